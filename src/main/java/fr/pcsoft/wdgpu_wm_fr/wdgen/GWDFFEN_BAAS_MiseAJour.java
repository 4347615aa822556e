/*
 * Builds an update prompt window whose visible content depends on a plane chosen by the caller.
 * declarerGlobale reads three positional parameters into window globals. init then switches to the
 * plane given by the first parameter, ticks the background-download switch from the third, and
 * puts focus on the choice selector. creerChamps must run before initialiserObjet, because
 * initialiserObjet configures and registers the control objects that creerChamps allocates. A
 * timer procedure named ValidationAuto counts gCompteRebours down and, at zero, runs
 * BTN_Validation's standard process. Changing the selector stops that countdown, and releasing the
 * mouse on the selector runs the same validation at once except in one middle-third case.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Fenêtre "FEN_BAAS_MiseAJour".
 */
public class GWDFFEN_BAAS_MiseAJour extends WDFenetre
{
	/**
	 * Starts as the shared unallocated marker and is replaced in declarerGlobale by the first
	 * window parameter after WDParametre processing. init hands it unchanged to PROP_PLAN, so the
	 * caller's value directly picks the visible plane.
	 */
	public WDObjet vWD_gnTypeMAJ = WDVarNonAllouee.ref;
	/**
	 * Second window parameter, processed and registered as the global "gsNouvelleVersion"; no
	 * method of this class reads the field after declarerGlobale.
	 */
	public WDObjet vWD_gsNouvelleVersion = WDVarNonAllouee.ref;
	/**
	 * Third window parameter, registered exactly as received, so it is null when the caller passes
	 * fewer than three arguments; init compares it with the string "0".
	 */
	public WDObjet vWD_gsMAJEnArrierePlan = WDVarNonAllouee.ref;
	/**
	 * Countdown duration created in declarerGlobale, lowered by each ValidationAuto run; a zero
	 * value is what makes that procedure run BTN_Validation instead of lowering it again.
	 */
	public WDObjet vWD_gCompteRebours = WDVarNonAllouee.ref;

	/**
	 * Every control field stays null until creerChamps allocates it; initialiserObjet and the
	 * handlers dereference these fields without checks, so the creation step has to come first.
	 */
	public GWDBTN_Annulation mWD_BTN_Annulation;
	public GWDBTN_Validation mWD_BTN_Validation;
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	/**
	 * A plain WDGroupe rather than a generated subclass; the credit label joins it from its own
	 * initialiserObjet, so the group must be created and named before that label is set up.
	 */
	public WDGroupe mWD_GR_MODAUTO;
	public GWDIMG_BufferDessinChoix mWD_IMG_BufferDessinChoix;
	public GWDIMG_FondDecor mWD_IMG_FondDecor;
	public GWDIMG_GrandIconeAppli mWD_IMG_GrandIconeAppli;
	public GWDIMG_GrandIconeAppliDefaut mWD_IMG_GrandIconeAppliDefaut;
	public GWDIMG_PetitIconeAppli mWD_IMG_PetitIconeAppli;
	public GWDINT_TacheDeFond mWD_INT_TacheDeFond;
	public GWDLIB_CompteRebours mWD_LIB_CompteRebours;
	public GWDLIB_MAJ_Facultative mWD_LIB_MAJ_Facultative;
	public GWDLIB_MAJ_OBLIGATOIRE mWD_LIB_MAJ_OBLIGATOIRE;
	public GWDLIB_MAJ_SurPlusRecent mWD_LIB_MAJ_SurPlusRecent;
	public GWDLIB_ZoneChamps mWD_LIB_ZoneChamps;
	public GWDPowered_by_WinDev mWD_Powered_by_WinDev;
	public GWDSEL_ChoixMAJ mWD_SEL_ChoixMAJ;

