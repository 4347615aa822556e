/*
 * Defines the main Android window: a label showing the current user, two clickable images and two
 * buttons that either load the current day's header list from a web service or send pending
 * web-service calls, plus an action bar, a main menu and a context menu. The window, its activity
 * and its menus reach shared state through the project singleton, which holds the other windows,
 * the user id and the premierefoisrecherche flag. Construction has two stages: creerChamps
 * instantiates the controls and menus, then initialiserObjet configures each one and attaches it
 * before completing initialisation. Event overrides handle opening, focus, close requests, clicks
 * and menu selections, and each catches framework errors locally. Two procedures rebuild the
 * indexes of four data files and report each failure in a dialog.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Every control and menu field below stays null until creerChamps runs, and initialiserObjet then
 * configures them in a fixed order.
 */
public class GWDFMenu extends WDFenetre
{
	/**
	 * Activité Android associée à la fenêtre Menu.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the mWD_Menu window stored on the project singleton, so the activity and the
		 * project share one window object and this method creates none.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSignification_Tablette.getInstance().mWD_Menu;
		}
	}
	
	

	/**
	 * Caption label; init appends a new line with the current user id to its text.
	 */
	public GWDlibelleSignification    	mWD_libelleSignification;
	/**
	 * Clickable shortcut image that requests the day's header list, without the hourglass that the
	 * Charger button shows.
	 */
	public GWDImage1    	mWD_Image1;
	/**
	 * Clickable shortcut image whose handler matches the Décharger button: confirm, then send the
	 * pending web-service calls.
	 */
	public GWDImage2    	mWD_Image2;
	public GWDCharger_la_tablette2    	mWD_Charger_la_tablette2;
	public GWDDecharger_la_tablette1    	mWD_Decharger_la_tablette1;
	/**
	 * Action bar, attached with ajouterActionBar; it is a different object from mWD__Menu, the
	 * main menu, despite the similar names.
	 */
	public GWDMenu mWD_Menu;
	/**
	 * Main menu holding the Plis, ? and Quitter options.
	 */
	public GWDM_Menu    	mWD__Menu;
	/**
	 * Context menu with two options, neither of which overrides selectionOptionMenu.
	 */
	public GWDMCTXMenu    	mWD_CTXMenu;	

