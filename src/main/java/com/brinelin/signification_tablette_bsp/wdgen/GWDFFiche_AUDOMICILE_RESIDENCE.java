package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * "A personne présente au domicile" (mode 3, a natural person's home). Records who received the
 * copy: civility, name, first name and quality (relation to the addressee), in texte1 (civility
 * from the project's civilites array, then the name), texte2 and texte3 of the pli's
 * signification record, with the mode; texte4 to texte6 are left to the certification of
 * domicile that follows. VALIDER2 then calls the router with FICHE_AUDOMICILE_RESIDENCE, which
 * opens Fiche_JustiDom_PP.
 */
public class GWDFFiche_AUDOMICILE_RESIDENCE extends WDFenetre
{
	/**
	 * Window parameters, filled in declarerGlobale. typeModaliteALier is the mode passed by the
	 * router (the project's modeSignificationValeur).
	 */
	public WDObjet vWD_idOrdreALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdEtudeALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdActeALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdTiersALier = WDVarNonAllouee.ref;
	public WDObjet vWD_typeModaliteALier = WDVarNonAllouee.ref;
	public WDObjet vWD_datedepot = WDVarNonAllouee.ref;
	/**
	 * 1 when no signification record exists for the pli, 2 when one does.
	 */
	public WDObjet vWD_modeOuverture = WDVarNonAllouee.ref;
	public GWDlib_infosDestinataire mWD_lib_infosDestinataire;					// Libellé lib_infosDestinataire
	public GWDnomActe mWD_nomActe;					// Libellé nomActe
	public GWDsel_Civilite mWD_sel_Civilite;					// Sélecteur sel_Civilite
	public GWDnomPersonne mWD_nomPersonne;					// Champ Saisie Simple nomPersonne
	public GWDprenomPersonne mWD_prenomPersonne;					// Champ Saisie Simple prenomPersonne
	public GWDqualitePersonne mWD_qualitePersonne;					// Champ Saisie Simple qualitePersonne
	public GWDSuperChamp1 mWD_SuperChamp1;				// Super Champ SuperChamp1
	/**
	 * Addressee summary: name, first address line, postal code and town.
	 */
	class GWDlib_infosDestinataire extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AUDOMICILE_RESIDENCE.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("lib_infosDestinataire");		// Nom du composant
			super.setType(3);					// Type du composant
			super.setLibelle("");		// Libellé du composant
			super.setPositionInitiale(8 /*x*/, 40 /*y*/); 	
			super.setTailleInitiale(343 /*largeur*/, 70 /*hauteur*/);		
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
	 * Caption bound to entete.nomacte.
	 */
	class GWDnomActe extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AUDOMICILE_RESIDENCE.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("nomActe");		// Nom du composant
			super.setType(3);					// Type du composant
			super.setLibelle("");		// Libellé du composant
			super.setPositionInitiale(8 /*x*/, 112 /*y*/); 	
			super.setTailleInitiale(343 /*largeur*/, 38 /*hauteur*/);		
			super.setLiaisonFichier( "entete","nomacte"/* Nom Fichier ; Nom Rubrique */);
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
	 * Civility of the person present. Option n returns "n" and stands for civilites[n] of the
	 * project, which fWD_insrirCivilite writes before the name in texte1.
	 */
	class GWDsel_Civilite extends WDSelecteur
	{
		public GWDsel_Civilite_Option_0 mWD_sel_Civilite_Option_0  = new GWDsel_Civilite_Option_0();
		public GWDsel_Civilite_Option_1 mWD_sel_Civilite_Option_1  = new GWDsel_Civilite_Option_1();
		public GWDsel_Civilite_Option_2 mWD_sel_Civilite_Option_2  = new GWDsel_Civilite_Option_2();
		public GWDsel_Civilite_Option_3 mWD_sel_Civilite_Option_3  = new GWDsel_Civilite_Option_3();
		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_sel_Civilite_Option_0);
			super.ajouterOption(mWD_sel_Civilite_Option_1);
			super.ajouterOption(mWD_sel_Civilite_Option_2);
			super.ajouterOption(mWD_sel_Civilite_Option_3);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AUDOMICILE_RESIDENCE.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("sel_Civilite");		// Nom du composant
			super.setType(6);					// Type du composant
			super.setLibelle("Civilité");		// Libellé du composant
			super.setPositionInitiale(2 /*x*/, 160 /*y*/); 	
			super.setTailleInitiale(356 /*largeur*/, 42 /*hauteur*/);		
			super.setValeurInitiale("1");
			super.setVisibleInitial(true);
			super.setParamOptions(false, 4, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDsel_Civilite_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Mr");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		class GWDsel_Civilite_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Mme");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		class GWDsel_Civilite_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Mlle");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		class GWDsel_Civilite_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Maître");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setValeurRenvoyee(new WDChaineU("4"));
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Name of the person present, bound to signification.texte1 (the civility is added on save).
	 */
	class GWDnomPersonne extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AUDOMICILE_RESIDENCE.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("nomPersonne");		// Nom du composant
			super.setType(20001);					// Type du composant
			super.setLibelle("Nom*");		// Libellé du composant
			super.setTaille( 0 );
			super.setPositionInitiale(4 /*x*/, 210 /*y*/); 	
			super.setTailleInitiale(352 /*largeur*/, 79 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setLiaisonFichier( "signification","texte1"/* Nom Fichier ; Nom Rubrique */);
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
	 * First name of the person present, bound to signification.texte2.
	 */
	class GWDprenomPersonne extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AUDOMICILE_RESIDENCE.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("prenomPersonne");		// Nom du composant
			super.setType(20001);					// Type du composant
			super.setLibelle("Prenom*");		// Libellé du composant
			super.setTaille( 0 );
			super.setPositionInitiale(4 /*x*/, 295 /*y*/); 	
			super.setTailleInitiale(352 /*largeur*/, 79 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setLiaisonFichier( "signification","texte2"/* Nom Fichier ; Nom Rubrique */);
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
	 * Quality of the person present, bound to signification.texte3.
	 */
	class GWDqualitePersonne extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AUDOMICILE_RESIDENCE.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("qualitePersonne");		// Nom du composant
			super.setType(20001);					// Type du composant
			super.setLibelle("Qualité*");		// Libellé du composant
			super.setTaille( 0 );
			super.setPositionInitiale(4 /*x*/, 380 /*y*/); 	
			super.setTailleInitiale(352 /*largeur*/, 79 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setLiaisonFichier( "signification","texte3"/* Nom Fichier ; Nom Rubrique */);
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
	 * Bottom bar: validate, back, and the window caption.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDVALIDER2 mWD_VALIDER2  = new GWDVALIDER2();
		/**
		 * Validate button: checks the mandatory fields, saves the person and goes to the next
		 * page.
		 */
		class GWDVALIDER2 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_AUDOMICILE_RESIDENCE.this.getWDFenetreThis());	// Fenêtre parente du composant
				super.setNom("VALIDER2");		// Nom du composant
				super.setType(4);					// Type du composant
				super.setLibelle("");		// Libellé du composant
				super.setPositionInitiale(300 /*x*/, 0 /*y*/); 	
				super.setTailleInitiale(60 /*largeur*/, 48 /*hauteur*/);		
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Name, first name and quality are mandatory, as in the other "personne"
					// forms; nothing is written while one is empty.
					if (mWD_nomPersonne.opEgal("",0) | mWD_prenomPersonne.opEgal("",0) | mWD_qualitePersonne.opEgal("",0))
					{
						WDAPIDialogue.info("Veuillez renseigner toutes les zones obligatoire.");
						return ;
					}
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier))).getBoolean())
					{
						// The found record is updated in place: items not bound here keep their
						// stored values.
						WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_AUDOMICILE_RESIDENCE,WDAPIHF.getFichierSansCasseNiAccent("signification"));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(vWD_typeModaliteALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
						GWDCPGestion_de_l_exportation.fWD_insrirCivilite(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1"),mWD_sel_Civilite);
						if (! WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
						{
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
							return ;
						}
					} else
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"));
						WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_AUDOMICILE_RESIDENCE,WDAPIHF.getFichierSansCasseNiAccent("signification"));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur((vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier)));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(vWD_typeModaliteALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
						GWDCPGestion_de_l_exportation.fWD_insrirCivilite(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1"),mWD_sel_Civilite);
						if (! WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
						{
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
							return ;
						}
					}
					//Mise à jour de la date et de l'heure de modification de l'entête
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(new WDSerie(new WDObjet[]{vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier})));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys());
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur(WDAPIDate.heureSys());
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete"));
					}
					// The router opens Fiche_JustiDom_PP.
					GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante((new WDChaineU("FICHE_AUDOMICILE_RESIDENCE")),vWD_idOrdreALier,vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier,vWD_datedepot,vWD_modeOuverture);
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		public GWDBtn_Retour mWD_Btn_Retour  = new GWDBtn_Retour();
		/**
		 * Closes the window without saving.
		 */
		class GWDBtn_Retour extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_AUDOMICILE_RESIDENCE.this.getWDFenetreThis());	// Fenêtre parente du composant
				super.setNom("Btn_Retour");		// Nom du composant
				super.setType(4);					// Type du composant
				super.setLibelle("Retour");		// Libellé du composant
				super.setPositionInitiale(1 /*x*/, 2 /*y*/); 	
				super.setTailleInitiale(80 /*largeur*/, 48 /*hauteur*/);		
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ferme();
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		public GWDTitre mWD_Titre  = new GWDTitre();
		class GWDTitre extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_AUDOMICILE_RESIDENCE.this.getWDFenetreThis());	// Fenêtre parente du composant
				super.setNom("Titre");		// Nom du composant
				super.setType(3);					// Type du composant
				super.setLibelle("Personne présente au domicile");		// Libellé du composant
				super.setPositionInitiale(88 /*x*/, 4 /*y*/); 	
				super.setTailleInitiale(212 /*largeur*/, 45 /*hauteur*/);		
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AUDOMICILE_RESIDENCE.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("SuperChamp1");		// Nom du composant
			super.setType(40);					// Type du composant
			super.setPositionInitiale(0 /*x*/, 621 /*y*/); 	
			super.setTailleInitiale(359 /*largeur*/, 50 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_VALIDER2.initialiserObjet();
			super.ajouter("VALIDER2",mWD_VALIDER2);
			mWD_Btn_Retour.initialiserObjet();
			super.ajouter("Btn_Retour",mWD_Btn_Retour);
			mWD_Titre.initialiserObjet();
			super.ajouter("Titre",mWD_Titre);
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	 @Override
	public void initialiserObjet()
	{
		super.setNom("Fiche_AUDOMICILE_RESIDENCE");		// Nom du composant
		super.setType(1);					// Type du composant
		super.setPositionInitiale(0 /*x*/, 0 /*y*/); 	
		super.setTailleInitiale(360 /*largeur*/, 672 /*hauteur*/);		
		super.setTitre("A personne présente au domicile");
		super.setVisibleInitial(true);
		super.setPersistant(false);
		activerEcoute();
		mWD_lib_infosDestinataire.initialiserObjet();
		super.ajouter("lib_infosDestinataire",mWD_lib_infosDestinataire);
		mWD_nomActe.initialiserObjet();
		super.ajouter("nomActe",mWD_nomActe);
		mWD_sel_Civilite.initialiserObjet();
		super.ajouter("sel_Civilite",mWD_sel_Civilite);
		mWD_nomPersonne.initialiserObjet();
		super.ajouter("nomPersonne",mWD_nomPersonne);
		mWD_prenomPersonne.initialiserObjet();
		super.ajouter("prenomPersonne",mWD_prenomPersonne);
		mWD_qualitePersonne.initialiserObjet();
		super.ajouter("qualitePersonne",mWD_qualitePersonne);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		super.terminerInitialisation();
	}

	 @Override
	protected void creerChamps()
	{
		mWD_lib_infosDestinataire = new GWDlib_infosDestinataire();		// lib_infosDestinataire
		mWD_nomActe = new GWDnomActe();		// nomActe
		mWD_sel_Civilite = new GWDsel_Civilite();		// sel_Civilite
		mWD_nomPersonne = new GWDnomPersonne();		// nomPersonne
		mWD_prenomPersonne = new GWDprenomPersonne();		// prenomPersonne
		mWD_qualitePersonne = new GWDqualitePersonne();		// qualitePersonne
		mWD_SuperChamp1 = new GWDSuperChamp1();		// SuperChamp1
	}
	 @Override
	public void declarerGlobale(WDObjet[] param)
	{
		// idOrdreALier, IdEtudeALier, IdActeALier, IdTiersALier, typeModaliteALier, datedepot and
		// the optional modeOuverture, like the other forms of the chain.
		super.declarerGlobale(param,6,7);
		int vWD_nParam=0;
		if(param!=null)
			vWD_nParam=param.length;
		if(vWD_nParam>0)
			vWD_idOrdreALier = param[0];
		else
			vWD_idOrdreALier = null;
		if(vWD_nParam>1)
			vWD_IdEtudeALier = param[1];
		else
			vWD_IdEtudeALier = null;
		if(vWD_nParam>2)
			vWD_IdActeALier = param[2];
		else
			vWD_IdActeALier = null;
		if(vWD_nParam>3)
			vWD_IdTiersALier = param[3];
		else
			vWD_IdTiersALier = null;
		if(vWD_nParam>4)
			vWD_typeModaliteALier = param[4];
		else
			vWD_typeModaliteALier = null;
		if(vWD_nParam>5)
			vWD_datedepot = param[5];
		else
			vWD_datedepot = null;
		if(vWD_nParam>6)
			vWD_modeOuverture = param[6];
		else
			vWD_modeOuverture = new WDEntier4(0);
		super.ajouterVariableGlobale("idOrdreALier", vWD_idOrdreALier);
		super.ajouterVariableGlobale("IdEtudeALier", vWD_IdEtudeALier);
		super.ajouterVariableGlobale("IdActeALier", vWD_IdActeALier);
		super.ajouterVariableGlobale("IdTiersALier", vWD_IdTiersALier);
		super.ajouterVariableGlobale("typeModaliteALier", vWD_typeModaliteALier);
		super.ajouterVariableGlobale("datedepot", vWD_datedepot);
		super.ajouterVariableGlobale("modeOuverture", vWD_modeOuverture);
	}


	 @Override
	public void init()
	{
		// Shows the addressee and, when the pli already has a signification record, the person
		// stored in it.
		super.init();
		WDObjet vWD_civilite = new WDEntier4();
		try
		{
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(new WDSerie(new WDObjet[]{vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier})));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())
			{
				mWD_lib_infosDestinataire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomdestinataire").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresseligne1")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ville")));
				WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_AUDOMICILE_RESIDENCE,WDAPIHF.getFichierSansCasseNiAccent("entete"));
			}
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier))).getBoolean())
			{
				WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_AUDOMICILE_RESIDENCE,WDAPIHF.getFichierSansCasseNiAccent("signification"));
				// fWD_trouverCivilite strips the civility from texte1 in the record buffer; the
				// name field then gets the name alone.
				vWD_civilite.setValeur(GWDCPGestion_de_l_exportation.fWD_trouverCivilite(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1")));
				if (vWD_civilite.opSupEgal(1))
					mWD_sel_Civilite.setValeur(vWD_civilite);
				mWD_nomPersonne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1"));
				vWD_modeOuverture.setValeur(2);
			} else
			{
				vWD_modeOuverture.setValeur(1);
			}
			GWDCPGestion_du_clavier.fWD_cacherClavier();
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Activity hosting this window: the instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSignification_Tablette.getInstance().mWD_Fiche_AUDOMICILE_RESIDENCE;
		}
	}
}
