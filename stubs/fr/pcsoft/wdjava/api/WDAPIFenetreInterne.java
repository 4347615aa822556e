/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): WL FIListe* functions. The stand-in opens no
 * internal window in a field, so there is nothing to move to.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIFenetreInterne
{
	public static void fiListeSuivant(WDObjet champ)
	{
	}
}
