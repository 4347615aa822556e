/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): WL SysRepStockageExterne, the device's external
 * storage folder (Environment.getExternalStorageDirectory(); under Robolectric, its folder).
 */
package fr.pcsoft.wdjava.api;

import java.io.File;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIStorage
{
	public static WDObjet sysRepStockageExterne(int numero, int type)
	{
		File d = Environment.getExternalStorageDirectory();
		if (d == null)
		{
			WDErreurManager.echec("Pas de stockage externe");
			return new WDChaineU("");
		}
		if (!d.exists()) d.mkdirs();
		WDErreurManager.succes();
		return new WDChaineU(d.getAbsolutePath());
	}
}
