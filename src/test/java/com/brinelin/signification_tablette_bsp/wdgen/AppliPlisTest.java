package com.brinelin.signification_tablette_bsp.wdgen;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSmsManager;

import android.telephony.SmsManager;

/**
 * Base of the plis' tests: the modes table written by the app's own procedure, then either the
 * round (two plis, their office, the reasons for not serving) or one pli to follow through a
 * modality chain, which the clerk picks in the list (Menu → Plis) before picking a mode.
 */
public abstract class AppliPlisTest extends AppliTest
{
	/** The INI with the certification lines Fiche_VacPli_NS lists. */
	protected static final String INI_PLIS = INI + "[CERTIFICATION_DOMICILE]\nligne1=Nom sur la boîte aux lettres\nligne2=Confirmé par le voisin\n";

	/** The lists the chains' windows read (certification lines, "certifié par", companies, qualities, reasons for not handing over). */
	protected static final String INI_CHAINES = INI
		+ "[CERTIFICATION_DOMICILE]\nligne1=Nom sur la boîte aux lettres\nligne2=Confirmé par un voisin\nligne3=Confirmé par le gardien\n"
		+ "[COMBOCERTI]\nligne1=Le gardien\nligne2=Le voisin\nligne3=FIN\n"
		+ "[COMBOSTE]\nligne1=DOMICILIA SARL\nligne2=BUREAUX ET CIE\n"
		+ "[QUALITE]\nligne1=Gérant\nligne2=PDG\nligne3=Président et associés\nligne4=Habilité à recevoir\n"
		+ "[CIRCONSTANCES]\nligne1=Absent\nligne2=Refus\nligne3=Déménagé\n";

	/** Starts the app with the round: pli 006/A100/T1 of DUPONT (a 'J' pli) and pli 006/A200/T2 of SARL BATIMENT. */
	protected void demarrerTournee(int choixEtude) throws Exception
	{
		demarrerTournee(choixEtude, "etude006@example.org");
	}

	/** The same, the office's mail address being mailEtude; choixEtude: 1 mail, 2 SMS, 3 both. */
	protected void demarrerTournee(int choixEtude, String mailEtude) throws Exception
	{
		ecrireIni(INI_PLIS);
		demarrer();
		GWDCPSignification_par_POCKET_PC.fWD_reinitModeSignif();
		GWDCPSignification_par_POCKET_PC.fWD_reinitMotifNSNR();
		ajouter("entete", "IdEtude", "006", "idActe", "A100", "IdTiers", "T1", "nomDestinataire", "DUPONT JEAN", "adresseLigne1", "1 RUE DE LA PAIX",
			"codePostal", "75002", "ville", "PARIS", "nomActe", "COMMANDEMENT", "dateDepot", "20240105", "personneMorale", "N", "TypePli", "J");
		ajouter("entete", "IdEtude", "006", "idActe", "A200", "IdTiers", "T2", "nomDestinataire", "SARL BATIMENT", "adresseLigne1", "8 AVENUE FOCH",
			"codePostal", "69006", "ville", "LYON", "nomActe", "ASSIGNATION", "dateDepot", "20240106", "personneMorale", "M", "TypePli", "N");
		ajouter("etude", "numEtude", "006", "nomEtude", "ETUDE EXEMPLE", "mailEtude", mailEtude, "telEtude", "612345678", "choixEtude", "" + choixEtude);
	}

	/** Starts the app with one pli, 12/3456/7 (addressee nom, personneMorale as the office sends it), and picks it in the list. */
	protected void ouvrirPli(String nom, String personneMorale) throws Exception
	{
		ecrireIni(INI_CHAINES);
		demarrer();
		GWDCPSignification_par_POCKET_PC.fWD_reinitModeSignif();
		ajouter("entete", "idetude", "12", "idacte", "3456", "idtiers", "7", "datedepot", "20240115", "nomacte", "Signification de jugement",
			"nomdestinataire", nom, "adresseligne1", "3 rue des Lilas", "codepostal", "75011", "ville", "PARIS", "personnemorale", personneMorale);
		choisirPli(1);
	}

	/** An item of the signification record of ouvrirPli's pli as stored (null: no record). */
	protected static String sig(String rubrique)
	{
		return lire("signification", "idordre", "1234567") ? rubrique("signification", rubrique).getString() : null;
	}

	/** In Choix_MODALITE1, the user touches the row of modality 'code'. */
	protected void choisirMode(String code)
	{
		p.mWD_Choix_MODALITE1.mWD_Table_ModeSignif.setValeur(code);
		p.mWD_Choix_MODALITE1.mWD_Table_ModeSignif.selectionLigne();
	}

	/** The last SMS sent (through the default SMS subscription), or null. */
	protected static ShadowSmsManager.TextSmsParams smsEnvoye()
	{
		return Shadows.shadowOf(SmsManager.getSmsManagerForSubscriptionId(SmsManager.getDefaultSmsSubscriptionId())).getLastSentTextMessageParams();
	}
}
