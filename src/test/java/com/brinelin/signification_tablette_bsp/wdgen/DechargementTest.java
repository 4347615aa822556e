/*
 * Checks that unloading the tablet sends each signification still marked unsent to the office's
 * web service, then marks it as sent. Each test starts the office server with the two plis in
 * PLIS, starts the app, and seeds signification and localisation records. It answers the
 * confirmation with 1 before clicking, because the click opens that dialog. It then reads what the
 * server received for each message type, keyed by study, acte, tiers and deposit time, and reads
 * the envoiws flags left in the file.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;
import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/** Menu's "Décharger la tablette": each signification not yet sent goes to the office's web service. */
public class DechargementTest extends AppliTest
{
	/**
	 * The two plis the office server knows. A signification whose acte and tiers are not among
	 * them is refused by the server, as the second test relies on.
	 */
	private static final String[] PLIS = { pli("00037130", "00099281", "SARL EXEMPLE", ""), pli("00037131", "00099282", "SARL EXEMPLE", "") };

	/** A pli served to the person (mode 1), with its localisation. */
	private static void signification(String acte, String tiers, boolean envoye)
	{
		// The idordre is "006" + acte + tiers, e.g. "006" + "00037130" + "00099281" =
		// "0060003713000099281", which is the key the final lignes checks list. The 17-digit
		// datedepot includes milliseconds, and the server receives only its first 14 digits.
		ajouter("localisation", "idordre", "006" + acte + tiers, "idetude", "006", "idacte", acte, "idtiers", tiers, "batiment", "B",
			"porte", "12", "etage", "3", "codeimmeuble", "A1234", "info1", "Interphone HS", "datedepot", "20240814083015123");
		// envoiws decides whether unloading sends this record. texte5 "@=le gardien" reaches the
		// server as CER1 "le gardien", without its "@=" prefix, and texte6 reaches it as CER2.
		// dateheuresignif 20240814103015123 arrives as DateHeureRetour 20240814103015.
		ajouter("signification", "idordre", "006" + acte + tiers, "idetude", "006", "idacte", acte, "idtiers", tiers,
			"modesignification", "1", "texte5", "@=le gardien", "texte6", "M. DUPONT", "dateheuresignif", "20240814103015123",
			"nbrvacation", 1, "dernierjourav12h", "0", "penal", true, "datedepot", "20240814083015123", "envoiws", envoye);
	}

	/**
	 * Turns a JSON object into a TreeMap of its string values. This lets assertEquals compare two
	 * messages by content, whatever the order of their keys.
	 */
	private static Map<String, String> json(String texte) throws Exception
	{
		Map<String, String> m = new TreeMap<>();
		JSONObject o = new JSONObject(texte);
		for (Iterator<String> i = o.keys(); i.hasNext(); )
		{
			String cle = i.next();
			m.put(cle, o.getString(cle));
		}
		return m;
	}

	@Test
	public void dechargerEnvoieLesSignificationsEnAttente() throws Exception
	{
		demarrerBureau("123", PLIS);
		demarrer();
		signification("00037130", "00099281", false);
		signification("00037131", "00099282", true);

		// Answers 1 to the confirmation that the following click raises, so the unload goes ahead.
		WDAPIDialogue.repondre(1);
		// Clicking this image starts the same unload as the menu button used in the other test.
		p.mWD_Menu.mWD_Image2.clicSurBoutonGauche();

		// h is datedepot cut to 14 digits. It is part of the key under which the server files what
		// it received.
		String h = "20240814083015";
		// The gestion message for the person served: mode 1 arrives as ModeRetour "SP",
		// nbrvacation 1 as NbreVacations1 "1" and dernierjourav12h "0" as DernierJourTardifType1
		// "0".
		assertEquals(json("{\"DateHeureRetour\":\"20240814103015\",\"ModeRetour\":\"SP\",\"ActeSignifie\":\"O\",\"MotifNonSignifie\":\"\","
			+ "\"PrimeQualite\":\"O\",\"ActeRemunere\":\"O\",\"MotifNonRemunere\":\"\",\"NbreTelephones\":\"0\",\"NbreAffiches\":\"0\","
			+ "\"NbreVacations1\":\"1\",\"DernierJourTardifType1\":\"0\"}"), json(bureau.getRecu("gestion", "006", "00037130", "00099281", h)));
		// modificationP1 carries the localisation: batiment, porte, etage, codeimmeuble and info1
		// arrive as RV1 to RV5 in that order.
		assertEquals(json("{\"ORIG\":\"006\",\"ACTE\":\"00037130\",\"TIERS\":\"00099281\",\"Date_Depot\":\"20240814083015\",\"RV1\":\"B\","
			+ "\"RV2\":\"12\",\"RV3\":\"3\",\"RV4\":\"A1234\",\"RV5\":\"Interphone HS\",\"RV6\":\"\"}"),
			json(bureau.getRecu("modificationP1", "006", "00037130", "00099281", h)));
		assertEquals(json("{\"ORIG\":\"006\",\"ACTE\":\"00037130\",\"TIERS\":\"00099281\",\"Date_Depot\":\"20240814083015\",\"SR_rem\":\"P\","
			+ "\"SR_dom\":\"\",\"NR1\":\"\",\"NR2\":\"\",\"SR_avis\":\"0\",\"CER1\":\"le gardien\",\"CER2\":\"M. DUPONT\",\"CER3\":\"\",\"SR_civ\":\"\","
			+ "\"SR_Nom\":\"\",\"SR_prenom\":\"\",\"SR_et1\":\"\",\"SR_et2\":\"\",\"SR_qu1\":\"\",\"SR_qu2\":\"\",\"RV4\":\"10000\"}"),
			json(bureau.getRecu("modificationP2", "006", "00037130", "00099281", h)));
		// The second pli was already marked sent, so nothing was received for it.
		assertNull(bureau.getRecu("gestion", "006", "00037131", "00099282", h));
		// Rows are "idordre|envoiws". Both end at 1, the first because it has just been sent and
		// the second because it already was.
		assertEquals(List.of("0060003713000099281|1", "0060003713100099282|1"), lignes("signification", "idordre", "idordre", "envoiws"));
	}

	@Test
	public void unRefusDuServeurLaisseLePliNonEnvoye() throws Exception
	{
		demarrerBureau("123", PLIS);
		demarrer();
		signification("00037130", "00099281", false);
		// Acte 00099999 is not among PLIS, so the server refuses this one.
		signification("00099999", "00099999", false);

		WDAPIDialogue.repondre(1);
		p.mWD_Menu.mWD_Decharger_la_tablette1.clicSurBoutonGauche();

		// The server's refusal is shown to the user as a message containing "Pli inconnu".
		assertTrue(messages(), messages().contains("Pli inconnu"));
		// The known pli is still sent and marked 1. The refusal leaves only its own record at 0.
		assertEquals(List.of("0060003713000099281|1", "0060009999900099999|0"), lignes("signification", "idordre", "idordre", "envoiws"));
	}
}
