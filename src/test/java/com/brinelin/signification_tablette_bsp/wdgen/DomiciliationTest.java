/*
 * Checks chain D, the domiciliation company, for a moral-person pli. choisirSociete opens the
 * company form with row 1 chosen. Each test then follows one of that form's buttons through the
 * forms it opens, or adds a new company to the list.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPITable;

/** Chain D: the domiciliation company, then "Personne présente" (mode 4) or "Dépôt étude" (mode 5). */
public class DomiciliationTest extends AppliPlisTest
{
	/**
	 * Opens the pli, takes chain D and selects the company in combo row 1. It returns the form so
	 * that each test can press the button it needs.
	 */
	private GWDFFiche_SocieteDomiciliation choisirSociete() throws Exception
	{
		ouvrirPli("SARL LES TILLEULS", "M");
		choisirMode("D");
		GWDFFiche_SocieteDomiciliation d = p.mWD_Fiche_SocieteDomiciliation;
		assertTrue(d.isOuverte());
		// The company in row 1 is stored with an "@" prefix: "@DOMICILIA SARL".
		d.mWD_Disposition1.mWD_ComboSteDom.setValeur(1);
		return d;
	}

	@Test
	public void personnePresenteALaSocieteDeDomiciliation() throws Exception
	{
		choisirSociete().mWD_Disposition1.mWD_Personne_presente.clicSurBoutonGauche();
		GWDFFiche_AUSIEGE s = p.mWD_Fiche_AUSIEGE;
		assertTrue(s.isOuverte());
		s.mWD_nomPersonne.setValeur("LEROY");
		s.mWD_prenomPersonne.setValeur("Paul");
		s.mWD_qualitePersonne.setValeur("Hôtesse");
		s.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();
		GWDFFiche_JustiDom_PP f = p.mWD_Fiche_JustiDom_PP;
		WDAPITable.tableSelectPlus(f.mWD_Table_CertiDom, 1);
		f.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		assertEquals("4", sig("modesignification"));
		// Through a company in mode 4, societedomiciliation is "O", the company goes to texte4,
		// and the certification moves to texte5.
		assertEquals("O", sig("societedomiciliation"));
		assertEquals("@DOMICILIA SARL", sig("texte4"));
		assertEquals("M. LEROY", sig("texte1"));
		assertEquals("@CERTI=ONN", sig("texte5"));
		assertTrue(p.mWD_Fiche_LOCALISATION.isOuverte());
	}

	@Test
	public void uneNouvelleSocieteRejointLaListeDesSocietes() throws Exception
	{
		GWDFFiche_SocieteDomiciliation d = choisirSociete();
		d.mWD_Disposition1.mWD_txt_NewDomiciliation.setValeur("NOUVELLE DOMI");
		// Bouton2 adds the typed name to the combo. The new name lands in row 3 and becomes
		// current, so the list held two companies before.
		d.mWD_Disposition1.mWD_Bouton2.clicSurBoutonGauche();

		assertEquals(3, d.mWD_Disposition1.mWD_ComboSteDom.getLigneCourante());
		assertEquals("NOUVELLE DOMI", d.mWD_Disposition1.mWD_ComboSteDom.getAffiche(3));
	}

	@Test
	public void depotEtudeApresLaSocieteDeDomiciliation() throws Exception
	{
		choisirSociete().mWD_Disposition1.mWD_Depot_etude.clicSurBoutonGauche();
		GWDFFiche_JustiDom j = p.mWD_Fiche_JustiDom;
		assertTrue(j.isOuverte());
		WDAPITable.tableSelectPlus(j.mWD_Table_CertiDom, 2);
		// Row 2 alone gives "@CERTI=NON". Combo value 1 is stored as "Le gardien" in texte3.
		j.mWD_Combo1.setValeur(1);
		j.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();
		GWDFFiche_NonRemise1 n = p.mWD_Fiche_NonRemise1;
		assertTrue(n.isOuverte());
		WDAPITable.tableSelectPlus(n.mWD_Table_NonRemise, 1);
		n.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		assertEquals("5", sig("modesignification"));
		// In mode 5 the company goes to texte6 instead of texte4.
		assertEquals("@DOMICILIA SARL", sig("texte6"));
		assertEquals("Le gardien", sig("texte3"));
		assertEquals("@CERTI=NON", sig("texte4"));
		assertTrue(p.mWD_Fiche_VacPli.isOuverte());
		assertEquals("DÉPÔT ÉTUDE", p.mWD_Fiche_VacPli.mWD_lib_ModeSignification.getString());
	}
}
