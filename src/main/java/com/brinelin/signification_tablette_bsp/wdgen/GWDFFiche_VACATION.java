/*
 * Records a vacation count for one entry of the "signification" data file, found by the key that
 * opPlus builds from IdEtude, IdActe and IdTiers. declarerGlobale stores up to seven positional
 * parameters in the window's globals. init then looks for the entry. If it is found, it sets
 * modeouverture to 2 and loads the entry onto the screen; if not, it sets modeouverture to 1. The
 * Valider option adds the entry in mode 1 or rewrites it in mode 2, then passes the globals to
 * fWD_afficherPageSuivante. The Annuler option can call fWD_retirervacation, then closes with an
 * empty returned value, and the m_bFermetureAnnuler flag tells fermetureFenetre not to replace
 * that value with "valider".
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Fields are built in creerChamps and then initialised and registered in initialiserObjet; the
 * globals are filled by declarerGlobale, which init reads.
 */
public class GWDFFiche_VACATION extends WDFenetre
{
	// Raccourcis vers les champs de la fenetre
	public GWDActionBar1 mWD_ActionBar1;
	/**
	 * The combo is bound to signification.nbrvacation, so screen-to-file and file-to-screen copies
	 * carry the vacation count through it.
	 */
	public GWDComboVac1 mWD_ComboVac1;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GP_LIAISON;
	public WDGroupe mWD_GP_MODIF;
	public WDGroupe mWD_GP_PARCOURS;
	public GWDLibelle1 mWD_Libelle1;
	public GWDM_Menu mWD__Menu;
	public WDGroupe mWD_groupeNPAI;
	public WDGroupe mWD_groupePSA;

	// Declaration des variables globales
	public WDObjet vWD_idOrdreALier = WDVarNonAllouee.ref;
	/**
	 * IdEtude, IdActe and IdTiers are combined with opPlus, in that order, to build the idordre
	 * key used both in init and in Valider.
	 */
	public WDObjet vWD_IdEtude = WDVarNonAllouee.ref;
	public WDObjet vWD_IdActe = WDVarNonAllouee.ref;
	public WDObjet vWD_IdTiers = WDVarNonAllouee.ref;
	public WDObjet vWD_typeModalite = WDVarNonAllouee.ref;
	public WDObjet vWD_datedepot = WDVarNonAllouee.ref;
	/**
	 * Holds 1 when init finds no matching entry, so Valider adds one, and 2 when an entry exists,
	 * so Valider rewrites it; it is 0 when the caller passes no seventh argument.
	 */
	public WDObjet vWD_modeouverture = WDVarNonAllouee.ref;
	/**
	 * Set only by the Annuler option just before closing, read and cleared by fermetureFenetre, so
	 * it affects exactly one close.
	 */
	private boolean m_bFermetureAnnuler = false;



	// Declaration des procedures internes
	public void fWD_rADAffiche()
	{
		initExecProcLocale("RADAffiche");

		finExecProcLocale();
	}


	// Declaration des procedures internes
	public void fWD_rADEfface()
	{
		initExecProcLocale("RADEfface");

		finExecProcLocale();
	}


	// Declaration des procedures internes
	public WDObjet fWD_rADEnregistre()
	{
	    WDObjet retour = null;
	    // Always yields a WDBooleen true unless an error is raised, in which case the value is
	    // taken from the caught error after catch_GEN reports it.
	    initExecProcLocale("RADEnregistre");
	    try {
				
	        retour = new WDBooleen(true);
	
				
		return retour;
		} catch (WDErreurNonFatale | WDException __wdcatch) {
	__wdcatch.catch_GEN();
	retour = __wdcatch.getValeurRetour();
	} finally {
	finExecProcLocale();
	} return retour;
}


	// Declaration des procedures internes
	public void fWD_fichierVersEntete()
	{
		initExecProcLocale("fichierVersEntete");

		finExecProcLocale();
	}


