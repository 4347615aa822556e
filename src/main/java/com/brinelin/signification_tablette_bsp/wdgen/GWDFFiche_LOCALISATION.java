package com.brinelin.signification_tablette_bsp.wdgen;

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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * "Localisation": where exactly the pli was served or attempted. Edits the pli's localisation
 * record (bâtiment, porte, étage, code immeuble, info1, info2; sent back as RV1 to RV6 by the
 * export), creating it with the ids and the deposit date when missing. It is the last page of a
 * modality chain: VALIDER2 saves, then closes Choix_MODALITE1 and every window opened above it.
 */
public class GWDFFiche_LOCALISATION extends WDFenetre
{
	/**
	 * Window parameters, filled in declarerGlobale. The router passes a sixth argument, the
	 * previous window's opening mode, from Fiche_VacPli and Fiche_ENTETE only; it is not used.
	 */
	public WDObjet vWD_idOrdreALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdEtudeALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdActeALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdTiersALier = WDVarNonAllouee.ref;
	public WDObjet vWD_datedepot = WDVarNonAllouee.ref;
	public WDObjet vWD_wBouton = WDVarNonAllouee.ref;
	public GWDnomDestinataire mWD_nomDestinataire;					// Libellé nomDestinataire
	public GWDnomActe mWD_nomActe;					// Libellé nomActe
	public GWDbatiment mWD_batiment;					// Champ Saisie Simple batiment
	public GWDporte mWD_porte;					// Champ Saisie Simple porte
	public GWDetage mWD_etage;					// Champ Saisie Simple etage
	public GWDcodeimmeuble mWD_codeimmeuble;					// Champ Saisie Simple codeimmeuble
	public GWDinfo1 mWD_info1;					// Champ Saisie Simple info1
	public GWDinfo2 mWD_info2;					// Champ Saisie Simple info2
	public GWDSuperChamp1 mWD_SuperChamp1;				// Super Champ SuperChamp1
	/**
	 * Caption bound to entete.nomdestinataire.
	 */
	class GWDnomDestinataire extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_LOCALISATION.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("nomDestinataire");		// Nom du composant
			super.setType(3);					// Type du composant
			super.setLibelle("");		// Libellé du composant
			super.setPositionInitiale(8 /*x*/, 40 /*y*/); 	
			super.setTailleInitiale(343 /*largeur*/, 38 /*hauteur*/);		
			super.setLiaisonFichier( "entete","nomdestinataire"/* Nom Fichier ; Nom Rubrique */);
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
			super.setFenetre(GWDFFiche_LOCALISATION.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("nomActe");		// Nom du composant
			super.setType(3);					// Type du composant
			super.setLibelle("");		// Libellé du composant
			super.setPositionInitiale(8 /*x*/, 80 /*y*/); 	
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
	 * Building, bound to localisation.batiment.
	 */
	class GWDbatiment extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_LOCALISATION.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("batiment");		// Nom du composant
			super.setType(20001);					// Type du composant
			super.setLibelle("Bâtiment");		// Libellé du composant
			super.setTaille( 0 );
			super.setPositionInitiale(4 /*x*/, 125 /*y*/); 	
			super.setTailleInitiale(352 /*largeur*/, 70 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setLiaisonFichier( "localisation","batiment"/* Nom Fichier ; Nom Rubrique */);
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
	 * Door, bound to localisation.porte.
	 */
	class GWDporte extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_LOCALISATION.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("porte");		// Nom du composant
			super.setType(20001);					// Type du composant
			super.setLibelle("Porte");		// Libellé du composant
			super.setTaille( 0 );
			super.setPositionInitiale(4 /*x*/, 200 /*y*/); 	
			super.setTailleInitiale(352 /*largeur*/, 70 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setLiaisonFichier( "localisation","porte"/* Nom Fichier ; Nom Rubrique */);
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
	 * Floor, bound to localisation.etage.
	 */
	class GWDetage extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_LOCALISATION.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("etage");		// Nom du composant
			super.setType(20001);					// Type du composant
			super.setLibelle("Etage");		// Libellé du composant
			super.setTaille( 0 );
			super.setPositionInitiale(4 /*x*/, 275 /*y*/); 	
			super.setTailleInitiale(352 /*largeur*/, 70 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setLiaisonFichier( "localisation","etage"/* Nom Fichier ; Nom Rubrique */);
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
	 * Door code of the building, bound to localisation.codeimmeuble.
	 */
	class GWDcodeimmeuble extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_LOCALISATION.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("codeimmeuble");		// Nom du composant
			super.setType(20001);					// Type du composant
			super.setLibelle("Code immeuble");		// Libellé du composant
			super.setTaille( 0 );
			super.setPositionInitiale(4 /*x*/, 350 /*y*/); 	
			super.setTailleInitiale(352 /*largeur*/, 70 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setLiaisonFichier( "localisation","codeimmeuble"/* Nom Fichier ; Nom Rubrique */);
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
	 * First information line, bound to localisation.info1 (Fiche_ENTETE stores a corrected
	 * address line there).
	 */
	class GWDinfo1 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_LOCALISATION.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("info1");		// Nom du composant
			super.setType(20001);					// Type du composant
			super.setLibelle("Info 1");		// Libellé du composant
			super.setTaille( 0 );
			super.setPositionInitiale(4 /*x*/, 425 /*y*/); 	
			super.setTailleInitiale(352 /*largeur*/, 70 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setLiaisonFichier( "localisation","info1"/* Nom Fichier ; Nom Rubrique */);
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
	 * Second information line, bound to localisation.info2 (Fiche_ENTETE stores the corrected
	 * town and postal code there).
	 */
	class GWDinfo2 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_LOCALISATION.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("info2");		// Nom du composant
			super.setType(20001);					// Type du composant
			super.setLibelle("Info 2");		// Libellé du composant
			super.setTaille( 0 );
			super.setPositionInitiale(4 /*x*/, 500 /*y*/); 	
			super.setTailleInitiale(352 /*largeur*/, 70 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setLiaisonFichier( "localisation","info2"/* Nom Fichier ; Nom Rubrique */);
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
		 * Validate button: saves the localisation and ends the modality chain.
		 */
		class GWDVALIDER2 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_LOCALISATION.this.getWDFenetreThis());	// Fenêtre parente du composant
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
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("localisation"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier))).getBoolean())
					{
						WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_LOCALISATION,WDAPIHF.getFichierSansCasseNiAccent("localisation"));
						if (! WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("localisation")).getBoolean())
						{
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
							return ;
						}
					} else
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("localisation"));
						WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_LOCALISATION,WDAPIHF.getFichierSansCasseNiAccent("localisation"));
						WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idordre").setValeur((vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier)));
						WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
						WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
						WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
						WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
						if (! WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("localisation")).getBoolean())
						{
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
							return ;
						}
					}
					// End of the modality chain, as in Fiche_VacPli_NS: the list of plis is
					// refreshed, and closing Choix_MODALITE1 closes every window opened above it.
					GWDPSignification_Tablette.getInstance().vWD_reinit.setValeur(true);
					GWDPSignification_Tablette.getInstance().vWD_premierefoisrecherche.setValeur(true);
					WDAPIFenetre.ferme(GWDPSignification_Tablette.getInstance().mWD_Choix_MODALITE1);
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
				super.setFenetre(GWDFFiche_LOCALISATION.this.getWDFenetreThis());	// Fenêtre parente du composant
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
		public GWDLocalisation mWD_Localisation  = new GWDLocalisation();
		class GWDLocalisation extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_LOCALISATION.this.getWDFenetreThis());	// Fenêtre parente du composant
				super.setNom("Localisation");		// Nom du composant
				super.setType(3);					// Type du composant
				super.setLibelle("Localisation");		// Libellé du composant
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
			super.setFenetre(GWDFFiche_LOCALISATION.this.getWDFenetreThis());	// Fenêtre parente du composant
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
			mWD_Localisation.initialiserObjet();
			super.ajouter("Localisation",mWD_Localisation);
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	 @Override
	public void initialiserObjet()
	{
		super.setNom("Fiche_LOCALISATION");		// Nom du composant
		super.setType(1);					// Type du composant
		super.setPositionInitiale(0 /*x*/, 0 /*y*/); 	
		super.setTailleInitiale(360 /*largeur*/, 672 /*hauteur*/);		
		super.setTitre("Localisation");
		super.setVisibleInitial(true);
		super.setPersistant(false);
		activerEcoute();
		mWD_nomDestinataire.initialiserObjet();
		super.ajouter("nomDestinataire",mWD_nomDestinataire);
		mWD_nomActe.initialiserObjet();
		super.ajouter("nomActe",mWD_nomActe);
		mWD_batiment.initialiserObjet();
		super.ajouter("batiment",mWD_batiment);
		mWD_porte.initialiserObjet();
		super.ajouter("porte",mWD_porte);
		mWD_etage.initialiserObjet();
		super.ajouter("etage",mWD_etage);
		mWD_codeimmeuble.initialiserObjet();
		super.ajouter("codeimmeuble",mWD_codeimmeuble);
		mWD_info1.initialiserObjet();
		super.ajouter("info1",mWD_info1);
		mWD_info2.initialiserObjet();
		super.ajouter("info2",mWD_info2);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		super.terminerInitialisation();
	}

	 @Override
	protected void creerChamps()
	{
		mWD_nomDestinataire = new GWDnomDestinataire();		// nomDestinataire
		mWD_nomActe = new GWDnomActe();		// nomActe
		mWD_batiment = new GWDbatiment();		// batiment
		mWD_porte = new GWDporte();		// porte
		mWD_etage = new GWDetage();		// etage
		mWD_codeimmeuble = new GWDcodeimmeuble();		// codeimmeuble
		mWD_info1 = new GWDinfo1();		// info1
		mWD_info2 = new GWDinfo2();		// info2
		mWD_SuperChamp1 = new GWDSuperChamp1();		// SuperChamp1
	}
	 @Override
	public void declarerGlobale(WDObjet[] param)
	{
		// idOrdreALier, IdEtudeALier, IdActeALier, IdTiersALier, datedepot and the optional
		// wBouton the router passes on from Fiche_VacPli and Fiche_ENTETE.
		super.declarerGlobale(param,5,6);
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
			vWD_datedepot = param[4];
		else
			vWD_datedepot = null;
		if(vWD_nParam>5)
			vWD_wBouton = param[5];
		else
			vWD_wBouton = new WDEntier4(0);
		super.ajouterVariableGlobale("idOrdreALier", vWD_idOrdreALier);
		super.ajouterVariableGlobale("IdEtudeALier", vWD_IdEtudeALier);
		super.ajouterVariableGlobale("IdActeALier", vWD_IdActeALier);
		super.ajouterVariableGlobale("IdTiersALier", vWD_IdTiersALier);
		super.ajouterVariableGlobale("datedepot", vWD_datedepot);
		super.ajouterVariableGlobale("wBouton", vWD_wBouton);
	}


	 @Override
	public void init()
	{
		// Shows the addressee and, when it exists, the pli's localisation record.
		super.init();
		try
		{
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(new WDSerie(new WDObjet[]{vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier})));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())
				WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_LOCALISATION,WDAPIHF.getFichierSansCasseNiAccent("entete"));
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("localisation"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier))).getBoolean())
				WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_LOCALISATION,WDAPIHF.getFichierSansCasseNiAccent("localisation"));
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
			return GWDPSignification_Tablette.getInstance().mWD_Fiche_LOCALISATION;
		}
	}
}
