/*
 * Shows one recipient of a signification and lets the user attach a domiciliation company to it,
 * then records the signification mode as 4 (Personne présente) or 5 (Dépôt étude). On open,
 * declarerGlobale takes six positional parameters. init then reads the entete record for the
 * recipient block and the Personne morale switch, and looks up the signification record keyed by
 * letude, acte and tiers to preselect the company and set vWD_mode to 1 (creation) or 2
 * (modification). The company list comes from section COMBOSTE of an INI parameters file, read as
 * keys ligne1, ligne2 and so on until one reads back empty. The Autres switch swaps the combo for
 * a text field whose OK button appends a new key. The two mode buttons write the entete flag, add
 * or update the signification record with the company stored as @ plus its name in texte4 or
 * texte6, and hand off to the next page through variables held on the project instance.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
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
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Fenêtre "Fiche_SocieteDomiciliation".<br>
 */
public class GWDFFiche_SocieteDomiciliation extends WDFenetre
{
	/**
	 * Paramètre "idOrdreALier" de la fenêtre<br>
	 */
	public WDObjet vWD_idOrdreALier;
	/**
	 * Paramètre "letude" de la fenêtre<br>
	 */
	public WDObjet vWD_letude;
	/**
	 * Paramètre "acte" de la fenêtre<br>
	 */
	public WDObjet vWD_acte;
	/**
	 * Paramètre "tiers" de la fenêtre<br>
	 */
	public WDObjet vWD_tiers;
	/**
	 * Paramètre "mode" de la fenêtre<br>
	 */
	public WDObjet vWD_mode;
	/**
	 * Paramètre "datedepot" de la fenêtre<br>
	 */
	public WDObjet vWD_datedepot;
	/**
	 * Variable globale "idOrdreSignif" de la fenêtre<br>
	 */
	public WDObjet vWD_idOrdreSignif;

	/**
	 * Déclaration du groupe "GP_MODIF" (Groupe)<br>
	 */
	public WDGroupe mWD_GP_MODIF;
	/**
	 * Déclaration du groupe "GP_PARCOURS" (Groupe)<br>
	 */
	public WDGroupe mWD_GP_PARCOURS;
	/**
	 * Déclaration du groupe "GP_CHAMP" (Groupe)<br>
	 */
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * Déclaration du groupe "GP_LIAISON" (Groupe)<br>
	 */
	public WDGroupe mWD_GP_LIAISON;
	/**
	 * Déclaration du groupe "groupeNPAI" (Groupe)<br>
	 */
	public WDGroupe mWD_groupeNPAI;
	/**
	 * Déclaration du groupe "groupePSA" (Groupe)<br>
	 */
	public WDGroupe mWD_groupePSA;

	/*************************************************************/
	/**
	 * Déclaration du champ "Libellé1"<br>
	 */
	public GWDLibelle1 mWD_Libelle1;

	/**
	 * Static caption framing the recipient block; nothing in the window writes to it after setup,
	 * and its activerEcoute below registers no listener.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		GWDLibelle1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			// Runs the base setup first, then the property calls, then activerEcoute, and ends
			// with terminerInitialisation; every control in this window follows the same order, so
			// new property calls belong before that final call.
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance returned by getWDFenetreThis,
			// as every control here does before its other properties.
			super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
			super.setQuid(2398984941355891709l) ;
			super.setChecksum("609380717") ;
			super.setNom("Libellé1") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("Destinataire") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(5,6) ;
			super.setTailleInitiale(349,236) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(8,1000,1000,1000,500,0, false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0,0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-9f,2,0,1,0f),2,0,3355443, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,-1,2,2,1,1,0,null),0, 0, 0, 0) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			// Listener wiring happens inside initialisation, before terminerInitialisation; for
			// this label the override is empty, so it reacts to no events.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Déclaration du champ "lib_infosDestinataire"<br>
	 */
	public GWDlib_infosDestinataire mWD_lib_infosDestinataire;

