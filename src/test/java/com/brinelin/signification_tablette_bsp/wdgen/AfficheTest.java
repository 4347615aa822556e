/*
 * Follows modality 7 end to end through the windows. The first test picks pli 1 and mode 7, then
 * checks the detail window. It then stores the signification, updates the header's datemaj and
 * launches a mail, and leaves the list counting one pli to handle. The second test starts from an
 * existing mode-7 signification on pli 2 and checks that validating adds one poster to its count.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/** Chain 7, poster: the poster counted on the pli, then Fiche_VacPli (the detail of the pli), which ends the chain. */
public class AfficheTest extends AppliPlisTest
{
	@Test
	public void lAfficheEstCompteeEtLeDetailDuPliEnregistre() throws Exception
	{
		// choixEtude 1 means the office is notified by mail, which is why a SENDTO intent is
		// expected below.
		demarrerTournee(1);
		choisirPli(1);
		choisirMode("7");
		GWDFFiche_VacPli detail = p.mWD_Fiche_VacPli;
		assertTrue(messages(), detail.isOuverte());
		assertEquals("PV AFFICHE", detail.mWD_lib_ModeSignification.getString());
		// The poster count shown starts at 1 for a pli with no earlier signification.
		assertEquals("1", detail.mWD_ComboAffiches.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());

		// A 'J' pli needs the time of the signification.
		detail.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();
		// The first click is refused because pli 1 has TypePli 'J' and no time has been entered
		// yet.
		assertEquals("Veuillez renseigner l'heure de signification.", messages());
		// The time is entered as HHMMSS, so 143000 means 14:30:00.
		detail.mWD_txt_HeureSignif.setValeur("143000");
		detail.mWD_IntVISA.setValeur(true);
		detail.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		// The signification key is etude, acte and tiers concatenated: 006 + A100 + T1 =
		// 006A100T1.
		assertTrue(lire("signification", "idordre", "006A100T1"));
		assertEquals("7", rubrique("signification", "modesignification").getString());
		assertEquals(1, rubrique("signification", "nbraffiches").getInt());
		assertTrue(rubrique("signification", "visa").getBoolean());
		// Stored as today's date followed by HHMMSS plus milliseconds: 143000 + 000 gives the
		// suffix 143000000.
		assertEquals(WDAPIDate.dateSys().getString() + "143000000", rubrique("signification", "dateheuresignif").getString());
		// The header's dateDepot 20240105 carries no time, so it is stored padded with zeros to
		// 20240105000000000.
		assertEquals("20240105000000000", rubrique("signification", "datedepot").getString());
		assertFalse(rubrique("signification", "envoiws").getBoolean());
		// The header key is looked up by its three parts as a series rather than by one
		// concatenated string.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), new WDSerie(new WDChaineU[] {new WDChaineU("006"), new WDChaineU("A100"), new WDChaineU("T1")}));
		assertEquals(WDAPIDate.dateSys().getString(), rubrique("entete", "datemaj").getString());
		Intent mail = activiteLancee(Intent.ACTION_SENDTO);
		// The address comes from the mailEtude that demarrerTournee wrote into the etude record.
		assertArrayEquals(new String[] {"etude006@example.org"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).endsWith("avec la modalité suivante : PV D'AFFICHE."));
		assertFalse(p.mWD_Choix_MODALITE1.isOuverte());
		// Two plis were loaded and pli 1 is now signified, so one remains to handle.
		assertEquals("Plis : 2 - à traiter : 1", p.mWD_Recherche_ENTETE1.mWD_lib_NbPlis.getString());
	}

	@Test
	public void uneNouvelleAfficheSAjouteALaPrecedente() throws Exception
	{
		// choixEtude 0 asks for neither mail nor SMS.
		demarrerTournee(0);
		ajouter("signification", "idordre", "006A200T2", "IdEtude", "006", "idActe", "A200", "IdTiers", "T2", "ModeSignification", "7", "NbrAffiches", "1");
		GWDFChoix_MODALITE1 choix = choisirPli(2);
		// The modality list opens on the mode already recorded for the pli.
		assertEquals("7", choix.mWD_Table_ModeSignif.getString());
		choix.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();
		p.mWD_Fiche_VacPli.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		// No time message appears, since pli 2 has TypePli 'N'.
		assertEquals("", messages());
		assertTrue(lire("signification", "idordre", "006A200T2"));
		// The existing count of 1 plus this poster gives 2, so the new poster adds to the old
		// count rather than replacing it.
		assertEquals(2, rubrique("signification", "nbraffiches").getInt());
		assertFalse(p.mWD_Choix_MODALITE1.isOuverte());
	}
}
