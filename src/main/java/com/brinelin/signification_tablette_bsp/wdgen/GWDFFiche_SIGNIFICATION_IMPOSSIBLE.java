/*
 * Android window used to record why a signification could not be carried out for one order. The
 * opening parameters identify the order: study, act and third-party ids plus the deposit date.
 * init looks up a signification record keyed on the combination of the three ids. If it finds one,
 * it loads the record into the controls and sets modeOuverture to 2; otherwise it sets
 * modeOuverture to 1. The Sel_facturable selector drives chargerListe, which fills
 * ListeCirconstances with motifnsnr labels whose code starts with 1 or with 2. donneCodeNSNR and
 * donneLibelleNSNR translate between a label and its code. Saving is done from the VALIDER2 button
 * or the Valider menu option: either one copies the bound controls into signification, adds or
 * modifies that record, stamps the matching entete record and passes the parameters on to
 * afficherPageSuivante.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose creerChamps must build every control object before initialiserObjet
 * configures and registers them, because initialiserObjet dereferences each mWD_ field directly.
 */
public class GWDFFiche_SIGNIFICATION_IMPOSSIBLE extends WDFenetre {

	////////////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	public WDGroupe mWD_GP_MODIF;
	/**
	 * These groups, like GP_MODIF above, are only initialised and registered by name in this
	 * window; idOrdre is the only control that setGroupe attaches to one of them (GP_CHAMP).
	 */
	public WDGroupe mWD_GP_PARCOURS;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GP_LIAISON;
	public WDGroupe mWD_groupeNPAI;
	public WDGroupe mWD_groupePSA;
	public GWDidOrdre mWD_idOrdre;
	/**
	 * Reason list; on every save its displayed value is the label that donneCodeNSNR turns into
	 * the code stored in texte1.
	 */
	public GWDListeCirconstances mWD_ListeCirconstances;
	public GWDCirconstances4 mWD_Circonstances4;
	public GWDCirconstances5 mWD_Circonstances5;
	/**
	 * Two-option selector: value 1 (Rémunéré) makes chargerListe list codes starting with 1, and
	 * value 2 (Non rémunéré) codes starting with 2.
	 */
	public GWDSel_facturable mWD_Sel_facturable;
	/**
	 * Free-text field bound to signification.texte2; VALIDER2 refuses to save codes 103 to 107
	 * while it is empty.
	 */
	public GWDSaisie1 mWD_Saisie1;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDM_Menu mWD__Menu;
	////////////////////////////////////////////////////////////////////////////
	// Déclaration des variables globales
	public WDObjet vWD_idOrdreALier = WDVarNonAllouee.ref;
	/**
	 * Together with the act and tiers ids, this forms the signification idordre key through
	 * opPlus, and it is also the first member of the three-value series used to find entete.
	 */
	public WDObjet vWD_IdEtudeALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdActeALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdTiersALier = WDVarNonAllouee.ref;
	public WDObjet vWD_typemodalite = WDVarNonAllouee.ref;
	/**
	 * Deposit date copied unchanged into signification.datedepot by both save paths.
	 */
	public WDObjet vWD_Datedepot = WDVarNonAllouee.ref;
	/**
	 * Open mode: 0 by default, 1 after init finds no existing record, 2 after it loads one; the
	 * list init and the Valider menu both branch on the value 2.
	 */
	public WDObjet vWD_modeOuverture = WDVarNonAllouee.ref;
	/**
	 * Set by init from the stored modesignification and by the selector to 8 or 0; init reads it
	 * to choose the selector option, while both save paths compute modesignification from the
	 * motif code instead.
	 */
	public WDObjet vWD_ModeDeSignif = WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(WDObjet[] tabParametres) {

		// Counts the supplied parameters so that a null or short array leaves the trailing
		// variables null instead of indexing past its end; with four arguments, for example,
		// typemodalite and Datedepot become null and modeOuverture becomes 0.
		int nTailleP = (tabParametres==null?0:tabParametres.length);
		super.declarerGlobale(tabParametres, 6, 7);
		vWD_idOrdreALier = nTailleP>0?tabParametres[0]:null;
		vWD_IdEtudeALier = nTailleP>1?tabParametres[1]:null;
		vWD_IdActeALier = nTailleP>2?tabParametres[2]:null;
		vWD_IdTiersALier = nTailleP>3?tabParametres[3]:null;
		vWD_typemodalite = nTailleP>4?tabParametres[4]:null;
		vWD_Datedepot = nTailleP>5?tabParametres[5]:null;
		// modeOuverture is the only parameter with a non-null default, so init and the Valider
		// menu can always compare it with 2.
		vWD_modeOuverture = nTailleP>6?tabParametres[6]:new WDEntier4(0);
						// Registers each variable under the name the runtime uses to look it up,
						// including the accented spelling typemodalité for vWD_typemodalite.
						super.ajouterVariableGlobale("idOrdreALier", vWD_idOrdreALier);
						super.ajouterVariableGlobale("IdEtudeALier", vWD_IdEtudeALier);
						super.ajouterVariableGlobale("IdActeALier", vWD_IdActeALier);
						super.ajouterVariableGlobale("IdTiersALier", vWD_IdTiersALier);
						super.ajouterVariableGlobale("typemodalité", vWD_typemodalite);
						super.ajouterVariableGlobale("Datedepot", vWD_Datedepot);
						super.ajouterVariableGlobale("modeOuverture", vWD_modeOuverture);
		try{
		// Starts the return value as an empty string; fermetureFenetre hands back whatever this
		// property holds when the window closes, so every cancel path that leaves it alone returns
		// an empty string.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
		// ModeDeSignif is local state rather than a parameter, so it is created here as an empty
		// string and registered in the same step.
		super.ajouterVariableGlobale("ModeDeSignif", vWD_ModeDeSignif = new WDChaineU());

		}
		catch(WDErreurNonFatale e_){e_.catch_GEN();}
		catch(WDException e__){e__.catch_GEN();}
	}
	
	////////////////////////////////////////////////////////////////////////////
	// Déclaration des procédures locales
	public void fWD_rADAffiche( ) {
		// Only enters and leaves the local-procedure context; it reads and writes no control,
		// variable or record.
		initExecProcLocale("RADAffiche");


		finExecProcLocale();
	}


	/**
	 * Same bracket with no body: it enters and leaves the procedure context and nothing else.
	 */
	public void fWD_rADEfface( ) {
		initExecProcLocale("RADEfface");


		finExecProcLocale();
	}


	/**
	 * Returns a true boolean on the normal path; if a runtime error is caught, the error's own
	 * return value is returned instead, and finally always leaves the procedure context.
	 */
	public WDObjet fWD_rADEnregistre( ) {
		initExecProcLocale("RADEnregistre");


		try{
			return new WDBooleen(true);
			

		}
		catch(WDErreurNonFatale e_){e_.catch_GEN(); return e_.getValeurRetour();}
		catch(WDException e__){e__.catch_GEN(); return e__.getValeurRetour();}
		finally {finExecProcLocale();}
	}


	/**
	 * Enters and leaves the procedure context without touching entete or any control.
	 */
	public void fWD_fichierVersEntete( ) {
		initExecProcLocale("fichierVersEntete");


		finExecProcLocale();
	}


