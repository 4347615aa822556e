/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): WL FIListe* functions on an internal-window field
 * (WDChampFenetreInterne), given as the field or a Champ variable standing for it.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class WDAPIFenetreInterne
{
	public static void fiListeSuivant(WDObjet champ)
	{
		WDObjet c = champ instanceof WDChampWL ? ((WDChampWL) champ).getChampReference() : champ;
		if (!(c instanceof WDChampFenetreInterne)) throw new WDException("FIListeSuivant : " + champ + " n'est pas un champ fenêtre interne");
		((WDChampFenetreInterne) c).suivant();
	}
}
