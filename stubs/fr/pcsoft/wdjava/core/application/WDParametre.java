/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDParametre: what a procedure receives for one of its parameters. The generated code passes the
 * argument, the parameter's rank, the declared WL type code (see WDTypesWL: 1 boolean, 8 integer,
 * 16 string, 19 ANSI string, 28 buffer, 36 structure, 37 class, 61 procedure, 138 field) and a
 * mode (0: by reference, 1: LOCAL, a copy). A scalar argument already of the declared type is
 * passed as it is in mode 0 (the procedure writes into the caller's variable); otherwise the
 * procedure gets a new value of the declared type holding the argument converted. A missing
 * argument (null) gives the type's default value. Other types are passed as they are.
 */
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Constructor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDTypesWL;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

public final class WDParametre
{
	/** Mode: LOCAL parameter (the procedure works on a copy). */
	public static final int MODE_LOCAL = 1;

	private WDParametre()
	{
	}

	public static WDObjet traiterParametre(WDObjet valeur, int indice, int typeWL, int mode)
	{
		if (WDTypesWL.isScalaire(typeWL))
		{
			if (valeur == null) return WDTypesWL.creer(typeWL);
			if ((mode & MODE_LOCAL) == 0 && WDTypesWL.estDuType(valeur, typeWL)) return valeur;
			return WDTypesWL.convertir(valeur, typeWL);
		}
		if (valeur == null) return WDTypesWL.creer(typeWL);
		return valeur;
	}

	/** A parameter whose type is a WL structure (36) or class (37). */
	public static <T extends WDObjet> WDObjet traiterParametreClasse(WDObjet valeur, int indice, Class<T> classe, int typeWL, int mode)
	{
		if (valeur == null) return nouvelleInstance(classe);
		T objet;
		try
		{
			objet = valeur.checkType(classe);
		}
		catch (WDException e)
		{
			// a value of another type: converted into a new object of the declared class
			T o = nouvelleInstance(classe);
			o.setValeur(valeur);
			return o;
		}
		if ((mode & MODE_LOCAL) != 0 && typeWL == WDTypesWL.STRUCTURE) return objet.inferCopie();
		// a class object is passed by reference: the reference itself when it is one
		return typeWL == WDTypesWL.CLASSE ? valeur : objet;
	}

	/** A parameter whose type is a WL enumeration. */
	public static <T extends WDEnumeration> WDObjet traiterParametreEnumeration(WDObjet valeur, int indice, Class<T> classe, int mode)
	{
		T e = nouvelleInstance(classe);
		if (valeur != null) e.setValeur(valeur);
		return e;
	}

	private static <T> T nouvelleInstance(Class<T> classe)
	{
		try
		{
			Constructor<T> c = classe.getDeclaredConstructor();
			c.setAccessible(true);
			return c.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Impossible de créer un objet " + classe.getSimpleName() + " : " + e);
		}
	}
}
