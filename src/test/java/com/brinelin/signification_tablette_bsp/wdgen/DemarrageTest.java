/*
 * Checks the start-up and Menu's own actions: what start-up reads and creates, the about box, and
 * quitting and closing with confirmation. Each test calls demarrer first. WDAPIDialogue.repondre
 * sets the answer to the next confirmation: 1 accepts and 0 refuses.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import com.brinelin.signification_tablette_bsp.BuildConfig;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;

/** The start, and Menu's own actions. */
public class DemarrageTest extends AppliTest
{
	@Test
	public void leDemarrageLitLIniEtOuvreMenu()
	{
		demarrer();

		assertTrue(p.mWD_Menu.isOuverte());
		String libelle = p.mWD_Menu.mWD_libelleSignification.getString();
		assertTrue(libelle, libelle.startsWith("Signification par TABLETTE"));
		// The title ends with the user code read at start; the Identification test shows that
		// changing the code changes this ending.
		assertTrue(libelle, libelle.endsWith("Utilisateur : 123"));
		assertEquals("127.0.0.1", p.vWD_lAdresseIP.getString());
		// Entry 2 of the civilités is "Mme". The home form's civilité "2" produces the prefix "Mme
		// DUPONT" in the same way.
		assertEquals("Mme", p.vWD_civilites.get(2).getString());
		// Start-up creates the Fichiers directory under bsp.
		assertTrue(new File(bsp, "Fichiers").isDirectory());
	}

	@Test
	public void aProposMontreLesVersions()
	{
		demarrer();
		p.mWD_Menu.mWD__Menu.mWD_Aide.mWD_APropos_SUB0.selectionOptionMenu();

		String texte = messages();
		assertTrue(texte, texte.contains("Signification par Tablette"));
		assertTrue(texte, texte.contains("Version : " + BuildConfig.VERSION_NAME));
	}

	@Test
	public void quitterFinitLeProgrammeApresConfirmation()
	{
		demarrer();
		WDAPIDialogue.repondre(1);
		p.mWD_Menu.mWD__Menu.mWD_Quitter.selectionOptionMenu();

		assertTrue(WDAPIVM.isProgrammeTermine());
		assertFalse(p.mWD_Menu.isOuverte());
	}

	@Test
	public void laDemandeDeFermetureDemandeConfirmation()
	{
		demarrer();
		// Refusing the confirmation keeps Menu open. The same request answered with 1 then closes
		// it.
		WDAPIDialogue.repondre(0);
		p.mWD_Menu.demandeFermeture();
		assertTrue(p.mWD_Menu.isOuverte());

		WDAPIDialogue.repondre(1);
		p.mWD_Menu.demandeFermeture();
		assertFalse(p.mWD_Menu.isOuverte());
	}
}
