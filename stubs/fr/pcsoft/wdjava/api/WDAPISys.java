/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): WL SysVersionAndroid, from android.os.Build
 * (1: API level, 2: codename, other: release number).
 */
package fr.pcsoft.wdjava.api;

import android.os.Build;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys
{
	public static WDObjet sysVersionAndroid(int info)
	{
		switch (info)
		{
			case 1: return new WDChaineU(String.valueOf(Build.VERSION.SDK_INT));
			case 2: return new WDChaineU(Build.VERSION.CODENAME == null ? "" : Build.VERSION.CODENAME);
			default: return new WDChaineU(Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE);
		}
	}
}
