/*
 * Checks chain 0, not served, through its three forms: the reason, the address and the detail with
 * certification. Validating the detail writes the signification and localisation records, then
 * notifies the study by mail, by SMS or both. Which of these happens depends on the choixEtude and
 * the contact data given to demarrerTournee. Setup order matters: the study record must be changed
 * before the final validation that reads it.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Chain 0, not served: SIGNIFICATION_IMPOSSIBLE (motif) → ENTETE (address) → VacPli_NS (detail, certification, the notice to the office). */
public class NonSignifieTest extends AppliPlisTest
{
	/** Menu → Plis → the 'J' pli of DUPONT → NON SIGNIFIÉ: Fiche_SIGNIFICATION_IMPOSSIBLE. */
	private GWDFFiche_SIGNIFICATION_IMPOSSIBLE nonSignifie(int choixEtude, String mailEtude) throws Exception
	{
		// With choice 3 the first test gets both a mail and an SMS. Choice 1 with mail "NULL"
		// reports a missing mail address, and choice 2 with phone 0 reports a missing mobile
		// number.
		demarrerTournee(choixEtude, mailEtude);
		choisirPli(1);
		choisirMode("0");
		assertTrue(p.mWD_Fiche_SIGNIFICATION_IMPOSSIBLE.isOuverte());
		return p.mWD_Fiche_SIGNIFICATION_IMPOSSIBLE;
	}

	/** From the motif to the end of the chain: motif 'Porte codée' (not billable), address kept, time given. */
	private void jusquauDetailDuPli(GWDFFiche_SIGNIFICATION_IMPOSSIBLE ns, String adresse)
	{
		// Row 2 is "not billable". modification() runs the field's change code, which setValeur
		// alone does not trigger here.
		ns.mWD_Sel_facturable.setValeur(2);
		ns.mWD_Sel_facturable.modification();
		// The list value is given as a WDChaineU. The stored texte1 turns out to be a code, "201",
		// not this label.
		ns.mWD_ListeCirconstances.setValeur(new WDChaineU("Porte codée"));
		ns.mWD_Saisie1.setValeur("Pas de gardien");
		ns.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();
		GWDFFiche_ENTETE entete = p.mWD_Fiche_ENTETE;
		assertTrue(messages(), entete.isOuverte());
		// The address is prefilled from the pli.
		assertEquals("1 RUE DE LA PAIX", entete.mWD_adresseLigne1.getString());
		if (adresse != null)
		{
			entete.mWD_adresseLigne1.setValeur(adresse);
			// modification() is what makes the change count: the first test then finds boolnewadr
			// true.
			entete.mWD_adresseLigne1.modification();
		}
		entete.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();
		assertTrue(messages(), p.mWD_Fiche_VacPli_NS.isOuverte());
		// "101500" becomes dateheuresignif as today's date + "101500000", with milliseconds
		// appended.
		p.mWD_Fiche_VacPli_NS.mWD_txt_HeureSignif.setValeur("101500");
	}

