/*
 * Checks chains 3 (at home) and 4 (at the seat). In each, the received-by form is followed by the
 * certification of domicile, then Fiche_LOCALISATION opens. A certification is stored as "@CERTI="
 * plus one letter per table row, O for selected and N for not.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPITable;

/** Chains 3 (person present at the home) and 4 (person present at the seat): who received the copy, then the certification of domicile. */
public class DomicileSiegeTest extends AppliPlisTest
{
	@Test
	public void remiseADomicileEnregistreLaPersonnePresenteEtLaCertification() throws Exception
	{
		ouvrirPli("DUPONT JEAN", "N");
		choisirMode("3");
		GWDFFiche_AUDOMICILE_RESIDENCE d = p.mWD_Fiche_AUDOMICILE_RESIDENCE;
		assertTrue(d.isOuverte());
		// Civilité "2" gives the "Mme " prefix of texte1.
		d.mWD_sel_Civilite.setValeur("2");
		d.mWD_nomPersonne.setValeur("DUPONT");
		d.mWD_prenomPersonne.setValeur("Marie");
		d.mWD_qualitePersonne.setValeur("Épouse");
		d.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		GWDFFiche_JustiDom_PP f = p.mWD_Fiche_JustiDom_PP;
		assertTrue(f.isOuverte());
		// Selecting row 1 of three gives "@CERTI=ONN". tableSelectPlus adds rows to the selection,
		// as the study-deposit test's two calls show.
		WDAPITable.tableSelectPlus(f.mWD_Table_CertiDom, 1);
		f.mWD_txt_Certi2.setValeur("Boîte aux lettres");
		// Combo value 2 is stored as "Le voisin" in texte6. In chain 5 the same value goes to
		// texte3.
		f.mWD_Combo1.setValeur(2);
		f.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		assertEquals("3", sig("modesignification"));
		assertEquals("Mme DUPONT", sig("texte1"));
		assertEquals("Marie", sig("texte2"));
		assertEquals("Épouse", sig("texte3"));
		// At home the certification is stored in texte4 and its free text in texte5. At the seat
		// (mode 4) the certification moves to texte5.
		assertEquals("@CERTI=ONN", sig("texte4"));
		assertEquals("Boîte aux lettres", sig("texte5"));
		assertEquals("Le voisin", sig("texte6"));
		assertTrue(p.mWD_Fiche_LOCALISATION.isOuverte());
	}

	@Test
	public void remiseAuSiegeEnregistreLaPersonnePresenteEtLaCertification() throws Exception
	{
		ouvrirPli("SARL LES TILLEULS", "M");
		choisirMode("4");
		GWDFFiche_AUSIEGE s = p.mWD_Fiche_AUSIEGE;
		assertTrue(s.isOuverte());
		// No civilité is chosen on this form, yet texte1 still comes out as "M. LEROY".
		s.mWD_nomPersonne.setValeur("LEROY");
		s.mWD_prenomPersonne.setValeur("Paul");
		s.mWD_qualitePersonne.setValeur("Comptable");
		s.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		GWDFFiche_JustiDom_PP f = p.mWD_Fiche_JustiDom_PP;
		// Only row 3 is selected, so the certification is "@CERTI=NNO".
		WDAPITable.tableSelectPlus(f.mWD_Table_CertiDom, 3);
		f.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		assertEquals("4", sig("modesignification"));
		assertEquals("M. LEROY", sig("texte1"));
		assertEquals("Comptable", sig("texte3"));
		assertEquals("@CERTI=NNO", sig("texte5"));
		assertTrue(p.mWD_Fiche_LOCALISATION.isOuverte());
	}

	@Test
	public void sansQualiteRienNestEnregistre() throws Exception
	{
		ouvrirPli("SARL LES TILLEULS", "M");
		choisirMode("4");
		GWDFFiche_AUSIEGE s = p.mWD_Fiche_AUSIEGE;
		s.mWD_nomPersonne.setValeur("LEROY");
		s.mWD_prenomPersonne.setValeur("Paul");
		// The qualité is left empty, so validation stops here: no mode is written and the
		// certification form never opens.
		s.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		assertTrue(messages(), messages().contains("Veuillez renseigner toutes les zones obligatoire."));
		assertNull(sig("modesignification"));
		assertFalse(p.mWD_Fiche_JustiDom_PP.isOuverte());
	}
}
