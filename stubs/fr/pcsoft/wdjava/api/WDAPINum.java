/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPINum: NumériqueVersChaine without a format (integers without decimals, reals as short as they go).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
	public static WDObjet numeriqueVersChaine(WDObjet x)
	{
		return new WDChaineU(WDObjet.formatNombre(x == null ? 0 : x.getDouble()));
	}
}