	@Test
	public void nonSignifieEnregistreLeMotifLAdresseEtPrevientLEtude() throws Exception
	{
		jusquauDetailDuPli(nonSignifie(3, "etude006@example.org"), "3 RUE DE LA PAIX");
		GWDFFiche_VacPli_NS detail = p.mWD_Fiche_VacPli_NS;
		// This form's certification table has two rows, so selecting row 2 gives "@CERTI=NO".
		assertEquals(2, detail.mWD_Table_CertiDom.getNbLignes());
		WDAPITable.tableSelectPlus(detail.mWD_Table_CertiDom, 2);
		detail.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		assertTrue(lire("signification", "idordre", "006A100T1"));
		assertEquals("0", rubrique("signification", "modesignification").getString());
		assertEquals("201", rubrique("signification", "texte1").getString());
		assertEquals("Pas de gardien", rubrique("signification", "texte2").getString());
		assertEquals("@CERTI=NO", rubrique("signification", "texte5").getString());
		assertEquals(WDAPIDate.dateSys().getString() + "101500000", rubrique("signification", "dateheuresignif").getString());
		assertTrue(rubrique("signification", "boolnewadr").getBoolean());
		// The record is saved but not yet marked as sent to the office.
		assertFalse(rubrique("signification", "envoiws").getBoolean());
		assertTrue(lire("localisation", "idordre", "006A100T1"));
		assertEquals("3 RUE DE LA PAIX", rubrique("localisation", "info1").getString());
		// info2 holds city then postcode, "PARIS 75002", while the mail text writes "75002 PARIS".
		assertEquals("PARIS 75002", rubrique("localisation", "info2").getString());

		Intent mail = activiteLancee(Intent.ACTION_SENDTO);
		assertArrayEquals(new String[] {"etude006@example.org"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("APPLI : Dernier Jour", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		String texte = mail.getStringExtra(Intent.EXTRA_TEXT);
		// The clerk's name sits between these two fixed parts, so only the start and the end are
		// checked.
		assertTrue(texte, texte.startsWith("Le DJ pour, DUPONT JEAN (1 RUE DE LA PAIX, 75002 PARIS), a été signifié par le clerc "));
		assertTrue(texte, texte.endsWith(", avec la modalité suivante : NON SIGNIFIÉ."));
		assertEquals("0612345678", smsEnvoye().getDestinationAddress());
		assertEquals(texte, smsEnvoye().getText());
		// The messages are exactly "SMS envoyé.", so no other message was shown.
		assertEquals("SMS envoyé.", messages());

		// The chain is closed and the list, back in front, shows the pli as done.
		assertFalse(p.mWD_Choix_MODALITE1.isOuverte());
		// The list still counts 2 plis, of which 1 remains to be handled.
		assertEquals("Plis : 2 - à traiter : 1", p.mWD_Recherche_ENTETE1.mWD_lib_NbPlis.getString());
	}

	@Test
	public void leMotifEstExigeEtPrecisePourLesCodes103A107() throws Exception
	{
		GWDFFiche_SIGNIFICATION_IMPOSSIBLE ns = nonSignifie(0, "");
		// The first validation has no reason, and the second has a reason that needs free text.
		// Each adds its own message, in order, joined by "\n".
		ns.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();
		ns.mWD_ListeCirconstances.setValeur(new WDChaineU("Parlant à PSA"));
		ns.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		assertEquals("Veuillez renseigner le motif de non signification.\nVeuillez précisez dans la zone de texte libellé motif de non signification.", messages());
		assertFalse(lire("signification", "idordre", "006A100T1"));
		assertFalse(p.mWD_Fiche_ENTETE.isOuverte());
	}

	@Test
	public void uneEtudeSansAdresseMailEstSignalee() throws Exception
	{
		// The string "NULL" counts as no mail address. The chain stops before the localisation
		// record is written.
		jusquauDetailDuPli(nonSignifie(1, "NULL"), null);
		p.mWD_Fiche_VacPli_NS.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		assertEquals("Pas d'adresse de destination dans le fichier pour l'étude 006.", messages());
		assertNull(activiteLancee(Intent.ACTION_SENDTO));
		assertNull(smsEnvoye());
		assertFalse(lire("localisation", "idordre", "006A100T1"));
	}

	@Test
	public void uneEtudeSansNumeroDePortableEstSignalee() throws Exception
	{
		GWDFFiche_SIGNIFICATION_IMPOSSIBLE ns = nonSignifie(2, "");
		lire("etude", "numetude", "006");
		// Sets the study's mobile number to 0 and saves it after the chain starts but before the
		// detail's validation. lire positions on the record first so that hModifie updates it.
		rubrique("etude", "teletude").setValeur(0);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("etude"));
		jusquauDetailDuPli(ns, null);
		p.mWD_Fiche_VacPli_NS.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		assertEquals("Pas de numéro de portable de destination dans le fichier pour l'étude 006.", messages());
		assertNull(smsEnvoye());
	}
}
