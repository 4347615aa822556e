/*
 * Checks Fiche_Param_Etude, opened from Menu's help entry. Choosing a study fills its mail, phone
 * and send choice. The fields stay locked until the potentiometer is released at a high enough
 * position. Validating writes the chosen study's record and locks the form again, while releasing
 * at a low position restores the stored values.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.core.EWDPropriete;

/** Etude (Fiche_Param_Etude): a study's mail, phone and send choice. */
public class EtudeTest extends AppliTest
{
	/**
	 * Adds two studies, opens the form and selects 012, then checks the fields that the selection
	 * fills.
	 */
	private GWDFFiche_Param_Etude ouvrirSurLEtude012()
	{
		demarrer();
		// 012 is added first and LYON sorts before PARIS, yet combo row 1 shows ETUDE PARIS. This
		// fits ordering by numetude.
		ajouter("etude", "numetude", "012", "nometude", "ETUDE LYON", "mailetude", "lyon@example.org", "teletude", 698765432L, "choixetude", 2);
		ajouter("etude", "numetude", "006", "nometude", "ETUDE PARIS", "mailetude", "paris@example.org", "teletude", 612345678L, "choixetude", 1);
		p.mWD_Menu.mWD__Menu.mWD_Aide.mWD_Etude_SUB0.selectionOptionMenu();
		GWDFFiche_Param_Etude f = p.mWD_Fiche_Param_Etude;
		assertEquals("ETUDE PARIS", f.mWD_Combo_Etude.getAffiche(1));
		f.mWD_Combo_Etude.setValeur("012");
		// selectionLigne runs the combo's selection code, which the following checks need to find
		// the fields filled.
		f.mWD_Combo_Etude.selectionLigne();
		assertEquals("lyon@example.org", f.mWD_txt_mail.getString());
		// teletude 698765432 is stored as a number and shown with a leading zero as "0698765432".
		assertEquals("0698765432", f.mWD_txt_telephone.getString());
		assertEquals("2", f.mWD_RB_Choix_Envoi.getString());
		return f;
	}

	/**
	 * Sets the potentiometer's position, then fires its release. The release is where the form
	 * acts on the position.
	 */
	private static void relacher(GWDFFiche_Param_Etude f, int position)
	{
		f.mWD_Potentiometre1.setValeur(position);
		f.mWD_Potentiometre1.relacheBoutonGauche();
	}

	@Test
	public void deverrouillerModifierEnregistreLEtude()
	{
		GWDFFiche_Param_Etude f = ouvrirSurLEtude012();
		// The state is 1 while the form is locked and 0 once it is unlocked.
		assertEquals(1, f.mWD_txt_mail.getProp(EWDPropriete.PROP_ETAT).getInt());
		relacher(f, 5);
		// After a release at 5 the potentiometer reads 6.
		assertEquals(6, f.mWD_Potentiometre1.getInt());
		assertEquals(0, f.mWD_txt_mail.getProp(EWDPropriete.PROP_ETAT).getInt());
		assertTrue(f.mWD_Btn_Valider.isVisible());

		f.mWD_txt_mail.setValeur("accueil@example.org");
		// The phone is saved as the number 611223344, without its dots or its leading zero.
		f.mWD_txt_telephone.setValeur("06.11.22.33.44");
		f.mWD_RB_Choix_Envoi.setValeur("3");
		f.mWD_Btn_Valider.clicSurBoutonGauche();

		assertTrue(lire("etude", "numetude", "012"));
		assertEquals("accueil@example.org", rubrique("etude", "mailetude").getString());
		assertEquals("611223344", rubrique("etude", "teletude").getString());
		assertEquals("3", rubrique("etude", "choixetude").getString());
		// The other study's record is left as it was.
		assertTrue(lire("etude", "numetude", "006"));
		assertEquals("paris@example.org", rubrique("etude", "mailetude").getString());
		assertFalse(f.mWD_Btn_Valider.isVisible());
		assertEquals(0, f.mWD_Potentiometre1.getInt());
	}

	@Test
	public void reverrouillerAbandonneLesModificationsNonEnregistrees()
	{
		GWDFFiche_Param_Etude f = ouvrirSurLEtude012();
		relacher(f, 4);
		f.mWD_txt_mail.setValeur("brouillon@example.org");
		f.mWD_RB_Choix_Envoi.setValeur("0");
		// A release at 3 puts the potentiometer back to 0, locks the fields and restores the
		// stored values. Edits that were not validated are lost.
		relacher(f, 3);

		assertEquals(0, f.mWD_Potentiometre1.getInt());
		assertEquals(1, f.mWD_txt_mail.getProp(EWDPropriete.PROP_ETAT).getInt());
		assertEquals("lyon@example.org", f.mWD_txt_mail.getString());
		assertEquals("2", f.mWD_RB_Choix_Envoi.getString());
		assertTrue(lire("etude", "numetude", "012"));
		assertEquals("lyon@example.org", rubrique("etude", "mailetude").getString());
	}
}
