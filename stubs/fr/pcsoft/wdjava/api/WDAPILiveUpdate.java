/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): WL AppliMAJDisponible / AppliDéclencheMAJ.
 * Plain stand-in, not rebuilt: there is no update store. appliMAJDisponible always answers that no
 * update is available (0); appliDeclencheMAJ does nothing but fail.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPILiveUpdate
{
	public static WDObjet appliMAJDisponible()
	{
		WDErreurManager.succes();
		return new WDEntier4(0);
	}

	public static WDObjet appliDeclencheMAJ()
	{
		WDErreurManager.echec("Aucun magasin de mise à jour : la mise à jour ne peut pas être lancée.");
		return new WDBooleen(false);
	}
}
