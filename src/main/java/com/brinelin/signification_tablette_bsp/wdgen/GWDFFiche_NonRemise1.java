/*
 * Shows and records the reasons chosen for one order, identified by three ids the caller passes
 * along with a deposit date and an opening mode, which declarerGlobale stores as named globals.
 * init fills the reason table from the CIRCONSTANCES section of the parameters INI file. For a
 * nonzero order id it then loads recipient data from the entete file and any saved entry from the
 * signification file, setting modeOuverture to 2 when that entry exists and 1 when it does not.
 * The Valider button and the Valider menu option write the table selection, encoded by
 * fWD_formatTableMultiSelect, and the free-text reason into signification, updating or adding the
 * record keyed by the combined ids, then pass all six parameters to the next page. The cancel and
 * back controls only close the window, and fermetureFenetre returns the window's held value, which
 * declarerGlobale sets to an empty string.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose nested control classes reach its globals and controls through the enclosing
 * instance; the project singleton exposes the running instance as mWD_Fiche_NonRemise1, which init
 * and WDActiviteFenetre both use.
 */
public	class	GWDFFiche_NonRemise1 extends WDFenetre   {

	/**
	 * Définition du champ [GP_MODIF]
	 */
	public 			WDGroupe		mWD_GP_MODIF;

	/**
	 * Définition du champ [GP_PARCOURS]
	 */
	public 			WDGroupe		mWD_GP_PARCOURS;

	/**
	 * Définition du champ [GP_CHAMP]
	 */
	public 			WDGroupe		mWD_GP_CHAMP;

	/**
	 * Définition du champ [GP_LIAISON]
	 */
	public 			WDGroupe		mWD_GP_LIAISON;

	/**
	 * Définition du champ [groupeNPAI]
	 */
	public 			WDGroupe		mWD_groupeNPAI;

	/**
	 * Définition du champ [groupePSA]
	 */
	public 			WDGroupe		mWD_groupePSA;

	/**
	 * Définition du champ [idOrdre]
	 */
	public 			GWDidOrdre		mWD_idOrdre;

	/**
	 * Définition du champ [Libellé1]
	 */
	public 			GWDLibelle1		mWD_Libelle1;

	/**
	 * Définition du champ [nomActe]
	 */
	public 			GWDnomActe		mWD_nomActe;

	/**
	 * Définition du champ [nomDestinataire]
	 */
	public 			GWDnomDestinataire		mWD_nomDestinataire;

	/**
	 * Définition du champ [libelleAdresse7]
	 */
	public 			GWDlibelleAdresse7		mWD_libelleAdresse7;

	/**
	 * Définition du champ [libelleAdresse8]
	 */
	public 			GWDlibelleAdresse8		mWD_libelleAdresse8;

	/**
	 * Définition du champ [MotifNonRemise2]
	 */
	public 			GWDMotifNonRemise2		mWD_MotifNonRemise2;

	/**
	 * Définition du champ [Table_NonRemise]
	 */
	public 			GWDTable_NonRemise		mWD_Table_NonRemise;

	/**
	 * Définition du champ [SuperChamp1]
	 */
	public 			GWDSuperChamp1		mWD_SuperChamp1;

	/**
	 * Définition du champ [lib_infosDestinataire]
	 */
	public 			GWDlib_infosDestinataire		mWD_lib_infosDestinataire;

	/**
	 * Définition du _Menu
	 */
	public 			GWDM_Menu		mWD__Menu;


	/**
	 * Call parameters. Each holds WDVarNonAllouee.ref until declarerGlobale replaces it with the
	 * passed value, or with null when the caller passed fewer values. The three ids take two
	 * shapes in this window: a WDSerie composite key to find the entete record, and the opPlus of
	 * the three to look up and write the signification idordre.
	 */
	public  WDObjet vWD_idOrdreALier = WDVarNonAllouee.ref;
	public  WDObjet vWD_IdEtudeALier = WDVarNonAllouee.ref;
	/**
	 * Written to signification.idacte when a new record is added, and part of both lookup keys.
	 */
	public  WDObjet vWD_IdActeALier = WDVarNonAllouee.ref;
	public  WDObjet vWD_IdTiersALier = WDVarNonAllouee.ref;
	/**
	 * Copied into signification.datedepot on every save, whether the record is updated or added.
	 */
	public  WDObjet vWD_datedepot = WDVarNonAllouee.ref;
	/**
	 * Opening mode handed on to the next page: 0 when the caller does not pass it, set to 2 by
	 * init when a signification record already exists for the order and to 1 when none does. With
	 * an order id of 0, init leaves it as passed.
	 */
	public  WDObjet vWD_modeOuverture = WDVarNonAllouee.ref;


	/**
	 * Local procedures are bracketed by initExecProcLocale with their name and finExecProcLocale
	 * in a finally block, so the closing call runs even when the body throws; this body is empty.
	 */
	public			void		fWD_rADAffiche(  )	{
	initExecProcLocale("RADAffiche");
	try	{

	}
	finally	{
		finExecProcLocale();
	}
	}



	/**
	 * Same bracketing as the display procedure, with an empty body.
	 */
	public			void		fWD_rADEfface(  )	{
	initExecProcLocale("RADEfface");
	try	{

	}
	finally	{
		finExecProcLocale();
	}
	}



	/**
	 * Reports success as a boolean true. If an error is raised, catch_GEN handles it and the
	 * method returns the value carried by that error instead.
	 */
	public			WDObjet		fWD_rADEnregistre(  )	{
	initExecProcLocale("RADEnregistre");
	try	{
		return new WDBooleen(true);
	}
	catch(WDErreurNonFatale causeBloc)	{
		causeBloc.catch_GEN();
		return causeBloc.getValeurRetour();
	}
	catch(WDException causeBloc)	{
		causeBloc.catch_GEN();
		return causeBloc.getValeurRetour();
	}
	finally	{
		finExecProcLocale();
	}
	}



	/**
	 * Same bracketing with an empty body; nothing here copies file fields into the header
	 * controls.
	 */
	public			void		fWD_fichierVersEntete(  )	{
	initExecProcLocale("fichierVersEntete");
	try	{

	}
	finally	{
		finExecProcLocale();
	}
	}



