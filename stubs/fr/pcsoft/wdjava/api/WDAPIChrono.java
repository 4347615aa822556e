/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPIChrono: ChronoDébut / ChronoFin on a Chrono variable; the duration is a number of milliseconds.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.chrono.WDChronoWL;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDuree;

public class WDAPIChrono
{
	public static void chronoDebut(WDObjet chrono)
	{
		chrono.checkType(WDChronoWL.class).debut();
	}

	public static WDObjet chronoFin(WDObjet chrono)
	{
		return new WDDuree(chrono.checkType(WDChronoWL.class).fin());
	}
}
