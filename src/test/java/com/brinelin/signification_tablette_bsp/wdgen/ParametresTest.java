/*
 * Tests for the Paramètres window. Each test opens the window through ouvrirParametres, fills data
 * files with ajouter or the entete helper, clicks one button and reads the files back with lignes,
 * nombre, lire and rubrique. Where a button asks for confirmation, WDAPIDialogue.repondre is
 * called before the click to set the answer, and messages() returns the text the window showed.
 * The Fen_IP test also writes the ini file and starts the desk first, so that loading the tablet
 * afterwards goes through the address it saved.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;

/** Paramètres (Fen_Parametres): its data-file buttons, Fen_IP and Retour. */
public class ParametresTest extends AppliTest
{
	/**
	 * Adds one entete record with fixed update date, time and bipage order, so the clearing and
	 * renumbering buttons have values to change.
	 */
	private static void entete(String etude, String acte, String tiers, String destinataire)
	{
		// Arguments run as item, value pairs.
		ajouter("entete", "idetude", etude, "idacte", acte, "idtiers", tiers, "nomdestinataire", destinataire,
			"datemaj", "20240814", "heuremaj", "10300000", "ordrebipage", "20240814083000000");
	}

	@Test
	public void reinitialiserModesEtMotifsRemetLesListesDOrigine()
	{
		GWDFFen_Parametres f = ouvrirParametres();
		// An extra mode "X" is added first, so the reset has to drop it and not just append to
		// what is there.
		ajouter("modesignif", "codesignif", "X", "libellemode", "ANCIEN", "ordremode", 9);
		f.mWD_Reinitialiser_Fichier_Mode_de_Signification.clicSurBoutonGauche();
		f.mWD_Reinitialiser_Fichier_Motif_NSNR.clicSurBoutonGauche();

		// The X record is gone and the eight codes come back in this order.
		assertEquals(Arrays.asList("1", "D", "3", "4", "5", "6", "0", "7"), lignes("modesignif", "ordremode", "codesignif"));
		// lire positions on code D, and rubrique then reads that current record, so the two calls
		// must stay in this order.
		assertTrue(lire("modesignif", "codesignif", "D"));
		assertEquals("SOCIÉTÉ DOMICILIATION", rubrique("modesignif", "libellemode").getString());
		// The motif reset gives 23 records, the same count that the full BDD reset restores below.
		assertEquals(23, nombre("motifnsnr"));
		assertTrue(lire("motifnsnr", "codemotif", "101"));
		assertEquals("Inconnu par concierge", rubrique("motifnsnr", "libellemotif").getString());
	}

	@Test
	public void viderDateHeureDEnteteRendLesPlisATraiter()
	{
		GWDFFen_Parametres f = ouvrirParametres();
		entete("006", "00037130", "00099281", "DUPONT");
		entete("012", "00040000", "00000001", "MARTIN");
		// Only datemaj and heuremaj are blanked; the destinataire check shows the records
		// themselves stay.
		f.mWD_Vider_Date_Heure_d_Entete.clicSurBoutonGauche();

		assertEquals(Arrays.asList("", ""), lignes("entete", null, "datemaj"));
		assertEquals(Arrays.asList("", ""), lignes("entete", null, "heuremaj"));
		assertEquals(Arrays.asList("DUPONT", "MARTIN"), lignes("entete", null, "nomdestinataire"));
	}

	@Test
	public void viderSignificationPuisLocalisationVideChacunSonFichier()
	{
		GWDFFen_Parametres f = ouvrirParametres();
		// Both files get the same three idordre values, so the counts show that each button
		// empties only its own file.
		for (String tiers : new String[] { "1", "2", "3" })
		{
			ajouter("signification", "idordre", "006A" + tiers, "idetude", "006", "idacte", "A", "idtiers", tiers);
			ajouter("localisation", "idordre", "006A" + tiers, "batiment", "B" + tiers);
		}
		entete("006", "A", "1", "DUPONT");

		f.mWD_Vider_Fichier_Signification.clicSurBoutonGauche();
		assertEquals(0, nombre("signification"));
		assertEquals(3, nombre("localisation"));

		f.mWD_Vider_Fichier_Localisation.clicSurBoutonGauche();
		assertEquals(0, nombre("localisation"));
		assertEquals(1, nombre("entete"));
	}

	@Test
	public void lesBoutonsDeTestRemplacentLEtudeEtNumerotentLeBipage()
	{
		GWDFFen_Parametres f = ouvrirParametres();
		entete("006", "00037130", "00099281", "DUPONT");
		entete("012", "00040000", "00000001", "MARTIN");
		entete("006", "00037131", "00099281", "DURAND");

		// Each idordre becomes "900" followed by acte and tiers: étude 006, acte 00037130, tiers
		// 00099281 gives 90000037130 plus 00099281.
		f.mWD_Remplacer_les_Etudes_pour_test.clicSurBoutonGauche();
		assertEquals("Remplacement effectué", messages());
		assertEquals(Arrays.asList("90000037130" + "00099281", "900" + "00040000" + "00000001", "900" + "00037131" + "00099281"),
			lignes("entete", null, "idordre"));

		// The bipage orders set by entete are replaced by 201611040800001, 2 and 3, in record
		// order.
		f.mWD_Mettre_ordre_de_bipage_pour_test.clicSurBoutonGauche();
		assertEquals(Arrays.asList("201611040800001", "201611040800002", "201611040800003"), lignes("entete", null, "ordrebipage"));
	}

