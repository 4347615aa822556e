package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.time.LocalDate;
import java.util.Arrays;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/** The data-file rules the jobs rest on, through the app's own code. */
public class BaseDonneesTest extends AppliTest
{
	/** Loading a pli already on the tablet finds it by its key given as [etude, acte, tiers]: it is updated, not added twice. */
	@Test
	public void unPliDejaChargeEstRetrouveParLesComposantesDeSaCle() throws Exception
	{
		String jour = LocalDate.now().toString();
		demarrerBureau("123", pli("00037130", "00099281", "NOUVEAU 00099281", jour + " 09:00:00.000"),
			pli("00037130", "00099282", "NOUVEAU 00099282", jour + " 09:00:00.000"));
		demarrer();
		// Kept by the purge before loading: its ordrebipage is today's date.
		ajouter("entete", "idetude", "006", "idacte", "00037130", "idtiers", "00099281", "nomdestinataire", "DEJA LA",
			"datemaj", "20240814", "ordrebipage", jour.replace("-", ""));
		WDAPIDialogue.repondre(1);
		p.mWD_Menu.mWD_Charger_la_tablette2.clicSurBoutonGauche();

		assertEquals(Arrays.asList("DEJA LA", "NOUVEAU 00099282"), lignes("entete", null, "nomdestinataire"));
		assertEquals(Arrays.asList("", ""), lignes("entete", null, "datemaj"));
	}

	/** The data files live in the analysis' database in the folder hChangeRep names (BSP/Fichiers): they outlast a restart. */
	@Test
	public void lesFichiersDeDonneesSontDansBSPFichiersEtDurent()
	{
		demarrer();
		ajouter("utilisateur", "codeulitisateur", "123");
		demarrer();

		assertEquals(Arrays.asList("123"), lignes("utilisateur", null, "codeulitisateur"));
		assertTrue(new File(bsp, "Fichiers/signification.mv.db").isFile());
	}
}
