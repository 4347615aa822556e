/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPINet: NetAdresseIP (this machine's first IPv4 address that is not the loopback one) and
 * InternetConnecté (Android's active network when a Context is known, else a network interface up).
 * hoteAutorise() is the policy of the network stand-in (HTTP, FTP): it only reaches servers running
 * on this machine, so no run reaches an address written in the code.
 */
package fr.pcsoft.wdjava.api;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINet
{
	public static WDObjet netAdresseIP()
	{
		try
		{
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
			{
				if (!ni.isUp() || ni.isLoopback()) continue;
				for (InetAddress a : Collections.list(ni.getInetAddresses()))
				{
					if (a instanceof Inet4Address && !a.isLoopbackAddress()) return new WDChaineU(a.getHostAddress());
				}
			}
		}
		catch (SocketException | RuntimeException e)
		{
			// no interface listed: the loopback address below
		}
		return new WDChaineU("127.0.0.1");
	}

	@SuppressWarnings("deprecation")
	public static WDObjet internetConnecte()
	{
		Context c = WDAPIDiversSTD.getContexteAndroid();
		if (c != null)
		{
			try
			{
				ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
				if (cm != null)
				{
					NetworkInfo ni = cm.getActiveNetworkInfo();
					return new WDBooleen(ni != null && ni.isConnected());
				}
			}
			catch (RuntimeException e)
			{
				// falls back to the interfaces
			}
		}
		try
		{
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
			{
				if (ni.isUp() && !ni.isLoopback()) return new WDBooleen(true);
			}
		}
		catch (SocketException | RuntimeException e)
		{
			// not connected
		}
		return new WDBooleen(false);
	}

	/** True when the host is this machine; otherwise fails (ErreurDétectée) with a message. */
	static boolean hoteAutorise(String hote)
	{
		String h = hote == null ? "" : hote.trim();
		if (h.equalsIgnoreCase("localhost")) return true;
		try
		{
			// only literal addresses are looked at (no name lookup)
			if (!h.matches("[0-9.]+") && !h.contains(":")) throw new java.net.UnknownHostException(h);
			InetAddress a = InetAddress.getByName(h.startsWith("[") ? h.substring(1, h.length() - 1) : h);
			if (a.isLoopbackAddress() || a.isAnyLocalAddress() || NetworkInterface.getByInetAddress(a) != null) return true;
		}
		catch (java.io.IOException | RuntimeException e)
		{
			// unknown host: refused below
		}
		WDErreurManager.echec("Le serveur " + hote + " n'est pas sur cette machine : le stand-in réseau n'atteint que les serveurs locaux (adresse lue dans parametres.ini)");
		return false;
	}
}