	/**
	 * Déclaration des variables globales de la fenêtre.
	 */
	public void declarerGlobale(WDObjet[] p_aobjParam)
	{
		super.declarerGlobale(p_aobjParam, 6, 7);
		int iNumeroArg = 0;
		// A null parameter array counts as zero arguments, so every global takes its default
		// value.
		int iNombreArg = (p_aobjParam != null ? p_aobjParam.length:0);
		
		// Arguments are taken by position; any missing one becomes null, except the last one. With
		// three arguments, for example, IdTiers, typeModalite and datedepot become null and
		// modeouverture becomes 0.
		if (iNumeroArg < iNombreArg)
			vWD_idOrdreALier = p_aobjParam[iNumeroArg];
		else
			vWD_idOrdreALier = null;
		iNumeroArg++;
		
		if (iNumeroArg < iNombreArg)
			vWD_IdEtude = p_aobjParam[iNumeroArg];
		else
			vWD_IdEtude = null;
		iNumeroArg++;
		
		if (iNumeroArg < iNombreArg)
			vWD_IdActe = p_aobjParam[iNumeroArg];
		else
			vWD_IdActe = null;
		iNumeroArg++;
		
		if (iNumeroArg < iNombreArg)
			vWD_IdTiers = p_aobjParam[iNumeroArg];
		else
			vWD_IdTiers = null;
		iNumeroArg++;
		
		if (iNumeroArg < iNombreArg)
			vWD_typeModalite = p_aobjParam[iNumeroArg];
		else
			vWD_typeModalite = null;
		iNumeroArg++;
		
		if (iNumeroArg < iNombreArg)
			vWD_datedepot = p_aobjParam[iNumeroArg];
		else
			vWD_datedepot = null;
		iNumeroArg++;
		
		if (iNumeroArg < iNombreArg)
			vWD_modeouverture = p_aobjParam[iNumeroArg];
		else
			vWD_modeouverture = new WDEntier4(0);
		
			
		// Registers every global under its name, after all seven have their final value, so the
		// window can look them up by name.
		super.ajouterVariableGlobale("idOrdreALier", vWD_idOrdreALier);
		super.ajouterVariableGlobale("IdEtude", vWD_IdEtude);
		super.ajouterVariableGlobale("IdActe", vWD_IdActe);
		super.ajouterVariableGlobale("IdTiers", vWD_IdTiers);
		super.ajouterVariableGlobale("typeModalite", vWD_typeModalite);
		super.ajouterVariableGlobale("datedepot", vWD_datedepot);
		super.ajouterVariableGlobale("modeouverture", vWD_modeouverture);
	}


