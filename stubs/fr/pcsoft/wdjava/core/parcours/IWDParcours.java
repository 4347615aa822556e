/*
 * Stand-in of the WL runtime: a WL "POUR TOUT" loop. The generated code runs
 *   for (p = X.pourTout(...); p.testParcours(); ) { ... p.getVariableParcours() ... }  p.finParcours();
 * testParcours() moves to the next element and says whether there is one.
 */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element; false when the loop is over. */
	boolean testParcours();

	/** The current element (the loop variable). */
	WDObjet getVariableParcours();

	/** Ends the loop (restores what it changed). */
	void finParcours();
}