	/**
	 * Closes the named data file, deletes its index file and rebuilds the index, returning false
	 * at the first step that fails and true otherwise. The index path is the data directory, a
	 * backslash, the file name and .NDX; for a file named entete in directory D it becomes
	 * D\entete.NDX.
	 */
	public WDObjet fWD_reindexerFichier(WDObjet dWDP_POCKET_fichier)
	{
		final String libProcedure = "reindexerFichier";
		// Paired with finExecProcLocale in the finally block, so each early return below still
		// closes the local procedure context.
		initExecProcLocale(libProcedure);
		try
		{
// REINDEXATION D'UN FICHIER

// Déclaration des variables locales
WDObjet dWDP_POCKET_cheminNomIndex = new WDChaineU();	// Chemin et nom de l'index


// On conserve le chemin et le nom complet de l’index
dWDP_POCKET_cheminNomIndex.setValeur(GWDCPSignification_par_POCKET_PC.fWD_lireCheminDonnees().opPlus("\\").opPlus(dWDP_POCKET_fichier).opPlus(".NDX"));

// Fermeture du fichier
// On fait attention aux erreurs
WDException.local();
// A failure while closing is turned into a false result here instead of reaching the outer catch;
// the reset in finally runs whether or not the close fails.
try { {
				WDAPIHF.hFerme(dWDP_POCKET_fichier);
			}
							} catch (WDException e) { e.catch_GEN();return(new WDBooleen(false));}finally{WDException.reset();}

// Si le fichier était en cours d'utilisation par un processus concurrent
if( WDAPIHF.hErreurBlocage().getBoolean( )) {
	// On sort car on ne peut pas supprimer le fichier
	return(new WDBooleen(false));

}

// Suppression de l’index
// On fait attention aux erreurs
WDException.local(); 
// Reached only when the close did not throw and hErreurBlocage reported no lock held by another
// process; a failure while deleting the index also yields false.
try { 
				WDAPIFichier.fSupprime(dWDP_POCKET_cheminNomIndex.getString());
			}
							catch (WDException e) { e.catch_GEN(); return(new WDBooleen(false));}finally{WDException.reset();}

// Recréation de l’index
if(WDAPIHF.hReindexe(dWDP_POCKET_fichier,1).opEgal(false,0)) {

	//la réindexation n'a pas fonctionné
	return(new WDBooleen(false));

}

// True only after the close, lock check, index deletion and reindex have all passed.
return(new WDBooleen(true));

		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Errors not handled by the inner blocks go to catch_GEN.
			e.catch_GEN();
			// The result is then the value carried by the exception, not a boolean built here;
			// indexerFichiers calls getBoolean on whatever comes back.
			return(e.getValeurRetour());
		}
		finally
		{
			finExecProcLocale();
		}
	}

/**
 * Puts the names of four data files into a list and runs fWD_reindexerFichier on each in turn. It
 * shows a dialog for each file that fails and a final dialog when the loop ends. A failure on one
 * file does not stop the others from being processed.
 */
public void fWD_indexerFichiers()
	{
		final String libProcedure = "indexerFichiers";
		initExecProcLocale(libProcedure);
		try
		{
// Réindexation des fichiers

// Déclaration des variables locales
WDObjet dWDI_numFichier = new WDEntier4();	// numéro du fichier dans le tabFichiers
// Starts unallocated and is replaced by a real array before first use.
WDObjet dWDP_POCKET_tabFichiers = WDVarNonAllouee.ref;	// liste des fichiers à réindexer

// Counts the filled cells; after the four assignments it holds 4, and that value becomes the loop
// bound.
WDObjet dWDP_POCKET_NoElementTabFichier = new WDEntier4();	// numéro de l'élement dans le TabFichiers 	



// Initialisations
dWDI_numFichier.setValeur(0);
/* Déclaration d’un tableau simple de 10 chaines */
int[] WDtablDimC_ = {10};
// One-dimensional array of 10 string cells. Only the first four are filled, and the loop stops at
// the fill count rather than at 10, so empty cells are never passed to the reindex procedure.
dWDP_POCKET_tabFichiers = new WDTableauSimple(1,WDtablDimC_,0,16,0);		// déclaration du tableau
dWDP_POCKET_NoElementTabFichier.setValeur(0);


// On indique les fichiers à réindexer

dWDP_POCKET_NoElementTabFichier.opPlusEgal(1);
// Each entry pre-increments the counter, so cells are 1-based: entete goes to cell 1, localisation
// to 2, signification to 3 and immeuble to 4. The stored value is the PROP_NOM property of the
// file found for each literal.
dWDP_POCKET_tabFichiers.get(dWDP_POCKET_NoElementTabFichier).setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM));

dWDP_POCKET_NoElementTabFichier.opPlusEgal(1);
dWDP_POCKET_tabFichiers.get(dWDP_POCKET_NoElementTabFichier).setValeur(WDAPIHF.getFichierSansCasseNiAccent("localisation").getProp(EWDPropriete.PROP_NOM));



dWDP_POCKET_NoElementTabFichier.opPlusEgal(1);
dWDP_POCKET_tabFichiers.get(dWDP_POCKET_NoElementTabFichier).setValeur(WDAPIHF.getFichierSansCasseNiAccent("signification").getProp(EWDPropriete.PROP_NOM));


dWDP_POCKET_NoElementTabFichier.opPlusEgal(1);
dWDP_POCKET_tabFichiers.get(dWDP_POCKET_NoElementTabFichier).setValeur(WDAPIHF.getFichierSansCasseNiAccent("immeuble").getProp(EWDPropriete.PROP_NOM));

	

// ********* REINDEXATION *******//

dWDI_numFichier.setValeur(1);
// numFichier runs from 1 to 4 inclusive through opInfEgal, which matches the 1-based cells filled
// above.
while(dWDI_numFichier.opInfEgal(dWDP_POCKET_NoElementTabFichier)) {

	// Réindexation du fichier
	if (!fWD_reindexerFichier(dWDP_POCKET_tabFichiers.get(dWDI_numFichier)).getBoolean()) {
		// The message embeds the file name; for a file named immeuble it reads "La réindexation du
		// fichier immeuble a échoué !", and the loop then moves on to the next file.
		WDAPIDialogue.info((new WDChaineU("La réindexation du fichier ")).opPlus((dWDP_POCKET_tabFichiers.get(dWDI_numFichier))).opPlus(" a échoué !").getString());
	}

	// Without this increment the loop would retry the same file endlessly.
	dWDI_numFichier.opInc();

}

// Shown once after the loop, however many files failed.
WDAPIDialogue.info("Réindexation terminée !");

		}
		catch(WDErreurNonFatale | WDException e)
		{
			// An error that escapes the loop ends the procedure here, so the final dialog is
			// skipped.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Runs when the window opens. It appends the user line to the label and warns if no Internet
	 * connection is active. super.init() runs before the window's own steps.
	 */
	@Override
	public void init()
	{
		 super.init();
		try
		{
WDObjet dWDP_POCKET_bWIFIActif = new WDBooleen();

// opPlusEgal appends to the label's current text; with a user id of 42 the caption gains a new
// line reading "Utilisateur : 42".
mWD_libelleSignification.opPlusEgal(new WDChaineU("\r\nUtilisateur : ").opPlus(GWDPSignification_Tablette.getInstance().vWD_iduser));

// The connection state is copied into a local boolean, and that boolean is tested below.
dWDP_POCKET_bWIFIActif.setValeur(WDAPINet.internetConnecte());
if(dWDP_POCKET_bWIFIActif.opEgal(true,0)) {
	// OK, il y a une connexion
}
else {
	// Set just before infoConstruit so the warning dialog opens under this title.
	WDAPIFenetre.titreSuivant("ATTENTION");
	WDAPIDialogue.infoConstruit("Aucune connexion Internet n'est active.");

}

		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Any error from the steps above goes to catch_GEN, and init then returns normally.
			e.catch_GEN();
		}
	}
	
	
	/**
	 * Asks the user to confirm quitting when a close is requested. ouiNon gets 0 as its first
	 * argument; when the answer equals 0, donneFocusEtRetourUtilisateur is called, and any other
	 * answer falls through to the void result. The Quitter menu asks the same question but acts on
	 * an answer of 1.
	 */
	@Override
	public WDObjet trtAutorisationFermeture()
	{
		 super.trtAutorisationFermeture();
		try
		{
					// quitter l'application ?
			if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{"Quitter l'application?"}).opEgal(0,0)) {
				WDAPIDivers.donneFocusEtRetourUtilisateur();

			}

		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			// On error, the exception's return value replaces the void result.
			return(e.getValeurRetour());
		}
		return(new WDVoid("trtAutorisationFermeture"));
	}

	/**
	 * Each time the window takes focus, the project-wide premierefoisrecherche flag is set to
	 * true. The Plis menu option sets the same flag before opening the search window, so both
	 * paths leave it true.
	 */
	@Override
	public void priseDeFocus()
	{
		 super.priseDeFocus();
		try
		{
GWDPSignification_Tablette.getInstance().vWD_premierefoisrecherche.setValeur(true);
	
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void activerEcoute()
	{
		 // The window switches on only its focus listener. Menus that call
		 // GWDFMenu.this.activerEcoute() switch on this same focus listener, not a selection
		 // listener of their own.
		 super.activerEcouteurFocus();
	}
	/**
	 * Only instantiates objects. initialiserObjet dereferences these fields, so they must exist
	 * before it runs. The GWDM_Menu and GWDMCTXMenu constructors also build their option objects
	 * at this point.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_libelleSignification = new GWDlibelleSignification();    	
		mWD_Image1 = new GWDImage1();    	
		mWD_Image2 = new GWDImage2();    	
		mWD_Charger_la_tablette2 = new GWDCharger_la_tablette2();    	
		mWD_Decharger_la_tablette1 = new GWDDecharger_la_tablette1();    	
		mWD_Menu = new GWDMenu();    	
		mWD__Menu = new GWDM_Menu();    
		mWD_CTXMenu = new GWDMCTXMenu();    
	}

	/**
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are applied first. Then each control is initialised and
		// registered, and terminerInitialisation comes last, once every child is attached.
		super.setQuid(2668344124527312570L);
		super.setChecksum("643579979");
		super.setNom("Menu");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0,0);
		// Initial size is 360 by 599. The buttons below sit at y 551 with a height of 46, so they
		// end at 597, inside that height.
		super.setTailleInitiale(360,599);
		super.setTitre("Signification");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The focus listener is switched on before any child is added.
		activerEcoute();
		// Each control runs its own initialiserObjet before ajouter registers it under a name. The
		// unload button is registered as "Décharger_la_tablette1", with the accent, unlike its
		// field name.
		mWD_libelleSignification.initialiserObjet();
		super.ajouter("libelleSignification",mWD_libelleSignification);

		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);

		mWD_Image2.initialiserObjet();
		super.ajouter("Image2",mWD_Image2);

		mWD_Charger_la_tablette2.initialiserObjet();
		super.ajouter("Charger_la_tablette2",mWD_Charger_la_tablette2);

		mWD_Decharger_la_tablette1.initialiserObjet();
		super.ajouter("Décharger_la_tablette1",mWD_Decharger_la_tablette1);
		// The three menu objects are attached by dedicated calls rather than ajouter: first the
		// action bar, then the main menu, then the context menu.
		mWD_Menu.initialiserObjet();
		super.ajouterActionBar(mWD_Menu);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);
		super.terminerInitialisation();
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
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
	public void declarerGlobale(WDObjet [] pTableau)
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	 * Classe représentant le champ Libelle <code>GWDFMenu.libelleSignification</code>.
	 * <ul>
	 * <li>libellé</li>
	 * </ul>
	 * 
	 */

	class GWDlibelleSignification extends WDLibelle 
	{
				/**
				 * Configures the caption label. Its text starts as "Signification par TABLETTE",
				 * and init extends it later. It handles no events, so its activerEcoute is empty.
				 */
				@Override 
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFMenu.this.getWDFenetreThis());
					super.setQuid(2668386674773305938L);
					super.setChecksum("642233141");
					super.setNom("libelleSignification");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Signification par TABLETTE");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(2,2);
					// Placed at (2,2) with height 436, the label ends at y 438, just above the two
					// images that start at y 446.
					super.setTailleInitiale(356,436);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-13,2,1,1.0f,0.0f),3,0,8421504,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,15132390,6710886,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Left empty because the label reacts to no events.
				 */
				@Override
				public void activerEcoute()
				{
				}
	}

	/**
	 * Classe représentant le champ Image <code>GWDFMenu.Image1</code>.
	 * <ul>
	 * <li>image</li>
	 * </ul>
	 * 
	 */

	class GWDImage1 extends WDChampImage 
	{
				/**
				 * Places the first shortcut image at (15,446), 142 by 104. setZoneClicage and the
				 * click listener make it respond to taps.
				 */
				@Override 
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFMenu.this.getWDFenetreThis());
					super.setQuid(2892525844333248308L);
					super.setChecksum("1195581026");
					super.setNom("Image1");
					super.setType(30001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(15,446);
					super.setTailleInitiale(142,104);
					super.setValeurInitiale("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\chargementarrondi.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(3);
					super.setParamImage(6,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9,2,0,1.0f,0.0f),-1,0,3355443);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
					// Registers the click listener for this image.
					super.activerEcouteurClic();
				}
				/**
				 * Requests the header list for the current user id. Outside test mode the range
				 * covers the whole current day: a system date D becomes D followed by 000000 up to
				 * D followed by 235959, that is, from the first to the last second of D. In test
				 * mode a fixed day is passed instead.
				 */
				@Override 
				public void clicSurBoutonGauche()
				{
					 super.clicSurBoutonGauche();
					try
					{
// Chargement de la liste des entêtes de la journée
// (en mode test : date fixe)
if( !WDAPIVM.enModeTest( ).getBoolean( )) {
	GWDCPWS.fWD_webService_chargementListeEntete(GWDPSignification_Tablette.getInstance().vWD_iduser,(WDAPIDate.dateSys()).opPlus("000000"),(WDAPIDate.dateSys()).opPlus("235959"));
}
else {
	// Fixed range, used only when the program runs in test mode.
	GWDCPWS.fWD_webService_chargementListeEntete(GWDPSignification_Tablette.getInstance().vWD_iduser,new WDChaineU("20240814000000"),new WDChaineU("20240814235959"));

}

		}
		catch(WDErreurNonFatale | WDException e)
		{
			// A web-service or framework error ends in catch_GEN, and no dialog is shown from this
			// handler.
			e.catch_GEN();
		}
				}
	}

	/**
	 * Classe représentant le champ Image <code>GWDFMenu.Image2</code>.
	 * <ul>
	 * <li>image</li>
	 * </ul>
	 * 
	 */

	class GWDImage2 extends WDChampImage 
	{
				@Override 
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFMenu.this.getWDFenetreThis());
					super.setQuid(2892526183638496142L);
					super.setChecksum("1198412555");
					super.setNom("Image2");
					super.setType(30001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// Mirrors Image1 on the same row, at x 204.
					super.setPositionInitiale(204,446);
					super.setTailleInitiale(142,104);
					super.setValeurInitiale("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\dechargementarrondi.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(3);
					super.setParamImage(6,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9,2,0,1.0f,0.0f),-1,0,3355443);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				/**
				 * Asks for confirmation with 1 as the first ouiNon argument and two message lines.
				 * Only an answer equal to 1 sends the pending web-service calls; any other answer
				 * does nothing.
				 */
				@Override 
				public void clicSurBoutonGauche()
				{
					 super.clicSurBoutonGauche();
					try
					{
// Appels WS utilisés pour décharger la tablette

if (WDAPIDialogue.ouiNon(new WDEntier4(1), new String[]{"Vous êtes sur le point de décharger votre tournée sur le serveur.", "Confirmer ?"}).opEgal(1,0)) {

	// Turns the hourglass on before the send; the boolean true is converted to an int for sablier.
	WDAPIDivers.sablier( new WDBooleen(true).getInt());

	// Sends whatever web-service calls are waiting, through the shared helper that the Décharger
	// button also uses.
	GWDCPWS.fWD_envoiWSEnAttente();


	// Turns the hourglass off once fWD_envoiWSEnAttente returns.
	WDAPIDivers.sablier( new WDBooleen(false).getInt());


}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
				}
	}

	/**
	 * Classe représentant le champ Bouton <code>GWDFMenu.Charger_la_tablette2</code>.
	 * <ul>
	 * <li>bouton</li>
	 * </ul>
	 * 
	 */

	class GWDCharger_la_tablette2 extends WDBouton 
	{
				@Override 
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFMenu.this.getWDFenetreThis());
					super.setQuid(2892528485807103771L);
					super.setChecksum("1264548240");
					super.setNom("Charger_la_tablette2");
					super.setType(4);
					super.setBulle("");
					super.setLibelle("Charger la tablette");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Left button, labelled "Charger la tablette", placed under Image1;
					// setNumTab(1) makes it first in tab order.
					super.setPositionInitiale(29,551);
					super.setTailleInitiale(116,46);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage("",0,2,1,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(49152,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0,3355443);
					super.setStyleLibelleSurvol(49152,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0,3355443);
					super.setStyleLibelleEnfonce(49152,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0,3355443);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2,-1,12566463,13941760,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2,-1,12566463,13941760,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2,-1,12566463,13941760,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2,-1,12566463,13941760,2.0,2.0,1,1,0,null));
					{
						int [] piTIC={1,4,1,2,2,2,1,4,1};
						super.setImageFond9Images(piTIC,10,10,8,8);
					}
					super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				/**
				 * Shows the hourglass, requests the header list for the current user and the
				 * current day, then hides the hourglass. The day range is built as in Image1:
				 * system date D plus 000000 up to D plus 235959.
				 */
				@Override 
				public void clicSurBoutonGauche()
				{
					 super.clicSurBoutonGauche();
					try
					{

WDAPIDivers.sablier( new WDBooleen(true).getInt());

// Both branches pass the current day's range, so the request is the same whether or not test mode
// is active.
if( !WDAPIVM.enModeTest( ).getBoolean( )) {
	GWDCPWS.fWD_webService_chargementListeEntete(GWDPSignification_Tablette.getInstance().vWD_iduser,(WDAPIDate.dateSys()).opPlus("000000"),(WDAPIDate.dateSys()).opPlus("235959"));
}
else {
	GWDCPWS.fWD_webService_chargementListeEntete(GWDPSignification_Tablette.getInstance().vWD_iduser,(WDAPIDate.dateSys()).opPlus("000000"),(WDAPIDate.dateSys()).opPlus("235959"));

}
// Hides the hourglass once the request call returns.
WDAPIDivers.sablier( new WDBooleen(false).getInt());


		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
				}
	}

	/**
	 * Classe représentant le champ Bouton <code>GWDFMenu.Décharger_la_tablette1</code>.
	 * <ul>
	 * <li>bouton</li>
	 * </ul>
	 * 
	 */

	class GWDDecharger_la_tablette1 extends WDBouton 
	{
				@Override 
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFMenu.this.getWDFenetreThis());
					super.setQuid(2892528679081332889L);
					super.setChecksum("1265249083");
					super.setNom("Décharger_la_tablette1");
					super.setType(4);
					super.setBulle("");
					super.setLibelle("Décharger la tablette");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Right button, placed under Image2; setNumTab(2) puts it second in tab order.
					super.setPositionInitiale(217,551);
					super.setTailleInitiale(116,46);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage("",0,2,1,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(255,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0,3355443);
					super.setStyleLibelleSurvol(255,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0,3355443);
					super.setStyleLibelleEnfonce(255,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0,3355443);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2,-1,12566463,13941760,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2,-1,12566463,13941760,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2,-1,12566463,13941760,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2,-1,12566463,13941760,2.0,2.0,1,1,0,null));
					{
						int [] piTIC={1,4,1,2,2,2,1,4,1};
						super.setImageFond9Images(piTIC,10,10,8,8);
					}
					super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				/**
				 * Same code as Image2's click handler, so a change to the confirmation or send
				 * flow has to be made in both places.
				 */
				@Override 
				public void clicSurBoutonGauche()
				{
					 super.clicSurBoutonGauche();
					try
					{
// Appels WS utilisés pour décharger la tablette

if (WDAPIDialogue.ouiNon(new WDEntier4(1), new String[]{"Vous êtes sur le point de décharger votre tournée sur le serveur.", "Confirmer ?"}).opEgal(1,0)) {

	WDAPIDivers.sablier( new WDBooleen(true).getInt());

	// Same pending-call send as Image2, again wrapped in the hourglass.
	GWDCPWS.fWD_envoiWSEnAttente();


	WDAPIDivers.sablier( new WDBooleen(false).getInt());


}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
				}
	}

	/**
	 * Definition de la barre d'action <code>GWDFMenu.Menu</code>.
	 * 
	 * 
	 */

	class GWDMenu extends WDActionBar
	{
		/**
		 * Creation et initialisation de la barre d'action.
		 */
		@Override
		public void initialiserObjet()
		{
			// Configures the action bar: a left button showing a logo image, no right button, and
			// a bar height of 56.
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setNom("Menu");
			super.setNote("","");
			super.setParamBoutonGauche(false,0,"","C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\GHH-logo-2004-11.png");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(-16777215,-16777215,true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Définition du menu <code>GWDFMenu._Menu</code>.
	 * 
	 * 
	 */

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The three top-level options, constructed in the constructor and attached in
		 * initialiserSousObjets.
		 */
		public GWDMRecherche1 mWD_Recherche1 ;
		public GWDMAide mWD_Aide ;
		public GWDMQuitter mWD_Quitter ;

		/**
		 * Options are only constructed here and configured later. Aide is created with actif
		 * false, while Recherche1 and Quitter get true.
		 */
		public GWDM_Menu()
		{
			super();
			mWD_Recherche1 = new GWDMRecherche1(true) ;
			mWD_Aide = new GWDMAide(false) ;
			mWD_Quitter = new GWDMQuitter(true) ;

		}

		/**
		 * Each option is initialised and then added, in the order Recherche1, Aide, Quitter.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_Recherche1.initialiserObjet();
			super.ajouterMenu(mWD_Recherche1) ;
			mWD_Aide.initialiserObjet();
			super.ajouterMenu(mWD_Aide) ;
			mWD_Quitter.initialiserObjet();
			super.ajouterMenu(mWD_Quitter) ;

		}

		/**
		 * Création et initialisation du menu principal.
		 * 
		 * 
		 */
		@Override
		public void initialiserObjet()
		{
			// Sets the menu's window, identity and option styles. It then calls the window's
			// activerEcoute, and attaches the options last through initialiserSousObjets.
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(2668344124527443652L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFMenu.this.creerPolice_GEN("Tahoma",-11,2,0,1.0f,0.0f));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFMenu.this.creerPolice_GEN("Tahoma",-11,2,0,1.0f,0.0f));
			GWDFMenu.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Classe représentant l'action <code>_Menu.Recherche1</code>.
		 * 
		 * 
		 */

		class GWDMRecherche1 extends WDOptionMenu 
		{
			public GWDMRecherche1(boolean actif)
			{
				super(actif,true);
			}

		

			@Override
			public void initialiserObjet()
			{
				// Option labelled "Plis", shown in the action bar.
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2856526279750366119L);
				super.setNom("Recherche1");
				super.setType(40001);
				super.setLibelle("Plis");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(16);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Sets the project's premierefoisrecherche flag to true, then opens the search window
			 * held by the project as a child, so the flag is already true when that window opens.
			 */
			@Override 
			public void selectionOptionMenu()
			{
				 super.selectionOptionMenu();
				try
				{

// Ouverture de la recherche
GWDPSignification_Tablette.getInstance().vWD_premierefoisrecherche.setValeur(true);
	
	
WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Recherche_ENTETE1);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Enables the selection listener for this option.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Classe représentant l'action <code>_Menu.Aide</code>.
		 * 
		 * 
		 */

		class GWDMAide extends WDOptionMenu 
		{
			/**
			 * Five sub-options, all constructed active in the constructor.
			 */
			public GWDMParametres1_SUB0 mWD_Parametres1_SUB0 ;
			public GWDMEtude_SUB0 mWD_Etude_SUB0 ;
			public GWDMProprietaire_SUB0 mWD_Proprietaire_SUB0 ;
			public GWDMVerifier_Mise_a_Jour_SUB0 mWD_Verifier_Mise_a_Jour_SUB0 ;
			public GWDMAPropos_SUB0 mWD_APropos_SUB0 ;
	
			public GWDMAide(boolean actif)
			{
				super(actif,true);
				mWD_Parametres1_SUB0 = new GWDMParametres1_SUB0(true) ;
				mWD_Etude_SUB0 = new GWDMEtude_SUB0(true) ;
				mWD_Proprietaire_SUB0 = new GWDMProprietaire_SUB0(true) ;
				mWD_Verifier_Mise_a_Jour_SUB0 = new GWDMVerifier_Mise_a_Jour_SUB0(true) ;
				mWD_APropos_SUB0 = new GWDMAPropos_SUB0(true) ;
	
			}

			/**
			 * Sub-options are attached with ajouterOptionMenu, in the order Paramètres, Etude,
			 * Propriétaire, Vérifier Mise à Jour, A propos.
			 */
			@Override
			public void initialiserSousObjets()
			{
				mWD_Parametres1_SUB0.initialiserObjet();
				super.ajouterOptionMenu(mWD_Parametres1_SUB0) ;
				mWD_Etude_SUB0.initialiserObjet();
				super.ajouterOptionMenu(mWD_Etude_SUB0) ;
				mWD_Proprietaire_SUB0.initialiserObjet();
				super.ajouterOptionMenu(mWD_Proprietaire_SUB0) ;
				mWD_Verifier_Mise_a_Jour_SUB0.initialiserObjet();
				super.ajouterOptionMenu(mWD_Verifier_Mise_a_Jour_SUB0) ;
				mWD_APropos_SUB0.initialiserObjet();
				super.ajouterOptionMenu(mWD_APropos_SUB0) ;
	
			}

			/**
			 * creation des sous objets
			 * 
			 *
			 */
			@Override
			public void initialiserObjet()
			{
				// Labelled "?" and kept out of the action bar. It calls the window's activerEcoute
				// instead of a selection listener, and attaches its sub-options last.
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2668344124528361176L);
				super.setNom("Aide");
				super.setType(40001);
				super.setLibelle("?");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFMenu.this.activerEcoute();
				initialiserSousObjets();
			}
	
	
				/**
				 * Classe représentant l'action <code>Aide.Paramètres1</code>.
				 * 
				 * 
				 */
				class GWDMParametres1_SUB0 extends WDOptionMenu 
				{
					public GWDMParametres1_SUB0(boolean actif)
					{
						super(actif);
					}
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFMenu.this.getWDFenetreThis());
						// The container is the main menu, GWDM_Menu.this, not the Aide option;
						// every Aide sub-option sets it the same way.
						super.setConteneurMenu(GWDM_Menu.this);
						super.setQuid(2850288684960271305L);
						super.setNom("Paramètres1");
						super.setType(40001);
						super.setLibelle("Paramètres");
						super.setEtat(0);
						super.setImage("");
						super.setVisibleInitial(true);
						super.setCochee(false);
						super.setNumero(17);
						super.setAffichageDansActionBar(false);
						super.setIconePredefinie(-1);
						activerEcoute();
					}
					/**
					 * Opens the parameters window held by the project as a child window.
					 */
					@Override 
					public void selectionOptionMenu()
					{
						 super.selectionOptionMenu();
						try
						{
// Ouverture de la fenêtre des paramètres
WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fen_Parametres);
						}
						catch(WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
						}
					}
					public void activerEcoute()
					{
						activerEcouteurSelectionMenu();
					}
				}
	
				/**
				 * Classe représentant l'action <code>Aide.Etude</code>.
				 * 
				 * 
				 */
				class GWDMEtude_SUB0 extends WDOptionMenu 
				{
					public GWDMEtude_SUB0(boolean actif)
					{
						super(actif);
					}
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFMenu.this.getWDFenetreThis());
						super.setConteneurMenu(GWDM_Menu.this);
						super.setQuid(2883952741213574123L);
						super.setNom("Etude");
						super.setType(40001);
						super.setLibelle("Etude");
						super.setEtat(0);
						super.setImage("");
						super.setVisibleInitial(true);
						super.setCochee(false);
						super.setNumero(1);
						// Unlike Paramètres, this sub-option also appears in the action bar.
						super.setAffichageDansActionBar(true);
						super.setIconePredefinie(-1);
						activerEcoute();
					}
					/**
					 * Opens the Fiche_Param_Etude window held by the project as a child window.
					 */
					@Override 
					public void selectionOptionMenu()
					{
						 super.selectionOptionMenu();
						try
						{
WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_Param_Etude);
						}
						catch(WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
						}
					}
					public void activerEcoute()
					{
						activerEcouteurSelectionMenu();
					}
				}
	
				/**
				 * Classe représentant l'action <code>Aide.Propriétaire</code>.
				 * 
				 * 
				 */
				class GWDMProprietaire_SUB0 extends WDOptionMenu 
				{
					public GWDMProprietaire_SUB0(boolean actif)
					{
						super(actif);
					}
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFMenu.this.getWDFenetreThis());
						super.setConteneurMenu(GWDM_Menu.this);
						super.setQuid(3172992834659914711L);
						super.setNom("Propriétaire");
						super.setType(40001);
						super.setLibelle("Propriétaire...");
						super.setEtat(0);
						super.setImage("");
						super.setVisibleInitial(true);
						super.setCochee(false);
						super.setNumero(12);
						super.setAffichageDansActionBar(false);
						super.setIconePredefinie(-1);
						activerEcoute();
					}
					/**
					 * Opens the identification window held by the project as a child window.
					 */
					@Override 
					public void selectionOptionMenu()
					{
						 super.selectionOptionMenu();
						try
						{
WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fen_Identification);
						}
						catch(WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
						}
					}
					public void activerEcoute()
					{
						activerEcouteurSelectionMenu();
					}
				}
	
				/**
				 * Classe représentant l'action <code>Aide.Vérifier_Mise_à_Jour</code>.
				 * 
				 * 
				 */
				class GWDMVerifier_Mise_a_Jour_SUB0 extends WDOptionMenu 
				{
					public GWDMVerifier_Mise_a_Jour_SUB0(boolean actif)
					{
						super(actif);
					}
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFMenu.this.getWDFenetreThis());
						super.setConteneurMenu(GWDM_Menu.this);
						super.setQuid(2902219636721304064L);
						super.setNom("Vérifier_Mise_à_Jour");
						super.setType(40001);
						super.setLibelle("Vérifier Mise à Jour");
						super.setEtat(0);
						super.setImage("");
						super.setVisibleInitial(true);
						super.setCochee(false);
						super.setNumero(7);
						// Also shown in the action bar.
						super.setAffichageDansActionBar(true);
						super.setIconePredefinie(-1);
						activerEcoute();
					}
					/**
					 * Hands the update check to fWD_verifMAJ; any framework error it raises ends
					 * in catch_GEN.
					 */
					@Override 
					public void selectionOptionMenu()
					{
						 super.selectionOptionMenu();
						try
						{
GWDCPSignification_par_POCKET_PC.fWD_verifMAJ();
						}
						catch(WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
						}
					}
					public void activerEcoute()
					{
						activerEcouteurSelectionMenu();
					}
				}
	
				/**
				 * Classe représentant l'action <code>Aide.APropos</code>.
				 * 
				 * 
				 */
				class GWDMAPropos_SUB0 extends WDOptionMenu 
				{
					public GWDMAPropos_SUB0(boolean actif)
					{
						super(actif);
					}
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFMenu.this.getWDFenetreThis());
						super.setConteneurMenu(GWDM_Menu.this);
						super.setQuid(2668344124528557784L);
						super.setNom("APropos");
						super.setType(40001);
						super.setLibelle("A propos...");
						super.setEtat(0);
						super.setImage("");
						super.setVisibleInitial(true);
						super.setCochee(false);
						super.setNumero(8);
						super.setAffichageDansActionBar(false);
						super.setIconePredefinie(-1);
						activerEcoute();
					}
					/**
					 * Shows an info dialog titled "Signification par Tablette" with three lines:
					 * "Version Android : " followed by sysVersionAndroid(3), then
					 * sysVersionAndroid(1), then "Version : " followed by the executable's VERSION
					 * info.
					 */
					@Override 
					public void selectionOptionMenu()
					{
						 super.selectionOptionMenu();
						try
						{
WDAPIDialogue.info("Signification par Tablette", (new String[]{((new WDChaineU("Version Android : ")).opPlus(WDAPISys.sysVersionAndroid(3))).getString(),WDAPISys.sysVersionAndroid(1).getString(),((new WDChaineU("Version : ")).opPlus(WDAPIExe.exeInfo("VERSION"))).getString()}));
						}
						catch(WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
						}
					}
					public void activerEcoute()
					{
						activerEcouteurSelectionMenu();
					}
				}
	

		}

		/**
		 * Classe représentant l'action <code>_Menu.Quitter</code>.
		 * 
		 * 
		 */

		class GWDMQuitter extends WDOptionMenu 
		{
			public GWDMQuitter(boolean actif)
			{
				super(actif,true);
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2668344124528295640L);
				super.setNom("Quitter");
				super.setType(40001);
				super.setLibelle("Quitter");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Ends the program only when the answer equals 1. As in trtAutorisationFermeture, 0 is
			 * the first ouiNon argument, but that handler acts on an answer of 0 instead.
			 */
			@Override 
			public void selectionOptionMenu()
			{
				 super.selectionOptionMenu();
				try
				{
				// Fin du programme après confirmation
				if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{"Quitter l'application?"}).opEgal(1,0)) {
					WDAPIVM.finProgramme();

				}


				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

	}

	/**
	 * Definition du menu <code>GWDFMenu.CTXMenu</code>.
	 * 
	 * 
	 */

	class GWDMCTXMenu extends WDMenuContextuel
	{
		/**
		 * Two options that call the window's activerEcoute and define no selection handler.
		 */
		public GWDMOption1 mWD_Option1 ;
		public GWDMOption2 mWD_Option2 ;


		public GWDMCTXMenu()
		{				
			super();
			mWD_Option1 = new GWDMOption1(true) ;
			mWD_Option2 = new GWDMOption2(true) ;

		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_Option1.initialiserObjet();
			super.ajouterMenu(mWD_Option1) ;
			mWD_Option2.initialiserObjet();
			super.ajouterMenu(mWD_Option2) ;

		}

		/**
		 * Création et initialisation du menu contextuel.
		 * 
		 * 
		 */
		@Override
		public void initialiserObjet()
		{
			// Configures the context menu with an empty title and the same option styles as the
			// main menu, then attaches its two options last.
			super.initialiserObjet();
			super.setFenetre(GWDFMenu.this.getWDFenetreThis());
			super.setQuid(2845458757618748470L);
			super.setNom("CTXMenu");
			super.setType(40001);
			super.setTitreMenu("");
			super.setStyleOptionRepos(-150994944,-16777215,GWDFMenu.this.creerPolice_GEN("Tahoma",-11,2,0,1.0f,0.0f));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFMenu.this.creerPolice_GEN("Tahoma",-11,2,0,1.0f,0.0f));
			GWDFMenu.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		/**
		 * Classe représentant l'action <code>CTXMenu.Option1</code>.
		 * 
		 * 
		 */

		class GWDMOption1 extends WDOptionMenu 
		{
			public GWDMOption1(boolean actif)
			{
				super(actif);
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2845458757618814006L);
				super.setNom("Option1");
				super.setType(40001);
				super.setLibelle("Option1");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(14);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Calls the window's focus-listener activation rather than
				// activerEcouteurSelectionMenu, and selectionOptionMenu is not overridden, so
				// selecting Option1 runs no code from this class.
				GWDFMenu.this.activerEcoute();
			}
		}

		/**
		 * Classe représentant l'action <code>CTXMenu.Option2</code>.
		 * 
		 * 
		 */

		class GWDMOption2 extends WDOptionMenu 
		{
			public GWDMOption2(boolean actif)
			{
				super(actif);
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2845458757618879542L);
				super.setNom("Option2");
				super.setType(40001);
				super.setLibelle("Option2");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(15);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Same as Option1: no selection handler is defined here.
				GWDFMenu.this.activerEcoute();
			}
		}

	}


}
