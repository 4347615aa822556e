package com.brinelin.signification_tablette_bsp.wdgen;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSmsManager;

import android.content.Intent;
import android.telephony.SmsManager;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Base of the plis' tests: the round's data (ModeSignif and MotifNSNR through the app's own
 * 'Réinitialiser' procedures, two plis and their office through WDAPIHF), and the clerk's way in:
 * Menu → Plis, then a pli of the list.
 */
public abstract class AppliPlisTest extends AppliTest
{
	/** The INI with the certification lines Fiche_VacPli_NS lists. */
	protected static final String INI_PLIS = INI + "[CERTIFICATION_DOMICILE]\nligne1=Nom sur la boîte aux lettres\nligne2=Confirmé par le voisin\n";

	protected GWDPSignification_Tablette p;

	/** Starts the app with the round: pli 006/A100/T1 of DUPONT (a 'J' pli) and pli 006/A200/T2 of SARL BATIMENT. */
	protected GWDPSignification_Tablette demarrerTournee(int choixEtude) throws Exception
	{
		return demarrerTournee(choixEtude, "etude006@example.org");
	}

	/** The same, the office's mail address being mailEtude; choixEtude: 1 mail, 2 SMS, 3 both. */
	protected GWDPSignification_Tablette demarrerTournee(int choixEtude, String mailEtude) throws Exception
	{
		ecrireIni(INI_PLIS);
		p = demarrer();
		GWDCPSignification_par_POCKET_PC.fWD_reinitModeSignif();
		GWDCPSignification_par_POCKET_PC.fWD_reinitMotifNSNR();
		ajouter("entete", "IdEtude", "006", "idActe", "A100", "IdTiers", "T1", "nomDestinataire", "DUPONT JEAN", "adresseLigne1", "1 RUE DE LA PAIX",
			"codePostal", "75002", "ville", "PARIS", "nomActe", "COMMANDEMENT", "dateDepot", "20240105", "personneMorale", "N", "TypePli", "J");
		ajouter("entete", "IdEtude", "006", "idActe", "A200", "IdTiers", "T2", "nomDestinataire", "SARL BATIMENT", "adresseLigne1", "8 AVENUE FOCH",
			"codePostal", "69006", "ville", "LYON", "nomActe", "ASSIGNATION", "dateDepot", "20240106", "personneMorale", "M", "TypePli", "N");
		ajouter("etude", "numEtude", "006", "nomEtude", "ETUDE EXEMPLE", "mailEtude", mailEtude, "telEtude", "612345678", "choixEtude", "" + choixEtude);
		return p;
	}

	protected static void ajouter(String fichier, String... rubriquesValeurs)
	{
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(fichier));
		for (int i = 0; i < rubriquesValeurs.length; i += 2)
		{
			rubrique(fichier, rubriquesValeurs[i]).setValeur(rubriquesValeurs[i + 1]);
		}
		assertTrue(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getBoolean());
	}

	protected static WDObjet rubrique(String fichier, String rubrique)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique);
	}

	/** Reads the record of fichier whose idordre (text key) is idOrdre; false when there is none. */
	protected static boolean lire(String fichier, String idOrdre)
	{
		return WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), new WDChaineU(idOrdre)).getBoolean();
	}

	/** The mail application the app started (the first ACTION_SENDTO intent), or null. */
	protected static Intent mailEnvoye()
	{
		Intent i;
		while ((i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
		{
			if (Intent.ACTION_SENDTO.equals(i.getAction())) return i;
		}
		return null;
	}

	/** The last SMS sent (through the default SMS subscription), or null. */
	protected static ShadowSmsManager.TextSmsParams smsEnvoye()
	{
		return Shadows.shadowOf(SmsManager.getSmsManagerForSubscriptionId(SmsManager.getDefaultSmsSubscriptionId())).getLastSentTextMessageParams();
	}

	/** Menu → Plis. */
	protected GWDFRecherche_ENTETE1 ouvrirPlis()
	{
		p.mWD_Menu.mWD__Menu.mWD_Recherche1.selectionOptionMenu();
		assertTrue(p.mWD_Recherche_ENTETE1.isOuverte());
		return p.mWD_Recherche_ENTETE1;
	}

	/** Menu → Plis, then the pli on row 'ligne' of the list: Choix_MODALITE1 opens on it. */
	protected GWDFChoix_MODALITE1 choisirPli(int ligne)
	{
		GWDFRecherche_ENTETE1 plis = ouvrirPlis();
		plis.mWD_Table_ENTETE.setValeur(ligne);
		plis.mWD_Table_ENTETE.selectionLigne();
		assertTrue(messages(), p.mWD_Choix_MODALITE1.isOuverte());
		return p.mWD_Choix_MODALITE1;
	}

	/** In Choix_MODALITE1, the user touches the row of modality 'code'. */
	protected void choisirModalite(String code)
	{
		p.mWD_Choix_MODALITE1.mWD_Table_ModeSignif.setValeur(code);
		p.mWD_Choix_MODALITE1.mWD_Table_ModeSignif.selectionLigne();
	}
}