	public void init()
	{
		super.init();

		

		// The current file position is saved so that a failed lookup can put the file back where
		// it was.
		WDObjet wDVarVACATION_IdPosition = new WDEntier4();

		try {
			wDVarVACATION_IdPosition.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("signification")));
			// Reads the first "signification" entry whose idordre equals the combined key.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), vWD_IdEtude.opPlus(vWD_IdActe).opPlus(vWD_IdTiers));

			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean()) {
				vWD_modeouverture.setValeur(2);
				// Copies the found entry into the controls of the project's instance of this
				// window, which includes filling ComboVac1 from nbrvacation.
				WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_VACATION);
				// Only an entry not yet marked "V" is stamped with the project's CERTI1 and CERTI2
				// values in texte4 and texte5, then marked "V". hModifie writes it back, and on
				// failure the text of erreurInfo(1) is shown.
				if (WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").opDiff("V"))
				{
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI1);
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte5").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI2);
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur("V");
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean() == false)
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					
				}
			}
			else {
				// When nothing was found, the position saved above is restored and the window
				// switches to add mode.
				WDAPIHF.hRetourPosition(wDVarVACATION_IdPosition.getInt());
				vWD_modeouverture.setValeur(1);
			}
		} catch (WDErreurNonFatale | WDException __wdcatch2) {
		// Errors are reported through catch_GEN and are not rethrown, so the window still opens.
		__wdcatch2.catch_GEN();
		}}


	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		

		try {
			// When the window closes, its returned value is set to "valider", unless Annuler closed it.
			if (!m_bFermetureAnnuler)
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "valider");
			// Clearing the flag here means the next close defaults back to "valider".
			m_bFermetureAnnuler = false;
		} catch (WDErreurNonFatale | WDException __wdcatch2) {
		__wdcatch2.catch_GEN();
		}}

		
	
	
	
	 
	
		@Override
		protected void creerChamps()
		{
			// creerChamps must run before initialiserObjet, which calls methods on every field
			// created here and would fail on a null field.
			mWD_GP_MODIF = new WDGroupe();
			mWD_GP_PARCOURS = new WDGroupe();
			mWD_GP_CHAMP = new WDGroupe();
			mWD_GP_LIAISON = new WDGroupe();
			mWD_groupeNPAI = new WDGroupe();
			mWD_groupePSA = new WDGroupe();
			mWD_Libelle1 = new GWDLibelle1();
			mWD_ComboVac1 = new GWDComboVac1();		
			

			mWD_ActionBar1 = new GWDActionBar1();		
			
			mWD__Menu = new GWDM_Menu();
		}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3123681426230529331L);
		super.setChecksum("900927025");
		super.setNom("Fiche_VACATION");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0x00E0E0E0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,624);
		super.setTitre("Vacations");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// At window level activerEcoute is empty, so no listener is attached here.
		activerEcoute();
		// Each group is named with init before it is registered under that same name with ajouter.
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
		// Child controls initialise themselves first and are then registered under their names;
		// the action bar and main menu use their own registration calls.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_ComboVac1.initialiserObjet();
		super.ajouter("ComboVac1", mWD_ComboVac1);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		// terminerInitialisation comes last, once every group, control, action bar and menu has
		// been added.
		super.terminerInitialisation();
	}
	
	
	@Override
	public WDProjet getProjet()
	{
		// The window's project and its element set are the same project singleton, which also
		// holds the mWD_Fiche_VACATION instance used throughout.
		return GWDPSignification_Tablette.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance();
	}
	
	/**
	 * Fixed display settings the framework reads for this window; none depends on state.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	@Override
	public String getNomGabarit() {
		return "200 ACTIVANDROID 5#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public int getModeContexteHF() {
				return 1;
	}
	
	public void activerEcoute()
	{
	}

	
	/**
	 * Définition de la classe Libellé1 : "Libellé"
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the label to the enclosing window instance through getWDFenetreThis.
			super.setFenetre(GWDFFiche_VACATION.this.getWDFenetreThis());
			super.setQuid(3123681426230791475L);
			super.setChecksum("894590528");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vacation prise en compte");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(52,29);
			super.setTailleInitiale(256,133);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00333333, 0xFFFFFFFF, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0x00333333, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
		
	/**
	 * Définition de la classe ActionBar1 : "Barre d'actions"
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee() {
			// Returning false keeps the standard action bar instead of a custom one.
			return false;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VACATION.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xFF000001, 0xFF000001, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(0xFF000001, 0x00808080);
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}
		
	}
		
	/**
	 * Définition de la classe _Menu : Menu de la fenêtre
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		// Raccourcis vers les menus de la fenetre
		public GWDMValider mWD_Valider = new GWDMValider(true);
		/**
		 * Both options are created when the menu object is constructed, so they already exist
		 * before initialiserSousObjets initialises them and adds them.
		 */
		public GWDMAnnuler mWD_Annuler = new GWDMAnnuler(true);
		
		@Override
		public void initialiserSousObjets()
		{
			// Valider is added before Annuler, matching their numbers 1 and 2.
			mWD_Valider.initialiserObjet();	
			super.ajouterMenu(mWD_Valider);			
			mWD_Annuler.initialiserObjet();	
			super.ajouterMenu(mWD_Annuler);			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VACATION.this.getWDFenetreThis());
			super.setQuid(3123681426230922547L);
			super.setNom("_Menu");
			super.setType(0x9C41);
			super.setStyleOptionRepos(0xF7000000, 0xFF000001, GWDFFiche_VACATION.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(0xF7000000, 0xFF000001, GWDFFiche_VACATION.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			// This calls the outer window's activerEcoute, which is empty, not a listener of the
			// menu itself.
			GWDFFiche_VACATION.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * Définition de la classe GWDMValider : Menu option pour le menu "Valider"
		 */
		class GWDMValider extends WDOptionMenu
		{
			public GWDMValider(boolean p_bNouveauCode) {
				super(p_bNouveauCode, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_VACATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3123681426230988083L);
				super.setNom("Valider");
				super.setType(0x9C41);
				super.setLibelle("Valider");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// activerEcoute registers the selection listener, and that listener is what routes
				// a tap to selectionOptionMenu.
				activerEcoute();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				

				try {
					// In add mode the record buffer is cleared with hRaz and filled from the
					// screen. The ids, datedepot, "V" and the recombined idordre key are then set
					// explicitly before hAjoute. A failed add shows the error and returns before
					// moving to the next page.
					if (vWD_modeouverture.opEgal(1, 0)) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"));
						WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_VACATION);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActe);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtude);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiers);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur("V");
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtude.opPlus(vWD_IdActe).opPlus(vWD_IdTiers));
						
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean() == false)
						{
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
							return;
						}
						
					}
					else if (vWD_modeouverture.opEgal(2, 0))
					{
						// In rewrite mode the entry is read again by key so that the buffer holds
						// it before its fields are overwritten.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), vWD_IdEtude.opPlus(vWD_IdActe).opPlus(vWD_IdTiers));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
						{
						// nbrvacation is set from the combo here, and the screen-to-file copy on
						// the next line writes it again through the combo's binding.
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbrvacation").setValeur(mWD_ComboVac1);
							WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_VACATION);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur("V");
							// A failed hModifie shows the error and returns, so the next page is
							// not shown.
							if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean() == false)
							{
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
								return;
							}
							
						}
					}

					// Reached after a successful add or rewrite, and also with no write at all
					// when modeouverture is neither 1 nor 2 or when the rewrite lookup found
					// nothing. typeModalite is not passed on.
					GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante(new WDChaineU("FICHE_VACATION"), 
						vWD_idOrdreALier, 
						vWD_IdEtude, 
						vWD_IdActe, 
						vWD_IdTiers, 
						vWD_datedepot, 
						vWD_modeouverture);
				} catch (WDErreurNonFatale | WDException __wdcatch6) {
				__wdcatch6.catch_GEN();
				}}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
		}
		
		/**
		 * Définition de la classe GWDMAnnuler : Menu option pour le menu "Annuler"
		 */
		class GWDMAnnuler extends WDOptionMenu
		{
			public GWDMAnnuler(boolean p_bNouveauCode) {
				super(p_bNouveauCode, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_VACATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3123681426231053619L);
				super.setNom("Annuler");
				super.setType(0x9C41);
				super.setLibelle("Annuler");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				
				try {
					// On yes, fWD_retirervacation is called; on either answer the window then
					// closes.
					if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { "voulez-vous effacer la vacation?" }).getBoolean()) {
						GWDCPSignification_par_POCKET_PC.fWD_retirervacation();
					}
					
					// The returned value is set to an empty string to signal cancellation to the
					// caller.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
					// The flag must be set before ferme so that fermetureFenetre leaves the empty
					// returned value in place instead of writing "valider".
					m_bFermetureAnnuler = true;
					WDAPIFenetre.ferme();
				} catch (WDErreurNonFatale | WDException __wdcatch4) {
				__wdcatch4.catch_GEN();
				}}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
		}
		
	}
	
	/**
	 * Définition de la classe ComboVac1 : "Combo, Liste, Bouton déroulant"
	 */
	class GWDComboVac1 extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VACATION.this.getWDFenetreThis());
			super.setRectLibelle(0,0,332,34);
			super.setRectCompPrincipal(0,34,332,56);
			super.setQuid(3131090777256093671L);
			super.setChecksum("766318174");
			super.setNom("ComboVac1");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Nombre de vacations :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14,195);
			super.setTailleInitiale(332,92);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// This binding is what lets fichierVersEcran and ecranVersFichier move nbrvacation to
			// and from the combo.
			super.setLiaisonFichier("signification", "nbrvacation");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E7E7E7, 0x00676767, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Combo.png?E5_3NP_32_6_42_6", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 6,42,6,32 }, 0xFFFFFFFF, 5, 1, null));
			super.setStyleElement(0, 0xFFFFFFFF, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 48);
			super.setStyleSelection(0x0099916A, 0x00FFF7D0, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x00E7E7E7, 0x00676767, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x00E7E7E7, 0x00676767, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x00E7E7E7, 0x00676767, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x00E7E7E7, 0x00676767, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x00E7E7E7, 0x00676767, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}


			
			/**
			 * Fills the combo with ten entries, for i from 0 to 9 inclusive. Each entry is i
			 * combined by opPlus with gLien of i's string; for example, i = 3 adds 3 combined with
			 * gLien("3"). gLienActive is called on the combo before the entries are added.
			 */
			@Override
			public void init()
			{
				super.init();

				

				WDObjet wDVarI = new WDEntier4();

				try {
					WDAPIListe.gLienActive(this);
					wDVarI.setValeur(0);
					while (wDVarI.opInfEgal(9)) {
						WDAPIListe.listeAjoute(this, wDVarI.opPlus(WDAPIDessin.gLien(wDVarI.getString())).getString());
						wDVarI.opInc();
					}
				} catch (WDErreurNonFatale | WDException __wdcatch3) {
				// Errors while filling are reported through catch_GEN, and any entries already
				// added stay in the list.
				__wdcatch3.catch_GEN();
				}}
	}
	
	/**
	 * The activity always hosts the project's single mWD_Fiche_VACATION instance rather than
	 * creating its own window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSignification_Tablette.getInstance().mWD_Fiche_VACATION;
		}
	}
		
}
