package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

import android.content.Intent;
import android.net.Uri;

import com.brinelin.signification_tablette_bsp.BuildConfig;

import fr.pcsoft.wdjava.api.WDAPIReg;

/** Menu → ? → 'Vérifier Mise à Jour' (version file on the FTP server) and Fen_MAJ's two actions. */
public class MiseAJourTest extends AppliFtpTest
{
	private static final String NOUVELLE = "2099.01.01.01";

	private GWDPSignification_Tablette verifier(GWDPSignification_Tablette p)
	{
		p.mWD_Menu.mWD__Menu.mWD_Aide.mWD_Verifier_Mise_a_Jour_SUB0.selectionOptionMenu();
		return p;
	}

	/** The next activity started by an intent of the given action, or null. */
	private static Intent lancement(String action)
	{
		ShadowApplication a = Shadows.shadowOf(RuntimeEnvironment.getApplication());
		for (Intent i = a.getNextStartedActivity(); i != null; i = a.getNextStartedActivity())
		{
			if (action.equals(i.getAction())) return i;
		}
		return null;
	}

	@Test
	public void memeVersionPasDeMiseAJourApresLaPremiereVerification() throws Exception
	{
		demarrerFtp("fichiers_transfert/MAJ/" + BuildConfig.VERSION_NAME + ".txt", "");
		GWDPSignification_Tablette p = verifier(demarrer());
		assertFalse(messages(), messages().contains("Pas de mis à jour"));

		verifier(p);
		assertTrue(messages(), messages().endsWith("Pas de mis à jour"));
		assertFalse(p.mWD_Fen_MAJ.isOuverte());
	}

	@Test
	public void nouvelleVersionFenMAJTelechargeEtLanceLInstallation() throws Exception
	{
		demarrerFtp("fichiers_transfert/MAJ/" + NOUVELLE + ".txt", "", "fichiers_transfert/MAJ/APPLI.apk", "APK");
		GWDPSignification_Tablette p = verifier(demarrer());
		GWDFFen_MAJ maj = p.mWD_Fen_MAJ;
		assertTrue(maj.isOuverte());
		assertEquals("Version installée : " + BuildConfig.VERSION_NAME, maj.mWD_lib_VersionLocale.getString());
		assertEquals("Version disponible : " + NOUVELLE, maj.mWD_lib_VersionDistante.getString());

		maj.mWD_Btn_MAJ.clicSurBoutonGauche();
		assertEquals("APK", lire("MAJ/APPLI.apk"));
		Intent installation = lancement(Intent.ACTION_VIEW);
		assertNotNull(messages(), installation);
		assertEquals(Uri.fromFile(new File(bsp, "MAJ/APPLI.apk")), installation.getData());
		assertEquals("application/vnd.android.package-archive", installation.getType());
		assertEquals("fichiers_transfert\\MAJ\\", WDAPIReg.iniLit("SERVER", "repMAJ", "", new File(bsp, "parametres/parametres.ini").getPath()).getString());
		assertFalse(maj.isOuverte());
	}

	@Test
	public void plusTardFermeLaConnexionEtFenMAJ() throws Exception
	{
		demarrerFtp("fichiers_transfert/MAJ/" + NOUVELLE + ".txt", "");
		GWDFFen_MAJ maj = verifier(demarrer()).mWD_Fen_MAJ;
		assertEquals(1, ftp.getNbConnexions());

		maj.mWD_Btn_PlusTard.clicSurBoutonGauche();
		assertFalse(maj.isOuverte());
		for (int i = 0; i < 50 && ftp.getNbConnexions() > 0; i++) Thread.sleep(20);
		assertEquals(0, ftp.getNbConnexions());
	}
}
