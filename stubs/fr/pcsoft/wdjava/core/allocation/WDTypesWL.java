/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDTypesWL: the WL type codes the generated code passes (array element types, parameter types),
 * read off the call sites: 1 boolean, 8 integer, 16 Unicode string, 19 ANSI string, 28 buffer,
 * 36 structure, 37 class, 61 procedure, 138 field. Makes a value of a type and converts a value
 * to a type.
 */
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

public final class WDTypesWL
{
	public static final int BOOLEEN = 1, ENTIER = 8, CHAINE = 16, CHAINE_ANSI = 19, BUFFER = 28, STRUCTURE = 36, CLASSE = 37;

	private WDTypesWL()
	{
	}

	/** True for the scalar types this stand-in can make and convert to. */
	public static boolean isScalaire(int type)
	{
		return type == BOOLEEN || type == ENTIER || type == CHAINE || type == CHAINE_ANSI || type == BUFFER;
	}

	/** A new value of the type (its WL default), or a variant for a type that has no scalar class here. */
	public static WDObjet creer(int type)
	{
		switch (type)
		{
			case BOOLEEN: return new WDBooleen();
			case ENTIER: return new WDEntier4();
			case CHAINE: return new WDChaineU();
			case CHAINE_ANSI: return new WDChaineA();
			case BUFFER: return new WDBuffer();
			default: return new WDVariant();
		}
	}

	/** True when v already is a value of the type (so it can be passed by reference). */
	public static boolean estDuType(WDObjet v, int type)
	{
		switch (type)
		{
			case BOOLEEN: return v instanceof WDBooleen;
			case ENTIER: return v instanceof WDEntier4;
			case CHAINE: return v instanceof WDChaineU;
			case CHAINE_ANSI: return v instanceof WDChaineA;
			case BUFFER: return v instanceof WDBuffer;
			default: return true;
		}
	}

	/** A new value of the type holding v converted. */
	public static WDObjet convertir(WDObjet v, int type)
	{
		WDObjet r = creer(type);
		if (v != null) r.setValeur(v);
		return r;
	}

	/** Creates an element with the allocator, else from the type code. */
	public static WDObjet creerElement(IWDAllocateur allocateur, int type)
	{
		return allocateur != null ? allocateur.creerInstance() : creer(type);
	}
}
