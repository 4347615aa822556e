/*
 * Drives the menu's load actions against a local web service seeded with pli JSON. The first test
 * checks that loading keeps only today's pli, deletes older header and location records, and
 * stores each field in the app's format. The second test checks that the Image action deletes
 * nothing when the user declines. It also checks that when the server refuses, the server's
 * message is shown and the plis list stays closed.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/** Menu's "Charger la tablette": the day's plis of the clerc loaded from the office's web service. */
public class ChargementTest extends AppliTest
{
	/**
	 * An ISO date such as 2024-08-14, evaluated once when the class loads.
	 */
	private static final String JOUR = LocalDate.now().toString();

	@Test
	public void chargerLaTabletteRemplaceLesPlisParCeuxDuJour() throws Exception
	{
		// One pli leaves today and one leaves yesterday, so only the first should be kept.
		demarrerBureau("123", pli("00037130", "00099281", "SARL EXEMPLE", JOUR + " 07:45:00.000"),
			pli("00037131", "00099281", "SARL EXEMPLE", LocalDate.now().minusDays(1) + " 07:45:00.000"));
		demarrer();
		// An old header record, dated 2020, that the load is expected to remove.
		ajouter("entete", "idetude", "006", "idacte", "00000001", "idtiers", "00000001", "ordrebipage", "20200101074500000");
		ajouter("localisation", "idordre", "0060000000100000001", "idetude", "006", "idacte", "00000001", "idtiers", "00000001");

		// Answers the confirmation question with choice 1, so the load goes ahead.
		WDAPIDialogue.repondre(1);
		p.mWD_Menu.mWD_Charger_la_tablette2.clicSurBoutonGauche();

		// The departure time 07:45:00.000 becomes HHMMSSmmm 074500000, appended after the date
		// without dashes.
		String depart = JOUR.replace("-", "") + "074500000";
		// Only today's pli remains. VILLE "75002 PARIS" is stored as PARIS, and DateDepot
		// 2024-08-14 08:30:15.123 becomes 20240814083015123.
		assertEquals(List.of("006|00037130|00099281|M|ASSIGNATION|SARL EXEMPLE|12 RUE DE LA PAIX|75002|PARIS|N|20240814083015123|" + depart),
			lignes("entete", null, "idetude", "idacte", "idtiers", "personnemorale", "nomacte", "nomdestinataire", "adresseligne1",
				"codepostal", "ville", "typepli", "datedepot", "ordrebipage"));
		// idordre concatenates etude, acte and tiers: 006 + 00037130 + 00099281 =
		// 0060003713000099281. The old location record is gone.
		assertEquals(List.of("0060003713000099281|006|00037130|00099281|B|12|3|A1234|Interphone HS||20240814083015123"),
			lignes("localisation", null, "idordre", "idetude", "idacte", "idtiers", "batiment", "porte", "etage", "codeimmeuble",
				"info1", "info2", "datedepot"));
		assertTrue(messages(), messages().contains("Importation terminée"));
		assertTrue(p.mWD_Recherche_ENTETE1.isOuverte());
	}

	@Test
	public void lImageDemandeConfirmationEtMontreUnRefusDuServeur() throws Exception
	{
		demarrerBureau("456", pli("00037130", "00099281", "SARL EXEMPLE", JOUR + " 07:45:00.000"));
		demarrer();
		ajouter("localisation", "idordre", "0060000000100000001");

		// Choice 0 declines, so the existing location record must survive, as the next assertion
		// checks.
		WDAPIDialogue.repondre(0);
		p.mWD_Menu.mWD_Image1.clicSurBoutonGauche();
		assertEquals(1, lignes("localisation", null, "idordre").size());

		// The server holds plis only for clerk 456, while the INI's clerk is 123, so after
		// confirming, the request is refused.
		WDAPIDialogue.repondre(1);
		p.mWD_Menu.mWD_Image1.clicSurBoutonGauche();
		assertTrue(messages(), messages().contains("Importation échouée..!\nKO\nClerc inconnu"));
		// The refusal leaves no header records and does not open the plis list.
		assertEquals(List.of(), lignes("entete", null, "idordre"));
		assertFalse(p.mWD_Recherche_ENTETE1.isOuverte());
	}
}
