package com.brinelin.signification_tablette_bsp.wdgen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import bsp.serveurs.ServeurWebBureau;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;

/** Base of the web service jobs' tests: the office's web service stand-in on its port, and the data files. */
public abstract class AppliBureauTest extends AppliTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	protected ServeurWebBureau bureau;

	@After
	public void arreterBureau()
	{
		if (bureau != null) bureau.arreter();
	}

	/** Starts the server with the plis (a JSON array) of a clerc. */
	protected void demarrerBureau(String clerc, String plis) throws Exception
	{
		bureau = ServeurWebBureau.demarrer(ServeurWebBureau.PORT_DEFAUT, dossier.newFolder("bureau"));
		Files.write(new File(bureau.getDossier(), "plis/" + clerc + ".json").toPath(), plis.getBytes(StandardCharsets.UTF_8));
	}

	/** Adds a record to a data file: item, value, item, value... */
	protected static void ajouter(String fichier, Object... rubriquesValeurs)
	{
		WDAPIHF.hRaz(fichier);
		for (int i = 0; i < rubriquesValeurs.length; i += 2)
		{
			WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i]).setValeur(WDObjet.wrap(rubriquesValeurs[i + 1]));
		}
		WDAPIHF.hAjoute(fichier);
	}

	/** The records of a data file, each as the values of the items joined by "|", sorted. */
	protected static List<String> lignes(String fichier, String... rubriques)
	{
		List<String> l = new ArrayList<>();
		for (boolean ok = WDAPIHF.hLitPremier(fichier).getBoolean(); ok; ok = WDAPIHF.hLitSuivant(fichier).getBoolean())
		{
			List<String> valeurs = new ArrayList<>();
			for (String r : rubriques)
			{
				valeurs.add(WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(r).getString());
			}
			l.add(String.join("|", valeurs));
		}
		Collections.sort(l);
		return l;
	}
}
