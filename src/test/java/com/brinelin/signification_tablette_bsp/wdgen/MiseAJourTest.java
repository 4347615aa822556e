/*
 * Checks the update check. It lists the FTP folder fichiers_transfert/MAJ for a file named after a
 * version. Fen_MAJ opens only for a version other than the installed one, and its buttons either
 * download the APK and start its installation, or close the form and the connection. demarrerFtp
 * takes pairs of path and content.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import android.content.Intent;
import android.net.Uri;

import com.brinelin.signification_tablette_bsp.BuildConfig;

import fr.pcsoft.wdjava.api.WDAPIReg;

/** Menu → ? → 'Vérifier Mise à Jour' (version file on the FTP server) and Fen_MAJ's two actions. */
public class MiseAJourTest extends AppliTest
{
	/**
	 * A version name for which Fen_MAJ opens, unlike the installed BuildConfig version.
	 */
	private static final String NOUVELLE = "2099.01.01.01";

	/** Menu → ? → 'Vérifier Mise à Jour'. */
	private void verifier()
	{
		p.mWD_Menu.mWD__Menu.mWD_Aide.mWD_Verifier_Mise_a_Jour_SUB0.selectionOptionMenu();
	}

	@Test
	public void memeVersionPasDeMiseAJourApresLaPremiereVerification() throws Exception
	{
		// The server offers only the installed version.
		demarrerFtp("fichiers_transfert/MAJ/" + BuildConfig.VERSION_NAME + ".txt", "");
		demarrer();
		verifier();
		// The first check shows no "Pas de mis à jour"; the second ends with it.
		assertFalse(messages(), messages().contains("Pas de mis à jour"));

		verifier();
		assertTrue(messages(), messages().endsWith("Pas de mis à jour"));
		assertFalse(p.mWD_Fen_MAJ.isOuverte());
	}

	@Test
	public void sansServeurFenMAJNeSOuvrePas() throws Exception
	{
		demarrer();
		verifier();
		assertTrue(messages(), messages().startsWith("Connexion FTP impossible"));
		assertFalse(p.mWD_Fen_MAJ.isOuverte());
	}

	@Test
	public void laVerificationSeConnecteAvecLeMotDePasseDesParametres() throws Exception
	{
		// Adds mdp=ancien to the ini's SERVER section. The server refuses it, which shows the
		// check logs in with the password from the parameters.
		ecrireIni(INI.replace("[SERVER]\n", "[SERVER]\nmdp=ancien\n"));
		demarrerFtp("fichiers_transfert/MAJ/" + NOUVELLE + ".txt", "");
		demarrer();
		verifier();
		assertTrue(messages(), messages().startsWith("Connexion FTP impossible"));
		assertFalse(p.mWD_Fen_MAJ.isOuverte());
	}

	@Test
	public void nouvelleVersionFenMAJTelechargeEtLanceLInstallation() throws Exception
	{
		demarrerFtp("fichiers_transfert/MAJ/" + NOUVELLE + ".txt", "", "fichiers_transfert/MAJ/APPLI.apk", "APK");
		demarrer();
		verifier();
		GWDFFen_MAJ maj = p.mWD_Fen_MAJ;
		assertTrue(maj.isOuverte());
		assertEquals("Version installée : " + BuildConfig.VERSION_NAME, maj.mWD_lib_VersionLocale.getString());
		assertEquals("Version disponible : " + NOUVELLE, maj.mWD_lib_VersionDistante.getString());

		maj.mWD_Btn_MAJ.clicSurBoutonGauche();
		// The APK is downloaded to MAJ/APPLI.apk under bsp.
		assertEquals("APK", contenu("MAJ/APPLI.apk"));
		Intent installation = activiteLancee(Intent.ACTION_VIEW);
		assertNotNull(messages(), installation);
		assertEquals(Uri.fromFile(new File(bsp, "MAJ/APPLI.apk")), installation.getData());
		assertEquals("application/vnd.android.package-archive", installation.getType());
		// After the update, repMAJ in the ini holds the folder written with backslashes.
		assertEquals("fichiers_transfert\\MAJ\\", WDAPIReg.iniLit("SERVER", "repMAJ", "", new File(bsp, "parametres/parametres.ini").getPath()).getString());
		assertFalse(maj.isOuverte());
	}

	@Test
	public void plusTardFermeLaConnexionEtFenMAJ() throws Exception
	{
		demarrerFtp("fichiers_transfert/MAJ/" + NOUVELLE + ".txt", "");
		demarrer();
		verifier();
		GWDFFen_MAJ maj = p.mWD_Fen_MAJ;
		// While Fen_MAJ is open, the server counts one open connection.
		assertEquals(1, ftp.getNbConnexions());

		maj.mWD_Btn_PlusTard.clicSurBoutonGauche();
		assertFalse(maj.isOuverte());
		// Waits up to 50 × 20 ms, 1 s, for the server to register the closed connection before the
		// count is checked.
		for (int i = 0; i < 50 && ftp.getNbConnexions() > 0; i++) Thread.sleep(20);
		assertEquals(0, ftp.getNbConnexions());
	}
}