	@Test
	public void reinitialiserBDDVideLesFichiersApresConfirmation()
	{
		GWDFFen_Parametres f = ouvrirParametres();
		entete("006", "A", "1", "DUPONT");
		ajouter("etude", "numetude", "006", "nometude", "ETUDE PARIS");
		ajouter("immeuble", "refimmeuble", "I1");
		ajouter("localisation", "idordre", "006A1");
		ajouter("signification", "idordre", "006A1");
		ajouter("utilisateur", "codeulitisateur", "123");

		// Answer 0 declines the confirmation: entete keeps its record and modesignif stays empty.
		WDAPIDialogue.repondre(0);
		f.mWD_Reinitialiser_BDD.clicSurBoutonGauche();
		assertEquals(1, nombre("entete"));
		assertEquals(0, nombre("modesignif"));

		// Answer 1 confirms: the five files are emptied, modes (8) and motifs (23) are refilled,
		// and utilisateur keeps its record.
		WDAPIDialogue.repondre(1);
		f.mWD_Reinitialiser_BDD.clicSurBoutonGauche();
		for (String fichier : new String[] { "entete", "etude", "immeuble", "localisation", "signification" })
			assertEquals(fichier, 0, nombre(fichier));
		assertEquals(8, nombre("modesignif"));
		assertEquals(23, nombre("motifnsnr"));
		assertEquals(1, nombre("utilisateur"));
		assertTrue(messages(), messages().contains("Confirmer RAZ BDD ?"));
	}

	@Test
	public void viderEnvoiWSRemetLesSignificationsEnNonEnvoye()
	{
		GWDFFen_Parametres f = ouvrirParametres();
		// Both significations start as already sent (envoiws true).
		ajouter("signification", "idordre", "00600037130" + "00099281", "idetude", "006", "idacte", "00037130", "idtiers", "00099281", "envoiws", true);
		ajouter("signification", "idordre", "01200040000" + "00000001", "idetude", "012", "idacte", "00040000", "idtiers", "00000001", "envoiws", true);

		WDAPIDialogue.repondre(1);
		f.mWD_Vider_EnvoiWS.clicSurBoutonGauche();

		assertEquals(Arrays.asList("0", "0"), lignes("signification", null, "envoiws"));
	}

	@Test
	public void changerAdresseIPEcritLIniEtLesWebServicesLUtilisent() throws Exception
	{
		// The ini starts with another address, so the field must show what was read from the file.
		ecrireIni(INI.replace("adr=127.0.0.1", "adr=192.0.2.10"));
		demarrerBureau("123", pli("00037130", "00099281", "DUPONT JEAN", LocalDate.now() + " 09:00:00.000"));
		GWDFFen_Parametres f = ouvrirParametres();
		f.mWD_Changer_adresse_IP_Serveur.clicSurBoutonGauche();
		GWDFFen_IP ip = p.mWD_Fen_IP;
		assertEquals("192.0.2.10", ip.mWD_Sai_IP.getString());
		// Back to the address of the default INI, which the test checks is written to the file.
		ip.mWD_Sai_IP.setValeur("127.0.0.1");
		ip.mWD_OK.clicSurBoutonGauche();

		assertFalse(ip.isOuverte());
		assertEquals("Changement d'adresse IP réussi.", messages());
		String ini = contenu("parametres/parametres.ini");
		assertTrue(ini, ini.contains("adr=127.0.0.1"));

		// Loading the tablet after the change still brings back the pli given to demarrerBureau.
		WDAPIDialogue.repondre(1);
		p.mWD_Menu.mWD_Charger_la_tablette2.clicSurBoutonGauche();
		assertEquals(Collections.singletonList("DUPONT JEAN"), lignes("entete", null, "nomdestinataire"));
	}

	@Test
	public void fenMDPOuvreParametresAuMotDePasseDuFichierDeParametres() throws Exception
	{
		// A PARAMETRES section sets the password to "nouveau".
		ecrireIni(INI + "[PARAMETRES]\nmdp=nouveau\n");
		demarrer();
		WDAPIFenetre.ouvreFille(p.mWD_Fen_MDP);
		GWDFFen_MDP.GWDMot_de_passe saisie = p.mWD_Fen_MDP.mWD_Mot_de_passe;
		// modification() runs the field's change code, so the password check runs on each change
		// with no button press; a wrong value leaves Paramètres closed.
		saisie.setValeur("turenne75");
		saisie.modification();
		assertFalse(p.mWD_Fen_Parametres.isOuverte());

		saisie.setValeur("nouveau");
		saisie.modification();
		assertTrue(p.mWD_Fen_Parametres.isOuverte());
	}

	@Test
	public void retourFermeParametres()
	{
		GWDFFen_Parametres f = ouvrirParametres();
		// Retour closes Paramètres and leaves the Menu open.
		f.mWD_SuperChamp1.mWD_Btn_Retour.clicSurBoutonGauche();
		assertFalse(f.isOuverte());
		assertTrue(p.mWD_Menu.isOuverte());
	}
}