	/**
	 * Rebuilds ListeCirconstances from all motifnsnr rows returned by the query, keeping only
	 * those whose code prefix matches the paid or unpaid choice carried by pListeDestination (in
	 * practice the selector). Callers are init, the list's own init and the selector's
	 * modification event.
	 */
	public void fWD_chargerListe(WDObjet pListeDestination) {
		initExecProcLocale("ChargerListe");
		// Paramètres :
			// N_ListeDestination(Paramètre Obligatoire Standard)

		try{
			WDObjet vWD_N_ListeDestination;
			// Turns the raw argument into the local parameter value that the loop below compares
			// with 1.
			vWD_N_ListeDestination = WDParametre.traiterParametre(pListeDestination, 1, 8, 0);


			// Empties the list first, so switching the selector replaces its content instead of
			// appending a second batch of labels.
			WDAPIListe.listeSupprimeTout(mWD_ListeCirconstances);
			// Runs the query before it is browsed; the loop below reads it by the same name.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqseltoutmotifnsnr"), new WDEntier4(0));
			IWDParcours fWDpc1 = null;
			try{
				// Browses every row of the query result; the list is not sorted (setTriee false),
				// so labels appear in query order.
				fWDpc1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("reqseltoutmotifnsnr"), null, true);
				while(fWDpc1.testParcours()){
					// A value above 1 selects the 2-prefix codes: with selector value 2 a row
					// coded 205 is added and 105 skipped, while value 1 takes the else branch and
					// does the reverse.
					if (vWD_N_ListeDestination.opSup(1)) {
						// Compares only the first character of CodeMotif as a string, so codes of
						// any length are grouped by their leading digit.
						if (WDAPIChaine.gauche(WDAPIHF.getRequeteSansCasseNiAccent("reqseltoutmotifnsnr").get("CodeMotif"), 1).opEgal("2", 0)) {
							WDAPIListe.listeAjoute(mWD_ListeCirconstances, WDAPIHF.getRequeteSansCasseNiAccent("reqseltoutmotifnsnr").get("LibelleMotif").getString());
						}
					}
					else {
						if (WDAPIChaine.gauche(WDAPIHF.getRequeteSansCasseNiAccent("reqseltoutmotifnsnr").get("CodeMotif"), 1).opEgal("1", 0)) {
							WDAPIListe.listeAjoute(mWD_ListeCirconstances, WDAPIHF.getRequeteSansCasseNiAccent("reqseltoutmotifnsnr").get("LibelleMotif").getString());
						}
					}
				}
			}
			finally{
				// Ends the browse in finally, so the query browse is closed even when adding to
				// the list throws.
				if ( fWDpc1!=null ) { fWDpc1.finParcours(); }
			}

		}
		catch(WDErreurNonFatale e_){e_.catch_GEN();}
		catch(WDException e__){e__.catch_GEN();}
		finally {finExecProcLocale();}
	}


	/**
	 * Returns the codemotif of the first motifnsnr record whose libellemotif equals the given
	 * label, or an empty string if none matches; when several records share a label, the first
	 * found wins.
	 */
	public WDObjet fWD_donneCodeNSNR(WDObjet vWD_Nlibelle) {
		initExecProcLocale("donneCodeNSNR");
		// Paramètres :
			// Nlibelle(Paramètre Obligatoire Standard)

		try{
			// hLitRecherchePremier both searches and loads the record, so the codemotif read on
			// the next line belongs to the record just found.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"), WDAPIHF.getRubriqueSansCasseNiAccent("libellemotif"), vWD_Nlibelle).getBoolean()) {
				return WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif");
			}
			else {
				// The empty string is the not-found result that VALIDER2 tests before saving.
				return new WDChaineU("");
			}

		}
		catch(WDErreurNonFatale e_){e_.catch_GEN(); return e_.getValeurRetour();}
		catch(WDException e__){e__.catch_GEN(); return e__.getValeurRetour();}
		finally {finExecProcLocale();}
	}


	/**
	 * Reverse of donneCodeNSNR: looks up a record by codemotif and returns its libellemotif, or an
	 * empty string when the code is absent.
	 */
	public WDObjet fWD_donneLibelleNSNR(WDObjet vWD_vCode) {
		initExecProcLocale("donneLibelleNSNR");
		// Paramètres :
			// vCode(Paramètre Obligatoire Standard)

		try{
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"), WDAPIHF.getRubriqueSansCasseNiAccent("codemotif"), vWD_vCode).getBoolean()) {
				return WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif");
			}
			else {
				return new WDChaineU("");
			}

		}
		catch(WDErreurNonFatale e_){e_.catch_GEN(); return e_.getValeurRetour();}
		catch(WDException e__){e__.catch_GEN(); return e__.getValeurRetour();}
		finally {finExecProcLocale();}
	}


	/**
	 * Runs the load logic only when an order id was passed. It either fills the form from an
	 * existing signification or prepares a new one, and leaves modeOuverture at 2 or 1 for later
	 * code to read.
	 */
	@Override
	public void init() {
		super.init();
		WDObjet vWD_cpt = new WDEntier4();


		try{
			if(vWD_idOrdreALier.opDiff(0)) {
				// Keeps the signification file position in cpt before the search below moves the
				// current record.
				vWD_cpt.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("signification")));
				// The key is built with the same opPlus expression that every save path writes
				// into idordre, so a record saved here is found again on the next opening.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
				// hTrouve without a file refers to the last search, which is the signification
				// lookup just above.
				if(WDAPIHF.hTrouve().getBoolean()) {
					// Fills every control bound to the signification file, such as Saisie1
					// (texte2), Circonstances4 (texte3) and Circonstances5 (texte4), from the
					// found record.
					WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_SIGNIFICATION_IMPOSSIBLE, WDAPIHF.getFichierSansCasseNiAccent("signification"));
					// Marks edit mode; the Valider menu then modifies this record instead of
					// adding one, and the list init reselects the stored reason.
					vWD_modeOuverture.setValeur(2);
					vWD_ModeDeSignif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification"));
					// A stored value of ? is read as 0, which leads to the unpaid option below.
					if(vWD_ModeDeSignif.opEgal("?", 0)) {
						vWD_ModeDeSignif.setValeur(0);
					}
					// Maps the stored mode to a selector option: 0 gives option 2 (Non rémunéré),
					// and any other value, such as 8, gives option 1 (Rémunéré).
					if(vWD_ModeDeSignif.opEgal(0, 0)) {
						mWD_Sel_facturable.setValeur(2);
					}
					else {
						mWD_Sel_facturable.setValeur(1);
					}

					// Asks the runtime to run treatment 14 of the list control; modeOuverture is
					// already 2 at this point, which is the value the list's init tests before
					// reloading and reselecting.
					WDAPIVM.executeTraitement(mWD_ListeCirconstances, 14);

				}
				else {
					// For a new entry the selector starts on Rémunéré, and the list is filled with
					// 1-prefix codes to match.
					mWD_Sel_facturable.setValeur(1);
					fWD_chargerListe(mWD_Sel_facturable);
					// Marks creation mode, so the Valider menu takes its hRaz and hAjoute path.
					vWD_modeOuverture.setValeur(1);
				}
			}

		}
		catch(WDErreurNonFatale e_){e_.catch_GEN();}
		catch(WDException e__){e__.catch_GEN();}
	}


	/**
	 * Copies the window's return-value property into the value the window returns to its caller
	 * once closing has begun.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try{setValeurRenvoyee(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_VALEURRENVOYEE));

		}
		catch(WDErreurNonFatale e_){e_.catch_GEN();}
		catch(WDException e__){e__.catch_GEN();}
	}


	/**
	 * The window itself listens to no event.
	 */
	@Override
	public void activerEcoute() {	}


	public boolean isUniteAffichageLogique() {
		return false;
	}


	/**
	 * Runtime display settings: the window opens maximised, without a title bar, and with
	 * automatic scrolling enabled.
	 */
	public boolean isMaximisee() {
		return true;
	}


	public boolean isIgnoreModeNuit() {
		return false;
	}


	public boolean isGabaritSombre() {
		return false;
	}


	public boolean isAvecBarreDeTitre() {
		return false;
	}


	public String getNomGabarit() {
		// Template name the runtime applies for the window's look.
		return "200 ACTIVANDROID 5#WM";
	}


	public int getModeBarreSysteme() {
		return 0;
	}


	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}


	public int getModeActionBar() {
		return 0;
	}


	public boolean isAvecAscenseurAuto() {
		return true;
	}


	public int getModeContexteHF() {
		return 1;
	}


	////////////////////////////////////////////////////////////////////////////
	// Création des champs
	protected void creerChamps() {
		// Only instantiates the controls; their configuration and registration happen later in
		// initialiserObjet, which relies on these fields being non-null.
		mWD_GP_MODIF = new WDGroupe();
		mWD_GP_PARCOURS = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_GP_LIAISON = new WDGroupe();
		mWD_groupeNPAI = new WDGroupe();
		mWD_groupePSA = new WDGroupe();
		mWD_idOrdre = new GWDidOrdre();
		mWD_ListeCirconstances = new GWDListeCirconstances();
		mWD_Circonstances4 = new GWDCirconstances4();
		mWD_Circonstances5 = new GWDCirconstances5();
		mWD_Sel_facturable = new GWDSel_facturable();
		mWD_Saisie1 = new GWDSaisie1();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD__Menu = new GWDM_Menu();




	}




	public void initialiserObjet() {
		// Sets the window's identity and look before any control is registered.
		super.setQuid(2673134713881751354L);
		super.setChecksum("657774943");
		super.setNom("Fiche_SIGNIFICATION_IMPOSSIBLE");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0,0);
		// The initial height of 672 matches the bottom of SuperChamp1, which is placed at y 622
		// with height 50 (622 + 50 = 672).
		super.setTailleInitiale(360,672);
		// Title shown for the window: Non signifié.
		super.setTitre("Non signifié");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();


		// Each group is initialised and then registered under the same name that code elsewhere
		// uses to find it.
		mWD_GP_MODIF.init("GP_MODIF");
		ajouter("GP_MODIF", mWD_GP_MODIF);
		mWD_GP_PARCOURS.init("GP_PARCOURS");
		ajouter("GP_PARCOURS", mWD_GP_PARCOURS);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_GP_LIAISON.init("GP_LIAISON");
		ajouter("GP_LIAISON", mWD_GP_LIAISON);
		mWD_groupeNPAI.init("groupeNPAI");
		ajouter("groupeNPAI", mWD_groupeNPAI);
		mWD_groupePSA.init("groupePSA");
		ajouter("groupePSA", mWD_groupePSA);
		// Controls are initialised and added one by one, the main menu is attached last, and
		// terminerInitialisation closes the sequence after every child is in place.
		mWD_idOrdre.initialiserObjet();
		super.ajouter("idOrdre", mWD_idOrdre);
		mWD_ListeCirconstances.initialiserObjet();
		super.ajouter("ListeCirconstances", mWD_ListeCirconstances);
		mWD_Circonstances4.initialiserObjet();
		super.ajouter("Circonstances4", mWD_Circonstances4);
		mWD_Circonstances5.initialiserObjet();
		super.ajouter("Circonstances5", mWD_Circonstances5);
		mWD_Sel_facturable.initialiserObjet();
		super.ajouter("Sel_facturable", mWD_Sel_facturable);
		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1", mWD_Saisie1);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD__Menu.initialiserObjet();
		// The menu is attached with ajouterMenuPrincipal rather than ajouter, so its options live
		// in the window's main menu and action bar.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();


	}


	/**
	 * Both getProjet and getEnsemble return the project singleton, the same object through which
	 * the save paths reach this window instance and the shared variables.
	 */
	public WDProjet getProjet() {
		return GWDPSignification_Tablette.getInstance();
	}


	public IWDEnsembleElement getEnsemble() {
		return GWDPSignification_Tablette.getInstance();
	}


	/**
	 * Reason list control. When the window opens on an existing record, it reloads itself for the
	 * current selector value and selects the label matching the stored code.
	 */
	class GWDListeCirconstances extends WDListe {
				
		
		
		@Override
		public void activerEcoute() {	}



		public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.getWDFenetreThis());
					super.setRectLibelle(0,0,356,22);
					// The label strip takes 22 pixels and the list body the next 344, which
					// together make the 366-pixel initial height.
					super.setRectCompPrincipal(0,22,356,344);
					super.setQuid(3115587156492044688L);
					super.setChecksum("750198795");
					super.setNom("ListeCirconstances");
					super.setType(7);
					super.setBulle("");
					// Caption shown above the list: Motif :.
					super.setLibelle("Motif :");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(2,44);
					super.setTailleInitiale(356,366);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setContenuInitial("");
					// Left unsorted, so the order of rows returned by the query is the order the
					// user sees.
					super.setTriee(false);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"", "");
					super.setNumTab(2);
					super.setModeSelection(3);
					super.setModeAscenseur(1, 1);
					super.setLettreAppel(65535);
					super.setRetourneValeurProgrammation(false);
					super.setPersistant(false);
					super.setScrollRapide(false,false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0), 3, 0, 3355443);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleElement(3355443, 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 40);
					super.setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0));
					activerEcoute();


					super.terminerInitialisation();


		}


		/**
		 * Reselects the stored reason when editing, using the list's own parent procedures and the
		 * signification record buffer loaded by the window's init.
		 */
		@Override
		public void init() {
			super.init();
			WDObjet vWD_Vlibelle = new WDChaineU();


			try{
				// Does nothing in creation mode, leaving the filling to the window init's call to
				// chargerListe.
				if(vWD_modeOuverture.opEgal(2, 0)) {
					// Reloads using the selector's current value, so the selector must already
					// show the stored paid or unpaid choice for the stored label to be among the
					// rows.
					fWD_chargerListe(mWD_Sel_facturable);
					// Translates the stored code in texte1 of the current signification buffer
					// back into its label; an unknown code yields an empty string.
					vWD_Vlibelle.setValeur(fWD_donneLibelleNSNR(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1")));

					IWDParcours fWDpc1 = null;
					try{
						// Browses the list's own elements; the loop body reads each element
						// through the current-control context.
						fWDpc1 = WDParcoursChamp.pourTout(WDContexte.getMoiMeme(), 2);

						while(fWDpc1.testParcours()){
							// Compares each element's displayed text with the label; a label such
							// as Absent matches only an element whose display is exactly that
							// text.
							if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(vWD_Vlibelle, 0)) {
								// Adds the current element, taken through getInt(), to the
								// selection; other selected elements are kept.
								WDAPIListe.listeSelectPlus(this, new int[] {getInt()});
							}
						}
					}
					finally{
						if ( fWDpc1!=null ) { fWDpc1.finParcours(); }
					}

				}

			}
			catch(WDErreurNonFatale e_){e_.catch_GEN();}
			catch(WDException e__){e__.catch_GEN();}
		}


	}
	/**
	 * Free-text field for extra identification or location details, bound to signification.texte2.
	 */
	class GWDSaisie1 extends WDChampSaisieMultiLigne {
		
		
		
		@Override
		public void modification() {
			super.modification();
			try{
				//à 24 caractères, le focus passe au champ suivant
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(24, 0)) {
					// The test is an exact match, so focus jumps only when the length becomes
					// exactly 24; a paste that takes the text from 20 to 30 characters does not
					// move it.
					WDAPIDivers.donneFocus(mWD_Circonstances4);
				}
			}
			catch(WDErreurNonFatale e_){e_.catch_GEN();}
			catch(WDException e__){e__.catch_GEN();}
	
		}


		
		@Override
		public void activerEcoute() {
			// Turns on modification listening so that the length check in modification() runs on
			// each change.
			super.activerEcouteurModification();
		}



		public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.getWDFenetreThis());
					super.setRectLibelle(0,0,344,21);
					super.setRectCompPrincipal(0,21,344,183);
					super.setQuid(3149320216185172103L);
					super.setChecksum("761345238");
					super.setNom("Saisie1");
					super.setType(20001);
					super.setBulle("");
					// Label shown above the field: Informations sup.
					// (identification/localisation/…).
					super.setLibelle("Informations sup. (identification/localisation/…)");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					// No size is set here, unlike Circonstances4 and Circonstances5, which are
					// limited to 24.
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,414);
					super.setTailleInitiale(344,206);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// The link to texte2 is what ecranVersFichier and fichierVersEcran use to copy
					// this field to and from the signification record.
					super.setLiaisonFichier("signification","texte2");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"", "");
					super.setEllipse(0);
					super.setIndication("");
					super.setNumTab(3);
					super.setModeAscenseur(2, 1);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setParamBtnActionClavier(0,"");
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 0, 0, 3355443);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 2, 2, 0, 1, 0, null),7, 8, 0, 0);
					super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2, 2, 1, 1, 0, null),3355443, -16777215, "", 1);
					super.setParamSaisieObligatoire(false,false);
					super.setParamErreurSaisieInvalide("", true, false,false);
					super.setParamErreurSaisieObligatoire("", true, false,false);
					super.setParamIndicationSaisieObligatoire(true, false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null,255, 255);
					super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null,255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null,255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					super.setParamBoutonActionGauche("", 1, 0, 0, false);
					super.setParamBoutonActionDroit("", 1, 0, 0, false);
					super.setMargeBoutonActionGauche(2, 2, 2, 2);
					super.setMargeBoutonActionDroit(2, 2, 2, 2);
					activerEcoute();


					super.terminerInitialisation();


		}


	}
	/**
	 * Bottom bar grouping the validate, cancel and return buttons with a caption and an image; its
	 * sub-controls reach the outer window's fields and procedures directly.
	 */
	class GWDSuperChamp1 extends WDSuperChamp {
		
		
		
		@Override
		public void declarerGlobale() {	}

		/**
		 * Validate button. It checks the chosen reason, then modifies or adds the signification
		 * depending on a fresh lookup, stamps entete, and opens the next page only if every write
		 * succeeds.
		 */
		class GWDVALIDER2 extends WDBouton {
			
			
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// vcode holds the motif code for the displayed label; it is empty when no label
				// matches or no reason is chosen.
				WDObjet vWD_vcode = new WDChaineU();

				try{
					//si motif valide
					vWD_vcode.setValeur(fWD_donneCodeNSNR(mWD_ListeCirconstances.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
					// An empty code stops the save and shows the reminder in the final else
					// branch.
					if(vWD_vcode.opDiff("")) {
						// Uses non-short-circuit & and |, so every comparison is evaluated. For
						// example, code 104 with empty Saisie1 triggers the reminder, while code
						// 104 with text, or code 108 with empty text, goes on to save.
						if(mWD_Saisie1.opEgal("", 0)&(vWD_vcode.opEgal("103", 0)|vWD_vcode.opEgal("104", 0)|vWD_vcode.opEgal("105", 0)|vWD_vcode.opEgal("106", 0)|vWD_vcode.opEgal("107", 0))) {
							WDAPIDialogue.info("Veuillez précisez dans la zone de texte libellé motif de non signification.");
						}
						else {
							//si une signification existe déjà pour cet ordre
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier)).getBoolean()) {
								// Runs on the record just found, so the bound controls overwrite
								// its fields in the buffer before the explicit fields below are
								// set.
								WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_SIGNIFICATION_IMPOSSIBLE, WDAPIHF.getFichierSansCasseNiAccent("signification"));
								// The signification timestamp is set only on this button's paths,
								// not by the Valider menu.
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dateheuresignif").setValeur(WDAPIDate.dateSys());
								// Rewrites the key and the three ids from the opening parameters,
								// using the same opPlus expression as the search.
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_Datedepot);
								// Stores the code rather than the label; the list init later turns
								// it back into a label through donneLibelleNSNR.
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1").setValeur(vWD_vcode);
								// The first character of the code sets the mode: 103 starts with 1
								// and stores 8, while 205 stores 0. This matches the selector
								// groups, since 1-prefix codes are the Rémunéré list.
								if((WDAPIChaine.gauche(vWD_vcode, 1).opEgal(1, 0))) {
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(8);
								}
								else {
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(0);
								}
								// Only after the signification write succeeds is the project-level
								// mode updated and entete touched.
								if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean()) {
									// Publishes the stored mode on the project instance so that
									// code outside this window can read it.
									GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification"));
									// entete is searched with a three-value series (study, act,
									// tiers) instead of the concatenated key used for
									// signification.
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), new WDSerie(new WDObjet[]{vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier}));
									// If no entete matches, the save still counts as successful
									// and the page change below happens.
									if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean()) {
										WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys());
										WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur(WDAPIDate.heureSys());
										// The empty then-branch means success falls through; only
										// a failed modification shows the error and returns.
										if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean()) {
										}
										else {
											//modification enregistrement entete
											WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
											return;
										}
									}
								}
								else {
									// A failed signification write reports the error and returns
									// before entete is touched and before the page change.
									WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
									return;
								}
							}
							else {
								// Clears the buffer so that nothing from the last read leaks into
								// the new record before the controls are copied in.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"));
								WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_SIGNIFICATION_IMPOSSIBLE, WDAPIHF.getFichierSansCasseNiAccent("signification"));
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_Datedepot);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1").setValeur(vWD_vcode);
								// In the add path the timestamp is set after the other fields, but
								// still before the write.
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dateheuresignif").setValeur(WDAPIDate.dateSys());
								if(WDAPIChaine.gauche(vWD_vcode, 1).opEgal(1, 0)) {
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(8);
								}
								else {
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(0);
								}
								// hAjoute creates the record; the rest mirrors the modify path,
								// including the entete stamp and the early returns on failure.
								if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean()) {
									GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification"));
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), new WDSerie(new WDObjet[]{vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier}));
									if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean()) {
										WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys());
										WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur(WDAPIDate.heureSys());
										if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean()) {
										}
										else {
											//modification enregistrement entete
											WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
											return;
										}
									}
								}
								else {
									WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
									return;
								}
							}
							// Reached only when both writes succeeded or entete was absent; it
							// passes the window name and all seven opening values, including the
							// current modeOuverture.
							GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante(new WDChaineU("FICHE_SIGNIFICATION_IMPOSSIBLE"), vWD_idOrdreALier, vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier, vWD_Datedepot, vWD_modeOuverture);
						}
					}
					else {
						// Shown when no code was found for the displayed label, including when no
						// reason is selected.
						WDAPIDialogue.info("Veuillez renseigner le motif de non signification.");
					}

				}
				catch(WDErreurNonFatale e_){e_.catch_GEN();}
				catch(WDException e__){e__.catch_GEN();}
		
			}


			
			@Override
			public void activerEcoute() {
				// Turns on click listening so that clicSurBoutonGauche runs.
				super.activerEcouteurClic();
			}



			public void initialiserObjet() {
							super.initialiserObjet();
							super.setFenetre(GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.getWDFenetreThis());
							super.setQuid(2377488153431395328L);
							super.setChecksum("737729537");
							super.setNom("VALIDER2");
							super.setType(4);
							super.setBulle("");
							super.setLibelle("");
							super.setMenuContextuelSysteme();
							super.setNote("", "");
							super.setCurseurSouris(0);
							super.setNavigable(false);
							super.setEtatInitial(0);
							// Placed at x 300 with width 60, so it ends at the 360-pixel right
							// edge of the bar.
							super.setPositionInitiale(300,0);
							super.setTailleInitiale(60,48);
							super.setPlan(0);
							super.setImageEtat(5);
							super.setImageFondEtat(5);
							super.setTailleMin(0,0);
							super.setTailleMax(2147483647,2147483647);
							super.setVisibleInitial(true);
							super.setAltitude(1);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setParamAccessibilite(false,"", "");
							super.setNumTab(-1);
							super.setLettreAppel(65535);
							super.setTypeBouton(0);
							super.setTypeActionPredefinie(0);
							super.setBoutonOnOff(false);
							super.setTauxParallaxe(0,0,false);
							super.setLibelleVAlign(1);
							super.setLibelleHAlign(5);
							super.setPresenceLibelle(true);
							super.setImage("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\AND01610.png?E5", 0, 2, 5, null,null,null);
							super.setOpacite(100);
							super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8, 2, 0, 1.0f, 0), 0, 0);
							super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8, 2, 0, 1.0f, 0), 0, 0);
							super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8, 2, 0, 1.0f, 0), 0, 0);
							super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
							super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
							super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
							super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
							super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
							super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_StdValider.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
							super.setParamAnimationChamp(41, 32, 300);
							super.setParamAnimationChamp(42, 1, 200);
							super.setMarges(3, 3, 2);
							activerEcoute();


							super.terminerInitialisation();


			}


		}
		/**
		 * Cancel button; it starts invisible (setVisibleInitial false), so it does nothing until
		 * code outside this window shows it.
		 */
		class GWDANNULER1 extends WDBouton {
			
			
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try{
					// Resets the return value to an empty string before closing, matching the
					// Annuler menu option.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
					WDAPIFenetre.ferme();

				}
				catch(WDErreurNonFatale e_){e_.catch_GEN();}
				catch(WDException e__){e__.catch_GEN();}
		
			}


			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}



			public void initialiserObjet() {
							super.initialiserObjet();
							super.setFenetre(GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.getWDFenetreThis());
							super.setQuid(2377488153431460864L);
							super.setChecksum("737795073");
							super.setNom("ANNULER1");
							super.setType(4);
							super.setBulle("");
							super.setLibelle("");
							super.setMenuContextuelSysteme();
							super.setNote("", "");
							super.setCurseurSouris(0);
							super.setNavigable(false);
							super.setEtatInitial(0);
							super.setPositionInitiale(233,0);
							super.setTailleInitiale(60,48);
							super.setPlan(0);
							super.setImageEtat(5);
							super.setImageFondEtat(5);
							super.setTailleMin(0,0);
							super.setTailleMax(2147483647,2147483647);
							super.setVisibleInitial(false);
							super.setAltitude(2);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setParamAccessibilite(false,"", "");
							super.setNumTab(-1);
							super.setLettreAppel(65535);
							super.setTypeBouton(0);
							super.setTypeActionPredefinie(0);
							super.setBoutonOnOff(false);
							super.setTauxParallaxe(0,0,false);
							super.setLibelleVAlign(1);
							super.setLibelleHAlign(5);
							super.setPresenceLibelle(true);
							super.setImage("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\AND01620.png?E5", 0, 2, 5, null,null,null);
							super.setOpacite(100);
							super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8, 2, 0, 1.0f, 0), 0, 0);
							super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8, 2, 0, 1.0f, 0), 0, 0);
							super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8, 2, 0, 1.0f, 0), 0, 0);
							super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
							super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
							super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
							super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
							super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
							super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_StdAnnuler.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
							super.setParamAnimationChamp(41, 32, 300);
							super.setParamAnimationChamp(42, 1, 200);
							super.setMarges(3, 3, 2);
							activerEcoute();


							super.terminerInitialisation();


			}


		}
		/**
		 * Closes the window without touching the return value, which stays as declarerGlobale set
		 * it unless something else changed it.
		 */
		class GWDBtn_Retour extends WDBouton {
			
			
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try{
					WDAPIFenetre.ferme();

				}
				catch(WDErreurNonFatale e_){e_.catch_GEN();}
				catch(WDException e__){e__.catch_GEN();}
		
			}


			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}



			public void initialiserObjet() {
							super.initialiserObjet();
							super.setFenetre(GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.getWDFenetreThis());
							super.setQuid(2377488153431526400L);
							super.setChecksum("737860609");
							super.setNom("Btn_Retour");
							super.setType(4);
							super.setBulle("");
							// Caption on the button: Certification de Domicile.
							super.setLibelle("Certification de Domicile");
							super.setMenuContextuelSysteme();
							super.setNote("", "");
							super.setCurseurSouris(0);
							super.setNavigable(false);
							super.setEtatInitial(0);
							super.setPositionInitiale(0,0);
							super.setTailleInitiale(231,48);
							super.setPlan(0);
							super.setImageEtat(5);
							super.setImageFondEtat(5);
							super.setTailleMin(0,0);
							super.setTailleMax(2147483647,2147483647);
							super.setVisibleInitial(true);
							super.setAltitude(3);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setParamAccessibilite(false,"", "");
							super.setNumTab(-1);
							super.setLettreAppel(65535);
							super.setTypeBouton(0);
							super.setTypeActionPredefinie(0);
							super.setBoutonOnOff(false);
							super.setTauxParallaxe(0,0,false);
							super.setLibelleVAlign(1);
							super.setLibelleHAlign(4);
							super.setPresenceLibelle(true);
							super.setImage("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ANH01315b.png?E5", 0, 2, 5, null,null,null);
							super.setOpacite(100);
							super.setStyleLibelleRepos(12632256, creerPolice_GEN("Arial", -9, 2, 1, 1.0f, 0), 0, 0);
							super.setStyleLibelleSurvol(12632256, creerPolice_GEN("Arial", -9, 2, 1, 1.0f, 0), 0, 0);
							super.setStyleLibelleEnfonce(12632256, creerPolice_GEN("Arial", -9, 2, 1, 1.0f, 0), 0, 0);
							super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1, 0, null));
							super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1, 0, null));
							super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1, 0, null));
							super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1, 0, null));
							super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
							super.setImageFond("", 1, 0, 1, 6);
							super.setParamAnimationChamp(41, 32, 300);
							super.setParamAnimationChamp(42, 1, 200);
							super.setMarges(3, 3, 2);
							activerEcoute();


							super.terminerInitialisation();


			}


		}
		/**
		 * Static caption reading Non Signifiée; it has no event handler.
		 */
		class GWDNon_Signifiee extends WDLibelle {
			
			
			
			@Override
			public void activerEcoute() {	}



			public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.getWDFenetreThis());
						super.setQuid(2377488153431591936L);
						super.setChecksum("737925689");
						super.setNom("Non_Signifiée");
						super.setType(3);
						super.setBulle("");
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU("0"));
						super.setLibelle("Non Signifiée");
						super.setNote("", "");
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						super.setPositionInitiale(87,4);
						super.setTailleInitiale(213,45);
						super.setPlan(0);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setTailleMin(0,0);
						super.setTailleMax(2147483647,2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(4);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false,"", "");
						super.setEllipse(0);
						super.setTauxParallaxe(0,0,false);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9, 2, 1, 1.0f, 0), 3, 0, 0, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
						super.setMiseABlancSiZero(true);
						super.setOpacite(100);
						activerEcoute();


						super.terminerInitialisation();


			}


		}
		/**
		 * Decorative image placed at x 32 in the bar; it has no event handler.
		 */
		class GWDImage1 extends WDChampImage {
			
			
			
			@Override
			public void activerEcoute() {	}



			public void initialiserObjet() {
							super.initialiserObjet();
							super.setFenetre(GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.getWDFenetreThis());
							super.setQuid(2377488153431657472L);
							super.setChecksum("737993505");
							super.setNom("Image1");
							super.setType(8);
							super.setBulle("");
							super.setLibelle("");
							super.setMenuContextuelSysteme();
							super.setNote("", "");
							super.setCurseurSouris(0);
							super.setNavigable(false);
							super.setEtatInitial(1);
							super.setPositionInitiale(32,0);
							super.setTailleInitiale(53,50);
							super.setValeurInitiale("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Plume.png");
							super.setPlan(0);
							super.setTailleMin(0,0);
							super.setTailleMax(2147483647,2147483647);
							super.setVisibleInitial(true);
							super.setAltitude(5);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setParamAccessibilite(false,"", "");
							super.setTransparence(1);
							super.setParamImage(10, 0, true, 100);
							super.setSymetrie(0);
							super.setZoneClicage(false);
							super.setPCodeMultitouch(false);
							super.setChargementEnTacheDeFond(false);
							super.setOrientationExif(false);
							super.setParamAnimation(1, 1, false, 300, true,false);
							super.setAnimationInitiale(false);
							super.setTauxParallaxe(0,0,false);
							super.setPresenceLibelle(false);
							super.setOpacite(100);
							super.setStyleLibelle(0, creerPolice_GEN("Arial", -8, 2, 0, 1.0f, 0), -1, 0, 0);
							super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
							super.setParamAnimationChamp(42, 1, 200);
							activerEcoute();


							super.terminerInitialisation();


			}


		}
		
	
		/**
		 * Sub-controls are initialised and added in bar order; the fields below already hold their
		 * instances when this runs.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_VALIDER2.initialiserObjet();
			super.ajouter("VALIDER2", mWD_VALIDER2);
			mWD_ANNULER1.initialiserObjet();
			super.ajouter("ANNULER1", mWD_ANNULER1);
			mWD_Btn_Retour.initialiserObjet();
			super.ajouter("Btn_Retour", mWD_Btn_Retour);
			mWD_Non_Signifiee.initialiserObjet();
			super.ajouter("Non_Signifiée", mWD_Non_Signifiee);
			mWD_Image1.initialiserObjet();
			super.ajouter("Image1", mWD_Image1);
		}
		@Override
		public void activerEcoute() {
			
		}
		/**
		 * Instances are created when the SuperChamp object is built, before initialiserObjet calls
		 * initialiserSousObjets.
		 */
		public GWDVALIDER2 mWD_VALIDER2 = new GWDVALIDER2();
		public GWDANNULER1 mWD_ANNULER1 = new GWDANNULER1();
		public GWDBtn_Retour mWD_Btn_Retour = new GWDBtn_Retour();
		public GWDNon_Signifiee mWD_Non_Signifiee = new GWDNon_Signifiee();
		public GWDImage1 mWD_Image1 = new GWDImage1();


		/**
		 * Configures the bar itself, then initialises the children, and only then calls
		 * terminerInitialisation.
		 */
		public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.getWDFenetreThis());
					super.setQuid(2377488153431329792L);
					super.setChecksum("737680417");
					super.setNom("SuperChamp1");
					super.setType(40);
					super.setBulle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setNumTab(6);
					super.setEtatInitial(0);
					// Sits at y 622 at the bottom of the 672-pixel window, just below Saisie1,
					// which ends at 620 (414 + 206).
					super.setPositionInitiale(0,622);
					super.setTailleInitiale(360,50);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"", "");
					super.setPersistant(false);
					super.setTailleUtile(360,50);
					super.setTauxParallaxe(1000,0,false);
					super.setCouleurTexteAutomatique(-16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 12632256, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					activerEcoute();


					// Children must be set up before terminerInitialisation finishes the bar.
					initialiserSousObjets();
					super.terminerInitialisation();


		}


	}
	/**
	 * Paid/unpaid selector. Each change reloads the reason list for the new choice and records the
	 * matching mode in ModeDeSignif.
	 */
	class GWDSel_facturable extends WDSelecteur {
		
		
		
		@Override
		public void modification() {
			super.modification();
			try{
				// get(1) reads whether the first option, Rémunéré, is checked.
				if(WDContexte.getMoiMeme().get(1).getBoolean()) {
					//Facturable
					fWD_chargerListe(WDContexte.getMoiMeme());
					// Rémunéré maps to mode 8, the same value the save paths store for 1-prefix
					// codes.
					vWD_ModeDeSignif.setValeur(8);
				}
				else {
					fWD_chargerListe(WDContexte.getMoiMeme());
					// Non rémunéré maps to mode 0; chargerListe has just filled the list with
					// 2-prefix codes.
					vWD_ModeDeSignif.setValeur(0);
				}

			}
			catch(WDErreurNonFatale e_){e_.catch_GEN();}
			catch(WDException e__){e__.catch_GEN();}
	
		}


		
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}


		/**
		 * First option added, so it is option 1, labelled Rémunéré.
		 */
		class GWDSel_facturable_Option_0 extends WDBoutonRadio {
						
						
						
						public void initialiserObjet() {
										super.initialiserObjet();
										super.setLibelle("Rémunéré");
										super.setHauteurOption(0);
										super.setValeurRenvoyee(new WDChaineU(""));
										super.setNom("");
										super.setStyleLibelleOption(3355443, GWDSel_facturable.this.creerPolice_GEN("Roboto", -11, 2, 1, 1.0f, 0));


										super.terminerInitialisation();


						}


		}
		/**
		 * Second option added, so it is option 2, labelled Non rémunéré; chargerListe treats any
		 * value above 1 as this group.
		 */
		class GWDSel_facturable_Option_1 extends WDBoutonRadio {
						
						
						
						public void initialiserObjet() {
										super.initialiserObjet();
										super.setLibelle("Non rémunéré");
										super.setHauteurOption(0);
										super.setValeurRenvoyee(new WDChaineU(""));
										super.setNom("");
										super.setStyleLibelleOption(3355443, GWDSel_facturable.this.creerPolice_GEN("Roboto", -11, 2, 1, 1.0f, 0));


										super.terminerInitialisation();


						}


		}
		public GWDSel_facturable_Option_0 mWD_Sel_facturable_Option_0 = new GWDSel_facturable_Option_0();
		public GWDSel_facturable_Option_1 mWD_Sel_facturable_Option_1 = new GWDSel_facturable_Option_1();


		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The order of these calls fixes the option numbers that init and chargerListe rely
			// on.
			super.ajouterOption(mWD_Sel_facturable_Option_0);
			super.ajouterOption(mWD_Sel_facturable_Option_1);
			positionnerOptions();
		}


		public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.getWDFenetreThis());
					super.setRectCompPrincipal(0,0,358,42);
					super.setQuid(3134030785509306280L);
					super.setChecksum("820644541");
					super.setNom("Sel_facturable");
					super.setType(6);
					super.setBulle("");
					super.setLibelle("&Sélecteur");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(1,2);
					super.setTailleInitiale(358,42);
					// The selector's initial value is option 1.
					super.setValeurInitiale("1");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false,"", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(true, 2, true, true, 0);
					super.setValeurRenvoyeeParProgrammation(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0), -1, 0, 3355443);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null));
					super.setParamAnimationChamp(42, 1, 200);
					super.setImageCoche("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Radio@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire("", true, false, false);
					super.setOpacite(100);
					super.setStyleChampErreurSaisieObligatoire(null,255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(3355443, creerPolice_GEN("Roboto", -11, 2, 1, 1.0f, 0));
					activerEcoute();


					initialiserSousObjets();
					super.terminerInitialisation();


		}


		/**
		 * On its own init, the selector sets its value to -1.
		 */
		@Override
		public void init() {
			super.init();
			try{
				WDContexte.getMoiMeme().setValeur(-1);

			}
			catch(WDErreurNonFatale e_){e_.catch_GEN();}
			catch(WDException e__){e__.catch_GEN();}
		}


	}
	/**
	 * Third free-text line, bound to signification.texte4 and limited to 24 characters. It starts
	 * invisible, at x -507, outside the 360-pixel window width.
	 */
	class GWDCirconstances5 extends WDChampSaisieMultiLigne {
		
		
		
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try{
				// Calls the keyboard procedure afficherClavier each time the field gets focus.
				GWDCPGestion_du_clavier.fWD_afficherClavier();

			}
			catch(WDErreurNonFatale e_){e_.catch_GEN();}
			catch(WDException e__){e__.catch_GEN();}
		}


		
		@Override
		public void activerEcoute() {
			// Listens only to focus, so unlike Circonstances4 it has no length-based focus hop.
			super.activerEcouteurFocus();
		}



		public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.getWDFenetreThis());
					super.setRectCompPrincipal(0,2,344,39);
					super.setQuid(3118460824608088694L);
					super.setChecksum("738444369");
					super.setNom("Circonstances5");
					super.setType(20001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					// The size of 24 equals the length at which the previous field passes focus
					// on.
					super.setTaille(24);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(-507,504);
					super.setTailleInitiale(344,43);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// Linked to texte4, so ecranVersFichier copies its text on each save.
					super.setLiaisonFichier("signification","texte4");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"", "");
					super.setEllipse(0);
					super.setIndication("");
					super.setNumTab(5);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(false);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(false);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setParamBtnActionClavier(0,"");
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0), -1, 0, 3355443);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 2, 2, 0, 1, 0, null),7, 0, 0, 0);
					super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2, 2, 1, 1, 0, null),3355443, -16777215, "", 1);
					super.setParamSaisieObligatoire(false,false);
					super.setParamErreurSaisieInvalide("", true, false,false);
					super.setParamErreurSaisieObligatoire("", true, false,false);
					super.setParamIndicationSaisieObligatoire(true, false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null,255, 255);
					super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null,255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null,255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					super.setParamBoutonActionGauche("", 1, 0, 0, false);
					super.setParamBoutonActionDroit("", 1, 0, 0, false);
					super.setMargeBoutonActionGauche(2, 2, 2, 2);
					super.setMargeBoutonActionDroit(2, 2, 2, 2);
					activerEcoute();


					super.terminerInitialisation();


		}


	}
	/**
	 * Second free-text line, bound to signification.texte3 and limited to 24 characters. It starts
	 * invisible at x -507, and Saisie1 passes focus to it at 24 characters.
	 */
	class GWDCirconstances4 extends WDChampSaisieMultiLigne {
		
		
		
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try{
				GWDCPGestion_du_clavier.fWD_afficherClavier();

			}
			catch(WDErreurNonFatale e_){e_.catch_GEN();}
			catch(WDException e__){e__.catch_GEN();}
		}


		
		@Override
		public void modification() {
			super.modification();
			try{
				//à 24 caractères, le focus passe au champ suivant
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(24, 0)) {
					// Passes focus on to Circonstances5 at exactly 24 characters, continuing the
					// chain that starts in Saisie1.
					WDAPIDivers.donneFocus(mWD_Circonstances5);
				}
			}
			catch(WDErreurNonFatale e_){e_.catch_GEN();}
			catch(WDException e__){e__.catch_GEN();}
	
		}


		
		@Override
		public void activerEcoute() {
			// Both listeners are needed: focus to show the keyboard, and modification for the
			// length check.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}



		public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.getWDFenetreThis());
					super.setRectCompPrincipal(0,2,344,39);
					super.setQuid(3118460816018021514L);
					super.setChecksum("738311779");
					super.setNom("Circonstances4");
					super.setType(20001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setTaille(24);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(-507,447);
					super.setTailleInitiale(344,43);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setLiaisonFichier("signification","texte3");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"", "");
					super.setEllipse(0);
					super.setIndication("");
					super.setNumTab(4);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(false);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(false);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setParamBtnActionClavier(0,"");
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0), -1, 0, 3355443);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 2, 2, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 2, 2, 0, 1, 0, null),7, 0, 0, 0);
					super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2, 2, 1, 1, 0, null),3355443, -16777215, "", 1);
					super.setParamSaisieObligatoire(false,false);
					super.setParamErreurSaisieInvalide("", true, false,false);
					super.setParamErreurSaisieObligatoire("", true, false,false);
					super.setParamIndicationSaisieObligatoire(true, false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null,255, 255);
					super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null,255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null,255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					super.setParamBoutonActionGauche("", 1, 0, 0, false);
					super.setParamBoutonActionDroit("", 1, 0, 0, false);
					super.setMargeBoutonActionGauche(2, 2, 2, 2);
					super.setMargeBoutonActionDroit(2, 2, 2, 2);
					activerEcoute();


					super.terminerInitialisation();


		}


	}
	/**
	 * Order-number entry field in group GP_CHAMP. It is placed at x -95, so its 80-pixel width
	 * ends at -15, left of the window's visible area.
	 */
	class GWDidOrdre extends WDChampSaisieSimple {
		
		
		
		@Override
		public void activerEcoute() {	}


		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}



		public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.getWDFenetreThis());
					// The only control in this window attached to one of the declared groups.
					super.setGroupe(mWD_GP_CHAMP);
					super.setRectLibelle(0,2,46,22);
					super.setRectCompPrincipal(46,2,34,22);
					super.setQuid(2675448618898975234L);
					super.setChecksum("627719527");
					super.setNom("idOrdre");
					super.setType(20004);
					super.setBulle("");
					super.setLibelle("N° ordre");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(false);
					// Starts with state 4 and is not navigable, so tabbing skips it.
					super.setEtatInitial(4);
					super.setPositionInitiale(-95,2);
					super.setTailleInitiale(80,26);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					// Input mask for a nine-digit number written as 999.999.999.
					super.setMasqueSaisie(new WDChaineU("999.999.999"));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"", "");
					super.setEllipse(0);
					super.setIndication("");
					super.setNumTab(-1);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setParamBtnActionClavier(0,"");
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0), -2, 0, 3355443);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, -1, 5, 3,null),7, 0, 0, 0);
					super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0));
					super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2, 2, 1, 1, 0, null),3355443, -16777215, "", 1);
					super.setParamSaisieObligatoire(false,false);
					super.setParamErreurSaisieInvalide("", true, false,false);
					super.setParamErreurSaisieObligatoire("", true, false,false);
					super.setParamIndicationSaisieObligatoire(true, false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null,255, 255);
					super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,  null,255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null,255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					super.setParamBoutonActionGauche("", 1, 0, 0, false);
					super.setParamBoutonActionDroit("", 1, 0, 0, false);
					super.setMargeBoutonActionGauche(2, 2, 2, 2);
					super.setMargeBoutonActionDroit(2, 2, 2, 2);
					activerEcoute();


					super.terminerInitialisation();


		}


	}
	/**
	 * Main menu holding the Valider and Annuler options; both are shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		
		
		
		class GWDMAnnuler extends WDOptionMenu {
			
			
			
			/**
			 * Passes the visibility flag through with a second flag fixed to true.
			 */
			public GWDMAnnuler(boolean bVisible) {
				super(bVisible, true);
			}


			/**
			 * Same behaviour as ANNULER1: sets an empty return value, then closes.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
					WDAPIFenetre.ferme();

				}
				catch(WDErreurNonFatale e_){e_.catch_GEN();}
				catch(WDException e__){e__.catch_GEN();}
		
			}


			
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}



			public void initialiserObjet() {
								super.initialiserObjet();
								super.setFenetre(GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.getWDFenetreThis());
								super.setConteneurMenu(GWDM_Menu.this);
								super.setQuid(2673134713882275662L);
								super.setNom("Annuler");
								super.setType(40001);
								super.setLibelle("Annuler");
								super.setEtat(0);
								super.setImage("");
								super.setVisibleInitial(true);
								super.setCochee(false);
								// Number 2, so it follows Valider, which is number 1.
								super.setNumero(2);
								super.setAffichageDansActionBar(true);
								super.setIconePredefinie(-1);
								activerEcoute();


			}


		}
		public GWDMAnnuler mWD_Annuler = new GWDMAnnuler(true);

		/**
		 * Valider menu option. It saves like VALIDER2, but chooses modify or add from
		 * modeOuverture instead of a fresh lookup. It skips the empty-code and free-text checks,
		 * does not set dateheuresignif or the project mode, and additionally writes the project's
		 * CERTI1 and CERTI2 values.
		 */
		class GWDMValider extends WDOptionMenu {
			
			
			
			public GWDMValider(boolean bVisible) {
				super(bVisible, true);
			}


			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try{
					// Mode 2 means init loaded an existing record, so that record is modified; any
					// other value, 0 or 1, takes the add path.
					if(vWD_modeOuverture.opEgal(2, 0)) {
						
						// Relies on the signification buffer still holding the record read by
						// init, since no new search is made before hModifie.
						WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_SIGNIFICATION_IMPOSSIBLE, WDAPIHF.getFichierSansCasseNiAccent("signification"));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_Datedepot);
						// No check on the result, so an unmatched label stores an empty code here.
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1").setValeur(fWD_donneCodeNSNR(mWD_ListeCirconstances.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
						// Looks the code up a second time to take its first character; for example
						// 103 gives mode 8 and 205 gives mode 0.
						if(WDAPIChaine.gauche(fWD_donneCodeNSNR(mWD_ListeCirconstances.getProp(EWDPropriete.PROP_VALEURAFFICHEE)), 1).opEgal(1, 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(8);
						}
						else {
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(0);
						}
						// texte5 and texte6 take the project-level CERTI1 and CERTI2 values; only
						// this menu path writes them.
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte5").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI1);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI2);
						// As with the button, entete is stamped only after the signification write
						// succeeds, and it is searched with the three-value series.
						if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean()) {
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), new WDSerie(new WDObjet[]{vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier}));
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean()) {
								WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur(WDAPIDate.heureSys());
								if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean()) {
								}
								else {
									//modification enregistrement entete
									WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
									return;
								}
							}
						}
						else {
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
							return;
						}
					}
					else {
						
						// The add path clears the buffer first, then fills it from the controls
						// and the parameters.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"));
						WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_SIGNIFICATION_IMPOSSIBLE, WDAPIHF.getFichierSansCasseNiAccent("signification"));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_Datedepot);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1").setValeur(fWD_donneCodeNSNR(mWD_ListeCirconstances.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte5").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI1);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI2);
						if(WDAPIChaine.gauche(fWD_donneCodeNSNR(mWD_ListeCirconstances.getProp(EWDPropriete.PROP_VALEURAFFICHEE)), 1).opEgal(1, 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(8);
						}
						else {
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(0);
						}
						// hAjoute creates the record; a failure reports the error and returns
						// before entete and before the page change.
						if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean()) {
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), new WDSerie(new WDObjet[]{vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier}));
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean()) {
								WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur(WDAPIDate.heureSys());
								if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean()) {
								}
								else {
									//modification enregistrement entete
									WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
									return;
								}
							}
						}
						else {
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
							return;
						}
					}
					// Same handoff as VALIDER2: the window name plus the seven opening values,
					// reached only on success.
					GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante(new WDChaineU("FICHE_SIGNIFICATION_IMPOSSIBLE"), vWD_idOrdreALier, vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier, vWD_Datedepot, vWD_modeOuverture);

				}
				catch(WDErreurNonFatale e_){e_.catch_GEN();}
				catch(WDException e__){e__.catch_GEN();}
		
			}


			
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}



			public void initialiserObjet() {
								super.initialiserObjet();
								super.setFenetre(GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.getWDFenetreThis());
								super.setConteneurMenu(GWDM_Menu.this);
								super.setQuid(2673134713882210126L);
								super.setNom("Valider");
								super.setType(40001);
								super.setLibelle("Valider");
								super.setEtat(0);
								super.setImage("");
								super.setVisibleInitial(true);
								super.setCochee(false);
								// Number 1 places Valider first in the menu.
								super.setNumero(1);
								super.setAffichageDansActionBar(true);
								super.setIconePredefinie(-1);
								activerEcoute();


			}


		}
		public GWDMValider mWD_Valider = new GWDMValider(true);


		/**
		 * Sets the menu styles, then builds its options through initialiserSousObjets.
		 */
		public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.getWDFenetreThis());
					super.setQuid(2673134713882144590L);
					super.setNom("_Menu");
					super.setType(40001);
					super.setStyleOptionRepos(-150994944, -16777215, GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1.0f, 0));
					super.setStyleOptionSurvol(-150994944, -16777215, GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1.0f, 0));
					GWDFFiche_SIGNIFICATION_IMPOSSIBLE.this.activerEcoute();


					initialiserSousObjets();
		}
	
		@Override
		public void initialiserSousObjets() {
					// Valider is initialised and added before Annuler, the same order as their
					// numbers.
					mWD_Valider.initialiserObjet();
					super.ajouterMenu(mWD_Valider);
					mWD_Annuler.initialiserObjet();
					super.ajouterMenu(mWD_Annuler);
		}


	}
	/**
	 * Activity wrapper through which the Android side obtains this window, the instance the
	 * project singleton holds in mWD_Fiche_SIGNIFICATION_IMPOSSIBLE.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre() {
			return GWDPSignification_Tablette.getInstance().mWD_Fiche_SIGNIFICATION_IMPOSSIBLE;
		}
	}
}
