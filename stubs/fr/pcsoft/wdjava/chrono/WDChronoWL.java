/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 */
package fr.pcsoft.wdjava.chrono;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChronoWL extends WDObjet
{
}
