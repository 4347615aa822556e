/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPIEmail: EmailLanceAppli opens the device's mail application with the Email structure
 * (an ACTION_SENDTO "mailto:" intent with recipients, subject and body); EmailVérifieAdresse
 * answers 0 for a well-formed address, 1 otherwise.
 */
package fr.pcsoft.wdjava.api;

import java.util.List;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDVariableEmail;

public class WDAPIEmail
{
	public static WDObjet emailLanceAppli()
	{
		Context c = WDAPIDiversSTD.getContexteAndroid();
		if (c == null)
		{
			WDErreurManager.echec("Aucune application Android en cours");
			return new WDBooleen(false);
		}
		try
		{
			List<String> dest = WDVariableEmail.getDestinatairesEnvoyes();
			Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
			i.putExtra(Intent.EXTRA_EMAIL, dest.toArray(new String[0]));
			i.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
			i.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString());
			WDAPIDiversSTD.lancer(c, i);
			WDErreurManager.succes();
			return new WDBooleen(true);
		}
		catch (RuntimeException e)
		{
			WDErreurManager.echec("Lancement de la messagerie impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDObjet emailVerifieAdresse(String adresse)
	{
		String a = adresse == null ? "" : adresse.trim();
		boolean ok = a.matches("[A-Za-z0-9!#$%&'*+/=?^_`{|}~.-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}") && !a.contains("..");
		return new WDEntier4(ok ? 0 : 1);
	}
}
