/*
 * Shows and edits the contact settings of one record of the etude data file: an e-mail address, a
 * telephone number and a send choice. Picking a study in Combo_Etude clears the three inputs, then
 * reads the record whose numetude equals the combo's value. It copies that record's mailetude,
 * teletude and choixetude items into the inputs and leaves the record current in the file. The
 * slider switches between a locked view, where the inputs are greyed and the validate button is
 * hidden, and an edit view that unlocks the inputs and shows the button. The button writes the
 * inputs back into that current record with hModifie, relocks the inputs and puts the slider back
 * to 0; the framework creates the controls in creerChamps before initialiserObjet configures and
 * registers them, and init then clears the combo selection and the send choice.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class in which each control is an inner class; their handlers reach each other through
 * the outer fields declared at the end, which is how the combo, slider, inputs and button are
 * linked.
 */
public class GWDFFiche_Param_Etude extends WDFenetre {
	/**
	 * Hands processing number 33 of the object passed in to WDAPIVM.executeTraitement. The only
	 * caller in this class is the slider, which passes Combo_Etude each time it comes to rest at
	 * its locked end.
	 */
	public void fWD_rechargerEtudeEnCours(WDObjet v_pTrtOrigine) {
		// Opens the local procedure context that the finally block closes with finExecProcLocale,
		// so the pair stays balanced even when the processing throws.
		initExecProcLocale("RechargerEtudeEnCours");
		try {
			WDAPIVM.executeTraitement(v_pTrtOrigine,33);
		} catch(WDErreurNonFatale catchForced_pile){
			catchForced_pile.catch_GEN();
		} catch(WDException catchForced_pile){
			catchForced_pile.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Passes the opening parameters to the base class with 0 and 0; no element of the array is
	 * read here.
	 */
	@Override
	public  void declarerGlobale(WDObjet[] pTrtOrigine)	{
		super.declarerGlobale(pTrtOrigine, 0, 0);
		if (pTrtOrigine!=null) {
			int length = pTrtOrigine.length;
		}
	}

	/**
	 * Runs after the base initialisation, once every control has been created and configured, so
	 * both calls act on fully set-up controls.
	 */
	@Override
	public  void init()	{
		super.init();
		try {
			// Removes any combo selection, so no study is shown on open and the inputs stay empty
			// until the user picks one.
			WDAPIListe.listeSelectMoins(mWD_Combo_Etude);
			// -1 matches none of the selector's returned values "0" to "3", so no send option is
			// ticked; selectionLigne also resets the selector to -1 before each lookup.
			mWD_RB_Choix_Envoi.setValeur(-1);

		} catch(WDErreurNonFatale catchForced_pile){
			catchForced_pile.catch_GEN();
		} catch(WDException catchForced_pile){
			catchForced_pile.catch_GEN();
		}
	}

	/**
	 * Instantiates every control; this must run before initialiserObjet, which calls
	 * initialiserObjet on each of these fields and would otherwise dereference null.
	 */
	@Override
	protected void creerChamps()	{
		mWD_RB_Choix_Envoi = new GWDRB_Choix_Envoi();
		mWD_txt_telephone = new GWDtxt_telephone();
		mWD_txt_mail = new GWDtxt_mail();
		mWD_Combo_Etude = new GWDCombo_Etude();
		mWD_Potentiometre1 = new GWDPotentiometre1();
		mWD_Afficher = new GWDAfficher();
		mWD_MODIFIER = new GWDMODIFIER();
		mWD_Libelle = new GWDLibelle();
		mWD_Btn_Valider = new GWDBtn_Valider();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public  void initialiserObjet()	{
		super.setQuid(2883656225769111568L);
		super.setChecksum("1203323752");
		super.setNom("Fiche_Param_Etude");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0,0);
		// Window is 360 by 624; the lowest control, Btn_Valider, starts at y 423 and is 100 high,
		// so it ends at y 523.
		super.setTailleInitiale(360,624);
		super.setTitre("Paramétrage Etude");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this registers no window-level listener; the
		// combo, slider, button and menu option each register their own.
		activerEcoute();
		// Each control is configured before it is registered with ajouter, under the same name
		// that its own setNom call gives it.
		mWD_RB_Choix_Envoi.initialiserObjet();
		super.ajouter("RB_Choix_Envoi",mWD_RB_Choix_Envoi);
		mWD_txt_telephone.initialiserObjet();
		super.ajouter("txt_telephone",mWD_txt_telephone);
		mWD_txt_mail.initialiserObjet();
		super.ajouter("txt_mail",mWD_txt_mail);
		mWD_Combo_Etude.initialiserObjet();
		super.ajouter("Combo_Etude",mWD_Combo_Etude);
		mWD_Potentiometre1.initialiserObjet();
		super.ajouter("Potentiomètre1",mWD_Potentiometre1);
		mWD_Afficher.initialiserObjet();
		super.ajouter("Afficher",mWD_Afficher);
		mWD_MODIFIER.initialiserObjet();
		super.ajouter("MODIFIER",mWD_MODIFIER);
		mWD_Libelle.initialiserObjet();
		super.ajouter("Libellé",mWD_Libelle);
		mWD_Btn_Valider.initialiserObjet();
		super.ajouter("Btn_Valider",mWD_Btn_Valider);
		mWD_ActionBar1.initialiserObjet();
		// The action bar and the main menu are attached through their own registration calls
		// rather than ajouter.
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		// Called last, after every child has been configured and registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()	{
		// Both this and getEnsemble return the project singleton, which also holds
		// mWD_Fiche_Param_Etude, the instance that the FERMER option closes and that
		// WDActiviteFenetre returns.
		return GWDPSignification_Tablette.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	/**
	 * Empty: the window itself listens to no event, and all handling sits in the controls.
	 */
	@Override
	public void activerEcoute() { }

	/**
	 * Fixed answers the base class reads for presentation: this template name, not a dark
	 * template, maximised with a title bar, automatic scrolling and an action bar that does not
	 * hide itself.
	 */
	@Override
	public String getNomGabarit()	{
		return "200 ACTIVFOX#WM";
	}
	@Override
	public boolean isGabaritSombre()	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isMaximisee()	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()	{
		return 0;
	}
	@Override
	public boolean isAvecAscenseurAuto()	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()	{
		return false;
	}
	@Override
	public int getModeActionBar()	{
		return 1;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Four-option selector whose value is the returned string of the ticked option; the validate
	 * button writes that value into choixetude and selectionLigne sets it back from the same item.
	 */
	class GWDRB_Choix_Envoi extends WDSelecteur	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Param_Etude.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,231,148);
			super.setQuid(2883656225769177104L);
			super.setChecksum("1196792015");
			super.setNom("RB_Choix_Envoi");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("&Sélecteur 2 colonnes");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			// Starts in state 4, the same state the slider's locked branch and the validate button
			// assign, so the window opens locked in step with a slider at 0.
			super.setEtatInitial(4);
			super.setPositionInitiale(65,252);
			super.setTailleInitiale(231,148);
			// Overridden by init, which sets -1 straight after the window is initialised.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setPersistant(false);
			super.setParamOptions(true ,1,false ,true ,0);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0,false);
			// The selector shows no caption of its own; each option carries its own label.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivFox\\ActivFox_Radio@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false ,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null ,0xff ,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0));
			super.setStylePictoErreurSaisieObligatoire(8 ,141);
			super.setStyleLibelleOption(0,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0));
			activerEcoute();
			// The options are added here, before terminerInitialisation completes the selector.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Adds the four options in the order of their returned values, 0 to 3.
			super.ajouterOption(mWD_RB_Choix_Envoi_Option_0);
			super.ajouterOption(mWD_RB_Choix_Envoi_Option_1);
			super.ajouterOption(mWD_RB_Choix_Envoi_Option_2);
			super.ajouterOption(mWD_RB_Choix_Envoi_Option_3);
			// Runs after all four options are added, so it lays out the complete set.
			positionnerOptions();
		}

