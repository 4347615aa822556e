/*
 * A small password window holding one masked input field; every change to the field is compared
 * with a value read from the project's INI settings object, and a match opens the parameters
 * window as a child. Setup runs in a fixed order: creerChamps builds the field, initialiserObjet
 * sets the window's properties, then initializes the field and registers it, and init finally
 * gives the field focus. The field asks for the on-screen keyboard both when it initializes and
 * when it is entered. Project, element-set and activity lookups all resolve through the project
 * singleton.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFen_MDP extends WDFenetre
{
	/**
	 * Stays null until creerChamps runs, and both initialiserObjet and init dereference it, so
	 * creerChamps must run before either of them.
	 */
	public GWDMot_de_passe mWD_Mot_de_passe;
	
	
	
	@Override
	public void declarerGlobale(WDObjet []_wdParametresLocaux)
	{
		super.declarerGlobale(_wdParametresLocaux, 0, 0);
		if (_wdParametresLocaux != null)
		{
			//ETOILE:
			int _n = _wdParametresLocaux.length;
			// The switch has only a default branch, so any number of parameters, including none,
			// is accepted and ignored.
			switch(_n)
			{
				default:
			}
		}
	}
	
	
	@Override
	public void init()
	{
		super.init();
		//DEBUT_ETOILE
try
{
	// Puts focus in the password field as soon as the window opens, so the user can type without
	// tapping it first. Non-fatal and WD errors are passed to catch_GEN instead of leaving init.
	WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Mot_de_passe);
}
catch(WDErreurNonFatale | WDException e2)
{
	e2.catch_GEN();
}
//FIN_ETOILE
	}
	
	
	protected void creerChamps()
	{
		mWD_Mot_de_passe = new GWDMot_de_passe();
	}
	
	
	/**
	 * Order matters here: the window's own properties are set first, then the field is initialized
	 * and added under the name "Mot_de_passe", and terminerInitialisation comes last, once the
	 * child is registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2873551326867680484L);
		super.setChecksum("700187018");
		super.setNom("Fen_MDP");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		// A 339×59 window exactly holds the field placed at (2,6) with size 335×48: 2+335 = 337 ≤
		// 339 and 6+48 = 54 ≤ 59.
		super.setTailleInitiale(339,59);
		super.setTitre("Fen_MDP");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window-level activerEcoute below is empty, so this call registers no listeners for
		// the window itself.
		activerEcoute();
		mWD_Mot_de_passe.initialiserObjet();
		super.ajouter("Mot_de_passe",mWD_Mot_de_passe);
		super.terminerInitialisation();
	}
	
	
	
	
	
	
	
	
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return ( com.brinelin.signification_tablette_bsp.wdgen.GWDPSignification_Tablette.getInstance());
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return (com.brinelin.signification_tablette_bsp.wdgen.GWDPSignification_Tablette.getInstance());
	}
	
	
	
	
	
	
	public void activerEcoute()
	{
	}
	
	
	/**
	 * An inner (non-static) class, so it can reach the enclosing window through GWDFFen_MDP.this
	 * when it attaches itself with setFenetre.
	 */
	class GWDMot_de_passe extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_MDP.this.getWDFenetreThis());
			// The label takes x 0 to 132 and the input starts at x 132 with width 203; 132 + 203 =
			// 335, which is the field's full initial width.
			super.setRectLibelle(0,2,132,44);
			super.setRectCompPrincipal(132,2,203,44);
			super.setQuid(2873551490077261539L);
			super.setChecksum("700082853");
			super.setNom("Mot_de_passe");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Mot de passe :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,6);
			super.setTailleInitiale(335,48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masks the typed characters, as a password field should.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("6"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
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
			super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-2,0,0x333333);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x333333,0x0,0xFFFFFF,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x333333,0x0,0xFFFFFF,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x333333,0x0,0xFFFFFF,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x333333,0x0,0xFFFFFF,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x333333,0x0,0xFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSaisie(0x333333,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(0x727272,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xFFFFFFFF,0xBFBFBF,0xD4BC00,2.0,2.0,1,1,0,null),0x333333,0xFF000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x333333,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x333333,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x333333,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(0x2A,0x01,0x0C8);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void init()
		{
			super.init();
			//DEBUT_ETOILE
try
{
	// The keyboard is requested here and again in entreeChamp, so it shows both at first display
	// and whenever the field regains focus.
	WDAPIDivers.clavierVisible(true);
}
catch(WDErreurNonFatale | WDException e1)
{
	e1.catch_GEN();
}
//FIN_ETOILE
		}
		public void entreeChamp()
		{
			super.entreeChamp();
			//DEBUT_ETOILE
try
{
	WDAPIDivers.clavierVisible(true);
}
catch(WDErreurNonFatale | WDException e1)
{
	e1.catch_GEN();
}
//FIN_ETOILE
		}
		public void modification()
		{
			super.modification();
			//DEBUT_ETOILE
try
{
	// Runs after every change to the field's value, so the parameters window opens as soon as the
	// typed text equals the password of the parameters file (PARAMETRES/mdp, the text written here
	// when it has none), with no confirm button; any other value does nothing.
	if ((WDContexte.getMoiMeme().opEgal(com.brinelin.signification_tablette_bsp.wdgen.GWDPSignification_Tablette.getInstance().vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("PARAMETRES"),new WDChaineU("mdp"),new WDChaineU("turenne75")),0)))
	{
		// Opens the parameters window held by the project singleton as a child of this window.
		// Because the check runs on every change, nothing else needs to be pressed.
		WDAPIFenetre.ouvreFille(com.brinelin.signification_tablette_bsp.wdgen.GWDPSignification_Tablette.getInstance().mWD_Fen_Parametres);
	}
}
catch(WDErreurNonFatale | WDException e1)
{
	e1.catch_GEN();
}
//FIN_ETOILE
		}
		
		
		
		/**
		 * Turns on focus and modification listening for this field, unlike the window's empty
		 * activerEcoute, which registers nothing.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	/**
	 * The activity keeps no window reference of its own; it fetches the singleton project's
	 * mWD_Fen_MDP each time it is asked.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return ((com.brinelin.signification_tablette_bsp.wdgen.GWDPSignification_Tablette.getInstance()).mWD_Fen_MDP);
		}
	}
	/**
	 * These fixed answers set the window's presentation: no automatic scrollbar, action-bar mode
	 * 0, not maximized, no title bar, and system-bar mode 1.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return (false);
	}
	public int getModeActionBar()
	{
		return ( 0);
	}
	public boolean isMaximisee()
	{
		return ( false);
	}
	public int getModeBarreSysteme()
	{
		return ( 1);
	}
	public boolean isAvecBarreDeTitre()
	{
		return ( false);
	}
	public int getModeContexteHF()
	{
		return ( 1);
	}
	/**
	 * Names the template the window's styles come from; the string is returned as is.
	 */
	public String getNomGabarit()
	{
		return ("200 ACTIVANDROID 5#WM");	
	}
	/**
	 * The window follows night mode, uses no dark template, and does not use logical display
	 * units.
	 */
	public boolean isIgnoreModeNuit()
	{
		return (false);
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return ( false);
	}
	public boolean isGabaritSombre()
	{
	    return ( false);
	}
	public boolean isUniteAffichageLogique()
	{
	    return ( false);
	}
}
