package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

import android.content.Intent;
import android.os.Environment;

import bsp.serveurs.ServeurFtpBureau;
import bsp.serveurs.ServeurWebBureau;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Base of the tests: writes the device's input (the INI under external storage) and, when a test
 * asks, starts the office's stand-in servers with their data; then starts the app as Android does,
 * through its launcher activity. The data files are written and read through the WL data functions,
 * as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppliTest
{
	/** INI of a clerk on this machine's servers. */
	protected static final String INI = "[UTIL]\nligne1=123\n[SERVER]\nadr=127.0.0.1\n[CIVILITE_PERSONNE]\nligne1=M.\nligne2=Mme\nligne3=Mlle\n";

	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	protected File bsp;
	protected GWDPSignification_Tablette p;
	protected ServeurWebBureau bureau;
	protected ServeurFtpBureau ftp;

	@Before
	public void preparer() throws Exception
	{
		WDAPIDialogue.reset();
		bsp = new File(Environment.getExternalStorageDirectory(), "BSP");
		ecrireIni(INI);
	}

	@After
	public void arreterServeurs()
	{
		if (bureau != null) bureau.arreter();
		if (ftp != null) ftp.arreter();
	}

	protected void ecrireIni(String contenu) throws Exception
	{
		File ini = new File(bsp, "parametres/parametres.ini");
		ini.getParentFile().mkdirs();
		Files.write(ini.toPath(), contenu.getBytes(StandardCharsets.UTF_8));
	}

	protected GWDPSignification_Tablette demarrer()
	{
		Robolectric.buildActivity(GWDPSignification_Tablette.WDLanceur.class).setup();
		p = GWDPSignification_Tablette.getInstance();
		return p;
	}

	protected String messages()
	{
		return String.join("\n", WDAPIDialogue.getTextes());
	}

	/** A file the app wrote under BSP/. */
	protected String contenu(String chemin) throws Exception
	{
		return new String(Files.readAllBytes(new File(bsp, chemin).toPath()), StandardCharsets.UTF_8);
	}

	/** The first activity the app started with an intent of that action, or null. */
	protected static Intent activiteLancee(String action)
	{
		ShadowApplication a = Shadows.shadowOf(RuntimeEnvironment.getApplication());
		for (Intent i = a.getNextStartedActivity(); i != null; i = a.getNextStartedActivity())
		{
			if (action.equals(i.getAction())) return i;
		}
		return null;
	}

	// ------------------------------------------------------------------ the office's servers

	/** Starts the office's web service with the plis (see pli) of a clerc. */
	protected void demarrerBureau(String clerc, String... plis) throws Exception
	{
		bureau = ServeurWebBureau.demarrer(ServeurWebBureau.PORT_DEFAUT, dossier.newFolder("bureau"));
		String json = "[" + String.join(",", plis) + "]";
		Files.write(new File(bureau.getDossier(), "plis/" + clerc + ".json").toPath(), json.getBytes(StandardCharsets.UTF_8));
	}

	/** A pli of study 006 as the web service sends it, leaving at depart ("AAAA-MM-JJ HH:MM:SS.mmm"). */
	protected static String pli(String acte, String tiers, String nom, String depart)
	{
		return "{\"orig\":\"006\",\"acte\":\"" + acte + "\",\"tiers\":\"" + tiers + "\",\"DateDepot\":\"2024-08-14 08:30:15.123\","
			+ "\"LibelleActe\":\"ASSIGNATION\",\"ADR\":\"12 RUE DE LA PAIX\",\"CP\":\"75002\",\"VILLE\":\"75002 PARIS\","
			+ "\"NomDestinataire\":\"" + nom + "\",\"TypePli\":\"N\",\"TypeDEST\":\"M\",\"DateHeureDepart\":\"" + depart + "\","
			+ "\"V1\":\"B\",\"V2\":\"12\",\"V3\":\"3\",\"V4\":\"A1234\",\"V5\":\"Interphone HS\",\"V6\":\"\"}";
	}

	/** Starts the office's FTP server on port 21 (the port the code names) with these files: path under its root, then content. */
	protected void demarrerFtp(String... fichiers) throws Exception
	{
		File racine = dossier.newFolder("ftp");
		for (int i = 0; i < fichiers.length; i += 2)
		{
			File f = new File(racine, fichiers[i]);
			f.getParentFile().mkdirs();
			Files.write(f.toPath(), fichiers[i + 1].getBytes(StandardCharsets.UTF_8));
		}
		ftp = ServeurFtpBureau.demarrer(21, racine);
	}

	// ------------------------------------------------------------------ data files

	/** Adds a record to a data file: item, value, item, value... */
	protected static void ajouter(String fichier, Object... rubriquesValeurs)
	{
		WDAPIHF.hRaz(fichier);
		for (int i = 0; i < rubriquesValeurs.length; i += 2)
		{
			rubrique(fichier, (String) rubriquesValeurs[i]).setValeur(WDObjet.wrap(rubriquesValeurs[i + 1]));
		}
		assertTrue(WDAPIHF.hAjoute(fichier).getBoolean());
	}

	/** An item of the current record. */
	protected static WDObjet rubrique(String fichier, String rubrique)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique);
	}

	/** Reads the record whose key cle is valeur (exact search); false when there is none. */
	protected static boolean lire(String fichier, String cle, String valeur)
	{
		return WDAPIHF.hLitRecherchePremier(fichier, cle, valeur).getBoolean();
	}

	/** The records (FOR EACH, in the order of key cle; null: record order), each as its items' values joined by "|". */
	protected static List<String> lignes(String fichier, String cle, String... rubriques)
	{
		List<String> l = new ArrayList<>();
		IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(fichier), cle == null ? null : new WDChaineU(cle), true);
		while (parcours.testParcours())
		{
			List<String> valeurs = new ArrayList<>();
			for (String r : rubriques) valeurs.add(rubrique(fichier, r).getString());
			l.add(String.join("|", valeurs));
		}
		parcours.finParcours();
		return l;
	}

	protected static int nombre(String fichier)
	{
		return WDAPIHF.hNbEnr(fichier).getInt();
	}

	// ------------------------------------------------------------------ the clerk's way in

	/** Menu → Plis. */
	protected GWDFRecherche_ENTETE1 ouvrirPlis()
	{
		p.mWD_Menu.mWD__Menu.mWD_Recherche1.selectionOptionMenu();
		assertTrue(p.mWD_Recherche_ENTETE1.isOuverte());
		return p.mWD_Recherche_ENTETE1;
	}

	/** Menu → Plis, then the pli on row 'ligne' of the list: Choix_MODALITE1 opens on it. */
	protected GWDFChoix_MODALITE1 choisirPli(int ligne)
	{
		GWDFRecherche_ENTETE1 plis = ouvrirPlis();
		plis.mWD_Table_ENTETE.setValeur(ligne);
		plis.mWD_Table_ENTETE.selectionLigne();
		assertTrue(messages(), p.mWD_Choix_MODALITE1.isOuverte());
		return p.mWD_Choix_MODALITE1;
	}

	/** Starts the app, then Menu → ? → Paramètres. */
	protected GWDFFen_Parametres ouvrirParametres()
	{
		demarrer();
		p.mWD_Menu.mWD__Menu.mWD_Aide.mWD_Parametres1_SUB0.selectionOptionMenu();
		assertTrue(p.mWD_Fen_Parametres.isOuverte());
		return p.mWD_Fen_Parametres;
	}
}