	public			WDObjet		fWD_formatTableMultiSelect( 	WDObjet	_pPreFixe_,
					WDObjet	_pNbLigne_ )	{
	initExecProcLocale("FormatTableMultiSelect");
	try	{
		// Stays empty unless at least one row is selected, because the letters are appended only
		// in the branch for a nonzero selection count.
		WDObjet		laChaine = new WDChaineU();
		WDObjet		i = new WDEntier4();
		WDObjet	lanbSelec = new WDEntier4();
		WDObjet	laLignesel = new WDEntier4();
		// Both parameters are normalised through traiterParametre by their position before use, so
		// callers may pass plain strings or numbers.
		WDObjet		lePreFixe = WDParametre.traiterParametre( _pPreFixe_, 1, 16, 0);
		WDObjet		leNbligne = WDParametre.traiterParametre( _pNbLigne_, 2, 8, 0);
		try	{

			// Une lettre par ligne : "N" non sélectionnée, "O" sélectionnée
			WDObjet lesLignes = new WDTableauSimple(1, new int[]{leNbligne.getInt()}, 0, 16, 0);
			// Slots run from 1 to leNbligne inclusive, and every slot starts as N so unselected
			// rows still produce a letter. A row count of 0 skips all loops and yields the bare
			// prefix.
			i . setValeur( 1 );
			while((i.opInfEgal(leNbligne))) {
				lesLignes.get(i).setValeur( "N" );
				i.opInc();
			}

			// tableSelectOccurrence gives the number of selected rows. When it is 0, the else
			// branch returns the prefix with an empty string rather than a run of N letters, so
			// "no selection" and "all N" are stored differently.
			lanbSelec . setValeur( WDAPITable.tableSelectOccurrence(mWD_Table_NonRemise) );
			if ((lanbSelec.opSup(0))) {

				i . setValeur( 1 );
				while((i.opInfEgal(leNbligne))) {
					// Asks the table for the i-th selected row, for i from 1 to leNbligne, so at
					// most leNbligne selections are examined. The code treats -1 as no row for
					// that rank.
					laLignesel . setValeur( WDAPITable.tableSelect(mWD_Table_NonRemise,i.getInt()) );
					if ((laLignesel.opDiff(-1)) && (laLignesel.opInfEgal(leNbligne))) {
						// A selected row number is used directly as an array index, so only
						// selected rows between 1 and leNbligne are encoded. Rows past leNbligne
						// have no letter and are skipped.
						lesLignes.get(laLignesel).setValeur( "O" );
					}
					i.opInc();
				}

				// Joins the slots in row order. Continuing the example, slots N,O,N,O,N give
				// "NONON", and prefix plus letters is returned.
				i . setValeur( 1 );
				while((i.opInfEgal(leNbligne))) {
					laChaine.opPlusEgal( lesLignes.get(i) );
					i.opInc();
				}


				return lePreFixe.opPlus(laChaine);
			} else {

				// No selected rows: laChaine is still empty here, so this returns exactly the
				// prefix.
				return lePreFixe.opPlus(laChaine);
			}

		}
		catch(WDErreurNonFatale causeBloc)	{
			// A raised error ends the encoding early; catch_GEN handles it and the error's own
			// return value is what the Valider handlers then store.
			causeBloc.catch_GEN();
			return causeBloc.getValeurRetour();
		}
		catch(WDException causeBloc)	{
			causeBloc.catch_GEN();
			return causeBloc.getValeurRetour();
		}
	}
	finally	{
		finExecProcLocale();
	}
	}



	/**
	 * Convenience form that encodes the first 5 rows, the same count the Valider handlers pass and
	 * init uses when restoring a saved selection.
	 */
	public			WDObjet		fWD_formatTableMultiSelect( 	WDObjet	_pPreFixe_ )	{
		return (fWD_formatTableMultiSelect( _pPreFixe_, new WDEntier4(5) ));
	}