	/**
	 * Multi-line label for the recipient's identity; init replaces its placeholder text with the
	 * entete name, address, postcode and city, and if idOrdreALier is 0 or no entete record
	 * matches, the placeholder stays on screen.
	 */
	class GWDlib_infosDestinataire extends WDLibelle
	{
		GWDlib_infosDestinataire()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
			super.setQuid(2398986831145415123l) ;
			super.setChecksum("613294331") ;
			super.setNom("lib_infosDestinataire") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("Libellé") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(107,28) ;
			super.setTailleInitiale(239,117) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(4,1000,1000,1000,1000,0, false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0,0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-8f,2,0,1,0f),3,0,3355443, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),0, 0, 0, 0) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Déclaration du champ "SuperChamp1"<br>
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;

	/**
	 * Superchamp "SuperChamp1"<br>
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * The three child fields below are built by their initializers when this super-control is
		 * constructed, but they stay unconfigured until initialiserSousObjets runs from
		 * initialiserObjet.
		 */
		GWDSuperChamp1()
		{
			super();
		}

		/**
		 * Déclaration du champ "Btn_Retour"<br>
		 */
		public GWDBtn_Retour mWD_Btn_Retour = new GWDBtn_Retour();

		/**
		 * Back button of the bottom bar; its click handler only closes the window, so nothing
		 * chosen on the screen is written to any file by this path.
		 */
		class GWDBtn_Retour extends WDBouton
		{
			GWDBtn_Retour()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
				super.setQuid(2398721118670806278l) ;
				super.setChecksum("585358412") ;
				super.setNom("Btn_Retour") ;
				super.setType(4) ;
				super.setBulle("") ;
				super.setLibelle("Retour") ;
				super.setMenuContextuelSysteme();
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(-2,0) ;
				super.setTailleInitiale(252,48) ;
				super.setPlan(0) ;
				super.setImageEtat(5) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setNumTab(-1) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0,0, false) ;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ANH01315b.png?E5",0,2,5,null,null,null);
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(12632256,creerPolice_GEN("Arial",-11f,2,1,1,0f),0,0) ;
				super.setStyleLibelleSurvol(12632256,creerPolice_GEN("Arial",-11f,2,1,1,0f),0,0) ;
				super.setStyleLibelleEnfonce(12632256,creerPolice_GEN("Arial",-11f,2,1,1,0f),0,0) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,0,null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,0,null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,0,null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,0,null)) ;
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0, 1,6);
				super.setParamAnimationChamp(41,32,300) ;
				super.setParamAnimationChamp(42,1,200) ;
				super.setMarges(3,3, 2) ;
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the window is closed.
				super.clicSurBoutonGauche();
				try
				{
					// Closes this window; fermetureFenetre then copies the window's
					// PROP_VALEURRENVOYEE into the returned value.
					WDAPIFenetre.ferme();
				}
				catch (WDErreurNonFatale e_GEN)
				{
					// Runtime errors raised while closing are handed to catch_GEN instead of
					// escaping the click handler; every handler in this window uses the same two
					// catch branches.
					e_GEN.catch_GEN() ;
				}
				catch (WDException e)
				{
					e.catch_GEN() ;
				}
			}


			@Override
			public void activerEcoute()
			{
				// Registers the click listener that routes taps to clicSurBoutonGauche; the
				// controls here whose activerEcoute is empty have no such routing.
				super.activerEcouteurClic();
			}

		}

		/**
		 * Déclaration du champ "Image1"<br>
		 */
		public GWDImage1 mWD_Image1 = new GWDImage1();

		/**
		 * Decorative icon of the bottom bar; its picture is set as the initial value, and it has
		 * no listener.
		 */
		class GWDImage1 extends WDChampImage
		{
			GWDImage1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
				super.setQuid(2398721118670871814l) ;
				super.setChecksum("585425772") ;
				super.setNom("Image1") ;
				super.setType(8) ;
				super.setBulle("") ;
				super.setLibelle("") ;
				super.setMenuContextuelSysteme();
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(1) ;
				super.setPositionInitiale(34,1) ;
				super.setTailleInitiale(53,50) ;
				super.setValeurInitiale("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Plume.png") ;
				super.setPlan(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setTransparence(1) ;
				super.setParamImage(10,0, true,100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(false) ;
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1,1, false,300, true, false);
				super.setAnimationInitiale(false) ;
				super.setTauxParallaxe(0,0, false) ;
				super.setPresenceLibelle(false) ;
				super.setOpacite(100) ;
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8f,2,0,1,0f),-1,0,0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0, 0, 0, 0) ;
				super.setParamAnimationChamp(42,1,200) ;
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Déclaration du champ "Société_de_domiciliation"<br>
		 */
		public GWDSociete_de_domiciliation mWD_Societe_de_domiciliation = new GWDSociete_de_domiciliation();

		/**
		 * Title label of the bottom bar naming the subject of the window; it is static and has no
		 * listener.
		 */
		class GWDSociete_de_domiciliation extends WDLibelle
		{
			GWDSociete_de_domiciliation()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
				super.setQuid(2398721118670937350l) ;
				super.setChecksum("585489028") ;
				super.setNom("Société_de_domiciliation") ;
				super.setType(3) ;
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;
				super.setLibelle("Société de domiciliation") ;
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(89,0) ;
				super.setTailleInitiale(270,49) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-9f,2,1,1,0f),3,0,0, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,0,null),0, 0, 0, 0) ;
				super.setParamAnimationChamp(42,1,200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		@Override
		public void initialiserSousObjets()
		{
			// Each child is configured and then registered under its name, in the order back
			// button, icon and title; registration always follows the child's own
			// initialiserObjet.
			super.initialiserSousObjets();
			mWD_Btn_Retour.initialiserObjet();
			super.ajouter("Btn_Retour",mWD_Btn_Retour);
			mWD_Image1.initialiserObjet();
			super.ajouter("Image1",mWD_Image1);
			mWD_Societe_de_domiciliation.initialiserObjet();
			super.ajouter("Société_de_domiciliation",mWD_Societe_de_domiciliation);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
			super.setQuid(2398721118670609670l) ;
			super.setChecksum("585178220") ;
			super.setNom("SuperChamp1") ;
			super.setType(40) ;
			super.setBulle("") ;
			super.setMenuContextuelSysteme();
			super.setNote("","") ;
			super.setNumTab(8) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0,577) ;
			super.setTailleInitiale(359,50) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(9,1000,1000,1000,1000,0, false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setPersistant(false) ;
			super.setTailleUtile(359,50) ;
			super.setTauxParallaxe(1000,0, false) ;
			super.setCouleurTexteAutomatique(-16777215) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,12632256,2,2,0,1,0,null),0, 0, 0, 0) ;
			activerEcoute();
			// Children are set up after this control's own properties and listener wiring, and
			// before terminerInitialisation, so the super-control finishes only once its three
			// children are registered.
			initialiserSousObjets();
			super.terminerInitialisation();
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
	 * Déclaration du champ "Disposition1"<br>
	 */
	public GWDDisposition1 mWD_Disposition1;

	/**
	 * Layout control that stacks four cells: the company combo, the Autres switch, the new-name
	 * entry with its X and OK buttons, and the mode caption with the two mode buttons. Handlers
	 * inside reach each other through this object's fields, and window-level code such as init
	 * reaches them through mWD_Disposition1.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		GWDDisposition1()
		{
			super();
		}

		/**
		 * Déclaration du champ "ComboSteDom"<br>
		 */
		public GWDComboSteDom mWD_ComboSteDom = new GWDComboSteDom();

		/**
		 * Drop-down list of domiciliation companies; its entries come from the parameters INI
		 * file, and its displayed text is what the mode buttons store after an @ prefix.
		 */
		class GWDComboSteDom extends WDCombo
		{
			GWDComboSteDom()
			{
				super();
			}

			@Override
			public void init()
			{
				// Fills the list from section COMBOSTE of the INI file whose path
				// fWD_lireCheminParametres returns. final counts up from 1, each read uses key
				// ligne plus final, and the loop ends at the first key that reads back empty.
				// Example: ligne1=A, ligne2=B and nothing under ligne3 give entries A and B, with
				// final ending at 3.
				super.init();
				WDObjet vWD_final = new WDEntier4() ;
				WDObjet vWD_ligne = new WDChaineU() ;
				WDObjet vWD_section = new WDChaineU() ;
				try
				{
					vWD_final.setValeur(0) ;
					// 0 --> on lit depuis le premier enregistrement de la chaine
					vWD_ligne.setValeur("") ;
					// On initialise la ligne
					vWD_section.setValeur("COMBOSTE") ;
					// On va lire les lignes dans COMBOSTE
					WDObjet vWD_lefichier = new WDInstance(new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres())) ;
					// Empties the list first, so running this initialisation again does not
					// duplicate entries.
					WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
					// The only exit is the break below, taken at the first empty key.
					while (true)
					{
						vWD_final.opPlusEgal(1) ;
						// -- final+1 --> on prend le prochain numéro
						vWD_ligne.setValeur(vWD_lefichier.checkType(GWDCcFichierINI.class).fWD_lire(vWD_section,new WDChaineU("ligne").opPlus(vWD_final))) ;
						// Le 1er appel va lire ligne1 dans COMBOSTE
						if(( vWD_ligne.opEgal("",0) ) == false)
						{
							// Adds the raw line text as the next entry; with the list unsorted,
							// entry N matches key ligneN as long as no earlier key is empty.
							WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),vWD_ligne.getString()) ;
						}
						else
						{
							// Stops at the first empty key, so a gap hides every later key: with
							// ligne1 and ligne3 filled and ligne2 empty, only ligne1 is listed.
							break ;
						}

					}
				}
				catch (WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN() ;
				}
				catch (WDException e)
				{
					e.catch_GEN() ;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
				super.setRectCompPrincipal(0,2,342,38);
				super.setQuid(2398979826027613929l) ;
				super.setChecksum("587156298") ;
				super.setNom("ComboSteDom") ;
				super.setType(10002) ;
				super.setBulle("") ;
				super.setLibelle("") ;
				super.setMenuContextuelSysteme();
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(0,0) ;
				super.setTailleInitiale(342,42) ;
				super.setValeurInitiale("") ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				// Binds the combo to field texte4 of the signification file, so a fichierVersEcran
				// on that file copies texte4 into it; init afterwards sets the selection itself
				// from the name without its @ prefix.
				super.setLiaisonFichier("signification","texte4") ;
				super.setContenuInitial("") ;
				// Unsorted, which keeps list positions equal to key numbers; the OK button selects
				// entry final right after appending key ligne plus final, and that lands on the
				// new name only while this stays false.
				super.setTriee(false) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0, false) ;
				super.setParamAccessibilite(false,"","") ;
				// Tab order 1; the layout's controls continue with 2 for the Autres switch through
				// 7 for Dépôt étude.
				super.setNumTab(1) ;
				super.setLettreAppel(65535) ;
				super.setRetourneValeurProgrammation(false) ;
				super.setPersistant(false) ;
				super.setTauxParallaxe(0,0, false) ;
				super.setPresenceLibelle(false) ;
				super.setOpacite(100) ;
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-13f,2,0,1,0f),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,0,null),0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Combo.png?E5_3NP_32_6_42_6", new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,5,1,null));
				super.setStyleElement(0,-1,creerPolice_GEN("Arial",-8f,2,0,1,0f),48) ;
				super.setStyleSelection(10064234,16775120,creerPolice_GEN("Arial",-8f,2,0,1,0f)) ;
				super.setStyleBouton(
				WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,0,null),
				-1,-1,-1,-1,-1) ;
				super.setParamSaisieObligatoire(false) ;
				super.setParamErreurSaisieObligatoire("",true, false,false) ;
				super.setParamIndicationSaisieObligatoire(true, false,false) ;
				super.setStyleChampErreurSaisieObligatoire(null, null,255,255) ;
				super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Arial",-13f,2,0,1,0f)) ;
				super.setStylePictoErreurSaisieObligatoire(21,141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null,255,255) ;
				super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Arial",-13f,2,0,1,0f)) ;
				super.setStylePictoIndicationSaisieObligatoire(21,141) ;
				super.setParamAnimationChamp(42,1,200) ;
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Déclaration de la cellule "Disposition1_Cell1"<br>
		 */
		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();

		/**
		 * First layout cell; it holds only the company combo.
		 */
		class GWDDisposition1_Cell1 extends WDCellule
		{
			GWDDisposition1_Cell1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The combo is configured when this cell initialises, not when the layout
				// constructs it.
				mWD_ComboSteDom.initialiserObjet();
				super.ajouterChamp(mWD_ComboSteDom);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(346,42) ;
				super.setVisibleInitial(true) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Déclaration du champ "InterruptDomAutre"<br>
		 */
		public GWDInterruptDomAutre mWD_InterruptDomAutre = new GWDInterruptDomAutre();

		/**
		 * Single-option switch labelled Autres that toggles between picking a listed company and
		 * typing a new one; modification treats value 1 as checked and anything else as unchecked.
		 */
		class GWDInterruptDomAutre extends WDInterrupteur
		{
			GWDInterruptDomAutre()
			{
				super();
			}

			/**
			 * Déclaration de l'option "Option_0"<br>
			 */
			class GWDInterruptDomAutre_Option_0 extends WDCaseACocher
			{
				GWDInterruptDomAutre_Option_0()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Autres") ;
					super.setHauteurOption(0) ;
					super.setNom("") ;
					super.setStyleLibelleOption(3355443,GWDInterruptDomAutre.this.creerPolice_GEN("Roboto",-8f,2,0,1,0f)) ;
					super.terminerInitialisation();
				}

			}

			/**
			 * Déclaration de l'option "Option_0" (Raccourci)<br>
			 */
			public GWDInterruptDomAutre_Option_0 mWD_InterruptDomAutre_Option_0 = new GWDInterruptDomAutre_Option_0();

			/**
			 * Initialisation des sous-éléments du champ.<br>
			 * Les sous-éléments sont les objets possédés par le champ et par chacune de ses options.<br><br>
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Adds the only option, so the switch value is driven by this one checkbox;
				// positionnerOptions then lays it out.
				super.ajouterOption(mWD_InterruptDomAutre_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
				super.setRectCompPrincipal(0,0,100,36);
				super.setQuid(2398979826027679465l) ;
				super.setChecksum("587217730") ;
				super.setNom("InterruptDomAutre") ;
				super.setType(5) ;
				super.setBulle("") ;
				super.setLibelle("&Interrupteur") ;
				super.setMenuContextuelSysteme();
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(0,1) ;
				super.setTailleInitiale(100,36) ;
				// Starts unchecked, so the combo is the visible input when the window opens.
				super.setValeurInitiale("0") ;
				super.setPlan(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setNumTab(2) ;
				super.setLettreAppel(65535) ;
				super.setPersistant(false) ;
				super.setParamOptions(true,1, true, true,0);
				super.setTauxParallaxe(0,0, false) ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-7f,2,0,1,0f),-1,0,3355443) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,0,null),0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,0,null)) ;
				super.setParamAnimationChamp(42,1,200) ;
				super.setImageCoche("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6) ;
				super.setOpacite(100) ;
				super.setParamSaisieObligatoire(false) ;
				super.setParamErreurSaisieObligatoire("",true, false,false) ;
				super.setStyleChampErreurSaisieObligatoire(null,255,255) ;
				super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9f,2,0,1,0f)) ;
				super.setStylePictoErreurSaisieObligatoire(8,141) ;
				super.setStyleLibelleOption(3355443,creerPolice_GEN("Roboto",-8f,2,0,1,0f)) ;
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void modification()
			{
				// Runs whenever the switch value changes. Checked: the combo hides, the entry
				// field, OK and X show, and the switch hides itself, which leaves X as the way
				// back. Unchecked: the combo and switch show, and the entry field, OK and X hide.
				// The two branches set opposite visibility on the same five controls.
				super.modification();
				try
				{
					// l'interrupteur est "autres"
					if( WDContexte.getMoiMeme().opEgal(1,0) )
					{
						// on cache la zone de saisie combo
						mWD_ComboSteDom.setProp(EWDPropriete.PROP_VISIBLE,false) ;
						// on affiche zone de saisie edit
						mWD_txt_NewDomiciliation.setProp(EWDPropriete.PROP_VISIBLE,true) ;
						// Empties the field when its first character is @, the prefix the mode
						// buttons place before a stored company name; any other text already in
						// the field is kept.
						if( WDAPIChaine.gauche(mWD_txt_NewDomiciliation,1).opEgal("@",0))
						{
							mWD_txt_NewDomiciliation.setValeur("") ;
						}

						// on cache "autres"
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false) ;
						// on affiche la touche OK
						mWD_Bouton2.setProp(EWDPropriete.PROP_VISIBLE,true) ;
						// on affiche la touche X
						mWD_Bouton3.setProp(EWDPropriete.PROP_VISIBLE,true) ;
					}
					else
					{
						// on affiche "autres"
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true) ;
						// on affiche la zone de saisie combo
						mWD_ComboSteDom.setProp(EWDPropriete.PROP_VISIBLE,true) ;
						// on cache zone de saisie edit
						mWD_txt_NewDomiciliation.setProp(EWDPropriete.PROP_VISIBLE,false) ;
						// on cache la touche OK
						mWD_Bouton2.setProp(EWDPropriete.PROP_VISIBLE,false) ;
						// on cache la touche X
						mWD_Bouton3.setProp(EWDPropriete.PROP_VISIBLE,false) ;
					}

				}
				catch (WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN() ;
				}
				catch (WDException e)
				{
					e.catch_GEN() ;
				}
			}


			@Override
			public void activerEcoute()
			{
				// Registers the value-change listener that calls modification.
				super.activerEcouteurModification();
			}

		}

		/**
		 * Déclaration de la cellule "Disposition1_Cell2"<br>
		 */
		public GWDDisposition1_Cell2 mWD_Disposition1_Cell2 = new GWDDisposition1_Cell2();

		/**
		 * Second layout cell, holding only the Autres switch.
		 */
		class GWDDisposition1_Cell2 extends WDCellule
		{
			GWDDisposition1_Cell2()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_InterruptDomAutre.initialiserObjet();
				super.ajouterChamp(mWD_InterruptDomAutre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(346,37) ;
				super.setVisibleInitial(true) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Déclaration du champ "txt_NewDomiciliation"<br>
		 */
		public GWDtxt_NewDomiciliation mWD_txt_NewDomiciliation = new GWDtxt_NewDomiciliation();

		/**
		 * Free-text field for a company name not yet in the list; it starts hidden, the Autres
		 * switch shows it, and OK writes its content into the INI file as the next ligne key.
		 */
		class GWDtxt_NewDomiciliation extends WDChampSaisieSimple
		{
			GWDtxt_NewDomiciliation()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
				super.setRectCompPrincipal(0,2,249,38);
				super.setQuid(2398979826027876073l) ;
				super.setChecksum("587412970") ;
				super.setNom("txt_NewDomiciliation") ;
				super.setType(20001) ;
				super.setBulle("") ;
				super.setLibelle("Saisir la nouvelle valeur") ;
				super.setMenuContextuelSysteme();
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setTaille(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(0,3) ;
				super.setTailleInitiale(249,42) ;
				super.setValeurInitiale("") ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setMotDePasse(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				// Starts hidden; only the Autres switch's modification handler shows it, and X or
				// OK hide it again.
				super.setVisibleInitial(false) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0) ;
				super.setIndication("") ;
				super.setNumTab(3) ;
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true) ;
				super.setFinSaisieAutomatique(false) ;
				super.setLettreAppel(65535) ;
				super.setSelectionEnAffichage(true) ;
				super.setPersistant(false) ;
				super.setClavierEnSaisie(true) ;
				super.setMasqueAffichage(new WDChaineU("")) ;
				super.setParamBtnActionClavier(0,"") ;
				super.setMiseABlancSiZero(true) ;
				super.setVerifieOrthographe(true) ;
				super.setTauxParallaxe(0,0, false) ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(false) ;
				super.setOpacite(100) ;
				super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-8f,2,0,1,0f),-1,0,3355443) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,0,null),0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},16777215,5,1,null),0,0,0,0);
				super.setStyleSaisie(3355443,creerPolice_GEN("Roboto",-8f,2,0,1,0f)) ;
				super.setStyleTexteIndication(7500402,creerPolice_GEN("Roboto",-9f,2,0,1,0f),0) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2,2,1,1,0,null),3355443,-16777215,"",1) ;
				super.setParamSaisieObligatoire(false, false) ;
				super.setParamErreurSaisieInvalide("",true, false,false) ;
				super.setParamErreurSaisieObligatoire("",true, false,false) ;
				super.setParamIndicationSaisieObligatoire(true, false,false) ;
				super.setVisualisationMarkdown(false) ;
				super.setStyleChampErreurSaisieInvalide(null, null,255,255) ;
				super.setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-9f,2,0,1,0f)) ;
				super.setStylePictoErreurSaisieInvalide(21,141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null,255,255) ;
				super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9f,2,0,1,0f)) ;
				super.setStylePictoErreurSaisieObligatoire(21,141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null,255,255) ;
				super.setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9f,2,0,1,0f)) ;
				super.setStylePictoIndicationSaisieObligatoire(21,141) ;
				super.setParamAnimationChamp(42,1,200) ;
				super.setParamBoutonActionGauche("",1,0,0, false) ;
				super.setParamBoutonActionDroit("",1,0,0, false) ;
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public int getModeSaisieAssistee()
			{
				return 1 ;
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Déclaration du champ "Bouton3"<br>
		 */
		public GWDBouton3 mWD_Bouton3 = new GWDBouton3();

		/**
		 * Cancel button of the new-name row: it puts the screen back in combo mode without
		 * touching the INI file or the text typed in the field.
		 */
		class GWDBouton3 extends WDBouton
		{
			GWDBouton3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
				super.setQuid(2398979826028007145l) ;
				super.setChecksum("587544954") ;
				super.setNom("Bouton3") ;
				super.setType(4) ;
				super.setBulle("") ;
				super.setLibelle("X") ;
				super.setMenuContextuelSysteme();
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(302,3) ;
				super.setTailleInitiale(40,44) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				// Hidden at start; it appears together with OK and the entry field when Autres is
				// checked.
				super.setVisibleInitial(false) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(4,1000,1000,1000,1000,0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setNumTab(4) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0,0, false) ;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-11f,2,0,1,0f),0,8421504) ;
				super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-11f,2,0,1,0f),0,8421504) ;
				super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-11f,2,0,1,0f),0,8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null)) ;
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0, 1,6);
				super.setParamAnimationChamp(41,32,300) ;
				super.setParamAnimationChamp(42,1,200) ;
				super.setMarges(3,3, 2) ;
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// After the base handling, the steps below undo what checking Autres did; setting
				// the switch value to 0 before showing it again means the next tap on Autres is a
				// change to 1.
				super.clicSurBoutonGauche();
				try
				{
					// on cache la touche OK
					mWD_Bouton2.setProp(EWDPropriete.PROP_VISIBLE,false) ;
					// on cache la zone de saisie edit
					mWD_txt_NewDomiciliation.setProp(EWDPropriete.PROP_VISIBLE,false) ;
					// on se cache
					setProp(EWDPropriete.PROP_VISIBLE,false) ;
					// on affiche la combo
					mWD_ComboSteDom.setProp(EWDPropriete.PROP_VISIBLE,true) ;
					// on positionne interrupteur "autres" sur OFF
					mWD_InterruptDomAutre.setValeur(0) ;
					// interrupteur "autres" est visible
					mWD_InterruptDomAutre.setProp(EWDPropriete.PROP_VISIBLE,true) ;
				}
				catch (WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN() ;
				}
				catch (WDException e)
				{
					e.catch_GEN() ;
				}
			}


			@Override
			public void activerEcoute()
			{
				// Registers the click listener for this cancel button.
				super.activerEcouteurClic();
			}

		}

		/**
		 * Déclaration du champ "Bouton2"<br>
		 */
		public GWDBouton2 mWD_Bouton2 = new GWDBouton2();

		/**
		 * Confirm button for a typed company name; its handler appends the name to the INI file
		 * and reloads the combo.
		 */
		class GWDBouton2 extends WDBouton
		{
			GWDBouton2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
				super.setQuid(2398979826027941609l) ;
				super.setChecksum("587479418") ;
				super.setNom("Bouton2") ;
				super.setType(4) ;
				super.setBulle("") ;
				super.setLibelle("OK") ;
				super.setMenuContextuelSysteme();
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(257,3) ;
				super.setTailleInitiale(40,44) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				// Hidden at start; it appears only alongside the entry field and the X button.
				super.setVisibleInitial(false) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(4,1000,1000,1000,1000,0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setNumTab(5) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0,0, false) ;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-11f,2,0,1,0f),0,8421504) ;
				super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-11f,2,0,1,0f),0,8421504) ;
				super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-11f,2,0,1,0f),0,8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null)) ;
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0, 1,6);
				super.setParamAnimationChamp(41,32,300) ;
				super.setParamAnimationChamp(42,1,200) ;
				super.setMarges(3,3, 2) ;
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Adds the typed name to the parameters INI file. It goes in section COMBOSTE
				// under the first free key ligneN. The handler then reloads the combo from that
				// section and selects entry N. Example: with ligne1 to ligne3 filled and ligne4
				// empty, final ends at 4, the text is written to ligne4, and entry 4 is selected.
				// Selecting entry final assumes fWD_chargerLaListe lists ligne1, ligne2, ... from
				// position 1 in key order, as the combo's own init does.
				super.clicSurBoutonGauche();
				// final is an Entier4 counter starting at 0, so the first key probed is ligne1;
				// ligne holds each value read and section names the INI section.
				WDObjet vWD_final = new WDEntier4() ;
				WDObjet vWD_ligne = new WDChaineU() ;
				WDObjet vWD_section = new WDChaineU() ;
				try
				{
					vWD_final.setValeur(0) ;
					// 0 --> on lit depuis le premier enregistrement de la chaine
					vWD_ligne.setValeur("") ;
					// On initialise la ligne
					vWD_section.setValeur("COMBOSTE") ;
					// On va lire les lignes dans la section COMBOSTE
					WDObjet vWD_lefichier = new WDInstance(new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres())) ;
					// On cherche le premier numéro de ligne libre
					do
					{
						// The do-while probes at least one key, even for an empty section: with no
						// keys, final becomes 1, ligne1 reads back empty, the loop ends and the
						// name goes to ligne1.
						vWD_final.opPlusEgal(1) ;
						// -- final+1 --> on prend le prochain numéro
						vWD_ligne.setValeur(vWD_lefichier.checkType(GWDCcFichierINI.class).fWD_lire(vWD_section,new WDChaineU("ligne").opPlus(vWD_final))) ;
					}
					while (( vWD_ligne.opEgal("",0) ) == false) ;
					// ajout de la ligne à la liste avec le numero que l'on vient de calculer
					vWD_lefichier.checkType(GWDCcFichierINI.class).fWD_ecrire(vWD_section,new WDChaineU("ligne").opPlus(vWD_final),mWD_txt_NewDomiciliation) ;
					// on se cache
					setProp(EWDPropriete.PROP_VISIBLE,false) ;
					// on cache la zone de saisie edit
					mWD_txt_NewDomiciliation.setProp(EWDPropriete.PROP_VISIBLE,false) ;
					// on cache la touche X
					mWD_Bouton3.setProp(EWDPropriete.PROP_VISIBLE,false) ;
					// on r'affiche la combo
					mWD_ComboSteDom.setProp(EWDPropriete.PROP_VISIBLE,true) ;
					// Fonction de chargement de la liste recuperant comme parametres le nom complet de la liste ainsi que le nom de la section (ici COMBOSTE)
					GWDCPSignification_par_POCKET_PC.fWD_chargerLaListe(mWD_ComboSteDom.getProp(EWDPropriete.PROP_NOMCOMPLET),new WDChaineU("COMBOSTE")) ;
					// on sélectionne la ligne ajoutée
					WDAPIListe.listeSelectPlus(mWD_ComboSteDom,new int[] {vWD_final.getInt()}) ;
				}
				catch (WDErreurNonFatale e_GEN)
				{
					// If any step throws, for instance the INI write, the remaining steps are
					// skipped, so the buttons keep their visibility and the combo is not reloaded.
					e_GEN.catch_GEN() ;
				}
				catch (WDException e)
				{
					e.catch_GEN() ;
				}
			}


			@Override
			public void activerEcoute()
			{
				// Registers the click listener for this confirm button.
				super.activerEcouteurClic();
			}

		}

		/**
		 * Déclaration de la cellule "Disposition1_Cell3"<br>
		 */
		public GWDDisposition1_Cell3 mWD_Disposition1_Cell3 = new GWDDisposition1_Cell3();

		/**
		 * Third layout cell holding the entry field and, to its right, the OK and X buttons at x
		 * 257 and 302; all three start hidden.
		 */
		class GWDDisposition1_Cell3 extends WDCellule
		{
			GWDDisposition1_Cell3()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Configured and appended in the order entry field, X, OK.
				mWD_txt_NewDomiciliation.initialiserObjet();
				super.ajouterChamp(mWD_txt_NewDomiciliation);
				mWD_Bouton3.initialiserObjet();
				super.ajouterChamp(mWD_Bouton3);
				mWD_Bouton2.initialiserObjet();
				super.ajouterChamp(mWD_Bouton2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(346,47) ;
				super.setVisibleInitial(true) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Déclaration du champ "Modalité_de_signification"<br>
		 */
		public GWDModalite_de_signification mWD_Modalite_de_signification = new GWDModalite_de_signification();

		/**
		 * Static caption above the two mode buttons.
		 */
		class GWDModalite_de_signification extends WDLibelle
		{
			GWDModalite_de_signification()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
				super.setQuid(2398983068739949883l) ;
				super.setChecksum("599179511") ;
				super.setNom("Modalité_de_signification") ;
				super.setType(3) ;
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;
				super.setLibelle("Modalité de signification :") ;
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(0,8) ;
				super.setTailleInitiale(346,119) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-9f,2,0,1,0f),2,0,3355443, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,-1,2,2,1,1,0,null),0, 0, 0, 0) ;
				super.setParamAnimationChamp(42,1,200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Déclaration du champ "Personne_présente"<br>
		 */
		public GWDPersonne_presente mWD_Personne_presente = new GWDPersonne_presente();

		/**
		 * Records the signification as mode 4. The handler reads the stored type, may offer to
		 * erase the previous data, writes the Personne morale flag to entete, creates or updates
		 * the signification record with the chosen company, and moves on to the next page.
		 * Dépôt_étude below runs the same steps with mode 5 and field texte6.
		 */
		class GWDPersonne_presente extends WDBouton
		{
			GWDPersonne_presente()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
				super.setQuid(2398982480324640728l) ;
				super.setChecksum("594390227") ;
				super.setNom("Personne_présente") ;
				super.setType(4) ;
				super.setBulle("") ;
				super.setLibelle("Personne présente") ;
				super.setMenuContextuelSysteme();
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(11,36) ;
				super.setTailleInitiale(160,73) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setNumTab(6) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0,0, false) ;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-11f,2,0,1,0f),0,3355443) ;
				super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-11f,2,0,1,0f),0,3355443) ;
				super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-11f,2,0,1,0f),0,3355443) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null)) ;
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0, 1,6);
				super.setParamAnimationChamp(41,32,300) ;
				super.setParamAnimationChamp(42,1,200) ;
				super.setMarges(3,3, 2) ;
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The variables set in this handler live on the project instance from
				// GWDPSignification_Tablette.getInstance(), not on this window.
				super.clicSurBoutonGauche();
				// With the mode just set to 4, none of the pairs 0/8, 1/2 or 2/1 can match, so the
				// outer test passes on each click. The erase prompt follows only when the stored
				// type is neither empty nor ? and differs from 4: a stored type 5 prompts, and
				// answering yes calls fWD_fRAZ with idOrdreALier and idOrdreSignif, while no
				// leaves the data in place.
				try
				{
					// 4 --> #signifié au domicile
					GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.setValeur(4) ;
					// récupération du type de signification dans la table signification
					GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.setValeur(GWDCPSignification_par_POCKET_PC.fWD_renvoiTypeModalite(vWD_idOrdreSignif)) ;
					// Hors des combinaisons mode choisi / type enregistré (0/8, 1/2, 2/1)
					if(( ( ( (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("0",0)  ) & (GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opEgal("8",0)  )  ) | ( ( GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("1",0)  ) & (GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opEgal("2",0)  )  )  ) | ( ( GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("2",0)  ) & (GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opEgal("1",0)  )  )  ) == false)
					{
						// Si on a change le mode de signification ET QUE nous n'avons pas le type à ?
						// alors nous proposons un RAZ des données de la signification précédente.
						if(( (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opDiff(GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer)  ) & (GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opDiff("")  ) ) & (GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opDiff("?")  ))
						{
							// On a change le type de signification
							if(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {"Voulez-vous perdre les informations de la signification précédente ?"}).getBoolean() == false)
							{
							}
							else
							{
								// On supprime les anciennes données
								GWDCPSignification_par_POCKET_PC.fWD_fRAZ(vWD_idOrdreALier,vWD_idOrdreSignif) ;
							}

						}

						// Stored type ? sets the window's mode to 1 (creation); any other type,
						// including an empty one, sets 2 (modification), replacing the value init
						// chose.
						if(GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opEgal("?",0) )
						{
							// indicatif de création d'une signification
							vWD_mode.setValeur(1) ;
						}
						else
						{
							// indicatif de modification d'une signification
							vWD_mode.setValeur(2) ;
						}

					}

					// Reads the Personne morale switch, which is bound to entete.personnemorale:
					// checked stores a single space, unchecked stores N, in the entete buffer.
					if(mWD_InterrupteurPersonneMorale.getBoolean())
					{
						// il s'agit d'une personne morale
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("personnemorale").setValeur(" ") ;
					}
					else
					{
						// il ne s'agit pas d'une personne morale
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("personnemorale").setValeur("N") ;
					}

					// Writes the entete record currently held in the buffer, the one init located
					// by letude, acte and tiers; this save happens whether or not a company is
					// selected.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete")) ;
					// Maintenant on se positionne dans le fichier objet de significations
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),vWD_letude.opPlus(vWD_acte).opPlus(vWD_tiers)) .getBoolean() == false)
					{
						// L'enregistrement n'existe pas...
						if(mWD_ComboSteDom.opDiff("") )
						{
							// ... seulement si on a selectionné une societe
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_acte) ;
							// Reached only when no signification record matched and the combo is
							// not empty; each field of the new record is filled before hAjoute.
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_letude) ;
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_tiers) ;
							// idordre is filled with the same letude, acte, tiers expression used
							// as the search key above and in init, so the next search by idordre
							// finds this record.
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur( vWD_letude.opPlus(vWD_acte).opPlus(vWD_tiers) ) ;
							// 4 --> #signifié au domicile
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(4) ;
							// datedepot is copied from the window parameter unchanged.
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot) ;
							// societedomiciliation is set to O in both the add and the update path
							// of this button.
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur("O") ;
							// Alimentation variable
							GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom.setValeur(new WDChaineU("@").opPlus( mWD_ComboSteDom.getProp(EWDPropriete.PROP_VALEURAFFICHEE) )) ;
							// texte4 receives @ plus the combo's displayed text; ACME becomes
							// @ACME, and init later drops the first character to find ACME in the
							// list again.
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4").setValeur(GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom) ;
							// Adds the new record; this happens only when the search failed and a
							// company is selected, so with an empty combo no signification record
							// is created.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")) ;
						}

					}
					else
					{
						// Existing record: it is updated only when a company is selected, and with
						// an empty combo it is left as it was, including its stored mode.
						if(mWD_ComboSteDom.opDiff(""))
						{
							// Only datedepot, modesignification, societedomiciliation and texte4
							// change here; the key fields keep their stored values.
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot) ;
							// 4 --> #signifié au domicile
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(4) ;
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur("O") ;
							// Alimentation variable
							GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom.setValeur(new WDChaineU("@").opPlus( mWD_ComboSteDom.getProp(EWDPropriete.PROP_VALEURAFFICHEE) )) ;
							// alimentation table
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4").setValeur(GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom) ;
							// enregistrement de la signification
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification")) ;
						}

					}

					// indiquer de quelle fenêtre on vient
					GWDPSignification_Tablette.getInstance().vWD_nomFiche.setValeur("Fiche_AUSIEGE") ;
					// Hands off to the next page with this window's name, the five order
					// parameters and the mode just chosen; nomFiche was set to Fiche_AUSIEGE just
					// before, while the first argument names this window.
					GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante(new WDChaineU("FICHE_SOCIETEDOMICILIATION"), vWD_idOrdreALier, vWD_letude, vWD_acte, vWD_tiers, vWD_datedepot, GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur);
				}
				catch (WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN() ;
				}
				catch (WDException e)
				{
					e.catch_GEN() ;
				}
			}


			@Override
			public void activerEcoute()
			{
				// Registers the click listener for this mode button.
				super.activerEcouteurClic();
			}

		}

		/**
		 * Déclaration du champ "Dépôt_étude"<br>
		 */
		public GWDDepot_etude mWD_Depot_etude = new GWDDepot_etude();

		/**
		 * Records mode 5. Same sequence as Personne_présente; it differs only in the value 5 for
		 * the shared variable and for modesignification, in texte6 instead of texte4 for the
		 * company, and in Fiche_AETUDE for nomFiche.
		 */
		class GWDDepot_etude extends WDBouton
		{
			GWDDepot_etude()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
				super.setQuid(2398982604879573280l) ;
				super.setChecksum("595271224") ;
				super.setNom("Dépôt_étude") ;
				super.setType(4) ;
				super.setBulle("") ;
				super.setLibelle("Dépôt étude") ;
				super.setMenuContextuelSysteme();
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(179,36) ;
				super.setTailleInitiale(160,73) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setNumTab(7) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0,0, false) ;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-11f,2,0,1,0f),0,3355443) ;
				super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-11f,2,0,1,0f),0,3355443) ;
				super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-11f,2,0,1,0f),0,3355443) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null)) ;
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0, 1,6);
				super.setParamAnimationChamp(41,32,300) ;
				super.setParamAnimationChamp(42,1,200) ;
				super.setMarges(3,3, 2) ;
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// With the mode set to 5, none of the pairs 0/8, 1/2 or 2/1 can match, so the
				// outer test passes; a stored type such as 4 then differs from 5 and brings up the
				// erase prompt, while ? or an empty type skips it.
				try
				{
					// 5 --> #dépôt à l'étude
					GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.setValeur(5) ;
					// récupération du type de signification dans la table signification
					GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.setValeur(GWDCPSignification_par_POCKET_PC.fWD_renvoiTypeModalite(vWD_idOrdreSignif)) ;
					// Hors des combinaisons mode choisi / type enregistré (0/8, 1/2, 2/1)
					if(( ( ( (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("0",0)  ) & (GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opEgal("8",0)  )  ) | ( ( GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("1",0)  ) & (GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opEgal("2",0)  )  )  ) | ( ( GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("2",0)  ) & (GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opEgal("1",0)  )  )  ) == false)
					{
						// Si on a change le mode de signification ET QUE nous n'avons pas le type à ?
						// alors nous proposons un RAZ des données de la signification précédente.
						if(( (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opDiff(GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer)  ) & (GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opDiff("")  ) ) & (GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opDiff("?")  ))
						{
							// On a change le type de signification
							if(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {"Voulez-vous perdre les informations de la signification précédente ?"}).getBoolean() == false)
							{
							}
							else
							{
								// On supprime les anciennes données
								GWDCPSignification_par_POCKET_PC.fWD_fRAZ(vWD_idOrdreALier,vWD_idOrdreSignif) ;
							}

						}

						// Stored type ? gives mode 1; any other type, an empty one included, gives
						// mode 2.
						if(GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opEgal("?",0) )
						{
							// indicatif de création d'une signification
							vWD_mode.setValeur(1) ;
						}
						else
						{
							// indicatif de modification d'une signification
							vWD_mode.setValeur(2) ;
						}

					}

					// Same flag rule as the mode 4 button: a single space when the switch is
					// checked, N otherwise.
					if(mWD_InterrupteurPersonneMorale.getBoolean())
					{
						// il s'agit d'une personne morale
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("personnemorale").setValeur(" ") ;
					}
					else
					{
						// il ne s'agit pas d'une personne morale
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("personnemorale").setValeur("N") ;
					}

					// Saves the entete buffer before the signification lookup, whatever the combo
					// holds.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete")) ;
					// Maintenant on se positionne dans le fichier objet de significations
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),vWD_letude.opPlus(vWD_acte).opPlus(vWD_tiers)) .getBoolean() == false)
					{
						// L'enregistrement n'existe pas...
						if(mWD_ComboSteDom.opDiff("") )
						{
							// ... seulement si on a selectionné une societe
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_acte) ;
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_letude) ;
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_tiers) ;
							// Same key expression as the search just above, so the record is found
							// again by idordre.
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur( vWD_letude.opPlus(vWD_acte).opPlus(vWD_tiers) ) ;
							// datedepot is copied from the window parameter unchanged.
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot) ;
							// 5 --> #dépôt à l'étude
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(5) ;
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur("O") ;
							// Alimentation variable
							GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom.setValeur(new WDChaineU("@").opPlus( mWD_ComboSteDom.getProp(EWDPropriete.PROP_VALEURAFFICHEE) )) ;
							// texte6, not texte4, receives @ plus the company name in mode 5; init
							// reads texte6 for any mode other than 4, so the preselection works
							// for this record as well.
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom) ;
							// As in the mode 4 path, nothing is added when the combo is empty.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")) ;
						}

					}
					else
					{
						// The existing record is updated only when a company is selected.
						if(mWD_ComboSteDom.opDiff(""))
						{
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot) ;
							// 5 --> #dépôt à l'étude
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(5) ;
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur("O") ;
							// Alimentation variable
							GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom.setValeur(new WDChaineU("@").opPlus( mWD_ComboSteDom.getProp(EWDPropriete.PROP_VALEURAFFICHEE) )) ;
							// alimentation table
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom) ;
							// enregistrement de la signification
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification")) ;
						}

					}

					// indiquer de quelle fenêtre on vient
					GWDPSignification_Tablette.getInstance().vWD_nomFiche.setValeur("Fiche_AETUDE") ;
					// Same hand-off as the mode 4 button, with 5 in vWD_modeSignificationValeur
					// and Fiche_AETUDE in nomFiche.
					GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante(new WDChaineU("FICHE_SOCIETEDOMICILIATION"), vWD_idOrdreALier, vWD_letude, vWD_acte, vWD_tiers, vWD_datedepot, GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur);
				}
				catch (WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN() ;
				}
				catch (WDException e)
				{
					e.catch_GEN() ;
				}
			}


			@Override
			public void activerEcoute()
			{
				// Registers the click listener for this mode button.
				super.activerEcouteurClic();
			}

		}

		/**
		 * Déclaration de la cellule "Disposition1_Cell4"<br>
		 */
		public GWDDisposition1_Cell4 mWD_Disposition1_Cell4 = new GWDDisposition1_Cell4();

		/**
		 * Fourth layout cell: the caption and the two mode buttons side by side at x 11 and 179.
		 */
		class GWDDisposition1_Cell4 extends WDCellule
		{
			GWDDisposition1_Cell4()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Modalite_de_signification.initialiserObjet();
				super.ajouterChamp(mWD_Modalite_de_signification);
				mWD_Personne_presente.initialiserObjet();
				super.ajouterChamp(mWD_Personne_presente);
				mWD_Depot_etude.initialiserObjet();
				super.ajouterChamp(mWD_Depot_etude);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(346,127) ;
				super.setVisibleInitial(true) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Cells are initialised and appended in order Cell1 to Cell4; each cell in turn sets
			// up the controls it holds.
			mWD_Disposition1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell1);
			mWD_Disposition1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell2);
			mWD_Disposition1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell3);
			mWD_Disposition1_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell4);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
			super.setQuid(2398983695807287476l) ;
			super.setChecksum("601348122") ;
			super.setNom("Disposition1") ;
			super.setType(126) ;
			super.setBulle("") ;
			super.setNote("","") ;
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0) ;
			super.setPositionInitiale(6,248) ;
			super.setTailleInitiale(346,271) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setPlan(0) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(8) ;
			super.setTauxParallaxe(0,0, false) ;
			super.setParamDisposition(1,0,3,6, false) ;
			super.setIndiceCelluleAncree(0) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0, 0, 0, 0) ;
			super.setParamAnimationChamp(43,1201,200) ;
			super.setParamAnimationChamp(44,1201,200) ;
			super.setParamAnimationChamp(42,1,200) ;
			activerEcoute();
			// Cells, and through them every control of the layout, are set up only here, after the
			// layout's own properties and listener wiring.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Déclaration du champ "libelleAdresse7"<br>
	 */
	public GWDlibelleAdresse7 mWD_libelleAdresse7;

	/**
	 * Static Infos caption beside the recipient text.
	 */
	class GWDlibelleAdresse7 extends WDLibelle
	{
		GWDlibelleAdresse7()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
			super.setQuid(2398986831145546257l) ;
			super.setChecksum("613425465") ;
			super.setNom("libelleAdresse7") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("Infos :") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(13,77) ;
			super.setTailleInitiale(49,18) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0,0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-8f,2,0,1,0f),3,0,3355443, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,0,null),0, 0, 0, 0) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Déclaration du champ "libelleAdresse8"<br>
	 */
	public GWDlibelleAdresse8 mWD_libelleAdresse8;

	/**
	 * Static caption for the act name shown by nomActe.
	 */
	class GWDlibelleAdresse8 extends WDLibelle
	{
		GWDlibelleAdresse8()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
			super.setQuid(2398986831145677376l) ;
			super.setChecksum("613556584") ;
			super.setNom("libelleAdresse8") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("Nom d'acte :") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(12,165) ;
			super.setTailleInitiale(97,21) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(6) ;
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0,0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-8f,2,0,1,0f),3,0,3355443, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,0,null),0, 0, 0, 0) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Déclaration du champ "nomActe"<br>
	 */
	public GWDnomActe mWD_nomActe;

	/**
	 * Shows the act name; it has no code of its own and gets its value from entete.nomacte through
	 * the binding below.
	 */
	class GWDnomActe extends WDLibelle
	{
		GWDnomActe()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
			super.setQuid(2398986831145808510l) ;
			super.setChecksum("613687718") ;
			super.setNom("nomActe") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(107,153) ;
			super.setTailleInitiale(237,45) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(1) ;
			// Binding used by the fichierVersEcran call in init, which copies entete.nomacte here
			// once the entete record is found.
			super.setLiaisonFichier("entete","nomacte") ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(7) ;
			super.setAncrageInitial(8,1000,1000,1000,1000,0, false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0,0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-8f,2,0,1,0f),3,0,3355443, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),0, 0, 0, 0) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Classe d'activité de la fenêtre.<br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Activity class used to host this window; it locates the window through the project
		 * instance instead of holding its own reference.
		 */
		public WDActiviteFenetre()
		{
		}

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held in the project's mWD_Fiche_SocieteDomiciliation field.
			return GWDPSignification_Tablette.getInstance().mWD_Fiche_SocieteDomiciliation;
		}
	}

	/**
	 * Constructeur.<br>
	 */
	public GWDFFiche_SocieteDomiciliation()
	{
		// Base window construction runs before the variables are given their placeholder.
		super();
		// Every parameter and global starts as WDVarNonAllouee.ref; declarerGlobale later replaces
		// them with the passed values or null, and idOrdreSignif with a new Entier4.
		vWD_idOrdreALier = WDVarNonAllouee.ref ;
		vWD_letude = WDVarNonAllouee.ref ;
		vWD_acte = WDVarNonAllouee.ref ;
		vWD_tiers = WDVarNonAllouee.ref ;
		vWD_mode = WDVarNonAllouee.ref ;
		vWD_datedepot = WDVarNonAllouee.ref ;
		vWD_idOrdreSignif = WDVarNonAllouee.ref ;
	}

	/**
	 * Procédure locale "RADAffiche" de la fenêtre<br>
	 */
	public void fWD_rADAffiche() 
	{
		// Enters and leaves the local procedure context with no work in between.
		initExecProcLocale("RADAffiche");
		finExecProcLocale();
	}

	/**
	 * Procédure locale "RADEfface" de la fenêtre<br>
	 */
	public void fWD_rADEfface() 
	{
		// Enters and leaves the local procedure context with no work in between.
		initExecProcLocale("RADEfface");
		finExecProcLocale();
	}

	/**
	 * Procédure locale "RADEnregistre" de la fenêtre<br>
	 */
	public WDObjet fWD_rADEnregistre() 
	{
		initExecProcLocale("RADEnregistre");
		try
		{
			// Returns true directly; the catch branches return the value carried by the error, and
			// finally closes the procedure context on every path, the return included.
			return (new WDBooleen(true)) ;
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour() ;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour() ;
		}

		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale "fichierVersEntete" de la fenêtre<br>
	 */
	public void fWD_fichierVersEntete() 
	{
		// Enters and leaves the local procedure context with no work in between.
		initExecProcLocale("fichierVersEntete");
		finExecProcLocale();
	}


	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Passes the parameter array to the base with the counts 6 and 6, matching the six
		// parameters read below.
		super.declarerGlobale(parametres,6,6) ;
		// A null array counts as zero parameters, so every parameter then becomes null.
		int iWD_nbParametre=(parametres!=null)?parametres.length:0 ;
		if(iWD_nbParametre>0)
		{
			// Parameters are taken by position: 0 idOrdreALier, 1 letude, 2 acte, 3 tiers, 4 mode,
			// 5 datedepot. Example: with four values passed, mode and datedepot are set to null.
			vWD_idOrdreALier=parametres[0] ;
		}
		else
		{
			vWD_idOrdreALier=null ;
		}

		if(1<iWD_nbParametre)
		{
			vWD_letude=parametres[1] ;
		}
		else
		{
			vWD_letude=null ;
		}

		if(2<iWD_nbParametre)
		{
			vWD_acte=parametres[2] ;
		}
		else
		{
			vWD_acte=null ;
		}

		if(3<iWD_nbParametre)
		{
			vWD_tiers=parametres[3] ;
		}
		else
		{
			vWD_tiers=null ;
		}

		if(4<iWD_nbParametre)
		{
			vWD_mode=parametres[4] ;
		}
		else
		{
			vWD_mode=null ;
		}

		if(5<iWD_nbParametre)
		{
			vWD_datedepot=parametres[5] ;
		}
		else
		{
			vWD_datedepot=null ;
		}

		// Registers each parameter under its name as a window global; a parameter that was not
		// passed is registered as null.
		super.ajouterVariableGlobale("idOrdreALier",vWD_idOrdreALier) ;
		super.ajouterVariableGlobale("letude",vWD_letude) ;
		super.ajouterVariableGlobale("acte",vWD_acte) ;
		super.ajouterVariableGlobale("tiers",vWD_tiers) ;
		super.ajouterVariableGlobale("mode",vWD_mode) ;
		super.ajouterVariableGlobale("datedepot",vWD_datedepot) ;
		try
		{
			// idOrdreSignif is not a parameter; it starts as a fresh Entier4 and init sets it to
			// the signification record's idordre when one exists.
			vWD_idOrdreSignif = new WDEntier4() ;
			super.ajouterVariableGlobale("idOrdreSignif",vWD_idOrdreSignif) ;
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}

	}

	@Override
	public void init()
	{
		super.init();
		// Locals for this pass: position will hold the stored company text's length minus one, and
		// index the list position found for that name.
		WDObjet vWD_modeFiche = new WDEntier4() ;
		WDObjet vWD_position = new WDEntier4() ;
		WDObjet vWD_index = new WDEntier4() ;
		WDObjet vWD_posenreg = new WDEntier4() ;
		try
		{
			vWD_modeFiche.setValeur(0) ;
			vWD_position.setValeur(0) ;
			vWD_index.setValeur(0) ;
			// All loading is skipped when idOrdreALier is 0: the labels keep their placeholders,
			// the combo gets no selection and vWD_mode keeps the value passed by the caller.
			if( vWD_idOrdreALier.opDiff(0) )
			{
				// Le but est d'alimenter l'entete avec les infos
				// de la table entete (nom destinataire, adresse, ville)
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),new WDSerie(new WDObjet[] {vWD_letude,vWD_acte,vWD_tiers}), 524288L) ;
				// The entete search just above uses letude, acte and tiers as a three-part key;
				// hTrouve checks whether it matched, and only then are the recipient block and
				// switch filled.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())
				{
					// Builds the recipient text as name, CRLF, first address line, CRLF, then
					// postcode, a space and city; NAME, LINE1, 75001 and CITY give the three lines
					// NAME, LINE1 and 75001 CITY.
					mWD_lib_infosDestinataire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomdestinataire").opPlus("\r\n").opPlus( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresseligne1") ).opPlus("\r\n").opPlus( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codepostal") ).opPlus(" ").opPlus( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ville") )) ;
					// Copies entete fields into the controls bound to them, which fills nomActe
					// and sets the Personne morale switch from personnemorale; the lines after
					// this then overwrite the switch.
					WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_SocieteDomiciliation,WDAPIHF.getFichierSansCasseNiAccent("entete")) ;
					// Indicateur personne morale vide ou à "M"
					boolean bWD_pmvierge = (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("personnemorale").opEgal("",1)  | WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("personnemorale").opEgal("M",0)  );
					//Entreprise ?
					if(
					bWD_pmvierge || GWDCPSignification_par_POCKET_PC.fWD_personneMoraleOuNon( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomdestinataire") ) .getBoolean()  )
					{
						// The switch is checked when personnemorale is empty or M, or when
						// fWD_personneMoraleOuNon returns true for the recipient name; any other
						// stored value, N for instance, leaves the answer to that name check.
						mWD_InterrupteurPersonneMorale.setValeur(true) ;
					}
					else
					{
						// Set explicitly to false so the value the binding copied a line earlier
						// does not remain.
						mWD_InterrupteurPersonneMorale.setValeur(false) ;
					}

				}

				// Keeps the signification file's current position in posenreg before the search
				// below moves it.
				vWD_posenreg.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("signification"))) ;
				// Maintenant on se positionne dans le fichier
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),vWD_letude.opPlus(vWD_acte).opPlus(vWD_tiers)) .getBoolean())
				{
					// Record found: copies its fields to the bound controls, which loads texte4
					// into the combo, and then makes the Autres switch visible.
					WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_SocieteDomiciliation,WDAPIHF.getFichierSansCasseNiAccent("signification")) ;
					// interrupteur autre
					mWD_Disposition1.mWD_InterruptDomAutre.setProp(EWDPropriete.PROP_VISIBLE,true) ;
					// Mode 4 records keep the company in texte4 and every other mode in texte6,
					// matching what the two buttons write. The name is read from character 2 for
					// length minus one characters to drop the @ prefix: @ACME has length 5, so 4
					// characters from position 2 give ACME.
					if(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").opEgal(4,0) )
					{
						// "signifié au domicile"
						// vWD_position devient le nombre de caractères de la rubrique -1
						vWD_position.setValeur( WDAPIChaine.taille( WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4") ).opMoins(1) ) ;
						// indique la position de la société de domiciliation dans la combo
						vWD_index.setValeur( WDAPIListe.listeCherche(mWD_Disposition1.mWD_ComboSteDom,WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4"),2,vWD_position.getInt()).getString(),true) ) ;
					}
					else
					{
						// vWD_position devient le nombre de caractères de la rubrique -1
						vWD_position.setValeur( WDAPIChaine.taille( WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6") ).opMoins(1) ) ;
						// indique la position de la société de domiciliation dans la combo
						vWD_index.setValeur( WDAPIListe.listeCherche(mWD_Disposition1.mWD_ComboSteDom,WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6"),2,vWD_position.getInt()).getString(),true) ) ;
					}

					// The listeCherche result is used only when it is above 0; otherwise the combo
					// keeps what the binding loaded.
					if(vWD_index.opSup(0))
					{
						// trouvé
						mWD_Disposition1.mWD_ComboSteDom.setValeur(vWD_index) ;
					}

					// Keeps the found record's idordre for the mode buttons, which pass it to
					// fWD_renvoiTypeModalite and fWD_fRAZ; mode 2 then marks an existing
					// signification, and the branch below marks a new one with 1.
					vWD_idOrdreSignif.setValeur( WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre") ) ;
					// indicatif de modification d'une signification
					vWD_mode.setValeur(2) ;
				}
				else
				{
					// indicatif de création d'une signification
					vWD_mode.setValeur(1) ;
				}

			}

		}
		catch (WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN() ;
		}
		catch (WDException e)
		{
			e.catch_GEN() ;
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// After the base close handling, the window's PROP_VALEURRENVOYEE becomes the value it
			// returns.
			setValeurRenvoyee(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		}
		catch (WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN() ;
		}
		catch (WDException e)
		{
			e.catch_GEN() ;
		}
	}

	/**
	 * Création des champs de la fenêtre.<br>
	 */
	@Override
	protected void creerChamps()
	{
		// Only creates the objects; initialiserObjet configures and registers each of them and
		// reads every one of these fields, so it relies on this having run first.
		mWD_GP_MODIF = new WDGroupe();
		mWD_GP_PARCOURS = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_GP_LIAISON = new WDGroupe();
		mWD_groupeNPAI = new WDGroupe();
		mWD_groupePSA = new WDGroupe();
		mWD_Libelle1 = new GWDLibelle1() ;
		mWD_SuperChamp1 = new GWDSuperChamp1() ;
		mWD_Disposition1 = new GWDDisposition1() ;
		mWD_lib_infosDestinataire = new GWDlib_infosDestinataire() ;
		mWD_libelleAdresse7 = new GWDlibelleAdresse7() ;
		mWD_libelleAdresse8 = new GWDlibelleAdresse8() ;
		mWD_nomActe = new GWDnomActe() ;
		// The Personne morale switch is created last; both mode buttons read it and init sets it.
		mWD_InterrupteurPersonneMorale = new GWDInterrupteurPersonneMorale() ;
	}

	/*************************************************************/
	/**
	 * Déclaration du champ "InterrupteurPersonneMorale"<br>
	 */
	public GWDInterrupteurPersonneMorale mWD_InterrupteurPersonneMorale;

	/**
	 * Checkbox switch bound to entete.personnemorale; init sets it from the stored flag or the
	 * recipient name, and the mode buttons write it back as a space or N before saving entete.
	 */
	class GWDInterrupteurPersonneMorale extends WDInterrupteur
	{
		GWDInterrupteurPersonneMorale()
		{
			super();
		}

		/**
		 * Déclaration de l'option "Option_0"<br>
		 */
		class GWDInterrupteurPersonneMorale_Option_0 extends WDCaseACocher
		{
			GWDInterrupteurPersonneMorale_Option_0()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Personne morale") ;
				super.setHauteurOption(0) ;
				super.setNom("") ;
				super.setStyleLibelleOption(3355443,GWDInterrupteurPersonneMorale.this.creerPolice_GEN("Roboto",-8f,2,1,1,0f)) ;
				super.terminerInitialisation();
			}

		}

		/**
		 * Déclaration de l'option "Option_0" (Raccourci)<br>
		 */
		public GWDInterrupteurPersonneMorale_Option_0 mWD_InterrupteurPersonneMorale_Option_0 = new GWDInterrupteurPersonneMorale_Option_0();

		/**
		 * Initialisation des sous-éléments du champ.<br>
		 * Les sous-éléments sont les objets possédés par le champ et par chacune de ses options.<br><br>
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Adds the single Personne morale option and lays it out.
			super.ajouterOption(mWD_InterrupteurPersonneMorale_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_SocieteDomiciliation.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(0,0,169,38);
			super.setQuid(2398986831146005165l) ;
			super.setChecksum("613885285") ;
			super.setNom("InterrupteurPersonneMorale") ;
			super.setType(5) ;
			super.setBulle("") ;
			super.setLibelle("&Interrupteur") ;
			super.setMenuContextuelSysteme();
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(95,201) ;
			super.setTailleInitiale(169,38) ;
			super.setValeurInitiale("0") ;
			super.setPlan(0) ;
			// Binding used by fichierVersEcran in init; the value it copies is then replaced by
			// the computed one.
			super.setLiaisonFichier("entete","personnemorale") ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(8) ;
			super.setAncrageInitial(4,1000,1000,1000,1000,0, false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(9) ;
			super.setLettreAppel(65535) ;
			super.setPersistant(false) ;
			super.setParamOptions(true,1, true, true,0);
			super.setTauxParallaxe(0,0, false) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-8f,2,0,1,0f),-1,0,3355443) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,0,null),0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,0,null)) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setImageCoche("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6) ;
			super.setOpacite(100) ;
			super.setParamSaisieObligatoire(false) ;
			super.setParamErreurSaisieObligatoire("",true, false,false) ;
			super.setStyleChampErreurSaisieObligatoire(null,255,255) ;
			super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9f,2,0,1,0f)) ;
			super.setStylePictoErreurSaisieObligatoire(8,141) ;
			super.setStyleLibelleOption(3355443,creerPolice_GEN("Roboto",-8f,2,1,1,0f)) ;
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/*************************************************************/
	/**
	 * Initialisation des propriétés et des associations de la fenêtre.<br>
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties, then registers the groups, then each top-level control
		// in turn, and closes with terminerInitialisation.
		super.setQuid(2398721118669364471l) ;
		super.setChecksum("590544790") ;
		super.setNom("Fiche_SocieteDomiciliation") ;
		super.setType(1) ;
		super.setBulle("") ;
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0) ;
		super.setNote("","") ;
		super.setCouleur(0) ;
		super.setCouleurFond(14737632) ;
		super.setPositionInitiale(0,0) ;
		super.setTailleInitiale(360,627) ;
		super.setTitre("Société de Domiciliation") ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(3) ;
		super.setPersistant(false) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond("",4,0, 1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-16777215) ;
		super.setCopieEcranAutorisee(true) ;
		super.setAncrageAuContenu(0) ;
		activerEcoute();
		// The six groups get their names and are registered with the window; no control is added
		// to them here.
		mWD_GP_MODIF.init("GP_MODIF");
		ajouter("GP_MODIF",mWD_GP_MODIF);
		mWD_GP_PARCOURS.init("GP_PARCOURS");
		ajouter("GP_PARCOURS",mWD_GP_PARCOURS);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		mWD_GP_LIAISON.init("GP_LIAISON");
		ajouter("GP_LIAISON",mWD_GP_LIAISON);
		mWD_groupeNPAI.init("groupeNPAI");
		ajouter("groupeNPAI",mWD_groupeNPAI);
		mWD_groupePSA.init("groupePSA");
		ajouter("groupePSA",mWD_groupePSA);
		// Top-level controls are configured and registered in this order, the layout with all its
		// cells among them, before the window finishes initialising.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_Disposition1.initialiserObjet();
		super.ajouter("Disposition1",mWD_Disposition1);
		mWD_lib_infosDestinataire.initialiserObjet();
		super.ajouter("lib_infosDestinataire",mWD_lib_infosDestinataire);
		mWD_libelleAdresse7.initialiserObjet();
		super.ajouter("libelleAdresse7",mWD_libelleAdresse7);
		mWD_libelleAdresse8.initialiserObjet();
		super.ajouter("libelleAdresse8",mWD_libelleAdresse8);
		mWD_nomActe.initialiserObjet();
		super.ajouter("nomActe",mWD_nomActe);
		mWD_InterrupteurPersonneMorale.initialiserObjet();
		super.ajouter("InterrupteurPersonneMorale",mWD_InterrupteurPersonneMorale);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		// Names the style template used to draw the window.
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set is the project singleton from GWDPSignification_Tablette, the same
		// object getProjet returns.
		return GWDPSignification_Tablette.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised.
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false ;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return  false;
	}

}
