package com.brinelin.signification_tablette_bsp.wdgen;

import java.io.File;

import org.junit.Test;

import bsp.serveurs.ServeurFtpBureau;
import bsp.serveurs.ServeurWebBureau;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The start command (README): the office's stand-in servers on this machine, then the app started
 * through its launcher under Robolectric, then what its first window shows. Not part of the tests.
 */
public class Lancement extends AppliTest
{
	@Test
	public void lancer() throws Exception
	{
		ServeurWebBureau web = ServeurWebBureau.demarrer(ServeurWebBureau.PORT_DEFAUT, new File("serveurs/bureau"));
		ServeurFtpBureau ftp = ServeurFtpBureau.demarrer(ServeurFtpBureau.PORT_DEFAUT, new File("serveurs/ftp"));
		try
		{
			WDFenetre menu = demarrer().mWD_Menu;
			System.out.println("==== " + menu.getNomElement() + " : " + menu.getTitre());
			for (WDChamp champ : menu.getChamps())
			{
				afficher(champ, "  ");
			}
			for (WDChamp option : menu.getMenuPrincipal().getSousChamps())
			{
				afficher(option, "  menu ");
			}
		}
		finally
		{
			web.arreter();
			ftp.arreter();
		}
	}

	private static void afficher(WDChamp champ, String marge)
	{
		String texte = champ.getLibelle().isEmpty() ? champ.getString() : champ.getLibelle();
		System.out.println(marge + champ.getNomElement() + " : " + texte.replace("\r\n", " / "));
		for (WDChamp sousChamp : champ.getSousChamps())
		{
			afficher(sousChamp, marge + "  ");
		}
	}
}
