/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * IWDAllocateur: makes the elements of an array whose elements are WL structures or classes
 * (the generated code passes one to WDTableauSimple / WDTableauAssociatif).
 */
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur
{
	/** A new element. */
	WDObjet creerInstance();

	/** The Java class of the elements. */
	@SuppressWarnings("rawtypes")
	Class getClasseWD();

	/** WL type code of the elements (36: structure, 37: class). */
	int getTypeWL();

	/** True when the elements are dynamic references. */
	boolean isDynamique();
}
