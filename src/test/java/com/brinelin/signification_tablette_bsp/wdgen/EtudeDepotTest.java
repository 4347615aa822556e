/*
 * Checks chain 5, deposit at the study: the certification form, then the reasons for not handing
 * the copy over, then the pli's detail form. Its validation leads on to Fiche_LOCALISATION. It
 * also checks that a certification without "Certifié par" is refused.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPITable;

/** Chain 5: dépôt à l'étude: certification of domicile, reasons for not handing it over, then the pli's details. */
public class EtudeDepotTest extends AppliPlisTest
{
	@Test
	public void depotEtudeCertifieEtDonneLesMotifsDeNonRemise() throws Exception
	{
		ouvrirPli("DUPONT JEAN", "N");
		choisirMode("5");
		GWDFFiche_JustiDom j = p.mWD_Fiche_JustiDom;
		assertTrue(j.isOuverte());
		WDAPITable.tableSelectPlus(j.mWD_Table_CertiDom, 1);
		// Rows 1 and 2 together give "@CERTI=OON".
		WDAPITable.tableSelectPlus(j.mWD_Table_CertiDom, 2);
		j.mWD_txt_Certi2.setValeur("Nom sur l'interphone");
		// Combo value 2 is stored as "Le voisin" in texte3.
		j.mWD_Combo1.setValeur(2);
		j.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();
		GWDFFiche_NonRemise1 n = p.mWD_Fiche_NonRemise1;
		assertTrue(n.isOuverte());
		WDAPITable.tableSelectPlus(n.mWD_Table_NonRemise, 1);
		// Rows 1 and 3 of the five reasons give "@MOTIF=ONONN". The free text goes separately to
		// motifnonremise2.
		WDAPITable.tableSelectPlus(n.mWD_Table_NonRemise, 3);
		n.mWD_MotifNonRemise2.setValeur("Personne au domicile");
		n.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		assertEquals("5", sig("modesignification"));
		assertEquals("Le voisin", sig("texte3"));
		assertEquals("@CERTI=OON", sig("texte4"));
		assertEquals("Nom sur l'interphone", sig("texte5"));
		assertEquals("@MOTIF=ONONN", sig("motifnonremise1"));
		assertEquals("Personne au domicile", sig("motifnonremise2"));
		assertTrue(p.mWD_Fiche_VacPli.isOuverte());
		assertEquals("DÉPÔT ÉTUDE", p.mWD_Fiche_VacPli.mWD_lib_ModeSignification.getString());
		// Validating the detail form opens Fiche_LOCALISATION and leaves mode 5 in place.
		p.mWD_Fiche_VacPli.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();
		assertTrue(p.mWD_Fiche_LOCALISATION.isOuverte());
		assertEquals("5", sig("modesignification"));
	}

	@Test
	public void sansCertifiantLaCertificationNestPasEnregistree() throws Exception
	{
		ouvrirPli("DUPONT JEAN", "N");
		choisirMode("5");
		GWDFFiche_JustiDom j = p.mWD_Fiche_JustiDom;
		WDAPITable.tableSelectPlus(j.mWD_Table_CertiDom, 1);
		// Combo1 was never set, so the "Certifié par" message appears, nothing is saved and the
		// non-delivery form stays closed.
		j.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		assertTrue(messages(), messages().contains("Veuillez renseigner la zone \"Certifié par\"."));
		assertNull(sig("modesignification"));
		assertFalse(p.mWD_Fiche_NonRemise1.isOuverte());
	}
}
