/*
 * Defines the "Choix de modalité" window, where the user picks how a document was served for one
 * header record and then moves on to the matching detail form. The window takes seven parameters
 * in declarerGlobale. Then init reads the entete record for idOrdreALier, fills the recipient
 * block, sets the legal-person switch and preselects a table row from the mode stored in the
 * signification file. Picking a row, or pressing VALIDER2, runs fWD_traitementValider. That method
 * writes the switch back into entete, stores a form name in project variables and hands off to
 * fWD_afficherPageSuivante. The vWD_init flag, shared by init and selectionLigne, makes the first
 * row-selection event after init clear the selection instead of validating.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class for the modality choice. Its control fields start as null and are instantiated in
 * creerChamps, which must run before initialiserObjet, because initialiserObjet calls
 * initialiserObjet on each field. Parameters live in the vWD_ fields, and the event handlers of
 * the nested control classes reach them through the enclosing instance.
 */
public class GWDFChoix_MODALITE1 extends WDFenetre
{

	
	
	/**
	 * Stays null until creerChamps creates it. The window's initialiserObjet, init and
	 * fWD_traitementValider all read or set the switch through this field.
	 */
	public GWDInterrupteurPersonneMorale mWD_InterrupteurPersonneMorale ;
	/**
	 * One-option switch bound to entete.personnemorale. Its modification event shows one of table
	 * rows 3 and 4 and hides the other, matching the rows that init hides when the window opens.
	 */
	class GWDInterrupteurPersonneMorale extends WDInterrupteur
	{
		/**
		 * The single option is built as soon as the switch object is created, so it already exists
		 * when initialiserSousObjets adds it.
		 */
		public GWDInterrupteurPersonneMorale_Option_0 mWD_InterrupteurPersonneMorale_Option_0 = new GWDInterrupteurPersonneMorale_Option_0() ;
		class GWDInterrupteurPersonneMorale_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				
				setLibelle( "Personne morale") ;
				setHauteurOption(0) ;
				setNom( "") ;
				// The font is built with the enclosing switch's creerPolice_GEN, reached through
				// GWDInterrupteurPersonneMorale.this, because the option is an inner object of
				// that switch.
				setStyleLibelleOption(3355443, GWDInterrupteurPersonneMorale.this.creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f)) ;

