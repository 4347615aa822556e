/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * the looper functions the project uses (ZoneRépétéeAjouteLigne, ZoneRépétéeSupprimeTout).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	private static WDZoneRepetee zr(WDObjet champ)
	{
		WDChamp c = WDAPIListe.getChamp(champ);
		if (c instanceof WDZoneRepetee) return (WDZoneRepetee) c;
		throw new WDException("Le champ " + c.getNomElement() + " n'est pas une zone répétée.");
	}

	/** Adds a row: one value per attribute, in the order the attributes were added; returns its number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet champ, WDObjet... valeurs)
	{
		int n = zr(champ).ajouterLigne(valeurs);
		WDErreurManager.succes();
		return new WDEntier4(n);
	}

	public static WDObjet zoneRepeteeSupprimeTout(WDObjet champ)
	{
		zr(champ).supprimerTout();
		return new WDBooleen(true);
	}
}
