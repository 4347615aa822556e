/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * the list functions (ListeAjoute, ListeSupprimeTout, ListeCherche, ListeSelect*, gLienActive).
 * The list is given as the field or by its name ("field" or "window.field"). Rows are 1-based; a
 * function that finds nothing returns -1. They also work on the tables the code hands them.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPIListe
{
	/** The field a WL function is given: the field itself or its name. */
	public static WDChamp getChamp(WDObjet champ)
	{
		if (champ instanceof WDChamp) return (WDChamp) champ;
		WDChamp c = champ == null ? null : WDIndirection.getChamp(champ.getString());
		if (c == null) throw new WDException("Le champ " + (champ == null ? "" : champ.getString()) + " est inconnu.");
		return c;
	}

	private static WDListe liste(WDObjet champ)
	{
		WDChamp c = getChamp(champ);
		if (c instanceof WDListe) return (WDListe) c;
		throw new WDException("Le champ " + c.getNomElement() + " n'est pas une liste ni une combo.");
	}

	/** ListeAjoute: adds a row (a gLien marker in it gives its stored value); returns its number. */
	public static WDObjet listeAjoute(WDObjet champ, String ligne)
	{
		int n = liste(champ).ajouter(ligne);
		WDErreurManager.succes();
		return new WDEntier4(n);
	}

	public static WDObjet listeSupprimeTout(WDObjet champ)
	{
		WDChamp c = getChamp(champ);
		if (c instanceof WDTable) ((WDTable) c).supprimerTout();
		else liste(c).supprimerTout();
		return new WDBooleen(true);
	}

	/** ListeCherche: the first row whose text is the value (exact) or starts with it; -1 if none. */
	public static WDObjet listeCherche(WDObjet champ, String valeur, boolean exact)
	{
		return listeCherche(champ, valeur, exact, 1);
	}

	public static WDObjet listeCherche(WDObjet champ, String valeur, boolean exact, int depuis)
	{
		return new WDEntier4(liste(champ).chercher(valeur == null ? "" : valeur, exact, depuis));
	}

	/** ListeSelectPlus: adds the rows to the selection (a single-selection list keeps the last). */
	public static WDObjet listeSelectPlus(WDObjet champ, int... lignes)
	{
		WDChamp c = getChamp(champ);
		for (int i : lignes)
		{
			if (c instanceof WDTable) ((WDTable) c).selectPlus(i);
			else liste(c).selectPlus(i);
		}
		return new WDBooleen(true);
	}

	/** ListeSelectMoins: removes the rows from the selection; no row given: clears it. */
	public static WDObjet listeSelectMoins(WDObjet champ, int... lignes)
	{
		WDChamp c = getChamp(champ);
		if (c instanceof WDTable)
		{
			WDTable t = (WDTable) c;
			if (lignes.length == 0) t.selectMoinsTout();
			for (int i : lignes) t.selectMoins(i);
		}
		else
		{
			WDListe l = liste(c);
			if (lignes.length == 0) l.selectMoinsTout();
			for (int i : lignes) l.selectMoins(i);
		}
		return new WDBooleen(true);
	}

	public static WDObjet listeSelect(WDObjet champ, int k)
	{
		WDChamp c = getChamp(champ);
		if (c instanceof WDTable) return new WDEntier4(((WDTable) c).getSelection(k));
		return new WDEntier4(liste(c).getSelection(k));
	}

	/** ListeSelectOccurrence: the number of selected rows. */
	public static WDObjet listeSelectOccurrence(WDObjet champ)
	{
		WDChamp c = getChamp(champ);
		if (c instanceof WDTable) return new WDEntier4(((WDTable) c).getNbSelections());
		return new WDEntier4(liste(c).getNbSelections());
	}

	/** gLienActive: the gLien markers of the rows give their stored values. */
	public static WDObjet gLienActive(WDObjet champ)
	{
		return gLienActive(champ, true);
	}

	public static WDObjet gLienActive(WDObjet champ, boolean actif)
	{
		liste(champ).setGLienActif(actif);
		return new WDBooleen(true);
	}
}
