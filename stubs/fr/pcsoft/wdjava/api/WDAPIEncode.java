/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPIEncode: Encode / Décode. The code's only format (5) is kept as Base64 of the bytes, which is
 * all its callers need (encode then decode gives the bytes back); every format is treated the same.
 */
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIEncode
{
	public static WDObjet encode(WDObjet x, int format)
	{
		WDErreurManager.succes();
		return new WDChaineA(Base64.getEncoder().encodeToString(x.getDonneeBinaire()));
	}

	public static WDObjet decode(WDObjet x, int format)
	{
		try
		{
			byte[] b = Base64.getDecoder().decode(new String(x.getDonneeBinaire(), StandardCharsets.ISO_8859_1).trim());
			WDErreurManager.succes();
			return new WDBuffer(b);
		}
		catch (IllegalArgumentException e)
		{
			WDErreurManager.echec("Décodage impossible : " + e.getMessage());
			return new WDBuffer();
		}
	}
}
