package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/** 
 	 Window Recherche_ENTETE1, the list of the round's plis (file ENTETE, read through the query
	 toutesLesEntetes), with a search on the addressee's name. Picking a pli hands it to the router
	 (route "RECHERCHE_ENTETE1"), which opens Choix_MODALITE1. The list is filled when the window
	 opens and again when it gets the focus back after another window set reinit or
	 premierefoisrecherche.
	*/
public class GWDFRecherche_ENTETE1 extends WDFenetre
{
	/** 
	 Cette classe décrit le champ "Sai_Recherche" de la fenêtre "Recherche_ENTETE1"
	*/
	class GWDSai_Recherche extends WDChampSaisieSimple
	{
		/** 
		 Initialisation du champ
		*/
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFRecherche_ENTETE1.this.getWDFenetreThis());
			super.setNom("Sai_Recherche");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Destinataire");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(356, 55);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setIndication("Nom du destinataire");
			super.setNumTab(1);
			activerEcoute();
		super.terminerInitialisation();
		}
		/** 
		 Initialisation des écouteurs
		*/
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/** 
		 Modification du contenu du champ
		*/
		@Override
		public void modification()
		{
		super.modification();
			try {
				// RemplirListe()
				fWD_remplirListe();
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/** 
	 Cette classe décrit le champ "Table_ENTETE" de la fenêtre "Recherche_ENTETE1"
	*/
	class GWDTable_ENTETE extends WDTable
	{
		public GWDCOL_Destinataire mWD_COL_Destinataire;
		public GWDCOL_Adresse mWD_COL_Adresse;
		public GWDCOL_NomActe mWD_COL_NomActe;
		public GWDCOL_Etat mWD_COL_Etat;
		public GWDCOL_IdEtude mWD_COL_IdEtude;
		public GWDCOL_IdActe mWD_COL_IdActe;
		public GWDCOL_IdTiers mWD_COL_IdTiers;
		public GWDCOL_DateDepot mWD_COL_DateDepot;

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Destinataire", mWD_COL_Destinataire);
			mWD_COL_Destinataire.initialiserObjet();
			super.ajouterColonne("COL_Adresse", mWD_COL_Adresse);
			mWD_COL_Adresse.initialiserObjet();
			super.ajouterColonne("COL_NomActe", mWD_COL_NomActe);
			mWD_COL_NomActe.initialiserObjet();
			super.ajouterColonne("COL_Etat", mWD_COL_Etat);
			mWD_COL_Etat.initialiserObjet();
			super.ajouterColonne("COL_IdEtude", mWD_COL_IdEtude);
			mWD_COL_IdEtude.initialiserObjet();
			super.ajouterColonne("COL_IdActe", mWD_COL_IdActe);
			mWD_COL_IdActe.initialiserObjet();
			super.ajouterColonne("COL_IdTiers", mWD_COL_IdTiers);
			mWD_COL_IdTiers.initialiserObjet();
			super.ajouterColonne("COL_DateDepot", mWD_COL_DateDepot);
			mWD_COL_DateDepot.initialiserObjet();
		}

		/** 
		 Initialisation du champ
		*/
		@Override
		public void initialiserObjet()
		{
			// The columns exist before initialiserSousObjets registers them.
			mWD_COL_Destinataire = new GWDCOL_Destinataire();
			mWD_COL_Adresse = new GWDCOL_Adresse();
			mWD_COL_NomActe = new GWDCOL_NomActe();
			mWD_COL_Etat = new GWDCOL_Etat();
			mWD_COL_IdEtude = new GWDCOL_IdEtude();
			mWD_COL_IdActe = new GWDCOL_IdActe();
			mWD_COL_IdTiers = new GWDCOL_IdTiers();
			mWD_COL_DateDepot = new GWDCOL_DateDepot();
			super.initialiserObjet();
			super.setFenetre(GWDFRecherche_ENTETE1.this.getWDFenetreThis());
			super.setNom("Table_ENTETE");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 61);
			super.setTailleInitiale(356, 520);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setModeSelection(3);
			super.setPresenceLibelle(false);
			activerEcoute();
			initialiserSousObjets();
		super.terminerInitialisation();
		}

		/**
		 * The header has no ids; every position maps to 0.
		 */
		protected final int getIdEnteteAt(final int numEnteteSurCouche, final int numColonne)
		{
			return 0;
		}

		/**
		 * No header label is resolved from an id.
		 */
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}

		/** 
		 Initialisation des écouteurs
		*/
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/** 
		 Sélection d'une ligne: the pli of the selected row is opened.
		*/
		@Override
		public void selectionLigne()
		{
		super.selectionLigne();
			try {
				// OuvrirPli()
				fWD_ouvrirPli();
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Column "COL_Destinataire": nom of the addressee.
		 */
		protected class GWDCOL_Destinataire extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFRecherche_ENTETE1.this.getWDFenetreThis());
				super.setNom("COL_Destinataire");
				super.setType(20001);
				super.setBulle("");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setLargeurInitiale(150);
				super.setTitre("Destinataire");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		/**
		 * Column "COL_Adresse": address, postcode and town.
		 */
		protected class GWDCOL_Adresse extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFRecherche_ENTETE1.this.getWDFenetreThis());
				super.setNom("COL_Adresse");
				super.setType(20001);
				super.setBulle("");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setLargeurInitiale(200);
				super.setTitre("Adresse");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		/**
		 * Column "COL_NomActe": name of the act.
		 */
		protected class GWDCOL_NomActe extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFRecherche_ENTETE1.this.getWDFenetreThis());
				super.setNom("COL_NomActe");
				super.setType(20001);
				super.setBulle("");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setLargeurInitiale(150);
				super.setTitre("Acte");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		/**
		 * Column "COL_Etat": "Fait" once the pli has been served (dateMAJ set).
		 */
		protected class GWDCOL_Etat extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFRecherche_ENTETE1.this.getWDFenetreThis());
				super.setNom("COL_Etat");
				super.setType(20001);
				super.setBulle("");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setLargeurInitiale(50);
				super.setTitre("Etat");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		/**
		 * Column "COL_IdEtude": hidden: key part IdEtude.
		 */
		protected class GWDCOL_IdEtude extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFRecherche_ENTETE1.this.getWDFenetreThis());
				super.setNom("COL_IdEtude");
				super.setType(20001);
				super.setBulle("");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("IdEtude");
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}
		/**
		 * Column "COL_IdActe": hidden: key part idActe.
		 */
		protected class GWDCOL_IdActe extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFRecherche_ENTETE1.this.getWDFenetreThis());
				super.setNom("COL_IdActe");
				super.setType(20001);
				super.setBulle("");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("IdActe");
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}
		/**
		 * Column "COL_IdTiers": hidden: key part IdTiers.
		 */
		protected class GWDCOL_IdTiers extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFRecherche_ENTETE1.this.getWDFenetreThis());
				super.setNom("COL_IdTiers");
				super.setType(20001);
				super.setBulle("");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("IdTiers");
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}
		/**
		 * Column "COL_DateDepot": hidden: dateDepot of the pli.
		 */
		protected class GWDCOL_DateDepot extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFRecherche_ENTETE1.this.getWDFenetreThis());
				super.setNom("COL_DateDepot");
				super.setType(20001);
				super.setBulle("");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("DateDepot");
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}
	}
	/** 
	 Cette classe décrit le champ "lib_NbPlis" de la fenêtre "Recherche_ENTETE1"
	*/
	class GWDlib_NbPlis extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFRecherche_ENTETE1.this.getWDFenetreThis());
			super.setNom("lib_NbPlis");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 585);
			super.setTailleInitiale(250, 30);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
		super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/** 
	 Cette classe décrit le champ "Btn_Retour" de la fenêtre "Recherche_ENTETE1"
	*/
	class GWDBtn_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFRecherche_ENTETE1.this.getWDFenetreThis());
			super.setNom("Btn_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(256, 585);
			super.setTailleInitiale(102, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			activerEcoute();
		super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/** 
		 Clic sur le bouton gauche du champ
		*/
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
			try {
				// Ferme(Recherche_ENTETE1)
				WDAPIFenetre.ferme(GWDPSignification_Tablette.getInstance().mWD_Recherche_ENTETE1);
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * idordre (IdEtude + idActe + IdTiers) of the pli last opened from this list; it becomes the
	 * global idEntetePrecedente when another pli is opened ("Pareil que la précédente").
	 */
	public WDObjet vWD_idOrdreCourant/* "idOrdreCourant" */ = WDVarNonAllouee.ref;
	public GWDSai_Recherche mWD_Sai_Recherche;
	public GWDTable_ENTETE mWD_Table_ENTETE;
	public GWDlib_NbPlis mWD_lib_NbPlis;
	public GWDBtn_Retour mWD_Btn_Retour;

	/** 
	 Création des champs de la fenêtre et de ses objets internes
	*/
	@Override
	protected void creerChamps()
	{
	mWD_Sai_Recherche = new GWDSai_Recherche();
	mWD_Table_ENTETE = new GWDTable_ENTETE();
	mWD_lib_NbPlis = new GWDlib_NbPlis();
	mWD_Btn_Retour = new GWDBtn_Retour();
	}
	
	
	/** 
	 Déclaration des variables globales de la fenêtre
	*/
	@Override
	public void declarerGlobale(final WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);
		if(pParametres != null) {
		}
		try {
			super.ajouterVariableGlobale("idOrdreCourant", vWD_idOrdreCourant = new WDChaineU());
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	
	
	/** 
	 Appelée quand la fenêtre est affichée
	*/
	@Override
	public void init()
	{
	super.init();
		try {
			// premierefoisrecherche = Faux ; reinit = Faux
			GWDPSignification_Tablette.getInstance().vWD_premierefoisrecherche.setValeur(false);
			GWDPSignification_Tablette.getInstance().vWD_reinit.setValeur(false);
			// RemplirListe()
			fWD_remplirListe();
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	
	/** 
	 Prise de focus de la fenêtre: the list is filled again when another window asked for it
	 (a pli was served: reinit; the menu or a load opened the search again: premierefoisrecherche).
	*/
	@Override
	public void priseDeFocus()
	{
	super.priseDeFocus();
		try {
			// SI reinit OU premierefoisrecherche ALORS
			if(GWDPSignification_Tablette.getInstance().vWD_reinit.getBoolean() | GWDPSignification_Tablette.getInstance().vWD_premierefoisrecherche.getBoolean()) {
				GWDPSignification_Tablette.getInstance().vWD_premierefoisrecherche.setValeur(false);
				GWDPSignification_Tablette.getInstance().vWD_reinit.setValeur(false);
				// RemplirListe()
				fWD_remplirListe();
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	
	/**
	 * Procédure locale RemplirListe: fills Table_ENTETE with the plis whose addressee contains
	 * Sai_Recherche (all of them when it is empty), and shows the count and the count still to
	 * serve (dateMAJ empty) in lib_NbPlis.
	 */
	public void fWD_remplirListe()
	{
		initExecProcLocale("RemplirListe");
		WDObjet vWD_nbATraiter = new WDEntier4();
		try {
			// TableSupprimeTout(Table_ENTETE)
			WDAPITable.tableSupprimeTout(mWD_Table_ENTETE);
			// toutesLesEntetes.Param1 = SansEspace(Sai_Recherche)
			WDAPIHF.getRequeteSansCasseNiAccent("touteslesentetes").get("Param1").setValeur(WDAPIChaine.sansEspace(mWD_Sai_Recherche));
			// HExécuteRequête(toutesLesEntetes)
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("touteslesentetes"), new WDEntier4(0));
			IWDParcours fWDpc1 = null;
			try {
				fWDpc1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("touteslesentetes"), null, true);
				while(fWDpc1.testParcours()) {
					WDObjet vWD_etat = new WDChaineU();
					// A pli is served once its dateMAJ is set.
					if(WDAPIHF.getRequeteSansCasseNiAccent("touteslesentetes").get("dateMAJ").opEgal("", 0)) {
						vWD_nbATraiter.opInc();
					}
					else {
						vWD_etat.setValeur("Fait");
					}
					// TableAjouteLigne(Table_ENTETE, nomDestinataire, adresse, nomActe, état, IdEtude, idActe, IdTiers, dateDepot)
					WDAPITable.tableAjouteLigne(mWD_Table_ENTETE, new Object[] {
						WDAPIHF.getRequeteSansCasseNiAccent("touteslesentetes").get("nomDestinataire"),
						WDAPIHF.getRequeteSansCasseNiAccent("touteslesentetes").get("adresseLigne1").opPlus(" ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("touteslesentetes").get("codePostal")).opPlus(" ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("touteslesentetes").get("ville")),
						WDAPIHF.getRequeteSansCasseNiAccent("touteslesentetes").get("nomActe"),
						vWD_etat,
						WDAPIHF.getRequeteSansCasseNiAccent("touteslesentetes").get("IdEtude"),
						WDAPIHF.getRequeteSansCasseNiAccent("touteslesentetes").get("idActe"),
						WDAPIHF.getRequeteSansCasseNiAccent("touteslesentetes").get("IdTiers"),
						WDAPIHF.getRequeteSansCasseNiAccent("touteslesentetes").get("dateDepot")});
				}
			}
			finally {
				if(fWDpc1 != null) {
					fWDpc1.finParcours();
				}
			}
			// lib_NbPlis = "Plis : " + TableOccurrence(Table_ENTETE) + " - à traiter : " + nbATraiter
			mWD_lib_NbPlis.setValeur(new WDChaineU("Plis : ").opPlus(WDAPITable.tableOccurrence(mWD_Table_ENTETE)).opPlus(" - à traiter : ").opPlus(vWD_nbATraiter));
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Procédure locale OuvrirPli: hands the selected pli to the router, which opens
	 * Choix_MODALITE1 with the entete key, the three key parts and the pli's dateDepot.
	 */
	public void fWD_ouvrirPli()
	{
		initExecProcLocale("OuvrirPli");
		WDObjet vWD_LG_Retour = new WDBuffer();
		WDObjet vWD_idEtude = new WDChaineU();
		WDObjet vWD_idActe = new WDChaineU();
		WDObjet vWD_idTiers = new WDChaineU();
		WDObjet vWD_datedepot = new WDChaineU();
		try {
			// SI TableSelect(Table_ENTETE) < 1 ALORS RETOUR
			if(WDAPITable.tableSelect(mWD_Table_ENTETE).opInf(1)) {
				return;
			}
			vWD_idEtude.setValeur(mWD_Table_ENTETE.mWD_COL_IdEtude);
			vWD_idActe.setValeur(mWD_Table_ENTETE.mWD_COL_IdActe);
			vWD_idTiers.setValeur(mWD_Table_ENTETE.mWD_COL_IdTiers);
			vWD_datedepot.setValeur(mWD_Table_ENTETE.mWD_COL_DateDepot);
			// LG_Retour = HConstruitValClé(entete, idordre, idEtude, idActe, idTiers)
			vWD_LG_Retour.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idordre"), new String[] {vWD_idEtude.getString(), vWD_idActe.getString(), vWD_idTiers.getString()}));
			// The pli opened before this one becomes idEntetePrecedente.
			if(vWD_idOrdreCourant.opDiff("") & vWD_idOrdreCourant.opDiff(vWD_idEtude.opPlus(vWD_idActe).opPlus(vWD_idTiers))) {
				GWDPSignification_Tablette.getInstance().vWD_idEntetePrecedente.setValeur(vWD_idOrdreCourant);
			}
			vWD_idOrdreCourant.setValeur(vWD_idEtude.opPlus(vWD_idActe).opPlus(vWD_idTiers));
			// A new signification starts: nothing of the previous pli's certification is kept.
			GWDPSignification_Tablette.getInstance().vWD_CERTI1.setValeur("");
			GWDPSignification_Tablette.getInstance().vWD_CERTI2.setValeur("");
			GWDPSignification_Tablette.getInstance().vWD_CERTIFIEPAR.setValeur("");
			GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom.setValeur("");
			// AfficherPageSuivante("RECHERCHE_ENTETE1", LG_Retour, idEtude, idActe, idTiers, datedepot, 0)
			GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante(new WDChaineU("RECHERCHE_ENTETE1"), vWD_LG_Retour, vWD_idEtude, vWD_idActe, vWD_idTiers, vWD_datedepot, new WDEntier4(0));
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/** 
	 Initialisation de la fenêtre
	*/
	@Override
	public void initialiserObjet()
	{
	super.setNom("Recherche_ENTETE1");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 640);
		super.setTitre("Plis");
		super.setVisibleInitial(true);
	activerEcoute();
		mWD_Sai_Recherche.initialiserObjet();
		super.ajouter("Sai_Recherche", mWD_Sai_Recherche);
		mWD_Table_ENTETE.initialiserObjet();
		super.ajouter("Table_ENTETE", mWD_Table_ENTETE);
		mWD_lib_NbPlis.initialiserObjet();
		super.ajouter("lib_NbPlis", mWD_lib_NbPlis);
		mWD_Btn_Retour.initialiserObjet();
		super.ajouter("Btn_Retour", mWD_Btn_Retour);
		super.terminerInitialisation();
	}
	
	
	
	/** 
	 Cette méthode permet d'activer (ou de désactiver) l'écoute
	 des classes ascendantes (classes mères) de la fenêtre.
	*/
	@Override
	public void activerEcoute()
	{
		// priseDeFocus runs only with the focus listener.
		super.activerEcouteurFocus();
	}
	
	/** 
	 Retourne le mode HF actuellement actif
	 @return 1
	*/
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/** 
	 Retourne le nom du gabarit de la fenêtre.
	 @return "200 ACTIVANDROID 5#WM"
	*/
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	
	/** 
	 Retourne le projet de la fenêtre.
	 @return Le projet de la fenêtre.
	*/
	@Override
	public WDProjet getProjet()
	{
		return GWDPSignification_Tablette.getInstance();
	}
	
	/** 
	 Retourne l'ensemble de la fenêtre.
	 @return L'ensemble de la fenêtre.
	*/
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance();
	}
	
	/** 
	 Classe pour les activités d'utilisant cette fenêtre.
	 Elle peut servir pour créer des intents.
	*/
	public static class WDActiviteFenetre extends WDActivite
	{
		/** 
		 Donne la fenêtre "propriétaire"
		 @return La fenêtre associée
		*/
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSignification_Tablette.getInstance().mWD_Recherche_ENTETE1;
		}
	}
}
