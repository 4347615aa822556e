/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * the table functions (TableAjoute, TableAjouteLigne, TableSupprime*, TableSelect*,
 * TableOccurrence, TableAffiche). The table is given as the field or by its name. Rows are
 * 1-based; a function that finds nothing returns -1.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable
{
	private static WDTable table(WDObjet champ)
	{
		WDChamp c = WDAPIListe.getChamp(champ);
		if (c instanceof WDTable) return (WDTable) c;
		throw new WDException("Le champ " + c.getNomElement() + " n'est pas une table.");
	}

	/** TableAjoute: the columns' values separated by tabs; returns the new row's number. */
	public static WDObjet tableAjoute(WDObjet champ, String ligne)
	{
		int n = table(champ).ajouter(ligne);
		WDErreurManager.succes();
		return new WDEntier4(n);
	}

	/** TableAjouteLigne: one value per column; returns the new row's number. */
	public static WDObjet tableAjouteLigne(WDObjet champ, Object... valeurs)
	{
		WDObjet[] v = new WDObjet[valeurs.length];
		for (int i = 0; i < valeurs.length; i++) v[i] = WDObjet.wrap(valeurs[i]).getValeur();
		int n = table(champ).ajouterLigne(v);
		WDErreurManager.succes();
		return new WDEntier4(n);
	}

	/** TableSupprime: the given row, or the selected one. */
	public static WDObjet tableSupprime(WDObjet champ)
	{
		WDTable t = table(champ);
		int i = t.getSelection(1);
		if (i < 1) return new WDBooleen(WDErreurManager.echec("Aucune ligne n'est sélectionnée dans la table " + t.getNomElement()));
		return tableSupprime(t, i);
	}

	public static WDObjet tableSupprime(WDObjet champ, int ligne)
	{
		table(champ).supprimer(ligne);
		WDErreurManager.succes();
		return new WDBooleen(true);
	}

	public static WDObjet tableSupprimeTout(WDObjet champ)
	{
		table(champ).supprimerTout();
		return new WDBooleen(true);
	}

	/** TableOccurrence: the number of rows. */
	public static WDObjet tableOccurrence(WDObjet champ)
	{
		return new WDEntier4(table(champ).getNbLignes());
	}

	/** TableSelect: the k-th selected row (first by default); -1 if there is none. */
	public static WDObjet tableSelect(WDObjet champ)
	{
		return tableSelect(champ, 1);
	}

	public static WDObjet tableSelect(WDObjet champ, int k)
	{
		return new WDEntier4(table(champ).getSelection(k));
	}

	/** TableSelectPlus: adds the rows to the selection (a single-selection table keeps the last). */
	public static WDObjet tableSelectPlus(WDObjet champ, int... lignes)
	{
		WDTable t = table(champ);
		for (int i : lignes) t.selectPlus(i);
		return new WDBooleen(true);
	}

	/** TableSelectMoins: removes the rows from the selection; no row given: clears it. */
	public static WDObjet tableSelectMoins(WDObjet champ, int... lignes)
	{
		WDTable t = table(champ);
		if (lignes.length == 0) t.selectMoinsTout();
		for (int i : lignes) t.selectMoins(i);
		return new WDBooleen(true);
	}

	/** TableSelectOccurrence: the number of selected rows. */
	public static WDObjet tableSelectOccurrence(WDObjet champ)
	{
		return new WDEntier4(table(champ).getNbSelections());
	}

	/** TableAffiche: a table read from a file reads it again; the option (which rows) is ignored. */
	public static WDObjet tableAffiche(WDObjet champ, WDObjet option)
	{
		table(champ).afficher();
		return new WDBooleen(true);
	}
}
