package com.brinelin.signification_tablette_bsp.wdgen;

import static com.brinelin.signification_tablette_bsp.wdgen.DonneesHF.valeurs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;

/** Propriétaire (Fen_Identification): the clerk's code. */
public class IdentificationTest extends AppliBureauTest
{
	@Test
	public void leCodeSaisiVaDansLIniLeFichierUtilisateurEtLeMenu() throws Exception
	{
		GWDPSignification_Tablette p = demarrer();
		ajouter("utilisateur", "codeulitisateur", "999");
		p.mWD_Menu.mWD__Menu.mWD_Aide.mWD_Proprietaire_SUB0.selectionOptionMenu();
		GWDFFen_Identification f = p.mWD_Fen_Identification;
		assertEquals("123", f.mWD_Sai_Util.getString());

		f.mWD_Sai_Util.setValeur("456");
		f.mWD_OK.clicSurBoutonGauche();

		assertFalse(f.isOuverte());
		String ini = new String(Files.readAllBytes(new File(bsp, "parametres/parametres.ini").toPath()), StandardCharsets.UTF_8);
		assertTrue(ini, ini.contains("ligne1=456"));
		assertEquals(Collections.singletonList("456"), valeurs("utilisateur", null, "codeulitisateur"));
		assertEquals("456", p.vWD_iduser.getString());
		assertTrue(p.mWD_Menu.mWD_libelleSignification.getString().endsWith("Utilisateur : 456"));
	}
}
