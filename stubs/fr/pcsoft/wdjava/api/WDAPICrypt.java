/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPICrypt: CrypteStandard / DécrypteStandard through the JDK: AES in CBC mode with PKCS#5 padding,
 * a random IV written before the encrypted bytes. A key that is not 16, 24 or 32 bytes long is
 * replaced by the first 16 bytes of its SHA-256.
 */
package fr.pcsoft.wdjava.api;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPICrypt
{
	private static SecretKeySpec cle(WDObjet cle) throws GeneralSecurityException
	{
		byte[] k = WDAPIHash.octets(cle);
		if (k.length != 16 && k.length != 24 && k.length != 32) k = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(k), 16);
		return new SecretKeySpec(k, "AES");
	}

	public static WDObjet crypteStandard(WDObjet donnees, WDObjet cle, int algorithme)
	{
		try
		{
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(Cipher.ENCRYPT_MODE, cle(cle), new IvParameterSpec(iv));
			byte[] x = c.doFinal(WDAPIHash.octets(donnees));
			byte[] r = new byte[iv.length + x.length];
			System.arraycopy(iv, 0, r, 0, iv.length);
			System.arraycopy(x, 0, r, iv.length, x.length);
			WDErreurManager.succes();
			return new WDBuffer(r);
		}
		catch (GeneralSecurityException e)
		{
			WDErreurManager.echec("Cryptage impossible : " + e.getMessage());
			return new WDBuffer();
		}
	}

	public static WDObjet decrypteStandard(WDObjet donnees, WDObjet cle, int algorithme)
	{
		byte[] b = WDAPIHash.octets(donnees);
		try
		{
			if (b.length < 32) throw new GeneralSecurityException("données trop courtes");
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(Cipher.DECRYPT_MODE, cle(cle), new IvParameterSpec(Arrays.copyOf(b, 16)));
			byte[] r = c.doFinal(b, 16, b.length - 16);
			WDErreurManager.succes();
			return new WDBuffer(r);
		}
		catch (GeneralSecurityException e)
		{
			WDErreurManager.echec("Décryptage impossible : " + e.getMessage());
			return new WDBuffer();
		}
	}
}
