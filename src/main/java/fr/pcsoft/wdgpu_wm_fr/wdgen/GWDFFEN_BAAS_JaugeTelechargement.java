/*
 * Shows an update window with a title, a status label and a progress gauge, and moves the gauge
 * while a setup download runs. declarerGlobale stores the three window parameters (update type,
 * token, result procedure) and creates the shared gauge variables. init then starts a 20 ms timer
 * and, outside test mode, calls __nDownloadExeInstall. The timer advances a simulated value toward
 * gnMaxFausseJauge, and demandeMAJAffichage stops it to show reported progress. Termine restarts
 * it for the 90 to 100 stretch and passes the result code to the stored procedure, while FinJauge
 * stops it and sets the gauge to 100. All of these read and write the same gauge variables and the
 * gbStopTimer flag.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_BAAS_JaugeTelechargement extends WDFenetre {
	/**
	 * Status label between the title and the gauge; demandeMAJAffichage writes the same download
	 * message into it again on each reported progress step.
	 */
	class GWDLIB_Jauge extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_JaugeTelechargement.this.getWDFenetreThis());
			super.setQuid(2609451748917715788L);
			super.setChecksum("1828309806");
			super.setNom("LIB_Jauge");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Téléchargement de l'installation...","Downloading setup...","Descargando instalación..."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 55);
			super.setTailleInitiale(471, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7039851, -1, creerPolice_GEN("Segoe UI", -16, 2, 0, 1, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6250335, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute is empty in this label, in the two other controls and in the window,
			// so none of them attaches event handlers.
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
	}
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_JaugeTelechargement.this.getWDFenetreThis());
			super.setQuid(2609451748917584716L);
			super.setChecksum("1828178734");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Mise à jour de l'application","Application update","Actualización de la aplicación"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 16);
			super.setTailleInitiale(471, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Segoe UI", -23, 2, 0, 1, 0), 3, 0, 0, 6);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Gauge written by the timer tick, by demandeMAJAffichage and by FinJauge, which sets it to
	 * 100 as its final value.
	 */
	class GWDJAUGE_Telechargement extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_JaugeTelechargement.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 470, 21);
			super.setQuid(2609451748917846860L);
			super.setChecksum("1828444070");
			super.setNom("JAUGE_Telechargement");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge","Progress Bar","Barra de progreso"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 101);
			super.setTailleInitiale(470, 21);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("", 3, 0, 1);
			super.setImageFond("", 3, 0, 1);
			super.setStyleJauge(13724928, 5060062, -1, 12632256, true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Trebuchet MS", -11, 2, 0, 1, 0), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, -1, -1, 12632256, 4, 4, 1, 1, 0, null));
			super.setParamAnimationChamp(21, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}
	/**
	 * Activity wrapper that returns the window held in the project singleton's field rather than
	 * building one itself.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWDBaaS.getInstance().mWD_FEN_BAAS_JaugeTelechargement;
		}
	}
	
	
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Jauge mWD_LIB_Jauge;
	public GWDJAUGE_Telechargement mWD_JAUGE_Telechargement;
	/**
	 * Every global starts as the unallocated marker until declarerGlobale replaces it, so the
	 * procedures below depend on declarerGlobale having run first.
	 */
	public WDObjet vWD_gnTypeMAJ = WDVarNonAllouee.ref;
	public WDObjet vWD_gsToken = WDVarNonAllouee.ref;
	public WDObjet vWD_fnRetourneResutat = WDVarNonAllouee.ref;
	/**
	 * Value currently shown by the simulated progress; the timer increments it, while
	 * demandeMAJAffichage reads it but never changes it.
	 */
	public WDObjet vWD_gnValeurJauge = WDVarNonAllouee.ref;
	/**
	 * Ticks counted since the last increment, used to slow the simulated gauge near its ceiling.
	 */
	public WDObjet vWD_gnCompteurTimer = WDVarNonAllouee.ref;
	/**
	 * Start and ceiling of the current simulated segment: 0 to 80 after declarerGlobale, 90 to 100
	 * after Termine.
	 */
	public WDObjet vWD_gnDebutFausseJauge = WDVarNonAllouee.ref;
	public WDObjet vWD_gnMaxFausseJauge = WDVarNonAllouee.ref;
	/**
	 * When true the timer tick does nothing; demandeMAJAffichage and FinJauge set it, and Termine
	 * clears it.
	 */
	public WDObjet vWD_gbStopTimer = WDVarNonAllouee.ref;
	/**
	 * Result code handed to Termine; it starts at 2 and ThreadDownload sets it to 0.
	 */
	public WDObjet vWD_gnResultat = WDVarNonAllouee.ref;
	
	
	
	@Override
	public void activerEcoute()
	{
	}

	

	/**
	 * Checks both parameters, then reports gnResultat through Termine. With gnResultat still at
	 * its initial 2, this takes Termine's error-dialog branch.
	 */
	public void fWD___nDownloadExeInstall(WDObjet vWD_nTypeMAJ, WDObjet vWD_sToken)
	{
		initExecProcLocale("__nDownloadExeInstall");
		
		WDAppelContexte.getContexte().activerGestionAutoException( 0, null);
		try
		{
			WDParametre.traiterParametre(vWD_nTypeMAJ, 1, 8, 0);
			WDParametre.traiterParametre(vWD_sToken, 2, 16, 0);
			
			try {
				fWD_termine(vWD_gnResultat);
			}
			catch(WDException WD_e) {
				// If Termine throws, the exception text goes into the shared last-error string and
				// the clipboard. Termine is then called again with 2, so the result procedure
				// still receives an error code.
				if( WD_e.catch_GEN() ) {
					GWDCPCOL_BAAS.vWD_gsLastError.setValeur(WDAPIVM.exceptionInfo(19));
					WDAPIDiversSTD.versPressePapier(GWDCPCOL_BAAS.vWD_gsLastError);
					fWD_termine(new WDEntier4(2));
				}
				return;
			}
			catch( WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
		
	}

	
	/**
	 * Tick body. The slowdown interval is half the segment, and the ratio is the remaining
	 * distance modulo 5. Example with start 0 and ceiling 80: the interval is 40, so each tick
	 * adds 1 up to 40. At value 41 the ratio is 39 mod 5 = 4, so four ticks pass before the next
	 * step. At 45 the ratio is 35 mod 5 = 0, so that step happens on the next tick.
	 */
	public void fWD_timerAttente_autoWX()
	{
		initExecProcLocale("TimerAttente");
		
		//[Timer toutes les 20 ms]
		try
		{
			if(vWD_gbStopTimer.getBoolean() == false && (vWD_gnValeurJauge).opInf(vWD_gnMaxFausseJauge))
			{
				WDObjet WD_vLIntervalLentification = new WDEntier4() ;
				WD_vLIntervalLentification.setValeur(vWD_gnMaxFausseJauge.opMoins(vWD_gnDebutFausseJauge).opDiv(2));
				
				WDObjet WD_vLRatioLentification = new WDEntier4() ;
				WD_vLRatioLentification.setValeur(vWD_gnMaxFausseJauge.opMoins(vWD_gnValeurJauge).opMod(5));
				
				vWD_gnCompteurTimer.opInc();
				// && binds tighter than ||: at or below ceiling minus interval every tick
				// increments, and above it the counter must reach the ratio.
				if((vWD_gnValeurJauge).opSup(vWD_gnMaxFausseJauge.opMoins(WD_vLIntervalLentification)) && (vWD_gnCompteurTimer).opSupEgal(WD_vLRatioLentification) || (vWD_gnValeurJauge).opInfEgal(vWD_gnMaxFausseJauge.opMoins(WD_vLIntervalLentification)))
				{
					vWD_gnValeurJauge.opInc();
					mWD_JAUGE_Telechargement.setValeur(vWD_gnValeurJauge);
					
					// Resetting the counter makes the ratio count ticks since the last step, not
					// ticks in total.
					vWD_gnCompteurTimer.setValeur(0);
					
				}
				
			}
			
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Registers the procedure named TimerAttente, the same name the tick procedure opens with, to
	 * run every 20 ms as the tick comment states.
	 */
	public void fWD_timerAttente()
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("TimerAttente",0, 20L, 0, this, 1, new WDObjet[]{});
		
	}



	/**
	 * Checks the URL parameter and sets gnResultat to 0. Any caught WDException is written to the
	 * last-error string and the clipboard, as in __nDownloadExeInstall.
	 */
	public void fWD_threadDownload(WDObjet vWD_sURL)
	{
		initExecProcLocale("ThreadDownload");
		
		WDAppelContexte.getContexte().activerGestionAutoException( 0, null);
		try
		{
			WDParametre.traiterParametre(vWD_sURL, 1, 16, 0);
			
			
			try 
			{
				vWD_gnResultat.setValeur(0);
			}
			catch(WDException WD_e) {
				if( WD_e.catch_GEN() ) {
					GWDCPCOL_BAAS.vWD_gsLastError.setValeur(WDAPIVM.exceptionInfo(19));
					WDAPIDiversSTD.versPressePapier(GWDCPCOL_BAAS.vWD_gsLastError);
				}
				return;
			}
			catch( WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
		
	}



	

	
	/**
	 * A code of 2 first shows the last-error text in a dialog. Every code then moves the simulated
	 * gauge into its last segment and is passed unchanged to the procedure received as the third
	 * window parameter.
	 */
	public void fWD_termine(WDObjet vWD_nValRetour)
	{
		initExecProcLocale("Termine");
		
		try
		{
			if(vWD_nValRetour.opEgal(2, 0))
			{
				WDAPIDialogue.info(GWDCPCOL_BAAS.vWD_gsLastError.getString());
				
			}
			
			// With start and value at 90 and ceiling at 100, the interval is 5. The gauge steps
			// every tick up to 95, then waits 4, 3, 2 and 1 ticks for the steps to 96, 97, 98 and
			// 99. It stops at 100, because the tick only runs while the value is below the
			// ceiling.
			vWD_gnDebutFausseJauge.setValeur(90);
			vWD_gnValeurJauge.setValeur(90);
			
			vWD_gnMaxFausseJauge.setValeur(100);
			
			// Clearing the flag restarts a timer that demandeMAJAffichage may have stopped.
			vWD_gbStopTimer.setValeur(false);
			
			vWD_fnRetourneResutat.executer(vWD_nValRetour);
			
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}



	/**
	 * Stops the simulated progress first, so a later tick cannot overwrite the 100 set here.
	 */
	public void fWD_finJauge()
	{
		initExecProcLocale("FinJauge");
		
		try
		{
			vWD_gbStopTimer.setValeur(true);
			
			mWD_JAUGE_Telechargement.setValeur(100);
			WDAPIFenetre.multitacheRepeint();
			
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		// A missing parameter array counts as size 0. Positions not supplied are set to null
		// before traiterParametre processes them.
		super.declarerGlobale(WD_tabParam, 3, 3);
		int WD_nSize;
		WD_nSize = (WD_tabParam != null)?(WD_tabParam.length):(0);
		if (WD_nSize > 0) vWD_gnTypeMAJ = WD_tabParam[0];
		else vWD_gnTypeMAJ = null;
		if (1 < WD_nSize) vWD_gsToken = WD_tabParam[1];
		else vWD_gsToken = null;
		if (2 < WD_nSize) vWD_fnRetourneResutat = WD_tabParam[2];
		else vWD_fnRetourneResutat = null;
		vWD_gnTypeMAJ = WDParametre.traiterParametre(vWD_gnTypeMAJ, 1, 8, 0);
		super.ajouterVariableGlobale("gnTypeMAJ", vWD_gnTypeMAJ);
		vWD_gsToken = WDParametre.traiterParametre(vWD_gsToken, 2, 16, 0);
		super.ajouterVariableGlobale("gsToken", vWD_gsToken);
		vWD_fnRetourneResutat = WDParametre.traiterParametre(vWD_fnRetourneResutat, 3, 61, 0);
		super.ajouterVariableGlobale("fnRetourneResutat", vWD_fnRetourneResutat);
		try {
			vWD_gnValeurJauge = new WDEntier4();
			super.ajouterVariableGlobale("gnValeurJauge", vWD_gnValeurJauge);
			vWD_gnCompteurTimer = new WDEntier4();
			super.ajouterVariableGlobale("gnCompteurTimer", vWD_gnCompteurTimer);
			vWD_gnDebutFausseJauge = new WDEntier4();
			super.ajouterVariableGlobale("gnDebutFausseJauge", vWD_gnDebutFausseJauge);
			vWD_gnMaxFausseJauge = new WDEntier4();
			// Initial ceiling, so before Termine runs the simulated gauge stops at 80.
			vWD_gnMaxFausseJauge.setValeur(80);
			super.ajouterVariableGlobale("gnMaxFausseJauge", vWD_gnMaxFausseJauge);
			vWD_gbStopTimer = new WDBooleen();
			super.ajouterVariableGlobale("gbStopTimer", vWD_gbStopTimer);
			vWD_gnResultat = new WDEntier4();
			// Initial result code 2, the same code that makes Termine show the error dialog.
			vWD_gnResultat.setValeur(2);
			super.ajouterVariableGlobale("gnResultat", vWD_gnResultat);
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
	}


	/**
	 * Maps reported progress onto the part between the current simulated value and 90. Example:
	 * value 40, progression 50 of total 100 gives 40 + 0.5 × (90 − 40) = 65. Because gnValeurJauge
	 * is not changed here, every report uses the same base, and progression equal to total reaches
	 * 90, where Termine continues.
	 */
	public void fWD_demandeMAJAffichage(WDObjet vWD_nTotal, WDObjet vWD_nProgression)
	{
		try
		{
			// -1 is what the shorter overloads pass for an argument that is left out, so those
			// calls leave the display untouched.
			if((vWD_nTotal).opDiff(-1) && (vWD_nProgression).opDiff(-1))
			{
				// Stopping the timer keeps the tick from mixing simulated steps with reported
				// progress.
				vWD_gbStopTimer.setValeur(true);
				
				WDChaineU WD_vLPourcentage = new WDChaineU() ;
				
				WDObjet WD_vLProgression = vWD_gnValeurJauge.opPlus(vWD_nProgression.opDiv(vWD_nTotal).opMult(new WDEntier4(90).opMoins(vWD_gnValeurJauge))).inferCopie() ;
				
				mWD_LIB_Jauge.setValeur(WDChaineMultilangue.getString("Téléchargement de l'installation...","Downloading setup...","Descargando instalación..."));
				mWD_JAUGE_Telechargement.setValeur(WD_vLProgression);
				
			}
			
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	public void fWD_demandeMAJAffichage()
	{
		fWD_demandeMAJAffichage(new WDEntier4(-1), new WDEntier4(-1));
	}
	public void fWD_demandeMAJAffichage(WDObjet vWD_nTotal)
	{
		fWD_demandeMAJAffichage(vWD_nTotal, new WDEntier4(-1));
	}

	/**
	 * Gives the framework the name of the display-update procedure above, so its updates go to
	 * fWD_demandeMAJAffichage.
	 */
	@Override
	public void demandeMAJAffichage()
	{
		setCallbackPCodeDemandeMAJAffichage("fWD_demandeMAJAffichage");
	}

	
	
	

	/**
	 * The timer starts before the download call so the gauge moves while it runs. In test mode
	 * only the timer runs and the gauge climbs to 80.
	 */
	@Override
	public void init()
	{
		super.init();
		
		try {
			fWD_timerAttente();
			
			if(!WDAPIVM.enModeTest().getBoolean())
			{
				fWD___nDownloadExeInstall(vWD_gnTypeMAJ, vWD_gsToken);
				
			}
			
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	
	

	@Override
	public void fermetureFenetre()
	{

		super.fermetureFenetre();
	}

	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on these three fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Jauge = new GWDLIB_Jauge();
		mWD_JAUGE_Telechargement = new GWDJAUGE_Telechargement();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2540019440459750522L);
		super.setChecksum("1519717036");
		super.setNom("FEN_BAAS_JaugeTelechargement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16119285);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(500, 189);
		super.setTitre(WDChaineMultilangue.getString("Mise à jour de l'application XXX","Updating XXX","Actualizando XXX"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised, then added under its name, before the window's
		// terminerInitialisation completes setup.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_Jauge.initialiserObjet();
		super.ajouter("LIB_Jauge", mWD_LIB_Jauge);
		mWD_JAUGE_Telechargement.initialiserObjet();
		super.ajouter("JAUGE_Telechargement", mWD_JAUGE_Telechargement);
		super.terminerInitialisation();
	}

	/**
	 * The project and the element set both come from the GWDPWDBaaS singleton, the same one
	 * WDActiviteFenetre uses to find this window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPWDBaaS.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDBaaS.getInstance().mWD_WDGPU_BAAS;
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
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }
    

    @Override
    public String getNomGabarit()
    {
        return "290 COBALT#WD";
    }

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(false);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
