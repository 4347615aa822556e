/*
 * Checks Paramètres' two FTP jobs. 'Créer dossier Paramètres' copies the server's parametres,
 * export and import folders under bsp. 'Importer Fichier Etude' fetches etudes.csv and fills the
 * etude file from it. Further tests check a wrong password, a missing server, and a CSV that ends
 * with a line break. Each job reports its steps through messages, which the tests match.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIHF;

/** Paramètres' FTP jobs: 'Créer dossier Paramètres' and 'Importer Fichier Etude', against the office's FTP stand-in. */
public class ParametresFtpTest extends AppliTest
{
	@Test
	public void creerDossierParametresRapatrieLesTroisDossiers() throws Exception
	{
		// The server's ini has an extra COMBOSTE section. The local copy must equal it exactly, so
		// the job replaces the local ini.
		String ini = INI + "[COMBOSTE]\nligne1=DOMI SERVICES\n";
		demarrerFtp("fichiers_transfert/parametres/parametres.ini", ini, "fichiers_transfert/export/lisezmoi.txt", "export",
			"fichiers_transfert/import/clerc.ghh", "123");
		ouvrirParametres().mWD_Creer_dossier_Parametres.clicSurBoutonGauche();

		assertEquals(ini, contenu("parametres/parametres.ini"));
		assertEquals("export", contenu("export/lisezmoi.txt"));
		assertEquals("123", contenu("import/clerc.ghh"));
		String texte = messages();
		// One message per folder, in the order parametres, export, import.
		assertTrue(texte, texte.contains("Dossier paramètre transféré.\nDossier export transféré.\nDossier import transféré."));
	}

	@Test
	public void importerFichierEtudeRemplitLeFichierETUDE() throws Exception
	{
		// Fields are split on ";" as numetude;nometude;mailetude;teletude;choixetude, and lines
		// end in CRLF.
		demarrerFtp("fichiers_transfert/parametres/etudes.csv",
			"006;ETUDE EXEMPLE PARIS;etude006@example.org;612345678;1\r\n012;ETUDE TEST LYON;NULL;698765432;2");
		ouvrirParametres().mWD_Importer_Fichier_Etude.clicSurBoutonGauche();

		assertEquals(2, nombre("etude"));
		// hLitPremier and hLitSuivant on numetude read the records in key order: 006, then 012.
		WDAPIHF.hLitPremier("etude", "numetude");
		assertEquals("006", rubrique("etude", "numetude").getString());
		assertEquals("etude006@example.org", rubrique("etude", "mailetude").getString());
		WDAPIHF.hLitSuivant("etude", "numetude");
		assertEquals("ETUDE TEST LYON", rubrique("etude", "nometude").getString());
		assertEquals(698765432, rubrique("etude", "teletude").getLong());
		assertEquals(2, rubrique("etude", "choixetude").getInt());
		assertEquals("Fichier Etude transféré.\nFichier ETUDE rempli.", messages());
		// No etudes.csv is left in bsp's root after the import.
		assertFalse(new File(bsp, "etudes.csv").exists());
	}

	@Test
	public void unFichierEtudeFiniParUnSautDeLigneNAjouteQueSesLignes() throws Exception
	{
		// The trailing CRLF leaves an empty last line, which adds no record: only 1 is counted.
		demarrerFtp("fichiers_transfert/parametres/etudes.csv", "006;ETUDE EXEMPLE PARIS;etude006@example.org;612345678;1\r\n");
		ouvrirParametres().mWD_Importer_Fichier_Etude.clicSurBoutonGauche();

		assertEquals(1, nombre("etude"));
		assertEquals("Fichier Etude transféré.\nFichier ETUDE rempli.", messages());
	}

	@Test
	public void lesDeuxJobsSeConnectentAvecLeMotDePasseDesParametres() throws Exception
	{
		// With the wrong password, each job fails with its own message and no study is imported.
		ecrireIni(INI.replace("[SERVER]\n", "[SERVER]\nmdp=ancien\n"));
		demarrerFtp("fichiers_transfert/parametres/etudes.csv", "006;ETUDE EXEMPLE PARIS;etude006@example.org;612345678;1");
		GWDFFen_Parametres parametres = ouvrirParametres();
		parametres.mWD_Creer_dossier_Parametres.clicSurBoutonGauche();
		parametres.mWD_Importer_Fichier_Etude.clicSurBoutonGauche();

		String texte = messages();
		assertTrue(texte, texte.startsWith("La connexion 127.0.0.1 a échoué"));
		assertTrue(texte, texte.contains("La connexion a échoué"));
		assertEquals(0, nombre("etude"));
	}

	@Test
	public void sansServeurLesDeuxJobsAnnoncentLEchecDeConnexion() throws Exception
	{
		GWDFFen_Parametres parametres = ouvrirParametres();
		parametres.mWD_Creer_dossier_Parametres.clicSurBoutonGauche();
		parametres.mWD_Importer_Fichier_Etude.clicSurBoutonGauche();

		String texte = messages();
		assertTrue(texte, texte.startsWith("La connexion 127.0.0.1 a échoué\nConnexion FTP impossible à 127.0.0.1:21"));
		assertTrue(texte, texte.contains("La connexion a échoué\nConnexion FTP impossible à 127.0.0.1:21"));
		// After the failed connection, the import job ends with "Fichier Etude non existant".
		assertTrue(texte, texte.endsWith("Fichier Etude non existant"));
		// The parametres folder exists even though nothing was downloaded, while export is never
		// created.
		assertTrue(new File(bsp, "parametres").isDirectory());
		assertFalse(new File(bsp, "export").exists());
	}
}
