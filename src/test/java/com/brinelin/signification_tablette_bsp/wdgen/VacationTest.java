/*
 * Chain V, vacation. The vacation helper stores a signification with mode V and one vacation, then
 * opens that pli; Fiche_VACATION opens directly, the count is raised to 2, and validating by menu
 * leads to Fiche_ENTETE. Each test then validates ENTETE, by button or by menu, sometimes after
 * changing the postal code. It checks what LOCALISATION shows and what the signification and
 * localisation files hold. In every test Choix_MODALITE1 ends up closed.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Chain V, vacation: a pli stored with mode V goes straight to VACATION, then ENTETE, then LOCALISATION. */
public class VacationTest extends AppliPlisTest
{
	/** Menu → Plis → the pli of DUPONT, stored in vacation: Fiche_VACATION opens by itself; 2 vacations, validated. */
	private void vacation() throws Exception
	{
		demarrerTournee(0);
		// The record must exist before choisirPli, so that the pli is seen as stored in vacation.
		ajouter("signification", "idordre", "006A100T1", "IdEtude", "006", "idActe", "A100", "IdTiers", "T1", "ModeSignification", "V", "NbrVacation", "1");
		choisirPli(1);
		GWDFFiche_VACATION vacation = p.mWD_Fiche_VACATION;
		// messages() is the failure text, so any message shown in place of the window appears in
		// the report.
		assertTrue(messages(), vacation.isOuverte());
		assertEquals("1", vacation.mWD_ComboVac1.getString());
		// The count goes from the stored 1 to 2, which is what nbrvacation must hold at the end.
		vacation.mWD_ComboVac1.setValeur(2);
		vacation.mWD__Menu.mWD_Valider.selectionOptionMenu();
		assertTrue(messages(), p.mWD_Fiche_ENTETE.isOuverte());
	}

	@Test
	public void laVacationEstCompteeEtLaLocalisationCreee() throws Exception
	{
		vacation();
		p.mWD_Fiche_ENTETE.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();
		GWDFFiche_LOCALISATION localisation = p.mWD_Fiche_LOCALISATION;
		assertTrue(messages(), localisation.isOuverte());
		assertEquals("DUPONT JEAN", localisation.mWD_nomDestinataire.getString());
		localisation.mWD_batiment.setValeur("B");
		localisation.mWD_porte.setValeur("12");
		localisation.mWD_etage.setValeur("3");
		localisation.mWD_codeimmeuble.setValeur("A1234");
		localisation.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		assertTrue(lire("signification", "idordre", "006A100T1"));
		assertEquals("V", rubrique("signification", "modesignification").getString());
		assertEquals(2, rubrique("signification", "nbrvacation").getInt());
		assertTrue(lire("localisation", "idordre", "006A100T1"));
		assertEquals(List.of("B|12|3|A1234|006|A100|T1|20240105000000000"),
			lignes("localisation", null, "batiment", "porte", "etage", "codeimmeuble", "idetude", "idacte", "idtiers", "datedepot"));
		// The chain ends with no message and Choix_MODALITE1 closed.
		assertFalse(p.mWD_Choix_MODALITE1.isOuverte());
		assertEquals("", messages());
	}

	@Test
	public void uneAdresseCorrigeeSeRetrouveDansLaLocalisation() throws Exception
	{
		vacation();
		// modification() runs the postal code's change code; LOCALISATION then shows "PARIS 75001"
		// in info2, and that value is stored.
		p.mWD_Fiche_ENTETE.mWD_codePostal.setValeur("75001");
		p.mWD_Fiche_ENTETE.mWD_codePostal.modification();
		p.mWD_Fiche_ENTETE.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();
		GWDFFiche_LOCALISATION localisation = p.mWD_Fiche_LOCALISATION;
		assertEquals("PARIS 75001", localisation.mWD_info2.getString());
		localisation.mWD_etage.setValeur("RDC");
		localisation.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		assertTrue(lire("localisation", "idordre", "006A100T1"));
		// info1 keeps the street of the pli; only the town line changes.
		assertEquals(List.of("1 RUE DE LA PAIX|PARIS 75001|RDC"), lignes("localisation", null, "info1", "info2", "etage"));
		assertFalse(p.mWD_Choix_MODALITE1.isOuverte());
	}

	@Test
	public void leMenuValiderGardeAussiLAdresseCorrigee() throws Exception
	{
		vacation();
		p.mWD_Fiche_ENTETE.mWD_codePostal.setValeur("75001");
		p.mWD_Fiche_ENTETE.mWD_codePostal.modification();
		// Validating by the menu option instead of the button also saves the signification, with
		// boolnewadr set and a date and time of signification filled in.
		p.mWD_Fiche_ENTETE.mWD__Menu.mWD_menuValider.selectionOptionMenu();

		assertEquals("PARIS 75001", p.mWD_Fiche_LOCALISATION.mWD_info2.getString());
		assertTrue(lire("signification", "idordre", "006A100T1"));
		assertTrue(rubrique("signification", "boolnewadr").getBoolean());
		assertFalse(rubrique("signification", "dateheuresignif").getString().isEmpty());
	}
}
