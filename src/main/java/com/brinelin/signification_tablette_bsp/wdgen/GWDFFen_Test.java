/*
 * Defines a test window that holds two buttons and an action bar, where each button sends one
 * fixed HTTP request to a web service and reports the result in an info dialog. The window is
 * built in two phases. First creerChamps constructs the three member objects. Then
 * initialiserObjet sets the window's own properties, initialises each child, registers it and
 * finishes. Each button is a non-static inner class, so it reaches its window through the
 * enclosing instance and registers its click listener during its own initialisation. The static
 * activity class finds this window through the project singleton instead of holding a reference.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFen_Test extends WDFenetre
{
	/**
	 * Button whose click fills a fixed GWDClaStructureWS record, converts it to JSON and sends it
	 * as the body of a request to a fixed URL.
	 */
	class GWDWS_Update_gestion extends WDBouton
	{
	    @Override
	    public void initialiserObjet()
	    {
	        // The base initialisation runs first so the setters below apply on top of the default
	        // button state, and terminerInitialisation closes the sequence at the end.
	        super.initialiserObjet();
	        // Attaches the button to the enclosing window instance, which is why this class can
	        // only be built from an existing GWDFFen_Test.
	        setFenetre(GWDFFen_Test.this.getWDFenetreThis());

	        setQuid(2462138591606062153l);
	        setChecksum("782305642");
	        setNom("WS_Update_gestion");
	        setType(4);
	        setBulle("");
	        setLibelle("WS Update gestion");
	        setMenuContextuelSysteme();
	        setNote("", "");

	        setCurseurSouris(0);
	        setNavigable(true);
	        setEtatInitial(0);
	        setPositionInitiale(38,89);
	        setTailleInitiale(160,48);
	        setPlan(0);

	        setImageEtat(1);
	        setImageFondEtat(5);
	        setTailleMin(0,0);
	        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        setVisibleInitial(true);
	        setAltitude(1);
	        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	        setParamAccessibilite(false, "", "");
	        setNumTab(1);
	        setLettreAppel(65535);
	        setTypeBouton(0);
	        setTypeActionPredefinie(0);
	        setBoutonOnOff(false);
	        setTauxParallaxe(0,0, false);
	        setLibelleVAlign(1);
	        setLibelleHAlign(5);
	        setPresenceLibelle(true);
	        setImage("", 0, 2, 1, null, null, null);
	        setOpacite(100);
	        // The three label styles (rest, hover, pressed) are identical, as are the four frames
	        // below, so any visual change has to be repeated on each call to keep the states
	        // alike.
	        setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
	        setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
	        setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
	        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
	        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
	        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
	        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
	        setImageFond9Images(new int []{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
	        setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivFox\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
	        setParamAnimationChamp(41, 32, 300);
	        setParamAnimationChamp(42, 1, 200);
	        setMarges(3,3,2);
	        // activerEcoute is overridden below to call activerEcouteurClic, so the click listener
	        // is registered here, before terminerInitialisation completes the button.
	        activerEcoute();
	        terminerInitialisation();
	    }
		
	    /**
	     * Click handler that shows the busy indicator and builds the request. It sends the request
	     * with HTTPEnvoie, storing the return value in reponse, then either reports the error or
	     * displays the raw response body.
	     */
	    public void clicSurBoutonGauche()
	    {
	    	super.clicSurBoutonGauche();
			
	    	WDVarNonAllouee nonAlloue1 = WDVarNonAllouee.ref;
	    	WDVarNonAllouee nonAlloue2 = WDVarNonAllouee.ref;
	    	WDVarNonAllouee nonAlloue3 = WDVarNonAllouee.ref;
	    	// Receives the response body as text for display in the success branch.
	    	WDObjet contenu = new WDChaineA();
	    	try
	    	{
	    		// Turns the busy indicator on, and each of the two result branches turns it off
	    		// again.
	    		WDAPIDivers.sablier(new WDBooleen(true).getInt());
	    		WDObjet requete = new WDInstance(new WDHTTPRequete())	;
	    		requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("http://ws.service.example:40123/gestion/api/modification/006/00037130/00099281/20220207174159").getString());
	    		requete.setProp(EWDPropriete.PROP_METHODE, 3);
	    		requete.setProp(EWDPropriete.PROP_CONTENTTYPE, new WDChaineU("application/json").getString());
	    		// The record is filled field by field, with checkType casting the generic WDObjet
	    		// back to GWDClaStructureWS on every access. Text fields get string values and the
	    		// count fields get 0.
	    		WDObjet structure = new GWDClaStructureWS();
	    		structure.checkType(GWDClaStructureWS.class).mWD_DateHeureRetour.setValeur("20220311123144");
	    		structure.checkType(GWDClaStructureWS.class).mWD_ModeRetour.setValeur("SP");
	    		structure.checkType(GWDClaStructureWS.class).mWD_ActeSignifie.setValeur("C");
	    		structure.checkType(GWDClaStructureWS.class).mWD_MotifNonSignifie.setValeur("");
	    		structure.checkType(GWDClaStructureWS.class).mWD_PrimeQualite.setValeur("O");
	    		structure.checkType(GWDClaStructureWS.class).mWD_DernierJourTardifType1.setValeur("0");
	    		structure.checkType(GWDClaStructureWS.class).mWD_NbreAffiches.setValeur(0);
	    		structure.checkType(GWDClaStructureWS.class).mWD_ActeRemunere.setValeur("O");
	    		structure.checkType(GWDClaStructureWS.class).mWD_MotifNonRemunere.setValeur("");
	    		structure.checkType(GWDClaStructureWS.class).mWD_NbreTelephones.setValeur(0);
	    		structure.checkType(GWDClaStructureWS.class).mWD_NbreVacations1.setValeur(0);
	    		// The filled record is converted to JSON and becomes the request body, matching
	    		// the content type set just above.
	    		requete.setProp(EWDPropriete.PROP_CONTENU, WDAPIVariant.variantVersJSON(structure));
	    		// The outcome of the send is judged by reading WDObjet.ErreurDetectee right after
	    		// HTTPEnvoie, under the error-handling mode set here.
	    		requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 3);
	    		WDObjet reponse = new WDInstance(new WDHTTPReponse());
	    		reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
	    		// On error the busy indicator is turned off before the dialog, and the text from
	    		// erreurInfo(19) is passed as the dialog's extra argument.
	    		if (WDObjet.ErreurDetectee.getBoolean() )
	    		{
	    			WDAPIDivers.sablier(new WDBooleen(false).getInt());
	    			WDAPIDialogue.info(new WDChaineU("Problème avec le WebService recupRequerantHuissier.").getString(), new String[]{WDAPIVM.erreurInfo(19).getString()});
	    		}
	    		else
	    		{
	    			//DONNEES RECUPEREES A ENVOYER
	    			contenu.setValeur(reponse.getProp(EWDPropriete.PROP_CONTENU));
	    			// Here the dialog is shown before the busy indicator is turned off, the
	    			// reverse of the order in the error branch.
	    			WDAPIDialogue.info(contenu.getString());
	    			WDAPIDivers.sablier(new WDBooleen(false).getInt());
	    			
	    		}
	    		// Leaves after either branch. The catch blocks below run only when a
	    		// WDErreurNonFatale or WDException is thrown inside the try, and each hands it to
	    		// catch_GEN.
	    		return;
	    	}
	    	catch (WDErreurNonFatale exception)
	    	{
	    		exception.catch_GEN();
	    	} catch (WDException exception_1_)
	    	{
	    		exception_1_.catch_GEN();
	    	}
	    }
	    /**
	     * Overrides the window-level hook, which is empty, so that this button registers its own
	     * click listener.
	     */
	    public void activerEcoute()
	    {
	        super.activerEcouteurClic();
	    }
	    
	}

	/**
	 * Button whose click requests one clerc, identified by a fixed number, and deserialises the
	 * JSON reply into a GWDCunClerc.
	 */
	class GWDWS_Select_clerc extends WDBouton
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setFenetre(GWDFFen_Test.this.getWDFenetreThis());

	        setQuid(2462141284568682247l);
	        setChecksum("800431771");
	        setNom("WS_Select_clerc");
	        setType(4);
	        setBulle("");
	        setLibelle("WS Select clerc");
	        setMenuContextuelSysteme();
	        setNote("", "");

	        setCurseurSouris(0);
	        setNavigable(true);
	        setEtatInitial(0);
	        // The look matches the first button, and only the position, altitude, tab order, names
	        // and identifiers differ.
	        setPositionInitiale(104,171);
	        setTailleInitiale(160,48);
	        setPlan(0);

	        setImageEtat(1);
	        setImageFondEtat(5);
	        setTailleMin(0,0);
	        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        setVisibleInitial(true);
	        setAltitude(2);
	        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	        setParamAccessibilite(false, "", "");
	        setNumTab(2);
	        setLettreAppel(65535);
	        setTypeBouton(0);
	        setTypeActionPredefinie(0);
	        setBoutonOnOff(false);
	        setTauxParallaxe(0,0, false);
	        setLibelleVAlign(1);
	        setLibelleHAlign(5);
	        setPresenceLibelle(true);
	        setImage("", 0, 2, 1, null, null, null);
	        setOpacite(100);
	        setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
	        setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
	        setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
	        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
	        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
	        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
	        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
	        setImageFond9Images(new int []{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
	        setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivFox\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
	        setParamAnimationChamp(41, 32, 300);
	        setParamAnimationChamp(42, 1, 200);
	        setMarges(3,3,2);
	        activerEcoute();
	        terminerInitialisation();
	    }
		
	    public void clicSurBoutonGauche()
	    {
	    	super.clicSurBoutonGauche();
			
	    	// Holds the clerc number that is appended to the base URL when the request is built.
	    	WDObjet numeroClerc = new WDChaineU();
	    	WDVarNonAllouee nonAlloue1 = WDVarNonAllouee.ref;
	    	WDVarNonAllouee nonAlloue2 = WDVarNonAllouee.ref;
	    	WDVarNonAllouee nonAlloue3 = WDVarNonAllouee.ref;
	    	try
	    	{
	    		WDAPIDivers.sablier(new WDBooleen(true).getInt());
	    		numeroClerc.setValeur("198");
	    		WDObjet requete = new WDInstance(new WDHTTPRequete())	;
	    		// opPlus concatenates the base path and the number, so with "198" the request
	    		// targets the base path followed directly by 198.
	    		requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("http://203.0.113.10:41080/bsp/clercs/").opPlus(numeroClerc));
	    		requete.setProp(EWDPropriete.PROP_METHODE, 1);
	    		requete.setProp(EWDPropriete.PROP_CONTENTTYPE, new WDChaineU("application/json").getString());
	    		// Sets the Accept header through the request's header collection, separately from
	    		// the content type set on the line above.
	    		requete.getProp(EWDPropriete.PROP_ENTETE).get("Accept").setValeur("application/json");
	    		requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 3);
	    		WDObjet reponse = new WDInstance(new WDHTTPReponse());
	    		reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
	    		if (WDObjet.ErreurDetectee.getBoolean() )
	    		{
	    			WDAPIDivers.sablier(new WDBooleen(false).getInt());
	    			WDAPIDialogue.info(new WDChaineU("Problème avec le WebService recupRequerantHuissier.").getString(), new String[]{WDAPIVM.erreurInfo(19).getString()});
	    		}
	    		else
	    		{
	    			//DONNEES RECUPEREES A ENVOYER
	    			WDObjet clerc = new GWDCunClerc();
	    			
	    			// Deserialises the response body into the new GWDCunClerc, passing 1024
	    			// unchanged as the third argument of WDAPISerialise.deserialise.
	    			WDAPISerialise.deserialise(clerc, reponse.getProp(EWDPropriete.PROP_CONTENU), 1024);
	    			WDAPIDivers.sablier(new WDBooleen(false).getInt());
	    			// Displays the clerc's mWD_CleUnique as the message and mWD_Nom as the extra
	    			// argument, both read through checkType casts.
	    			WDAPIDialogue.info(clerc.checkType(GWDCunClerc.class).mWD_CleUnique.getString(), new String[]{clerc.checkType(GWDCunClerc.class).mWD_Nom.getString()});
	    			
	    		}
	    		// As in the other handler, returns after either branch, and thrown exceptions go
	    		// to catch_GEN in the catch blocks.
	    		return;
	    	}
	    	catch (WDErreurNonFatale exception)
	    	{
	    		exception.catch_GEN();
	    	} catch (WDException exception_1_)
	    	{
	    		exception_1_.catch_GEN();
	    	}
	    }
	    public void activerEcoute()
	    {
	        super.activerEcouteurClic();
	    }
	    
	}

	// Déclaration des membres WLangage
	public GWDWS_Update_gestion mWD_WS_Update_gestion;
	/**
	 * These fields stay null until creerChamps assigns them, and initialiserObjet dereferences
	 * each one, so creerChamps has to run first.
	 */
	public GWDWS_Select_clerc mWD_WS_Select_clerc;
	public GWDActionBar mWD_ActionBar;

	// Constantes de fenêtre
	/**
	 * Indique si le gabarit de la fenêtre est sombre
	 */
	public boolean isGabaritSombre()
	{
	    return false;
	}

	/**
	 * Mode de gestion de l'actionbar
	 */
	public int getModeActionBar()
	{
	    return 1;
	}

	/**
	 * Mode de gestion de la barre système
	 */
	public int getModeBarreSysteme()
	{
	    return 1;
	}

	/**
	 * Mode de gestion du contexte HF
	 */
	public int getModeContexteHF()
	{
	    return 1;
	}

	/**
	 * Nom du gabarit associé à la fenêtre
	 */
	public String getNomGabarit()
	{
	    return "200 ACTIVANDROID 5#WM";
	}

	/**
	 * Indique si la fenêtre sera affichée en mode maximisé
	 */
	public boolean isMaximisee()
	{
	    return true;
	}

	/**
	 * indique si le mode nuit est ignoré
	 */
	public boolean isIgnoreModeNuit()
	{
	    return false;
	}

	/**
	 * Indique si la barre système de la fenêtre est affichée
	 */
	public boolean isAvecBarreDeTitre()
	{
	    return true;
	}

	/**
	 * Indique si l'ActionBar doit se masquer automatiquement lors du scroll
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
	    return false;
	}

	/**
	 * Indique si l'ascenseur suit le scroll
	 */
	public boolean isAvecAscenseurAuto()
	{
	    return true;
	}

	/**
	 * Choix de l'unité d'affichage
	 */
	public boolean isUniteAffichageLogique()
	{
	    return false;
	}

	/**
	 * Déclaration des éléments globaux à la fenêtre
	 *
	 */
	public void declarerGlobale(WDObjet[] parametres)
	{
	    // Passes the parameter array to the base declaration with both counts set to 0, and a null
	    // array is accepted.
	    super.declarerGlobale(parametres, 0, 0 );

	    if(parametres != null)
	    {
	        int length = parametres.length;
	    }
	}

	/**
	 * Construction des objets WLangage 
	 */
	protected void creerChamps()
	{
	    // Construction only, with no properties set here. Each inner-class object captures this
	    // window as its enclosing instance.
	    mWD_WS_Update_gestion = new GWDWS_Update_gestion();
	    mWD_WS_Select_clerc = new GWDWS_Select_clerc();
	    mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Initialisation des éléments WLangage 
	 */
	public void initialiserObjet()
	{
	    // Window properties are set first, then activerEcoute runs, then each child is initialised
	    // in turn, and terminerInitialisation runs last after every child has been added.
	    super.setQuid(2462138561536434073l);
	    super.setChecksum("783796812");
	    super.setNom("Fen_Test");
	    super.setType(1);
	    super.setBulle("");
	    super.setMenuContextuelSysteme();
	    super.setCurseurSouris(0);
	    super.setNote("", "");

	    super.setCouleur(0);
	    super.setCouleurFond(16777215);
	    super.setPositionInitiale(0, 0);
	    super.setTailleInitiale(360, 599);
	    super.setTitre("Fen_Test");
	    super.setTailleMin(-1, -1);
	    super.setTailleMax(20000, 20000);
	    super.setVisibleInitial(true);
	    super.setPositionFenetre(1);
	    super.setPersistant(true);
	    super.setGFI(true);
	    super.setAnimationFenetre(0);
	    super.setImageFond("", 4, 0, 1);
	    super.setCouleurTexteAutomatique(-201326592);
	    super.setCouleurBarreSysteme(-16777215);
	    super.setCopieEcranAutorisee(true);
	    super.setAncrageAuContenu(0);

	    activerEcoute();

	    // Each child is initialised before it is added, and it is added under the same name it
	    // gave itself through setNom.
	    mWD_WS_Update_gestion.initialiserObjet();
	    super.ajouter("WS_Update_gestion", mWD_WS_Update_gestion);

	    mWD_WS_Select_clerc.initialiserObjet();
	    super.ajouter("WS_Select_clerc", mWD_WS_Select_clerc);

	    mWD_ActionBar.initialiserObjet();
	    // The action bar is attached through ajouterActionBar rather than through ajouter like the
	    // buttons.
	    super.ajouterActionBar(mWD_ActionBar);

	    super.terminerInitialisation();
	}

	/**
	 * Renvoie le projet de la fenêtre
	 */
	public WDProjet getProjet()
	{
	    // getProjet and getEnsemble return the same project singleton, which serves both as the
	    // project and as the container of this window.
	    return GWDPSignification_Tablette.getInstance();
	}

	/**
	 * Renvoie l'ensemble contenant la fenêtre
	 */
	public IWDEnsembleElement getEnsemble()
	{
	    return GWDPSignification_Tablette.getInstance();
	}

	/**
	 * Active l'écoute des événements de la fenêtre
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Classe "Activité" associée à la fenêtre Android
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	    /**
	     * The activity keeps no reference of its own, so each call reads mWD_Fen_Test from the
	     * project singleton.
	     */
	    protected WDFenetre getFenetre()
	    {
	        return GWDPSignification_Tablette.getInstance().mWD_Fen_Test;
	    }
	}

	/**
	 * Action bar owned by this window. As an inner class it binds to the enclosing window in its
	 * own initialiserObjet, like the buttons.
	 */
	class GWDActionBar extends WDActionBar
	{
		/**
		 * Indique si la barre d'action a été "customisée".
		 */
		public boolean isBarrePersonnalisee()
		{
		    return false;
		}

		/**
		 * Initialisation des éléments WLangage 
		 */
		public void initialiserObjet()
		{
		    super.initialiserObjet();

		    super.setFenetre(GWDFFen_Test.this.getWDFenetreThis());
		    super.setNom("ActionBar");
		    super.setNote("", "");

		    // The first argument is true for the left button and false for the right one, with
		    // empty strings for both.
		    super.setParamBoutonGauche(true, 1, "", "");
		    super.setParamBoutonDroit(false, 0, "", "");
		    super.setStyleActionBar(-16777215, -16777215, true, true);
		    super.setImageFond("");
		    super.setStyleBarreNavigation(-16777215, 8421504);
		    super.setHauteurBarre(56);

		    super.terminerInitialisation();
		}

	}

}
