/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): WL ExeInfo. "VERSION" is the application's
 * versionName read from Android's PackageManager.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	public static WDObjet exeInfo(String info)
	{
		if (!"VERSION".equalsIgnoreCase(info)) return new WDChaineU("");
		Context ctx = WDProjet.getContexte();
		try
		{
			String v = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
			WDErreurManager.succes();
			return new WDChaineU(v == null ? "" : v);
		}
		catch (Exception e)
		{
			WDErreurManager.echec("Version de l'application introuvable : " + e);
			return new WDChaineU("");
		}
	}
}