				terminerInitialisation() ;
			}

		
		
		
		
		
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			
			// The option has to be added before positionnerOptions lays the options out on the
			// switch. If it were added afterwards, it would not be placed.
			ajouterOption(mWD_InterrupteurPersonneMorale_Option_0) ;
			
			// Positionnement des options sur l'interrupteur
			positionnerOptions() ;
		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Ties the switch to this window instance, which getWDFenetreThis returns, before any
			// other property is set.
			super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;
			
			// Propriétés de la classe
			super.setRectCompPrincipal(0, 0, 169, 38) ;
			setQuid( 2873192289691254978L) ;
			setChecksum( "1313860308") ;
			setNom( "InterrupteurPersonneMorale") ;
			setType( 5) ;
			setBulle( "") ;
			setLibelle( "&Interrupteur") ;
			setMenuContextuelSysteme() ;
			setNote( "", "") ;
			setCurseurSouris( 0) ;
			setNavigable( true) ;
			setEtatInitial( 0) ;
			setPositionInitiale(96, 189) ;
			setTailleInitiale(169, 38) ;
			
			
			// Starts unchecked ("0"). The value that counts comes later, when init copies the
			// entete record to the screen and then forces the switch to true or false.
			setValeurInitiale( "0") ;
			
			setPlan( 0) ;
			// The binding to entete.personnemorale is what lets fichierVersEcran in init copy that
			// item into the switch. The reverse write is done by hand in fWD_traitementValider, as
			// " " or "N".
			setLiaisonFichier( "entete", "personnemorale") ;
			
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial( true) ;
			setAltitude( 4) ;
			setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite( false, "", "") ;
			setNumTab( 1) ;
			setLettreAppel( 65535) ;
			setPersistant( false) ;
			setParamOptions( true, 1, true, true, 0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle( false) ;
			setStyleLibelle( 3355443, creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f), -1, 0, 3355443) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, 0, null)) ;
			setParamAnimationChamp( 42, 1, 200) ;
			setImageCoche( "C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6) ;
			setOpacite(100) ;
			
			
			
			setParamSaisieObligatoire(false) ;
			setParamErreurSaisieObligatoire( "", true, false, false) ;
			setStyleChampErreurSaisieObligatoire( null, 255, 255) ;
			setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN( "Roboto", -9.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieObligatoire(8, 141) ;
			setStyleLibelleOption(3355443, creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f)) ;

			// The listener is registered before the option is added and before
			// terminerInitialisation, so the change handler is in place once the control is
			// complete.
			activerEcoute() ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
			
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers for value changes so that modification below runs each time the switch is
			// toggled.
			super.activerEcouteurModification() ;			
		}
		
		
		
		
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// getMoiMeme is the switch itself. A checked value (1) hides row 3 and gives row 4
				// a height of 96. Any other value hides row 4 and gives row 3 a height of 96, so
				// exactly one of the two rows is shown after each toggle.
				if(WDContexte.getMoiMeme().opEgal(1 , 0))
				{
					// A height of 0 hides the row without removing it, so the row numbers used by
					// init and by the stored mode codes stay the same.
					mWD_Table_ModeSignif.get(3).setProp(EWDPropriete.PROP_HAUTEUR, 0) ;
					mWD_Table_ModeSignif.get(4).setProp(EWDPropriete.PROP_HAUTEUR, 96) ;
				}
				else
				{
					mWD_Table_ModeSignif.get(4).setProp(EWDPropriete.PROP_HAUTEUR, 0) ;
					mWD_Table_ModeSignif.get(3).setProp(EWDPropriete.PROP_HAUTEUR, 96) ;
				}

			}
			catch(WDErreurNonFatale __e)
			{
				// Non-fatal framework errors are caught first and handed to catch_GEN, so a
				// failure here does not escape the change event.
				__e.catch_GEN() ;
				
			}
			catch(WDException __e) 
			{ 
				__e.catch_GEN(); 
				
			}
		}
		
		
		
		
	}
	/**
	 * Table of service modes. fWD_traitementValider reads its value, and init preselects it by row
	 * number or by the value "V".
	 */
	public GWDTable_ModeSignif mWD_Table_ModeSignif ;
	/**
	 * File-bound table linked to signification.modesignification and filled from the modesignif
	 * file. The row-selection handler either consumes the init flag or validates the choice.
	 */
	class GWDTable_ModeSignif extends WDTableFichierAccesDirect
	{
		

		
	/**
	 * Visible column that shows the mode label from modesignif.libellemode.
	 */
	public GWDLibelleMode mWD_LibelleMode = new GWDLibelleMode() ;
	class GWDLibelleMode extends WDColonneTexteSimple
	{


		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
						
			// Propriétés de la classe
			super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;			
			setQuid( 2873192706309929757L) ;
			setNom( "LibelleMode") ;
			setType( 20001) ;
			setBulle( "") ;
			setMenuContextuelSysteme() ;
			setNote( "", "") ;
			setCurseurSouris( 0) ;
			setEtatInitial( 0) ;
			setLargeurInitiale( 353) ;
			setTitre( "Libellemode de signif") ;
			// Binds the column to modesignif.libellemode, so each row shows the label of one
			// modesignif record.
			setLiaisonFichier( "modesignif", "libellemode") ;
			setLargeurMin( 14) ;
			setVisibleInitial( true) ;
			setTriable( true) ;
			setDeplacable( true) ;
			setTauxAncrageLargeur( 0) ;
			setAjustable( true) ;
			setAvecRecherche( true) ;
			setDessinBandeauSelection( true) ;
			setMargeCellule(0, 0, 0, 0) ;
			
			
			// The column's edit settings are applied before terminerInitialisation closes the
			// column's setup.
			initChampAssocie() ;
			
			
			
			// Fin des propriétés de la classe
			terminerInitialisation() ;
		}
		
		protected void initChampAssocie()
		{
			
			setCadrageHorizontal( 0) ;
			setCadrageVertical( 1) ;
			setMotDePasse( false) ;
			setTaille( 50) ;
			setEffacementAutomatique( true) ;
			setFinSaisieAutomatique( false) ;
			setTypeSaisie( 0) ;
			setMasqueSaisie( new WDChaineU("0")) ;
			setEllipse( 0) ;
			setMasqueAffichage( new WDChaineU("")) ;
			setMiseABlancSiZero( false) ;
			setVerifieOrthographe( true) ;
			



			
		}
		
	
	
	
	
	}
	/**
	 * Hidden column holding the code of each mode, bound to modesignif.codesignif.
	 */
	public GWDIdModeSignif mWD_IdModeSignif = new GWDIdModeSignif() ;
	class GWDIdModeSignif extends WDColonneTexteSimple
	{


		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
						
			// Propriétés de la classe
			super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;			
			setQuid( 2386057338867981525L) ;
			setNom( "IdModeSignif") ;
			setType( 20004) ;
			setBulle( "") ;
			setMenuContextuelSysteme() ;
			setNote( "", "") ;
			setCurseurSouris( 0) ;
			setEtatInitial( 0) ;
			setLargeurInitiale( 80) ;
			setTitre( "IdModeSignif") ;
			// Holds the same codesignif item that the table's fill source names, which is why the
			// table value can be compared with codes such as "0", "3" or "V".
			setLiaisonFichier( "modesignif", "codesignif") ;
			setLargeurMin( 14) ;
			// Not shown to the user; it only carries the code of each row.
			setVisibleInitial( false) ;
			setTriable( true) ;
			setDeplacable( true) ;
			setTauxAncrageLargeur( 0) ;
			setAjustable( true) ;
			setAvecRecherche( true) ;
			setDessinBandeauSelection( true) ;
			setMargeCellule(0, 0, 0, 0) ;
			
			
			initChampAssocie() ;
			
			
			
			// Fin des propriétés de la classe
			terminerInitialisation() ;
		}
		
		protected void initChampAssocie()
		{
			
			setCadrageHorizontal( 2) ;
			setCadrageVertical( 1) ;
			setMotDePasse( false) ;
			setTaille( 0) ;
			setEffacementAutomatique( true) ;
			setFinSaisieAutomatique( false) ;
			setTypeSaisie( 1) ;
			setMasqueSaisie( new WDChaineU("MoneySystemMask")) ;
			setEllipse( 0) ;
			setMasqueAffichage( new WDChaineU("")) ;
			setMiseABlancSiZero( false) ;
			setVerifieOrthographe( false) ;
			



			
		}
		
	
	
	
	
	}
	

		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			
			// Both columns are registered under the names used to find them by name, then
			// initialised. This is the reverse of the super-control below, which initialises each
			// child before adding it.
			super.ajouterColonne( "LibelleMode", mWD_LibelleMode) ;
			super.ajouterColonne( "IdModeSignif", mWD_IdModeSignif) ;
			
			// Initialisation des objets du conteneur de colonnes
			mWD_LibelleMode.initialiserObjet() ;
			mWD_IdModeSignif.initialiserObjet() ;

			
		}


		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;
			
			// Propriétés de la classe
			super.setRectLibelle(0, 0, 355, 19) ;
			// The label strip takes the top 19 pixels, and the grid fills the remaining 361 pixels
			// of the 380-pixel control height.
			super.setRectCompPrincipal(0, 19, 355, 361) ;
			setQuid( 2873192706309864190L) ;
			setChecksum( "1320643729") ;
			setNom( "Table_ModeSignif") ;
			setType( 9) ;
			setBulle( "") ;
			setLibelle( "Mode de Signification") ;
			setMenuContextuelSysteme() ;
			setNote( "", "") ;
			setCurseurSouris( 0) ;
			setNavigable( true) ;
			setEtatInitial( 1) ;
			setPositionInitiale(3, 235) ;
			setTailleInitiale(355, 380) ;
			
			setValeurInitiale( "") ;
			setPlan( 0) ;
			// Binds the table's value to signification.modesignification, the same item that init
			// reads to preselect a row.
			setLiaisonFichier( "signification", "modesignification") ;
			// Fills the rows from the modesignif file, browsed on ordremode, with codesignif named
			// as the item the table takes its value from.
			setSourceRemplissage( "modesignif", "ordremode", "codesignif", true, "", false) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial( true) ;
			setAltitude( 7) ;
			
			setTailleCellule(48,1,0,3,0,2) ;
			
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite( false, "", "") ;
			setNumTab( 2) ;
			setModeAscenseur( 1, 1) ;
			setModeSelection( 3) ;
			setSaisieEnCascade( false) ;
			setLettreAppel( 65535) ;
			setNumColonneAncree( 1) ;
			setEnregistrementSortieLigne( true) ;
			setPersistant( true) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle( true) ;
			setOpacite(100) ;
			
			setStyleLibelle( 3355443, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0, 3355443) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setStyleSeparateurVerticaux( true, 15132390) ;
			setStyleSeparateurHorizontaux( 1, 12632256) ;
			setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null)) ;
			setDessinerLigneVide( true) ;
			setCouleursLigne(3355443, 16777215, 3355443, 16777215) ;
			setStyleSelection( 16777215, 13941760, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f)) ;
			setStyleEnteteColonne( 1, -1, WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN( "Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 16777215) ;
			setStyleIconeTri( false, "C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\Table_ColPict.gif", 0, 0, 0, 0, 0, 1, 1) ;
			setCadreFondLigne( WDCadreFactory.creerCadre_GEN( "", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null)) ;
			setPoliceColonne( creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f)) ;
			setScrollRapideTable( false, null) ;
			setBtnEnrouleDeroule( true) ;
			setSwipe( 0) ;
			setNbMaxLignes( 0) ;
			setImagePlusMoins( "C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O") ;
			setMargeInterneEnteteColonne(0, 0, 0, 0) ;
			setParamAnimationChamp( 42, 1, 200) ;

			// The selection listener is registered, then the columns are added and initialised,
			// and terminerInitialisation comes last, in the same order as the switch.
			activerEcoute() ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
			
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers for row selection so that selectionLigne runs on each selection change.
			super.activerEcouteurSelection() ;			
		}
		
		
		
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// vWD_init is true right after init has preselected a row from stored data. The
				// first selection event then resets the flag and clears the selection instead of
				// validating, and every later event goes to the else branch.
				if(vWD_init.getBoolean())
				{
					vWD_init.setValeur(false) ;
					// listeSelectMoins is called on the table with no row number. Because the flag
					// has just been set to false, the next row the user picks is validated.
					WDAPIListe.listeSelectMoins(this) ;
				}
				else
				{
					// Calls multitache with 25 before validating, so pending framework work can
					// run between the selection and the hand-off to the next page.
					WDAPIVM.multitache(new WDEntier4(25)) ;
					// The same validation path as the VALIDER2 button, so tapping a row is enough
					// to move on.
					fWD_traitementValider() ;
				}

			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN() ;
				
			}
			catch(WDException __e) 
			{ 
				__e.catch_GEN(); 
				
			}
		}
		
		
		

		/**
		 * This table has no grouped column headers: every cell reports header id 0.
		 */
		protected final int getIdEnteteAt(int LIGNE, int COLONNE)
		{
			return 0 ;
		}
	
		
		/**
		 * With no header groups there is no header label to return for any id.
		 */
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null ;			
		}
		
		
		
	
	}
	/**
	 * Bottom bar that groups the validate, cancel and back buttons with an image and a title
	 * label.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1 ;
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Validate button. A click runs the same fWD_traitementValider as a row selection.
		 */
		public GWDVALIDER2 mWD_VALIDER2 = new GWDVALIDER2() ;
		class GWDVALIDER2 extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;
				
				// Propriétés de la classe
				setQuid( 2377479619263527449L) ;
				setChecksum( "669876823") ;
				setNom( "VALIDER2") ;
				setType( 4) ;
				setBulle( "") ;
				setLibelle( "") ;
				setMenuContextuelSysteme() ;
				setNote( "", "") ;
				setCurseurSouris( 0) ;
				setNavigable( false) ;
				setEtatInitial( 0) ;
				setPositionInitiale(299, 3) ;
				setTailleInitiale(60, 48) ;
				setPlan( 0) ;
				setImageEtat( 5) ;
				setImageFondEtat( 5) ;
				setTailleMin(0, 0) ;
				setTailleMax(2147483647, 2147483647) ;
				setVisibleInitial( true) ;
				setAltitude( 1) ;
				setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite( false, "", "") ;
				setNumTab( -1) ;
				setLettreAppel( 65535) ;
				setTypeBouton( 0) ;
				setTypeActionPredefinie( 0) ;
				setBoutonOnOff( false) ;
				setTauxParallaxe(0, 0, false) ;
				setLibelleVAlign( 1) ;
				setLibelleHAlign( 5) ;
				setPresenceLibelle( true) ;
				setImage( "C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\AND01610.png?E5", 0, 2, 5, null, null, null) ;
				setOpacite(100) ;
				
				setStyleLibelleRepos( 3355443, creerPolice_GEN( "Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0) ;
				setStyleLibelleSurvol( 3355443, creerPolice_GEN( "Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0) ;
				setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0) ;
				setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null)) ;
				setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null)) ;
				setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null)) ;
				setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null)) ;
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8) ;
				setImageFond( "C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_StdValider.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6) ;
				setParamAnimationChamp( 41, 32, 300) ;
				setParamAnimationChamp( 42, 1, 200) ;
				setMarges( 3, 3, 2) ;
				
				
				
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
			@Override
			public void activerEcoute() 
			{ 
				super.activerEcouteurClic() ; 
				
			}
			
			
			
			@Override
			public void clicSurBoutonGauche() 
			{ 
				super.clicSurBoutonGauche();
				try
				{
					// Calls the window method through GWDFChoix_MODALITE1.this, because this
					// button is nested two levels inside the window.
					GWDFChoix_MODALITE1.this.fWD_traitementValider();

				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN() ;
					
				}
				catch(WDException __e) 
				{ 
					__e.catch_GEN(); 
					
				}
			}
		
		}
		/**
		 * Cancel button. It starts hidden, so it only acts once something makes it visible.
		 */
		public GWDANNULER1 mWD_ANNULER1 = new GWDANNULER1() ;
		class GWDANNULER1 extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;
				
				// Propriétés de la classe
				setQuid( 2377479619263592985L) ;
				setChecksum( "669942359") ;
				setNom( "ANNULER1") ;
				setType( 4) ;
				setBulle( "") ;
				setLibelle( "") ;
				setMenuContextuelSysteme() ;
				setNote( "", "") ;
				setCurseurSouris( 0) ;
				setNavigable( false) ;
				setEtatInitial( 0) ;
				setPositionInitiale(234, 3) ;
				setTailleInitiale(60, 48) ;
				setPlan( 0) ;
				setImageEtat( 5) ;
				setImageFondEtat( 5) ;
				setTailleMin(0, 0) ;
				setTailleMax(2147483647, 2147483647) ;
				// Starts hidden.
				setVisibleInitial( false) ;
				setAltitude( 2) ;
				setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite( false, "", "") ;
				setNumTab( -1) ;
				setLettreAppel( 65535) ;
				setTypeBouton( 0) ;
				setTypeActionPredefinie( 0) ;
				setBoutonOnOff( false) ;
				setTauxParallaxe(0, 0, false) ;
				setLibelleVAlign( 1) ;
				setLibelleHAlign( 5) ;
				setPresenceLibelle( true) ;
				setImage( "C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\AND01620.png?E5", 0, 2, 5, null, null, null) ;
				setOpacite(100) ;
				
				setStyleLibelleRepos( 3355443, creerPolice_GEN( "Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0) ;
				setStyleLibelleSurvol( 3355443, creerPolice_GEN( "Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0) ;
				setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0) ;
				setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null)) ;
				setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null)) ;
				setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null)) ;
				setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null)) ;
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8) ;
				setImageFond( "C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_StdAnnuler.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6) ;
				setParamAnimationChamp( 41, 32, 300) ;
				setParamAnimationChamp( 42, 1, 200) ;
				setMarges( 3, 3, 2) ;
				
				
				
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
			@Override
			public void activerEcoute() 
			{ 
				super.activerEcouteurClic() ; 
				
			}
			
			
			
			@Override
			public void clicSurBoutonGauche() 
			{ 
				super.clicSurBoutonGauche();
				try
				{
					// Stores 2 as the window's returned value before closing, so the caller can
					// tell this exit apart from the back button, which closes without setting a
					// value.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 2) ;
					WDAPIFenetre.ferme() ;
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN() ;
					
				}
				catch(WDException __e) 
				{ 
					__e.catch_GEN(); 
					
				}
			}
		
		}
		/**
		 * Back button labelled "Certification de Domicile". It closes the window without
		 * validating.
		 */
		public GWDBtn_Retour mWD_Btn_Retour = new GWDBtn_Retour() ;
		class GWDBtn_Retour extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;
				
				// Propriétés de la classe
				setQuid( 2377479619263658521L) ;
				setChecksum( "670007895") ;
				setNom( "Btn_Retour") ;
				setType( 4) ;
				setBulle( "") ;
				setLibelle( "Certification de Domicile") ;
				setMenuContextuelSysteme() ;
				setNote( "", "") ;
				setCurseurSouris( 0) ;
				setNavigable( false) ;
				setEtatInitial( 0) ;
				setPositionInitiale(1, 0) ;
				setTailleInitiale(239, 51) ;
				setPlan( 0) ;
				setImageEtat( 5) ;
				setImageFondEtat( 5) ;
				setTailleMin(0, 0) ;
				setTailleMax(2147483647, 2147483647) ;
				setVisibleInitial( true) ;
				setAltitude( 3) ;
				setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite( false, "", "") ;
				setNumTab( -1) ;
				setLettreAppel( 65535) ;
				setTypeBouton( 0) ;
				setTypeActionPredefinie( 0) ;
				setBoutonOnOff( false) ;
				setTauxParallaxe(0, 0, false) ;
				setLibelleVAlign( 1) ;
				setLibelleHAlign( 4) ;
				setPresenceLibelle( true) ;
				setImage( "C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ANH01315b.png?E5", 0, 2, 5, null, null, null) ;
				setOpacite(100) ;
				
				setStyleLibelleRepos( 12632256, creerPolice_GEN( "Arial", -8.0f, 2, 1, 1.0f, 0.0f), 0, 0) ;
				setStyleLibelleSurvol( 12632256, creerPolice_GEN( "Arial", -8.0f, 2, 1, 1.0f, 0.0f), 0, 0) ;
				setStyleLibelleEnfonce( 12632256, creerPolice_GEN( "Arial", -8.0f, 2, 1, 1.0f, 0.0f), 0, 0) ;
				setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -1, 12566463, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, 12566463, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, 12566463, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, -1, 12566463, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8) ;
				setImageFond( "", 1, 0, 1, 6) ;
				setParamAnimationChamp( 41, 32, 300) ;
				setParamAnimationChamp( 42, 1, 200) ;
				setMarges( 3, 3, 2) ;
				
				
				
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
			@Override
			public void activerEcoute() 
			{ 
				super.activerEcouteurClic() ; 
				
			}
			
			
			
			@Override
			public void clicSurBoutonGauche() 
			{ 
				super.clicSurBoutonGauche();
				try
				{
					// Closes the current window without setting a returned value or touching any
					// file.
					WDAPIFenetre.ferme() ;
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN() ;
					
				}
				catch(WDException __e) 
				{ 
					__e.catch_GEN(); 
					
				}
			}
		
		}
		public GWDImage1 mWD_Image1 = new GWDImage1() ;
		/**
		 * Display-only image. Its empty activerEcoute registers no events.
		 */
		class GWDImage1 extends WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;
				
				// Propriétés de la classe
				setQuid( 2377479619263724057L) ;
				setChecksum( "670075255") ;
				setNom( "Image1") ;
				setType( 8) ;
				setBulle( "") ;
				setLibelle( "") ;
				setMenuContextuelSysteme() ;
				setNote( "", "") ;
				setCurseurSouris( 0) ;
				setNavigable( false) ;
				setEtatInitial( 1) ;
				setPositionInitiale(37, 1) ;
				setTailleInitiale(53, 50) ;
				setValeurInitiale( "C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Plume.png") ;
				setPlan( 0) ;
				setTailleMin(0, 0) ;
				setTailleMax(2147483647, 2147483647) ;
				setVisibleInitial( true) ;
				setAltitude( 4) ;
				setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite( false, "", "") ;
				setTransparence( 1) ;
				setParamImage(10, 0, true, 100) ;
				setSymetrie( 0) ;
				setZoneClicage( false) ;
				setPCodeMultitouch( false) ;
				setChargementEnTacheDeFond( false) ;
				setOrientationExif( false) ;
				setParamAnimation( 1, 1, false, 300, true, false) ;
				setAnimationInitiale( false) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle( false) ;
				setOpacite(100) ;
				
				setStyleLibelle( 0, creerPolice_GEN( "Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0) ;
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp( 42, 1, 200) ;
				
				
				
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
			@Override
			public void activerEcoute() 
			{ 
				
				
			}
		
		}
		public GWDChoix_de_Modalite mWD_Choix_de_Modalite = new GWDChoix_de_Modalite() ;
		/**
		 * Static title label of the bottom bar.
		 */
		class GWDChoix_de_Modalite extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;
				
				// Propriétés de la classe
				setQuid( 2377479619263789593L) ;
				setChecksum( "670138511") ;
				setNom( "Choix_de_Modalité") ;
				setType( 3) ;
				setBulle( "") ;
				
				setTypeSaisie( 0) ;
				setMasqueSaisie( new WDChaineU( "0")) ;
				setLibelle( "Choix de Modalité") ;
				setNote( "", "") ;
				setCurseurSouris( 0) ;
				setEtatInitial( 0) ;
				setPositionInitiale(92, 4) ;
				setTailleInitiale(206, 45) ;
				setPlan( 0) ;
				setCadrageHorizontal( 1) ;
				setCadrageVertical( 1) ;
				setTailleMin(0, 0) ;
				setTailleMax(2147483647, 2147483647) ;
				setVisibleInitial( true) ;
				setAltitude( 5) ;
				setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite( false, "", "") ;
				setEllipse( 0) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle( true) ;
				setStyleLibelle( 0, -1, creerPolice_GEN( "Arial", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0) ;
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp( 42, 1, 200) ;
				setMiseABlancSiZero( true) ;
				setOpacite(100) ;
				
				
				
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
			@Override
			public void activerEcoute() 
			{ 
				
				
			}
		
		}
		

		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			
			// Each child is initialised before it is added under its name; the name given to
			// ajouter is the one used to look the control up, and it may carry accents the Java
			// field lacks.
			mWD_VALIDER2.initialiserObjet() ;
			super.ajouter("VALIDER2", mWD_VALIDER2) ;
			mWD_ANNULER1.initialiserObjet() ;
			super.ajouter("ANNULER1", mWD_ANNULER1) ;
			mWD_Btn_Retour.initialiserObjet() ;
			super.ajouter("Btn_Retour", mWD_Btn_Retour) ;
			mWD_Image1.initialiserObjet() ;
			super.ajouter("Image1", mWD_Image1) ;
			mWD_Choix_de_Modalite.initialiserObjet() ;
			super.ajouter("Choix_de_Modalité", mWD_Choix_de_Modalite) ;
		}


		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;
			
			// Propriétés de la classe
			setQuid( 2377479619263461913L) ;
			setChecksum( "669827703") ;
			setNom( "SuperChamp1") ;
			setType( 40) ;
			setBulle( "") ;
			setMenuContextuelSysteme() ;
			setNote( "", "") ;
			setNumTab( 5) ;
			setEtatInitial( 0) ;
			setPositionInitiale(0, 620) ;
			setTailleInitiale(360, 52) ;
			setValeurInitiale( "") ;
			setPlan( 0) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial( true) ;
			setAltitude( 8) ;
			setAncrageInitial( 5, 0, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite( false, "", "") ;
			setPersistant( false) ;
			setTailleUtile(360, 52) ;
			setTauxParallaxe(1000, 0, false) ;
			setCouleurTexteAutomatique(-16777215 ) ;
			
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, 12632256, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			

			// The listener hook is empty, so the bar itself reacts to no events; only its buttons
			// do.
			activerEcoute() ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
			
		}
		
		@Override
		public void activerEcoute()
		{
					
		}
		
		/**
		 * The bar declares no variables of its own.
		 */
		@Override
		public void declarerGlobale()
		{
			
		}
		
		
	
	
	
	
	}
	public GWDtxt_infosDestinataire mWD_txt_infosDestinataire ;
	/**
	 * Multi-line input with no event handlers. Its initial x of -429 lies left of the window's 0
	 * to 360 width.
	 */
	class GWDtxt_infosDestinataire extends WDChampSaisieMultiLigne
	{
		


		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(2, 3, 236, 111) ;
						
			// Propriétés de la classe
			setQuid( 2383791911133260415L) ;
			setChecksum( "580991710") ;
			setNom( "txt_infosDestinataire") ;
			setType( 20001) ;
			setBulle( "") ;
			setLibelle( "") ;
			setMenuContextuelSysteme() ;
			setNote( "", "") ;
			setCurseurSouris( 0) ;
			setTaille( 0) ;
			setNavigable( false) ;
			setEtatInitial( 1) ;
			setPositionInitiale(-429, 197) ;
			setTailleInitiale(239, 117) ;
			setValeurInitiale( "") ;
			setPlan( 0) ;
			setCadrageHorizontal( 1) ;
			setMotDePasse( false) ;
			setTypeSaisie( 0) ;
			setMasqueSaisie( new WDChaineU( "0")) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial( true) ;
			setAltitude( 9) ;
			setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite( false, "", "") ;
			setEllipse( 0) ;
			setIndication( "") ;
			setNumTab( -1) ;
			setModeAscenseur( 2, 2) ;
			setEffacementAutomatique( true) ;
			setFinSaisieAutomatique( false) ;
			setLettreAppel( 65535) ;
			setSelectionEnAffichage( true) ;
			setPersistant( false) ;
			setClavierEnSaisie( true) ;
			setMasqueAffichage( new WDChaineU("")) ;
			setParamBtnActionClavier( 0, "") ;
			setMiseABlancSiZero( true) ;
			setVerifieOrthographe( true) ;
			setTauxParallaxe(0, 0, false) ;
			setBoutonSuppression( 0) ;
			setPresenceLibelle( false) ;
			setOpacite(100) ;
			
			setStyleLibelle( 3355443, creerPolice_GEN( "Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 3355443) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0) ;
			setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setStyleSaisie( 3355443, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f)) ;
			setStyleTexteIndication( 7500402, creerPolice_GEN( "Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0) ;
			setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1, 0, null), 3355443, -16777215, "", 1) ;
			setParamSaisieObligatoire( false, true) ;
			setParamErreurSaisieInvalide( "", true, false, false) ;
			setParamErreurSaisieObligatoire( "", true, false, false) ;
			setParamIndicationSaisieObligatoire( true, false, false) ;
			setVisualisationMarkdown( false) ;
			setStyleChampErreurSaisieInvalide( null, null, 255, 255) ;
			setStyleLibelleErreurSaisieInvalide( 3355443, creerPolice_GEN( "Roboto", -9.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieInvalide( 21, 141) ;
			setStyleChampErreurSaisieObligatoire( null, null, 255, 255) ;
			setStyleLibelleErreurSaisieObligatoire( 3355443, creerPolice_GEN( "Roboto", -9.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieObligatoire( 21, 141) ;
			setStyleChampIndicationSaisieObligatoire( null, null, 255, 255) ;
			setStyleLibelleIndicationSaisieObligatoire( 3355443, creerPolice_GEN( "Roboto", -9.0f, 2, 0, 1.0f, 0.0f)) ;
			setStylePictoIndicationSaisieObligatoire( 21, 141) ;
			setParamAnimationChamp( 42, 1, 200) ;
			setParamBoutonActionGauche( "", 1, 0, 0, false) ;
			setParamBoutonActionDroit( "", 1, 0, 0, false) ;
			setMargeBoutonActionGauche(2, 2, 2, 2) ;
			setMargeBoutonActionDroit(2, 2, 2, 2) ;
			
			

			activerEcoute() ;			
			super.terminerInitialisation() ;
		}
		
		@Override
		public void activerEcoute()
		{
					
		}
		
		
		
		
		
		
	
	
	
	
	}
	public GWDlib_infosDestinataire mWD_lib_infosDestinataire ;
	/**
	 * Label that init fills with the recipient's name, address line and town from entete.
	 */
	class GWDlib_infosDestinataire extends WDLibelle
	{
		


		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;
			
			// Propriétés de la classe
			setQuid( 2383796704501903526L) ;
			setChecksum( "766126199") ;
			setNom( "lib_infosDestinataire") ;
			setType( 3) ;
			setBulle( "") ;
			
			setTypeSaisie( 0) ;
			setMasqueSaisie( new WDChaineU( "0")) ;
			setLibelle( "Libellé") ;
			setNote( "", "") ;
			setCurseurSouris( 0) ;
			setEtatInitial( 0) ;
			// Sits inside the "Destinataire" frame label, which starts at (7, 1) and is 347 by
			// 247.
			setPositionInitiale(108, 19) ;
			setTailleInitiale(239, 117) ;
			setPlan( 0) ;
			setCadrageHorizontal( 1) ;
			setCadrageVertical( 1) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial( true) ;
			setAltitude( 10) ;
			setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite( false, "", "") ;
			setEllipse( 0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle( true) ;
			setStyleLibelle( 3355443, -1, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 3355443, 0) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0) ;
			setParamAnimationChamp( 42, 1, 200) ;
			setMiseABlancSiZero( true) ;
			setOpacite(100) ;
			

			activerEcoute() ;
			super.terminerInitialisation() ;
			
		}
		
		@Override
		public void activerEcoute()
		{
					
		}
		
		
		
		
	
	
	}
	public GWDLibelle1 mWD_Libelle1 ;
	/**
	 * Framing label titled "Destinataire" that surrounds the recipient fields.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		


		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;
			
			// Propriétés de la classe
			setQuid( 2873192289690796210L) ;
			setChecksum( "1313400628") ;
			setNom( "Libellé1") ;
			setType( 3) ;
			setBulle( "") ;
			
			setTypeSaisie( 0) ;
			setMasqueSaisie( new WDChaineU( "0")) ;
			setLibelle( "Destinataire") ;
			setNote( "", "") ;
			setCurseurSouris( 0) ;
			setEtatInitial( 0) ;
			setPositionInitiale(7, 1) ;
			setTailleInitiale(347, 247) ;
			setPlan( 0) ;
			setCadrageHorizontal( 0) ;
			setCadrageVertical( 0) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial( true) ;
			setAltitude( 1) ;
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite( false, "", "") ;
			setEllipse( 0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle( true) ;
			setStyleLibelle( 3355443, -1, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 3355443, 0) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0) ;
			setParamAnimationChamp( 42, 1, 200) ;
			setMiseABlancSiZero( true) ;
			setOpacite(100) ;
			

			activerEcoute() ;
			super.terminerInitialisation() ;
			
		}
		
		@Override
		public void activerEcoute()
		{
					
		}
		
		
		
		
	
	
	}
	/**
	 * Recipient name label bound to entete.nomdestinataire, so fichierVersEcran in init fills it.
	 */
	public GWDnomDestinataire mWD_nomDestinataire ;
	class GWDnomDestinataire extends WDLibelle
	{
		


		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;
			
			// Propriétés de la classe
			setQuid( 2873192289690927298L) ;
			setChecksum( "1313531716") ;
			setNom( "nomDestinataire") ;
			setType( 3) ;
			setBulle( "") ;
			
			setTypeSaisie( 0) ;
			setMasqueSaisie( new WDChaineU( "0")) ;
			setLibelle( "") ;
			setNote( "", "") ;
			setCurseurSouris( 0) ;
			setEtatInitial( 0) ;
			// The initial x of -401 lies left of the window's visible width, while
			// lib_infosDestinataire shows the recipient instead.
			setPositionInitiale(-401, 45) ;
			setTailleInitiale(237, 103) ;
			setPlan( 0) ;
			setCadrageHorizontal( 1) ;
			setCadrageVertical( 1) ;
			setLiaisonFichier( "entete", "nomdestinataire") ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial( true) ;
			setAltitude( 2) ;
			setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite( false, "", "") ;
			setEllipse( 0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle( true) ;
			setStyleLibelle( 3355443, -1, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 3355443, 0) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 3355443, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0) ;
			setParamAnimationChamp( 42, 1, 200) ;
			setMiseABlancSiZero( true) ;
			setOpacite(100) ;
			

			activerEcoute() ;
			super.terminerInitialisation() ;
			
		}
		
		@Override
		public void activerEcoute()
		{
					
		}
		
		
		
		
	
	
	}
	public GWDnomActe mWD_nomActe ;
	/**
	 * Act name label bound to entete.nomacte, filled by fichierVersEcran in init.
	 */
	class GWDnomActe extends WDLibelle
	{
		


		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;
			
			// Propriétés de la classe
			setQuid( 2873192289691058370L) ;
			setChecksum( "1313662788") ;
			setNom( "nomActe") ;
			setType( 3) ;
			setBulle( "") ;
			
			setTypeSaisie( 0) ;
			setMasqueSaisie( new WDChaineU( "0")) ;
			setLibelle( "") ;
			setNote( "", "") ;
			setCurseurSouris( 0) ;
			setEtatInitial( 0) ;
			setPositionInitiale(108, 144) ;
			setTailleInitiale(239, 45) ;
			setPlan( 0) ;
			setCadrageHorizontal( 1) ;
			setCadrageVertical( 1) ;
			setLiaisonFichier( "entete", "nomacte") ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial( true) ;
			setAltitude( 3) ;
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite( false, "", "") ;
			setEllipse( 0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle( true) ;
			setStyleLibelle( 3355443, -1, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 3355443, 0) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0) ;
			setParamAnimationChamp( 42, 1, 200) ;
			setMiseABlancSiZero( true) ;
			setOpacite(100) ;
			

			activerEcoute() ;
			super.terminerInitialisation() ;
			
		}
		
		@Override
		public void activerEcoute()
		{
					
		}
		
		
		
		
	
	
	}
	public GWDlibelleAdresse7 mWD_libelleAdresse7 ;
	/**
	 * Static caption "Infos :".
	 */
	class GWDlibelleAdresse7 extends WDLibelle
	{
		


		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;
			
			// Propriétés de la classe
			setQuid( 2873192345526367348L) ;
			setChecksum( "1314396931") ;
			setNom( "libelleAdresse7") ;
			setType( 3) ;
			setBulle( "") ;
			
			setTypeSaisie( 0) ;
			setMasqueSaisie( new WDChaineU( "0")) ;
			setLibelle( "Infos :") ;
			setNote( "", "") ;
			setCurseurSouris( 0) ;
			setEtatInitial( 0) ;
			setPositionInitiale(14, 68) ;
			setTailleInitiale(49, 18) ;
			setPlan( 0) ;
			setCadrageHorizontal( 0) ;
			setCadrageVertical( 1) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial( true) ;
			setAltitude( 5) ;
			setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite( false, "", "") ;
			setEllipse( 0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle( true) ;
			setStyleLibelle( 3355443, -1, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 3355443, 0) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setParamAnimationChamp( 42, 1, 200) ;
			setMiseABlancSiZero( true) ;
			setOpacite(100) ;
			

			activerEcoute() ;
			super.terminerInitialisation() ;
			
		}
		
		@Override
		public void activerEcoute()
		{
					
		}
		
		
		
		
	
	
	}
	public GWDlibelleAdresse8 mWD_libelleAdresse8 ;
	/**
	 * Static caption "Nom d'acte :", placed beside nomActe.
	 */
	class GWDlibelleAdresse8 extends WDLibelle
	{
		


		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;
			
			// Propriétés de la classe
			setQuid( 2873192345526498420L) ;
			setChecksum( "1314528003") ;
			setNom( "libelleAdresse8") ;
			setType( 3) ;
			setBulle( "") ;
			
			setTypeSaisie( 0) ;
			setMasqueSaisie( new WDChaineU( "0")) ;
			setLibelle( "Nom d\'acte :") ;
			setNote( "", "") ;
			setCurseurSouris( 0) ;
			setEtatInitial( 0) ;
			setPositionInitiale(13, 156) ;
			setTailleInitiale(97, 21) ;
			setPlan( 0) ;
			setCadrageHorizontal( 0) ;
			setCadrageVertical( 1) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial( true) ;
			setAltitude( 6) ;
			setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite( false, "", "") ;
			setEllipse( 0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle( true) ;
			setStyleLibelle( 3355443, -1, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 3355443, 0) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setParamAnimationChamp( 42, 1, 200) ;
			setMiseABlancSiZero( true) ;
			setOpacite(100) ;
			

			activerEcoute() ;
			super.terminerInitialisation() ;
			
		}
		
		@Override
		public void activerEcoute()
		{
					
		}
		
		
		
		
	
	
	}
	public GWDPareil_que_la_precedente mWD_Pareil_que_la_precedente ;
	/**
	 * Button that copies the previous signification onto the current header. init sets its state
	 * from whether the project holds a previous header id.
	 */
	class GWDPareil_que_la_precedente extends WDBouton
	{
		


		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;
			
			// Propriétés de la classe
			setQuid( 2474344069436345094L) ;
			setChecksum( "1898951928") ;
			setNom( "Pareil_que_la_précédente") ;
			setType( 4) ;
			setBulle( "") ;
			setLibelle( "Pareil que la précédente") ;
			setMenuContextuelSysteme() ;
			setNote( "", "") ;
			setCurseurSouris( 0) ;
			setNavigable( true) ;
			setEtatInitial( 0) ;
			setPositionInitiale(-383, 543) ;
			setTailleInitiale(306, 40) ;
			setPlan( 0) ;
			setImageEtat( 1) ;
			setImageFondEtat( 5) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial( true) ;
			setAltitude( 12) ;
			// Unlike the other controls, the third anchoring value is 500 rather than 1000.
			setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false) ;
			setParamAccessibilite( false, "", "") ;
			setNumTab( 4) ;
			setLettreAppel( 65535) ;
			setTypeBouton( 0) ;
			setTypeActionPredefinie( 0) ;
			setBoutonOnOff( false) ;
			setTauxParallaxe(0, 0, false) ;
			setLibelleVAlign( 1) ;
			setLibelleHAlign( 1) ;
			setPresenceLibelle( true) ;
			setImage( "", 0, 2, 1, null, null, null) ;
			setOpacite(100) ;
			
			setStyleLibelleRepos( 3355443, creerPolice_GEN( "Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 3355443) ;
			setStyleLibelleSurvol( 3355443, creerPolice_GEN( "Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 3355443) ;
			setStyleLibelleEnfonce( 3355443, creerPolice_GEN( "Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 3355443) ;
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null)) ;
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null)) ;
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null)) ;
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null)) ;
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8) ;
			setImageFond( "C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6) ;
			setParamAnimationChamp( 41, 32, 300) ;
			setParamAnimationChamp( 42, 1, 200) ;
			setMarges( 3, 3, 2) ;
			
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		
		@Override
		public void activerEcoute() 
		{ 
			super.activerEcouteurClic() ; 
			
		}
		
		
		
		@Override
		public void clicSurBoutonGauche() 
		{ 
			super.clicSurBoutonGauche();
			try
			{
				// Nothing is read or written unless the user answers yes to the confirmation.
				if(WDAPIDialogue.ouiNon(new WDEntier4(0 ), "Etes-vous sûr de vouloir faire la même signification que précédemment ?").getBoolean())
				{
					// Looks up the first signification record whose idordre equals the project's
					// vWD_idEntetePrecedente. That record's buffer is then reused as the template
					// for the copy.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), GWDPSignification_Tablette.getInstance().vWD_idEntetePrecedente).getBoolean())
					{
						// The found record's key fields are overwritten in memory only. The new
						// idordre is letude, acte and tiers combined with opPlus, the same key
						// that init uses to look up the current signification.
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_letude.opPlus(vWD_acte).opPlus(vWD_tiers)) ;
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_letude) ;
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_acte) ;
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_tiers) ;
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot) ;
						// The copy is flagged as not yet sent by setting envoiws to false,
						// whatever the previous record had.
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("envoiws").setValeur(false) ;
						// hAjoute writes the modified buffer as a new record, so the previous
						// signification stays as it was and a copy under the new keys is added.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")) ;
						// entete is looked up by a series of the three separate values, unlike the
						// single opPlus value used for signification. Its update stamp is
						// refreshed only when the record is found.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), new WDSerie(new WDObjet[] { vWD_letude, vWD_acte, vWD_tiers })).getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys()) ;
							WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur(WDAPIDate.heureSys()) ;
							// Stores the system date and time set just above as the header's
							// last-update stamp.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete")) ;
						}
						// Sets the project's reinit flag before closing, so the project sees that
						// this path ended the choice.
						GWDPSignification_Tablette.getInstance().vWD_reinit.setValeur(true) ;
						// Closes the window through the project's own reference to it rather than
						// the current-window context used by the other buttons.
						WDAPIFenetre.ferme(GWDPSignification_Tablette.getInstance().mWD_Choix_MODALITE1 ) ;
					}
					else
					{
						// Only reached when the previous signification cannot be read. No record
						// is added or changed in that case.
						WDAPIDialogue.info( "Impossible de trouver la signification précédente.") ;
					}
				}
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN() ;
				
			}
			catch(WDException __e) 
			{ 
				__e.catch_GEN(); 
				
			}
		}
	
	}
	public GWDbtn_SocieteDomiciliation mWD_btn_SocieteDomiciliation ;
	/**
	 * Button that opens the registered-office form as a child window.
	 */
	class GWDbtn_SocieteDomiciliation extends WDBouton
	{
		


		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFChoix_MODALITE1.this.getWDFenetreThis()) ;
			
			// Propriétés de la classe
			setQuid( 2399000789880130202L) ;
			setChecksum( "704301116") ;
			setNom( "btn_SocieteDomiciliation") ;
			setType( 4) ;
			setBulle( "") ;
			setLibelle( "Société de domiciliation") ;
			setMenuContextuelSysteme() ;
			setNote( "", "") ;
			setCurseurSouris( 0) ;
			setNavigable( true) ;
			setEtatInitial( 0) ;
			setPositionInitiale(-379, 413) ;
			setTailleInitiale(303, 48) ;
			setPlan( 0) ;
			setImageEtat( 1) ;
			setImageFondEtat( 5) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial( true) ;
			setAltitude( 11) ;
			setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite( false, "", "") ;
			setNumTab( 3) ;
			setLettreAppel( 65535) ;
			setTypeBouton( 0) ;
			setTypeActionPredefinie( 0) ;
			setBoutonOnOff( false) ;
			setTauxParallaxe(0, 0, false) ;
			setLibelleVAlign( 1) ;
			setLibelleHAlign( 1) ;
			setPresenceLibelle( true) ;
			setImage( "", 0, 2, 1, null, null, null) ;
			setOpacite(100) ;
			
			setStyleLibelleRepos( 3355443, creerPolice_GEN( "Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 3355443) ;
			setStyleLibelleSurvol( 3355443, creerPolice_GEN( "Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 3355443) ;
			setStyleLibelleEnfonce( 3355443, creerPolice_GEN( "Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 3355443) ;
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null)) ;
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null)) ;
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null)) ;
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null)) ;
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8) ;
			setImageFond( "C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6) ;
			setParamAnimationChamp( 41, 32, 300) ;
			setParamAnimationChamp( 42, 1, 200) ;
			setMarges( 3, 3, 2) ;
			
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		
		@Override
		public void activerEcoute() 
		{ 
			super.activerEcouteurClic() ; 
			
		}
		
		
		
		@Override
		public void clicSurBoutonGauche() 
		{ 
			super.clicSurBoutonGauche();
			try
			{
				// Passes six values in this order: idOrdreALier, letude, acte, tiers, datedepot
				// and mode. idordrealierSignif is not among them.
				WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_SocieteDomiciliation , new WDObjet[] { vWD_idOrdreALier,vWD_letude,vWD_acte,vWD_tiers,vWD_datedepot,vWD_mode })  ;
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN() ;
				
			}
			catch(WDException __e) 
			{ 
				__e.catch_GEN(); 
				
			}
		}
	
	}
	

	/**
	 * Window parameters. Each holds WDVarNonAllouee.ref until declarerGlobale assigns the passed
	 * value, or Java null when the caller passed fewer values.
	 */
	public WDObjet vWD_idOrdreALier  = WDVarNonAllouee.ref ;
	/**
	 * Passed to fWD_renvoiTypeModalite and fWD_fRAZ in fWD_traitementValider.
	 */
	public WDObjet vWD_idordrealierSignif  = WDVarNonAllouee.ref ;
	public WDObjet vWD_letude   = WDVarNonAllouee.ref ;
	public WDObjet vWD_acte   = WDVarNonAllouee.ref ;
	public WDObjet vWD_tiers   = WDVarNonAllouee.ref ;
	public WDObjet vWD_datedepot   = WDVarNonAllouee.ref ;
	public WDObjet vWD_mode  = WDVarNonAllouee.ref ;
	/**
	 * Not a parameter. declarerGlobale replaces it with a WDBooleen set to true, and init and
	 * selectionLigne then switch it.
	 */
	public WDObjet vWD_init  = WDVarNonAllouee.ref ;
	


		
		@Override
		public void declarerGlobale(WDObjet[] p_tabParametres)
		{
			// Hands the array to the base class with the count 7 given twice, matching the seven
			// slots read below.
			super.declarerGlobale(p_tabParametres,7,7) ;
			
			// Déclarations des paramètres
			int nNbAffectation=(p_tabParametres!=null) ? p_tabParametres.length : 0 ;
			// Each slot is taken only if the array is long enough. For example, if three values
			// are passed, nNbAffectation is 3, so idOrdreALier, idordrealierSignif and letude are
			// assigned, and acte, tiers, datedepot and mode become null. A null array gives 0 and
			// leaves all seven null.
			if(nNbAffectation>0)
			{
				vWD_idOrdreALier = p_tabParametres[0] ;
			}
			else
			{
				vWD_idOrdreALier=null ;
			}
			if(1<nNbAffectation)
			{
				vWD_idordrealierSignif = p_tabParametres[1] ;
			}
			else
			{
				vWD_idordrealierSignif=null ;
			}
			if(2<nNbAffectation)
			{
				vWD_letude = p_tabParametres[2] ;
			}
			else
			{
				vWD_letude=null ;
			}
			if(3<nNbAffectation)
			{
				vWD_acte = p_tabParametres[3] ;
			}
			else
			{
				vWD_acte=null ;
			}
			if(4<nNbAffectation)
			{
				vWD_tiers = p_tabParametres[4] ;
			}
			else
			{
				vWD_tiers=null ;
			}
			if(5<nNbAffectation)
			{
				vWD_datedepot = p_tabParametres[5] ;
			}
			else
			{
				vWD_datedepot=null ;
			}
			if(6<nNbAffectation)
			{
				vWD_mode = p_tabParametres[6] ;
			}
			else
			{
				vWD_mode=null ;
			}

			// Ajout des variables globales au contexte
			super.ajouterVariableGlobale("idOrdreALier", vWD_idOrdreALier);
			// Each parameter is also published as a named global so it can be looked up by name in
			// the window's context.
			super.ajouterVariableGlobale("idordrealierSignif", vWD_idordrealierSignif);
			super.ajouterVariableGlobale("letude", vWD_letude);
			super.ajouterVariableGlobale("acte", vWD_acte);
			super.ajouterVariableGlobale("tiers", vWD_tiers);
			super.ajouterVariableGlobale("datedepot", vWD_datedepot);
			super.ajouterVariableGlobale("mode", vWD_mode);
			try
			{
				// The flag is created only after the parameters are in place and always starts
				// true, whatever the caller passed.
				vWD_init = new WDBooleen() ;
				vWD_init.setValeur(true) ;
				super.ajouterVariableGlobale("init", vWD_init);

			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN() ;
				
			}
			catch(WDException __e) 
			{ 
				__e.catch_GEN(); 
				
			}

		}
		
		
		
		@Override
		public void init()
		{
			// The base init runs first, so the window and its controls are ready before files are
			// read into them.
			super.init() ;
			try
			{
				// Everything up to the "Pareil" button state depends on a non-zero idOrdreALier.
				// With 0, the table keeps no preselection and the flag keeps its initial true.
				if(vWD_idOrdreALier.opDiff(0))
				{
					// Searches entete by idordre with option 524288L. The result is checked with
					// hTrouve on the next line rather than through this call's return value.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), vWD_idOrdreALier, 524288L) ;
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())
					{
						mWD_lib_infosDestinataire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomdestinataire").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresseligne1")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ville"))) ;
						// Copies the current entete record to every control bound to entete: the
						// switch, nomDestinataire and nomActe.
						WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Choix_MODALITE1, WDAPIHF.getFichierSansCasseNiAccent("entete")) ;
						
						// Personne morale : la ligne 3 de la table est masquée, sinon la ligne 4
						if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("personnemorale").opEgal("M" , 0) | WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("personnemorale").opEgal("" , 1))
						{
							// The switch is set explicitly after fichierVersEcran, so the value
							// shown comes from this test, not from the raw item.
							mWD_InterrupteurPersonneMorale.setValeur(true) ;
							mWD_Table_ModeSignif.get(3).setProp(EWDPropriete.PROP_HAUTEUR, 0) ;
						}
						else if(GWDCPSignification_par_POCKET_PC.fWD_personneMoraleOuNon(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomdestinataire")).getBoolean())
						{
							// Reached when the stored item does not already mark a legal person,
							// but fWD_personneMoraleOuNon judges the recipient name to be one. The
							// outcome is the same as in the first branch.
							mWD_InterrupteurPersonneMorale.setValeur(true) ;
							mWD_Table_ModeSignif.get(3).setProp(EWDPropriete.PROP_HAUTEUR, 0) ;
						}
						else
						{
							mWD_InterrupteurPersonneMorale.setValeur(false) ;
							// Natural person: row 4 is hidden instead, so the rows shown match
							// what the switch's modification handler would show for an unchecked
							// value.
							mWD_Table_ModeSignif.get(4).setProp(EWDPropriete.PROP_HAUTEUR, 0) ;
						}
						
						// The current signification is keyed by letude, acte and tiers combined
						// with opPlus, the same key that the "Pareil" button writes.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), vWD_letude.opPlus(vWD_acte).opPlus(vWD_tiers)) ;
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
						{
							// Holds the stored mode code used to choose the preselected row below.
							WDObjet vWD_modeSignification = WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification") ;
							// Stored codes map to the rows of fWD_reinitModeSignif's order: "0" and
							// "8" to row 7 (NON SIGNIFIÉ), "1" and "2" to row 1, "3" to "6" to rows 3
							// to 6, "7" to row 8. "V" selects by value, and "?" clears the
							// selection. Any other code changes neither the selection nor the init
							// flag.
							if(vWD_modeSignification.opEgal("0" , 0))
							{
								vWD_init.setValeur(true) ;
								mWD_Table_ModeSignif.setValeur(7) ;
							}
							else if(vWD_modeSignification.opEgal("1" , 0))
							{
								vWD_init.setValeur(true) ;
								mWD_Table_ModeSignif.setValeur(1) ;
							}
							else if(vWD_modeSignification.opEgal("2" , 0))
							{
								vWD_init.setValeur(true) ;
								mWD_Table_ModeSignif.setValeur(1) ;
							}
							else if(vWD_modeSignification.opEgal("3" , 0))
							{
								vWD_init.setValeur(true) ;
								mWD_Table_ModeSignif.setValeur(3) ;
							}
							else if(vWD_modeSignification.opEgal("4" , 0))
							{
								vWD_init.setValeur(true) ;
								mWD_Table_ModeSignif.setValeur(4) ;
							}
							else if(vWD_modeSignification.opEgal("5" , 0))
							{
								vWD_init.setValeur(true) ;
								mWD_Table_ModeSignif.setValeur(5) ;
							}
							else if(vWD_modeSignification.opEgal("6" , 0))
							{
								vWD_init.setValeur(true) ;
								mWD_Table_ModeSignif.setValeur(6) ;
							}
							else if(vWD_modeSignification.opEgal("7" , 0))
							{
								vWD_init.setValeur(true) ;
								mWD_Table_ModeSignif.setValeur(8) ;
							}
							else if(vWD_modeSignification.opEgal("8" , 0))
							{
								vWD_init.setValeur(true) ;
								mWD_Table_ModeSignif.setValeur(7) ;
							}
							else if(vWD_modeSignification.opEgal("V" , 0))
							{
								vWD_init.setValeur(true) ;
								// Selects by value rather than by row number, then validates at
								// once, so a stored "V" skips the choice and goes straight to the
								// next page.
								mWD_Table_ModeSignif.setValeur("V") ;
								fWD_traitementValider() ;
							}
							else if(vWD_modeSignification.opEgal("?" , 0))
							{
								// The flag goes false before the selection is cleared, so the next
								// row the user picks is validated rather than swallowed by
								// selectionLigne.
								vWD_init.setValeur(false) ;
								WDAPIListe.listeSelectMoins(mWD_Table_ModeSignif) ;
							}
						}
						else
						{
							// With no signification for this key there is nothing to preselect.
							// The flag and selection are reset as in the "?" case.
							vWD_init.setValeur(false) ;
							WDAPIListe.listeSelectMoins(mWD_Table_ModeSignif) ;
						}
					}
				}
				
				// Runs even when idOrdreALier is 0. The button gets state 0 when the project holds
				// a previous header id and state 4 when that id is an empty string.
				if(GWDPSignification_Tablette.getInstance().vWD_idEntetePrecedente.opDiff(""))
				{
					mWD_Pareil_que_la_precedente.setProp(EWDPropriete.PROP_ETAT, 0) ;
				}
				else
				{
					mWD_Pareil_que_la_precedente.setProp(EWDPropriete.PROP_ETAT, 4) ;
				}

			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN() ;
				
			}
			catch(WDException __e) 
			{ 
				__e.catch_GEN(); 
				
			}
		}
		
		
	

	
	
	
	
	/**
	 * Declares a local procedure whose body does nothing between entering and leaving the local
	 * execution context.
	 */
	public void fWD_fichierVersEntete()
	{
		initExecProcLocale("fichierVersEntete");
		finExecProcLocale();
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
	
	/**
	 * Returns true without writing any file. The finally block ends the local execution on every
	 * path.
	 */
	public WDObjet fWD_rADEnregistre()
	{
		initExecProcLocale("RADEnregistre");
		try{
			return new WDBooleen(true);
		}catch(WDErreurNonFatale e){
			e.catch_GEN() ;
			return e.getValeurRetour();
		}catch(WDException e){
			e.catch_GEN() ;
			return e.getValeurRetour();
		}
		finally{
			finExecProcLocale();
		}
	}
	
	/**
	 * Validates the chosen mode. It may wipe the earlier signification, writes the switch into
	 * entete, stores the next form's name in the project and opens the next page. It expects the
	 * entete buffer to still hold the record that init read.
	 */
	public void fWD_traitementValider()
	{
		initExecProcLocale("traitementValider");
		try{
		// Set to 1 or 2 below and not read again in this method.
		WDObjet vWD_typeSignification = new WDChaineU();
			// Copies the table's current value, the selected row's code, into the project variable
			// that the rest of the method and the next page read.
			GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.setValeur(mWD_Table_ModeSignif) ;
			// Gets the type already recorded for this signification from fWD_renvoiTypeModalite,
			// so it can be compared with the new choice.
			GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.setValeur(GWDCPSignification_par_POCKET_PC.fWD_renvoiTypeModalite(vWD_idordrealierSignif)) ;
			// Java's & binds tighter than |, so the test reads: unless (new 0 and old 8) or (new 1
			// and old 2) or (new 2 and old 1). For example, new "1" with old "2" skips the whole
			// block with no prompt, while new "3" with old "5" enters it.
			if(!(GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("0" , 0) & GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opEgal("8" , 0) | GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("1" , 0) & GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opEgal("2" , 0) | GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("2" , 0) & GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opEgal("1" , 0)))
			{
				// Asks only when the codes differ and the old type is neither empty nor "?". For
				// example, new "4" with old "?" enters the block but gets no prompt.
				if(GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opDiff(GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer) & GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opDiff("") & GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opDiff("?"))
				{
					if(WDAPIDialogue.ouiNon(new WDEntier4(0 ), "Voulez-vous perdre les informations de la signification précédente ?").getBoolean())
					{
						// On a yes answer, fWD_fRAZ receives the header and signification ids so
						// the earlier signification's data can be reset before the new mode is
						// used.
						GWDCPSignification_par_POCKET_PC.fWD_fRAZ(vWD_idOrdreALier,vWD_idordrealierSignif) ;
					}
				}
				
				// The local type is 1 when no type was recorded ("?") and 2 otherwise, including
				// an empty old type.
				if(GWDPSignification_Tablette.getInstance().vWD_typeArenvoyer.opEgal("?" , 0))
				{
					vWD_typeSignification.setValeur(1 ) ;
				}
				else
				{
					vWD_typeSignification.setValeur(2 ) ;
				}
				
			}
			
			if(mWD_InterrupteurPersonneMorale.getBoolean())
			{
				// The switch is written back as " " when checked and "N" otherwise, not as the "M"
				// that init also accepts as a legal person.
				WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("personnemorale").setValeur(" ") ;
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("personnemorale").setValeur("N") ;
			}
			
			// Saves the current entete record, the one positioned by init's search, with the new
			// personnemorale value.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete")) ;
			// Each known code stores a form name in vWD_nomFiche. The codes "2" and "8", or any
			// code not listed, leave the previous name in place.
			if(GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("0" , 0))
			{
				GWDPSignification_Tablette.getInstance().vWD_nomFiche.setValeur("Fiche_SIGNIFICATION_IMPOSSIBLE") ;
			}
			else if(GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("1" , 0))
			{
				// For code 1 the form depends on the person type, worked out from the
				// personnemorale value written just above.
				GWDPSignification_Tablette.getInstance().vWD_nomFiche.setValeur(GWDCPSignification_par_POCKET_PC.fWD_determineTypePersonne(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("personnemorale"))) ;
			}
			else if(GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("3" , 0))
			{
				GWDPSignification_Tablette.getInstance().vWD_nomFiche.setValeur("Fiche_AUDOMICILE_RESIDENCE") ;
			}
			else if(GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("4" , 0))
			{
				GWDPSignification_Tablette.getInstance().vWD_nomFiche.setValeur("Fiche_AUSIEGE") ;
			}
			else if(GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("5" , 0))
			{
				GWDPSignification_Tablette.getInstance().vWD_nomFiche.setValeur("Fiche_AETUDE") ;
			}
			else if(GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("6" , 0))
			{
				GWDPSignification_Tablette.getInstance().vWD_nomFiche.setValeur("Fiche_ADOMICILE_ELU2") ;
			}
			else if(GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("7" , 0))
			{
				GWDPSignification_Tablette.getInstance().vWD_nomFiche.setValeur("Fiche_AFFICHE") ;
			}
			else if(GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("D" , 0))
			{
				GWDPSignification_Tablette.getInstance().vWD_nomFiche.setValeur("Fiche_SocieteDomiciliation") ;
			}
			else if(GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("V" , 0))
			{
				GWDPSignification_Tablette.getInstance().vWD_nomFiche.setValeur("Fiche_Vacation") ;
			}
			
			// A missing deposit date falls back to the one stored on the header record before
			// being passed on.
			if(vWD_datedepot.opEgal("" , 0))
			{
				vWD_datedepot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedepot")) ;
			}
			
			// Hands control to the next page, passing this window's name, the header parameters,
			// the deposit date and the chosen mode code.
			GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante(new WDChaineU("CHOIX_MODALITE1"),vWD_idOrdreALier,vWD_letude,vWD_acte,vWD_tiers,vWD_datedepot,GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur) ;

		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN() ;
		}
		catch(WDException __e) 
		{ 
			__e.catch_GEN(); 
		}
		finally{
			finExecProcLocale();
		}
	}
	
	
	
	/**
	 * Instantiates every control that has no field initializer. This must precede
	 * initialiserObjet, which dereferences each field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Libelle1 = new GWDLibelle1() ;
		mWD_nomDestinataire = new GWDnomDestinataire() ;
		mWD_nomActe = new GWDnomActe() ;
		mWD_InterrupteurPersonneMorale = new GWDInterrupteurPersonneMorale() ;
		mWD_libelleAdresse7 = new GWDlibelleAdresse7() ;
		mWD_libelleAdresse8 = new GWDlibelleAdresse8() ;
		mWD_Table_ModeSignif = new GWDTable_ModeSignif() ;
		mWD_SuperChamp1 = new GWDSuperChamp1() ;
		mWD_txt_infosDestinataire = new GWDtxt_infosDestinataire() ;
		mWD_lib_infosDestinataire = new GWDlib_infosDestinataire() ;
		mWD_btn_SocieteDomiciliation = new GWDbtn_SocieteDomiciliation() ;
		mWD_Pareil_que_la_precedente = new GWDPareil_que_la_precedente() ;
	}
	
	/**
	 * Sets the window properties, then initialises each control and registers it by name in
	 * display order. terminerInitialisation comes last, once every control is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		
		// Propriétés de la classe
		super.setQuid( 2873191873078347101L) ;
		super.setChecksum( "1319857775") ;
		super.setNom( "Choix_MODALITE1") ;
		super.setType( 1) ;
		super.setBulle( "") ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris( 0) ;
		super.setNote( "", "") ;
		super.setCouleur( 0) ;
		super.setCouleurFond( 14737632) ;
		super.setPositionInitiale(0, 0) ;
		super.setTailleInitiale(360, 672) ;
		super.setTitre( "Choix de modalité") ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial( true) ;
		super.setPositionFenetre( 3) ;
		super.setPersistant( true) ;
		super.setGFI( true) ;
		super.setAnimationFenetre( 0) ;
		super.setImageFond( "", 4, 0, 1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme( -16777215) ;
		super.setCopieEcranAutorisee( true) ;
		super.setAncrageAuContenu( 0) ;

		// The window's listener hook is empty, so no window-level events are registered here.
		activerEcoute() ;
		
		// Initialisation des composants et ajout dans la liste des contrôles
		mWD_Libelle1.initialiserObjet() ;
		// Controls are registered under the names that the context uses to find them. Some of
		// these names carry accents that the Java fields do not.
		super.ajouter("Libellé1", mWD_Libelle1) ;
		mWD_nomDestinataire.initialiserObjet() ;
		super.ajouter("nomDestinataire", mWD_nomDestinataire) ;
		mWD_nomActe.initialiserObjet() ;
		super.ajouter("nomActe", mWD_nomActe) ;
		mWD_InterrupteurPersonneMorale.initialiserObjet() ;
		super.ajouter("InterrupteurPersonneMorale", mWD_InterrupteurPersonneMorale) ;
		mWD_libelleAdresse7.initialiserObjet() ;
		super.ajouter("libelleAdresse7", mWD_libelleAdresse7) ;
		mWD_libelleAdresse8.initialiserObjet() ;
		super.ajouter("libelleAdresse8", mWD_libelleAdresse8) ;
		mWD_Table_ModeSignif.initialiserObjet() ;
		super.ajouter("Table_ModeSignif", mWD_Table_ModeSignif) ;
		mWD_SuperChamp1.initialiserObjet() ;
		super.ajouter("SuperChamp1", mWD_SuperChamp1) ;
		mWD_txt_infosDestinataire.initialiserObjet() ;
		super.ajouter("txt_infosDestinataire", mWD_txt_infosDestinataire) ;
		mWD_lib_infosDestinataire.initialiserObjet() ;
		super.ajouter("lib_infosDestinataire", mWD_lib_infosDestinataire) ;
		mWD_btn_SocieteDomiciliation.initialiserObjet() ;
		super.ajouter("btn_SocieteDomiciliation", mWD_btn_SocieteDomiciliation) ;
		mWD_Pareil_que_la_precedente.initialiserObjet() ;
		super.ajouter("Pareil_que_la_précédente", mWD_Pareil_que_la_precedente) ;

		// Fin d'initialisation
		super.terminerInitialisation();
		
	}
	
	/**
	 * The owning project is the GWDPSignification_Tablette singleton, which also holds the shared
	 * variables that fWD_traitementValider writes.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSignification_Tablette.getInstance() ;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance() ;
	}
	
	@Override
	public void activerEcoute()
	{
		
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0 ;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}
	
	/**
	 * Reports mode 1 for the file context used by this window's reads and writes.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false ;
	}
	
	@Override
	public String getNomGabarit()
	{
		return  "200 ACTIVANDROID 5#WM";
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return	false;
	}

	/**
	 * The window always opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return	 0;
	}
	
	
	/**
	 * Activity that hosts the window. It always resolves to the single window instance held by the
	 * project rather than creating its own.
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSignification_Tablette.getInstance().mWD_Choix_MODALITE1 ;
		}
	}
	
	
	
	
}
