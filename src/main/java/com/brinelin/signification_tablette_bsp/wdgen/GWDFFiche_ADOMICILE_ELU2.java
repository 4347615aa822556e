/*
 * Shows and saves the signification record for one order, together with the matching entete
 * record. declarerGlobale stores up to seven caller arguments in the vWD_ fields. init then looks
 * up entete and signification with those ids, fills the controls and sets modeOuverture to 1 (no
 * signification yet) or 2 (one exists). The VALIDER2 button and the Valider menu option copy the
 * screen back into signification, either adding or modifying it, stamp entete's datemaj and
 * heuremaj, and hand the same ids on to GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante.
 * The id fields and modeOuverture are shared across all of these methods, and every signification
 * lookup or write uses IdEtude, IdActe and IdTiers joined with opPlus, so all of those places must
 * build the key the same way.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose inner classes are the controls. The window reaches its controls through the
 * mWD_ fields and its parameters through the vWD_ fields. Inner handlers read and write both sets
 * of fields directly. The project singleton GWDPSignification_Tablette keeps the live instance as
 * mWD_Fiche_ADOMICILE_ELU2, and the handlers refer to that instance whenever they copy between
 * screen and file.
 */
public class GWDFFiche_ADOMICILE_ELU2 extends WDFenetre {
	/**
	 * The six groups are created in creerChamps and registered by name in initialiserObjet. Only
	 * mWD_GP_CHAMP is attached to controls here, through setGroupe in txt_idOrdre and
	 * typeModalite. So all six must exist and be initialised before those controls run
	 * initialiserObjet.
	 */
	public WDGroupe mWD_GP_MODIF;
	public WDGroupe mWD_GP_PARCOURS;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GP_LIAISON;
	public WDGroupe mWD_groupeNPAI;
	public WDGroupe mWD_groupePSA;
	/**
	 * Control fields stay null until creerChamps runs. Their inner classes' initialiserObjet
	 * methods, and handlers such as fWD_cocherCivilite, init and the Valider code, dereference
	 * them without checks.
	 */
	public GWDselecteurCivilite mWD_selecteurCivilite;
	public GWDLibelle1 mWD_Libelle1;
	public GWDnomActe mWD_nomActe;
	public GWDlibelleAdresse8 mWD_libelleAdresse8;
	public GWDtxt_idOrdre mWD_txt_idOrdre;
	public GWDtypeModalite mWD_typeModalite;
	public GWDnomPersonneMorale2 mWD_nomPersonneMorale2;
	public GWDnomPersonneMorale mWD_nomPersonneMorale;
	public GWDtexteQualiteMorale2 mWD_texteQualiteMorale2;
	public GWDtexteQualiteMorale mWD_texteQualiteMorale;
	public GWDtexteQualiteMorale1 mWD_texteQualiteMorale1;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDsel_Civilite mWD_sel_Civilite;
	public GWDlibelleAdresse9 mWD_libelleAdresse9;
	public GWDlib_infosDestinataire mWD_lib_infosDestinataire;
	public GWDM_Menu mWD__Menu;
	/**
	 * Window parameters, filled by declarerGlobale from the caller's arguments. Before that call
	 * they hold WDVarNonAllouee.ref. Afterwards each holds either the passed object or null,
	 * except modeOuverture, which falls back to an integer 0.
	 */
	public WDObjet vWD_idOrdreALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdEtudeALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdActeALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdTiersALier = WDVarNonAllouee.ref;
	public WDObjet vWD_typeModaliteALier = WDVarNonAllouee.ref;
	public WDObjet vWD_datedepot = WDVarNonAllouee.ref;
	/**
	 * Set to 1 by init when no signification record exists for the key and to 2 when one does;
	 * otherwise it keeps the caller's value or 0. The Valider menu option adds for 1, modifies for
	 * 2 and writes nothing for any other value. Both save paths pass it on to
	 * fWD_afficherPageSuivante.
	 */
	public WDObjet vWD_modeOuverture = WDVarNonAllouee.ref;
	
	/**
	 * Does nothing between entering and leaving its local procedure context. As with every local
	 * procedure in the class, each initExecProcLocale must be matched by finExecProcLocale.
	 */
	public void fWD_rADAffiche() {
		initExecProcLocale("RADAffiche");
		finExecProcLocale();
	}
	
	/**
	 * Same empty shape as fWD_rADAffiche. Only the context bracket runs.
	 */
	public void fWD_rADEfface() {
		initExecProcLocale("RADEfface");
		finExecProcLocale();
	}
	
