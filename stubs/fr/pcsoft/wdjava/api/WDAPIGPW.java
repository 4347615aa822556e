/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPIGPW: the user-groupware sign-in service is NOT rebuilt. This plain stand-in keeps the users
 * added in memory: gpwAjouteUtilisateur answers 1 (account created), or 0 and fails when the login or
 * e-mail is already used or the login is empty.
 */
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.gpw.WDGPWUtilisateur;

public class WDAPIGPW
{
	private static final List<WDGPWUtilisateur> ms_listeUtilisateurs = new ArrayList<>();

	/** The users added so far. */
	public static List<WDGPWUtilisateur> getUtilisateurs()
	{
		return Collections.unmodifiableList(ms_listeUtilisateurs);
	}

	public static WDObjet gpwAjouteUtilisateur(WDObjet utilisateur)
	{
		WDGPWUtilisateur u = utilisateur.checkType(WDGPWUtilisateur.class);
		String login = u.get(EWDPropriete.PROP_LOGIN), email = u.get(EWDPropriete.PROP_EMAIL);
		if (login.isEmpty())
		{
			WDErreurManager.echec("L'identifiant de l'utilisateur est vide");
			return new WDEntier4(0);
		}
		for (WDGPWUtilisateur x : ms_listeUtilisateurs)
		{
			if (x.get(EWDPropriete.PROP_LOGIN).equalsIgnoreCase(login) || !email.isEmpty() && x.get(EWDPropriete.PROP_EMAIL).equalsIgnoreCase(email))
			{
				WDErreurManager.echec("L'utilisateur " + login + " existe déjà");
				return new WDEntier4(0);
			}
		}
		WDGPWUtilisateur copie = new WDGPWUtilisateur();
		copie.setValeur(u);
		ms_listeUtilisateurs.add(copie);
		WDErreurManager.succes();
		return new WDEntier4(1);
	}
}
