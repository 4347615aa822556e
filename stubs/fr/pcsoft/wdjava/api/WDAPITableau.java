/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPITableau: WL array functions (TableauAjoute).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPITableau
{
	private WDAPITableau()
	{
	}

	/** TableauAjoute(tab, valeur): appends a copy of the value; returns the new element's index. */
	public static WDObjet tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		WDObjet t = tableau;
		while (t != null && !(t instanceof WDTableauSimple) && !(t instanceof WDVariant))
		{
			WDObjet n = t.getValeur();
			if (n == t) break;
			t = n;
		}
		if (t instanceof WDTableauSimple)
		{
			int i = ((WDTableauSimple) t).ajoute(valeur);
			WDErreurManager.succes();
			return new WDEntier4(i);
		}
		if (t instanceof WDVariant && (((WDVariant) t).estTableau() || t.isNull()))
		{
			WDVariant v = (WDVariant) t;
			int n = v.estTableau() ? v.getElements().size() : 0;
			v.get(n + 1).setValeur(valeur);
			WDErreurManager.succes();
			return new WDEntier4(n + 1);
		}
		throw new WDException("TableauAjoute : le premier paramètre n'est pas un tableau");
	}
}