		/**
		 * Each option object is created when the selector itself is constructed in creerChamps, so
		 * it exists before initialiserSousObjets adds it. The returned values follow the labels:
		 * "0" no sending, "1" mail, "2" SMS and "3" both.
		 */
		public GWDRB_Choix_Envoi_Option_0 mWD_RB_Choix_Envoi_Option_0	=	new GWDRB_Choix_Envoi_Option_0();
		class GWDRB_Choix_Envoi_Option_0 extends WDBoutonRadio	{
			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();
				super.setLibelle("Pas d'envoi");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("0"));
				super.setNom("");
				super.setStyleLibelleOption(0,GWDRB_Choix_Envoi.this.creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0));
				super.terminerInitialisation();
			}
		}

		public GWDRB_Choix_Envoi_Option_1 mWD_RB_Choix_Envoi_Option_1	=	new GWDRB_Choix_Envoi_Option_1();
		class GWDRB_Choix_Envoi_Option_1 extends WDBoutonRadio	{
			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();
				super.setLibelle("Envoi par MAIL");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.setStyleLibelleOption(0,GWDRB_Choix_Envoi.this.creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0));
				super.terminerInitialisation();
			}
		}

		public GWDRB_Choix_Envoi_Option_2 mWD_RB_Choix_Envoi_Option_2	=	new GWDRB_Choix_Envoi_Option_2();
		class GWDRB_Choix_Envoi_Option_2 extends WDBoutonRadio	{
			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();
				super.setLibelle("Envoi par SMS");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.setStyleLibelleOption(0,GWDRB_Choix_Envoi.this.creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0));
				super.terminerInitialisation();
			}
		}

		public GWDRB_Choix_Envoi_Option_3 mWD_RB_Choix_Envoi_Option_3	=	new GWDRB_Choix_Envoi_Option_3();
		class GWDRB_Choix_Envoi_Option_3 extends WDBoutonRadio	{
			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();
				super.setLibelle("Envoi par SMS ET MAIL");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setNom("");
				super.setStyleLibelleOption(0,GWDRB_Choix_Envoi.this.creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0));
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()	{
		}
	}

	/**
	 * Telephone input; the validate button removes the dots from its text before storing it in
	 * teletude, and selectionLigne fills it from teletude with a "0" put in front.
	 */
	class GWDtxt_telephone extends WDChampSaisieSimple	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Param_Etude.this.getWDFenetreThis());
			super.setRectLibelle(0,2,147,46);
			super.setRectCompPrincipal(147,2,174,46);
			super.setQuid(2883656225769373712L);
			super.setChecksum("1196986799");
			super.setNom("txt_telephone");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Téléphone");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(14);
			super.setNavigable(false);
			// State 1 is the value the slider's locked branch and the validate button assign, so
			// this input opens in the same locked state.
			super.setEtatInitial(1);
			// Placed below txt_mail (y 157) and above the selector (y 252).
			super.setPositionInitiale(25,199);
			super.setTailleInitiale(321,50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("21"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2 ,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-9.0f,2,0,1.0f,0),-2,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,14737632,6316128,14737632,2.0,2.0,1,1,0,null),
								WDCadreFactory.creerCadre_GEN(27,14737632,6316128,14737632,2.0,2.0,1,1,0,null),
								WDCadreFactory.creerCadre_GEN(27,14737632,6316128,14737632,2.0,2.0,1,1,0,null),
								WDCadreFactory.creerCadre_GEN(27,14737632,6316128,14737632,2.0,2.0,1,1,0,null),
								WDCadreFactory.creerCadre_GEN(27,14737632,6316128,14737632,2.0,2.0,1,1,0,null)
								,7,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Arial",-9.0f,2,0,1.0f,0));
			super.setStyleTexteIndication(10592673,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null),3355443,-16777215, "",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false ,false);
			super.setParamErreurSaisieObligatoire("",true,false ,false);
			super.setParamIndicationSaisieObligatoire(true,false ,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null ,null ,0xff ,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0));
			super.setStylePictoErreurSaisieInvalide(21 ,141);
			super.setStyleChampErreurSaisieObligatoire(null ,null ,0xff ,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0));
			super.setStylePictoErreurSaisieObligatoire(21 ,141);
			super.setStyleChampIndicationSaisieObligatoire(null ,null ,0xff ,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0));
			super.setStylePictoIndicationSaisieObligatoire(21 ,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()	{
		}
	}

	/**
	 * E-mail input; the validate button stores its text in mailetude as it is, with none of the
	 * dot removal applied to the telephone.
	 */
	class GWDtxt_mail extends WDChampSaisieSimple	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Param_Etude.this.getWDFenetreThis());
			super.setRectLibelle(0,2,147,46);
			super.setRectCompPrincipal(147,2,174,46);
			super.setQuid(2883656225769439248L);
			super.setChecksum("1197052335");
			super.setNom("txt_mail");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("E-Mail");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(false);
			// Opens in the same locked state 1 as the telephone input.
			super.setEtatInitial(1);
			super.setPositionInitiale(25,157);
			super.setTailleInitiale(321,50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("17"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2 ,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-9.0f,2,0,1.0f,0),-2,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,14737632,6316128,14737632,2.0,2.0,1,1,0,null),
								WDCadreFactory.creerCadre_GEN(27,14737632,6316128,14737632,2.0,2.0,1,1,0,null),
								WDCadreFactory.creerCadre_GEN(27,14737632,6316128,14737632,2.0,2.0,1,1,0,null),
								WDCadreFactory.creerCadre_GEN(27,14737632,6316128,14737632,2.0,2.0,1,1,0,null),
								WDCadreFactory.creerCadre_GEN(27,14737632,6316128,14737632,2.0,2.0,1,1,0,null)
								,7,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0));
			super.setStyleTexteIndication(10592673,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null),3355443,-16777215, "",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false ,false);
			super.setParamErreurSaisieObligatoire("",true,false ,false);
			super.setParamIndicationSaisieObligatoire(true,false ,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null ,null ,0xff ,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0));
			super.setStylePictoErreurSaisieInvalide(21 ,141);
			super.setStyleChampErreurSaisieObligatoire(null ,null ,0xff ,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0));
			super.setStylePictoErreurSaisieObligatoire(21 ,141);
			super.setStyleChampIndicationSaisieObligatoire(null ,null ,0xff ,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0));
			super.setStylePictoIndicationSaisieObligatoire(21 ,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()	{
		}
	}

	/**
	 * Combo listing the etude records; selectionLigne searches numetude with this combo's own
	 * value, so the value the combo returns has to be a numetude.
	 */
	class GWDCombo_Etude extends WDComboFichierEnMemoire	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Param_Etude.this.getWDFenetreThis());
			super.setRectLibelle(0,2,147,40);
			super.setRectCompPrincipal(147,2,168,40);
			super.setQuid(2883656225769504784L);
			super.setChecksum("1200579368");
			super.setNom("Combo_Etude");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Etude");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			// State 0 is never changed by the slider or the button, so a study can be picked in
			// both the locked and the edit view.
			super.setEtatInitial(0);
			super.setPositionInitiale(25,108);
			super.setTailleInitiale(315,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Fills the list from the etude file using its numetude and nometude items.
			super.setSourceRemplissage("etude", "numetude", "nometude", "numetude", true ,"");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-9.0f,2,0,1.0f,0),-2,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivFox\\ActivFox_Combo.png?E5_3NP_6_6_42_6",
						new int[] {1 ,4 ,1 ,2 ,2 ,2 ,1 ,4 ,1} ,new int[] {6 ,42 ,6 ,6} 
						,-1,5,1,null));
			super.setStyleElement(0,-1,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0),64);
			super.setStyleSelection(10064234,16775120,creerPolice_GEN("Arial",-9.0f,2,0,1.0f,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null) ,-1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false ,false);
			super.setParamIndicationSaisieObligatoire(true,false ,false);
			super.setStyleChampErreurSaisieObligatoire(null ,null ,0xff ,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0));
			super.setStylePictoErreurSaisieObligatoire(21 ,141);
			super.setStyleChampIndicationSaisieObligatoire(null ,null ,0xff ,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0));
			super.setStylePictoIndicationSaisieObligatoire(21 ,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()	{
			// Registers the selection listener that makes the framework call selectionLigne when a
			// row is picked.
			super.activerEcouteurSelection();
		}

		/**
		 * Loads the picked study into the inputs; it also leaves the found record current in the
		 * etude file, and that is the record Btn_Valider later writes with hModifie.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Clearing first means that when no record matches, the three inputs stay empty
				// and no option is ticked, instead of keeping the previous study's values.
				mWD_txt_mail.setValeur("");
				mWD_txt_telephone.setValeur("");
				mWD_RB_Choix_Envoi.setValeur(-1);
				// Searches the numetude item for the combo's value; the branch runs only when a
				// matching record was read.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etude"), WDAPIHF.getRubriqueSansCasseNiAccent("numetude"),this).getBoolean()) {
					mWD_txt_mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("mailetude"));
					// A teletude of 0 means no number. Any other value is shown with a "0" in
					// front, so a stored 612345678 is shown as 0612345678.
					if (WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("teletude").opDiff(0)) {
						// Resets italics because a previous study without a number may have set
						// them.
						mWD_txt_telephone.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
						mWD_txt_telephone.setValeur(new WDChaineU("0").opPlus(WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("teletude")));
					} else {
						mWD_txt_telephone.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
						// The hint text includes the quotation marks, since they are part of the
						// string literal.
						mWD_txt_telephone.setProp(EWDPropriete.PROP_INDICATION, "\"Pas de Téléphone\"");
					}
					// Ticks the option whose returned value equals the stored choixetude.
					mWD_RB_Choix_Envoi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("choixetude"));
				}
			} catch(WDErreurNonFatale catchForced_pile){
				catchForced_pile.catch_GEN();
			} catch(WDException catchForced_pile){
				catchForced_pile.catch_GEN();
			}


		}
	}

	/**
	 * Slider with positions 0 to 6, placed between the AFFICHER label on the left (x 15) and the
	 * MODIFIER label on the right (x 235); only the release of the thumb is handled.
	 */
	class GWDPotentiometre1 extends WDPotentiometreNatif	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Param_Etude.this.getWDFenetreThis());
			super.setQuid(2883671430328468497L);
			super.setChecksum("1571861844");
			super.setNom("Potentiomètre1");
			super.setType(12);
			super.setBulle("");
			super.setLibelle("Potentiomètre");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(130,14);
			super.setTailleInitiale(154,60);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamPotar(0,6,0,true);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()	{
			// The click listener is what makes the framework call relacheBoutonGauche when the
			// thumb is released.
			super.activerEcouteurClic();
		}

		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try {
				// Animate the slider to its nearest end: 0 (locked) or 6 (editing)
				if (WDContexte.getMoiMeme().opInf(4)) {
					// Values 0 to 3 run down to 0 and 4 to 6 run up to 6. For example, a release
					// at 3 takes three steps: 2, 1, then 0. The check comes before each step, so
					// a release already at an end does not move the value.
					while(!WDContexte.getMoiMeme().opEgal(0,0)) {
						// A multitache call with 5 comes before each step, so a release at 3 makes
						// three such calls before the value reaches 0.
						WDAPIVM.multitache(new WDEntier4(5));
						WDContexte.getMoiMeme().opDec();
					}
				} else {
					while(!WDContexte.getMoiMeme().opEgal(6,0)) {
						WDAPIVM.multitache(new WDEntier4(5));
						WDContexte.getMoiMeme().opInc();
					}
				}
				// After either loop the value is exactly 0 or 6, so this test is true only when
				// the slider came to rest at the MODIFIER end.
				if (WDContexte.getMoiMeme().opEgal(6,0)) {
					// Edit view: state 0 on both inputs and on the selector, background 16777215
					// instead of the locked 12632256, and the validate button shown.
					mWD_txt_mail.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_txt_mail.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					mWD_txt_telephone.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_txt_telephone.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// Clears the italics that selectionLigne sets for a missing number, so a
					// number typed in edit mode appears upright.
					mWD_txt_telephone.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
					mWD_RB_Choix_Envoi.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_Btn_Valider.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					// Locked view: the same states 1 and 4 and the background 12632256 that
					// Btn_Valider sets after saving.
					mWD_txt_mail.setProp(EWDPropriete.PROP_ETAT, 1);
					mWD_txt_mail.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
					mWD_txt_telephone.setProp(EWDPropriete.PROP_ETAT, 1);
					mWD_txt_telephone.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
					mWD_RB_Choix_Envoi.setProp(EWDPropriete.PROP_ETAT, 4);
					// Hiding the button here means that leaving edit mode by the slider writes
					// nothing to the file.
					mWD_Btn_Valider.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Runs processing 33 of the combo; only this locked branch calls it, and the
					// validate button does not.
					fWD_rechargerEtudeEnCours(mWD_Combo_Etude);
				}
			} catch(WDErreurNonFatale catchForced_pile){
				catchForced_pile.catch_GEN();
			} catch(WDException catchForced_pile){
				catchForced_pile.catch_GEN();
			}
		}
	}

	/**
	 * Static caption at the slider's 0 end.
	 */
	class GWDAfficher extends WDLibelle	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Param_Etude.this.getWDFenetreThis());
			super.setQuid(2883671447508538164L);
			super.setChecksum("1572058227");
			super.setNom("Afficher");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("AFFICHER");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,26);
			super.setTailleInitiale(104,33);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0),3,0,0 ,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()	{
		}
	}

	/**
	 * Static caption at the slider's 6 end.
	 */
	class GWDMODIFIER extends WDLibelle	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Param_Etude.this.getWDFenetreThis());
			super.setQuid(2883671507638290651L);
			super.setChecksum("1572268584");
			super.setNom("MODIFIER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("MODIFIER");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(235,26);
			super.setTailleInitiale(111,33);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0),3,0,0 ,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()	{
		}
	}

	/**
	 * Framed label spanning x 15 to 346 and y 86 to 405, the area holding the combo (y 108), the
	 * e-mail input (157), the telephone input (199) and the selector (252 to 400).
	 */
	class GWDLibelle extends WDLibelle	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Param_Etude.this.getWDFenetreThis());
			super.setQuid(2883673002295516023L);
			super.setChecksum("1580875296");
			super.setNom("Libellé");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,86);
			super.setTailleInitiale(331,319);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0),-1,0,0 ,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()	{
		}
	}

	/**
	 * Save button labelled MODIFIER; it writes the inputs into the current etude record and then
	 * restores the locked view.
	 */
	class GWDBtn_Valider extends WDBouton	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Param_Etude.this.getWDFenetreThis());
			super.setQuid(2883692750719386711L);
			super.setChecksum("1745124030");
			super.setNom("Btn_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("MODIFIER");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,423);
			super.setTailleInitiale(331,100);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden at start; only the slider's edit branch makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\AND01610.png?E5", 0 ,2 ,5 ,null ,null ,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-13.0f,2,1,1.0f,0),0,0);
			super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-13.0f,2,1,1.0f,0),0,0);
			super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-13.0f,2,1,1.0f,0),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1 ,4 ,1 ,2 ,2 ,2 ,1 ,4 ,1} ,10 ,10 ,8 ,8);
			super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_StdValider.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0, 1 ,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The three items are set before hModifie, which writes the record last read,
				// namely the one selectionLigne found for the picked study.
				WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("mailetude").setValeur(mWD_txt_mail);
				// Dots are removed before storing, so "06.12.34.56.78" is stored as "0612345678".
				WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("teletude").setValeur(WDAPIChaine.remplace(
																						mWD_txt_telephone,
																						new WDChaineU(".") ,
																						new WDChaineU("") ));
				// Stores the ticked option's returned value.
				WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("choixetude").setValeur(mWD_RB_Choix_Envoi);
				// Writes the current record of the etude file with the item values set just above.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("etude"));
				// Applies the same states and colour as the slider's locked branch; unlike that
				// branch, this handler does not call fWD_rechargerEtudeEnCours.
				mWD_txt_mail.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_txt_mail.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
				mWD_txt_telephone.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_txt_telephone.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
				mWD_RB_Choix_Envoi.setProp(EWDPropriete.PROP_ETAT, 4);
				// getMoiMeme is the button itself here, so the button hides itself.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				// Puts the slider back at its 0 end so it agrees with the locked view just
				// applied.
				mWD_Potentiometre1.setProp(EWDPropriete.PROP_VALEUR, 0);
			} catch(WDErreurNonFatale catchForced_pile){
				catchForced_pile.catch_GEN();
			} catch(WDException catchForced_pile){
				catchForced_pile.catch_GEN();
			}
		}
	}

	/**
	 * Action bar 56 high, attached to the window through ajouterActionBar; isBarrePersonnalisee
	 * returns false.
	 */
	class GWDActionBar1 extends WDActionBar	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Param_Etude.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(-16777215,-16777215,true ,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()	{
			return false;
		}
	}

	/**
	 * Main menu holding a single FERMER option that closes this window.
	 */
	class GWDM_Menu extends WDMenuPrincipal	{
		/**
		 * Created together with the menu object; initialiserSousObjets configures this option and
		 * then adds it.
		 */
		public GWDMFERMER mWD_FERMER	=	new GWDMFERMER(true);
		class GWDMFERMER extends WDOptionMenu	{
			public GWDMFERMER(boolean pVisible){
				super(pVisible,true);
			}
			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_Param_Etude.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2888822400929405187L);
				super.setNom("FERMER");
				super.setType(40001);
				super.setLibelle("FERMER");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Closes the window instance held by the project, the same instance WDActiviteFenetre
			 * returns.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDAPIFenetre.ferme(GWDPSignification_Tablette.getInstance().mWD_Fiche_Param_Etude);				
				} catch(WDErreurNonFatale catchForced_pile){
					catchForced_pile.catch_GEN();
				} catch(WDException catchForced_pile){
					catchForced_pile.catch_GEN();
				}
			}

			/**
			 * Registers the menu-selection listener that makes the framework call
			 * selectionOptionMenu.
			 */
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Initialises the option before adding it, so ajouterMenu receives an already configured
		 * object.
		 */
		@Override
		public void initialiserSousObjets() {
			mWD_FERMER.initialiserObjet();
			super.ajouterMenu(mWD_FERMER);
		}

		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Param_Etude.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFiche_Param_Etude.this.creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFiche_Param_Etude.this.creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0));
			// Calls the window's own activerEcoute, which is empty, so the menu object itself
			// registers no listener here.
			GWDFFiche_Param_Etude.this.activerEcoute();
			// Runs last, after the menu's own settings, and adds its single option.
			initialiserSousObjets();
		}
	}

	/**
	 * Activity that hands the framework the window instance kept by the project, so the activity,
	 * the menu and the project all work on the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPSignification_Tablette.getInstance().mWD_Fiche_Param_Etude;
		}
	}

	/**
	 * Null until creerChamps runs; the inner classes' handlers use these fields to reach each
	 * other.
	 */
	public GWDRB_Choix_Envoi mWD_RB_Choix_Envoi;
	public GWDtxt_telephone mWD_txt_telephone;
	public GWDtxt_mail mWD_txt_mail;
	public GWDCombo_Etude mWD_Combo_Etude;
	public GWDPotentiometre1 mWD_Potentiometre1;
	public GWDAfficher mWD_Afficher;
	public GWDMODIFIER mWD_MODIFIER;
	public GWDLibelle mWD_Libelle;
	public GWDBtn_Valider mWD_Btn_Valider;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;
}
