package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/**
 * Base of the tests of the modality chains: one pli in entete, the modes table written by the app's
 * own procedure, the INI lists the chain's windows read; then Menu → Plis, the pli picked in the list
 * and a mode picked in Choix_MODALITE1, as the clerk does.
 */
public abstract class ChainePliTest extends AppliTest
{
	/** The lists the chain's windows read (certification lines, "certifié par", companies, qualities, reasons for not handing over). */
	protected static final String INI_PLIS = INI
		+ "[CERTIFICATION_DOMICILE]\nligne1=Nom sur la boîte aux lettres\nligne2=Confirmé par un voisin\nligne3=Confirmé par le gardien\n"
		+ "[COMBOCERTI]\nligne1=Le gardien\nligne2=Le voisin\nligne3=FIN\n"
		+ "[COMBOSTE]\nligne1=DOMICILIA SARL\nligne2=BUREAUX ET CIE\n"
		+ "[QUALITE]\nligne1=Gérant\nligne2=PDG\nligne3=Président et associés\nligne4=Habilité à recevoir\n"
		+ "[CIRCONSTANCES]\nligne1=Absent\nligne2=Refus\nligne3=Déménagé\n";

	/** Rows of Choix_MODALITE1's table, in the order fWD_reinitModeSignif gives them (ordremode). */
	protected static final int MODE_1 = 1, MODE_D = 2, MODE_3 = 3, MODE_4 = 4, MODE_5 = 5, MODE_6 = 6;

	/** The pli's keys; its signification record's idordre is their concatenation. */
	private static final String ETUDE = "12", ACTE = "3456", TIERS = "7";

	protected GWDPSignification_Tablette p;

	/** Starts the app with one pli (addressee nom, personneMorale as the office sends it), lists the plis and opens it. */
	protected void ouvrirPli(String nom, String personneMorale) throws Exception
	{
		ecrireIni(INI_PLIS);
		p = demarrer();
		GWDCPSignification_par_POCKET_PC.fWD_reinitModeSignif();
		WDFichierHF e = WDAPIHF.getFichierSansCasseNiAccent("entete");
		WDAPIHF.hRaz(e);
		e.getRubriqueSansCasseNiAccent("idetude").setValeur(ETUDE);
		e.getRubriqueSansCasseNiAccent("idacte").setValeur(ACTE);
		e.getRubriqueSansCasseNiAccent("idtiers").setValeur(TIERS);
		e.getRubriqueSansCasseNiAccent("datedepot").setValeur("20240115");
		e.getRubriqueSansCasseNiAccent("nomacte").setValeur("Signification de jugement");
		e.getRubriqueSansCasseNiAccent("nomdestinataire").setValeur(nom);
		e.getRubriqueSansCasseNiAccent("adresseligne1").setValeur("3 rue des Lilas");
		e.getRubriqueSansCasseNiAccent("codepostal").setValeur("75011");
		e.getRubriqueSansCasseNiAccent("ville").setValeur("PARIS");
		e.getRubriqueSansCasseNiAccent("personnemorale").setValeur(personneMorale);
		WDAPIHF.hAjoute(e);

		p.mWD_Menu.mWD__Menu.mWD_Recherche1.selectionOptionMenu();
		p.mWD_Recherche_ENTETE1.mWD_Table_ENTETE.setValeur(1);
		p.mWD_Recherche_ENTETE1.mWD_Table_ENTETE.selectionLigne();
	}

	/** Taps a row of Choix_MODALITE1's table. */
	protected void choisirMode(int ligne)
	{
		p.mWD_Choix_MODALITE1.mWD_Table_ModeSignif.setValeur(ligne);
		p.mWD_Choix_MODALITE1.mWD_Table_ModeSignif.selectionLigne();
	}

	/** An item of the pli's signification record as stored (null: no record). */
	protected String sig(String rubrique)
	{
		WDFichierHF s = WDAPIHF.getFichierSansCasseNiAccent("signification");
		if (!WDAPIHF.hLitRecherchePremier(s, WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), new WDChaineU(ETUDE + ACTE + TIERS)).getBoolean()) return null;
		return s.getRubriqueSansCasseNiAccent(rubrique).getString();
	}
}
