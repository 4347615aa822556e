package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;

/** Menu → Plis: the round's plis, the search on the addressee, a pli opening Choix_MODALITE1 and its stored modality. */
public class PlisTest extends AppliPlisTest
{
	@Test
	public void laListeMontreLesPlisDeLaTourneeEtChercheParDestinataire() throws Exception
	{
		demarrerTournee(0);
		GWDFRecherche_ENTETE1 plis = ouvrirPlis();
		assertEquals(2, plis.mWD_Table_ENTETE.getNbLignes());
		assertEquals("Plis : 2 - à traiter : 2", plis.mWD_lib_NbPlis.getString());

		plis.mWD_Sai_Recherche.setValeur("bat");
		plis.mWD_Sai_Recherche.modification();
		assertEquals(1, plis.mWD_Table_ENTETE.getNbLignes());
		assertTrue(plis.mWD_Table_ENTETE.getLigne(1).getValeur().getString().startsWith("SARL BATIMENT\t8 AVENUE FOCH 69006 LYON\tASSIGNATION"));
	}

	@Test
	public void unPliChoisiOuvreLeChoixDeModaliteSurCePli() throws Exception
	{
		demarrerTournee(0);
		GWDFChoix_MODALITE1 choix = choisirPli(2);

		assertEquals("SARL BATIMENT\r\n8 AVENUE FOCH\r\n69006 LYON", choix.mWD_lib_infosDestinataire.getString());
		assertEquals("006A200T2", choix.vWD_idordrealierSignif.getString());
		// A legal person: the switch is on and "REMISE A DOMICILE" (row 3) is hidden.
		assertTrue(choix.mWD_InterrupteurPersonneMorale.getBoolean());
		assertEquals(0, choix.mWD_Table_ModeSignif.getLigne(3).getProp(EWDPropriete.PROP_HAUTEUR).getInt());
		assertEquals(8, choix.mWD_Table_ModeSignif.getNbLignes());
		assertEquals("", choix.mWD_Table_ModeSignif.getString());
	}

	@Test
	public void unPliDejaTraiteRevientAvecSaModalitePreselectionnee() throws Exception
	{
		demarrerTournee(0);
		ajouter("signification", "idordre", "006A100T1", "IdEtude", "006", "idActe", "A100", "IdTiers", "T1", "ModeSignification", "8", "texte1", "101");
		GWDFChoix_MODALITE1 choix = choisirPli(1);
		// Stored "8" (not served, billable) comes back on the NON SIGNIFIÉ row, code "0".
		assertEquals("0", choix.mWD_Table_ModeSignif.getString());
		assertEquals(7, choix.mWD_Table_ModeSignif.getLigneCourante());

		// Validated as it is: no loss of the previous signification, its motif is shown again.
		choix.mWD_SuperChamp1.mWD_VALIDER2.clicSurBoutonGauche();
		assertEquals("", messages());
		assertTrue(p.mWD_Fiche_SIGNIFICATION_IMPOSSIBLE.isOuverte());
		assertEquals("Inconnu par concierge", p.mWD_Fiche_SIGNIFICATION_IMPOSSIBLE.mWD_ListeCirconstances.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
	}

	@Test
	public void uneAutreModaliteDemandeDePerdreLaPrecedente() throws Exception
	{
		demarrerTournee(0);
		ajouter("signification", "idordre", "006A200T2", "IdEtude", "006", "idActe", "A200", "IdTiers", "T2", "ModeSignification", "4", "texte1", "M. LEROY", "texte4", "@DOMICILIA SARL");
		choisirPli(2);
		assertEquals("4", p.mWD_Choix_MODALITE1.mWD_Table_ModeSignif.getString());

		// The first touch on a preselected table only clears the preselection (Choix's init flag).
		WDAPIDialogue.repondre(1);
		choisirMode("0");
		choisirMode("0");
		assertEquals("Voulez-vous perdre les informations de la signification précédente ?", messages());
		assertTrue(lire("signification", "idordre", "006A200T2"));
		assertEquals("", rubrique("signification", "modesignification").getString());
		assertEquals("", rubrique("signification", "texte1").getString());
		assertEquals("", rubrique("signification", "texte4").getString());
		assertTrue(p.mWD_Fiche_SIGNIFICATION_IMPOSSIBLE.isOuverte());
	}
}
