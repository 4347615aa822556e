/*
 * Checks the Propriétaire form. Its OK writes the typed clerk code to the ini's ligne1, to the
 * utilisateur file, to p.vWD_iduser and to Menu's title.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

/** Propriétaire (Fen_Identification): the clerk's code. */
public class IdentificationTest extends AppliTest
{
	@Test
	public void leCodeSaisiVaDansLIniLeFichierUtilisateurEtLeMenu() throws Exception
	{
		demarrer();
		// Adds a user record holding 999 before the change.
		ajouter("utilisateur", "codeulitisateur", "999");
		p.mWD_Menu.mWD__Menu.mWD_Aide.mWD_Proprietaire_SUB0.selectionOptionMenu();
		GWDFFen_Identification f = p.mWD_Fen_Identification;
		// The form opens showing the current code 123.
		assertEquals("123", f.mWD_Sai_Util.getString());

		f.mWD_Sai_Util.setValeur("456");
		f.mWD_OK.clicSurBoutonGauche();

		assertFalse(f.isOuverte());
		String ini = contenu("parametres/parametres.ini");
		assertTrue(ini, ini.contains("ligne1=456"));
		// A single row, 456, shows that the record added with 999 is gone.
		assertEquals(Collections.singletonList("456"), lignes("utilisateur", null, "codeulitisateur"));
		assertEquals("456", p.vWD_iduser.getString());
		assertTrue(p.mWD_Menu.mWD_libelleSignification.getString().endsWith("Utilisateur : 456"));
	}
}
