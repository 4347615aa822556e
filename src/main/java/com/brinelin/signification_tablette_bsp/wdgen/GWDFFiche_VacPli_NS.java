package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * "Détail du pli" window for one item identified by the study, act and tiers ids. It shows the
 * entete addressee and act name, edits the signification record (vacations, calls, postings,
 * switches, time, certifiers), and saves it from VALIDER2. Controls bound with setLiaisonFichier
 * are moved to and from the record buffers by fichierVersEcran and ecranVersFichier.
 */
public class GWDFFiche_VacPli_NS extends WDFenetre
{
	/**
	 * Filled from the window parameters in declarerGlobale; the unallocated reference only holds
	 * the place until then.
	 */
	public WDObjet vWD_idOrdreALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdEtudeALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdActeALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdTiersALier = WDVarNonAllouee.ref;
	public WDObjet vWD_datedepot = WDVarNonAllouee.ref;
	/**
	 * Opening mode: 0 when entete was not found, 1 for a new signification, 2 for an existing one.
	 * It decides between update and insert on save.
	 */
	public WDObjet vWD_modeouverture = WDVarNonAllouee.ref;
	public WDObjet vWD_ouAvisDepose = WDVarNonAllouee.ref;
	public WDGroupe mWD_GP_MODIF;					// Groupe GP_MODIF
	public WDGroupe mWD_GP_PARCOURS;					// Groupe GP_PARCOURS
	public WDGroupe mWD_GP_CHAMP;					// Groupe GP_CHAMP
	public WDGroupe mWD_GP_LIAISON;					// Groupe GP_LIAISON
	public WDGroupe mWD_groupeNPAI;					// Groupe groupeNPAI
	public WDGroupe mWD_groupePSA;					// Groupe groupePSA
	public GWDLibelle1 mWD_Libelle1;					// Libellé Libellé1
	public GWDnomActe mWD_nomActe;					// Libellé nomActe
	public GWDnomDestinataire mWD_nomDestinataire;					// Libellé nomDestinataire
	public GWDlibelleAdresse7 mWD_libelleAdresse7;					// Libellé libelleAdresse7
	public GWDlibelleAdresse8 mWD_libelleAdresse8;					// Libellé libelleAdresse8
	public GWDComboVac mWD_ComboVac;					// Combo ComboVac
	public GWDComboVac1 mWD_ComboVac1;					// Combo ComboVac1
	public GWDLibelle2 mWD_Libelle2;					// Libellé Libellé2
	public GWDIntPENAL mWD_IntPENAL;					// Interrupteur IntPENAL
	public GWDIntVISA mWD_IntVISA;					// Interrupteur IntVISA
	public GWDIntORIGVIS mWD_IntORIGVIS;					// Interrupteur IntORIGVIS
	public GWDIntFICLIA mWD_IntFICLIA;					// Interrupteur IntFICLIA
	public GWDComboAffiches mWD_ComboAffiches;					// Combo ComboAffiches
	public GWDintdernierjour mWD_intdernierjour;					// Interrupteur intdernierjour
	public GWDtxt_HeureSignif mWD_txt_HeureSignif;					// Champ Saisie Simple txt_HeureSignif
	public GWDSuperChamp1 mWD_SuperChamp1;				// Super Champ SuperChamp1
	public GWDlib_ModeSignification mWD_lib_ModeSignification;					// Libellé lib_ModeSignification
	public GWDint_HeureSignif mWD_int_HeureSignif;					// Interrupteur int_HeureSignif
	public GWDIntDEsurOrdre mWD_IntDEsurOrdre;					// Interrupteur IntDEsurOrdre
	public GWDTable_CertiDom mWD_Table_CertiDom;					// Table Table_CertiDom
	/**
	 * Framed caption "Destinataire" drawn behind the addressee fields; it has no file binding.
	 */
	class GWDLibelle1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setQuid(2489940640725155067L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("751390245");		// Id Spécifique composant
			super.setNom("Libellé1");		// Nom du composant
			super.setType(3);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Destinataire");		// Libellé du composant
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(8 /*x*/, 40 /*y*/); 	
			super.setTailleInitiale(343 /*largeur*/, 115 /*hauteur*/);		
			super.setPlan( 0);
			super.setCadrageHorizontal( 0x00000000 /* CadrageHorizontal.GAUCHE */);
			super.setCadrageVertical(0 /* CadrageVertical.HAUT */);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial( 0x00000008, 1000 /* left */, 
				1000 /* top */, 
				1000 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0x00333333, 	/* couleur */
			-1, /* couleurFond */
			creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
			0x00000002 /* alignement */, 
			0x00000000 /* Couleur ombre */, 
			0x00333333 /* Couleur surbrillance */,0 /*modèle*/);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 16777215, 8355711, -1, 2.00,
				2.00, 1, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption bound to entete.nomacte, filled when the bound controls are loaded.
	 */
	class GWDnomActe extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setQuid(2489940640725220603L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("751455781");		// Id Spécifique composant
			super.setNom("nomActe");		// Nom du composant
			super.setType(3);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");		// Libellé du composant
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(131 /*x*/, 113 /*y*/); 	
			super.setTailleInitiale(200 /*largeur*/, 38 /*hauteur*/);		
			super.setPlan( 0);
			super.setCadrageHorizontal( 0x00000001 /* CadrageHorizontal.CENTRE */);
			super.setCadrageVertical(1 /* CadrageVertical.CENTRE */);
			super.setLiaisonFichier( "entete","nomacte"/* Nom Fichier ; Nom Rubrique */);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial( 0x00000008, 1000 /* left */, 
				1000 /* top */, 
				1000 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0x00333333, 	/* couleur */
			-1, /* couleurFond */
			creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
			0x00000003 /* alignement */, 
			0x00000000 /* Couleur ombre */, 
			0x00333333 /* Couleur surbrillance */,0 /*modèle*/);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 0x00000000, 0x00000000, -1, 2.00,
				2.00, 1, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption bound to entete.nomdestinataire, filled when the bound controls are loaded.
	 */
	class GWDnomDestinataire extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setQuid(2489940640725286139L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("751521317");		// Id Spécifique composant
			super.setNom("nomDestinataire");		// Nom du composant
			super.setType(3);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");		// Libellé du composant
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(131 /*x*/, 63 /*y*/); 	
			super.setTailleInitiale(200 /*largeur*/, 38 /*hauteur*/);		
			super.setPlan( 0);
			super.setCadrageHorizontal( 0x00000001 /* CadrageHorizontal.CENTRE */);
			super.setCadrageVertical(1 /* CadrageVertical.CENTRE */);
			super.setLiaisonFichier( "entete","nomdestinataire"/* Nom Fichier ; Nom Rubrique */);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial( 0x00000008, 1000 /* left */, 
				1000 /* top */, 
				1000 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0x00333333, 	/* couleur */
			-1, /* couleurFond */
			creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
			0x00000003 /* alignement */, 
			0x00000000 /* Couleur ombre */, 
			0x00333333 /* Couleur surbrillance */,0 /*modèle*/);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 0x00000000, 0x00000000, -1, 2.00,
				2.00, 1, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDlibelleAdresse7 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setQuid(2489940640725351675L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("751586853");		// Id Spécifique composant
			super.setNom("libelleAdresse7");		// Nom du composant
			super.setType(3);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nom :");		// Libellé du composant
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(19 /*x*/, 73 /*y*/); 	
			super.setTailleInitiale(67 /*largeur*/, 23 /*hauteur*/);		
			super.setPlan( 0);
			super.setCadrageHorizontal( 0x00000000 /* CadrageHorizontal.GAUCHE */);
			super.setCadrageVertical(0 /* CadrageVertical.HAUT */);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial( 0x00000000, 1000 /* left */, 
				1000 /* top */, 
				1000 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0x00333333, 	/* couleur */
			-1, /* couleurFond */
			creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
			0x00000003 /* alignement */, 
			0x00000000 /* Couleur ombre */, 
			0x00333333 /* Couleur surbrillance */,0 /*modèle*/);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDlibelleAdresse8 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setQuid(2489940640725417211L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("751652389");		// Id Spécifique composant
			super.setNom("libelleAdresse8");		// Nom du composant
			super.setType(3);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nom d'acte :");		// Libellé du composant
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(19 /*x*/, 117 /*y*/); 	
			super.setTailleInitiale(113 /*largeur*/, 24 /*hauteur*/);		
			super.setPlan( 0);
			super.setCadrageHorizontal( 0x00000000 /* CadrageHorizontal.GAUCHE */);
			super.setCadrageVertical(0 /* CadrageVertical.HAUT */);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial( 0x00000000, 1000 /* left */, 
				1000 /* top */, 
				1000 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0x00333333, 	/* couleur */
			-1, /* couleurFond */
			creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
			0x00000003 /* alignement */, 
			0x00000000 /* Couleur ombre */, 
			0x00333333 /* Couleur surbrillance */,0 /*modèle*/);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Combo bound to signification.nbrvacation. Its list is built in init and its displayed text
	 * is what the save handler stores.
	 */
	class GWDComboVac extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setRectLibelle(0,0,60,21);
			super.setRectCompPrincipal(0,21,60,39);
			super.setQuid(2489940640725482747L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("769419023");		// Id Spécifique composant
			super.setNom("ComboVac");		// Nom du composant
			super.setType(10002);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setLibelle("Vac :");		// Libellé du composant
			super.setMenuContextuelSysteme();
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setNavigable( true);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(82 /*x*/, 553 /*y*/); 	
			super.setTailleInitiale(60 /*largeur*/, 62 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setPlan( 0);
			super.setCadrageHorizontal( 0x00000000 /* CadrageHorizontal.GAUCHE */);
			super.setLiaisonFichier( "signification","nbrvacation"/* Nom Fichier ; Nom Rubrique */);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial( 0x00000005, 1000 /* left */, 
				1000 /* top */, 
				1000 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation( false);
			super.setPersistant(false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( 
			0x00000000, /* couleur */
			creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/),
			0x00000000, 
			0x00000000,
			0x00808080);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15198183, 6776679, -1, 2.00,
				2.00, 0, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
				"C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Combo.png?E5_3NP_32_6_42_6",
				new int /*style des 9 images*/[]{1, 4, 1, 2, 2, 
				2, 1, 4, 1},
				new int /*margesInternes*/[]{6,42,6,32},
				-1,
				5,
				1,
				null
			));
			super.setStyleElement( 0x00000000,-1, creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 40);
			super.setStyleSelection( 10064234, 16775120, creerPolice_GEN("Arial", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.00, 2.00, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.00, 2.00, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.00, 2.00, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.00, 2.00, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.00, 2.00, 0, 1, 0, null),
			-1, -1, -1, -1, -1 );
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(	0x00000000,
											creerPolice_GEN("Arial", -8.0f /* taille */,
											2 /* style */, 0 /* telexOption */,
											1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00000000,creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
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
			// Fills the list with the counters 0 to 9 inclusive, ten entries. gLienActive runs
			// first so that the marker appended by gLien is read as the entry's stored value
			// rather than shown. Each entry therefore shows and stores the same number.
			super.init();
			WDObjet vWD_nbrcpt=new WDEntier4(); 
			try
			{
				WDAPIListe.gLienActive(WDContexte.getMoiMeme());
				vWD_nbrcpt.setValeur(0);
				while (vWD_nbrcpt.opInfEgal(9))
				{
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(vWD_nbrcpt.opPlus(WDAPIDessin.gLien(vWD_nbrcpt.getString()))).getString());
					vWD_nbrcpt.opInc();
				}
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
	 * Combo captioned "Tèl :" bound to signification.nbrtelephones. Its displayed text is what the
	 * save handler stores.
	 */
	class GWDComboVac1 extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setRectLibelle(0,0,60,21);
			super.setRectCompPrincipal(0,21,60,39);
			super.setQuid(2489940640725548283L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("769484696");		// Id Spécifique composant
			super.setNom("ComboVac1");		// Nom du composant
			super.setType(10002);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setLibelle("Tèl :");		// Libellé du composant
			super.setMenuContextuelSysteme();
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setNavigable( true);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(219 /*x*/, 553 /*y*/); 	
			super.setTailleInitiale(60 /*largeur*/, 62 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setPlan( 0);
			super.setCadrageHorizontal( 0x00000000 /* CadrageHorizontal.GAUCHE */);
			super.setLiaisonFichier( "signification","nbrtelephones"/* Nom Fichier ; Nom Rubrique */);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial( 0x00000005, 1000 /* left */, 
				1000 /* top */, 
				1000 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation( false);
			super.setPersistant(false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( 
			0x00000000, /* couleur */
			creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/),
			0x00000000, 
			0x00000000,
			0x00808080);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15198183, 6776679, -1, 2.00,
				2.00, 0, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
				"C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Combo.png?E5_3NP_32_6_42_6",
				new int /*style des 9 images*/[]{1, 4, 1, 2, 2, 
				2, 1, 4, 1},
				new int /*margesInternes*/[]{6,42,6,32},
				-1,
				5,
				1,
				null
			));
			super.setStyleElement( 0x00000000,-1, creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 48);
			super.setStyleSelection( 10064234, 16775120, creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.00, 2.00, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.00, 2.00, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.00, 2.00, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.00, 2.00, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.00, 2.00, 0, 1, 0, null),
			-1, -1, -1, -1, -1 );
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(	0x00000000,
											creerPolice_GEN("Arial", -8.0f /* taille */,
											2 /* style */, 0 /* telexOption */,
											1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00000000,creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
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
			// Filled with counters by the same loop as ComboVac.
			super.init();
			WDObjet vWD_nbrcpt=new WDEntier4(); 
			try
			{
				WDAPIListe.gLienActive(WDContexte.getMoiMeme());
				vWD_nbrcpt.setValeur(0);
				while (vWD_nbrcpt.opInfEgal(9))
				{
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(vWD_nbrcpt.opPlus(WDAPIDessin.gLien(vWD_nbrcpt.getString()))).getString());
					vWD_nbrcpt.opInc();
				}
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
	 * Framed caption "Détail" drawn behind the switches and combos; no binding.
	 */
	class GWDLibelle2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setQuid(2489940640725613819L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("751848997");		// Id Spécifique composant
			super.setNom("Libellé2");		// Nom du composant
			super.setType(3);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Détail");		// Libellé du composant
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(8 /*x*/, 355 /*y*/); 	
			super.setTailleInitiale(343 /*largeur*/, 189 /*hauteur*/);		
			super.setPlan( 0);
			super.setCadrageHorizontal( 0x00000000 /* CadrageHorizontal.GAUCHE */);
			super.setCadrageVertical(0 /* CadrageVertical.HAUT */);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial( 0x00000009, 1000 /* left */, 
				1000 /* top */, 
				1000 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0x00333333, 	/* couleur */
			-1, /* couleurFond */
			creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
			0x00000002 /* alignement */, 
			0x00000000 /* Couleur ombre */, 
			0x00333333 /* Couleur surbrillance */,0 /*modèle*/);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 16777215, 8355711, -1, 2.00,
				2.00, 1, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Single-option switch "Pénal" bound to signification.penal. Its change handler shows, hides
	 * and clears IntORIGVIS.
	 */
	class GWDIntPENAL extends WDInterrupteur
	{
		public GWDIntPENAL_Option_0 mWD_IntPENAL_Option_0  = new GWDIntPENAL_Option_0();
		 /**
		  * Registers the single option, the one reached as index 1, then lays it out.
		  */
		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntPENAL_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setRectCompPrincipal(0,0,156,47);
			super.setQuid(2489940640725679355L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("751915445");		// Id Spécifique composant
			super.setNom("IntPENAL");		// Nom du composant
			super.setType(5);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setLibelle("&Interrupteur");		// Libellé du composant
			super.setMenuContextuelSysteme();
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setNavigable( true);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(11 /*x*/, 379 /*y*/); 	
			super.setTailleInitiale(156 /*largeur*/, 47 /*hauteur*/);		
			super.setValeurInitiale("0");
			super.setPlan( 0);
			super.setLiaisonFichier( "signification","penal"/* Nom Fichier ; Nom Rubrique */);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial( 0x00000005, 1000 /* left */, 
				1000 /* top */, 
				500 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(true, 1, true, true, 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0x00333333, 	/* couleur */
			creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
			-1, 
			0x00000000, 
			0x00333333);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche(
				"C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
				6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x00333333,creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(0x00333333, creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDIntPENAL_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Pénal");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setNom("");
				super.setStyleLibelleOption( 0x00333333, 	// couleur
					GWDIntPENAL.this.creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			// Keeps IntORIGVIS tied to this switch. When checked, IntORIGVIS is shown. When
			// unchecked, IntORIGVIS is cleared before it is hidden, so a hidden ORIGINAL VISE goes
			// to originalvise as false.
			super.modification();
			try
			{
				if (WDContexte.getMoiMeme().opEgal(true,0x00000000))
					mWD_IntORIGVIS.setProp(EWDPropriete.PROP_VISIBLE,true);
				else
				{
					mWD_IntORIGVIS.setValeur(false);
					mWD_IntORIGVIS.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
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
	 * Single-option switch "VISA" bound to signification.visa, with no change handler.
	 */
	class GWDIntVISA extends WDInterrupteur
	{
		public GWDIntVISA_Option_0 mWD_IntVISA_Option_0  = new GWDIntVISA_Option_0();
		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntVISA_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setRectCompPrincipal(0,0,126,47);
			super.setQuid(2489940640725810427L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("752046517");		// Id Spécifique composant
			super.setNom("IntVISA");		// Nom du composant
			super.setType(5);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setLibelle("&Interrupteur");		// Libellé du composant
			super.setMenuContextuelSysteme();
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setNavigable( true);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(11 /*x*/, 432 /*y*/); 	
			super.setTailleInitiale(126 /*largeur*/, 47 /*hauteur*/);		
			super.setValeurInitiale("0");
			super.setPlan( 0);
			super.setLiaisonFichier( "signification","visa"/* Nom Fichier ; Nom Rubrique */);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial( 0x00000005, 1000 /* left */, 
				1000 /* top */, 
				500 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(true, 1, true, true, 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0x00333333, 	/* couleur */
			creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
			-1, 
			0x00000000, 
			0x00333333);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche(
				"C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
				6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x00333333,creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(0x00333333, creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDIntVISA_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("VISA");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setNom("");
				super.setStyleLibelleOption( 0x00333333, 	// couleur
					GWDIntVISA.this.creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * "ORIGINAL VISE" switch bound to signification.originalvise. It is created hidden and becomes
	 * visible only through IntPENAL or init.
	 */
	class GWDIntORIGVIS extends WDInterrupteur
	{
		public GWDIntORIGVIS_Option_0 mWD_IntORIGVIS_Option_0  = new GWDIntORIGVIS_Option_0();
		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntORIGVIS_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setRectCompPrincipal(0,0,147,47);
			super.setQuid(2489940640725941499L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("752177589");		// Id Spécifique composant
			super.setNom("IntORIGVIS");		// Nom du composant
			super.setType(5);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setLibelle("&Interrupteur");		// Libellé du composant
			super.setMenuContextuelSysteme();
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setNavigable( true);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(201 /*x*/, 379 /*y*/); 	
			super.setTailleInitiale(147 /*largeur*/, 47 /*hauteur*/);		
			super.setValeurInitiale("0");
			super.setPlan( 0);
			super.setLiaisonFichier( "signification","originalvise"/* Nom Fichier ; Nom Rubrique */);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial( 0x00000005, 1000 /* left */, 
				1000 /* top */, 
				500 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(true, 1, true, true, 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0x00333333, 	/* couleur */
			creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
			-1, 
			0x00000000, 
			0x00333333);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche(
				"C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
				6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x00333333,creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(0x00333333, creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDIntORIGVIS_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("ORIGINAL VISE");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setNom("");
				super.setStyleLibelleOption( 0x00333333, 	// couleur
					GWDIntORIGVIS.this.creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * "Voir fiche de liaison" switch bound to signification.cfficheliaison.
	 */
	class GWDIntFICLIA extends WDInterrupteur
	{
		public GWDIntFICLIA_Option_0 mWD_IntFICLIA_Option_0  = new GWDIntFICLIA_Option_0();
		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntFICLIA_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setRectCompPrincipal(0,0,192,47);
			super.setQuid(2489940640726072571L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("752308661");		// Id Spécifique composant
			super.setNom("IntFICLIA");		// Nom du composant
			super.setType(5);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setLibelle("&Interrupteur");		// Libellé du composant
			super.setMenuContextuelSysteme();
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setNavigable( true);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(11 /*x*/, 486 /*y*/); 	
			super.setTailleInitiale(192 /*largeur*/, 47 /*hauteur*/);		
			super.setValeurInitiale("0");
			super.setPlan( 0);
			super.setLiaisonFichier( "signification","cfficheliaison"/* Nom Fichier ; Nom Rubrique */);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial( 0x00000005, 1000 /* left */, 
				1000 /* top */, 
				500 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(true, 1, true, true, 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0x00333333, 	/* couleur */
			creerPolice_GEN("Roboto", -7.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
			-1, 
			0x00000000, 
			0x00333333);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche(
				"C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
				6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x00333333,creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(0x00333333, creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDIntFICLIA_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Voir fiche de liaison");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setNom("");
				super.setStyleLibelleOption( 0x00333333, 	// couleur
					GWDIntFICLIA.this.creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Combo captioned "Aff :" bound to signification.nbraffiches. Its displayed text is what the
	 * save handler stores.
	 */
	class GWDComboAffiches extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setRectLibelle(0,0,60,21);
			super.setRectCompPrincipal(0,21,60,39);
			super.setQuid(2489940640726203643L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("770139990");		// Id Spécifique composant
			super.setNom("ComboAffiches");		// Nom du composant
			super.setType(10002);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setLibelle("Aff :");		// Libellé du composant
			super.setMenuContextuelSysteme();
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setNavigable( true);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(153 /*x*/, 553 /*y*/); 	
			super.setTailleInitiale(60 /*largeur*/, 62 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setPlan( 0);
			super.setCadrageHorizontal( 0x00000000 /* CadrageHorizontal.GAUCHE */);
			super.setLiaisonFichier( "signification","nbraffiches"/* Nom Fichier ; Nom Rubrique */);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial( 0x00000005, 1000 /* left */, 
				1000 /* top */, 
				1000 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation( false);
			super.setPersistant(false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( 
			0x00000000, /* couleur */
			creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/),
			0x00000000, 
			0x00000000,
			0x00808080);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15198183, 6776679, -1, 2.00,
				2.00, 0, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
				"C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Combo.png?E5_3NP_32_6_42_6",
				new int /*style des 9 images*/[]{1, 4, 1, 2, 2, 
				2, 1, 4, 1},
				new int /*margesInternes*/[]{6,42,6,32},
				-1,
				5,
				1,
				null
			));
			super.setStyleElement( 0x00000000,-1, creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 48);
			super.setStyleSelection( 10064234, 16775120, creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.00, 2.00, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.00, 2.00, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.00, 2.00, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.00, 2.00, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.00, 2.00, 0, 1, 0, null),
			-1, -1, -1, -1, -1 );
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(	0x00000000,
											creerPolice_GEN("Arial", -8.0f /* taille */,
											2 /* style */, 0 /* telexOption */,
											1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00000000,creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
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
			// Same ten-entry fill as ComboVac, 0 to 9 inclusive.
			super.init();
			WDObjet vWD_nbrcpt=new WDEntier4(); 
			try
			{
				WDAPIListe.gLienActive(WDContexte.getMoiMeme());
				vWD_nbrcpt.setValeur(0);
				while (vWD_nbrcpt.opInfEgal(9))
				{
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(vWD_nbrcpt.opPlus(WDAPIDessin.gLien(vWD_nbrcpt.getString()))).getString());
					vWD_nbrcpt.opInc();
				}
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
	 * "D.J.av. 12h" switch bound to dernierjourav12h. The save handler also writes that field
	 * explicitly as "O" or "N".
	 */
	class GWDintdernierjour extends WDInterrupteur
	{
		public GWDintdernierjour_Option_0 mWD_intdernierjour_Option_0  = new GWDintdernierjour_Option_0();
		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_intdernierjour_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setRectCompPrincipal(0,0,147,47);
			super.setQuid(2489940640726269179L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("752505269");		// Id Spécifique composant
			super.setNom("intdernierjour");		// Nom du composant
			super.setType(5);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setLibelle("&Interrupteur");		// Libellé du composant
			super.setMenuContextuelSysteme();
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setNavigable( true);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(201 /*x*/, 486 /*y*/); 	
			super.setTailleInitiale(147 /*largeur*/, 47 /*hauteur*/);		
			super.setValeurInitiale("0");
			super.setPlan( 0);
			super.setLiaisonFichier( "signification","dernierjourav12h"/* Nom Fichier ; Nom Rubrique */);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial( 0x00000005, 1000 /* left */, 
				1000 /* top */, 
				500 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(true, 1, true, true, 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0x00333333, 	/* couleur */
			creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
			-1, 
			0x00000000, 
			0x00333333);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche(
				"C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
				6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x00333333,creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(0x00333333, creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDintdernierjour_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("D.J.av. 12h");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setNom("");
				super.setStyleLibelleOption( 0x00333333, 	// couleur
					GWDintdernierjour.this.creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Bottom bar holding the validate, cancel and back buttons, an image and the title caption.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDVALIDER2 mWD_VALIDER2  = new GWDVALIDER2();
		/**
		 * Validate button; its click handler performs the whole save.
		 */
		class GWDVALIDER2 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
				super.setQuid(2489940640726531323L); 		// Identifiant de la projection du composant (GUID)
				super.setChecksum("752766957");		// Id Spécifique composant
				super.setNom("VALIDER2");		// Nom du composant
				super.setType(4);					// Type du composant
				super.setBulle("");		// Bulle d'aide associée au composant
				super.setLibelle("");		// Libellé du composant
				super.setMenuContextuelSysteme();
				super.setNote( "",
					"");
				super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
				super.setNavigable(false);
				super.setEtatInitial( 0x00000000 /* Etat.Normal */);
				super.setPositionInitiale(300 /*x*/, 0 /*y*/); 	
				super.setTailleInitiale(60 /*largeur*/, 48 /*hauteur*/);		
				super.setPlan( 0);
				super.setImageEtat( 0x00000005);
				super.setImageFondEtat( 0x00000005);
				super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial( 0x00000000, 1000 /* left */, 
					1000 /* top */, 
					1000 /* right */, 
					1000 /* bottom */, 
					0 /* Geometry */, 
					false /* Movable */);
				super.setParamAccessibilite( false /* popup d'aide */, 
					"" /* raccourci */, 
					"" /*intitulé */);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe( 0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(
					"C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\AND01610.png?E5",
					0 /* Style */,
					2 /* Etat par défaut */,
					5 /* largeurPicto */,
					null,
					null,
					null
				);
				super.setOpacite(100);
				super.setStyleLibelleRepos( 0x00333333, 	/* couleur */
					creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
					0, 
					0);
				super.setStyleLibelleSurvol( 0x00333333, 	/* couleur */
					creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
					0, 
					0);
				super.setStyleLibelleEnfonce( 0x00333333, 	/* couleur */
					creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
					0, 
					0);
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.00,
					2.00, 1, 1, 0, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.00,
					2.00, 1, 1, 0, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.00,
					2.00, 1, 1, 0, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.00,
					2.00, 1, 1, 0, null));
				super.setImageFond9Images(new int /*style des 9 images*/[]{1, 4,
					1, 2, 2, 2, 1, 4,
					1},
					10, 10, 8, 8);
				super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_StdValider.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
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
				// Save handler. It first checks the time for J-type items. It then writes the
				// signification record: an update when modeouverture is 2, an insert otherwise.
				// Next it refreshes entete, notifies the study through the channel chosen in its
				// choixetude, flags the record as not yet sent, and moves on according to
				// modesignification. Any failed write shows the engine's error text and returns
				// before any later step runs.
				WDObjet vWD_mailDest=new WDChaineU(); 
				WDObjet vWD_telDest=new WDChaineU(); 
				WDObjet vWD_nomDest=new WDChaineU(); 
				WDObjet vWD_libAdresseDest=new WDChaineU(); 
				WDObjet vWD_libelleModeSignifi=new WDChaineU(); 
				try
				{
					// A J-type item cannot be saved while the time is still 000000. The message is
					// shown, nothing is written, and the window stays open. Both operands are
					// joined with the non-short-circuit &, so the time field is read even when
					// typepli is not J.
					if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typepli").opEgal("J",0) &
					mWD_txt_HeureSignif.opEgal("000000",0))
					{
						WDAPIDialogue.info("Veuillez renseigner l\'heure de signification.");
					} else
					{
						// modeouverture is 2 only when init found an existing signification
						// record. The value 1 (entete found, no signification) and the value 0
						// (entete not found) both take the insert branch below. This update branch
						// copies the bound controls into the current record buffer first. It then
						// overwrites the fields whose stored form differs from what the controls
						// hold.
						if (vWD_modeouverture.opEgal(2,0))
						{
							//Mode Modification du fichier signification
							WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_VacPli_NS,WDAPIHF.getFichierSansCasseNiAccent("signification"));
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
							// modesignification is taken from the project instance, not from a
							// control on this window. The same source is used in the insert
							// branch.
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur);
							// The stored value is the system date of the save followed by the
							// entered time. An update therefore replaces the date part with the
							// day of the save, not the day of the earlier entry. The insert branch
							// builds it the same way.
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dateheuresignif").setValeur((WDAPIDate.dateSys().opPlus(mWD_txt_HeureSignif)));
							// The three combos are saved by their displayed text. Each list entry
							// shows and links the same counter, so the displayed text and the
							// stored value agree.
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbrtelephones").setValeur(mWD_ComboVac1.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbrvacation").setValeur(mWD_ComboVac.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbraffiches").setValeur(mWD_ComboAffiches.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
							// The selected certifier rows are packed into texte5 behind the
							// "@CERTI=" prefix, using NbrCerti from the project. init unpacks
							// texte5 with the matching reverse routine and the same NbrCerti. The
							// prefix and the count must stay matched on both sides, or the
							// selection is not restored on reopening.
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte5").setValeur(GWDCPSignification_par_POCKET_PC.fWD_formatageTableMultiSelection((new WDChaineU("@CERTI=")),mWD_Table_CertiDom,GWDPSignification_Tablette.getInstance().vWD_NbrCerti));
							// The field is written as "O" or "N" from the switch, in both
							// branches, after ecranVersFichier has already copied the switch
							// through its binding.
							if (mWD_intdernierjour.getBoolean())
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dernierjourav12h").setValeur("O");
							else
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dernierjourav12h").setValeur("N");
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
							// A "?" placeholder in modesignification is replaced by "1" just
							// before the write, so this branch never stores "?".
							if (WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").opEgal("?",0))
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur("1");
							// If the signification update fails, the handler stops here: entete is
							// not touched, no notification goes out, and no flag is reset.
							if (! WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
								{
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
								return ;
								}
							//Mise à jour de la date et de l'heure de modification de l'entête
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(new WDSerie(new WDObjet[]{vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier})));
							// entete is searched with the three ids as a composite idordre key.
							// signification is searched with the single value built with opPlus.
							// Only the update branch refreshes datemaj and heuremaj; an insert
							// leaves them unchanged.
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())
							{
								WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur(WDAPIDate.heureSys());
								// A failed entete write also stops before notification, although
								// the signification update above is already stored by then.
								if (! WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())
								{
									WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
									return ;
									}
								}
						} else
						{
							// hRaz clears the record buffer first, so fields with no bound control
							// do not carry values over from whichever signification record was
							// read last.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"));
							WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_VacPli_NS,WDAPIHF.getFichierSansCasseNiAccent("signification"));
							// Here idordre is the three ids joined with opPlus. The read-back at
							// the end of this handler and the lookup in init build the same
							// expression, so all three must stay identical or the new record is
							// not found again.
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur((vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier)));
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dateheuresignif").setValeur((WDAPIDate.dateSys().opPlus(mWD_txt_HeureSignif)));
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbrtelephones").setValeur(mWD_ComboVac1.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbrvacation").setValeur(mWD_ComboVac.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbraffiches").setValeur(mWD_ComboAffiches.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte5").setValeur(GWDCPSignification_par_POCKET_PC.fWD_formatageTableMultiSelection((new WDChaineU("@CERTI=")),mWD_Table_CertiDom,GWDPSignification_Tablette.getInstance().vWD_NbrCerti));
							if (mWD_intdernierjour.getBoolean())
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dernierjourav12h").setValeur("O");
							else
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dernierjourav12h").setValeur("N");
							// If the insert fails, nothing further runs: no entete read, no
							// notification, no envoiws flag, no navigation.
							if (! WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
							{
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
								return ;
								}
						}
						// This step is shared by both branches. It re-reads entete to build the
						// notice for the study, which is sent only for J-type items. For other
						// types, or when entete is missing, control goes straight to the reset
						// below.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(new WDSerie(new WDObjet[]{vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier})));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean() &&
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typepli").opEgal("J",0))
						{
							vWD_nomDest.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomdestinataire"));
							// The address line is built as first address line, comma and space,
							// postal code, a space, then town: "<line1>, <postal code> <town>".
							vWD_libAdresseDest.setValeur((WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresseligne1").opPlus(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ville"))));
							// The caption comes from the value just stored, after any "?" has been
							// replaced by "1".
							vWD_libelleModeSignifi.setValeur(GWDCPSignification_par_POCKET_PC.fWD_donneLibelleSignif(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification")));
							//On recherche l'étude pour savoir comment la prévenir
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etude"),WDAPIHF.getRubriqueSansCasseNiAccent("numetude"),vWD_IdEtudeALier).getBoolean())
							{
								// choixetude selects the channel: 1 sends mail only, 2 sends SMS
								// only, 3 sends both. Any other value sends nothing and shows no
								// message.
								WDObjet vWD_confirmdemail=WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("choixetude");
								if (vWD_confirmdemail.opEgal(1,0))
								{
									vWD_mailDest.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("mailetude"));
									// An empty address and the literal text NULL, in any letter
									// case, both count as no address. The message names the study
									// by its numetude.
									if ((vWD_mailDest.opDiff("") & !WDAPIChaine.majuscule(vWD_mailDest).opEgal("NULL",0)))
									{
										//On prévient l'étude par mail
										GWDCPSignification_par_POCKET_PC.fWD_envoiMail(vWD_mailDest,vWD_nomDest,vWD_libAdresseDest,vWD_libelleModeSignifi);
									} else
									{
										WDAPIDialogue.info((new WDChaineU("Pas d\'adresse de destination dans le fichier pour l\'étude ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("numetude")).opPlus(".")).getString());
									}
								} else
								{
									if (vWD_confirmdemail.opEgal(2,0))
									{
										vWD_telDest.setValeur(((new WDChaineU("0")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("teletude"))));
										if (WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("teletude").opDiff(""))
										{
											GWDCPSignification_par_POCKET_PC.fWD_envoiSms(vWD_telDest,vWD_nomDest,vWD_libAdresseDest,vWD_libelleModeSignifi);
										} else
										{
											WDAPIDialogue.info((new WDChaineU("Pas de numéro de portable de destination dans le fichier pour l\'étude ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("numetude")).opPlus(".")).getString());
										}
									} else
									{
										if (vWD_confirmdemail.opEgal(3,0))
										{
											vWD_mailDest.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("mailetude"));
											vWD_telDest.setValeur(((new WDChaineU("0")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("teletude"))));
											// With choice 3, the mail and the SMS are tried
											// independently, so a missing mail address does not
											// prevent the SMS attempt.
											if ((vWD_mailDest.opDiff("") & !WDAPIChaine.majuscule(vWD_mailDest).opEgal("NULL",0)))
											{
												//On prévient l'étude par mail
												GWDCPSignification_par_POCKET_PC.fWD_envoiMail(vWD_mailDest,vWD_nomDest,vWD_libAdresseDest,vWD_libelleModeSignifi);
											} else
											{
												WDAPIDialogue.info((new WDChaineU("Pas d\'adresse de destination dans le fichier pour l\'étude ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("numetude")).opPlus(".")).getString());
											}
											if (WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("teletude").opDiff(""))
											{
												//On prévient aussi l'étude par SMS
												GWDCPSignification_par_POCKET_PC.fWD_envoiSms(vWD_telDest,vWD_nomDest,vWD_libAdresseDest,vWD_libelleModeSignifi);
											} else
											{
												WDAPIDialogue.info((new WDChaineU("Pas de numéro de portable de destination dans le fichier pour l\'étude ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("numetude")).opPlus(".")).getString());
											}
										}
									}
								}
							} else
							{
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
							}
						}
						// This part runs after every successful write, whatever the item type and
						// whatever happened with the notification.
						vWD_mailDest.setValeur("");
						vWD_telDest.setValeur(0);
						// Both flags live on the project instance and outlast this window. They
						// are raised on every successful save.
						GWDPSignification_Tablette.getInstance().vWD_reinit.setValeur(true);
						GWDPSignification_Tablette.getInstance().vWD_premierefoisrecherche.setValeur(true);
						// The record is read back with the same joined idordre so that envoiws can
						// be set to false, marking it as not yet sent. If this read fails, the
						// handler ends here and the window stays where it is.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier))).getBoolean())
						{
							//On indique à false que le fichier n'est pas envoyé
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("envoiws").setValeur(false);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification"));
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							WDObjet vWD_modesignification=WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification");
							// Modes 1 to 6 go on to the next page with route FICHE_VACPLI. Every
							// other value, such as 0, 7, 8 or "V", closes Choix_MODALITE1 instead.
							// The bitwise | evaluates all six comparisons.
							if (vWD_modesignification.opEgal(1,0) | vWD_modesignification.opEgal(3,0) | vWD_modesignification.opEgal(4,0) | vWD_modesignification.opEgal(5,0) | vWD_modesignification.opEgal(6,0) | vWD_modesignification.opEgal(2,0))
							{
								WDChaineU vWD_Route =new WDChaineU("FICHE_VACPLI");
								GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante(vWD_Route,vWD_idOrdreALier,vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier,vWD_datedepot,vWD_modeouverture,GWDPSignification_Tablette.getInstance().vWD_donneesARenvoyer);
							} else
							{
								// This closes the Choix_MODALITE1 window held by the project, not
								// this window.
								WDAPIFenetre.ferme(GWDPSignification_Tablette.getInstance().mWD_Choix_MODALITE1);
							}
						}
					}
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
		public GWDANNULER1 mWD_ANNULER1  = new GWDANNULER1();
		/**
		 * Cancel button, created hidden.
		 */
		class GWDANNULER1 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
				super.setQuid(2489940640726596859L); 		// Identifiant de la projection du composant (GUID)
				super.setChecksum("752832493");		// Id Spécifique composant
				super.setNom("ANNULER1");		// Nom du composant
				super.setType(4);					// Type du composant
				super.setBulle("");		// Bulle d'aide associée au composant
				super.setLibelle("");		// Libellé du composant
				super.setMenuContextuelSysteme();
				super.setNote( "",
					"");
				super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
				super.setNavigable(false);
				super.setEtatInitial( 0x00000000 /* Etat.Normal */);
				super.setPositionInitiale(236 /*x*/, 0 /*y*/); 	
				super.setTailleInitiale(60 /*largeur*/, 48 /*hauteur*/);		
				super.setPlan( 0);
				super.setImageEtat( 0x00000005);
				super.setImageFondEtat( 0x00000005);
				super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial( 0x00000000, 1000 /* left */, 
					1000 /* top */, 
					1000 /* right */, 
					1000 /* bottom */, 
					0 /* Geometry */, 
					false /* Movable */);
				super.setParamAccessibilite( false /* popup d'aide */, 
					"" /* raccourci */, 
					"" /*intitulé */);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe( 0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(
					"C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\AND01620.png?E5",
					0 /* Style */,
					2 /* Etat par défaut */,
					5 /* largeurPicto */,
					null,
					null,
					null
				);
				super.setOpacite(100);
				super.setStyleLibelleRepos( 0x00333333, 	/* couleur */
					creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
					0, 
					0);
				super.setStyleLibelleSurvol( 0x00333333, 	/* couleur */
					creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
					0, 
					0);
				super.setStyleLibelleEnfonce( 0x00333333, 	/* couleur */
					creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
					0, 
					0);
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.00,
					2.00, 1, 1, 0, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.00,
					2.00, 1, 1, 0, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.00,
					2.00, 1, 1, 0, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.00,
					2.00, 1, 1, 0, null));
				super.setImageFond9Images(new int /*style des 9 images*/[]{1, 4,
					1, 2, 2, 2, 1, 4,
					1},
					10, 10, 8, 8);
				super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_StdAnnuler.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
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
					// Cancel forces the window's returned value to an empty string before closing.
					// Btn_Retour closes without setting it. Nothing is saved in either case.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,"");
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
		public GWDBtn_Retour mWD_Btn_Retour  = new GWDBtn_Retour();
		/**
		 * Button captioned "Certification de Domicile"; its only action is to close the window.
		 */
		class GWDBtn_Retour extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
				super.setQuid(2489940640726662395L); 		// Identifiant de la projection du composant (GUID)
				super.setChecksum("752898029");		// Id Spécifique composant
				super.setNom("Btn_Retour");		// Nom du composant
				super.setType(4);					// Type du composant
				super.setBulle("");		// Bulle d'aide associée au composant
				super.setLibelle("Certification de Domicile");		// Libellé du composant
				super.setMenuContextuelSysteme();
				super.setNote( "",
					"");
				super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
				super.setNavigable(false);
				super.setEtatInitial( 0x00000000 /* Etat.Normal */);
				super.setPositionInitiale(1 /*x*/, 2 /*y*/); 	
				super.setTailleInitiale(232 /*largeur*/, 48 /*hauteur*/);		
				super.setPlan( 0);
				super.setImageEtat( 0x00000005);
				super.setImageFondEtat( 0x00000005);
				super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial( 0x00000000, 1000 /* left */, 
					1000 /* top */, 
					1000 /* right */, 
					1000 /* bottom */, 
					0 /* Geometry */, 
					false /* Movable */);
				super.setParamAccessibilite( false /* popup d'aide */, 
					"" /* raccourci */, 
					"" /*intitulé */);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe( 0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(
					"C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ANH01315b.png?E5",
					0 /* Style */,
					2 /* Etat par défaut */,
					5 /* largeurPicto */,
					null,
					null,
					null
				);
				super.setOpacite(100);
				super.setStyleLibelleRepos( 0x00C0C0C0, 	/* couleur */
					creerPolice_GEN("Arial", -9.0f /* taille */, 2 /* style */, 1 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
					0, 
					0);
				super.setStyleLibelleSurvol( 0x00C0C0C0, 	/* couleur */
					creerPolice_GEN("Arial", -9.0f /* taille */, 2 /* style */, 1 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
					0, 
					0);
				super.setStyleLibelleEnfonce( 0x00C0C0C0, 	/* couleur */
					creerPolice_GEN("Arial", -9.0f /* taille */, 2 /* style */, 1 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
					0, 
					0);
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -1, 12566463, -1, 2.00,
					2.00, 0, 1, 0, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, 12566463, -1, 2.00,
					2.00, 0, 1, 0, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, 12566463, -1, 2.00,
					2.00, 0, 1, 0, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, -1, 12566463, -1, 2.00,
					2.00, 0, 1, 0, null));
				super.setImageFond9Images(new int /*style des 9 images*/[]{1, 4,
					1, 2, 2, 2, 1, 4,
					1},
					10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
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
					// Closes the window without saving and without changing the returned value.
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
		public GWDImage1 mWD_Image1  = new GWDImage1();
		class GWDImage1 extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
				super.setQuid(2489940640726727931L); 		// Identifiant de la projection du composant (GUID)
				super.setChecksum("752965389");		// Id Spécifique composant
				super.setNom("Image1");		// Nom du composant
				super.setType(8);					// Type du composant
				super.setBulle("");		// Bulle d'aide associée au composant
				super.setLibelle("");		// Libellé du composant
				super.setMenuContextuelSysteme();
				super.setNote( "",
					"");
				super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
				super.setNavigable(false);
				super.setEtatInitial( 0x00000001);
				super.setPositionInitiale(33 /*x*/, 0 /*y*/); 	
				super.setTailleInitiale(53 /*largeur*/, 50 /*hauteur*/);		
				super.setValeurInitiale("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Plume.png");
				super.setPlan( 0);
				super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial( 0x00000000, 1000 /* left */, 
					1000 /* top */, 
					1000 /* right */, 
					1000 /* bottom */, 
					0 /* Geometry */, 
					false /* Movable */);
				super.setParamAccessibilite( false /* popup d'aide */, 
					"" /* raccourci */, 
					"" /*intitulé */);
				super.setTransparence(0x00000001);
				super.setParamImage(10, 0 , true, 100 );
				super.setSymetrie(0x00000000);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(0x00000001, 0x00000001, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle( 
				0x00000000, /* couleur */
				creerPolice_GEN("Arial", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/),
				-1, 
				0x00000000,
				0x00000000);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.00,
					2.00, 0, 1, 0, null),
				0  /*style*/,
				0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDDetail_du_Pli mWD_Detail_du_Pli  = new GWDDetail_du_Pli();
		class GWDDetail_du_Pli extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
				super.setQuid(2489940640726793467L); 		// Identifiant de la projection du composant (GUID)
				super.setChecksum("753028645");		// Id Spécifique composant
				super.setNom("Détail_du_Pli");		// Nom du composant
				super.setType(3);					// Type du composant
				super.setBulle("");		// Bulle d'aide associée au composant
				super.setTypeSaisie(0x00000000);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Détail du Pli");		// Libellé du composant
				super.setNote( "",
					"");
				super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
				super.setEtatInitial( 0x00000000 /* Etat.Normal */);
				super.setPositionInitiale(88 /*x*/, 4 /*y*/); 	
				super.setTailleInitiale(212 /*largeur*/, 45 /*hauteur*/);		
				super.setPlan( 0);
				super.setCadrageHorizontal( 0x00000001 /* CadrageHorizontal.CENTRE */);
				super.setCadrageVertical(1 /* CadrageVertical.CENTRE */);
				super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial( 0x00000000, 1000 /* left */, 
					1000 /* top */, 
					1000 /* right */, 
					1000 /* bottom */, 
					0 /* Geometry */, 
					false /* Movable */);
				super.setParamAccessibilite( false /* popup d'aide */, 
					"" /* raccourci */, 
					"" /*intitulé */);
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 0x00000000, 	/* couleur */
				-1, /* couleurFond */
				creerPolice_GEN("Arial", -9.0f /* taille */, 2 /* style */, 1 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
				0x00000003 /* alignement */, 
				0x00000000 /* Couleur ombre */, 
				0x00000000 /* Couleur surbrillance */,0 /*modèle*/);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15198183, 6776679, -1, 2.00,
					2.00, 0, 1, 0, null),
				 0  /*style*/,
				 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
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
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setQuid(2489940640726465787L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("752717837");		// Id Spécifique composant
			super.setNom("SuperChamp1");		// Nom du composant
			super.setType(40);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setMenuContextuelSysteme();
			super.setNote( "",
				"");
			super.setNumTab( 0x0000000A );
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(0 /*x*/, 621 /*y*/); 	
			super.setTailleInitiale(359 /*largeur*/, 50 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setPlan( 0);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial( 0x00000009, 1000 /* left */, 
				1000 /* top */, 
				1000 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setPersistant(false);
			super.setTailleUtile(359 /*largeur*/, 50 /*hauteur*/);
			super.setTauxParallaxe( 1000, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, 12632256, 2.00,
				2.00, 0, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is initialised before it is registered under its name, the same order the
			// window uses for its own controls.
			mWD_VALIDER2.initialiserObjet();
			super.ajouter("VALIDER2",mWD_VALIDER2);
			mWD_ANNULER1.initialiserObjet();
			super.ajouter("ANNULER1",mWD_ANNULER1);
			mWD_Btn_Retour.initialiserObjet();
			super.ajouter("Btn_Retour",mWD_Btn_Retour);
			mWD_Image1.initialiserObjet();
			super.ajouter("Image1",mWD_Image1);
			mWD_Detail_du_Pli.initialiserObjet();
			super.ajouter("Détail_du_Pli",mWD_Detail_du_Pli);
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}
	}
	/**
	 * Caption showing the signification mode in capitals; its text is set only by init.
	 */
	class GWDlib_ModeSignification extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setQuid(2489940640726859003L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("753094181");		// Id Spécifique composant
			super.setNom("lib_ModeSignification");		// Nom du composant
			super.setType(3);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("lib_ModeSignification");		// Libellé du composant
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(11 /*x*/, 2 /*y*/); 	
			super.setTailleInitiale(339 /*largeur*/, 36 /*hauteur*/);		
			super.setPlan( 0);
			super.setCadrageHorizontal( 0x00000001 /* CadrageHorizontal.CENTRE */);
			super.setCadrageVertical(1 /* CadrageVertical.CENTRE */);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial( 0x00000000, 1000 /* left */, 
				1000 /* top */, 
				1000 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0x00333333, 	/* couleur */
			-1, /* couleurFond */
			creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 1 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
			0x00000003 /* alignement */, 
			0x00000000 /* Couleur ombre */, 
			0x00333333 /* Couleur surbrillance */,0 /*modèle*/);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Switch with one option that shows or hides txt_HeureSignif. It has no file binding.
	 */
	class GWDint_HeureSignif extends WDInterrupteur
	{
		public GWDint_HeureSignif_Option_0 mWD_int_HeureSignif_Option_0  = new GWDint_HeureSignif_Option_0();
		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_int_HeureSignif_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setRectCompPrincipal(0,0,220,32);
			super.setQuid(2489940640726924539L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("753160629");		// Id Spécifique composant
			super.setNom("int_HeureSignif");		// Nom du composant
			super.setType(5);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setLibelle("Interrupteur");		// Libellé du composant
			super.setMenuContextuelSysteme();
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setNavigable( true);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(11 /*x*/, 321 /*y*/); 	
			super.setTailleInitiale(220 /*largeur*/, 32 /*hauteur*/);		
			super.setValeurInitiale("0");
			super.setPlan( 0);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial( 0x00000009, 1000 /* left */, 
				1000 /* top */, 
				1000 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setNumTab( 0x0000000B );
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0x00333333, 	/* couleur */
			creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
			-1, 
			0x00000000, 
			0x00333333);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche(
				"C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
				6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x00333333,creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(0x00333333, creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDint_HeureSignif_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Heure de signification");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setNom("");
				super.setStyleLibelleOption( 0x00333333, 	// couleur
					GWDint_HeureSignif.this.creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			// Shows txt_HeureSignif only while the single option, index 1, is checked.
			super.modification();
			try
			{
				if ((WDContexte.getMoiMeme().get( 1 ).opEgal(1,0)))
					mWD_txt_HeureSignif.setProp(EWDPropriete.PROP_VISIBLE,true);
				else
					mWD_txt_HeureSignif.setProp(EWDPropriete.PROP_VISIBLE,false);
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
	 * Time entry bound to signification.dateheuresignif. It stores HHMMSS, displays HH:MM and
	 * starts hidden.
	 */
	class GWDtxt_HeureSignif extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setRectCompPrincipal(0,2,110,33);
			super.setQuid(2489940640726400251L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("752774356");		// Id Spécifique composant
			super.setNom("txt_HeureSignif");		// Nom du composant
			super.setType(20003);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setLibelle("Heure de Signification :");		// Libellé du composant
			super.setMenuContextuelSysteme();
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setTaille( 0 );
			super.setNavigable( true);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(236 /*x*/, 319 /*y*/); 	
			super.setTailleInitiale(110 /*largeur*/, 37 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setPlan( 0);
			super.setCadrageHorizontal( 0x00000001 /* CadrageHorizontal.CENTRE */);
			super.setMotDePasse(false);
			super.setLiaisonFichier( "signification","dateheuresignif"/* Nom Fichier ; Nom Rubrique */);
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial( 0x00000005, 1000 /* left */, 
				1000 /* top */, 
				1000 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setEllipse( 0);
			super.setIndication("");
			super.setNumTab( 0x00000009 );
			super.setModeAscenseur( 0x00000002, 0x00000002);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU("HH:MM"));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( 0x00333333, 	/* couleur */
			creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
			-1, 
			0x00000000, 
			0x00333333);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2.00, 2.00, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2.00, 2.00, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2.00, 2.00, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2.00, 2.00, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2.00, 2.00, 1, 1, 0, null),
			0,
			0,
			0,
			0);
			super.setStyleSaisie(0x00333333, creerPolice_GEN("Roboto", -11.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 0);
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, 13941760, 2.00,
				2.00, 1, 1, 0, null),0x00333333, -16777215, "", 0x00000001);
			super.setParamSaisieObligatoire(false, false );
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0x00333333,creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x00333333,creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00333333,creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche(   "", 1 /* type */,  0 /* numero */,  0 /* icone */, false /* modal */);  
			super.setParamBoutonActionDroit(    "", 1 /* type */,  0 /* numero */,  0 /* icone */, false /* modal */);  
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * "DE s/ ordre" switch bound to signification.desurordre.
	 */
	class GWDIntDEsurOrdre extends WDInterrupteur
	{
		public GWDIntDEsurOrdre_Option_0 mWD_IntDEsurOrdre_Option_0  = new GWDIntDEsurOrdre_Option_0();
		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntDEsurOrdre_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setRectCompPrincipal(0,0,126,47);
			super.setQuid(2489940640727055611L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("753291701");		// Id Spécifique composant
			super.setNom("IntDEsurOrdre");		// Nom du composant
			super.setType(5);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setLibelle("&Interrupteur");		// Libellé du composant
			super.setMenuContextuelSysteme();
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setNavigable( true);
			super.setEtatInitial( 0x00000000 /* Etat.Normal */);
			super.setPositionInitiale(203 /*x*/, 434 /*y*/); 	
			super.setTailleInitiale(126 /*largeur*/, 47 /*hauteur*/);		
			super.setValeurInitiale("0");
			super.setPlan( 0);
			super.setLiaisonFichier( "signification","desurordre"/* Nom Fichier ; Nom Rubrique */);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial( 0x00000005, 1000 /* left */, 
				1000 /* top */, 
				500 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setNumTab( 0x0000000C );
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(true, 1, true, true, 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0x00333333, 	/* couleur */
			creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 
			-1, 
			0x00000000, 
			0x00333333);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche(
				"C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
				6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x00333333,creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(0x00333333, creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDIntDEsurOrdre_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("DE s/ ordre");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setNom("");
				super.setStyleLibelleOption( 0x00333333, 	// couleur
					GWDIntDEsurOrdre.this.creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * List of certifiers read from the parameter file. Its selected rows are packed into texte5 on
	 * save and restored from texte5 by init.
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
				super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
				super.setQuid(2489940640727448827L); 		// Identifiant de la projection du composant (GUID)
				super.setNom("Colonne1");		// Nom du composant
				super.setType(20001);					// Type du composant
				super.setBulle("");		// Bulle d'aide associée au composant
				super.setMenuContextuelSysteme();
				super.setNote( "",
					"");
				super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
				super.setEtatInitial( 0x00000000 /* Etat.Normal */);
				super.setLargeurInitiale(586 /*largeur*/);		
				super.setTitre("Colonne1");
				super.setLargeurMin( 0x0000000E );
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0 /* largeur fixe */);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			 @Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x00000000 /* CadrageHorizontal.GAUCHE */);
				super.setCadrageVertical(1 /* CadrageVertical.CENTRE */);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x00000000);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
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
			super.setFenetre(GWDFFiche_VacPli_NS.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setQuid(2489940640727383291L); 		// Identifiant de la projection du composant (GUID)
			super.setChecksum("753621205");		// Id Spécifique composant
			super.setNom("Table_CertiDom");		// Nom du composant
			super.setType(9);					// Type du composant
			super.setBulle("");		// Bulle d'aide associée au composant
			super.setLibelle("Table");		// Libellé du composant
			super.setMenuContextuelSysteme();
			super.setNote( "",
				"");
			super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
			super.setNavigable( true);
			super.setEtatInitial( 0x00000001);
			super.setPositionInitiale(8 /*x*/, 163 /*y*/); 	
			super.setTailleInitiale(343 /*largeur*/, 147 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setPlan( 0);
			super.setTailleMin(0 /*largeur mini*/, 0 /*hauteur mini*/);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setTailleCellule(40, 1, 0, 3, 0, 2);
			super.setAncrageInitial( 0x0000000A, 1000 /* left */, 
				1000 /* top */, 
				1000 /* right */, 
				1000 /* bottom */, 
				0 /* Geometry */, 
				false /* Movable */);
			super.setParamAccessibilite( false /* popup d'aide */, 
				"" /* raccourci */, 
				"" /*intitulé */);
			super.setNumTab( 0x0000000D );
			super.setModeAscenseur( 0x00000001, 0x00000001);
			super.setModeSelection( 0x00000004 );
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( 
			0x00333333, /* couleur */
			creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/),
			-1, 
			0x00000000,
			0x00333333);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null),
			 0  /*style*/,
			 0  /*ombre*/,  0  /*lumiere*/,  0  /*paramètres*/);
			super.setStyleSeparateurVerticaux( true, 15132390 /* 0x00e6e6e6 */ );
			super.setStyleSeparateurHorizontaux( 0, -1 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.00,
				2.00, 0, 1, 0, null));
			super.setDessinerLigneVide( true);
			super.setCouleursLigne( 0x00333333, 16777215, 0x00333333, 16777215 );
			super.setStyleSelection( 16777215, 13941760, creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setStyleEnteteColonne( 1, -1,
				WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, 16777215, 2.00,
					2.00, 0, 1, 0, null),
				creerPolice_GEN("Roboto", -9.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/), 16777215);
			super.setStyleIconeTri( true,
				"C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\Table_ColPict.gif"
			, 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne( WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f /* taille */, 2 /* style */, 0 /* telexOption */, 1.00f /*relative*/, 0.00f /* espace inter caractère*/));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe( 0);
			super.setNbMaxLignes( 0 );
			super.setImagePlusMoins(
				"C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne( 0, 0, 0, 0 );
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		 /**
		  * No header groups: no id has a caption, and every cell reports header id 0.
		  */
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
	  * Initialises the window itself, then the groups, then each control before registering it
	  * under its name. Every control field is dereferenced here, so creerChamps must have run
	  * first.
	  */
	 @Override
	public void initialiserObjet()
	{
		super.setQuid(2489940640724892923L); 		// Identifiant de la projection du composant (GUID)
		super.setChecksum("758206742");		// Id Spécifique composant
		super.setNom("Fiche_VacPli_NS");		// Nom du composant
		super.setType(1);					// Type du composant
		super.setBulle("");		// Bulle d'aide associée au composant
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0x00000000 /* CurseurSouris.standard */);
		super.setNote( "",
			"");
		super.setCouleur( 0x00000000 );
		super.setCouleurFond( 14737632 );
		super.setPositionInitiale(0 /*x*/, 0 /*y*/); 	
		super.setTailleInitiale(360 /*largeur*/, 672 /*hauteur*/);		
		super.setTitre("Détail du pli");
		super.setTailleMin(-1 /*largeur*/, -1 /*hauteur*/);
		super.setTailleMax(20000 /*largeur*/, 20000 /*hauteur*/);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0 /* aucune */);
		super.setImageFond(
			"",
			4,
			0,
			1
		);
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu( 0x00000000);
		activerEcoute();
		mWD_GP_MODIF.init("GP_MODIF");		// Groupe GP_MODIF
		ajouter("GP_MODIF",mWD_GP_MODIF);
		mWD_GP_PARCOURS.init("GP_PARCOURS");		// Groupe GP_PARCOURS
		ajouter("GP_PARCOURS",mWD_GP_PARCOURS);
		mWD_GP_CHAMP.init("GP_CHAMP");		// Groupe GP_CHAMP
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		mWD_GP_LIAISON.init("GP_LIAISON");		// Groupe GP_LIAISON
		ajouter("GP_LIAISON",mWD_GP_LIAISON);
		mWD_groupeNPAI.init("groupeNPAI");		// Groupe groupeNPAI
		ajouter("groupeNPAI",mWD_groupeNPAI);
		mWD_groupePSA.init("groupePSA");		// Groupe groupePSA
		ajouter("groupePSA",mWD_groupePSA);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_nomActe.initialiserObjet();
		super.ajouter("nomActe",mWD_nomActe);
		mWD_nomDestinataire.initialiserObjet();
		super.ajouter("nomDestinataire",mWD_nomDestinataire);
		mWD_libelleAdresse7.initialiserObjet();
		super.ajouter("libelleAdresse7",mWD_libelleAdresse7);
		mWD_libelleAdresse8.initialiserObjet();
		super.ajouter("libelleAdresse8",mWD_libelleAdresse8);
		mWD_ComboVac.initialiserObjet();
		super.ajouter("ComboVac",mWD_ComboVac);
		mWD_ComboVac1.initialiserObjet();
		super.ajouter("ComboVac1",mWD_ComboVac1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2",mWD_Libelle2);
		mWD_IntPENAL.initialiserObjet();
		super.ajouter("IntPENAL",mWD_IntPENAL);
		mWD_IntVISA.initialiserObjet();
		super.ajouter("IntVISA",mWD_IntVISA);
		mWD_IntORIGVIS.initialiserObjet();
		super.ajouter("IntORIGVIS",mWD_IntORIGVIS);
		mWD_IntFICLIA.initialiserObjet();
		super.ajouter("IntFICLIA",mWD_IntFICLIA);
		mWD_ComboAffiches.initialiserObjet();
		super.ajouter("ComboAffiches",mWD_ComboAffiches);
		mWD_intdernierjour.initialiserObjet();
		super.ajouter("intdernierjour",mWD_intdernierjour);
		mWD_txt_HeureSignif.initialiserObjet();
		super.ajouter("txt_HeureSignif",mWD_txt_HeureSignif);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_lib_ModeSignification.initialiserObjet();
		super.ajouter("lib_ModeSignification",mWD_lib_ModeSignification);
		mWD_int_HeureSignif.initialiserObjet();
		super.ajouter("int_HeureSignif",mWD_int_HeureSignif);
		mWD_IntDEsurOrdre.initialiserObjet();
		super.ajouter("IntDEsurOrdre",mWD_IntDEsurOrdre);
		mWD_Table_CertiDom.initialiserObjet();
		super.ajouter("Table_CertiDom",mWD_Table_CertiDom);
		super.terminerInitialisation();
	}

	 @Override
	protected void creerChamps()
	{
		mWD_GP_MODIF = new WDGroupe();		// GP_MODIF
		mWD_GP_PARCOURS = new WDGroupe();		// GP_PARCOURS
		mWD_GP_CHAMP = new WDGroupe();		// GP_CHAMP
		mWD_GP_LIAISON = new WDGroupe();		// GP_LIAISON
		mWD_groupeNPAI = new WDGroupe();		// groupeNPAI
		mWD_groupePSA = new WDGroupe();		// groupePSA
		mWD_Libelle1 = new GWDLibelle1();		// Libellé1
		mWD_nomActe = new GWDnomActe();		// nomActe
		mWD_nomDestinataire = new GWDnomDestinataire();		// nomDestinataire
		mWD_libelleAdresse7 = new GWDlibelleAdresse7();		// libelleAdresse7
		mWD_libelleAdresse8 = new GWDlibelleAdresse8();		// libelleAdresse8
		mWD_ComboVac = new GWDComboVac();		// ComboVac
		mWD_ComboVac1 = new GWDComboVac1();		// ComboVac1
		mWD_Libelle2 = new GWDLibelle2();		// Libellé2
		mWD_IntPENAL = new GWDIntPENAL();		// IntPENAL
		mWD_IntVISA = new GWDIntVISA();		// IntVISA
		mWD_IntORIGVIS = new GWDIntORIGVIS();		// IntORIGVIS
		mWD_IntFICLIA = new GWDIntFICLIA();		// IntFICLIA
		mWD_ComboAffiches = new GWDComboAffiches();		// ComboAffiches
		mWD_intdernierjour = new GWDintdernierjour();		// intdernierjour
		mWD_txt_HeureSignif = new GWDtxt_HeureSignif();		// txt_HeureSignif
		mWD_SuperChamp1 = new GWDSuperChamp1();		// SuperChamp1
		mWD_lib_ModeSignification = new GWDlib_ModeSignification();		// lib_ModeSignification
		mWD_int_HeureSignif = new GWDint_HeureSignif();		// int_HeureSignif
		mWD_IntDEsurOrdre = new GWDIntDEsurOrdre();		// IntDEsurOrdre
		mWD_Table_CertiDom = new GWDTable_CertiDom();		// Table_CertiDom
	}
	 @Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The window takes five parameters, in this order: idOrdreALier, IdEtudeALier,
		// IdActeALier, IdTiersALier and datedepot.
		super.declarerGlobale(param,5,5);
		int vWD_nParam=0;
		// A null array counts as zero parameters.
		if(param!=null)
			vWD_nParam=param.length;
		// Any parameter not passed is set to null. init and the save handler call methods on the
		// three ids and on datedepot, so callers need to pass all five.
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
		super.ajouterVariableGlobale("idOrdreALier", vWD_idOrdreALier);
		super.ajouterVariableGlobale("IdEtudeALier", vWD_IdEtudeALier);
		super.ajouterVariableGlobale("IdActeALier", vWD_IdActeALier);
		super.ajouterVariableGlobale("IdTiersALier", vWD_IdTiersALier);
		super.ajouterVariableGlobale("datedepot", vWD_datedepot);
		try
		{
			// modeouverture starts at 0 on every opening; init raises it to 1 or 2.
			vWD_modeouverture = new WDEntier4();
			vWD_modeouverture.setValeur(0);
			super.ajouterVariableGlobale("modeouverture", vWD_modeouverture);
			vWD_ouAvisDepose = new WDChaineU();
			super.ajouterVariableGlobale("ouAvisDepose", vWD_ouAvisDepose);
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
	public void init()
	{
		// Fills the certifier table from the parameter file, then loads entete and signification
		// for the three ids. modeouverture becomes 2 when a signification record exists and 1 when
		// only entete exists. It stays 0 when entete is missing, and the save handler then
		// inserts.
		super.init();
		WDObjet vWD_i = new WDEntier4();
		WDObjet vWD_libTiers = new WDChaineU();
		WDObjet vWD_nomChamps = new WDChaineU();
		try
		{
			vWD_i.setValeur(0);
			vWD_libTiers.setValeur("");
			vWD_nomChamps.setValeur("CERTIFICATION_DOMICILE");
			//------------------ lecture du fichier de paramètres ---------------
			WDObjet vWD_infoINI=new WDInstance(new GWDCcFichierINI((GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres())));
			// The table is emptied first, so reopening the window does not append the list a
			// second time.
			WDAPITable.tableSupprimeTout(mWD_Table_CertiDom);
			// Keys are read as ligne1, ligne2 and so on from section CERTIFICATION_DOMICILE. vWD_i
			// is incremented before each read, so numbering starts at 1. The first empty value
			// ends the loop, so a gap in the numbering hides every line after it.
			while (true)
			{
				vWD_i.opPlusEgal(1);
				//lecture de la ligne suivante de la section, vide en fin de section
				vWD_libTiers.setValeur((vWD_infoINI.checkType(GWDCcFichierINI.class).fWD_lire(vWD_nomChamps,(new WDChaineU("ligne")).opPlus(vWD_i))));
				if ((vWD_libTiers.opEgal("",0)))
					break;
				WDAPITable.tableAjouteLigne(mWD_Table_CertiDom,new Object[]{vWD_libTiers});
			}
			// Row 1 is deselected so that no certifier starts selected. The stored selection is
			// restored below from texte5 when a record exists.
			WDAPITable.tableSelectMoins(mWD_Table_CertiDom,new int[]{1});
			// entete is read with the three ids as a composite key. The signification read below
			// uses the single joined value.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(new WDSerie(new WDObjet[]{vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier})));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())
			{
				// datedepot is overwritten from entete, replacing what the caller passed as fifth
				// parameter. The save handler writes this value back to signification.
				vWD_datedepot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedepot"));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier)));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
				{
					// Loads every bound control from the record buffers just read.
					WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_VacPli_NS);
					// Maps the project's modesignification to a caption for 8, 0, 1, 3, 4, 5, "V",
					// 7, 2 and 6. Any other value leaves the caption's current text, which is
					// still uppercased below.
					if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(8,0))
						mWD_lib_ModeSignification.setValeur("Non signifié facturé");
					else
						if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(0,0))
							mWD_lib_ModeSignification.setValeur("Non signifié non facturé");
						else
							if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(1,0))
								mWD_lib_ModeSignification.setValeur("Au destinataire");
							else
								if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(3,0))
									mWD_lib_ModeSignification.setValeur("A personne présente au domicile");
								else
									if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(4,0))
										mWD_lib_ModeSignification.setValeur("A personne présente au siège");
									else
										if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(5,0))
											mWD_lib_ModeSignification.setValeur("Dépôt étude");
										else
											if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("V",0))
												mWD_lib_ModeSignification.setValeur("Vacation");
											else
												if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(7,0))
													mWD_lib_ModeSignification.setValeur("PV affiche");
												else
													if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(2,0))
														mWD_lib_ModeSignification.setValeur("A personne morale");
													else
														if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(6,0))
															mWD_lib_ModeSignification.setValeur("Au domicile élu");
					// The caption is uppercased once, after the choice, so the texts above can be
					// written in mixed case.
					mWD_lib_ModeSignification.setValeur(WDAPIChaine.majuscule(mWD_lib_ModeSignification));
					//---------------------------------------------------------
					//Remplissage de la table des certificateurs de domicile
					//---------------------------------------------------------
					GWDCPSignification_par_POCKET_PC.fWD_reformatageTableMultiSelection(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte5"),mWD_Table_CertiDom,GWDPSignification_Tablette.getInstance().vWD_NbrCerti);
					// IntORIGVIS starts hidden. It is shown when either penal or originalvise is
					// stored as true. These two checks only ever show it and never hide it.
					if (WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("penal").opEgal(true,0))
						mWD_IntORIGVIS.setProp(EWDPropriete.PROP_VISIBLE,true);
					if (WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("originalvise").opEgal(true,0))
						mWD_IntORIGVIS.setProp(EWDPropriete.PROP_VISIBLE,true);
					// The last nine characters of dateheuresignif are taken as the time part. All
					// nine zeros means no time was entered, so the option is unchecked and the
					// field emptied. Otherwise the option is checked and the field is shown and
					// filled with those nine characters.
					if (WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dateheuresignif"),9).opEgal("000000000",0))
					{
						mWD_int_HeureSignif.get( 1 ).setValeur(0);
						mWD_txt_HeureSignif.setValeur("");
					} else
					{
						mWD_int_HeureSignif.get( 1 ).setValeur(1);
						mWD_txt_HeureSignif.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_txt_HeureSignif.setValeur(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dateheuresignif"),9));
					}
					// Makes the save handler update this record instead of inserting a new one.
					vWD_modeouverture.setValeur(2);
				} else
				{
					// No signification exists yet, so the controls are reset and the save handler
					// will insert.
					WDAPIDivers.raz(new WDBooleen(true));
					vWD_modeouverture.setValeur(1);
				}
				// Called in both cases, but only when entete was found.
				GWDCPGestion_du_clavier.fWD_cacherClavier();
			}
			//Pli de type J : l'heure de signification est affichée et mise en évidence
			if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typepli").opEgal("J",0))
			{
				// A J-type item forces the time option on and shows the field in the highlight
				// colours, whatever the record held. Other types get the plain colours. This test
				// reads the entete buffer even when the lookup above found nothing.
				mWD_int_HeureSignif.get( 1 ).setValeur(1);
				mWD_txt_HeureSignif.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_txt_HeureSignif.setProp(EWDPropriete.PROP_COULEURFOND,255);
				mWD_txt_HeureSignif.setProp(EWDPropriete.PROP_COULEUR,16777215);
			} else
			{
				mWD_txt_HeureSignif.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
				mWD_txt_HeureSignif.setProp(EWDPropriete.PROP_COULEUR,0);
			}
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

	public void fWD_rADAffiche()
	{
		initExecProcLocale("RADAffiche");
		finExecProcLocale();
	}

	public void fWD_rADEfface()
	{
		initExecProcLocale("RADEfface");
		finExecProcLocale();
	}
	public WDObjet fWD_rADEnregistre()
	{
		initExecProcLocale("RADEnregistre");
		try
		{
 		return new WDBooleen(true);	
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
			return __WD_e.getValeurRetour();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
			return __WD_e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_fichierVersEntete()
	{
		initExecProcLocale("fichierVersEntete");
		finExecProcLocale();
	}

	@Override
	public WDProjet getProjet()
	{
		// The window belongs to the project singleton, which also holds the instance used by the
		// save handler and by init.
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
	 * Activity hosting this window. It returns the instance held by the project, so the activity
	 * and the handlers work on one shared window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSignification_Tablette.getInstance().mWD_Fiche_VacPli_NS;
		}
	}
}
