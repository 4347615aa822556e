package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * "Certification de domicile" before a dépôt à l'étude (mode 5). The user picks the lines of the
 * INI section CERTIFICATION_DOMICILE that were checked, may type a free text and chooses who
 * certified (INI section COMBOCERTI). VALIDER2 puts them in the project's CERTI1 ("@CERTI=" and
 * one O/N per line), CERTI2 and CERTIFIEPAR, writes them into the pli's signification record
 * (texte4, texte5, texte3, the mode-5 slots), creating the record when missing, and calls the
 * router with FICHE_JUSTIDOM, which opens Fiche_NonRemise1 for mode 5.
 */
public class GWDFFiche_JustiDom extends WDFenetre
{
	/**
	 * Window parameters, filled in declarerGlobale. The router always passes "" as
	 * typeModaliteALier: the mode is the project's modeSignificationValeur.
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
	public GWDTable_CertiDom mWD_Table_CertiDom;					// Table Table_CertiDom
	public GWDtxt_Certi2 mWD_txt_Certi2;					// Champ Saisie Simple txt_Certi2
	public GWDCombo1 mWD_Combo1;					// Combo Combo1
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
			super.setFenetre(GWDFFiche_JustiDom.this.getWDFenetreThis());	// Fenêtre parente du composant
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
			super.setFenetre(GWDFFiche_JustiDom.this.getWDFenetreThis());	// Fenêtre parente du composant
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
	 * Multi-selection list of the certification lines read from the INI section
	 * CERTIFICATION_DOMICILE. Row n is the key "ligne<n>".
	 */
	class GWDTable_CertiDom extends WDTable
	{
		public GWDColonne1 mWD_Colonne1  = new GWDColonne1();
		class GWDColonne1 extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_JustiDom.this.getWDFenetreThis());	// Fenêtre parente du composant
				super.setNom("Colonne1");		// Nom du composant
				super.setType(20001);					// Type du composant
				super.setTitre("Colonne1");
				super.setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			 @Override
			protected void initChampAssocie()
			{
				super.setTaille(0);
				super.setTypeSaisie(0x00000000);
			}
		}
		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("Colonne1",mWD_Colonne1);
			mWD_Colonne1.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_JustiDom.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("Table_CertiDom");		// Nom du composant
			super.setType(9);					// Type du composant
			super.setLibelle("Table");		// Libellé du composant
			super.setPositionInitiale(8 /*x*/, 160 /*y*/); 	
			super.setTailleInitiale(343 /*largeur*/, 200 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setModeSelection( 0x00000004 );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		 @Override
		protected final String getLibelleEnteteFromId(int id)
		{
			String st=null;
			return st;
		}
		 @Override
		protected final int getIdEnteteAt(int nligne ,int col)
		{
			return 0;
		}
	}
	/**
	 * Free text of the certification, saved as CERTI2.
	 */
	class GWDtxt_Certi2 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_JustiDom.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("txt_Certi2");		// Nom du composant
			super.setType(20001);					// Type du composant
			super.setLibelle("Texte libre facultatif");		// Libellé du composant
			super.setTaille( 0 );
			super.setPositionInitiale(8 /*x*/, 368 /*y*/); 	
			super.setTailleInitiale(343 /*largeur*/, 79 /*hauteur*/);		
			super.setValeurInitiale("");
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
	 * "Certifié par" list, filled from the INI section COMBOCERTI. Its displayed text becomes
	 * CERTIFIEPAR.
	 */
	class GWDCombo1 extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_JustiDom.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("Combo1");		// Nom du composant
			super.setType(10002);					// Type du composant
			super.setLibelle("Certifié par :");		// Libellé du composant
			super.setPositionInitiale(8 /*x*/, 455 /*y*/); 	
			super.setTailleInitiale(343 /*largeur*/, 61 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setContenuInitial("");
			super.setRetourneValeurProgrammation( false);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				GWDCPSignification_par_POCKET_PC.fWD_chargerComboCertifiePar(WDContexte.getMoiMeme());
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
	/**
	 * Bottom bar: validate, back, and the window caption.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDVALIDER2 mWD_VALIDER2  = new GWDVALIDER2();
		/**
		 * Validate button: stores the certification and goes to the next page.
		 */
		class GWDVALIDER2 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_JustiDom.this.getWDFenetreThis());	// Fenêtre parente du composant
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
					// "Certifié par" is required for a dépôt à l'étude, as in Fiche_AETUDE.
					if (mWD_Combo1.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0))
					{
						WDAPIDialogue.info("Veuillez renseigner la zone \"Certifié par\".");
						return ;
					}
					// The three project globals read by the router, Fiche_NonRemise1 and the other
					// forms.
					GWDPSignification_Tablette.getInstance().vWD_CERTI1.setValeur(GWDCPSignification_par_POCKET_PC.fWD_formatageTableMultiSelection((new WDChaineU("@CERTI=")),mWD_Table_CertiDom,GWDPSignification_Tablette.getInstance().vWD_NbrCerti));
					GWDPSignification_Tablette.getInstance().vWD_CERTI2.setValeur(mWD_txt_Certi2);
					GWDPSignification_Tablette.getInstance().vWD_CERTIFIEPAR.setValeur(mWD_Combo1.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier))).getBoolean())
					{
						// Existing record (for instance created by Fiche_SocieteDomiciliation):
						// texte6 and societedomiciliation are kept.
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte3").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTIFIEPAR);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI1);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte5").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI2);
						if (! WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
						{
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
							return ;
						}
					} else
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur((vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier)));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte3").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTIFIEPAR);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI1);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte5").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI2);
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
					// Mode 5: the router opens Fiche_NonRemise1.
					GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante((new WDChaineU("FICHE_JUSTIDOM")),vWD_idOrdreALier,vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier,vWD_datedepot,vWD_modeOuverture);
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
				super.setFenetre(GWDFFiche_JustiDom.this.getWDFenetreThis());	// Fenêtre parente du composant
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
		public GWDCertification_de_Domicile mWD_Certification_de_Domicile  = new GWDCertification_de_Domicile();
		class GWDCertification_de_Domicile extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_JustiDom.this.getWDFenetreThis());	// Fenêtre parente du composant
				super.setNom("Certification_de_Domicile");		// Nom du composant
				super.setType(3);					// Type du composant
				super.setLibelle("Certification de Domicile");		// Libellé du composant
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
			super.setFenetre(GWDFFiche_JustiDom.this.getWDFenetreThis());	// Fenêtre parente du composant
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
			mWD_Certification_de_Domicile.initialiserObjet();
			super.ajouter("Certification_de_Domicile",mWD_Certification_de_Domicile);
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	 @Override
	public void initialiserObjet()
	{
		super.setNom("Fiche_JustiDom");		// Nom du composant
		super.setType(1);					// Type du composant
		super.setPositionInitiale(0 /*x*/, 0 /*y*/); 	
		super.setTailleInitiale(360 /*largeur*/, 672 /*hauteur*/);		
		super.setTitre("Certification de Domicile");
		super.setVisibleInitial(true);
		super.setPersistant(false);
		activerEcoute();
		mWD_lib_infosDestinataire.initialiserObjet();
		super.ajouter("lib_infosDestinataire",mWD_lib_infosDestinataire);
		mWD_nomActe.initialiserObjet();
		super.ajouter("nomActe",mWD_nomActe);
		mWD_Table_CertiDom.initialiserObjet();
		super.ajouter("Table_CertiDom",mWD_Table_CertiDom);
		mWD_txt_Certi2.initialiserObjet();
		super.ajouter("txt_Certi2",mWD_txt_Certi2);
		mWD_Combo1.initialiserObjet();
		super.ajouter("Combo1",mWD_Combo1);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		super.terminerInitialisation();
	}

	 @Override
	protected void creerChamps()
	{
		mWD_lib_infosDestinataire = new GWDlib_infosDestinataire();		// lib_infosDestinataire
		mWD_nomActe = new GWDnomActe();		// nomActe
		mWD_Table_CertiDom = new GWDTable_CertiDom();		// Table_CertiDom
		mWD_txt_Certi2 = new GWDtxt_Certi2();		// txt_Certi2
		mWD_Combo1 = new GWDCombo1();		// Combo1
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
		// Fills the certification list from the INI file, then shows the addressee and, when the
		// pli already has a signification record, the certification stored in it.
		super.init();
		WDObjet vWD_i = new WDEntier4();
		WDObjet vWD_libCerti = new WDChaineU();
		WDObjet vWD_position = new WDEntier4();
		try
		{
			//------------------ lecture du fichier de paramètres ---------------
			WDObjet vWD_infoINI=new WDInstance(new GWDCcFichierINI((GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres())));
			WDAPITable.tableSupprimeTout(mWD_Table_CertiDom);
			while (true)
			{
				vWD_i.opPlusEgal(1);
				vWD_libCerti.setValeur((vWD_infoINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("CERTIFICATION_DOMICILE"),(new WDChaineU("ligne")).opPlus(vWD_i))));
				if ((vWD_libCerti.opEgal("",0)))
					break;
				WDAPITable.tableAjouteLigne(mWD_Table_CertiDom,new Object[]{vWD_libCerti});
			}
			WDAPITable.tableSelectMoins(mWD_Table_CertiDom,new int[]{1});
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(new WDSerie(new WDObjet[]{vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier})));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())
			{
				mWD_lib_infosDestinataire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomdestinataire").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresseligne1")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ville")));
				WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_JustiDom,WDAPIHF.getFichierSansCasseNiAccent("entete"));
			}
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier))).getBoolean())
			{
				// Mode 5 slots: texte4 = CERTI1, texte5 = CERTI2, texte3 = certifié par. texte4 is
				// read back only when it holds a certification code.
				if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4"),7).opEgal("@CERTI=",0))
				{
					GWDCPSignification_par_POCKET_PC.fWD_reformatageTableMultiSelection(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4"),mWD_Table_CertiDom,GWDPSignification_Tablette.getInstance().vWD_NbrCerti);
					mWD_txt_Certi2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte5"));
				}
				vWD_position.setValeur(WDAPIListe.listeCherche(mWD_Combo1,WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte3").getString(),true));
				if (vWD_position.opSup(0))
					WDAPIListe.listeSelectPlus(mWD_Combo1,new int[]{vWD_position.getInt()});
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
			return GWDPSignification_Tablette.getInstance().mWD_Fiche_JustiDom;
		}
	}
}
