/*
 * Checks chain 6, the elected domicile: it fills the received-by form and checks the fields
 * written to the signification, then that the pli's detail form opens with the mode's label.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Chain 6: at the elected domicile: who received the copy and the study, then the pli's details. */
public class DomicileEluTest extends AppliPlisTest
{
	@Test
	public void domicileEluEnregistreLaPersonneEtLEtude() throws Exception
	{
		ouvrirPli("DUPONT JEAN", "N");
		choisirMode("6");
		GWDFFiche_ADOMICILE_ELU2 e = p.mWD_Fiche_ADOMICILE_ELU2;
		assertTrue(e.isOuverte());
		// Civilité "1" becomes the "M. " prefix in texte1, as in "M. BERNARD".
		e.mWD_sel_Civilite.setValeur("1");
		e.mWD_nomPersonneMorale2.setValeur("BERNARD");
		e.mWD_nomPersonneMorale.setValeur("Luc");
		// The field numbers run opposite to what they store: nomPersonneMorale2 holds the surname
		// and nomPersonneMorale the first name, texteQualiteMorale2 goes to texte5 and
		// texteQualiteMorale goes to texte3.
		e.mWD_texteQualiteMorale2.setValeur("Avocat");
		e.mWD_texteQualiteMorale.setValeur("Cabinet BERNARD");
		e.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();

		assertEquals("6", sig("modesignification"));
		assertEquals("M. BERNARD", sig("texte1"));
		assertEquals("Luc", sig("texte2"));
		assertEquals("Cabinet BERNARD", sig("texte3"));
		assertEquals("Avocat", sig("texte5"));
		assertTrue(p.mWD_Fiche_VacPli.isOuverte());
		assertEquals("AU DOMICILE ÉLU", p.mWD_Fiche_VacPli.mWD_lib_ModeSignification.getString());
	}
}