	/**
	 * The try body does nothing except return true. The catch branch is only reached if the
	 * framework raises an error inside the procedure context, and in that case its return value
	 * comes from the error object.
	 */
	public WDObjet fWD_rADEnregistre() {
		initExecProcLocale("RADEnregistre");
		try {
			return new WDBooleen(true);
		} 
		catch(WDErreurNonFatale|WDException e) {
			// Shared error pattern in the class: the caught error is handed to catch_GEN. Here
			// getValeurRetour then supplies the value the procedure returns instead of true.
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally {
			// Runs on both the normal and the error path, so the procedure context opened above is
			// always closed before control leaves the method.
			finExecProcLocale();
		}
	}
	
	/**
	 * Empty body. Only the procedure context is opened and closed.
	 */
	public void fWD_fichierVersEntete() {
		initExecProcLocale("fichierVersEntete");
		finExecProcLocale();
	}
	
	/**
	 * Checks the civility options of selecteurCivilite from the text in nomPersonneMorale2 and
	 * strips the matched civility from the name. The loop index i selects both the option and the
	 * entry of the project-wide civilites list, so option i must match entry i in the order Mr,
	 * Mme, Mlle, Maître.
	 */
	public void fWD_cocherCivilite() {
		initExecProcLocale("cocherCivilite");
		try {
			// Coche chaque civilité trouvée dans le nom et la retire du début du nom
			WDObjet vWD_i = (new WDEntier4());
			// The index is 1-based and runs from 1 to 4 inclusive, one pass per option added in
			// GWDselecteurCivilite.initialiserSousObjets.
			vWD_i.setValeur(1);
			while (vWD_i.opInfEgal(4)) {
				// The option is checked exactly when position() returns a value above 0, that is,
				// when entry i of the civilites list occurs somewhere in the name. A zero result
				// unchecks it, so options set earlier by hand are overwritten on each call.
				mWD_selecteurCivilite.get(vWD_i).setValeur(WDAPIChaine.position(mWD_nomPersonneMorale2, GWDPSignification_Tablette.getInstance().vWD_civilites.get(vWD_i)).opSup(0));
				if (WDAPIChaine.position(mWD_nomPersonneMorale2, GWDPSignification_Tablette.getInstance().vWD_civilites.get(vWD_i)).opSup(0)) {
					// Keeps only the right-hand characters, dropping as many as the option's label
					// plus one for the separator. Example: the name "Mr ABC" has 6 characters and
					// option 1's label "Mr" has 2, so 6-2-1 = 3 and the name becomes "ABC". The
					// cut always comes off the left and uses the label's length, not the length of
					// the list entry that matched. Because the field is rewritten in place, later
					// passes search the shortened name.
					mWD_nomPersonneMorale2.setValeur(WDAPIChaine.droite(mWD_nomPersonneMorale2, (WDAPIChaine.taille(mWD_nomPersonneMorale2).opMoins(WDAPIChaine.taille(mWD_selecteurCivilite.get(vWD_i).getProp(EWDPropriete.PROP_LIBELLE))).opMoins(1)).getInt()));
				}
				// opInc advances the index; the loop ends after i reaches 5.
				vWD_i.opInc();
			}
		} 
		catch(WDErreurNonFatale|WDException e) {
			b_2 erreur = e;
			erreur.catch_GEN();
			// On error the method returns, and the finally block still closes the procedure
			// context.
			return;
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Activity class the framework uses for this window. getFenetre hands back the single instance
	 * held by the project singleton instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPSignification_Tablette.getInstance().mWD_Fiche_ADOMICILE_ELU2;
		}
	}
	
	/**
	 * Reads the window's positional arguments. Each of the seven slots takes the argument at the
	 * same index if the caller supplied one. Missing slots get null, except modeOuverture, which
	 * becomes an integer 0. Example: called with four arguments, idOrdre, IdEtude, IdActe and
	 * IdTiers are set, typeModaliteALier and datedepot become null, and modeOuverture is 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _args_) {
		int vWD_i = 0;
		int vWD_n = 0;
		vWD_n = 0;
		// The base class receives the argument array and the counts 6 and 7 before any slot is
		// read. vWD_n is 0 at this point, so the sums stay 6 and 7.
		super.declarerGlobale(_args_, 6 + vWD_n, 7 + vWD_n);
		
		vWD_i = 0;
		vWD_n = 0;
		// A null array is treated like an empty one. vWD_n stays 0, so every slot takes its
		// fallback.
		if (_args_ != null) {
			vWD_n = _args_.length;
		}
		// Each block tests the running index against the argument count, then increments the index
		// whether or not a value was present. The slot order must stay the same as the caller's
		// argument order.
		if (vWD_i < vWD_n) {
			vWD_idOrdreALier = _args_[vWD_i];
		}
		else {
			vWD_idOrdreALier = null;
		}
		vWD_i++;
		
		if (vWD_i < vWD_n) {
			vWD_IdEtudeALier = _args_[vWD_i];
		}
		else {
			vWD_IdEtudeALier = null;
		}
		vWD_i++;
		
		if (vWD_i < vWD_n) {
			vWD_IdActeALier = _args_[vWD_i];
		}
		else {
			vWD_IdActeALier = null;
		}
		vWD_i++;
		
		if (vWD_i < vWD_n) {
			vWD_IdTiersALier = _args_[vWD_i];
		}
		else {
			vWD_IdTiersALier = null;
		}
		vWD_i++;
		
		if (vWD_i < vWD_n) {
			vWD_typeModaliteALier = _args_[vWD_i];
		}
		else {
			vWD_typeModaliteALier = null;
		}
		vWD_i++;
		
		if (vWD_i < vWD_n) {
			vWD_datedepot = _args_[vWD_i];
		}
		else {
			vWD_datedepot = null;
		}
		vWD_i++;
		
		// The only slot whose fallback is not null. A fresh WDEntier4(0) gives init and the
		// Valider handlers a value they can call setValeur and opEgal on.
		if (vWD_i < vWD_n) {
			vWD_modeOuverture = _args_[vWD_i];
		}
		else {
			vWD_modeOuverture = (new WDEntier4(0));
		}
		vWD_i++;
		
		// Registers each parameter under its name after all slots are resolved, so the registered
		// objects are the final ones, including any null or fallback values.
		super.ajouterVariableGlobale("idOrdreALier", vWD_idOrdreALier);
		super.ajouterVariableGlobale("IdEtudeALier", vWD_IdEtudeALier);
		super.ajouterVariableGlobale("IdActeALier", vWD_IdActeALier);
		super.ajouterVariableGlobale("IdTiersALier", vWD_IdTiersALier);
		super.ajouterVariableGlobale("typeModaliteALier", vWD_typeModaliteALier);
		super.ajouterVariableGlobale("datedepot", vWD_datedepot);
		super.ajouterVariableGlobale("modeOuverture", vWD_modeOuverture);
		try {
			// Sets the window's returned value to an empty string at startup. fermetureFenetre
			// later reads this property, so a close without any handler changing it returns "".
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
		} 
		catch(WDErreurNonFatale|WDException e) {
			b_2 erreur = e;
			erreur.catch_GEN();
			return;
		}
	}
	
	/**
	 * Runs after declarerGlobale. It fills the screen from the data files and decides whether the
	 * Valider menu option will add or modify.
	 */
	@Override
	public void init() {
		// The base initialisation runs first, so the controls and their file bindings are ready
		// before fichierVersEcran copies values into them.
		super.init();
		// Holds the civility number found in texte1. It is only used when a signification record
		// is found.
		WDObjet vWD_i = (new WDEntier4());
		try {
			// The lookups only happen when idOrdreALier differs from 0. Otherwise the window opens
			// with initial values and modeOuverture keeps its parameter value, which means the
			// Valider menu option writes nothing unless that value is 1 or 2.
			if (vWD_idOrdreALier.opDiff(0)) {
				// The entete lookup on idordre passes the three ids as a WDSerie, which is a
				// multi-value key. The signification lookup below passes a single value built with
				// opPlus instead.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), (new WDSerie(new WDObjet[] {vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier})));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean()) {
					mWD_lib_infosDestinataire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomdestinataire").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresseligne1")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ville")));
					// Copies the current entete record into every control bound to entete. Here
					// that is nomActe, bound to entete.nomacte.
					WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_ADOMICILE_ELU2, WDAPIHF.getFichierSansCasseNiAccent("entete"));
				}
				// The key is IdEtude, IdActe and IdTiers joined with opPlus. The VALIDER2 click
				// and the Valider menu option build the same expression, and init also copies it
				// into txt_idOrdre when no record is found.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean()) {
					// Fills the controls bound to signification (txt_idOrdre, typeModalite, the
					// name, first name, quality and study fields) from the record just found.
					WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_ADOMICILE_ELU2, WDAPIHF.getFichierSansCasseNiAccent("signification"));
					// Marks the window as editing an existing record, which makes the Valider menu
					// option use hModifie.
					vWD_modeOuverture.setValeur(2);
					// Asks fWD_trouverCivilite for the civility number contained in texte1. The
					// result is written to sel_Civilite only when it is at least 1, so
					// sel_Civilite otherwise keeps its initial value "1".
					vWD_i.setValeur(GWDCPGestion_de_l_exportation.fWD_trouverCivilite(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1")));
					// Results of 1 to 4 match the returned values of the sel_Civilite radio
					// options, Mr to Maître. Anything below 1 leaves the selector unchanged.
					if (vWD_i.opSupEgal(1)) {
						mWD_sel_Civilite.setValeur(vWD_i);
					}
					// Puts the raw texte1 value back into the name field after the civility
					// lookup.
					mWD_nomPersonneMorale2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1"));
				}
				else {
					// No signification record yet. The hidden order-number field gets the same
					// joined key used for the lookup, so VALIDER2 can later copy it into
					// signification.idordre.
					mWD_txt_idOrdre.setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
					// typeModalite shows the caller's mode, although both save paths still
					// overwrite signification.modesignification with typeModaliteALier after
					// copying the screen.
					mWD_typeModalite.setValeur(vWD_typeModaliteALier);
					// Marks the window as creating a record, which makes the Valider menu option
					// use hAjoute.
					vWD_modeOuverture.setValeur(1);
				}
			}
		} 
		catch(WDErreurNonFatale|WDException e) {
			// Errors from the lookups stop the rest of init; whatever was already copied to the
			// screen stays there.
			b_2 erreur = e;
			erreur.catch_GEN();
			return;
		}
	}
	
	@Override
	public void fermetureFenetre() {
		// The base close runs before the returned value is read, then setValeurRenvoyee passes on
		// whatever the handlers left in PROP_VALEURRENVOYEE, which is "" unless something changed
		// it.
		super.fermetureFenetre();
		try {
			setValeurRenvoyee(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		} 
		catch(WDErreurNonFatale|WDException e) {
			b_2 erreur = e;
			erreur.catch_GEN();
			return;
		}
	}
	
	/**
	 * Instantiates every control before initialiserObjet uses them. The instances are created but
	 * not configured, and the order here does not affect initialisation, which follows
	 * initialiserObjet's own order.
	 */
	@Override
	protected void creerChamps() {
		mWD_GP_MODIF = (new WDGroupe());
		mWD_GP_PARCOURS = (new WDGroupe());
		mWD_GP_CHAMP = (new WDGroupe());
		mWD_GP_LIAISON = (new WDGroupe());
		mWD_groupeNPAI = (new WDGroupe());
		mWD_groupePSA = (new WDGroupe());
		mWD_selecteurCivilite = (new GWDselecteurCivilite());
		mWD_Libelle1 = (new GWDLibelle1());
		mWD_nomActe = (new GWDnomActe());
		mWD_libelleAdresse8 = (new GWDlibelleAdresse8());
		mWD_txt_idOrdre = (new GWDtxt_idOrdre());
		mWD_typeModalite = (new GWDtypeModalite());
		mWD_nomPersonneMorale2 = (new GWDnomPersonneMorale2());
		mWD_nomPersonneMorale = (new GWDnomPersonneMorale());
		mWD_texteQualiteMorale2 = (new GWDtexteQualiteMorale2());
		mWD_texteQualiteMorale = (new GWDtexteQualiteMorale());
		mWD_texteQualiteMorale1 = (new GWDtexteQualiteMorale1());
		mWD_SuperChamp1 = (new GWDSuperChamp1());
		mWD_sel_Civilite = (new GWDsel_Civilite());
		mWD_libelleAdresse9 = (new GWDlibelleAdresse9());
		mWD_lib_infosDestinataire = (new GWDlib_infosDestinataire());
		mWD__Menu = (new GWDM_Menu());
	}
	
	/**
	 * Configures the window, then initialises and registers each control under its name, and
	 * finally builds the menu. terminerInitialisation comes last, after every child is registered.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3118557573181495755L);
		super.setChecksum("885635499");
		super.setNom("Fiche_ADOMICILE_ELU2");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// The window is 360 wide and 672 high. SuperChamp1 at y 622 with height 50 ends exactly at
		// 672, the bottom edge.
		super.setTailleInitiale(360, 672);
		super.setTitre("Au Domicile élu");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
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
		// activerEcoute is empty for the window itself, so no window-level listeners are attached.
		activerEcoute();
		// Groups are initialised before any control because txt_idOrdre and typeModalite attach
		// themselves to mWD_GP_CHAMP inside their own initialiserObjet.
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
		// Each control is configured with initialiserObjet before it is registered under the name
		// that handlers and file bindings use to find it.
		mWD_selecteurCivilite.initialiserObjet();
		super.ajouter("selecteurCivilite", mWD_selecteurCivilite);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_nomActe.initialiserObjet();
		super.ajouter("nomActe", mWD_nomActe);
		mWD_libelleAdresse8.initialiserObjet();
		super.ajouter("libelleAdresse8", mWD_libelleAdresse8);
		mWD_txt_idOrdre.initialiserObjet();
		super.ajouter("txt_idOrdre", mWD_txt_idOrdre);
		mWD_typeModalite.initialiserObjet();
		super.ajouter("typeModalite", mWD_typeModalite);
		mWD_nomPersonneMorale2.initialiserObjet();
		super.ajouter("nomPersonneMorale2", mWD_nomPersonneMorale2);
		mWD_nomPersonneMorale.initialiserObjet();
		super.ajouter("nomPersonneMorale", mWD_nomPersonneMorale);
		mWD_texteQualiteMorale2.initialiserObjet();
		super.ajouter("texteQualiteMorale2", mWD_texteQualiteMorale2);
		mWD_texteQualiteMorale.initialiserObjet();
		super.ajouter("texteQualiteMorale", mWD_texteQualiteMorale);
		mWD_texteQualiteMorale1.initialiserObjet();
		super.ajouter("texteQualiteMorale1", mWD_texteQualiteMorale1);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_sel_Civilite.initialiserObjet();
		super.ajouter("sel_Civilite", mWD_sel_Civilite);
		mWD_libelleAdresse9.initialiserObjet();
		super.ajouter("libelleAdresse9", mWD_libelleAdresse9);
		mWD_lib_infosDestinataire.initialiserObjet();
		super.ajouter("lib_infosDestinataire", mWD_lib_infosDestinataire);
		mWD__Menu.initialiserObjet();
		// The menu is added as the main menu after its options have been initialised inside
		// GWDM_Menu.initialiserObjet.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	/**
	 * Spécifique Android :
	 * Obtenir le Projet Android associé à la fenêtre.
	 * @return Le projet associé.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPSignification_Tablette.getInstance();
	}
	
	/**
	 * Spécifique Android :
	 * Obtenir le projet associé à l'élément d'ensemble.
	 * @return Le projet associé.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPSignification_Tablette.getInstance();
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	/**
	 * Indique si le mode nuit est ignoré pour la fenêtre.
	 * @return false
	 */
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	
	/**
	 * Spécifique Android :
	 * Indique si le masquage automatique de l'Action Bar est actif.
	 * @return true si le masquage est actif, false sinon.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	/**
	 * Spécifique Android :
	 * Indique si la fenêtre a une barre de titre.
	 * @return false
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	/**
	 * Spécifique Android :
	 * Indique le mode de l'Action Bar.
	 * @return le mode de l'Action Bar
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}
	
	/**
	 * Spécifique Android :
	 * Indique le mode de la barre système.
	 * @return le mode de la barre système
	 */
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	
	/**
	 * Indique si l'ascenseur doit être affiché automatiquement
	 * @return true si l'ascenseur est affiché automatiquement
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	/**
	 * Indique si le gabarit est sombre
	 * @return true si le gabarit est sombre, false sinon
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	
	/**
	 * Nom du gabarit associé à la fenêtre
	 */
	@Override
	public String getNomGabarit() {
		return "200 ACTIVANDROID 5#WM";
	}
	
	/**
	 * Indique si la fenêtre utilise des unités d'affichage logiques.
	 * @return false
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	/**
	 * Obtenir si la fenêtre est en mode maximisé ou pas.
	 * @return true si la fenêtre est en mode maximisé, false sinon.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	
	/**
	 * Overrides the listener hook with an empty body, so the window registers no event listener of
	 * its own.
	 */
	@Override
	public void activerEcoute() {
	}
	
	/**
	 * Four independent checkboxes, one per civility. fWD_cocherCivilite reads them by 1-based
	 * index, and the Valider menu option passes the whole control to fWD_insrirCivilite.
	 */
	class GWDselecteurCivilite extends WDInterrupteur {
		public GWDselecteurCivilite_Option_0 mWD_selecteurCivilite_Option_0 = new GWDselecteurCivilite_Option_0();
		public GWDselecteurCivilite_Option_1 mWD_selecteurCivilite_Option_1 = new GWDselecteurCivilite_Option_1();
		public GWDselecteurCivilite_Option_2 mWD_selecteurCivilite_Option_2 = new GWDselecteurCivilite_Option_2();
		public GWDselecteurCivilite_Option_3 mWD_selecteurCivilite_Option_3 = new GWDselecteurCivilite_Option_3();
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Options are added in the order Mr, Mme, Mlle, Maître. Indexes 1 to 4 in
			// fWD_cocherCivilite depend on this order.
			super.ajouterOption(mWD_selecteurCivilite_Option_0);
			super.ajouterOption(mWD_selecteurCivilite_Option_1);
			super.ajouterOption(mWD_selecteurCivilite_Option_2);
			super.ajouterOption(mWD_selecteurCivilite_Option_3);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 346, 42);
			super.setQuid(3123660904758829574L);
			super.setChecksum("776365049");
			super.setNom("selecteurCivilite");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("Personne présente");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The x position of -501 places the control to the left of the 360-wide window's
			// visible area.
			super.setPositionInitiale(-501, 114);
			super.setTailleInitiale(346, 42);
			// Starts with value "0", so no civility is checked until fWD_cocherCivilite or the
			// user sets one.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 4, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), -1, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0));
			activerEcoute();
			// Sub-options are created after the control's own settings and listeners and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * First checkbox, shown as "Mr". Like the other three options, it sets only its caption,
		 * height, empty name and caption style.
		 */
		class GWDselecteurCivilite_Option_0 extends WDCaseACocher {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Mr");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
			
		}
		
		class GWDselecteurCivilite_Option_1 extends WDCaseACocher {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Mme");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
			
		}
		
		class GWDselecteurCivilite_Option_2 extends WDCaseACocher {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Mlle");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
			
		}
		
		class GWDselecteurCivilite_Option_3 extends WDCaseACocher {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Maître");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
			
		}
		
	}
	
	/**
	 * Caption "Destinataire" over a framed area 351 by 195 at the top of the window, behind the
	 * recipient summary and act name shown inside it.
	 */
	class GWDLibelle1 extends WDLibelle {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3123660904759091734L);
			super.setChecksum("776626297");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Destinataire");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 2);
			super.setTailleInitiale(351, 195);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 2, 0, 3355443, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Read-only text bound to entete.nomacte. It is filled only through fichierVersEcran on entete
	 * in init.
	 */
	class GWDnomActe extends WDLibelle {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3123660904759353878L);
			super.setChecksum("776888441");
			super.setNom("nomActe");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(109, 145);
			super.setTailleInitiale(239, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			// The file binding links the control to entete.nomacte. Without it, fichierVersEcran
			// on entete would not fill the act name.
			super.setLiaisonFichier("entete", "nomacte");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 3, 0, 3355443, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Static caption "Nom d'acte :" placed to the left of nomActe on the same row.
	 */
	class GWDlibelleAdresse8 extends WDLibelle {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3123660904760009254L);
			super.setChecksum("777543817");
			super.setNom("libelleAdresse8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nom d'acte :");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 149);
			super.setTailleInitiale(96, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 3, 0, 3355443, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Order-number input bound to signification.idordre. It is placed off screen and is not
	 * navigable, so it only carries the key between init, ecranVersFichier and the VALIDER2 click.
	 */
	class GWDtxt_idOrdre extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Joins mWD_GP_CHAMP, which must already be initialised. The window's initialiserObjet
			// ensures this.
			super.setGroupe(mWD_GP_CHAMP);
			super.setRectLibelle(0, 2, 46, 26);
			super.setRectCompPrincipal(46, 2, 38, 26);
			super.setQuid(3123660904760402485L);
			super.setChecksum("777936592");
			super.setNom("txt_idOrdre");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("N° ordre");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(4);
			// x -142 with width 84 lies fully left of the visible area.
			super.setPositionInitiale(-142, 78);
			super.setTailleInitiale(84, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding to signification.idordre means fichierVersEcran fills it when a record is
			// found and ecranVersFichier copies it back when saving.
			super.setLiaisonFichier("signification", "idordre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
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
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), -2, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, -1, 5, 3, null), 0, 0, 0, 0);
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2, 2, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
		
	}
	
	/**
	 * Off-screen field bound to signification.modesignification. init fills it from
	 * typeModaliteALier when no record exists, but both save paths then set the same column from
	 * typeModaliteALier directly.
	 */
	class GWDtypeModalite extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GP_CHAMP);
			super.setRectLibelle(0, 2, 79, 26);
			super.setRectCompPrincipal(79, 2, 26, 26);
			super.setQuid(3123660904760533557L);
			super.setChecksum("778114125");
			super.setNom("typeModalite");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("typeModalite");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-148, 159);
			super.setTailleInitiale(105, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Because of this binding, ecranVersFichier copies the field into modesignification
			// first. The explicit setValeur in the save paths then overwrites that copy.
			super.setLiaisonFichier("signification", "modesignification");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), -2, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, -1, 5, 3, null), 0, 0, 0, 0);
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2, 2, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Visible name field, caption "Nom*", bound to signification.texte1. VALIDER2 refuses to save
	 * while it is empty, and the civility helpers read and write the same texte1 column.
	 */
	class GWDnomPersonneMorale2 extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 336, 21);
			super.setRectCompPrincipal(0, 21, 336, 46);
			super.setQuid(3146353166855232239L);
			super.setChecksum("738129416");
			super.setNom("nomPersonneMorale2");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nom*");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 232);
			super.setTailleInitiale(336, 69);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// texte1 is the column that fWD_trouverCivilite reads in init and that
			// fWD_insrirCivilite receives in the save paths.
			super.setLiaisonFichier("signification", "texte1");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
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
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 3, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0, 0, 16777215, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, 16777215, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, 16777215, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, 16777215, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0));
			super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2, 2, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
		
	}
	
	/**
	 * First-name field, caption "Prenom*", bound to signification.texte2. It is one of the three
	 * fields VALIDER2 requires to be non-empty.
	 */
	class GWDnomPersonneMorale extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 336, 21);
			super.setRectCompPrincipal(0, 21, 336, 46);
			super.setQuid(3146353592058141822L);
			super.setChecksum("739276794");
			super.setNom("nomPersonneMorale");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Prenom*");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 298);
			super.setTailleInitiale(336, 69);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// ecranVersFichier copies this field into texte2 on every save.
			super.setLiaisonFichier("signification", "texte2");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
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
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 3, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0, 0, 16777215, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, 16777215, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, 16777215, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, 16777215, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0));
			super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2, 2, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
		
	}
	
	/**
	 * Quality field, caption "Qualité*", bound to signification.texte5. VALIDER2 treats it as
	 * required. It is the only field that opens the on-screen keyboard when it gets focus.
	 */
	class GWDtexteQualiteMorale2 extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 336, 21);
			super.setRectCompPrincipal(0, 21, 336, 46);
			super.setQuid(3146353909886647912L);
			super.setChecksum("740203054");
			super.setNom("texteQualiteMorale2");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Qualité*");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 363);
			super.setTailleInitiale(336, 69);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Stored in texte5 by ecranVersFichier.
			super.setLiaisonFichier("signification", "texte5");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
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
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 3, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0, 0, 16777215, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, 16777215, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, 16777215, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, 16777215, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0));
			super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2, 2, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Registers the focus listener. Without it, entreeChamp below would never be called.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
		
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
		
		@Override
		public void entreeChamp() {
			// The base entry handling runs first, then fWD_afficherClavier shows the keyboard. An
			// error there is handed to catch_GEN and leaves the field focused without a keyboard.
			super.entreeChamp();
			try {
				GWDCPGestion_du_clavier.fWD_afficherClavier();
			} 
			catch(WDErreurNonFatale|WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return;
			}
		}
		
	}
	
	/**
	 * Study field, caption "Etude", bound to signification.texte3. When it gets focus it moves the
	 * window's vertical position.
	 */
	class GWDtexteQualiteMorale extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 336, 21);
			super.setRectCompPrincipal(0, 21, 336, 46);
			super.setQuid(3146354085982248046L);
			super.setChecksum("742144093");
			super.setNom("texteQualiteMorale");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Etude");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 430);
			super.setTailleInitiale(336, 69);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("signification", "texte3");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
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
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 3, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 16777215, 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0));
			super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2, 2, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
			// Focus listener needed for entreeChamp below to run.
			super.activerEcouteurFocus();
		}
		
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
		
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Sets the window's Y property to the Y of the bottom bar SuperChamp1, which
				// starts at 622 in the initial layout.
				GWDPSignification_Tablette.getInstance().mWD_Fiche_ADOMICILE_ELU2.setProp(EWDPropriete.PROP_Y, mWD_SuperChamp1.getProp(EWDPropriete.PROP_Y));
			} 
			catch(WDErreurNonFatale|WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return;
			}
		}
		
	}
	
	/**
	 * Second study line, caption "Etude suite", bound to signification.texte4. It has no focus
	 * listener, so it has no entry behaviour.
	 */
	class GWDtexteQualiteMorale1 extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 336, 21);
			super.setRectCompPrincipal(0, 21, 336, 46);
			super.setQuid(3146354631444270948L);
			super.setChecksum("743320530");
			super.setNom("texteQualiteMorale1");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Etude suite");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 497);
			super.setTailleInitiale(336, 69);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("signification", "texte4");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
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
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 3, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 16777215, 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0));
			super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2, 2, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
		
	}
	
	/**
	 * Bottom bar 361 by 50 holding the validate, cancel and certification buttons, an image and
	 * the title caption. Its children are created as field initialisers and configured in
	 * initialiserSousObjets.
	 */
	class GWDSuperChamp1 extends WDSuperChamp {
		public GWDVALIDER2 mWD_VALIDER2 = new GWDVALIDER2();
		public GWDANNULER1 mWD_ANNULER1 = new GWDANNULER1();
		public GWDBtn_Retour mWD_Btn_Retour = new GWDBtn_Retour();
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDA_Domicile_elu mWD_A_Domicile_elu = new GWDA_Domicile_elu();
		
		@Override
		public void initialiserSousObjets() {
			// Each child is configured before it is registered under its name inside the bar.
			super.initialiserSousObjets();
			mWD_VALIDER2.initialiserObjet();
			super.ajouter("VALIDER2", mWD_VALIDER2);
			mWD_ANNULER1.initialiserObjet();
			super.ajouter("ANNULER1", mWD_ANNULER1);
			mWD_Btn_Retour.initialiserObjet();
			super.ajouter("Btn_Retour", mWD_Btn_Retour);
			mWD_Image1.initialiserObjet();
			super.ajouter("Image1", mWD_Image1);
			mWD_A_Domicile_elu.initialiserObjet();
			super.ajouter("A_Domicile_élu", mWD_A_Domicile_elu);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2377481083864493992L);
			super.setChecksum("687012187");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(7);
			super.setEtatInitial(0);
			// Placed at y 622, so the bar sits flush with the window's bottom edge (622 + 50 =
			// 672).
			super.setPositionInitiale(0, 622);
			super.setTailleInitiale(361, 50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(361, 50);
			super.setTauxParallaxe(1000, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 12632256, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * The bar declares no variables of its own.
		 */
		@Override
		public void declarerGlobale() {
		}
		
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Save button. It checks the three required fields, adds or modifies the signification
		 * record, stamps entete, and then moves on to the next page.
		 */
		class GWDVALIDER2 extends WDBouton {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2377481083864559528L);
				super.setChecksum("687061307");
				super.setNom("VALIDER2");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(300, 0);
				super.setTailleInitiale(60, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8F, 2, 0, 1, 0), 0, 0);
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8F, 2, 0, 1, 0), 0, 0);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8F, 2, 0, 1, 0), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_StdValider.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				// Registers the click listener. Without it, clicSurBoutonGauche would not run.
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Three nested checks on first name, name and quality. Any empty one shows the
					// same message and saves nothing. A maintainer adding a required field must
					// add another level with its own else branch.
					if (mWD_nomPersonneMorale.opDiff("")) {
						if (mWD_nomPersonneMorale2.opDiff("")) {
							if (mWD_texteQualiteMorale2.opDiff("")) {
								// The branch follows the read's own boolean result. When no record
								// matches the joined key, a new record is built; otherwise the
								// record just read is modified.
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier)).getBoolean()) {
									// Clears the record buffer before filling it, so values from
									// any earlier read do not carry into the new record.
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"));
									// Copies every bound control into the buffer: idordre,
									// modesignification and texte1 to texte5.
									WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_ADOMICILE_ELU2, WDAPIHF.getFichierSansCasseNiAccent("signification"));
									// Overwrites what the hidden typeModalite field copied with
									// the caller's typeModaliteALier.
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(vWD_typeModaliteALier);
									// Civility is applied to texte1 after the screen copy has
									// filled it with the name. Here the radio selector
									// sel_Civilite is used, whereas the Valider menu option passes
									// selecteurCivilite.
									GWDCPGestion_de_l_exportation.fWD_insrirCivilite(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1"), mWD_sel_Civilite);
									// idordre comes from the hidden txt_idOrdre field, which holds
									// the same joined key that init and the search use.
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(mWD_txt_idOrdre);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
									// texte6 takes the project-level value CERTI1 on both the add
									// and the modify path.
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI1);
									// On failure the error text from erreurInfo(1) is shown, but
									// execution continues to the entete update and the page
									// change.
									if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean()) {
										WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
									}
								}
								else {
									// Modify path: the screen is copied over the record positioned
									// by the successful read above, then the same columns as in
									// the add path are set, in a slightly different order.
									WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_ADOMICILE_ELU2, WDAPIHF.getFichierSansCasseNiAccent("signification"));
									GWDCPGestion_de_l_exportation.fWD_insrirCivilite(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1"), mWD_sel_Civilite);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(vWD_typeModaliteALier);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI1);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(mWD_txt_idOrdre);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
									// hModifie writes the current signification record. A failure
									// only shows the error text.
									if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean()) {
										WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
									}
								}
								// Re-reads entete with the same three-value key as init, so the
								// timestamp goes to the record whose data filled the recipient
								// summary.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), (new WDSerie(new WDObjet[] {vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier})));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean()) {
									// Stamps the system date and time into datemaj and heuremaj.
									// If no entete record matches, nothing is stamped and no
									// message is shown.
									WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys());
									WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur(WDAPIDate.heureSys());
									if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean()) {
										WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
									}
								}
								// Always runs once the three required fields are filled, whether
								// or not the writes succeeded. It passes this window's name, all
								// ids, the deposit date and modeOuverture.
								GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante((new WDChaineU("FICHE_ADOMICILE_ELU2")), vWD_idOrdreALier, vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier, vWD_datedepot, vWD_modeOuverture);
							}
							else {
								// Same message for each missing required field, so the user is not
								// told which one is empty.
								WDAPIDialogue.info("Veuillez renseigner toutes les zones obligatoire.");
							}
						}
						else {
							WDAPIDialogue.info("Veuillez renseigner toutes les zones obligatoire.");
						}
					}
					else {
						WDAPIDialogue.info("Veuillez renseigner toutes les zones obligatoire.");
					}
				} 
				catch(WDErreurNonFatale|WDException e) {
					b_2 erreur = e;
					erreur.catch_GEN();
					return;
				}
			}
			
		}
		
		/**
		 * Cancel button. It starts hidden, and its click returns an empty value and closes the
		 * window without saving.
		 */
		class GWDANNULER1 extends WDBouton {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2377481083864625064L);
				super.setChecksum("687126843");
				super.setNom("ANNULER1");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(233, 0);
				super.setTailleInitiale(60, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at startup. Its click handler only runs if something makes it visible.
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
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8F, 2, 0, 1, 0), 0, 0);
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8F, 2, 0, 1, 0), 0, 0);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8F, 2, 0, 1, 0), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_StdAnnuler.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Clearing the returned value before closing means fermetureFenetre passes ""
					// to the caller.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
					WDAPIFenetre.ferme();
				} 
				catch(WDErreurNonFatale|WDException e) {
					b_2 erreur = e;
					erreur.catch_GEN();
					return;
				}
			}
			
		}
		
		/**
		 * Wide left button captioned "Certification". Its click closes the window without saving
		 * and without touching the returned value.
		 */
		class GWDBtn_Retour extends WDBouton {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2377481083864690600L);
				super.setChecksum("687192379");
				super.setNom("Btn_Retour");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Certification");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(261, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setStyleLibelleRepos(12632256, creerPolice_GEN("Arial", -11F, 2, 1, 1, 0), 0, 0);
				super.setStyleLibelleSurvol(12632256, creerPolice_GEN("Arial", -11F, 2, 1, 1, 0), 0, 0);
				super.setStyleLibelleEnfonce(12632256, creerPolice_GEN("Arial", -11F, 2, 1, 1, 0), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Closing directly leaves PROP_VALEURRENVOYEE at whatever it last held, "" by
					// default from declarerGlobale.
					WDAPIFenetre.ferme();
				} 
				catch(WDErreurNonFatale|WDException e) {
					b_2 erreur = e;
					erreur.catch_GEN();
					return;
				}
			}
			
		}
		
		/**
		 * Decorative image placed between the certification button's left edge and the title
		 * caption. It has no listeners.
		 */
		class GWDImage1 extends WDChampImage {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2377481083864756136L);
				super.setChecksum("687259739");
				super.setNom("Image1");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(32, 0);
				super.setTailleInitiale(53, 50);
				super.setValeurInitiale("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Plume.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8F, 2, 0, 1, 0), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * Title caption "A Domicile élu" centred in the bar. It has no behaviour.
		 */
		class GWDA_Domicile_elu extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2377481083864821672L);
				super.setChecksum("687322995");
				super.setNom("A_Domicile_élu");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("A Domicile élu");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(87, 3);
				super.setTailleInitiale(213, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9F, 2, 1, 1, 0), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
	}
	
	/**
	 * Single-choice civility selector whose options return "1" to "4". init sets it from
	 * fWD_trouverCivilite, and VALIDER2 passes it to fWD_insrirCivilite.
	 */
	class GWDsel_Civilite extends WDSelecteur {
		public GWDsel_Civilite_Option_0 mWD_sel_Civilite_Option_0 = new GWDsel_Civilite_Option_0();
		public GWDsel_Civilite_Option_1 mWD_sel_Civilite_Option_1 = new GWDsel_Civilite_Option_1();
		public GWDsel_Civilite_Option_2 mWD_sel_Civilite_Option_2 = new GWDsel_Civilite_Option_2();
		public GWDsel_Civilite_Option_3 mWD_sel_Civilite_Option_3 = new GWDsel_Civilite_Option_3();
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_sel_Civilite_Option_0);
			super.ajouterOption(mWD_sel_Civilite_Option_1);
			super.ajouterOption(mWD_sel_Civilite_Option_2);
			super.ajouterOption(mWD_sel_Civilite_Option_3);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 356, 42);
			super.setQuid(2485195073714986062L);
			super.setChecksum("-1059957058");
			super.setNom("sel_Civilite");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("&Sélecteur 2 colonnes");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 198);
			super.setTailleInitiale(356, 42);
			// Starts at "1", the Mr option, so a new record gets Mr unless the user or init
			// changes it.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 4, true, true, 0);
			// With this setting, setValeur from code, as done in init, selects by the options'
			// returned values.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), -1, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Radio@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Returned values run "1" to "4" in the order Mr, Mme, Mlle, Maître. fWD_trouverCivilite
		 * results must follow the same numbering for init to select the right option.
		 */
		class GWDsel_Civilite_Option_0 extends WDBoutonRadio {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Mr");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.setStyleLibelleOption(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
			
		}
		
		class GWDsel_Civilite_Option_1 extends WDBoutonRadio {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Mme");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.setStyleLibelleOption(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
			
		}
		
		class GWDsel_Civilite_Option_2 extends WDBoutonRadio {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Mlle");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setNom("");
				super.setStyleLibelleOption(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
			
		}
		
		class GWDsel_Civilite_Option_3 extends WDBoutonRadio {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Maître");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("4"));
				super.setNom("");
				super.setStyleLibelleOption(3355443, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
			
		}
		
	}
	
	/**
	 * Static caption "Infos :" to the left of the recipient summary.
	 */
	class GWDlibelleAdresse9 extends WDLibelle {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2526720382617621134L);
			super.setChecksum("666521267");
			super.setNom("libelleAdresse9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Infos :");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 69);
			super.setTailleInitiale(49, 18);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 3, 0, 3355443, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Recipient summary. Its placeholder text "Libellé" stays visible unless init finds the entete
	 * record and replaces it with the three-line address.
	 */
	class GWDlib_infosDestinataire extends WDLibelle {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2526720382617752206L);
			super.setChecksum("666652339");
			super.setNom("lib_infosDestinataire");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(109, 20);
			super.setTailleInitiale(239, 117);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 3, 0, 3355443, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Action-bar menu with two options, Valider and Annuler. Both are created as field
	 * initialisers and registered in initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * Both options are built with modeCase true. The constructors forward that flag, plus a
		 * fixed true, to WDOptionMenu.
		 */
		public GWDMValider mWD_Valider = new GWDMValider(true);
		public GWDMAnnuler mWD_Annuler = new GWDMAnnuler(true);
		
		@Override
		public void initialiserSousObjets() {
			mWD_Valider.initialiserObjet();
			super.ajouterMenu(mWD_Valider);
			mWD_Annuler.initialiserObjet();
			super.ajouterMenu(mWD_Annuler);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3118557573182675403L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, creerPolice_GEN("Tahoma", -11F, 2, 0, 1, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, creerPolice_GEN("Tahoma", -11F, 2, 0, 1, 0));
			activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * Menu save option. Unlike VALIDER2, it checks no required fields and decides between add
		 * and modify from modeOuverture instead of a fresh search.
		 */
		class GWDMValider extends WDOptionMenu {
			
			public GWDMValider(boolean modeCase) {
				super(modeCase, true);
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3118557573182740939L);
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
			
			public void activerEcoute() {
				// Registers the selection listener. Without it, selectionOptionMenu would not run.
				activerEcouteurSelectionMenu();
			}
			
			/**
			 * Traitement associé à la sélection de l'option de menu.
			 */
			@Override
			public void selectionOptionMenu() {
				// The base handling runs before the save logic.
				super.selectionOptionMenu();
				try {
					// Mode 1, set by init when no signification record exists, adds a record.
					// There is no buffer reset and no entete stamp on this path.
					if (vWD_modeOuverture.opEgal(1,0)) {
						// Copies the bound controls into the signification buffer. The explicit
						// setValeur calls that follow overwrite modesignification, idordre and the
						// other id columns.
						WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_ADOMICILE_ELU2, WDAPIHF.getFichierSansCasseNiAccent("signification"));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(vWD_typeModaliteALier);
						// Civility comes from the checkbox control selecteurCivilite here, whereas
						// VALIDER2 uses the radio selector sel_Civilite.
						GWDCPGestion_de_l_exportation.fWD_insrirCivilite(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1"), mWD_selecteurCivilite);
						// idordre is rebuilt from the three ids with opPlus instead of being read
						// from txt_idOrdre. init gives both the same value.
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI1);
						// A failed add shows the error text, and the page change below still runs.
						if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean()) {
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
						}
					}
					else {
						// Mode 2, set by init when a record was found, modifies the current
						// signification record and then stamps entete. Any other mode value skips
						// both writes.
						if (vWD_modeOuverture.opEgal(2,0)) {
							WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_ADOMICILE_ELU2, WDAPIHF.getFichierSansCasseNiAccent("signification"));
							GWDCPGestion_de_l_exportation.fWD_insrirCivilite(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1"), mWD_selecteurCivilite);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(vWD_typeModaliteALier);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI1);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
							// hModifie writes the current signification record, which is the one
							// init positioned unless a later read of the file moved it.
							if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean()) {
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
							}
							// Same three-value entete lookup and timestamp as in VALIDER2, done
							// only on the modify path.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), (new WDSerie(new WDObjet[] {vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier})));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean()) {
								WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur(WDAPIDate.heureSys());
								if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean()) {
									WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
								}
							}
						}
					}
					// Runs for every mode, including values other than 1 and 2 where nothing was
					// written.
					GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante((new WDChaineU("FICHE_ADOMICILE_ELU2")), vWD_idOrdreALier, vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier, vWD_datedepot, vWD_modeOuverture);
				} 
				catch(WDErreurNonFatale|WDException e) {
					b_2 erreur = e;
					erreur.catch_GEN();
					return;
				}
			}
			
		}
		
		/**
		 * Menu cancel option. It behaves like ANNULER1: it clears the returned value and closes
		 * the window without saving.
		 */
		class GWDMAnnuler extends WDOptionMenu {
			
			public GWDMAnnuler(boolean modeCase) {
				super(modeCase, true);
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3118557573182806475L);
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
			
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			
			/**
			 * Traitement associé à la sélection de l'option de menu.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// The returned value is cleared before the close so fermetureFenetre passes ""
					// to the caller.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
					WDAPIFenetre.ferme();
				} 
				catch(WDErreurNonFatale|WDException e) {
					b_2 erreur = e;
					erreur.catch_GEN();
					return;
				}
			}
			
		}
		
	}
	
}