	/**
	 * Procédure automatique "ValidationAuto" : à chaque appel, retire une seconde
	 * au compte à rebours et l'affiche ; à zéro, exécute le bouton de validation.
	 */
	public void fWD_validationAuto_autoWX()
	{
		// The local procedure context opened here is closed in the finally block, so it is
		// released whether the body ends normally or through one of the two catch clauses.
		initExecProcLocale("ValidationAuto");
		try {
			// Si gCompteRebours = 0 ALORS
			if (vWD_gCompteRebours.opEgal(0, 0)) {
				// ·EXECUTE(BTN_Validation,traitement standard)
				WDAPIVM.executeTraitement(mWD_BTN_Validation, 18);
			}
			// Sinon
			else {
				// ·gCompteRebours -= 1s
				vWD_gCompteRebours.opMoinsEgal(new WDDuree("0000001000"));
				// ·affichage des secondes restantes suivies de " s"
				mWD_LIB_CompteRebours.setValeur(vWD_gCompteRebours.getProp(EWDPropriete.PROP_SECONDE).opPlus(" s"));
			}
		}
		catch (WDErreurNonFatale e_GEN) {
			// Non-fatal errors get their own handler ahead of the general WDException one; both
			// only report through catch_GEN, so no exception leaves the method and the next timer
			// run starts from whatever value gCompteRebours holds.
			e_GEN.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
		finally {finExecProcLocale();}

	}

	/**
	 * Exécution automatique de la procédure ValidationAuto. 
	 */
	public void fWD_validationAuto()
	{
		// Registers the procedure with the timer executor singleton by its short name
		// "ValidationAuto" and this window; the numeric arguments are passed as they stand.
		// SEL_ChoixMAJ.modification stops it by the qualified name
		// "FEN_BAAS_MiseAJour.ValidationAuto", so renaming the procedure or the window means
		// changing both strings.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("ValidationAuto",0,100L,100,this,1,new WDObjet[0]);
	}

	/**
	 * The window's only automatic procedure is ValidationAuto, so starting automatic procedures
	 * here means starting the countdown.
	 */
	@Override
	public void runAutoProc()
	{
		fWD_validationAuto();
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The base class receives the raw parameter array before any slot is read here, together
		// with the two counts 3 and 3.
		super.declarerGlobale(WD_tabParam,3,3);
		// A null array counts as length zero, so all three globals then follow the same path as
		// omitted arguments. With a two-element array, for example, gnTypeMAJ and
		// gsNouvelleVersion are taken and gsMAJEnArrierePlan becomes null.
		int WD_nTailleTableau = (WD_tabParam!=null)?WD_tabParam.length:0;

		// Paramètres de la fenêtre
		if (WD_nTailleTableau>0) vWD_gnTypeMAJ = WD_tabParam[0];
		else vWD_gnTypeMAJ=null;
		if (1<WD_nTailleTableau) vWD_gsNouvelleVersion = WD_tabParam[1];
		else vWD_gsNouvelleVersion=null;
		if (2<WD_nTailleTableau) vWD_gsMAJEnArrierePlan = WD_tabParam[2];
		else vWD_gsMAJEnArrierePlan=null;
		// Each of the first two parameters is replaced by the result of traiterParametre, and that
		// same reference is registered under its global name. The field and the global therefore
		// share one object, and the two numeric codes differ between the parameters.
		super.ajouterVariableGlobale("gnTypeMAJ",vWD_gnTypeMAJ=WDParametre.traiterParametre(vWD_gnTypeMAJ,1,8,0));
		super.ajouterVariableGlobale("gsNouvelleVersion",vWD_gsNouvelleVersion=WDParametre.traiterParametre(vWD_gsNouvelleVersion,2,0x10,0));
		// Unlike the first two parameters, this one skips traiterParametre and is registered as
		// received, null included.
		super.ajouterVariableGlobale("gsMAJEnArrierePlan",vWD_gsMAJEnArrierePlan);

		// Variables globales de la fenêtre
		try{
		// A fresh duration is created, then given its starting value, then registered as
		// "gCompteRebours". Until the first timer run changes it, LIB_CompteRebours keeps its
		// design caption "1 min".
		vWD_gCompteRebours = new WDDuree();
		vWD_gCompteRebours.setValeur(new WDDuree("0000100000"));
		super.ajouterVariableGlobale("gCompteRebours",vWD_gCompteRebours);
		} catch (WDErreurNonFatale e_GEN) {
			// If setValeur or the registration throws, the error is only reported. The field may
			// then hold a duration that was never registered or never received its starting value.
			e_GEN.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		// Base window initialisation completes before the window code below changes the plane or
		// touches any control.
		super.init();
		// The first statement presets the window's returned value to 3; no method of this class
		// changes PROP_VALEURRENVOYEE afterwards.
		try {
			// Début de code de 'Fenêtre - Initialisation'
			 WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 3);
			 // The window opens on the plane given by gnTypeMAJ. Plane 1 holds
			 // LIB_MAJ_Facultative, the selector, the countdown label and both buttons.
			 // LIB_MAJ_OBLIGATOIRE sits on plane 2 and LIB_MAJ_SurPlusRecent on plane 3.
			 WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_gnTypeMAJ);
			 // INT_TacheDeFond is designed with value "0", so it stays unticked only when the
			 // third parameter equals "0"; any other value, such as "1", ticks it.
			 if ( vWD_gsMAJEnArrierePlan.opDiff("0") ) {
			   mWD_INT_TacheDeFond.setValeur(true);
			 }
			 // Focus goes to the selector even though INT_TacheDeFond has tab number 1, so
			 // keyboard input starts on the update choice.
			 WDAPIDivers.donneFocus(mWD_SEL_ChoixMAJ);
		}
		catch (WDErreurNonFatale e_GEN) {
			// An error in any step is reported and the remaining steps of the try block are
			// skipped. For example, a failure while setting the plane leaves the switch unticked
			// and focus where the base class put it.
			e_GEN.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// Début de code de 'Fenêtre - Fermeture'
		super.fermetureFenetre();
		// The base closing code runs first, then the ancestor hook, which is empty in this class.
		fermetureFenetre_Ancestor_1();
	}

	@Override
	protected void creerChamps() {
		// GR_MODAUTO is created first, but creation order has no effect on registration;
		// initialiserObjet alone decides the order in which controls are added. The constructors
		// of the selector, the switch and the model field also create their sub-options here.
		mWD_GR_MODAUTO = new WDGroupe();
		mWD_IMG_FondDecor = new GWDIMG_FondDecor();
		mWD_LIB_ZoneChamps = new GWDLIB_ZoneChamps();
		mWD_Powered_by_WinDev = new GWDPowered_by_WinDev();
		mWD_LIB_MAJ_Facultative = new GWDLIB_MAJ_Facultative();
		mWD_LIB_MAJ_OBLIGATOIRE = new GWDLIB_MAJ_OBLIGATOIRE();
		mWD_LIB_MAJ_SurPlusRecent = new GWDLIB_MAJ_SurPlusRecent();
		mWD_IMG_PetitIconeAppli = new GWDIMG_PetitIconeAppli();
		mWD_IMG_GrandIconeAppli = new GWDIMG_GrandIconeAppli();
		mWD_IMG_GrandIconeAppliDefaut = new GWDIMG_GrandIconeAppliDefaut();
		mWD_IMG_BufferDessinChoix = new GWDIMG_BufferDessinChoix();
		mWD_SEL_ChoixMAJ = new GWDSEL_ChoixMAJ();
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_BTN_Validation = new GWDBTN_Validation();
		mWD_BTN_Annulation = new GWDBTN_Annulation();
		mWD_LIB_CompteRebours = new GWDLIB_CompteRebours();
		mWD_INT_TacheDeFond = new GWDINT_TacheDeFond();
	}

	@Override
	public void initialiserObjet()
	{
		// The identifier, checksum and name are passed as they stand; the name
		// "FEN_BAAS_MiseAJour" is also the prefix used when the selector stops ValidationAuto.
		super.setQuid(2540019509205391637L);
		super.setChecksum("1549836431");
		super.setNom("FEN_BAAS_MiseAJour");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xf5f5f5);
		super.setPositionInitiale(0, 0);
		// Design size is 865 by 548; IMG_FondDecor (865 by 547) and LIB_ZoneChamps (866 by 457)
		// are laid out against it.
		super.setTailleInitiale(865, 548);
		// Like every caption in this class, the title is given in French, English and Spanish, and
		// WDChaineMultilangue picks one of the three.
		super.setTitre(WDChaineMultilangue.getString("Mise à jour disponible","Update available","Actualización disponible"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Empty here, so the window itself listens to no events; only the selector enables
		// listeners.
		activerEcoute();
		// The group is named and added before any control, so that Powered_by_WinDev can attach to
		// it in its own initialiserObjet a few lines below.
		mWD_GR_MODAUTO.init("GR_MODAUTO") ;
		ajouter("GR_MODAUTO",mWD_GR_MODAUTO);
		// Controls are initialised and added in ascending altitude, from IMG_FondDecor at 1 to
		// INT_TacheDeFond at 16. A new control should be inserted at the position that keeps this
		// order.
		mWD_IMG_FondDecor.initialiserObjet();
		super.ajouter("IMG_FondDecor",mWD_IMG_FondDecor);
		mWD_LIB_ZoneChamps.initialiserObjet();
		super.ajouter("LIB_ZoneChamps",mWD_LIB_ZoneChamps);
		mWD_Powered_by_WinDev.initialiserObjet();
		super.ajouter("Powered_by_WinDev",mWD_Powered_by_WinDev);
		mWD_LIB_MAJ_Facultative.initialiserObjet();
		super.ajouter("LIB_MAJ_Facultative",mWD_LIB_MAJ_Facultative);
		mWD_LIB_MAJ_OBLIGATOIRE.initialiserObjet();
		super.ajouter("LIB_MAJ_OBLIGATOIRE",mWD_LIB_MAJ_OBLIGATOIRE);
		mWD_LIB_MAJ_SurPlusRecent.initialiserObjet();
		super.ajouter("LIB_MAJ_SurPlusRecent",mWD_LIB_MAJ_SurPlusRecent);
		mWD_IMG_PetitIconeAppli.initialiserObjet();
		super.ajouter("IMG_PetitIconeAppli",mWD_IMG_PetitIconeAppli);
		mWD_IMG_GrandIconeAppli.initialiserObjet();
		super.ajouter("IMG_GrandIconeAppli",mWD_IMG_GrandIconeAppli);
		mWD_IMG_GrandIconeAppliDefaut.initialiserObjet();
		super.ajouter("IMG_GrandIconeAppliDefaut",mWD_IMG_GrandIconeAppliDefaut);
		mWD_IMG_BufferDessinChoix.initialiserObjet();
		super.ajouter("IMG_BufferDessinChoix",mWD_IMG_BufferDessinChoix);
		mWD_SEL_ChoixMAJ.initialiserObjet();
		super.ajouter("SEL_ChoixMAJ",mWD_SEL_ChoixMAJ);
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1",mWD_CMOD_SansNom1);
		mWD_BTN_Validation.initialiserObjet();
		super.ajouter("BTN_Validation",mWD_BTN_Validation);
		mWD_BTN_Annulation.initialiserObjet();
		super.ajouter("BTN_Annulation",mWD_BTN_Annulation);
		mWD_LIB_CompteRebours.initialiserObjet();
		super.ajouter("LIB_CompteRebours",mWD_LIB_CompteRebours);
		mWD_INT_TacheDeFond.initialiserObjet();
		super.ajouter("INT_TacheDeFond",mWD_INT_TacheDeFond);

		// Runs once, after every control and the group have been registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project is reached through the GWDPWDBaaS singleton, the same instance that the
		// activity class and getEnsemble use.
		return GWDPWDBaaS.getInstance();
	}

	/**
	 * The activity does not create a window; it returns the one stored in the project singleton's
	 * mWD_FEN_BAAS_MiseAJour field, so that field must hold this window whenever the activity asks
	 * for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWDBaaS.getInstance().mWD_FEN_BAAS_MiseAJour;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Reports the singleton's mWD_WDGPU_BAAS as the element set this window belongs to.
		return GWDPWDBaaS.getInstance().mWD_WDGPU_BAAS;
	}

	/**
	 * This override and the ones below return fixed answers to the window framework: the template
	 * name, a title bar, no automatic scroll bar, a maximised window, and no logical display
	 * units. None of them depends on the window's state.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		// The template name ties this window to the same "290 Cobalt" style whose checkbox image
		// INT_TacheDeFond loads.
		return "290 COBALT#WD";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Left empty, so initialiserObjet's call to it turns on no window-level listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Closing hook called by fermetureFenetre after the base class; empty here.
	 */
	public void fermetureFenetre_Ancestor_1()
	{
	}

	/**
	 * Cancel button on plane 1 with tab number 3. Its activerEcoute is empty and this class gives
	 * it no handler.
	 */
	class GWDBTN_Annulation extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJour.this.getWDFenetreThis());
			super.setQuid(2540019509206833429L);
			super.setChecksum("1544935038");
			super.setNom("BTN_Annulation");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Annulation","Cancel","Cancelar"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button sits at a negative vertical offset with the same anchoring arguments as
			// BTN_Validation, 91 pixels to its right.
			super.setPositionInitiale(111, -68);
			super.setTailleInitiale(80, 24);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab numbers across the window run INT_TacheDeFond 1, BTN_Validation 2,
			// BTN_Annulation 3, SEL_ChoixMAJ 4 and CMOD_SansNom1 5.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
			super.setOpacite(100);
			// The rest, hover and pressed caption styles use the same font and colour, so the
			// caption looks the same in all three states.
			super.setStyleLibelleRepos(0, creerPolice_GEN("Segoe UI",-13.0f,2,0,1.000000f,0.000000f), 0, 0x808080);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Segoe UI",-13.0f,2,0,1.000000f,0.000000f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Segoe UI",-13.0f,2,0,1.000000f,0.000000f), 0, 0x808080);
			// The four frames differ only in the hover background colour; the disabled frame
			// repeats the rest frame.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,0xffe9be,100.000000,100.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,0xfff1d7,100.000000,100.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,0xffe9be,100.000000,100.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,0xffe9be,100.000000,100.000000,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(0x29, 0x20, 0);
			super.setParamAnimationChamp(0x2a, 0x1, 200);
			super.setMarges(10, 10, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Validation button on plane 1. It is the target of WDAPIVM.executeTraitement both when the
	 * countdown reaches zero and when the selector is released. Its own activerEcoute is empty.
	 */
	class GWDBTN_Validation extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJour.this.getWDFenetreThis());
			super.setQuid(2540019509206767893L);
			super.setChecksum("1544869502");
			super.setNom("BTN_Validation");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Validation","Validate","Validar"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, -69);
			super.setTailleInitiale(80, 24);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 2, placed just after the background switch and before the cancel button.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Segoe UI",-13.0f,2,0,1.000000f,0.000000f), 0, 0x808080);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Segoe UI",-13.0f,2,0,1.000000f,0.000000f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Segoe UI",-13.0f,2,0,1.000000f,0.000000f), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,0xffe9be,100.000000,100.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,0xfff1d7,100.000000,100.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,0xffe9be,100.000000,100.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,0xffe9be,100.000000,100.000000,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(0x29, 0x20, 0);
			super.setParamAnimationChamp(0x2a, 0x1, 200);
			super.setMarges(10, 10, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Model field that holds IMG_UAC and is placed on planes 1, 2 and 3.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp
	{
		public GWDIMG_UAC mWD_IMG_UAC;

		/**
		 * The inner image is created in the constructor so that it already exists when
		 * initialiserSousObjets initialises and adds it.
		 */
		public GWDCMOD_SansNom1()
		{
			super();
			mWD_IMG_UAC = new GWDIMG_UAC();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJour.this.getWDFenetreThis());
			super.setQuid(2540019509206636821L);
			super.setChecksum("1544756214");
			super.setNom("CMOD_SansNom1");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(5);
			super.setEtatInitial(0);
			super.setPositionInitiale(174, 223);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale("");
			// Listing all three planes keeps this field present whichever plane init selects,
			// unlike the captions, which are bound to a single plane.
			super.setPlans(new int[]{1,2,3,});
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xf1000000,0xf3000000,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			activerEcoute();
			// Sub-objects are set up after activerEcoute and before terminerInitialisation, so
			// IMG_UAC is registered inside the model before the model completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void declarerGlobale()
		{
			try {
				// WDContexte.getMoiMeme refers to the model itself while this code runs, so the
				// model forces itself visible when its globals are declared.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch (WDErreurNonFatale e_GEN) {
				e_GEN.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_UAC.initialiserObjet();
			super.ajouter("IMG_UAC",mWD_IMG_UAC);
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * 16 by 16 image at the model's origin, the same size as the model, so it fills the model
		 * entirely.
		 */
		class GWDIMG_UAC extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BAAS_MiseAJour.this.getWDFenetreThis());
				super.setQuid(2540019509206702357L);
				super.setChecksum("1544805790");
				super.setNom("IMG_UAC");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(16, 16);
				// The initial value is a fixed local image path, and it is the same in all three
				// languages.
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\uac.png","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\uac.png","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\uac.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(1,0,false,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,10,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.000000f,0.000000f), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xadadad,0x2d2d2d,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(0x2a, 0x1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Image bound to plane 3 at x 1098, beyond the window's design width of 865, so it starts
	 * outside the visible area; its initial value is empty.
	 */
	class GWDIMG_BufferDessinChoix extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJour.this.getWDFenetreThis());
			super.setQuid(2540019509206374677L);
			super.setChecksum("1544478110");
			super.setNom("IMG_BufferDessinChoix");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1098, 148);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x303030, creerPolice_GEN("Segoe UI",-13.0f,2,0,1.000000f,0.000000f), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xe0dcda,0x605c5a,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2a, 0x1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Large icon with a preset image; its companion IMG_GrandIconeAppli starts with an empty
	 * value, 46 pixels to the left.
	 */
	class GWDIMG_GrandIconeAppliDefaut extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJour.this.getWDFenetreThis());
			super.setQuid(2540019509206243605L);
			super.setChecksum("1544347038");
			super.setNom("IMG_GrandIconeAppliDefaut");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(133, -81);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\IMG_DiffVersionDefaut.png","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\IMG_DiffVersionDefaut.png","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\IMG_DiffVersionDefaut.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(10,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x303030, creerPolice_GEN("Segoe UI",-13.0f,2,0,1.000000f,0.000000f), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xe0dcda,0x605c5a,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2a, 0x1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Large icon whose initial value is empty in all three languages; no method of this class
	 * assigns it an image.
	 */
	class GWDIMG_GrandIconeAppli extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJour.this.getWDFenetreThis());
			super.setQuid(2540019509206178069L);
			super.setChecksum("1544281502");
			super.setNom("IMG_GrandIconeAppli");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(87, -78);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x303030, creerPolice_GEN("Segoe UI",-13.0f,2,0,1.000000f,0.000000f), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xe0dcda,0x605c5a,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2a, 0x1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The only control in the window designed hidden, through setVisibleInitial(false) below.
	 */
	class GWDIMG_PetitIconeAppli extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJour.this.getWDFenetreThis());
			super.setQuid(2540019509206112533L);
			super.setChecksum("1544215966");
			super.setNom("IMG_PetitIconeAppli");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(94, -69);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(10,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x303030, creerPolice_GEN("Segoe UI",-13.0f,2,0,1.000000f,0.000000f), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xe0dcda,0x605c5a,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2a, 0x1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption bound to plane 3, the plane init shows when the first parameter selects it.
	 */
	class GWDLIB_MAJ_SurPlusRecent extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJour.this.getWDFenetreThis());
			super.setQuid(2540019509205784853L);
			super.setChecksum("1543886006");
			super.setNom("LIB_MAJ_SurPlusRecent");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			// All labels here share an input mask of "0" and blank-when-zero display, set a few
			// lines below.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Une mise à jour de l'application est disponible","An application update is available","Hay una actualización de la aplicación disponible"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(25, 28);
			super.setTailleInitiale(815, 32);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x2d2d2d, -1, creerPolice_GEN("Segoe UI",-23.0f,2,0,1.000000f,0.000000f), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xc0c0c0,0x404040,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2a, 0x1, 200);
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
	 * Caption bound to plane 2. At 67 pixels it is taller than the plane 3 caption, and it sits
	 * higher, at y 11.
	 */
	class GWDLIB_MAJ_OBLIGATOIRE extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJour.this.getWDFenetreThis());
			super.setQuid(2540019509205719317L);
			super.setChecksum("1543820470");
			super.setNom("LIB_MAJ_OBLIGATOIRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Une mise à jour de l'application doit être installée","There is one application update to be installed","Hay una actualización por instalar"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(25, 11);
			super.setTailleInitiale(815, 67);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x2d2d2d, -1, creerPolice_GEN("Segoe UI",-23.0f,2,0,1.000000f,0.000000f), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xc0c0c0,0x404040,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2a, 0x1, 200);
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
	 * Plane 1 caption, shown together with the selector, the countdown and both buttons. Its text
	 * carries a %1 placeholder in each language.
	 */
	class GWDLIB_MAJ_Facultative extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJour.this.getWDFenetreThis());
			super.setQuid(2540019509205653781L);
			super.setChecksum("1543754934");
			super.setNom("LIB_MAJ_Facultative");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Mise à jour disponible de l'application %1","An update is available for %1","Hay una actualización disponible para %1"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(853, 62);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The last style argument is 6 here, while the other two plane captions pass 0.
			super.setStyleLibelle(0x2d2d2d, -1, creerPolice_GEN("Segoe UI",-23.0f,2,0,1.000000f,0.000000f), 3, 0, 0x808080, 6);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xc0c0c0,0x404040,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2a, 0x1, 200);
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
	 * Empty caption spanning 866 by 457 at altitude 2, directly above the background image, with
	 * opacity 75.
	 */
	class GWDLIB_ZoneChamps extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJour.this.getWDFenetreThis());
			super.setQuid(2540019509205522709L);
			super.setChecksum("1543623862");
			super.setNom("LIB_ZoneChamps");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(866, 457);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x303030, -1, creerPolice_GEN("Segoe UI",-13.0f,2,0,1.000000f,0.000000f), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xe0dcda,0x605c5a,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2a, 0x1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(75);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Credit label near the bottom right, in group GR_MODAUTO, at half opacity.
	 */
	class GWDPowered_by_WinDev extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJour.this.getWDFenetreThis());
			// Reads the outer window's group field, which is set only in creerChamps; calling this
			// before creerChamps would pass null.
			super.setGroupe(GWDFFEN_BAAS_MiseAJour.this.mWD_GR_MODAUTO);
			super.setQuid(2540019509205588245L);
			super.setChecksum("1543689398");
			super.setNom("Powered_by_WinDev");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Réalisé avec WINDEV","Powered by WINDEV","Desarrollado por WINDEV"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(651, 437);
			super.setTailleInitiale(189, 13);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x303030, -1, creerPolice_GEN("Segoe UI",-11.0f,2,0,1.000000f,0.000000f), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xe0dcda,0x605c5a,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2a, 0x1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(50);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Switch with one checkbox option; init ticks it when the third window parameter differs from
	 * "0".
	 */
	class GWDINT_TacheDeFond extends WDInterrupteur
	{
		public GWDINT_TacheDeFond_Option_0 mWD_INT_TacheDeFond_Option_0;

		public GWDINT_TacheDeFond()
		{
			super();
			// The single checkbox option is built here so that initialiserSousObjets can add it.
			mWD_INT_TacheDeFond_Option_0 = new GWDINT_TacheDeFond_Option_0();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJour.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,384,27);
			super.setQuid(2681378321182007128L);
			super.setChecksum("-1951214688");
			super.setNom("INT_TacheDeFond");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Check Box","Casilla de verificación"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 430);
			super.setTailleInitiale(384, 27);
			// This initial value "0" is the same string that init compares the third parameter
			// against.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x303030, creerPolice_GEN("Segoe UI",-13.0f,2,0,1.000000f,0.000000f), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xe0dcda,0x605c5a,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1,0xe0dcda,0x605c5a,0xffffffff,2.000000,2.000000,0,1,0,null));
			super.setParamAnimationChamp(0x12, 0x13, 300);
			super.setParamAnimationChamp(0x13, 0x14, 300);
			super.setParamAnimationChamp(0x2a, 0x1, 200);
			// Loads its tick image from the template folder on the build machine.
			super.setImageCoche("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Templates\\WD\\290 Cobalt\\Cobalt_CBox.png?E12_8O",1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI",-13.0f,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(0xf, 0x8d);
			super.setStyleLibelleOption(0x303030, creerPolice_GEN("Segoe UI",-13.0f,2,0,1.000000f,0.000000f));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The one option is added before positionnerOptions, which then lays it out inside the
			// 384 by 27 main rectangle.
			super.ajouterOption(mWD_INT_TacheDeFond_Option_0);
			positionnerOptions();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The option's font is created through the enclosing switch (GWDINT_TacheDeFond.this),
		 * because the option does not create it itself.
		 */
		class GWDINT_TacheDeFond_Option_0 extends WDCaseACocher
		{

			public GWDINT_TacheDeFond_Option_0()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Activer le téléchargement des mises à jour en arrière plan","Download updates in the background","Descargar actualizaciones en segundo plano"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(0x303030, GWDINT_TacheDeFond.this.creerPolice_GEN("Segoe UI",-13.0f,2,0,1.000000f,0.000000f));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Selector with three radio options. It is the only control whose activerEcoute turns on
	 * listeners, feeding modification and relacheBoutonGauche below.
	 */
	class GWDSEL_ChoixMAJ extends WDSelecteur
	{
		public GWDSEL_ChoixMAJ_Option_0 mWD_SEL_ChoixMAJ_Option_0;
		public GWDSEL_ChoixMAJ_Option_1 mWD_SEL_ChoixMAJ_Option_1;
		public GWDSEL_ChoixMAJ_Option_2 mWD_SEL_ChoixMAJ_Option_2;

		public GWDSEL_ChoixMAJ()
		{
			super();
			mWD_SEL_ChoixMAJ_Option_0 = new GWDSEL_ChoixMAJ_Option_0();
			mWD_SEL_ChoixMAJ_Option_1 = new GWDSEL_ChoixMAJ_Option_1();
			mWD_SEL_ChoixMAJ_Option_2 = new GWDSEL_ChoixMAJ_Option_2();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJour.this.getWDFenetreThis());
			// The main rectangle equals the control size, 854 by 225. relacheBoutonGauche divides
			// the PROP_LARGEUR width by three to find its middle band.
			super.setRectCompPrincipal(0,0,854,225);
			super.setQuid(2681392435684950340L);
			super.setChecksum("-710802390");
			super.setNom("SEL_ChoixMAJ");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("&Sélecteur Vista + sous libellé","Vista &radio button + sub-caption","&Botón de opción + subtítulo "));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 125);
			super.setTailleInitiale(854, 225);
			// The selector is designed with value "1" and is on plane 1 with tab number 4.
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,3,false,false,2);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x68635f, creerPolice_GEN("Segoe UI",-13.0f,2,0,1.000000f,0.000000f), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xe0dcda,0x605c5a,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1,0xe0dcda,0x605c5a,0xffffffff,2.000000,2.000000,0,1,0,null));
			super.setParamAnimationChamp(0x12, 0x13, 300);
			super.setParamAnimationChamp(0x13, 0x14, 300);
			super.setParamAnimationChamp(0x2a, 0x1, 200);
			super.setImageCoche("",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI",-13.0f,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(0xf, 0x8d);
			super.setStyleLibelleOption(0x68635f, creerPolice_GEN("Segoe UI",-20.0f,2,0,1.000000f,0.000000f));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of the ajouterOption calls fixes the option order: update now, use the
			// installed version, exit the application.
			super.ajouterOption(mWD_SEL_ChoixMAJ_Option_0);
			super.ajouterOption(mWD_SEL_ChoixMAJ_Option_1);
			super.ajouterOption(mWD_SEL_ChoixMAJ_Option_2);
			positionnerOptions();
		}

		@Override
		public void activerEcoute()
		{
			// Enables click and modification listening; every other activerEcoute in this class is
			// empty.
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

		/**
		 * First option, "Update now", 111 pixels high.
		 */
		class GWDSEL_ChoixMAJ_Option_0 extends WDBoutonRadio
		{

			public GWDSEL_ChoixMAJ_Option_0()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Mettre à jour maintenant","Update now","Actualizar la aplicación"));
				super.setHauteurOption(111);
				// Each option sets its returned value to an empty string.
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0x68635f, GWDSEL_ChoixMAJ.this.creerPolice_GEN("Segoe UI",-20.0f,2,0,1.000000f,0.000000f));
				super.terminerInitialisation();
			}
		}

		/**
		 * Second option, "Use version installed", the tallest at 167 pixels.
		 */
		class GWDSEL_ChoixMAJ_Option_1 extends WDBoutonRadio
		{

			public GWDSEL_ChoixMAJ_Option_1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Utiliser la version installée","Use version installed","Utilizar la versión instalada"));
				super.setHauteurOption(167);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0x68635f, GWDSEL_ChoixMAJ.this.creerPolice_GEN("Segoe UI",-20.0f,2,0,1.000000f,0.000000f));
				super.terminerInitialisation();
			}
		}

		/**
		 * Third option, "Exit application", 77 pixels high.
		 */
		class GWDSEL_ChoixMAJ_Option_2 extends WDBoutonRadio
		{

			public GWDSEL_ChoixMAJ_Option_2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Quitter l'application","Exit application","Salir de la aplicación"));
				super.setHauteurOption(77);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0x68635f, GWDSEL_ChoixMAJ.this.creerPolice_GEN("Segoe UI",-20.0f,2,0,1.000000f,0.000000f));
				super.terminerInitialisation();
			}
		}

		@Override
		public void modification()
		{
			// The base modification handling runs before the countdown is stopped.
			super.modification();
			// Début de code de 'Sélecteur - Après modification'
			try {
				// Any change of choice cancels automatic validation. gCompteRebours keeps its
				// current value and is not reset, so the countdown does not resume unless
				// ValidationAuto is started again.
				WDAPIDivers.finAutomatismeProcedure(new WDChaineU("FEN_BAAS_MiseAJour.ValidationAuto"));
				// arrêt du compte à rebours : son libellé est masqué
				GWDFFEN_BAAS_MiseAJour.this.mWD_LIB_CompteRebours.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale e_GEN) {
				e_GEN.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void relacheBoutonGauche()
		{
			// The base release handling runs first; the click position is examined only after it.
			super.relacheBoutonGauche();
			// Début de code de 'Sélecteur - Après relâchement du bouton gauche'
			WDObjet largeurTiers = new WDReel();
			// Both locals are replaced inside the try block, so their initial objects only serve
			// as typed placeholders.
			WDObjet positionX = new WDEntier4();
			try {
				// With the design width of 854, largeurTiers is 854 / 3 ≈ 284.67, and the middle
				// band runs from 284.67 to 569.33.
				largeurTiers = WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).opDiv(3).inferCopie();
				positionX = WDAPIDivers.sourisPosX(2).inferCopie();
				// Pas de validation pour un clic dans le tiers central quand l'option 2 est à l'état 4
				if (positionX.opSup(largeurTiers) && positionX.opInf(new WDEntier4(2).opMult(largeurTiers)) && WDContexte.getMoiMeme().get(2).getProp(EWDPropriete.PROP_ETAT).opEgal(4, 0)) {
					// Both bounds are strict and need the state test as well. A release at x 300
					// with that option in state 4 returns here, whereas releases at x 100, at x
					// 600, or exactly at x 284.67 fall through to validation.
					return;
				}
				// Every other release runs BTN_Validation immediately, the same call the countdown
				// makes at zero, so the user never waits for the timer.
				WDAPIVM.executeTraitement(GWDFFEN_BAAS_MiseAJour.this.mWD_BTN_Validation,18);
			}
			catch (WDErreurNonFatale e_GEN) {
				// Errors in reading the width, the mouse position or the option state are
				// reported. Validation is then skipped, because the executeTraitement call comes
				// later in the try block.
				e_GEN.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Countdown label on plane 1. It shows "1 min" until the first ValidationAuto run replaces it
	 * with seconds, and the selector's modification hides it.
	 */
	class GWDLIB_CompteRebours extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJour.this.getWDFenetreThis());
			super.setQuid(2540019509206898965L);
			super.setChecksum("1545000118");
			super.setNom("LIB_CompteRebours");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("1 min","1 min","1 min"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(210, 148);
			super.setTailleInitiale(62, 26);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x6b6b6b, -1, creerPolice_GEN("Segoe UI",-16.0f,2,0,1.000000f,0.000000f), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0x5f5f5f,0x0,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2a, 0x1, 200);
			// Blank-when-zero display and the "0" mask apply here as on the other labels.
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
	 * Full-window background image at altitude 1, the lowest layer; it is added first and its
	 * initial value is empty.
	 */
	class GWDIMG_FondDecor extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJour.this.getWDFenetreThis());
			super.setQuid(2540019509205457173L);
			super.setChecksum("1543560606");
			super.setNom("IMG_FondDecor");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(865, 547);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Anchoring code 10 is also used by LIB_ZoneChamps, the other control sized to the
			// whole window.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200007,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.000000f,0.000000f), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xadadad,0x2d2d2d,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2a, 0x1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
