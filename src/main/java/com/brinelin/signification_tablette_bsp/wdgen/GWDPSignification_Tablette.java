/*
 * Sets up the Android application object that the wdjava runtime drives. The constructor publishes
 * a single static instance, then registers procedure collections, named windows, query objects and
 * the data analysis with the WDProjet base class. trtInitProjet then builds the global variables
 * in a fixed order. Each one is kept both in a static field and under a name through
 * ajouterVariableGlobale. That method also reads settings from an INI file under external storage,
 * points data files at a Fichiers subfolder and offers an update when one is available. The
 * remaining overrides return fixed configuration values, such as screen metrics, date and time
 * masks, day and month names and resource ids, and WDLanceur hands the project class to the
 * launcher.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPILiveUpdate;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

public class GWDPSignification_Tablette extends WDProjet
{
	/**
	 * Holds the most recently constructed project. It is null until the constructor runs, and each
	 * later construction replaces it.
	 */
	private static GWDPSignification_Tablette ms_instance = null;
	
	/**
	 * Returns ms_instance without creating anything, so a caller reached before construction gets
	 * null.
	 */
	public static GWDPSignification_Tablette getInstance()
	{
		return ms_instance;
	}

	public GWDPSignification_Tablette()
	{
		super();
		// The instance is published before any collection or window is registered, so code reached
		// during the rest of construction can already find this object through getInstance.
		ms_instance = this;
		
		setLangueProjet(new int[] { 1 },new int[] { 0 },1, false);
		
		// Collections are registered in the same order that initCollections later initialises
		// them, and terminaisonCollections releases them in exactly the reverse order.
		ajouterCollectionProcedures(GWDCPSignification_par_POCKET_PC.getInstance());
		ajouterCollectionProcedures(GWDCPGestion_de_l_importation.getInstance());
		ajouterCollectionProcedures(GWDCPMotifNSNR.getInstance());
		ajouterCollectionProcedures(GWDCPGestion_du_clavier.getInstance());
		ajouterCollectionProcedures(GWDCPGestion_de_l_exportation.getInstance());
		ajouterCollectionProcedures(GWDCPGestion_de_la_copie.getInstance());
		ajouterCollectionProcedures(GWDCPGestion_du_fichier_d_Entete.getInstance());
		ajouterCollectionProcedures(GWDCPModeSignif.getInstance());
		ajouterCollectionProcedures(GWDCPGestion_des_Chaines_de_caracteres.getInstance());
		ajouterCollectionProcedures(GWDCPWS.getInstance());
		
		// Eleven template palette values, passed to the base class exactly as listed.
		setPaletteCouleurGabarit(new int[] { 
				3754721 
				, 2531578 
				, 7191649 
				, 8759296 
				, 13806676 
				, 13206059 
				, 11099384 
				, 12084626 
				, 12012126 
				, 6639172 
				, 10855829 
		}	);
		
		// The window fields passed here are already built, because Java runs instance field
		// initialisers after super() and before the rest of the constructor body, so none is null
		// at this point. The string is the registered name, so renaming a field leaves the
		// registration unchanged but editing the string does not.
		ajouterFenetre("Fiche_AETUDE", mWD_Fiche_AETUDE);
		ajouterFenetre("Fiche_AUDESTINATAIRE_MORAL", mWD_Fiche_AUDESTINATAIRE_MORAL);
		ajouterFenetre("Fiche_VacPli", mWD_Fiche_VacPli);
		ajouterFenetre("Fiche_AUSIEGE", mWD_Fiche_AUSIEGE);
		ajouterFenetre("Fiche_ENTETE", mWD_Fiche_ENTETE);
		ajouterFenetre("Fiche_ADOMICILE_ELU2", mWD_Fiche_ADOMICILE_ELU2);
		ajouterFenetre("Fiche_LOCALISATION", mWD_Fiche_LOCALISATION);
		ajouterFenetre("Fen_Identification", mWD_Fen_Identification);
		ajouterFenetre("Fiche_VACATION", mWD_Fiche_VACATION);
		ajouterFenetre("Fiche_AUDOMICILE_RESIDENCE", mWD_Fiche_AUDOMICILE_RESIDENCE);
		ajouterFenetre("Fiche_AFFICHE", mWD_Fiche_AFFICHE);
		ajouterFenetre("Fiche_Recap", mWD_Fiche_Recap);
		ajouterFenetre("Menu", mWD_Menu);
		ajouterFenetre("Fiche_SIGNIFICATION_IMPOSSIBLE", mWD_Fiche_SIGNIFICATION_IMPOSSIBLE);
		ajouterFenetre("Fen_Parametres", mWD_Fen_Parametres);
		ajouterFenetre("Fiche_NonRemise1", mWD_Fiche_NonRemise1);
		ajouterFenetre("Choix_MODALITE1", mWD_Choix_MODALITE1);
		ajouterFenetre("Fen_MDP", mWD_Fen_MDP);
		ajouterFenetre("Recherche_ENTETE1", mWD_Recherche_ENTETE1);
		ajouterFenetre("Fiche_RECAP_Signif", mWD_Fiche_RECAP_Signif);
		ajouterFenetre("Fiche_Param_Etude", mWD_Fiche_Param_Etude);
		ajouterFenetre("Fiche_Signif", mWD_Fiche_Signif);
		ajouterFenetre("Fen_IP", mWD_Fen_IP);
		ajouterFenetre("Fen_MAJ", mWD_Fen_MAJ);
		ajouterFenetre("Fiche_JustiDom", mWD_Fiche_JustiDom);
		ajouterFenetre("Fiche_SocieteDomiciliation", mWD_Fiche_SocieteDomiciliation);
		ajouterFenetre("Fen_Test", mWD_Fen_Test);
		ajouterFenetre("Fen_AttenteWS", mWD_Fen_AttenteWS);
		ajouterFenetre("Fiche_JustiDom_PP", mWD_Fiche_JustiDom_PP);
		ajouterFenetre("Fiche_VacPli_NS", mWD_Fiche_VacPli_NS);

		
		// Each query object is created here and handed straight to the base class; no field of
		// this class keeps a reference to it.
		ajouterRequeteWDR(new GWDRReqDestinataireENTETE());
		ajouterRequeteWDR(new GWDRReqEnteteCP());
		ajouterRequeteWDR(new GWDRReqCodPostENTETE());
		ajouterRequeteWDR(new GWDRReqEnteteEtude());
		ajouterRequeteWDR(new GWDRReqEtudeENTETE());
		ajouterRequeteWDR(new GWDRReqVilleENTETE());
		ajouterRequeteWDR(new GWDRtoutesLesEntetes());
		ajouterRequeteWDR(new GWDRReqAdresseENTETE());
		ajouterRequeteWDR(new GWDRReqSelToutMotifNSNR());
		ajouterRequeteWDR(new GWDRReqUltDestinataireENTETE());
		ajouterRequeteWDR(new GWDRReqUltAdresseENTETE());
		ajouterRequeteWDR(new GWDRReqUltEnteteEtude());
		ajouterRequeteWDR(new GWDRReqUltVilleENTETE());
		ajouterRequeteWDR(new GWDRReqUltEnteteCP());
		ajouterRequeteWDR(new GWDRReqUltEnteteCB());
		ajouterRequeteWDR(new GWDRReqUltEnteteCBsav());
		ajouterRequeteWDR(new GWDRReqEnteteCB());
		ajouterRequeteWDR(new GWDRReqSelectAllSignification());

// The data analysis named signification is attached last, after every window and query has been
// registered.
ajouterAnalyse(new WDAnalyse("signification", "")); 
   }

	
	/**
	 * Every global starts as the shared WDVarNonAllouee.ref placeholder and is replaced by a real
	 * value in trtInitProjet. Reading one earlier yields that placeholder, not a usable string,
	 * number or array. Being static, each field is shared across the process and, once registered,
	 * is also reachable by its name.
	 */
	public static WDObjet vWD_dossierConteneur = WDVarNonAllouee.ref;
	public static WDObjet vWD_FichierINI = WDVarNonAllouee.ref;
	public static WDObjet vWD_ficINI = WDVarNonAllouee.ref;
	public static WDObjet vWD_lAdresseIP = WDVarNonAllouee.ref;
	public static WDObjet vWD_VersionLocal = WDVarNonAllouee.ref;
	public static WDObjet vWD_VersionDistante = WDVarNonAllouee.ref;
	public static WDObjet vWD_repMAJ = WDVarNonAllouee.ref;
	public static WDObjet vWD_demarrage = WDVarNonAllouee.ref;
	public static WDObjet vWD_iduser = WDVarNonAllouee.ref;
	public static WDObjet vWD_idEntetePrecedente = WDVarNonAllouee.ref;
	public static WDObjet vWD_choixMultipleEntete = WDVarNonAllouee.ref;
	public static WDObjet vWD_listeidOrdre = WDVarNonAllouee.ref;
	public static WDObjet vWD_donneesARenvoyer = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomPagePrecedente = WDVarNonAllouee.ref;
	public static WDObjet vWD_typeArenvoyer = WDVarNonAllouee.ref;
	public static WDObjet vWD_modeSignificationValeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_nomFiche = WDVarNonAllouee.ref;
	public static WDObjet vWD_faireMemoriserEntete = WDVarNonAllouee.ref;
	public static WDObjet vWD_nomDeFenetre = WDVarNonAllouee.ref;
	public static WDObjet vWD_reinit = WDVarNonAllouee.ref;
	public static WDObjet vWD_premierefoisrecherche = WDVarNonAllouee.ref;
	public static WDObjet vWD_civilites = WDVarNonAllouee.ref;
	public static WDObjet vWD_CERTIFIEPAR = WDVarNonAllouee.ref;
	public static WDObjet vWD_CERTI1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_CERTI2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_SocieteDeDom = WDVarNonAllouee.ref;
	public static WDObjet vWD_libelleTypePliNormal = WDVarNonAllouee.ref;
	public static WDObjet vWD_libelleTypePliDernierJour = WDVarNonAllouee.ref;
	public static WDObjet vWD_libelleTypePliAideJudiciaire = WDVarNonAllouee.ref;
	public static WDObjet vWD_libelleTypePliDerniereHeure = WDVarNonAllouee.ref;
	public static WDObjet vWD_libelleTypePliVacations = WDVarNonAllouee.ref;
	public static WDObjet vWD_libelleTypePliVolumineux = WDVarNonAllouee.ref;
	public static WDObjet vWD_codeTypePliNormal = WDVarNonAllouee.ref;
	public static WDObjet vWD_codeTypePliDernierJour = WDVarNonAllouee.ref;
	public static WDObjet vWD_codeTypePliAideJudiciaire = WDVarNonAllouee.ref;
	public static WDObjet vWD_codeTypePliDerniereHeure = WDVarNonAllouee.ref;
	public static WDObjet vWD_codeTypePliVacations = WDVarNonAllouee.ref;
	public static WDObjet vWD_codeTypePliVolumineux = WDVarNonAllouee.ref;
	public static WDObjet vWD_lienTypePliNormal = WDVarNonAllouee.ref;
	public static WDObjet vWD_lienTypePliDernierJour = WDVarNonAllouee.ref;
	public static WDObjet vWD_lienTypePliAideJudiciaire = WDVarNonAllouee.ref;
	public static WDObjet vWD_lienTypePliDerniereHeure = WDVarNonAllouee.ref;
	public static WDObjet vWD_lienTypePliVacations = WDVarNonAllouee.ref;
	public static WDObjet vWD_lienTypePliVolumineux = WDVarNonAllouee.ref;
	public static WDObjet vWD_couleurModeRetour = WDVarNonAllouee.ref;
	public static WDObjet vWD_rvbMax = WDVarNonAllouee.ref;
	public static WDObjet vWD_rvbMoy = WDVarNonAllouee.ref;
	public static WDObjet vWD_rvbMin = WDVarNonAllouee.ref;
	public static WDObjet vWD_traceActive = WDVarNonAllouee.ref;
	public static WDObjet vWD_NbrCertii = WDVarNonAllouee.ref;
	public static WDObjet vWD_NbrCerti = WDVarNonAllouee.ref;
	public static WDObjet vWD_idOrdrePrecedent = WDVarNonAllouee.ref;
	public static WDObjet vWD_idActePrec = WDVarNonAllouee.ref;
	public static WDObjet vWD_idTiersPrec = WDVarNonAllouee.ref;
	public static WDObjet vWD_IdOrigPrec = WDVarNonAllouee.ref;
	public static WDObjet vWD_CompteurVacationTournee = WDVarNonAllouee.ref;


	/**
	 * One window object per screen, created together with the project; the getters below hand back
	 * these same objects rather than new ones.
	 */
	public GWDFFiche_AETUDE mWD_Fiche_AETUDE = new GWDFFiche_AETUDE();
	public GWDFFiche_AUDESTINATAIRE_MORAL mWD_Fiche_AUDESTINATAIRE_MORAL = new GWDFFiche_AUDESTINATAIRE_MORAL();
	public GWDFFiche_VacPli mWD_Fiche_VacPli = new GWDFFiche_VacPli();
	public GWDFFiche_AUSIEGE mWD_Fiche_AUSIEGE = new GWDFFiche_AUSIEGE();
	public GWDFFiche_ENTETE mWD_Fiche_ENTETE = new GWDFFiche_ENTETE();
	public GWDFFiche_ADOMICILE_ELU2 mWD_Fiche_ADOMICILE_ELU2 = new GWDFFiche_ADOMICILE_ELU2();
	public GWDFFiche_LOCALISATION mWD_Fiche_LOCALISATION = new GWDFFiche_LOCALISATION();
	public GWDFFen_Identification mWD_Fen_Identification = new GWDFFen_Identification();
	public GWDFFiche_VACATION mWD_Fiche_VACATION = new GWDFFiche_VACATION();
	public GWDFFiche_AUDOMICILE_RESIDENCE mWD_Fiche_AUDOMICILE_RESIDENCE = new GWDFFiche_AUDOMICILE_RESIDENCE();
	public GWDFFiche_AFFICHE mWD_Fiche_AFFICHE = new GWDFFiche_AFFICHE();
	public GWDFFiche_Recap mWD_Fiche_Recap = new GWDFFiche_Recap();
	public GWDFMenu mWD_Menu = new GWDFMenu();
	public GWDFFiche_SIGNIFICATION_IMPOSSIBLE mWD_Fiche_SIGNIFICATION_IMPOSSIBLE = new GWDFFiche_SIGNIFICATION_IMPOSSIBLE();
	public GWDFFen_Parametres mWD_Fen_Parametres = new GWDFFen_Parametres();
	public GWDFFiche_NonRemise1 mWD_Fiche_NonRemise1 = new GWDFFiche_NonRemise1();
	public GWDFChoix_MODALITE1 mWD_Choix_MODALITE1 = new GWDFChoix_MODALITE1();
	public GWDFFen_MDP mWD_Fen_MDP = new GWDFFen_MDP();
	public GWDFRecherche_ENTETE1 mWD_Recherche_ENTETE1 = new GWDFRecherche_ENTETE1();
	public GWDFFiche_RECAP_Signif mWD_Fiche_RECAP_Signif = new GWDFFiche_RECAP_Signif();
	public GWDFFiche_Param_Etude mWD_Fiche_Param_Etude = new GWDFFiche_Param_Etude();
	public GWDFFiche_Signif mWD_Fiche_Signif = new GWDFFiche_Signif();
	public GWDFFen_IP mWD_Fen_IP = new GWDFFen_IP();
	public GWDFFen_MAJ mWD_Fen_MAJ = new GWDFFen_MAJ();
	public GWDFFiche_JustiDom mWD_Fiche_JustiDom = new GWDFFiche_JustiDom();
	public GWDFFiche_SocieteDomiciliation mWD_Fiche_SocieteDomiciliation = new GWDFFiche_SocieteDomiciliation();
	public GWDFFen_Test mWD_Fen_Test = new GWDFFen_Test();
	public GWDFFen_AttenteWS mWD_Fen_AttenteWS = new GWDFFen_AttenteWS();
	public GWDFFiche_JustiDom_PP mWD_Fiche_JustiDom_PP = new GWDFFiche_JustiDom_PP();
	public GWDFFiche_VacPli_NS mWD_Fiche_VacPli_NS = new GWDFFiche_VacPli_NS();




	/**
	 * Each getter calls checkOuverture on its window before returning it, so every caller going
	 * through a getter passes that check, and the object returned is always the field built with
	 * the project.
	 */
	public GWDFFiche_AETUDE getFiche_AETUDE()
	{
		mWD_Fiche_AETUDE.checkOuverture();
		return mWD_Fiche_AETUDE;
	}

	public GWDFFiche_AUDESTINATAIRE_MORAL getFiche_AUDESTINATAIRE_MORAL()
	{
		mWD_Fiche_AUDESTINATAIRE_MORAL.checkOuverture();
		return mWD_Fiche_AUDESTINATAIRE_MORAL;
	}

	public GWDFFiche_VacPli getFiche_VacPli()
	{
		mWD_Fiche_VacPli.checkOuverture();
		return mWD_Fiche_VacPli;
	}

	public GWDFFiche_AUSIEGE getFiche_AUSIEGE()
	{
		mWD_Fiche_AUSIEGE.checkOuverture();
		return mWD_Fiche_AUSIEGE;
	}

	public GWDFFiche_ENTETE getFiche_ENTETE()
	{
		mWD_Fiche_ENTETE.checkOuverture();
		return mWD_Fiche_ENTETE;
	}

	public GWDFFiche_ADOMICILE_ELU2 getFiche_ADOMICILE_ELU2()
	{
		mWD_Fiche_ADOMICILE_ELU2.checkOuverture();
		return mWD_Fiche_ADOMICILE_ELU2;
	}

	public GWDFFiche_LOCALISATION getFiche_LOCALISATION()
	{
		mWD_Fiche_LOCALISATION.checkOuverture();
		return mWD_Fiche_LOCALISATION;
	}

	public GWDFFen_Identification getFen_Identification()
	{
		mWD_Fen_Identification.checkOuverture();
		return mWD_Fen_Identification;
	}

	public GWDFFiche_VACATION getFiche_VACATION()
	{
		mWD_Fiche_VACATION.checkOuverture();
		return mWD_Fiche_VACATION;
	}

	public GWDFFiche_AUDOMICILE_RESIDENCE getFiche_AUDOMICILE_RESIDENCE()
	{
		mWD_Fiche_AUDOMICILE_RESIDENCE.checkOuverture();
		return mWD_Fiche_AUDOMICILE_RESIDENCE;
	}

	public GWDFFiche_AFFICHE getFiche_AFFICHE()
	{
		mWD_Fiche_AFFICHE.checkOuverture();
		return mWD_Fiche_AFFICHE;
	}

	public GWDFFiche_Recap getFiche_Recap()
	{
		mWD_Fiche_Recap.checkOuverture();
		return mWD_Fiche_Recap;
	}

	public GWDFMenu getMenu()
	{
		mWD_Menu.checkOuverture();
		return mWD_Menu;
	}

	public GWDFFiche_SIGNIFICATION_IMPOSSIBLE getFiche_SIGNIFICATION_IMPOSSIBLE()
	{
		mWD_Fiche_SIGNIFICATION_IMPOSSIBLE.checkOuverture();
		return mWD_Fiche_SIGNIFICATION_IMPOSSIBLE;
	}

	public GWDFFen_Parametres getFen_Parametres()
	{
		mWD_Fen_Parametres.checkOuverture();
		return mWD_Fen_Parametres;
	}

	public GWDFFiche_NonRemise1 getFiche_NonRemise1()
	{
		mWD_Fiche_NonRemise1.checkOuverture();
		return mWD_Fiche_NonRemise1;
	}

	public GWDFChoix_MODALITE1 getChoix_MODALITE1()
	{
		mWD_Choix_MODALITE1.checkOuverture();
		return mWD_Choix_MODALITE1;
	}

	public GWDFFen_MDP getFen_MDP()
	{
		mWD_Fen_MDP.checkOuverture();
		return mWD_Fen_MDP;
	}

	public GWDFRecherche_ENTETE1 getRecherche_ENTETE1()
	{
		mWD_Recherche_ENTETE1.checkOuverture();
		return mWD_Recherche_ENTETE1;
	}

	public GWDFFiche_RECAP_Signif getFiche_RECAP_Signif()
	{
		mWD_Fiche_RECAP_Signif.checkOuverture();
		return mWD_Fiche_RECAP_Signif;
	}

	public GWDFFiche_Param_Etude getFiche_Param_Etude()
	{
		mWD_Fiche_Param_Etude.checkOuverture();
		return mWD_Fiche_Param_Etude;
	}

	public GWDFFiche_Signif getFiche_Signif()
	{
		mWD_Fiche_Signif.checkOuverture();
		return mWD_Fiche_Signif;
	}

	public GWDFFen_IP getFen_IP()
	{
		mWD_Fen_IP.checkOuverture();
		return mWD_Fen_IP;
	}

	public GWDFFen_MAJ getFen_MAJ()
	{
		mWD_Fen_MAJ.checkOuverture();
		return mWD_Fen_MAJ;
	}

	public GWDFFiche_JustiDom getFiche_JustiDom()
	{
		mWD_Fiche_JustiDom.checkOuverture();
		return mWD_Fiche_JustiDom;
	}

	public GWDFFiche_SocieteDomiciliation getFiche_SocieteDomiciliation()
	{
		mWD_Fiche_SocieteDomiciliation.checkOuverture();
		return mWD_Fiche_SocieteDomiciliation;
	}

	public GWDFFen_Test getFen_Test()
	{
		mWD_Fen_Test.checkOuverture();
		return mWD_Fen_Test;
	}

	public GWDFFen_AttenteWS getFen_AttenteWS()
	{
		mWD_Fen_AttenteWS.checkOuverture();
		return mWD_Fen_AttenteWS;
	}

	public GWDFFiche_JustiDom_PP getFiche_JustiDom_PP()
	{
		mWD_Fiche_JustiDom_PP.checkOuverture();
		return mWD_Fiche_JustiDom_PP;
	}

	public GWDFFiche_VacPli_NS getFiche_VacPli_NS()
	{
		mWD_Fiche_VacPli_NS.checkOuverture();
		return mWD_Fiche_VacPli_NS;
	}


	@Override
	public void trtInitProjet() 
	{
		// Every step sits in one try block, so the first step that throws skips all later ones. A
		// failure while reading the INI file, for example, leaves the later globals as
		// placeholders and skips the folder setup and the update check.
		try
		{
			(vWD_dossierConteneur = new WDChaineU()).setValeur(WDAPIChaine.completeRep(WDAPIStorage.sysRepStockageExterne(1, 12).getString()).opPlus("BSP"));
			// The container folder is the external storage root returned by sysRepStockageExterne,
			// with completeRep making sure it ends in a separator, followed by BSP. Every other
			// path in this method is derived from it, so it must be assigned first.
			super.ajouterVariableGlobale("dossierConteneur", vWD_dossierConteneur);
			(vWD_FichierINI = new WDChaineU()).setValeur(WDAPIChaine.completeRep(vWD_dossierConteneur.getString()).opPlus("parametres/parametres.ini"));
			// FichierINI and the ficINI object below are built from the same folder plus
			// parametres/parametres.ini, so both name the same file.
			super.ajouterVariableGlobale("FichierINI", vWD_FichierINI);
			// ficINI wraps a GWDCcFichierINI in a WDInstance. Later reads call
			// checkType(GWDCcFichierINI.class) to get the typed object back, so this line must
			// precede every INI read in this method.
			super.ajouterVariableGlobale("ficINI", vWD_ficINI = new WDInstance(new GWDCcFichierINI(WDAPIChaine.completeRep(vWD_dossierConteneur.getString()).opPlus("parametres/parametres.ini"))));
			(vWD_lAdresseIP = new WDChaineU()).setValeur(vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("SERVER"),new WDChaineU("adr"),new WDChaineU("192.168.100.152")));
			// lAdresseIP comes from key adr of section SERVER; fWD_lire also receives a fixed
			// address literal as its third argument.
			super.ajouterVariableGlobale("lAdresseIP", vWD_lAdresseIP);
			(vWD_VersionLocal = new WDChaineU()).setValeur(WDAPIExe.exeInfo("VERSION"));
			// VersionLocal holds what exeInfo reports for VERSION, while VersionDistante and
			// repMAJ are registered as new empty strings.
			super.ajouterVariableGlobale("VersionLocal", vWD_VersionLocal);
			super.ajouterVariableGlobale("VersionDistante", vWD_VersionDistante = new WDChaineU());
			super.ajouterVariableGlobale("repMAJ", vWD_repMAJ = new WDChaineU());
			(vWD_demarrage = new WDBooleen()).setValeur(true);
			// demarrage starts true. Of the booleans below, faireMemoriserEntete and
			// premierefoisrecherche start true, reinit starts false, and choixMultipleEntete is a
			// fresh boolean given no explicit value.
			super.ajouterVariableGlobale("demarrage", vWD_demarrage);
			super.ajouterVariableGlobale("iduser", vWD_iduser = new WDChaineU());
			super.ajouterVariableGlobale("idEntetePrecedente", vWD_idEntetePrecedente = new WDChaineU());
			super.ajouterVariableGlobale("choixMultipleEntete", vWD_choixMultipleEntete = new WDBooleen());
			super.ajouterVariableGlobale("listeidOrdre", vWD_listeidOrdre = new WDChaineU());
			(vWD_donneesARenvoyer = new WDChaineU()).setValeur("");
			// donneesARenvoyer, NomPagePrecedente, typeArenvoyer, modeSignificationValeur and
			// nomFiche are each set to an empty value before registration, while iduser,
			// idEntetePrecedente, listeidOrdre and nomDeFenetre are registered as new strings
			// without an explicit value.
			super.ajouterVariableGlobale("donneesARenvoyer", vWD_donneesARenvoyer);
			(vWD_NomPagePrecedente = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("NomPagePrecedente", vWD_NomPagePrecedente);
			(vWD_typeArenvoyer = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("typeArenvoyer", vWD_typeArenvoyer);
			(vWD_modeSignificationValeur = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("modeSignificationValeur", vWD_modeSignificationValeur);
			(vWD_nomFiche = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("nomFiche", vWD_nomFiche);
			(vWD_faireMemoriserEntete = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("faireMemoriserEntete", vWD_faireMemoriserEntete);
			super.ajouterVariableGlobale("nomDeFenetre", vWD_nomDeFenetre = new WDChaineU());
			(vWD_reinit = new WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("reinit", vWD_reinit);
			(vWD_premierefoisrecherche = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("premierefoisrecherche", vWD_premierefoisrecherche);
			// civilites is a one-dimensional array created with 5 as its dimension size. It is
			// registered well before fWD_chargercivilite runs at the end of the setup.
			super.ajouterVariableGlobale("civilites", vWD_civilites = new WDTableauSimple(1,new int[]{5},0,16,0));
			// CERTIFIEPAR, CERTI1, CERTI2 and SocieteDeDom are registered as new strings with no
			// value assigned in this method.
			super.ajouterVariableGlobale("CERTIFIEPAR", vWD_CERTIFIEPAR = new WDChaineU());
			super.ajouterVariableGlobale("CERTI1", vWD_CERTI1 = new WDChaineU());
			super.ajouterVariableGlobale("CERTI2", vWD_CERTI2 = new WDChaineU());
			super.ajouterVariableGlobale("SocieteDeDom", vWD_SocieteDeDom = new WDChaineU());
			(vWD_libelleTypePliNormal = new WDChaineU()).setValeur("Normal");
			// Six TypePli pairs follow, each made of a display label and a one-letter code:
			// Normal/N, Dernier jour/J, Aide judiciaire/A, Dernière heure/H, Vacations/V and
			// Volumineux/G.
			super.ajouterVariableGlobale("libelleTypePliNormal", vWD_libelleTypePliNormal);
			(vWD_libelleTypePliDernierJour = new WDChaineU()).setValeur("Dernier jour");
			super.ajouterVariableGlobale("libelleTypePliDernierJour", vWD_libelleTypePliDernierJour);
			(vWD_libelleTypePliAideJudiciaire = new WDChaineU()).setValeur("Aide judiciaire");
			super.ajouterVariableGlobale("libelleTypePliAideJudiciaire", vWD_libelleTypePliAideJudiciaire);
			(vWD_libelleTypePliDerniereHeure = new WDChaineU()).setValeur("Dernière heure");
			super.ajouterVariableGlobale("libelleTypePliDerniereHeure", vWD_libelleTypePliDerniereHeure);
			(vWD_libelleTypePliVacations = new WDChaineU()).setValeur("Vacations");
			super.ajouterVariableGlobale("libelleTypePliVacations", vWD_libelleTypePliVacations);
			(vWD_libelleTypePliVolumineux = new WDChaineU()).setValeur("Volumineux");
			super.ajouterVariableGlobale("libelleTypePliVolumineux", vWD_libelleTypePliVolumineux);
			(vWD_codeTypePliNormal = new WDChaineU()).setValeur("N");
			super.ajouterVariableGlobale("codeTypePliNormal", vWD_codeTypePliNormal);
			(vWD_codeTypePliDernierJour = new WDChaineU()).setValeur("J");
			super.ajouterVariableGlobale("codeTypePliDernierJour", vWD_codeTypePliDernierJour);
			(vWD_codeTypePliAideJudiciaire = new WDChaineU()).setValeur("A");
			super.ajouterVariableGlobale("codeTypePliAideJudiciaire", vWD_codeTypePliAideJudiciaire);
			(vWD_codeTypePliDerniereHeure = new WDChaineU()).setValeur("H");
			super.ajouterVariableGlobale("codeTypePliDerniereHeure", vWD_codeTypePliDerniereHeure);
			(vWD_codeTypePliVacations = new WDChaineU()).setValeur("V");
			super.ajouterVariableGlobale("codeTypePliVacations", vWD_codeTypePliVacations);
			(vWD_codeTypePliVolumineux = new WDChaineU()).setValeur("G");
			// All labels and codes are assigned before any lien value is built below, because each
			// lien reads both.
			super.ajouterVariableGlobale("codeTypePliVolumineux", vWD_codeTypePliVolumineux);
			(vWD_lienTypePliNormal = new WDChaineU()).setValeur(vWD_libelleTypePliNormal.opPlus(WDAPIDessin.gLien(vWD_codeTypePliNormal.getString())));
			// Each lien value is its label concatenated with what WDAPIDessin.gLien returns for
			// the matching code, for example Normal followed by gLien of N. Moving these lines
			// above the code assignments would make them read placeholders.
			super.ajouterVariableGlobale("lienTypePliNormal", vWD_lienTypePliNormal);
			(vWD_lienTypePliDernierJour = new WDChaineU()).setValeur(vWD_libelleTypePliDernierJour.opPlus(WDAPIDessin.gLien(vWD_codeTypePliDernierJour.getString())));
			super.ajouterVariableGlobale("lienTypePliDernierJour", vWD_lienTypePliDernierJour);
			(vWD_lienTypePliAideJudiciaire = new WDChaineU()).setValeur(vWD_libelleTypePliAideJudiciaire.opPlus(WDAPIDessin.gLien(vWD_codeTypePliAideJudiciaire.getString())));
			super.ajouterVariableGlobale("lienTypePliAideJudiciaire", vWD_lienTypePliAideJudiciaire);
			(vWD_lienTypePliDerniereHeure = new WDChaineU()).setValeur(vWD_libelleTypePliDerniereHeure.opPlus(WDAPIDessin.gLien(vWD_codeTypePliDerniereHeure.getString())));
			super.ajouterVariableGlobale("lienTypePliDerniereHeure", vWD_lienTypePliDerniereHeure);
			(vWD_lienTypePliVacations = new WDChaineU()).setValeur(vWD_libelleTypePliVacations.opPlus(WDAPIDessin.gLien(vWD_codeTypePliVacations.getString())));
			super.ajouterVariableGlobale("lienTypePliVacations", vWD_lienTypePliVacations);
			(vWD_lienTypePliVolumineux = new WDChaineU()).setValeur(vWD_libelleTypePliVolumineux.opPlus(WDAPIDessin.gLien(vWD_codeTypePliVolumineux.getString())));
			super.ajouterVariableGlobale("lienTypePliVolumineux", vWD_lienTypePliVolumineux);
			// couleurModeRetour is a one-dimensional array of 4 entries. The code below addresses
			// it with indexes 1 to 4, so its first index is 1.
			super.ajouterVariableGlobale("couleurModeRetour", vWD_couleurModeRetour = new WDTableauSimple(1,new int[]{4},0,8,0));
			(vWD_rvbMax = new WDEntier4()).setValeur(255);
			super.ajouterVariableGlobale("rvbMax", vWD_rvbMax);
			(vWD_rvbMoy = new WDEntier4()).setValeur(192);
			super.ajouterVariableGlobale("rvbMoy", vWD_rvbMoy);
			(vWD_rvbMin = new WDEntier4()).setValeur(128);
			// The three channel levels 255, 192 and 128 must exist before the colours below are
			// built from them.
			super.ajouterVariableGlobale("rvbMin", vWD_rvbMin);
			// Entry 1 is rvb(255, 128, 192): red at rvbMax, green at rvbMin and blue at rvbMoy.
			vWD_couleurModeRetour.get(1).setValeur(WDAPIDessin.rvb(vWD_rvbMax.getInt(),vWD_rvbMin.getInt(),vWD_rvbMoy.getInt()));
			// Entry 2 swaps the red and green levels of entry 1, giving rvb(128, 255, 192).
			vWD_couleurModeRetour.get(2).setValeur(WDAPIDessin.rvb(vWD_rvbMin.getInt(),vWD_rvbMax.getInt(),vWD_rvbMoy.getInt()));
			// Entry 3 is rvb(255, 255, 128), with only blue lowered to rvbMin.
			vWD_couleurModeRetour.get(3).setValeur(WDAPIDessin.rvb(vWD_rvbMax.getInt(),vWD_rvbMax.getInt(),vWD_rvbMin.getInt()));
			// Entry 4 uses rvbMax for all three channels, giving rvb(255, 255, 255).
			vWD_couleurModeRetour.get(4).setValeur(WDAPIDessin.rvb(vWD_rvbMax.getInt(),vWD_rvbMax.getInt(),vWD_rvbMax.getInt()));
			(vWD_traceActive = new WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("traceActive", vWD_traceActive);
			(vWD_NbrCertii = new WDChaineU()).setValeur(vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_renvoiNouvelleCle(new WDChaineU("CERTIFICATION_DOMICILE"),new WDChaineU("ligne")));
			// NbrCertii keeps the raw string that fWD_renvoiNouvelleCle returns for the arguments
			// CERTIFICATION_DOMICILE and ligne.
			super.ajouterVariableGlobale("NbrCertii", vWD_NbrCertii);
			(vWD_NbrCerti = new WDEntier4()).setValeur(WDAPIChaine.val(WDAPIChaine.droite(vWD_NbrCertii,WDAPIChaine.taille(vWD_NbrCertii).opMoins(5).getInt())).opMoins(1));
			// NbrCerti drops the first five characters of NbrCertii (the length of ligne),
			// converts the rest with val and subtracts 1. For a string such as ligne4, taille
			// gives 6, droite keeps 1 character, 4, and the result is 3. This line depends on
			// NbrCertii having been assigned just above.
			super.ajouterVariableGlobale("NbrCerti", vWD_NbrCerti);
			(vWD_idOrdrePrecedent = new WDEntier4()).setValeur(0);
			// idOrdrePrecedent and CompteurVacationTournee start at 0, and the idActePrec,
			// idTiersPrec and IdOrigPrec strings start empty.
			super.ajouterVariableGlobale("idOrdrePrecedent", vWD_idOrdrePrecedent);
			(vWD_idActePrec = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("idActePrec", vWD_idActePrec);
			(vWD_idTiersPrec = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("idTiersPrec", vWD_idTiersPrec);
			(vWD_IdOrigPrec = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("IdOrigPrec", vWD_IdOrigPrec);
			(vWD_CompteurVacationTournee = new WDEntier4()).setValeur(0);
			super.ajouterVariableGlobale("CompteurVacationTournee", vWD_CompteurVacationTournee);
			// fWD_chargercivilite is called only after every global has been registered, so any
			// global it reaches by name already exists.
			GWDCPGestion_de_l_exportation.fWD_chargercivilite();
			// iduser, registered earlier without a value, is now overwritten with key ligne1 of
			// section UTIL, with an empty string passed as the third argument.
			vWD_iduser.setValeur(vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("UTIL"),new WDChaineU("ligne1"),new WDChaineU("")));
			// The Fichiers subfolder is created only when fRepertoireExiste reports it missing, so
			// later starts leave an existing folder and its contents in place.
			if (!WDAPIFichier.fRepertoireExiste(WDAPIChaine.completeRep(vWD_dossierConteneur.getString()).opPlus("Fichiers").getString()).getBoolean())
			{
				WDAPIFichier.fRepCree(WDAPIChaine.completeRep(vWD_dossierConteneur.getString()).opPlus("Fichiers").getString());
			}
			// hChangeRep with * points the data files at the Fichiers folder. It must follow the
			// folder check above so that the target exists.
			WDAPIHF.hChangeRep(new WDChaineU("*"),WDAPIChaine.completeRep(vWD_dossierConteneur.getString()).opPlus("Fichiers").getString());
			// The update check runs last, after folders and data paths are set. appliMAJDisponible
			// is compared with 1, and the user is asked only on a match.
			if (WDAPILiveUpdate.appliMAJDisponible().opEgal(1, 0))
			{
				// ouiNon shows the message with its question. Only an answer equal to 1 triggers
				// appliDeclencheMAJ; any other answer skips the update.
				if (WDAPIDialogue.ouiNon(new WDChaineU("Une mise à jour de l'application est disponible."),new String[]{"Voulez-vous effectuer cette mise à jour ?"}).opEgal(1, 0))
				{
					WDAPILiveUpdate.appliDeclencheMAJ();
				}
			}
		}
		catch(WDErreurNonFatale _e)
		{
			// Both handlers call catch_GEN on the caught error, and no code follows that call in
			// either handler, so whatever follows is left to catch_GEN.
			_e.catch_GEN();
		}
		catch(WDException _e)
		{
			_e.catch_GEN();
		}
 	}

	/**
	 * Answers the runtime's platform queries with fixed design values: width 360, height 720 and
	 * DPI 640. The system bar and title bar share 25, the bottom bar and action bar share 48, and
	 * any other EWDInfoPlateforme value gets 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
	{
		switch(pInfo)
		{ 
			case LARGEUR_ECRAN :
				return 360;
			case HAUTEUR_ECRAN :
				return 720;
			case DPI_ECRAN :
				return 640;
			// Fall-through: HAUTEUR_BARRE_SYSTEME returns the same 25 as HAUTEUR_BARRE_TITRE.
			case HAUTEUR_BARRE_SYSTEME :
			case HAUTEUR_BARRE_TITRE :
				return 25;
			// Fall-through again: HAUTEUR_BARRE_BAS and HAUTEUR_ACTION_BAR both return 48.
			case HAUTEUR_BARRE_BAS :
			case HAUTEUR_ACTION_BAR :
				return 48;
			default :
				return 0;
		}
	}

	/**
	 * Pairs each source image key with a resource id from the generated R class. Every entry maps
	 * to R.drawable except the two BMP icons, which map to R.raw. Each key is passed exactly as
	 * written, including any text after the question mark, so editing a key or renaming a resource
	 * breaks that pairing.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_TAB_TOP_BG.PNG?_3NP_8_8_8_8" , R.drawable.activfox_tab_top_bg_45_np3_8_8_8_8 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_TAB_RIGHT.PNG" , R.drawable.activfox_tab_right_44 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_TAB_LEFT.PNG" , R.drawable.activfox_tab_left_43 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_TAB_BOTTOM.PNG" , R.drawable.activfox_tab_bottom_42 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_TABSLIDE_TOP.PNG" , R.drawable.activfox_tabslide_top_41 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_TABSLIDE_BOTTOM.PNG" , R.drawable.activfox_tabslide_bottom_40 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_TABLE_COLPICT.PNG" , R.drawable.activfox_table_colpict_39 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_ROLLOVER.PNG" , R.drawable.activfox_rollover_38 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_CBOX_TABLE.PNG" , R.drawable.activfox_cbox_table_37 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_BREAK_PICT.PNG?E2_4O" , R.drawable.activfox_break_pict_36_selector , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_BREAK.PNG" , R.drawable.activfox_break_35 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\CODE BARRE.PNG?E5" , R.drawable.code_barre_34_selector , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\ACTIVFOX_TAB_TOP2.PNG?E2_3O_1NP" , R.drawable.activfox_tab_top2_33_np1_selector , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\ACTIVFOX_TABLE_COLTITLE1.PNG?E5_3NP_4_4_4_4" , R.drawable.activfox_table_coltitle1_32_np3_4_4_4_4_selector , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\ACTIVFOX_SELECT1.PNG?E5_3NP_4_4_4_4" , R.drawable.activfox_select1_31_np3_4_4_4_4_selector , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GHH-LOGO-2004-11.PNG" , R.drawable.ghh_logo_2004_11_30 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BTN_STD.PNG?E5_3NP_8_8_10_10" , R.drawable.activandroid_5_btn_std_29_np3_8_8_10_10_selector , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\DECHARGEMENTARRONDI.PNG" , R.drawable.dechargementarrondi_28 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\CHARGEMENTARRONDI.PNG" , R.drawable.chargementarrondi_27 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O" , R.drawable.activfox_cbox_26_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_SLD_CURSOR.PNG" , R.drawable.activfox_sld_cursor_25 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_SLD_BCKGRD.PNG" , R.drawable.activfox_sld_bckgrd_24 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_SELECT.PNG" , R.drawable.activfox_select_23 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O" , R.drawable.activfox_radio_22_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_COMBO.PNG?E5_3NP_6_6_42_6" , R.drawable.activfox_combo_21_np3_6_6_42_6_selector , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_COMBO.PNG?E5_3NP_36_1_46_8" , R.drawable.activandroid_5_combo_20_np3_36_1_46_8_selector , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_EDT_READONLY.PNG?E5_3NP_8_8_8_8" , R.drawable.activandroid_5_edt_readonly_19_np3_8_8_8_8_selector , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\ACTIVFOX_COMBO.PNG?E5_3NP_32_6_42_6" , R.drawable.activfox_combo_18_np3_32_6_42_6_selector , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O" , R.drawable.activandroid_5_radio_17_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10" , R.drawable.activfox_btn_std_16_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_EDT.PNG?E5_3NP_8_8_8_8" , R.drawable.activandroid_5_edt_15_np3_8_8_8_8_selector , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_CBOX_TABLE.PNG" , R.drawable.activandroid_5_cbox_table_14 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O" , R.drawable.activandroid_5_cbox_13_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BREAK_PICT.PNG?E2_4O" , R.drawable.activandroid_5_break_pict_12_selector , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BREAK.PNG" , R.drawable.activandroid_5_break_11 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\ANH01315B.PNG?E5" , R.drawable.anh01315b_10_selector , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\AND01620.PNG?E5" , R.drawable.and01620_9_selector , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\AND01610.PNG?E5" , R.drawable.and01610_8_selector , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\ACTIVFOX_BTN_STDVALIDER.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10" , R.drawable.activfox_btn_stdvalider_7_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\ACTIVFOX_BTN_STDANNULER.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10" , R.drawable.activfox_btn_stdannuler_6_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0 , "");
		super.ajouterFichierAssocie("C:\\MES PROJETS WINDEV MOBILE 2024\\TABLETTE BSP\\ACTIVFOX_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10" , R.drawable.activfox_btn_std_5_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0 , "");
		// These two keys are bare file names rather than full paths, and they are the only entries
		// backed by R.raw.
		super.ajouterFichierAssocie("IcoFichier.BMP" , R.raw.icofichier_4 , "");
		super.ajouterFichierAssocie("IcoRep.BMP" , R.raw.icorep_3 , "");
		// plume_2 is also the id that getIdIconeApplication returns, so renaming this resource
		// means updating both places.
		super.ajouterFichierAssocie("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Plume.png" , R.drawable.plume_2 , "");
	}

	/**
	 * This getter and the identity getters below take no input and return the same literal on
	 * every call.
	 */
	@Override
	public String getNomSociete()
	{
		return "Societe Exemple";
	}

	@Override
	public String getAdresseEmail()
	{
		return "contact@societe.example";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Signification_BSP";
	}

	@Override
	public String getNomProjet()
	{
		return "Signification Tablette";
	}

	/**
	 * The version returned here is a fixed literal, independent of VersionLocal, which
	 * trtInitProjet reads from exeInfo instead.
	 */
	@Override
	public String getVersionApplication()
	{
		return "2025.02.25.01";
	}

	/**
	 * Calls the static init of each listed class in turn. GWDCcFichierINI is among them, the class
	 * that trtInitProjet instantiates for ficINI.
	 */
	@Override
	public void initClasses()
	{
		GWDCCWDVision.init();
		GWDCcFichier.init();
		GWDCCWDFiche.init();
		GWDCcReqDestinataireENTETE.init();
		GWDCCWDTable.init();
		GWDCcENTETE.init();
		GWDCcLOCALISATION.init();
		GWDCcDetailSignification.init();
		GWDCCWDFicheSimple.init();
		GWDCcSIGNIFICATION.init();
		GWDCcReqDossierENTETE.init();
		GWDCcIMMEUBLE.init();
		GWDCcFichierINI.init();
		GWDCCWDManipFic.init();
		GWDCcReqVilleENTETE.init();
		GWDCENTETE.init();
		GWDCLOCALISATION.init();
		GWDCSIGNIFICATION.init();
		GWDCIMMEUBLE.init();
		GWDCUtilisateur.init();
		GWDCETUDE.init();
	}

	/**
	 * Initialises the collections in the same order in which the constructor registered them.
	 */
	@Override
	public void initCollections()
	{
		GWDCPSignification_par_POCKET_PC.init();
		GWDCPGestion_de_l_importation.init();
		GWDCPMotifNSNR.init();
		GWDCPGestion_du_clavier.init();
		GWDCPGestion_de_l_exportation.init();
		GWDCPGestion_de_la_copie.init();
		GWDCPGestion_du_fichier_d_Entete.init();
		GWDCPModeSignif.init();
		GWDCPGestion_des_Chaines_de_caracteres.init();
		GWDCPWS.init();
	}

	/**
	 * Terminates the collections in exact reverse of initCollections, WS first and
	 * Signification_par_POCKET_PC last, so a collection initialised later is released before those
	 * initialised earlier.
	 */
	@Override
	public void terminaisonCollections()
	{
		GWDCPWS.term();
		GWDCPGestion_des_Chaines_de_caracteres.term();
		GWDCPModeSignif.term();
		GWDCPGestion_du_fichier_d_Entete.term();
		GWDCPGestion_de_la_copie.term();
		GWDCPGestion_de_l_exportation.term();
		GWDCPGestion_du_clavier.term();
		GWDCPMotifNSNR.term();
		GWDCPGestion_de_l_importation.term();
		GWDCPSignification_par_POCKET_PC.term();
	}

	/**
	 * The name id is the app_name string resource from the generated R class.
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.plume_2;
	}

	/**
	 * A fixed true. Like the other boolean flags below, it cannot change at run time, so any
	 * change means editing the return value.
	 */
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	
	/**
	 * Launcher entry point. getClasseProjet gives the WDAbstractLanceur base class this project's
	 * Class object rather than an instance.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPSignification_Tablette.class;
		}
	}

	/**
	 * The APK name BSP is the same string that trtInitProjet appends to the external storage root
	 * for the container folder.
	 */
	@Override
	public String getNomAPK()
	{
		return "BSP";
	}

	/**
	 * Time mask in hours and minutes; the date mask below is in day, month and year order.
	 */
	@Override
	public String getFormatMasqueHeure()
	{
		return "HH:MM";
	}

	@Override
	public String getFormatMasqueDate()
	{
		return "JJ/MM/AAAA";
	}

	/**
	 * Seven day names separated by semicolons, Monday first and Sunday last.
	 */
	@Override
	public String getJourSemaine()
	{
		return "Lundi;Mardi;Mercredi;Jeudi;Vendredi;Samedi;Dimanche";
	}

	/**
	 * Twelve month names, January first, using the same semicolon separation.
	 */
	@Override
	public String getMoisAnnee()
	{
		return "Janvier;Février;Mars;Avril;Mai;Juin;Juillet;Août;Septembre;Octobre;Novembre;Décembre";
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	/**
	 * Must equal the package of this file and of the imported R class.
	 */
	@Override
	public String getPackageRacine()
	{
		return "com.brinelin.signification_tablette_bsp";
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	/**
	 * Returns null rather than a file name.
	 */
	@Override
	public String getFichierWDM()
	{
		return null;
	}	

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return false;
	}

	/**
	 * Returns true; together with isAssistanceAutoHFActive above and isUniteAffichageLogique
	 * below, it is one of the fixed flags the runtime reads from this class.
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Only compile configuration index 1 has a properties file name. Any other index falls out of
	 * the switch and gets an empty string.
	 */
	@Override
	public String getNomFichierProperties(int pIndexConfigCompile)
	{
		switch (pIndexConfigCompile)
		{
			case 1:
				return "options_compilation_c29e6a854d22446aba3a2003d18ef602.properties";
		}

		return "";
	}

	/**
	 * Returns false, so HTTPS certificate errors are not reported as ignored.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

}
