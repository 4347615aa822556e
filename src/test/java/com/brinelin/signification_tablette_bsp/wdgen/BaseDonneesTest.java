package com.brinelin.signification_tablette_bsp.wdgen;

import static com.brinelin.signification_tablette_bsp.wdgen.DonneesHF.valeurs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.time.LocalDate;
import java.util.Arrays;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/** The data-file rules the jobs rest on, through the app's own code. */
public class BaseDonneesTest extends AppliBureauTest
{
	/** The search text goes into the list's query as a parameter: a name with an apostrophe is found. */
	@Test
	public void laRechercheDUnNomAvecApostropheTrouveLePli()
	{
		GWDPSignification_Tablette p = demarrer();
		ajouter("entete", "idetude", "006", "idacte", "A1", "idtiers", "T1", "nomdestinataire", "SARL L'ETOILE");
		ajouter("entete", "idetude", "006", "idacte", "A2", "idtiers", "T1", "nomdestinataire", "MARTIN");
		p.mWD_Menu.mWD__Menu.mWD_Recherche1.selectionOptionMenu();
		GWDFRecherche_ENTETE1 f = p.mWD_Recherche_ENTETE1;
		f.mWD_Sai_Recherche.setValeur("l'etoile");
		f.mWD_Sai_Recherche.modification();

		assertEquals(1, f.mWD_Table_ENTETE.getNbLignes());
		assertEquals("SARL L'ETOILE", f.mWD_Table_ENTETE.getLigne(1).getCellule(0).getString());
	}

	/** Loading a pli already on the tablet finds it by its key given as [etude, acte, tiers]: it is updated, not added twice. */
	@Test
	public void unPliDejaChargeEstRetrouveParLesComposantesDeSaCle() throws Exception
	{
		String jour = LocalDate.now().toString();
		StringBuilder plis = new StringBuilder("[");
		for (String tiers : new String[] { "00099281", "00099282" })
		{
			if (plis.length() > 1) plis.append(',');
			plis.append("{\"orig\":\"006\",\"acte\":\"00037130\",\"tiers\":\"").append(tiers).append("\",\"DateDepot\":\"").append(jour)
				.append(" 08:30:00.000\",\"DateHeureDepart\":\"").append(jour).append(" 09:00:00.000\",\"LibelleActe\":\"COMMANDEMENT\",")
				.append("\"ADR\":\"1 RUE DE LA PAIX\",\"CP\":\"75002\",\"VILLE\":\"75002 PARIS\",\"NomDestinataire\":\"NOUVEAU ").append(tiers)
				.append("\",\"TypePli\":\"N\",\"TypeDEST\":\"P\"}");
		}
		demarrerBureau("123", plis.append(']').toString());
		GWDPSignification_Tablette p = demarrer();
		// Kept by the purge before loading: its ordrebipage is today's date.
		ajouter("entete", "idetude", "006", "idacte", "00037130", "idtiers", "00099281", "nomdestinataire", "DEJA LA",
			"datemaj", "20240814", "ordrebipage", jour.replace("-", ""));
		WDAPIDialogue.repondre(1);
		p.mWD_Menu.mWD_Charger_la_tablette2.clicSurBoutonGauche();

		assertEquals(Arrays.asList("DEJA LA", "NOUVEAU 00099282"), valeurs("entete", null, "nomdestinataire"));
		assertEquals(Arrays.asList("", ""), valeurs("entete", null, "datemaj"));
	}

	/** The data files live in the analysis' database in the folder hChangeRep names (BSP/Fichiers): they outlast a restart. */
	@Test
	public void lesFichiersDeDonneesSontDansBSPFichiersEtDurent()
	{
		demarrer();
		ajouter("utilisateur", "codeulitisateur", "123");
		demarrer();

		assertEquals(Arrays.asList("123"), valeurs("utilisateur", null, "codeulitisateur"));
		assertTrue(new File(bsp, "Fichiers/signification.mv.db").isFile());
	}
}