	@Override
	public			void		declarerGlobale(WDObjet[] parametres)	{
		// Lets the base window record the parameters before they are copied into the fields below.
		super.declarerGlobale(parametres, 5, 6);

		// A null array is treated as zero parameters, so every global takes its default: null for
		// the five values and 0 for modeOuverture.
		int nbParametres = (parametres != null) ? parametres.length : 0;
		
		if (nbParametres > 0) {
			// Parameters are positional: order id, study id, act id, third-party id, deposit date,
			// then opening mode.
			vWD_idOrdreALier = parametres[0];
		} else {
			vWD_idOrdreALier = null;
		}


		if (1 < nbParametres) {
			vWD_IdEtudeALier = parametres[1];
		} else {
			vWD_IdEtudeALier = null;
		}


		if (2 < nbParametres) {
			vWD_IdActeALier = parametres[2];
		} else {
			vWD_IdActeALier = null;
		}


		if (3 < nbParametres) {
			vWD_IdTiersALier = parametres[3];
		} else {
			vWD_IdTiersALier = null;
		}


		if (4 < nbParametres) {
			vWD_datedepot = parametres[4];
		} else {
			vWD_datedepot = null;
		}


		if (5 < nbParametres) {
			vWD_modeOuverture = parametres[5];
		} else {
			// Only the opening mode has a non-null default, a WDEntier4 of 0, because init and the
			// save handlers call setValeur on it and pass it to the next page.
			vWD_modeOuverture = new WDEntier4(0 );
		}



		// Registers each field under the name used by the window's language code, after the values
		// are settled, so the names refer to the final objects. Since init later mutates
		// modeOuverture through setValeur, the registered entry sees those changes.
		super.ajouterVariableGlobale("idOrdreALier", vWD_idOrdreALier); //$NON-NLS-1$


		super.ajouterVariableGlobale("IdEtudeALier", vWD_IdEtudeALier); //$NON-NLS-1$


		super.ajouterVariableGlobale("IdActeALier", vWD_IdActeALier); //$NON-NLS-1$


		super.ajouterVariableGlobale("IdTiersALier", vWD_IdTiersALier); //$NON-NLS-1$


		super.ajouterVariableGlobale("datedepot", vWD_datedepot); //$NON-NLS-1$


		super.ajouterVariableGlobale("modeOuverture", vWD_modeOuverture); //$NON-NLS-1$


		try {

			// Starts the returned value as an empty string, which fermetureFenetre reads back when
			// the window closes unless something sets it in between.
			WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_VALEURRENVOYEE,  "");
		}
		catch(WDErreurNonFatale causeBloc)	{
			// A failure setting the returned value is handled by catch_GEN and does not undo the
			// globals already registered.
			causeBloc.catch_GEN();
			
		}
		catch(WDException causeBloc)	{
			causeBloc.catch_GEN();
			
		}
	}




	/**
	 * Runs after the base init. It fills the reason table, preloads data for a nonzero order id,
	 * and finally hides the keyboard.
	 */
	public			void		init()	{
		super.init();

		WDObjet numLigne = new WDEntier4();
		WDObjet PSA = new WDChaineU();
		WDObjet motclassement = new WDChaineU();
		WDObjet choix = WDVarNonAllouee.ref;
		WDObjet position = new WDEntier4();

		try	{
			// numLigne counts INI keys. PSA holds the value read for the current key.
			numLigne . setValeur( 0 );
			PSA . setValeur( "" );
			// Section of the INI file that lists the reasons, one per key named ligne followed by
			// a number.
			motclassement . setValeur( "CIRCONSTANCES" );
			// The INI reader is built on the path returned by fWD_lireCheminParametres, and its
			// fWD_lire is called with section and key.
			choix = new WDInstance(
				new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres())
			);
			// Clearing first keeps the table free of duplicate rows, whichever of this method and
			// the table's own init fills it last.
			WDAPITable.tableSupprimeTout(mWD_Table_NonRemise);
			// Boucle sur toutes les lignes du fichier
			boucle : while (true) {
				// Keys are read in sequence ligne1, ligne2, and so on. The first empty value ends
				// the list, so a gap in the numbering hides every key after it: with ligne1,
				// ligne2 and ligne4 set, only two rows are added.
				numLigne.opPlusEgal( 1 );
				// On lit la ligne clé+valeur (Exemple 1=bonjour)
				PSA . setValeur( choix.checkType(GWDCcFichierINI.class).fWD_lire(motclassement,new WDChaineU("ligne").opPlus( numLigne )) );
				// Si la chaine est vide c'est qu'on est arrivé à la fin des éléments donc on sort de la boucle
				if (PSA.opEgal("",0)) 
					break boucle;
				// Ajout de la ligne à la table
				WDAPITable.tableAjouteLigne(mWD_Table_NonRemise, 
					PSA);
			}
			// Removes row 1 from the selection, so the list does not start with the first reason
			// chosen before a saved selection is restored. The loading that follows runs only when
			// the order id is not 0.
			WDAPITable.tableSelectMoins(mWD_Table_NonRemise,
				1);

			// Raf préselection des motifs PSA
			if ((vWD_idOrdreALier.opDiff(0))) {
				// Rechercher l'ordre en cours dans les circonstances
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), new WDSerie( new WDObjet[]{vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier} ));
				// Si trouvé
				// Check if ordre exists
				if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())) {
					// Builds a three-line block: nomdestinataire, a CRLF, adresseligne1, a CRLF,
					// then codepostal and ville separated by one space. These fields come from the
					// entete record just found by the composite key.
					mWD_lib_infosDestinataire 
						. setValeur( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomdestinataire").opPlus(new WDChaineU("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresseligne1")).opPlus(new WDChaineU("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codepostal")).opPlus(new WDChaineU(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ville")) );
					// Copies the found entete record into the controls bound to entete, nomActe
					// and nomDestinataire. This is done only when the search succeeded, so a
					// missing record leaves those controls as they were.
					WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_NonRemise1,WDAPIHF.getFichierSansCasseNiAccent("entete"));
				}
				// Sauvegarde de la position dans le fichier (en cas de raf ou autre traitement après un lit suivant)
				position . setValeur( WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("signification")) );
				// Raf pour savoir si l'ordre que l'on traite là est un ordre où j'ai fais un NRD
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
				// Si trouvé ordre déjà traité
				// charger la table non remise
				// Check if ordre is already managed
				if ((WDAPIHF.hTrouve().getBoolean())) {
					// Reached only when the signification search succeeded. It copies that record
					// into the controls bound to signification, which fills MotifNonRemise2. The
					// following call then rebuilds the table selection from the saved
					// motifnonremise1 for 5 rows.
					WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_NonRemise1,WDAPIHF.getFichierSansCasseNiAccent("signification"));
					// Fonction de reformatage de la table pour utilisation de la table
					GWDCPSignification_par_POCKET_PC.fWD_reformatageTableMultiSelection(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("motifnonremise1"), mWD_Table_NonRemise, 
						new WDEntier4(5));
					// Marks the order as already having a signification record; the Valider
					// handlers pass this mode on to the next page.
					vWD_modeOuverture.setValeur( 2 );
				} else {
					// Sinon
					// Retour à la position de lecture initiale
					WDAPIHF.hRetourPosition(position.getInt());
					// No record was found, so the read position saved before the search is
					// restored and the order is marked as new.
					vWD_modeOuverture.setValeur( 1 );
				}
			}

			// Cache le clavier
			GWDCPGestion_du_clavier.fWD_cacherClavier();
		}
		catch(WDErreurNonFatale causeBloc)	{
			// Any error ends init at the failing step. catch_GEN handles it, and the later steps,
			// including hiding the keyboard, do not run.
			causeBloc.catch_GEN();
			 
		}
		catch(WDException causeBloc)	{
			causeBloc.catch_GEN();
			 
		}
	}




	/**
	 * Hands the window's returned-value property to the caller after the base close work; with no
	 * other change this is the empty string set in declarerGlobale.
	 */
	public			void		fermetureFenetre()	{
		super.fermetureFenetre();
		try {

			setValeurRenvoyee(WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_VALEURRENVOYEE ));
		}
		catch(WDErreurNonFatale causeBloc)	{
			// A failure reading the property is handled by catch_GEN and leaves the returned value
			// unset.
			causeBloc.catch_GEN();
			
		}
		catch(WDException causeBloc)	{
			causeBloc.catch_GEN();
			
		}
		
	}




	/**
	 * Creates every control object. It must run before initialiserObjet, which dereferences each
	 * of these fields to configure and register it.
	 */
	protected		void		creerChamps()	{
		mWD_GP_MODIF  = new WDGroupe();
		mWD_GP_PARCOURS  = new WDGroupe();
		mWD_GP_CHAMP  = new WDGroupe();
		mWD_GP_LIAISON  = new WDGroupe();
		mWD_groupeNPAI  = new WDGroupe();
		mWD_groupePSA  = new WDGroupe();
		mWD_idOrdre  = new GWDidOrdre();
		mWD_Libelle1  = new GWDLibelle1();
		mWD_nomActe  = new GWDnomActe();
		mWD_nomDestinataire  = new GWDnomDestinataire();
		mWD_libelleAdresse7  = new GWDlibelleAdresse7();
		mWD_libelleAdresse8  = new GWDlibelleAdresse8();
		mWD_MotifNonRemise2  = new GWDMotifNonRemise2();
		mWD_Table_NonRemise  = new GWDTable_NonRemise();
		mWD_SuperChamp1  = new GWDSuperChamp1();
		mWD_lib_infosDestinataire  = new GWDlib_infosDestinataire();
		mWD__Menu  = new GWDM_Menu();
	}




	/**
	 * Configures the window itself, then initialises and registers every control by name, and
	 * calls terminerInitialisation last.
	 */
	public void		initialiserObjet() {
		super.setQuid(2866983149347824586L);
		super.setChecksum("706608655"); //$NON-NLS-1$
		super.setNom("Fiche_NonRemise1");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,672);
		super.setTitre("Non remise");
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

		// The window's activerEcoute is overridden empty, so this call registers nothing.
		activerEcoute();

		// Informations sur les champs
		mWD_GP_MODIF.init("GP_MODIF");
		// The groups are registered before the controls because idOrdre's initialiserObjet places
		// itself in mWD_GP_CHAMP, which must already be set up.
		this.ajouter("GP_MODIF", mWD_GP_MODIF);
		mWD_GP_PARCOURS.init("GP_PARCOURS");
		this.ajouter("GP_PARCOURS", mWD_GP_PARCOURS);
		mWD_GP_CHAMP.init("GP_CHAMP");
		this.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_GP_LIAISON.init("GP_LIAISON");
		this.ajouter("GP_LIAISON", mWD_GP_LIAISON);
		mWD_groupeNPAI.init("groupeNPAI");
		this.ajouter("groupeNPAI", mWD_groupeNPAI);
		mWD_groupePSA.init("groupePSA");
		this.ajouter("groupePSA", mWD_groupePSA);

		// Initialisation des champs
		mWD_idOrdre.initialiserObjet();
		// Each control is fully initialised before it is added, and the name string given here is
		// the one window code and file bindings use to find it.
		super.ajouter("idOrdre", mWD_idOrdre);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_nomActe.initialiserObjet();
		super.ajouter("nomActe", mWD_nomActe);
		mWD_nomDestinataire.initialiserObjet();
		super.ajouter("nomDestinataire", mWD_nomDestinataire);
		mWD_libelleAdresse7.initialiserObjet();
		super.ajouter("libelleAdresse7", mWD_libelleAdresse7);
		mWD_libelleAdresse8.initialiserObjet();
		super.ajouter("libelleAdresse8", mWD_libelleAdresse8);
		mWD_MotifNonRemise2.initialiserObjet();
		super.ajouter("MotifNonRemise2", mWD_MotifNonRemise2);
		mWD_Table_NonRemise.initialiserObjet();
		super.ajouter("Table_NonRemise", mWD_Table_NonRemise);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_lib_infosDestinataire.initialiserObjet();
		super.ajouter("lib_infosDestinataire", mWD_lib_infosDestinataire);

		// The menu is initialised and then attached as the window's main menu; its options carry
		// the same save and close actions as the bottom bar buttons.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu) ;

		// Called once all controls and the menu are registered.
		super.terminerInitialisation();
	}	




	/**
	 * Project and element set are both the single project instance, which also holds the shared
	 * globals read by the save handlers.
	 */
	public WDProjet getProjet() {
		return GWDPSignification_Tablette.getInstance();
	} 




	public IWDEnsembleElement getEnsemble() {
		return GWDPSignification_Tablette.getInstance();
	} 




	@Override
	public  int getModeActionBar() {
		return 0;
	}


	@Override
	public  int getModeBarreSysteme() {
		return 0;
	}


	@Override
	public  int getModeContexteHF() {
		return 1;
	}


	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}


	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}


	@Override
	public boolean isGabaritSombre() {
		return false;
	}


	@Override
	public  boolean isIgnoreModeNuit() {
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}


	@Override
	public  boolean isMaximisee() {
		return true;
	}


	@Override
	public  boolean isUniteAffichageLogique() {
		return false;
	}


	@Override
	public  String getNomGabarit() {
		return "200 ACTIVANDROID 5#WM"; //$NON-NLS-1$
	}


	/**
	 * Empty, so the window registers no listeners of its own; buttons and menu options register
	 * theirs in their own activerEcoute.
	 */
	@Override
	public  void activerEcoute() {
	}



	/**
	 * Order-number input with an input mask, placed in the GP_CHAMP group.
	 */
	class		GWDidOrdre extends WDChampSaisieSimple   {

		@Override
		public void		initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_NonRemise1.this.mWD_GP_CHAMP);
			super.setRectLibelle(0,2,46,26);
			super.setRectCompPrincipal(46,2,38,26);
			super.setQuid(2866983149348086730L);
			super.setChecksum("699838163"); //$NON-NLS-1$
			super.setNom("idOrdre");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("N° ordre");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(4);
			// The negative x with an 84-pixel width places the control entirely left of the
			// window's left edge at start.
			super.setPositionInitiale(-128,-1);
			super.setTailleInitiale(84,30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Input mask of three digit groups separated by dots.
			super.setMasqueSaisie(new WDChaineU("999.999.999"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3355443, creerPolice_GEN ("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			// Masque template
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 3, null), 0, 0, 0, 0);
			super.setStyleSaisie(3355443, creerPolice_GEN ("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleTexteIndication(7500402, creerPolice_GEN ("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.000000, 2.000000, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN ("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN ("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN ("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			// Empty override below, so this field registers no listeners.
			activerEcoute();
			super.terminerInitialisation();
		}	




		@Override
		public 			void		activerEcoute(){
		}
		

		/* ******* PROP WLangage ******* */

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

	}


	/**
	 * Captioned frame "Destinataire" drawn behind the recipient fields; it has no file binding and
	 * no handler.
	 */
	class		GWDLibelle1 extends WDLibelle   {

		@Override
		public void		initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
			super.setQuid(2866983149348217802L);
			super.setChecksum("699923230"); //$NON-NLS-1$
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Destinataire");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,2);
			super.setTailleInitiale(351,212);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN ("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 2, 0, 3355443, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}	




		@Override
		public 			void		activerEcoute(){
		}
		

	}


	/**
	 * Label showing the act name.
	 */
	class		GWDnomActe extends WDLibelle   {

		@Override
		public void		initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
			super.setQuid(2866983149348283338L);
			super.setChecksum("699988766"); //$NON-NLS-1$
			super.setNom("nomActe");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(107,157);
			super.setTailleInitiale(242,45);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			// Bound to entete.nomacte, so init's fichierVersEcran on the entete record fills it.
			super.setLiaisonFichier("entete", "nomacte");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN ("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 3355443, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}	




		@Override
		public 			void		activerEcoute(){
		}
		

	}


	/**
	 * Label bound to the recipient name.
	 */
	class		GWDnomDestinataire extends WDLibelle   {

		@Override
		public void		initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
			super.setQuid(2866983149348348874L);
			super.setChecksum("700054302"); //$NON-NLS-1$
			super.setNom("nomDestinataire");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at a negative x of -491 with a width of 242, so it lies left of the window's
			// left edge at start.
			super.setPositionInitiale(-491,81);
			super.setTailleInitiale(242,38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			// Bound to entete.nomdestinataire, which init also uses as the first line of
			// lib_infosDestinataire.
			super.setLiaisonFichier("entete", "nomdestinataire");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN ("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 3355443, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}	




		@Override
		public 			void		activerEcoute(){
		}
		

	}


	/**
	 * Static caption "Infos :" beside the recipient block.
	 */
	class		GWDlibelleAdresse7 extends WDLibelle   {

		@Override
		public void		initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
			super.setQuid(2866983149348414410L);
			super.setChecksum("700119838"); //$NON-NLS-1$
			super.setNom("libelleAdresse7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Infos :");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,77);
			super.setTailleInitiale(91,32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN ("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 3355443, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}	




		@Override
		public 			void		activerEcoute(){
		}
		

	}


	/**
	 * Static caption "Nom d'acte :" beside nomActe.
	 */
	class		GWDlibelleAdresse8 extends WDLibelle   {

		@Override
		public void		initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
			super.setQuid(2866983149348479946L);
			super.setChecksum("700185374"); //$NON-NLS-1$
			super.setNom("libelleAdresse8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nom d'acte :");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12,165);
			super.setTailleInitiale(96,28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN ("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 3355443, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}	




		@Override
		public 			void		activerEcoute(){
		}
		

	}


	/**
	 * Multi-line free-text reason. init fills it from signification, and both Valider handlers
	 * save its value into motifnonremise2.
	 */
	class		GWDMotifNonRemise2 extends WDChampSaisieMultiLigne   {

		@Override
		public void		initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
			super.setRectLibelle(0,0,352,21);
			super.setRectCompPrincipal(0,21,352,168);
			super.setQuid(2866983149348545482L);
			super.setChecksum("700258312"); //$NON-NLS-1$
			super.setNom("MotifNonRemise2");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Motif de non remise");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,432);
			super.setTailleInitiale(352,191);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to signification.motifnonremise2, so fichierVersEcran on a found signification
			// record restores the saved text.
			super.setLiaisonFichier("signification", "motifnonremise2");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3355443, creerPolice_GEN ("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			// Masque template
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(13, 3355443, 0, 16777215, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(13, 3355443, 0, 16777215, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(13, 3355443, 0, 16777215, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(13, 3355443, 0, 16777215, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(13, 3355443, 0, 16777215, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(3355443, creerPolice_GEN ("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleTexteIndication(7500402, creerPolice_GEN ("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.000000, 2.000000, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN ("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN ("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN ("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			activerEcoute();
			super.terminerInitialisation();
		}	




		@Override
		public 			void		activerEcoute(){
		}
		

		/* ******* PROP WLangage ******* */

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

	}


	/**
	 * Single-column list of reasons read from the INI file. Its selection is what
	 * fWD_formatTableMultiSelect encodes and what init restores for a saved order.
	 */
	class		GWDTable_NonRemise extends WDTable   {

		/**
		 * Created in initialiserObjet before the base setup, then added and initialised in
		 * initialiserSousObjets.
		 */
		public			GWDColonne1		mWD_Colonne1;
		

		@Override
		public			void		initialiserSousObjets()	{
			// The column is added before it is initialised; the handlers compare stored data with
			// it through mWD_Colonne1.
			super.initialiserSousObjets();
			super.ajouterColonne("Colonne1", mWD_Colonne1);
			mWD_Colonne1.initialiserObjet();
		}


		@Override
		public void		initialiserObjet()	{

			// Must exist before initialiserSousObjets runs at the end of this method, which adds
			// and initialises it.
			mWD_Colonne1 = new GWDColonne1();
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
			super.setQuid(2866983892367182214L);
			super.setChecksum("689548343"); //$NON-NLS-1$
			super.setNom("Table_NonRemise");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(4,222);
			super.setTailleInitiale(352,202);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setTailleCellule(40, 1, 0, 3, 0, 2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(4);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3355443, creerPolice_GEN ("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 15132390);
			super.setStyleSeparateurHorizontaux(0, 15132390);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(3355443, 16777215, 3355443, 16777215);
			super.setStyleSelection(16777215, 13941760, creerPolice_GEN ("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleEnteteColonne(1, 1, WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000000, 2.000000, 0, 1, 0, null), creerPolice_GEN ("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 16777215);
			super.setStyleIconeTri(true, "C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\Table_ColPict.gif", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
			super.setPoliceColonne(creerPolice_GEN ("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			// Sub-objects are set up after all table properties and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}	


		/**
		 * No column headers are layered on this table, so every position maps to id 0.
		 */
		protected final	int		getIdEnteteAt(final int numEnteteSurCouche, final int numColonne) {
			return 0;
		}
		

		/**
		 * Returns null for every id, matching the single untitled column.
		 */
		protected final	String		getLibelleEnteteFromId(int idEntete) {
			return null;
		}
		

		/**
		 * Fills the table from the same INI section as the window's init, on the table found
		 * through getMoiMeme. It clears the rows first, so the two fillings never stack.
		 */
		public 			void		init(){
			super.init();
			WDObjet numLigne = new WDEntier4();
			WDObjet PSA = new WDChaineU();
			WDObjet motclassement = new WDChaineU();
			WDObjet choix = WDVarNonAllouee.ref;

			try	{
				numLigne . setValeur( 0 );
				PSA . setValeur( "" );
				motclassement . setValeur( "CIRCONSTANCES" );
				choix = new WDInstance(
					new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres())
				);
				// getMoiMeme designates the control whose code is running, which is this table.
				WDAPITable.tableSupprimeTout(WDContexte.getMoiMeme());
				// Boucle sur toutes les lignes du fichier
				boucle : while (true) {
					// Same ligne1, ligne2 sequence as the window's init, stopping at the first
					// empty value. Here rows are added with tableAjoute and the string value,
					// rather than tableAjouteLigne with the object.
					numLigne.opPlusEgal( 1 );
					// On lit la ligne clé+valeur (Exemple 1=bonjour)
					PSA . setValeur( choix.checkType(GWDCcFichierINI.class).fWD_lire(motclassement,new WDChaineU("ligne").opPlus( numLigne )) );
					// Si la chaine est vide c'est qu'on est arrivé à la fin des éléments donc on sort de la boucle
					if (PSA.opEgal("",0)) 
						break boucle;
					// Ajout de la ligne à la table
					WDAPITable.tableAjoute(WDContexte.getMoiMeme(), 
						PSA.getString());
				}


			}
			catch(WDErreurNonFatale causeBloc)	{
				// A read error leaves the table with the rows added so far; catch_GEN handles it.
				causeBloc.catch_GEN();
				 
			}
			catch(WDException causeBloc)	{
				causeBloc.catch_GEN();
				 
			}
		}




		@Override
		public 			void		activerEcoute(){
		}
		

		/**
		 * The only column. It is sortable, movable, resizable and searchable, and it is the value
		 * the Valider handlers compare with the saved motifnonremise1.
		 */
		protected class		GWDColonne1 extends WDColonneTexteSimple   {

			@Override
			public void		initialiserObjet()	{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
				super.setQuid(2866983892367247781L);
				super.setNom("Colonne1");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(353);
				super.setTitre("");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);


				// Edit settings for the column's cells are applied before terminerInitialisation
				// closes the column setup.
				initChampAssocie();
				super.terminerInitialisation();
			}	
			protected void		initChampAssocie()	{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}	
	}


	/**
	 * Label for the three-line recipient block. It shows the caption "Libellé" until init replaces
	 * it with data from a found entete record.
	 */
	class		GWDlib_infosDestinataire extends WDLibelle   {

		@Override
		public void		initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
			super.setQuid(2398724584792665126L);
			super.setChecksum("668609739"); //$NON-NLS-1$
			super.setNom("lib_infosDestinataire");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(107,35);
			super.setTailleInitiale(242,117);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN ("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 3355443, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}	




		@Override
		public 			void		activerEcoute(){
		}
		

	}


	/**
	 * Bottom bar holding the Valider and Annuler buttons, the Retour button, the "Non Remise"
	 * caption and an image.
	 */
	class		GWDSuperChamp1 extends WDSuperChamp   {

		public			GWDVALIDER2		mWD_VALIDER2;

		public			GWDANNULER1		mWD_ANNULER1;

		public			GWDBtn_Retour		mWD_Btn_Retour;

		public			GWDNon_Remise		mWD_Non_Remise;

		public			GWDImage1		mWD_Image1;
		

		/**
		 * Each child is created, initialised, then registered by name, in the order the bar
		 * declares them.
		 */
		@Override
		public			void		initialiserSousObjets()	{
			super.initialiserSousObjets();

			mWD_VALIDER2  = new GWDVALIDER2();
			mWD_VALIDER2.initialiserObjet();
			super.ajouter("VALIDER2", mWD_VALIDER2);
			mWD_ANNULER1  = new GWDANNULER1();
			mWD_ANNULER1.initialiserObjet();
			super.ajouter("ANNULER1", mWD_ANNULER1);
			mWD_Btn_Retour  = new GWDBtn_Retour();
			mWD_Btn_Retour.initialiserObjet();
			super.ajouter("Btn_Retour", mWD_Btn_Retour);
			mWD_Non_Remise  = new GWDNon_Remise();
			mWD_Non_Remise.initialiserObjet();
			super.ajouter("Non_Remise", mWD_Non_Remise);
			mWD_Image1  = new GWDImage1();
			mWD_Image1.initialiserObjet();
			super.ajouter("Image1", mWD_Image1);

		}
		

		@Override
		public void		initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
			super.setQuid(2377488329530928324L);
			super.setChecksum("743619854"); //$NON-NLS-1$
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,621);
			super.setTailleInitiale(360,50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(360,50);
			super.setTauxParallaxe(1000, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 12632256, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);

			activerEcoute();

			// Children are built only after the bar's own properties are set, and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}	




		@Override
		public 			void		activerEcoute(){
		}
		

		/**
		 * The bar declares no globals of its own; the handlers inside it use the window's globals.
		 */
		@Override
		public 			void		declarerGlobale(){
		}
		

		/**
		 * Save button. Its click writes the reason data to the signification file and moves to the
		 * next page.
		 */
		class		GWDVALIDER2 extends WDBouton   {

			@Override
			public void		initialiserObjet()	{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
				super.setQuid(2377488329530993860L);
				super.setChecksum("743668974"); //$NON-NLS-1$
				super.setNom("VALIDER2");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(300,1);
				super.setTailleInitiale(60,48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\AND01610.png?E5", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(3355443, creerPolice_GEN ("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0);
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN ("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0);
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN ("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.000000, 2.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_StdValider.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				activerEcoute();
				super.terminerInitialisation();
			}	




			@Override
			public 			void		activerEcoute(){
				// Registers the click listener; the caption and image in this bar leave
				// activerEcoute empty and react to nothing.
				super.activerEcouteurClic();
			}
			


			/**
			 * Looks up signification by the opPlus of the three ids. If found, it optionally
			 * stamps entete with an update date and time, then rewrites the reason fields. If not
			 * found, it builds a new record with the ids. In both cases it then clears two shared
			 * globals and shows the next page.
			 */
			@Override
			public			void		clicSurBoutonGauche(  )	{
				super.clicSurBoutonGauche();
			// Any error skips the rest of the block, including the global reset and the page
			// change, so the window stays open.
			try	{
				// Mise à jour du fichier signification
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
				// Si enregistrement existe déjà
				if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())) {
					// Vérif si les motifs de non remise ont changé
					if ((!WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("motifnonremise1").opEgal(mWD_Table_NonRemise.mWD_Colonne1,0)|!WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("motifnonremise2").opEgal(mWD_MotifNonRemise2,0))) {
						// Mise à jour du fichier entete
						// Raf pour voir si existe
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), new WDSerie( new WDObjet[]{vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier} ));
						// Si trouvé
						// On renseigne la date de mise à jour
						if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())) {
							// The non-short-circuit | evaluates both comparisons. entete is
							// stamped only when the stored motifnonremise1 differs from the
							// column's current value, or the stored motifnonremise2 differs from
							// the text field, and only if the entete lookup by composite key
							// succeeds.
							WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys());
							WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur(WDAPIDate.heureSys());
							// Saves entete only. The entete lookup does not move the signification
							// record read earlier, so the writes below still target that record.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete"));
						}
					}
					
					// Remplissage du reste des champs de la signification auquel je n'ai pas accès ici
					// Si societé a besoin d'être domicilié
					if (GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom.opDiff("")) {
						// The domiciliation flag and text6 are set only when the shared
						// SocieteDeDom is not empty; otherwise the stored values are left as read.
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur("O");
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom);
					}
					// The deposit date and the shared CERTIFIEPAR value are written on update as
					// well as on add.
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte3").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTIFIEPAR);
					// Stores the encoded selection, for example "@MOTIF=NONON" when rows 2 and 4
					// of the first 5 are selected, or just "@MOTIF=" when none are.
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("motifnonremise1").setValeur(	fWD_formatTableMultiSelect(new WDChaineU("@MOTIF="), new WDEntier4(5))	);
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("motifnonremise2").setValeur(mWD_MotifNonRemise2);
					
					// Rewrites the signification record found at the start of the handler.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification"));
				}else {
					// Clears the record buffer, so no field of a previously read record is carried
					// into the new one.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"));
					
					// Remplissage du reste des champs de la signification auquel je n'ai pas accès ici
					// Si societé a besoin d'être domicilié
					if (GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom.opDiff("")) {
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur("O");
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom);
					}
					
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte3").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTIFIEPAR);
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("motifnonremise1").setValeur(	fWD_formatTableMultiSelect(new WDChaineU("@MOTIF="), new WDEntier4(5))	);
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("motifnonremise2").setValeur(mWD_MotifNonRemise2);
					
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
					// The three ids are stored separately as well as combined, so the record can
					// be found by either form.
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
					// Uses the same opPlus expression as the lookup at the start, so the next save
					// or the next init finds this record instead of adding another.
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
					
					// Traite le cas ou l'enregistrement n'a pas été ajouté
					if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())) {
						// A failed add shows the error text and carries on: the globals are still
						// reset and the next page is still shown.
						WDAPIDialogue.info(WDAPIVM.erreurInfo(3).getString());
					}
				}
				// RAZ des globales
				GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom.setValeur( "" );
				// The shared SocieteDeDom and CERTIFIEPAR values are cleared on both branches, so
				// they do not apply to the next order saved.
				GWDPSignification_Tablette.getInstance().vWD_CERTIFIEPAR.setValeur( "" );
				// Affichage de la page suivante
				GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante(new WDChaineU("FICHE_NONREMISE1"), vWD_idOrdreALier, vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier, vWD_datedepot, vWD_modeOuverture);
			}
			catch(WDErreurNonFatale causeBloc)	{
				// Handled by catch_GEN; the window stays on this page.
				causeBloc.catch_GEN();
				 
			}
			catch(WDException causeBloc)	{
				causeBloc.catch_GEN();
				 
			}
			}
		}	


		/**
		 * Cancel button. It starts invisible, and its click closes the window without saving.
		 */
		class		GWDANNULER1 extends WDBouton   {

			@Override
			public void		initialiserObjet()	{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
				super.setQuid(2377488329531059396L);
				super.setChecksum("743734510"); //$NON-NLS-1$
				super.setNom("ANNULER1");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(234,1);
				super.setTailleInitiale(60,48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden at start, so this button is shown only if other code makes it visible.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\AND01620.png?E5", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(3355443, creerPolice_GEN ("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0);
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN ("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0);
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN ("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.000000, 2.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_StdAnnuler.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				activerEcoute();
				super.terminerInitialisation();
			}	




			@Override
			public 			void		activerEcoute(){
				super.activerEcouteurClic();
			}
			


			@Override
			public			void		clicSurBoutonGauche(  )	{
				super.clicSurBoutonGauche();
			try	{
				// Closes without writing any file; fermetureFenetre then returns the held value.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale causeBloc)	{
				causeBloc.catch_GEN();
				 
			}
			catch(WDException causeBloc)	{
				causeBloc.catch_GEN();
				 
			}
			}
		}	


		/**
		 * Back button labelled "Retour", with the same close-without-saving behaviour as cancel.
		 */
		class		GWDBtn_Retour extends WDBouton   {

			@Override
			public void		initialiserObjet()	{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
				super.setQuid(2377488329531124932L);
				super.setChecksum("743800046"); //$NON-NLS-1$
				super.setNom("Btn_Retour");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Retour");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(240,48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ANH01315b.png?E5", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(12632256, creerPolice_GEN ("Arial", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, 0);
				super.setStyleLibelleSurvol(12632256, creerPolice_GEN ("Arial", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, 0);
				super.setStyleLibelleEnfonce(12632256, creerPolice_GEN ("Arial", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.000000, 2.000000, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.000000, 2.000000, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.000000, 2.000000, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.000000, 2.000000, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				activerEcoute();
				super.terminerInitialisation();
			}	




			@Override
			public 			void		activerEcoute(){
				super.activerEcouteurClic();
			}
			


			@Override
			public			void		clicSurBoutonGauche(  )	{
				super.clicSurBoutonGauche();
			try	{
				// Closes without saving, like cancel.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale causeBloc)	{
				causeBloc.catch_GEN();
				 
			}
			catch(WDException causeBloc)	{
				causeBloc.catch_GEN();
				 
			}
			}
		}	


		/**
		 * Caption in the centre of the bar; it has no handler.
		 */
		class		GWDNon_Remise extends WDLibelle   {

			@Override
			public void		initialiserObjet()	{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
				super.setQuid(2377488329531190468L);
				super.setChecksum("743865126"); //$NON-NLS-1$
				super.setNom("Non_Remise");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Non Remise");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(86,3);
				super.setTailleInitiale(214,45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN ("Arial", -9.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}	




			@Override
			public 			void		activerEcoute(){
			}
			

		}	


		/**
		 * Decorative image in the bar, with no click zone and no handler.
		 */
		class		GWDImage1 extends WDChampImage   {

			@Override
			public void		initialiserObjet()	{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
				super.setQuid(2377488329531256004L);
				super.setChecksum("743932942"); //$NON-NLS-1$
				super.setNom("Image1");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(31,0);
				super.setTailleInitiale(53,50);
				super.setValeurInitiale("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Plume.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(10, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN ("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}	




			@Override
			public 			void		activerEcoute(){
			}
			

		}	
	}


	/**
	 * Main menu with two options, Valider and Annuler, both shown in the action bar.
	 */
	class		GWDM_Menu extends WDMenuPrincipal   {

		public			GWDMValider		mWD_Valider;

		public			GWDMAnnuler		mWD_Annuler;
		

		@Override
		public			void		initialiserSousObjets()	{

			// Options are created, initialised and added in order, matching their numbers 1 and 2.
			this.mWD_Valider=new GWDMValider(true);
			this.mWD_Valider.initialiserObjet();
			super.ajouterMenu(this.mWD_Valider);
			this.mWD_Annuler=new GWDMAnnuler(true);
			this.mWD_Annuler.initialiserObjet();
			super.ajouterMenu(this.mWD_Annuler);

		}
		

		@Override
		public void		initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
			super.setQuid(2866983149348611018L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFiche_NonRemise1.this.creerPolice_GEN ("Tahoma", -11.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFiche_NonRemise1.this.creerPolice_GEN ("Tahoma", -11.000000f, 2, 0, 1.000000f, 0.000000f));

			// Calls the window's activerEcoute, which is empty; each option registers its own
			// selection listener.
			GWDFFiche_NonRemise1.this.activerEcoute();

			initialiserSousObjets();
		}	


		/**
		 * Menu option that saves like the Valider button, with the differences noted on its
		 * handler.
		 */
		class		GWDMValider extends WDOptionMenu   {

			public GWDMValider(boolean parametre) {
				super(parametre, true);
			}

			@Override
			public void		initialiserObjet()	{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2866983149348676554L);
				super.setNom("Valider");
				super.setType(40001);
				super.setLibelle("Valider");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				activerEcoute();
			}	




			public	void		activerEcoute(){
				// Registers the menu-selection listener that makes selectionOptionMenu run.
				activerEcouteurSelectionMenu();
			}
			


			/**
			 * Same lookup, entete stamping and update-or-add as the Valider button. Unlike the
			 * button, it does not write societedomiciliation, texte6 or texte3, and it does not
			 * reset SocieteDeDom or CERTIFIEPAR before moving to the next page.
			 */
			@Override
			public 			void		selectionOptionMenu(){
				super.selectionOptionMenu();
			try	{
				// Mise à jour du fichier signification
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
				// Si enregistrement existe déjà
				if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())) {
					// Vérif si les motifs de non remise ont changé
					if ((!WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("motifnonremise1").opEgal(mWD_Table_NonRemise.mWD_Colonne1,0)|!WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("motifnonremise2").opEgal(mWD_MotifNonRemise2,0))) {
						// Mise à jour du fichier entete
						// Raf pour voir si existe
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), new WDSerie( new WDObjet[]{vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier} ));
						// Si trouvé
						// On renseigne la date de mise à jour
						if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())) {
							// Reached only when the stored reasons differ from the on-screen ones
							// and the entete lookup by composite key succeeds.
							WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys());
							WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur(WDAPIDate.heureSys());
							// Saves entete alone; the signification record read first is still the
							// one modified below.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete"));
						}
					}
					
					
					
					// Remplissage du reste des champs de la signification auquel je n'ai pas accès ici
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
					// Same encoding as the button, for the first 5 rows with prefix "@MOTIF=".
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("motifnonremise1").setValeur(	fWD_formatTableMultiSelect(new WDChaineU("@MOTIF="), new WDEntier4(5))	);
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("motifnonremise2").setValeur(mWD_MotifNonRemise2);
					
					// Rewrites the signification record found by the combined ids.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification"));
				}else {
					// Clears the buffer before the new record is filled, so no earlier values leak
					// into it.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"));
					
					
					// Remplissage du reste des champs de la signification auquel je n'ai pas accès ici
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("motifnonremise1").setValeur(	fWD_formatTableMultiSelect(new WDChaineU("@MOTIF="), new WDEntier4(5))	);
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("motifnonremise2").setValeur(mWD_MotifNonRemise2);
					
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
					// Stored with the same opPlus expression as the lookup, so later lookups find
					// this record.
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
					
					// Traite le cas ou l'enregistrement n'a pas été ajouté
					if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())) {
						// Shows the error text, then still proceeds to the next page.
						WDAPIDialogue.info(WDAPIVM.erreurInfo(3).getString());
					}
				}
				
				
				// Affichage de la page suivante
				GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante(new WDChaineU("FICHE_NONREMISE1"), vWD_idOrdreALier, vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier, vWD_datedepot, vWD_modeOuverture);
			}
			catch(WDErreurNonFatale causeBloc)	{
				// Any error skips the page change; catch_GEN handles it.
				causeBloc.catch_GEN();
				 
			}
			catch(WDException causeBloc)	{
				causeBloc.catch_GEN();
				 
			}
			}
		}	


		/**
		 * Menu option that closes the window without saving.
		 */
		class		GWDMAnnuler extends WDOptionMenu   {

			public GWDMAnnuler(boolean parametre) {
				super(parametre, true);
			}

			@Override
			public void		initialiserObjet()	{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_NonRemise1.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2866983149348742090L);
				super.setNom("Annuler");
				super.setType(40001);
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




			public	void		activerEcoute(){
				activerEcouteurSelectionMenu();
			}
			


			@Override
			public 			void		selectionOptionMenu(){
				super.selectionOptionMenu();
			try	{
				// Same effect as the cancel and back buttons.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale causeBloc)	{
				causeBloc.catch_GEN();
				 
			}
			catch(WDException causeBloc)	{
				causeBloc.catch_GEN();
				 
			}
			}
		}	
	}




	/**
	 * Activity wrapper that shows this window.
	 */
	public static class WDActiviteFenetre extends WDActivite	{
		@Override
		protected WDFenetre getFenetre() {
			// Returns the window instance held by the project singleton, the same instance init
			// passes to fichierVersEcran.
			return GWDPSignification_Tablette.getInstance().mWD_Fiche_NonRemise1;
		}

	}

}
