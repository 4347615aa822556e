package com.brinelin.signification_tablette_bsp.wdgen;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Reading the tests' data files through the WL data functions, as the app does. */
final class DonneesHF
{
	private DonneesHF()
	{
	}

	/** An item of the current record. */
	static String rubrique(String fichier, String rubrique)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	/** An item of the record found by an exact key search, null when none is found. */
	static String chercher(String fichier, String cle, String valeur, String rubrique)
	{
		return WDAPIHF.hLitRecherchePremier(fichier, cle, valeur).getBoolean() ? rubrique(fichier, rubrique) : null;
	}

	/** The values of an item in every record (FOR EACH), in the order of a key (null: record order). */
	static List<String> valeurs(String fichier, String cle, String rubrique)
	{
		List<String> l = new ArrayList<>();
		IWDParcours p = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(fichier), cle == null ? null : new WDChaineU(cle), true);
		while (p.testParcours()) l.add(rubrique(fichier, rubrique));
		p.finParcours();
		return l;
	}

	static int nombre(String fichier)
	{
		return WDAPIHF.hNbEnr(fichier).getInt();
	}
}
