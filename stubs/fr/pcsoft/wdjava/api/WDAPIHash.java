/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPIHash: HashChaîne / HashVérifieChaîne through the JDK. The code's algorithm (273) is a keyed
 * hash: with a key the hash is HMAC-SHA-256 of the bytes, without a key SHA-256.
 */
package fr.pcsoft.wdjava.api;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIHash
{
	/** Bytes of a value: a buffer or ANSI string as is, a text as UTF-8. */
	static byte[] octets(WDObjet x)
	{
		WDObjet v = x.getValeur();
		if (v.getCategorie() == WDObjet.CAT_BINAIRE || v instanceof WDChaineA) return v.getDonneeBinaire();
		return v.getString().getBytes(StandardCharsets.UTF_8);
	}

	private static byte[] calculer(byte[] donnees, byte[] cle) throws GeneralSecurityException
	{
		if (cle == null || cle.length == 0) return MessageDigest.getInstance("SHA-256").digest(donnees);
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec(cle, "HmacSHA256"));
		return mac.doFinal(donnees);
	}

	public static WDObjet hashChaine(int algorithme, WDObjet donnees, WDObjet cle)
	{
		try
		{
			byte[] h = calculer(octets(donnees), cle == null ? null : octets(cle));
			WDErreurManager.succes();
			return new WDBuffer(h);
		}
		catch (GeneralSecurityException e)
		{
			WDErreurManager.echec("Hash impossible : " + e.getMessage());
			return new WDBuffer();
		}
	}

	public static WDObjet hashVerifieChaine(int algorithme, WDObjet donnees, WDObjet hash, WDObjet cle)
	{
		try
		{
			byte[] h = calculer(octets(donnees), cle == null ? null : octets(cle));
			WDErreurManager.succes();
			return new WDBooleen(MessageDigest.isEqual(h, hash.getDonneeBinaire()));
		}
		catch (GeneralSecurityException e)
		{
			WDErreurManager.echec("Hash impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}
}
