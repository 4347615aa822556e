/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPIDiversSTD: VersPressePapier (Android clipboard) and
 * LanceAppliAssociée (an ACTION_VIEW intent on the file). getContexteAndroid() is the api stand-in's
 * way to the running application's Context.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.util.Locale;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIDiversSTD
{
	/** The running application's Context (the project's), or null outside Android. */
	static Context getContexteAndroid()
	{
		return WDProjet.getContexte();
	}

	/** Starts an activity from the current one, else from the application (new task). */
	static void lancer(Context c, Intent i)
	{
		Activity a = WDProjet.getActiviteEnCours();
		if (a != null) a.startActivity(i);
		else
		{
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			c.startActivity(i);
		}
	}

	public static void versPressePapier(WDObjet texte)
	{
		Context c = getContexteAndroid();
		if (c != null)
		{
			try
			{
				ClipboardManager cm = (ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE);
				if (cm != null) cm.setPrimaryClip(ClipData.newPlainText("", texte == null ? "" : texte.getString()));
			}
			catch (RuntimeException e)
			{
				// no clipboard here: the text is dropped
			}
		}
		WDErreurManager.succes();
	}

	/** LanceAppliAssociée: opens the file with the application associated with its type. */
	public static WDObjet lanceAppliAssociee(String chemin)
	{
		File f = WDAPIFichier.fichier(chemin);
		if (!f.isFile())
		{
			WDErreurManager.echec("Le fichier <" + chemin + "> n'existe pas");
			return new WDBooleen(false);
		}
		Context c = getContexteAndroid();
		if (c == null)
		{
			WDErreurManager.echec("Aucune application Android en cours");
			return new WDBooleen(false);
		}
		try
		{
			String nom = f.getName(), ext = nom.contains(".") ? nom.substring(nom.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "";
			String type = "apk".equals(ext) ? "application/vnd.android.package-archive" : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setDataAndType(Uri.fromFile(f), type == null ? "*/*" : type);
			i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			lancer(c, i);
			WDErreurManager.succes();
			return new WDBooleen(true);
		}
		catch (RuntimeException e)
		{
			WDErreurManager.echec("Lancement impossible de <" + chemin + "> : " + e.getMessage());
			return new WDBooleen(false);
		}
	}
}
