/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * the drawing functions the project uses. gLien(code) gives a marker that a list or combo reads as
 * the stored value of the row it is appended to (see WDListe.ajouter); rvb gives a WL colour.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDessin
{
	/** Start of a gLien marker: displayed text, then this, then the stored value. */
	public static final String MARQUEUR_GLIEN = "\u0001gLien\u0002";

	/** WL gLien: the stored value of a list row, appended to its displayed text. */
	public static WDObjet gLien(String code)
	{
		return new WDChaineU(MARQUEUR_GLIEN + (code == null ? "" : code))
		{
			/** Appended as text even to a number: 3 + gLien("3") is the row "3" storing "3". */
			@Override
			public boolean isConcatenationForcee()
			{
				return true;
			}
		};
	}

	/** WL RVB: red + green * 256 + blue * 65536. */
	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier4((rouge & 0xFF) | (vert & 0xFF) << 8 | (bleu & 0xFF) << 16);
	}
}
