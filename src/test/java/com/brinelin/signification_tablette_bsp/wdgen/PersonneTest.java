/*
 * Chain 1 from mode "1" on a pli, for both kinds of addressee, chosen by the "N" or "M" passed to
 * ouvrirPli. A natural person goes straight to the domicile certification; a legal person first
 * fills in who received the copy, then the same certification. Each test ends on LOCALISATION and
 * checks the signification items read through sig.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPITable;

/** Chain 1: to the addressee (natural person: certification of domicile; legal person: who received the copy, then the certification). */
public class PersonneTest extends AppliPlisTest
{
	@Test
	public void personnePhysiqueCertifieLeDomicileEtVaALaLocalisation() throws Exception
	{
		ouvrirPli("DUPONT JEAN", "N");
		choisirMode("1");
		GWDFFiche_JustiDom_PP f = p.mWD_Fiche_JustiDom_PP;
		assertTrue(f.isOuverte());
		// Rows 1 and 3 of the certification table are selected; together they give the texte5
		// value checked below.
		WDAPITable.tableSelectPlus(f.mWD_Table_CertiDom, 1);
		WDAPITable.tableSelectPlus(f.mWD_Table_CertiDom, 3);
		f.mWD_txt_Certi2.setValeur("Interphone au nom de DUPONT");
		f.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		// A natural person is stored with mode "1".
		assertEquals("1", sig("modesignification"));
		assertEquals("@CERTI=ONO", sig("texte5"));
		assertEquals("Interphone au nom de DUPONT", sig("texte6"));
		assertTrue(p.mWD_Fiche_LOCALISATION.isOuverte());
		assertEquals("DUPONT JEAN", p.mWD_Fiche_LOCALISATION.mWD_nomDestinataire.getString());
	}

	@Test
	public void personneMoraleEnregistreLeRepresentantPuisLaCertification() throws Exception
	{
		ouvrirPli("SARL LES TILLEULS", "M");
		choisirMode("1");
		GWDFFiche_AUDESTINATAIRE_MORAL m = p.mWD_Fiche_AUDESTINATAIRE_MORAL;
		assertTrue(m.isOuverte());
		// Civility 2 shows as the "Mme" prefix in texte1. modification() runs the selector's
		// change code, which gives quality 1 the label "Gérant" in texte3.
		m.mWD_sel_Civilite.setValeur("2");
		m.mWD_nomPersonneMorale.setValeur("MARTIN");
		m.mWD_prenomPersonneMorale.setValeur("Claire");
		m.mWD_selecteurQualiteMorale.setValeur(1);
		m.mWD_selecteurQualiteMorale.modification();
		m.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		GWDFFiche_JustiDom_PP f = p.mWD_Fiche_JustiDom_PP;
		assertTrue(f.isOuverte());
		WDAPITable.tableSelectPlus(f.mWD_Table_CertiDom, 2);
		f.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		// Mode "1" was chosen, but a legal person is stored with mode "2".
		assertEquals("2", sig("modesignification"));
		assertEquals("Mme MARTIN", sig("texte1"));
		assertEquals("Claire", sig("texte2"));
		assertEquals("Gérant", sig("texte3"));
		assertEquals("@CERTI=NON", sig("texte5"));
		assertTrue(p.mWD_Fiche_LOCALISATION.isOuverte());
		assertEquals("SARL LES TILLEULS", p.mWD_Fiche_LOCALISATION.mWD_nomDestinataire.getString());
	}
}
