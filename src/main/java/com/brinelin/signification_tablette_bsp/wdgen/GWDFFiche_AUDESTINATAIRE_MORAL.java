/*
 * Collects the recipient details entered on a mobile window (name, first name, civility and a
 * quality label) and stores them in the signification record, whose key is built from the study,
 * act and third-party identifiers passed in by the caller. declarerGlobale binds the caller's
 * seven arguments and loads four quality labels from the parameters INI file. init then looks up
 * the entete and signification records and picks add mode (modeOuverture 1) or edit mode (2). The
 * VALIDER2 button or the Valider menu checks the required fields, writes the form with hAjoute or
 * hModifie and opens the next page. The quality selector copies its label into a hidden text field
 * bound to texte3; for its fourth option it shows a combo filled from INI section QUALITE_MORALE,
 * which the +, OK and X buttons can extend in place. The string left in PROP_VALEURRENVOYEE
 * ("valider" or "") becomes the window's returned value when fermetureFenetre runs.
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each control is an inner class whose initialiserObjet sets its layout, style and any file
 * binding. creerChamps instantiates them and the window's initialiserObjet initialises and
 * registers them by name. The procedures and event handlers below reach the controls only through
 * these mWD_ fields, so the fields must be populated before any handler can run.
 */
public class GWDFFiche_AUDESTINATAIRE_MORAL extends WDFenetre {
    /**
     * The control fields have no initialiser, so they stay null until creerChamps assigns them;
     * code that touches a control before creerChamps has run would dereference null.
     */
    public GWDBouton1 mWD_Bouton1;
    public GWDBouton2 mWD_Bouton2;
    public GWDBouton3 mWD_Bouton3;
    public GWDLibelle1 mWD_Libelle1;
    public GWDM_Menu mWD__Menu;
    public GWDSaisieNewHabiliteARecevoir mWD_SaisieNewHabiliteARecevoir;
    public GWDSuperChamp1 mWD_SuperChamp1;
    public GWDcomboHabiliteARecevoir mWD_comboHabiliteARecevoir;
    public GWDlibelleAdresse8 mWD_libelleAdresse8;
    public GWDlibelleAdresse9 mWD_libelleAdresse9;
    public GWDlib_infosDestinataire mWD_lib_infosDestinataire;
    public GWDnomActe mWD_nomActe;
    public GWDnomPersonneMorale mWD_nomPersonneMorale;
    public GWDprenomPersonneMorale mWD_prenomPersonneMorale;
    public GWDsel_Civilite mWD_sel_Civilite;
    public GWDselecteurQualiteMorale mWD_selecteurQualiteMorale;
    public GWDtexteQualiteMorale mWD_texteQualiteMorale;
    /**
     * Plain groups created in creerChamps and registered in initialiserObjet under the names
     * GP_MODIF, GP_PARCOURS, GP_CHAMP, GP_LIAISON, groupeNPAI and groupePSA; the code here never
     * adds a control to them.
     */
    public WDGroupe mWD_GP_CHAMP;
    public WDGroupe mWD_GP_LIAISON;
    public WDGroupe mWD_GP_MODIF;
    public WDGroupe mWD_GP_PARCOURS;
    public WDGroupe mWD_groupeNPAI;
    public WDGroupe mWD_groupePSA;

    /**
     * Window-level variables start as WDVarNonAllouee.ref and are replaced in declarerGlobale; the
     * first seven hold the caller's arguments in order, and the identifiers among them are
     * combined to build the signification key.
     */
    public WDObjet vWD_idOrdreALier = WDVarNonAllouee.ref;
    public WDObjet vWD_IdEtudeALier = WDVarNonAllouee.ref;
    public WDObjet vWD_IdActeALier = WDVarNonAllouee.ref;
    public WDObjet vWD_IdTiersALier = WDVarNonAllouee.ref;
    public WDObjet vWD_typeModaliteALier = WDVarNonAllouee.ref;
    /**
     * Deposit date received from the caller; it is copied unchanged into signification.datedepot
     * on every add or edit and passed on to the next page.
     */
    public WDObjet vWD_datedepot = WDVarNonAllouee.ref;
    /**
     * Opening mode: init sets it to 1 when no signification record matches and to 2 when one is
     * found. The Valider menu uses it to choose between hAjoute and hModifie.
     */
    public WDObjet vWD_modeOuverture = WDVarNonAllouee.ref;
    /**
     * Array of four quality labels, indexed 1 to 4, read from INI section QUALITE. trouverQualite
     * searches texte3 for them, and the selector's modification handler copies the entry for the
     * chosen option into the hidden quality field.
     */
    public WDObjet vWD_qualite = WDVarNonAllouee.ref;
    /**
     * Boolean global set to false in declarerGlobale and published under the name dejaCertifie;
     * nothing in this class changes it afterwards.
     */
    public WDObjet vWD_dejaCertifie = WDVarNonAllouee.ref;

    /**
     * Activity wrapper for this window: getFenetre returns the window instance held by the project
     * singleton. That is the same instance init and the validation code pass to fichierVersEcran
     * and ecranVersFichier, so screen-to-file copies always act on the displayed window.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPSignification_Tablette.getInstance().mWD_Fiche_AUDESTINATAIRE_MORAL;
        }
    }

    /**
     * Empty procedure; the try/finally keeps the initExecProcLocale/finExecProcLocale pair
     * balanced, so the closing call runs however the body exits.
     */
    public void fWD_rADAffiche() {
        initExecProcLocale("RADAffiche");
        try {
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Empty procedure with the same bracketing as rADAffiche; any body added inside the try still
     * gets finExecProcLocale on return or exception.
     */
    public void fWD_rADEfface() {
        initExecProcLocale("RADEfface");
        try {
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Always reports success by returning WDBooleen true. If the body raises a WLanguage error,
     * catch_GEN handles it and the error's own return value is returned instead.
     */
    public WDObjet fWD_rADEnregistre() {
        initExecProcLocale("RADEnregistre");
        try {
            return new WDBooleen(true);
        } catch (WDErreurNonFatale|WDException erreurWD) {
            erreurWD.catch_GEN();
            return erreurWD.getValeurRetour();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Empty procedure kept inside the standard initExecProcLocale/finExecProcLocale bracket.
     */
    public void fWD_fichierVersEntete() {
        initExecProcLocale("fichierVersEntete");
        try {
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Matches the stored quality text against the four labels from the INI file. It reads texte3
     * from whatever record is currently in the signification buffer, so the caller must have read
     * the record first; init calls it right after a successful search. The loop returns the index
     * object itself on the first hit, so earlier labels win when texte3 contains several. Example:
     * if only qualite[3] occurs in texte3, indices 1 and 2 fail, 3 is returned, and 4 is never
     * tested.
     */
    public WDObjet fWD_trouverQualite() {
        initExecProcLocale("trouverQualite");
        try {
            WDObjet indice = new WDEntier4();
            try {
                indice.setValeur(0);
                // The first assignment of 0 is overwritten at once; the search starts at 1 because
                // the qualite cells and the selector's option numbers both run from 1 to 4.
                indice.setValeur(1);
                // Returns the index of the first quality label found in texte3, or -1
                while (indice.opInfEgal(4)) {
                    // Position gives 0 when the label is absent, so any result above 0 means the
                    // label occurs somewhere in texte3, not necessarily at its start.
                    if (WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte3"), vWD_qualite.get(indice)).opSup(0)) {
                        return indice;
                    }
                    indice.opInc();
                }
                // -1 is returned when none of the four labels matches; init assigns it straight to
                // the quality selector, the same value the selector receives in its own init.
                return new WDEntier4(-1);
            } catch (WDErreurNonFatale|WDException erreurWD) {
                // On a WLanguage error, catch_GEN handles it and the method returns the error's
                // return value instead of an index.
                erreurWD.catch_GEN();
                return erreurWD.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Appends the lines of INI section QUALITE_MORALE (keys ligne1, ligne2, …) to the combo until
     * a read returns an empty value. Unlike the combo's own init, it never clears the list first,
     * so each call adds to whatever is already listed.
     */
    public void fWD_chargeComboHabilite() {
        initExecProcLocale("chargeComboHabilite");
        try {
            WDObjet numLigne = new WDEntier4();
            WDObjet valeurLigne = new WDChaineU();
            WDObjet section = new WDChaineU();
            WDObjet nonAllouee = WDVarNonAllouee.ref;
            try {
                numLigne.setValeur(0);
                valeurLigne.setValeur("");
                section.setValeur("QUALITE_MORALE");
                // A new INI reader is built from the parameters path on every call, so each call
                // sees the file's current contents, including lines written by the OK button.
                WDObjet fichierIni = new WDInstance(new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres()));
                do {
                    // numLigne starts at 0 and is increased before the read, so the first key read
                    // is ligne1.
                    numLigne.opPlusEgal(1);
                    // The key is the text "ligne" joined with the counter, for example "ligne3"
                    // when numLigne is 3.
                    valeurLigne.setValeur(fichierIni.checkType(GWDCcFichierINI.class).fWD_lire(section, new WDChaineU("ligne").opPlus(numLigne)));
                    WDAPIListe.listeAjoute(mWD_comboHabiliteARecevoir, valeurLigne.getString());
                } while (!valeurLigne.opEgal("", 0));
                return;
            } catch (WDErreurNonFatale|WDException erreurWD) {
                erreurWD.catch_GEN();
                return;
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Receives the window's opening arguments. Each one present is stored in its field, and each
     * field is then registered with ajouterVariableGlobale under its name, so the values are
     * reachable as window globals.
     */
    @Override
    public void declarerGlobale(WDObjet[] aobjParametre) {
        super.declarerGlobale(aobjParametre, 6, 7);
        // A null array counts as zero arguments, so every positional field below falls back to its
        // default instead of indexing into null.
        final int I_NB_ARG = (aobjParametre != null ? aobjParametre.length : 0);
        // Each missing argument becomes null, except modeOuverture, which gets an integer 0; a
        // caller passing six values therefore opens with modeOuverture 0 until init changes it.
        vWD_idOrdreALier = 0 < I_NB_ARG ? aobjParametre[0] : null;
        vWD_IdEtudeALier = 1 < I_NB_ARG ? aobjParametre[1] : null;
        vWD_IdActeALier = 2 < I_NB_ARG ? aobjParametre[2] : null;
        vWD_IdTiersALier = 3 < I_NB_ARG ? aobjParametre[3] : null;
        vWD_typeModaliteALier = 4 < I_NB_ARG ? aobjParametre[4] : null;
        vWD_datedepot = 5 < I_NB_ARG ? aobjParametre[5] : null;
        // modeOuverture keeps the default 0 whenever idOrdreALier is 0, because init only sets 1
        // or 2 inside its lookup branch; the Valider menu then takes neither its add nor its edit
        // branch.
        vWD_modeOuverture = 6 < I_NB_ARG ? aobjParametre[6] : new WDEntier4(0);
        WDObjet nonAllouee = WDVarNonAllouee.ref;
        WDObjet indice = new WDEntier4();
        super.ajouterVariableGlobale("idOrdreALier", vWD_idOrdreALier);
        super.ajouterVariableGlobale("IdEtudeALier", vWD_IdEtudeALier);
        super.ajouterVariableGlobale("IdActeALier", vWD_IdActeALier);
        super.ajouterVariableGlobale("IdTiersALier", vWD_IdTiersALier);
        super.ajouterVariableGlobale("typeModaliteALier", vWD_typeModaliteALier);
        super.ajouterVariableGlobale("datedepot", vWD_datedepot);
        super.ajouterVariableGlobale("modeOuverture", vWD_modeOuverture);
        try {
            // A one-dimension array of four cells; it is replaced and registered here, before the
            // INI loop fills it, so the loop writes into the registered object.
            vWD_qualite = new WDTableauSimple(1, new int[]{4}, 0, 16, 0);
            super.ajouterVariableGlobale("qualite", vWD_qualite);
            vWD_dejaCertifie = new WDBooleen();
            // A fresh WDBooleen is created, set to false and registered as dejaCertifie.
            vWD_dejaCertifie.setValeur(false);
            super.ajouterVariableGlobale("dejaCertifie", vWD_dejaCertifie);
            // The returned value starts as an empty string, so closing the window through Retour,
            // Annuler or the system back path returns "" unless a validation has stored "valider"
            // first.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
            // This reader uses section QUALITE for the four selector labels, while the combo and
            // the + flow use section QUALITE_MORALE of the same parameters file.
            WDObjet fichierIni = new WDInstance(new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres()));
            indice.setValeur(0);
            indice.setValeur(1);
            // Cell i receives the value of key "ligne" followed by i, so cells 1 to 4 come from
            // ligne1 to ligne4; an absent key leaves that cell with the value read for it.
            while (indice.opInfEgal(4)) {
                vWD_qualite.get(indice).setValeur(fichierIni.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("QUALITE"), new WDChaineU("ligne").opPlus(indice)));
                indice.opInc();
            }
        } catch (WDErreurNonFatale|WDException erreurWD) {
            erreurWD.catch_GEN();
        }
    }

    /**
     * Runs after the controls exist. When the caller passed a non-zero order identifier, it fills
     * the header label and entete-bound fields. It then looks for an existing signification record
     * and, depending on the result, switches to edit mode and restores the form or stays in add
     * mode. The keyboard is hidden at the end in every case.
     */
    @Override
    public void init() {
        super.init();
        WDObjet position = new WDEntier4();
        WDObjet indiceCombo = new WDEntier4();
        WDObjet civilite = new WDEntier4();
        try {
            // With idOrdreALier equal to 0 nothing is read, the form keeps its initial values and
            // modeOuverture keeps the value the caller passed.
            if (vWD_idOrdreALier.opDiff(0)) {
                // entete is searched on idordre with a composite value made of the three
                // identifiers, passed as a WDSerie, so the match depends on all three together.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), new WDSerie(new WDObjet[]{vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier}));
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean()) {
                    // Builds a multi-line summary: destination name, address line, then postcode
                    // and town separated by a space. For fields holding "N", "L1", "CP" and "V"
                    // the label reads "N", then "L1", then "CP V" on three lines.
                    mWD_lib_infosDestinataire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomdestinataire").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresseligne1")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ville")));
                    // Copies the found entete record into every control bound to entete, for
                    // example nomActe, which is bound to entete.nomacte.
                    WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_AUDESTINATAIRE_MORAL, WDAPIHF.getFichierSansCasseNiAccent("entete"));
                }
                // The current position of signification is saved before the search so that it can
                // be put back when no matching record exists.
                position.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("signification")));
                // The key is built with opPlus over IdEtude, IdActe and IdTiers, the same
                // expression the validators store in idordre, so a record written by this window
                // is found again the next time it opens. For text identifiers "E1", "A7" and "T3"
                // the key is "E1A7T3".
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
                // hTrouve is called without a file argument right after the signification search,
                // so it tests the result of that search.
                if (WDAPIHF.hTrouve().getBoolean()) {
                    // Fills the signification-bound controls: name from texte1, first name from
                    // texte2, both the hidden quality field and the selector from texte3, and the
                    // combo from texte4.
                    WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_AUDESTINATAIRE_MORAL, WDAPIHF.getFichierSansCasseNiAccent("signification"));
                    // Marks edit mode; the Valider menu relies on this value to call hModifie on
                    // the record just read instead of adding a new one.
                    vWD_modeOuverture.setValeur(2);
                    // The selector value set by fichierVersEcran is replaced with the index of the
                    // first INI label found in texte3, or -1 when none is found.
                    mWD_selecteurQualiteMorale.setValeur(fWD_trouverQualite());
                    // The combo is restored only for the fourth quality option, the only one whose
                    // saved record carries a texte4 value from the combo.
                    if (mWD_selecteurQualiteMorale.opEgal(4, 0)) {
                        // indiceCombo starts at 0 and is passed to fWD_danscombo with texte4 and
                        // the section name; when the call returns true its value is used as the
                        // combo selection, otherwise the combo is reset with raz.
                        indiceCombo.setValeur(0);
                        if (GWDCPGestion_des_Chaines_de_caracteres.fWD_danscombo(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4"), indiceCombo, new WDChaineU("QUALITE_MORALE")).getBoolean()) {
                            mWD_comboHabiliteARecevoir.setValeur(indiceCombo);
                        } else {
                            WDAPIDivers.raz(mWD_comboHabiliteARecevoir);
                        }
                        // The combo and its "+" button are made visible only when option 4 was
                        // restored, matching what the selector's modification handler does for a
                        // user choice.
                        mWD_comboHabiliteARecevoir.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_Bouton1.setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    // The civility index is taken from the stored name text in texte1.
                    civilite.setValeur(GWDCPGestion_de_l_exportation.fWD_trouverCivilite(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1")));
                    // Only results of 1 or more are applied; anything lower leaves sel_Civilite on
                    // its initial option "1".
                    if (civilite.opSupEgal(1)) {
                        mWD_sel_Civilite.setValeur(civilite);
                    }
                    mWD_nomPersonneMorale.setValeur(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1"));
                } else {
                    // No record exists for this key: the saved position is restored and
                    // modeOuverture 1 makes the Valider menu add a new record.
                    WDAPIHF.hRetourPosition(position.getInt());
                    vWD_modeOuverture.setValeur(1);
                }
            }
            // Called after both branches and when the lookup is skipped, so the window always
            // opens with the keyboard hidden.
            GWDCPGestion_du_clavier.fWD_cacherClavier();
        } catch (WDErreurNonFatale|WDException erreurWD) {
            // Any WLanguage error in the lookups is handled by catch_GEN; the controls filled
            // before the error keep their values and modeOuverture may still hold the caller's
            // value.
            erreurWD.catch_GEN();
        }
    }

    /**
     * After the framework's closing work, the string kept in PROP_VALEURRENVOYEE ("" from
     * declarerGlobale, Annuler or ANNULER1, or "valider" after a validation) is set as the
     * window's returned value.
     */
    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
        try {
            setValeurRenvoyee(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
        } catch (WDErreurNonFatale|WDException erreurWD) {
            erreurWD.catch_GEN();
        }
    }

    /**
     * Only instantiates the controls; layout, bindings and listeners are applied later in
     * initialiserObjet, which depends on every field assigned here being non-null.
     */
    @Override
    protected void creerChamps() {
        mWD_GP_MODIF = new WDGroupe();
        mWD_GP_PARCOURS = new WDGroupe();
        mWD_GP_CHAMP = new WDGroupe();
        mWD_GP_LIAISON = new WDGroupe();
        mWD_groupeNPAI = new WDGroupe();
        mWD_groupePSA = new WDGroupe();
        mWD_Libelle1 = new GWDLibelle1();
        mWD_libelleAdresse8 = new GWDlibelleAdresse8();
        mWD_nomActe = new GWDnomActe();
        mWD_selecteurQualiteMorale = new GWDselecteurQualiteMorale();
        mWD_texteQualiteMorale = new GWDtexteQualiteMorale();
        mWD_nomPersonneMorale = new GWDnomPersonneMorale();
        mWD_prenomPersonneMorale = new GWDprenomPersonneMorale();
        mWD_SuperChamp1 = new GWDSuperChamp1();
        mWD_sel_Civilite = new GWDsel_Civilite();
        mWD_Bouton3 = new GWDBouton3();
        mWD_Bouton2 = new GWDBouton2();
        mWD_Bouton1 = new GWDBouton1();
        mWD_comboHabiliteARecevoir = new GWDcomboHabiliteARecevoir();
        mWD_SaisieNewHabiliteARecevoir = new GWDSaisieNewHabiliteARecevoir();
        mWD_lib_infosDestinataire = new GWDlib_infosDestinataire();
        mWD_libelleAdresse9 = new GWDlibelleAdresse9();
        mWD__Menu = new GWDM_Menu();
    }

    /**
     * Sets the window's own properties, then initialises each control and registers it under its
     * name, with the main menu attached through ajouterMenuPrincipal instead of ajouter.
     * terminerInitialisation is called last, after every child has been registered.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2672857323689009434L);
        super.setChecksum("927780598");
        super.setNom("Fiche_AUDESTINATAIRE_MORAL");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("","");
        super.setCouleur(0);
        super.setCouleurFond(14737632);
        super.setPositionInitiale(0,0);
        // The 360 by 672 size matches the layout: the bottom bar SuperChamp1 sits at y 621 with a
        // height of 50.
        super.setTailleInitiale(360,672);
        // "Au destinataire" is the title passed to setTitre.
        super.setTitre("Au destinataire");
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(false);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("",4,0,1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // The window's own activerEcoute is empty, so the window itself subscribes to no event;
        // all handlers sit on its controls and menu options.
        activerEcoute();
        mWD_GP_MODIF.init("GP_MODIF");
        super.ajouter("GP_MODIF", mWD_GP_MODIF);
        mWD_GP_PARCOURS.init("GP_PARCOURS");
        super.ajouter("GP_PARCOURS", mWD_GP_PARCOURS);
        mWD_GP_CHAMP.init("GP_CHAMP");
        super.ajouter("GP_CHAMP", mWD_GP_CHAMP);
        mWD_GP_LIAISON.init("GP_LIAISON");
        super.ajouter("GP_LIAISON", mWD_GP_LIAISON);
        mWD_groupeNPAI.init("groupeNPAI");
        super.ajouter("groupeNPAI", mWD_groupeNPAI);
        mWD_groupePSA.init("groupePSA");
        super.ajouter("groupePSA", mWD_groupePSA);
        // Each control runs its own initialiserObjet before being added; the name given to ajouter
        // is the registered name, such as "Libellé1" with its accent.
        mWD_Libelle1.initialiserObjet();
        super.ajouter("Libellé1", mWD_Libelle1);
        mWD_libelleAdresse8.initialiserObjet();
        super.ajouter("libelleAdresse8", mWD_libelleAdresse8);
        mWD_nomActe.initialiserObjet();
        super.ajouter("nomActe", mWD_nomActe);
        mWD_selecteurQualiteMorale.initialiserObjet();
        super.ajouter("selecteurQualiteMorale", mWD_selecteurQualiteMorale);
        mWD_texteQualiteMorale.initialiserObjet();
        super.ajouter("texteQualiteMorale", mWD_texteQualiteMorale);
        mWD_nomPersonneMorale.initialiserObjet();
        super.ajouter("nomPersonneMorale", mWD_nomPersonneMorale);
        mWD_prenomPersonneMorale.initialiserObjet();
        super.ajouter("prenomPersonneMorale", mWD_prenomPersonneMorale);
        mWD_SuperChamp1.initialiserObjet();
        super.ajouter("SuperChamp1", mWD_SuperChamp1);
        mWD_sel_Civilite.initialiserObjet();
        super.ajouter("sel_Civilite", mWD_sel_Civilite);
        mWD_Bouton3.initialiserObjet();
        super.ajouter("Bouton3", mWD_Bouton3);
        mWD_Bouton2.initialiserObjet();
        super.ajouter("Bouton2", mWD_Bouton2);
        mWD_Bouton1.initialiserObjet();
        super.ajouter("Bouton1", mWD_Bouton1);
        mWD_comboHabiliteARecevoir.initialiserObjet();
        super.ajouter("comboHabiliteARecevoir", mWD_comboHabiliteARecevoir);
        mWD_SaisieNewHabiliteARecevoir.initialiserObjet();
        super.ajouter("SaisieNewHabiliteARecevoir", mWD_SaisieNewHabiliteARecevoir);
        mWD_lib_infosDestinataire.initialiserObjet();
        super.ajouter("lib_infosDestinataire", mWD_lib_infosDestinataire);
        mWD_libelleAdresse9.initialiserObjet();
        super.ajouter("libelleAdresse9", mWD_libelleAdresse9);
        // The menu is initialised like the other controls but attached with ajouterMenuPrincipal;
        // its options carry the Valider and Annuler handlers.
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
        super.terminerInitialisation();
    }

    /**
     * Returns the project singleton; getEnsemble returns the same object, and WDActiviteFenetre
     * reads the window instance from it.
     */
    public WDProjet getProjet() {
        return GWDPSignification_Tablette.getInstance();
    }

    /**
     * Returns the fixed value 1 for the window's HF context mode.
     */
    public int getModeContexteHF() {
        return 1;
    }

    public String getNomGabarit() {
        return "200 ACTIVFOX#WM";
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPSignification_Tablette.getInstance();
    }

    public int getModeActionBar() {
        return 0;
    }

    /**
     * The window reports itself as maximised, sized to its 360 by 672 layout.
     */
    public boolean isMaximisee() {
        return true;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    public boolean isGabaritSombre() {
        return false;
    }

    public int getModeBarreSysteme() {
        return 0;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    /**
     * Left empty, so setting up the window's listeners subscribes to nothing; GWDM_Menu also calls
     * this method while initialising.
     */
    public void activerEcoute() {
    }

    /**
     * The "+" button opens add mode for the QUALITE_MORALE list. It starts hidden and becomes
     * visible together with the combo, either from the selector's fourth option, from init in edit
     * mode, or after OK or X. It sits almost on top of the OK button, and the handlers keep only
     * one of the two visible.
     */
    class GWDBouton1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
            super.setQuid(2460626909344831365L);
            super.setChecksum("980026824");
            super.setNom("Bouton1");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("+");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("","");
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The position 287,565 almost overlaps the OK button at 287,566, which is why the
            // handlers show one while hiding the other.
            super.setPositionInitiale(287,565);
            super.setTailleInitiale(33,45);
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            // Hidden on opening; only the selector's fourth option, init in edit mode, OK or X
            // make it visible.
            super.setVisibleInitial(false);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setAltitude(12);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(11);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("",0,2,1,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                mWD_SaisieNewHabiliteARecevoir.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_Bouton2.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_Bouton3.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_comboHabiliteARecevoir.setProp(EWDPropriete.PROP_VISIBLE, false);
                // setProp without a target applies to this button, so "+" disappears while add
                // mode is open.
                setProp(EWDPropriete.PROP_VISIBLE, false);
            } catch (WDErreurNonFatale|WDException erreurWD) {
                erreurWD.catch_GEN();
            }
        }

        /**
         * The buttons with a click handler turn on their click listener here; the labels and
         * fields without handlers leave activerEcoute empty.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * The OK button of add mode: it appends the typed value to INI section QUALITE_MORALE, leaves
     * add mode and reloads the combo with the new entry selected. It is hidden until "+" is
     * pressed.
     */
    class GWDBouton2 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
            super.setQuid(2460626909344700277L);
            super.setChecksum("979895736");
            super.setNom("Bouton2");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("OK");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("","");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(287,566);
            super.setTailleInitiale(33,45);
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(false);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setAltitude(11);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(10);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("",0,2,1,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet numLigne = new WDEntier4();
            WDObjet valeurLigne = new WDChaineU();
            WDObjet section = new WDChaineU();
            WDObjet nonAllouee = WDVarNonAllouee.ref;
            try {
                numLigne.setValeur(0);
                valeurLigne.setValeur("");
                section.setValeur("QUALITE_MORALE");
                // A fresh reader is built so that the search for the first empty key sees lines
                // written by earlier OK presses during this session.
                WDObjet fichierIni = new WDInstance(new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres()));
                // Find the first empty line of the section, the new value is written there
                do {
                    numLigne.opPlusEgal(1);
                    valeurLigne.setValeur(fichierIni.checkType(GWDCcFichierINI.class).fWD_lire(section, new WDChaineU("ligne").opPlus(numLigne)));
                } while (!valeurLigne.opEgal("", 0));
                // The entry control itself is passed as the value, so whatever text it holds is
                // written under the key found by the loop.
                fichierIni.checkType(GWDCcFichierINI.class).fWD_ecrire(section, new WDChaineU("ligne").opPlus(numLigne), mWD_SaisieNewHabiliteARecevoir);
                // Leaves add mode in the reverse order of "+": OK and the entry are hidden and the
                // entry is cleared before the combo and "+" come back.
                setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_SaisieNewHabiliteARecevoir.setProp(EWDPropriete.PROP_VISIBLE, false);
                // Clearing the entry means the next "+" press starts from an empty field.
                mWD_SaisieNewHabiliteARecevoir.setValeur("");
                mWD_Bouton3.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_comboHabiliteARecevoir.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_Bouton1.setProp(EWDPropriete.PROP_VISIBLE, true);
                // The combo is refilled through fWD_chargerLaListe, which receives the control's
                // full name and the section name.
                GWDCPSignification_par_POCKET_PC.fWD_chargerLaListe(mWD_comboHabiliteARecevoir.getProp(EWDPropriete.PROP_NOMCOMPLET), new WDChaineU("QUALITE_MORALE"));
                // Selects element number numLigne, the same number as the INI key just written.
                WDAPIListe.listeSelectPlus(mWD_comboHabiliteARecevoir, new int[]{numLigne.getInt()});
            } catch (WDErreurNonFatale|WDException erreurWD) {
                // If the INI write or the reload raises an error, catch_GEN handles it and the
                // remaining visibility changes are skipped, so add mode may stay partly open.
                erreurWD.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * The X button cancels add mode without writing to the INI file, placed right of OK at 321,566
     * and hidden until "+" is pressed.
     */
    class GWDBouton3 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
            super.setQuid(2460626909344569205L);
            super.setChecksum("979764664");
            super.setNom("Bouton3");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("X");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("","");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(321,566);
            super.setTailleInitiale(33,45);
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(false);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setAltitude(10);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("",0,2,1,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                mWD_Bouton2.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_SaisieNewHabiliteARecevoir.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_SaisieNewHabiliteARecevoir.setValeur("");
                setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_comboHabiliteARecevoir.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_Bouton1.setProp(EWDPropriete.PROP_VISIBLE, true);
            } catch (WDErreurNonFatale|WDException erreurWD) {
                erreurWD.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Static caption "Destinataire" whose 352 by 196 frame encloses the top block with the address
     * summary and the act name.
     */
    class GWDLibelle1 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
            super.setQuid(2672857323689271578L);
            super.setChecksum("920964101");
            super.setNom("Libellé1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Destinataire");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(4,3);
            super.setTailleInitiale(352,196);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),2,0,0,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,-1,2.0,2.0,1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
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
     * Free-text entry used only in add mode. It sits at the same place and size as the combo and
     * has no file binding, so its text reaches storage only through the OK button's INI write.
     */
    class GWDSaisieNewHabiliteARecevoir extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
            super.setRectCompPrincipal(0,2,268,42);
            super.setQuid(2460626909345224596L);
            super.setChecksum("980419143");
            super.setNom("SaisieNewHabiliteARecevoir");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("Nouvelle valeur :");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("","");
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(11,567);
            super.setTailleInitiale(268,46);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            // Hidden on opening; "+" shows it and OK or X hide and clear it.
            super.setVisibleInitial(false);
            super.setAltitude(14);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(13);
            super.setMotDePasse(false);
            super.setModeAscenseur(2,2);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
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
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,3355443);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(13,0,0,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(13,0,0,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(13,0,0,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(13,0,0,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(13,0,0,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
            super.setStyleSaisie(3355443,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleTexteIndication(7500402,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.0,2.0,1,1,0,null),3355443,-16777215,"",1);
            super.setParamSaisieObligatoire(false,false);
            super.setParamErreurSaisieInvalide("",true,false,false);
            super.setParamErreurSaisieObligatoire("",true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Read-only display of the act name, bound to entete.nomacte, filled by fichierVersEcran in
     * init when the entete search succeeds.
     */
    class GWDnomActe extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
            super.setQuid(2672857323689533722L);
            super.setChecksum("921226245");
            super.setNom("nomActe");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setPositionInitiale(108,152);
            super.setTailleInitiale(239,38);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            // This binding is what lets fichierVersEcran on entete fill this label without any
            // explicit assignment.
            super.setLiaisonFichier("entete","nomacte");
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),3,0,0,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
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
     * Static caption "Nom d'acte :" placed left of the act name label.
     */
    class GWDlibelleAdresse8 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
            super.setQuid(2672857323689468186L);
            super.setChecksum("921160709");
            super.setNom("libelleAdresse8");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Nom d'acte :");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(10,159);
            super.setTailleInitiale(98,28);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,3355443,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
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
     * Drop-down of QUALITE_MORALE entries, used only with the fourth quality option. It is bound
     * to signification.texte4, but the validators still write texte4 themselves from its displayed
     * text, or "" for other options.
     */
    class GWDcomboHabiliteARecevoir extends WDCombo {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
            super.setRectCompPrincipal(0,2,268,42);
            super.setQuid(2460626909345093509L);
            super.setChecksum("998469539");
            super.setNom("comboHabiliteARecevoir");
            super.setType(10002);
            super.setBulle("");
            super.setLibelle("Qualité*");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("","");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(11,567);
            super.setTailleInitiale(268,46);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Because of this binding, fichierVersEcran in init also receives texte4, before the
            // explicit fWD_danscombo lookup decides the final selection.
            super.setLiaisonFichier("signification","texte4");
            super.setContenuInitial("");
            super.setTriee(false);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            // Starts hidden; the selector's modification handler, init in edit mode, OK and X
            // control its visibility afterwards.
            super.setVisibleInitial(false);
            super.setAltitude(13);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(12);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Combo.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,5,1,null));
            super.setStyleElement(0,-1,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),48);
            super.setStyleSelection(10064234,16775120,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("",true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void init() {
            super.init();
            WDObjet numLigne = new WDEntier4();
            WDObjet valeurLigne = new WDChaineU();
            WDObjet section = new WDChaineU();
            WDObjet nonAllouee = WDVarNonAllouee.ref;
            try {
                numLigne.setValeur(0);
                valeurLigne.setValeur("");
                section.setValeur("QUALITE_MORALE");
                WDObjet fichierIni = new WDInstance(new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres()));
                // getMoiMeme is the combo running this code; clearing it first means a second init
                // does not duplicate entries.
                WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
                do {
                    numLigne.opPlusEgal(1);
                    valeurLigne.setValeur(fichierIni.checkType(GWDCcFichierINI.class).fWD_lire(section, new WDChaineU("ligne").opPlus(numLigne)));
                    // The empty check comes before listeAjoute, so the empty value that ends the
                    // read never becomes a list element. Example: ligne1 "A", ligne2 "B", ligne3
                    // empty gives a two-element list, A then B.
                    if (valeurLigne.opEgal("", 0)) break;
                    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), valeurLigne.getString());
                } while (true);
            } catch (WDErreurNonFatale|WDException erreurWD) {
                // An error while reading the INI file stops the loop; the list keeps only the
                // lines added before it.
                erreurWD.catch_GEN();
            }
        }
    }

    /**
     * Multi-line summary of the destination, set by init from the entete name, address line,
     * postcode and town. When the search is skipped or fails it keeps its design-time caption
     * "Libellé".
     */
    class GWDlib_infosDestinataire extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
            super.setQuid(2526722006177699161L);
            super.setChecksum("728961784");
            super.setNom("lib_infosDestinataire");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Libellé");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(108,26);
            super.setTailleInitiale(239,117);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,3355443,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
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
     * Static caption "Infos :" placed beside the summary label.
     */
    class GWDlibelleAdresse9 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
            super.setQuid(2526722006177830280L);
            super.setChecksum("729092903");
            super.setNom("libelleAdresse9");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Infos :");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(14,75);
            super.setTailleInitiale(49,18);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,3355443,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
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
     * Name field bound to signification.texte1; the validators refuse to save while it is empty,
     * and its stored text is also what init passes to the civility lookup.
     */
    class GWDnomPersonneMorale extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
            super.setRectLibelle(0,0,352,21);
            super.setRectCompPrincipal(0,21,352,56);
            super.setQuid(3146363616540621761L);
            super.setChecksum("768090203");
            super.setNom("nomPersonneMorale");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("Nom*");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("","");
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(4,241);
            super.setTailleInitiale(352,79);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Through this binding, ecranVersFichier copies the typed name into texte1 before
            // fWD_insrirCivilite is called with the same texte1 item.
            super.setLiaisonFichier("signification","texte1");
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(5);
            super.setMotDePasse(false);
            super.setModeAscenseur(2,2);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("18"));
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
            super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,3355443);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},16777215,5,1,null),0,0,0,0);
            super.setStyleSaisie(3355443,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleTexteIndication(7500402,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.0,2.0,1,1,0,null),3355443,-16777215,"",1);
            super.setParamSaisieObligatoire(false,false);
            super.setParamErreurSaisieInvalide("",true,false,false);
            super.setParamErreurSaisieObligatoire("",true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * First-name field bound to signification.texte2; it is the second of the three fields checked
     * before any save.
     */
    class GWDprenomPersonneMorale extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
            super.setRectLibelle(0,0,352,21);
            super.setRectCompPrincipal(0,21,352,56);
            super.setQuid(3146363711030775788L);
            super.setChecksum("768963740");
            super.setNom("prenomPersonneMorale");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("Prenom*");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("","");
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(4,315);
            super.setTailleInitiale(352,79);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setLiaisonFichier("signification","texte2");
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(6);
            super.setMotDePasse(false);
            super.setModeAscenseur(2,2);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("1"));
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
            super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,3355443);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},16777215,5,1,null),0,0,0,0);
            super.setStyleSaisie(3355443,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleTexteIndication(7500402,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.0,2.0,1,1,0,null),3355443,-16777215,"",1);
            super.setParamSaisieObligatoire(false,false);
            super.setParamErreurSaisieInvalide("",true,false,false);
            super.setParamErreurSaisieObligatoire("",true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Civility selector with four options whose returned values are "1" to "4" (Mr, Mme, Mlle,
     * Maître), starting on "1". It has no file binding: init sets it from fWD_trouverCivilite, and
     * each save passes it with texte1 to fWD_insrirCivilite.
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
            super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
            super.setRectCompPrincipal(0,0,356,42);
            super.setQuid(2386072436050903142L);
            super.setChecksum("944198483");
            super.setNom("sel_Civilite");
            super.setType(6);
            super.setBulle("");
            super.setLibelle("&Sélecteur 2 colonnes");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("","");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(2,206);
            super.setTailleInitiale(356,42);
            super.setValeurInitiale("1");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false,4,true,true,0);
            super.setValeurRenvoyeeParProgrammation(true);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,3355443);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1,0,null));
            super.setParamAnimationChamp(42,1,200);
            super.setImageCoche("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Radio@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("",true,false,false);
            super.setOpacite(100);
            super.setStyleChampErreurSaisieObligatoire(null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(8,141);
            super.setStyleLibelleOption(3355443,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            activerEcoute();
            // Sub-options are created after the listener setup and before terminerInitialisation,
            // so the options exist when initialisation ends.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * Each option sets its caption, the value it returns and its label style, using the font
         * helper of the enclosing selector.
         */
        class GWDsel_Civilite_Option_0 extends WDBoutonRadio {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle("Mr");
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU("1"));
                super.setNom("");
                super.setStyleLibelleOption(3355443,GWDsel_Civilite.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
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
                super.setStyleLibelleOption(3355443,GWDsel_Civilite.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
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
                super.setStyleLibelleOption(3355443,GWDsel_Civilite.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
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
                super.setStyleLibelleOption(3355443,GWDsel_Civilite.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Quality text kept off-screen (x is -379 in a 360-wide window) and bound to
     * signification.texte3. The selector's modification handler fills it from qualite; every
     * validator requires it to be non-empty, and VALIDER2 writes it to texte3 explicitly.
     */
    class GWDtexteQualiteMorale extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
            super.setRectLibelle(0,0,358,21);
            super.setRectCompPrincipal(0,21,358,44);
            super.setQuid(3141155290078991643L);
            super.setChecksum("756480195");
            super.setNom("texteQualiteMorale");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("Qualité*");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("","");
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // The negative x places the field outside the visible window, so the user never types
            // in it; its value comes only from the selector and from fichierVersEcran in init.
            super.setPositionInitiale(-379,368);
            super.setTailleInitiale(358,67);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setLiaisonFichier("signification","texte3");
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(4);
            super.setMotDePasse(false);
            super.setModeAscenseur(2,2);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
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
            super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),7,0,0,0);
            super.setStyleSaisie(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
            super.setStyleTexteIndication(10592673,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null),3355443,-16777215,"",1);
            super.setParamSaisieObligatoire(false,false);
            super.setParamErreurSaisieInvalide("",true,false,false);
            super.setParamErreurSaisieObligatoire("",true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Quality selector with four options (Gérant, PDG, Président et associés, Habilité à
     * recevoir). Every option returns "", yet the code compares the selector with 4 and uses its
     * value to index qualite, so it works with the option number 1 to 4. It is also bound to
     * texte3, the same item as the hidden quality field.
     */
    class GWDselecteurQualiteMorale extends WDSelecteur {
        public GWDselecteurQualiteMorale_Option_0 mWD_selecteurQualiteMorale_Option_0 = new GWDselecteurQualiteMorale_Option_0();
        public GWDselecteurQualiteMorale_Option_1 mWD_selecteurQualiteMorale_Option_1 = new GWDselecteurQualiteMorale_Option_1();
        public GWDselecteurQualiteMorale_Option_2 mWD_selecteurQualiteMorale_Option_2 = new GWDselecteurQualiteMorale_Option_2();
        public GWDselecteurQualiteMorale_Option_3 mWD_selecteurQualiteMorale_Option_3 = new GWDselecteurQualiteMorale_Option_3();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterOption(mWD_selecteurQualiteMorale_Option_0);
            super.ajouterOption(mWD_selecteurQualiteMorale_Option_1);
            super.ajouterOption(mWD_selecteurQualiteMorale_Option_2);
            super.ajouterOption(mWD_selecteurQualiteMorale_Option_3);
            positionnerOptions();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
            super.setRectLibelle(0,0,352,23);
            super.setRectCompPrincipal(1,23,350,139);
            super.setQuid(2672857323690189082L);
            super.setChecksum("921882973");
            super.setNom("selecteurQualiteMorale");
            super.setType(6);
            super.setBulle("");
            super.setLibelle("Qualité*");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("","");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(4,396);
            super.setTailleInitiale(352,163);
            super.setValeurInitiale("1");
            super.setPlan(0);
            // Both this selector and texteQualiteMorale are bound to texte3, which is why VALIDER2
            // sets texte3 from the text field after ecranVersFichier.
            super.setLiaisonFichier("signification","texte3");
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(true,1,false,true,0);
            super.setValeurRenvoyeeParProgrammation(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),2,0,3355443);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,-1,2.0,2.0,1,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1,0,null));
            super.setParamAnimationChamp(42,1,200);
            super.setImageCoche("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Radio@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("",true,false,false);
            super.setOpacite(100);
            super.setStyleChampErreurSaisieObligatoire(null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(8,141);
            super.setStyleLibelleOption(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void init() {
            super.init();
            try {
                WDContexte.getMoiMeme().setValeur(-1);
            } catch (WDErreurNonFatale|WDException erreurWD) {
                erreurWD.catch_GEN();
            }
        }

        @Override
        public void modification() {
            super.modification();
            try {
                GWDCPGestion_du_clavier.fWD_cacherClavier();
                // The option number indexes qualite; choosing option 2 copies qualite[2], the
                // value of ligne2 in INI section QUALITE, into texteQualiteMorale, and that field,
                // not the selector, is what validation checks and saves.
                mWD_texteQualiteMorale.setValeur(vWD_qualite.get(WDContexte.getMoiMeme()));
                // The combo is only offered for the fourth option
                if (WDContexte.getMoiMeme().opEgal(4, 0)) {
                    mWD_comboHabiliteARecevoir.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_Bouton1.setProp(EWDPropriete.PROP_VISIBLE, true);
                    // X is hidden in both branches, so changing the option while add mode is open
                    // removes the cancel button; "+" is only shown again for option 4.
                    mWD_Bouton3.setProp(EWDPropriete.PROP_VISIBLE, false);
                } else {
                    mWD_comboHabiliteARecevoir.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_Bouton1.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_Bouton3.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
            } catch (WDErreurNonFatale|WDException erreurWD) {
                erreurWD.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            // This selector subscribes to modification events, which is what triggers the handler
            // above; the civility selector does not, so changing civility runs no code.
            super.activerEcouteurModification();
        }

        class GWDselecteurQualiteMorale_Option_0 extends WDBoutonRadio {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle("Gérant");
                super.setHauteurOption(43);
                super.setValeurRenvoyee(new WDChaineU(""));
                super.setNom("");
                super.setStyleLibelleOption(3355443,GWDselecteurQualiteMorale.this.creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
                super.terminerInitialisation();
            }
        }

        class GWDselecteurQualiteMorale_Option_1 extends WDBoutonRadio {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle("PDG");
                super.setHauteurOption(52);
                super.setValeurRenvoyee(new WDChaineU(""));
                super.setNom("");
                super.setStyleLibelleOption(3355443,GWDselecteurQualiteMorale.this.creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
                super.terminerInitialisation();
            }
        }

        class GWDselecteurQualiteMorale_Option_2 extends WDBoutonRadio {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle("Président et associés");
                super.setHauteurOption(21);
                super.setValeurRenvoyee(new WDChaineU(""));
                super.setNom("");
                super.setStyleLibelleOption(3355443,GWDselecteurQualiteMorale.this.creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
                super.terminerInitialisation();
            }
        }

        class GWDselecteurQualiteMorale_Option_3 extends WDBoutonRadio {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle("Habilité à recevoir");
                super.setHauteurOption(29);
                super.setValeurRenvoyee(new WDChaineU(""));
                super.setNom("");
                super.setStyleLibelleOption(3355443,GWDselecteurQualiteMorale.this.creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Bottom bar at y 621 grouping the validate, cancel and back buttons, an icon and a caption;
     * its children are initialised and registered in initialiserSousObjets when initialiserObjet
     * runs.
     */
    class GWDSuperChamp1 extends WDSuperChamp {
        public GWDVALIDER2 mWD_VALIDER2 = new GWDVALIDER2();
        public GWDANNULER1 mWD_ANNULER1 = new GWDANNULER1();
        public GWDBtn_Retour mWD_Btn_Retour = new GWDBtn_Retour();
        public GWDImage1 mWD_Image1 = new GWDImage1();
        public GWDAu_destinataire_morale mWD_Au_destinataire_morale = new GWDAu_destinataire_morale();

        /**
         * Children are registered in declaration order; each one's initialiserObjet runs before it
         * is added.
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
            mWD_Image1.initialiserObjet();
            super.ajouter("Image1", mWD_Image1);
            mWD_Au_destinataire_morale.initialiserObjet();
            super.ajouter("Au_destinataire_morale", mWD_Au_destinataire_morale);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
            super.setQuid(2377489892951489313L);
            super.setChecksum("796085463");
            super.setNom("SuperChamp1");
            super.setType(40);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setNumTab(7);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,621);
            super.setTailleInitiale(360,50);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setPersistant(false);
            super.setTailleUtile(360,50);
            super.setTauxParallaxe(0,0,false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,12632256,2.0,2.0,0,1,0,null),0,0,0,0);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * Overridden as empty, so this bar declares no variables of its own.
         */
        @Override
        public void declarerGlobale() {
        }

        /**
         * Static caption "Au destinataire morale" drawn inside the bottom bar.
         */
        class GWDAu_destinataire_morale extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
                super.setQuid(2377489892951816993L);
                super.setChecksum("796396271");
                super.setNom("Au_destinataire_morale");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Au destinataire morale");
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(92,5);
                super.setTailleInitiale(208,45);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),3,0,0,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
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
         * Decorative image at the left of the bottom bar; it is not navigable and has no handler.
         */
        class GWDImage1 extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
                super.setQuid(2377489892951751457L);
                super.setChecksum("796333015");
                super.setNom("Image1");
                super.setType(8);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setCurseurSouris(0);
                super.setNote("","");
                super.setNavigable(false);
                super.setEtatInitial(1);
                super.setPositionInitiale(37,0);
                super.setTailleInitiale(53,50);
                super.setValeurInitiale("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Plume.png");
                super.setPlan(0);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setTransparence(1);
                super.setParamImage(10,0,true,100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Back button spanning most of the bar. It closes the window without touching
         * PROP_VALEURRENVOYEE, so the caller receives whatever was last stored: "" from
         * declarerGlobale, or "valider" if a save has already run.
         */
        class GWDBtn_Retour extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
                super.setQuid(2377489892951685921L);
                super.setChecksum("796265655");
                super.setNom("Btn_Retour");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("Retour");
                super.setMenuContextuelSysteme();
                super.setCurseurSouris(0);
                super.setNote("","");
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(0,2);
                super.setTailleInitiale(240,48);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(4);
                super.setPresenceLibelle(true);
                super.setImage("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ANH01315b.png?E5",0,2,5,null,null,null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(12632256,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,0);
                super.setStyleLibelleSurvol(12632256,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,0);
                super.setStyleLibelleEnfonce(12632256,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,0);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,0,null));
                super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
                super.setImageFond("",1,0,1,6);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    WDAPIFenetre.ferme();
                } catch (WDErreurNonFatale|WDException erreurWD) {
                    erreurWD.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Cancel button, hidden on opening; when shown and tapped it clears the returned value
         * before closing, so the caller receives "".
         */
        class GWDANNULER1 extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
                super.setQuid(2377489892951620385L);
                super.setChecksum("796200119");
                super.setNom("ANNULER1");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setCurseurSouris(0);
                super.setNote("","");
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(235,2);
                super.setTailleInitiale(60,48);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(false);
                super.setAltitude(2);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\AND01620.png?E5",0,2,5,null,null,null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
                super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
                super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
                super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
                super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_StdAnnuler.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
                    WDAPIFenetre.ferme();
                } catch (WDErreurNonFatale|WDException erreurWD) {
                    erreurWD.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Validate button. It decides between adding and modifying by searching signification
         * afresh, not by reading modeOuverture, then writes the form, stores "valider" and opens
         * the next page.
         */
        class GWDVALIDER2 extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
                super.setQuid(2377489892951554849L);
                super.setChecksum("796134583");
                super.setNom("VALIDER2");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setCurseurSouris(0);
                super.setNote("","");
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(298,2);
                super.setTailleInitiale(60,48);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\AND01610.png?E5",0,2,5,null,null,null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
                super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
                super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1,0,null));
                super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
                super.setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_StdValider.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // When the search succeeds, the found record becomes the current one in the
                    // buffer, which is what the hModifie in the else branch rewrites.
                    if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier)).getBoolean()) {
                        // opDiff("") is false only for an empty field, so each test fires when its
                        // field is blank: name first, then first name, then the hidden quality
                        // text; the first blank one shows the message and nothing is written.
                        if (!mWD_nomPersonneMorale.opDiff("")) {
                            WDAPIDialogue.info("Veuillez renseigner toutes les zones obligatoire.");
                            return;
                        } else if (!mWD_prenomPersonneMorale.opDiff("")) {
                            WDAPIDialogue.info("Veuillez renseigner toutes les zones obligatoire.");
                            return;
                        } else if (!mWD_texteQualiteMorale.opDiff("")) {
                            WDAPIDialogue.info("Veuillez renseigner toutes les zones obligatoire.");
                            return;
                        }
                        // hRaz empties the signification buffer, so items not copied from the
                        // screen start from their defaults instead of carrying over the last
                        // record read.
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"));
                        // Copies every signification-bound control into the buffer; the explicit
                        // assignments below then override or complete what it put there.
                        WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_AUDESTINATAIRE_MORAL, WDAPIHF.getFichierSansCasseNiAccent("signification"));
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
                        // idordre gets the same combination of the three identifiers used by the
                        // searches, so this new record is found by init and by this button on
                        // later openings.
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
                        // Both the selector and the hidden field are bound to texte3, so this
                        // assignment after ecranVersFichier makes sure texte3 holds the label
                        // text.
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte3").setValeur(mWD_texteQualiteMorale);
                        if (mWD_selecteurQualiteMorale.opEgal(4, 0)) {
                            // For option 4 the displayed combo text is stored, not the element
                            // index, so texte4 can be matched again by fWD_danscombo when the
                            // window reopens.
                            WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4").setValeur(mWD_comboHabiliteARecevoir.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                        } else {
                            WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4").setValeur("");
                        }
                        // This button always stores 2 in modesignification, while the Valider menu
                        // copies typeModaliteALier instead.
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(2);
                        // Called after ecranVersFichier and before hAjoute, so it receives texte1
                        // as copied from the name field, and whatever it sets in the buffer is
                        // part of the saved record.
                        GWDCPGestion_de_l_exportation.fWD_insrirCivilite(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1"), mWD_sel_Civilite);
                        // On failure the message comes from erreurInfo(1) and the method returns,
                        // so no "valider" result is stored and the next page is not shown.
                        if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean()) {
                            WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
                            return;
                        }
                        // The global is set to 2 only after a successful write.
                        vWD_typeModaliteALier.setValeur(2);
                    } else {
                        // Edit path: the same three required-field checks as the add path, applied
                        // before anything in the found record is changed.
                        if (!mWD_nomPersonneMorale.opDiff("")) {
                            WDAPIDialogue.info("Veuillez renseigner toutes les zones obligatoire.");
                            return;
                        } else if (!mWD_prenomPersonneMorale.opDiff("")) {
                            WDAPIDialogue.info("Veuillez renseigner toutes les zones obligatoire.");
                            return;
                        } else if (!mWD_texteQualiteMorale.opDiff("")) {
                            WDAPIDialogue.info("Veuillez renseigner toutes les zones obligatoire.");
                            return;
                        }
                        // No hRaz here: the found record stays in the buffer and only the bound
                        // items and the fields assigned below are replaced.
                        WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_AUDESTINATAIRE_MORAL, WDAPIHF.getFichierSansCasseNiAccent("signification"));
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte3").setValeur(mWD_texteQualiteMorale);
                        if (mWD_selecteurQualiteMorale.opEgal(4, 0)) {
                            WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4").setValeur(mWD_comboHabiliteARecevoir.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                        } else {
                            WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4").setValeur("");
                        }
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(2);
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
                        GWDCPGestion_de_l_exportation.fWD_insrirCivilite(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1"), mWD_sel_Civilite);
                        if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean()) {
                            WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
                            return;
                        }
                        // After the signification update succeeds, the entete record in the buffer
                        // gets the current system date and time in datemaj and heuremaj.
                        WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys());
                        WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur(WDAPIDate.heureSys());
                        // hModifie on entete rewrites the entete record currently in its buffer; a
                        // failure here is reported the same way but the signification change
                        // already written is kept.
                        if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean()) {
                            WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
                            return;
                        }
                        vWD_typeModaliteALier.setValeur(2);
                    }
                    // The returned value is set to "valider" before navigation, so
                    // fermetureFenetre hands it to the caller when this window closes.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "valider");
                    // Navigation passes this window's name and the same seven values it was opened
                    // with, with modeOuverture as init left it.
                    GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante(new WDChaineU("FICHE_AUDESTINATAIRE_MORAL"), vWD_idOrdreALier, vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier, vWD_datedepot, vWD_modeOuverture);
                } catch (WDErreurNonFatale|WDException erreurWD) {
                    // Any WLanguage error raised between the search and the navigation is handled
                    // by catch_GEN; changes already written stay written.
                    erreurWD.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }
    }

    /**
     * Main menu with two options shown in the action bar, Valider (number 1) and Annuler (number
     * 2); each subscribes to menu selection in its activerEcoute.
     */
    class GWDM_Menu extends WDMenuPrincipal {
        public GWDMValider mWD_Valider = new GWDMValider(true);
        public GWDMAnnuler mWD_Annuler = new GWDMAnnuler(true);

        @Override
        public void initialiserSousObjets() {
            mWD_Valider.initialiserObjet();
            ajouterMenu(mWD_Valider);
            mWD_Annuler.initialiserObjet();
            ajouterMenu(mWD_Annuler);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
            super.setQuid(2672857323690254618L);
            super.setNom("_Menu");
            super.setType(40001);
            super.setStyleOptionRepos(-150994944,-16777215,GWDFFiche_AUDESTINATAIRE_MORAL.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
            super.setStyleOptionSurvol(-150994944,-16777215,GWDFFiche_AUDESTINATAIRE_MORAL.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
            GWDFFiche_AUDESTINATAIRE_MORAL.this.activerEcoute();
            initialiserSousObjets();
        }

        /**
         * Menu version of validation. Unlike VALIDER2, it picks add or edit from modeOuverture,
         * copies typeModaliteALier into modesignification, stores the project's CERTI1 and CERTI2
         * values in texte5 and texte6, and leaves texte3 and texte4 to ecranVersFichier.
         */
        class GWDMValider extends WDOptionMenu {
            public GWDMValider(boolean bIsOptionMenuPrincipal) {
                super(bIsOptionMenuPrincipal, true);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2672857323690320154L);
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

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    WDObjet modeOuverture = WDVarNonAllouee.ref;
                    // modeOuverture here is another reference to the same global object, not a
                    // copy.
                    modeOuverture = vWD_modeOuverture;
                    if (modeOuverture.opEgal(1, 0)) {
                        // Same required-field order as VALIDER2: name, first name, then hidden
                        // quality text; the first blank field aborts with the info message.
                        if (!mWD_nomPersonneMorale.opDiff("")) {
                            WDAPIDialogue.info("Veuillez renseigner toutes les zones obligatoire.");
                            return;
                        } else if (!mWD_prenomPersonneMorale.opDiff("")) {
                            WDAPIDialogue.info("Veuillez renseigner toutes les zones obligatoire.");
                            return;
                        } else if (!mWD_texteQualiteMorale.opDiff("")) {
                            WDAPIDialogue.info("Veuillez renseigner toutes les zones obligatoire.");
                            return;
                        }
                        // The buffer is cleared before the screen is copied in, so the new record
                        // holds only form values and the fields assigned below.
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"));
                        WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_AUDESTINATAIRE_MORAL, WDAPIHF.getFichierSansCasseNiAccent("signification"));
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
                        // modesignification receives the caller's typeModaliteALier as it stands,
                        // then the global is set to 2 after a successful add.
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(vWD_typeModaliteALier);
                        // texte5 and texte6 take the current values of the project's CERTI1 and
                        // CERTI2 globals at the moment of validation.
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte5").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI1);
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI2);
                        GWDCPGestion_de_l_exportation.fWD_insrirCivilite(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1"), mWD_sel_Civilite);
                        // idordre is assigned after the civility call but before hAjoute, so the
                        // stored key matches the one init searches with.
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
                        // On failure the error text from erreurInfo(1) is shown and the handler
                        // returns before "valider" is stored.
                        if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean()) {
                            WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
                            return;
                        }
                        vWD_typeModaliteALier.setValeur(2);
                    } else if (modeOuverture.opEgal(2, 0)) {
                        if (!mWD_nomPersonneMorale.opDiff("")) {
                            WDAPIDialogue.info("Veuillez renseigner toutes les zones obligatoire.");
                            return;
                        } else if (!mWD_prenomPersonneMorale.opDiff("")) {
                            WDAPIDialogue.info("Veuillez renseigner toutes les zones obligatoire.");
                            return;
                        } else if (!mWD_texteQualiteMorale.opDiff("")) {
                            WDAPIDialogue.info("Veuillez renseigner toutes les zones obligatoire.");
                            return;
                        }
                        WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_AUDESTINATAIRE_MORAL, WDAPIHF.getFichierSansCasseNiAccent("signification"));
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(vWD_typeModaliteALier);
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte5").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI1);
                        WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI2);
                        GWDCPGestion_de_l_exportation.fWD_insrirCivilite(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte1"), mWD_sel_Civilite);
                        // The signification update is checked before the entete timestamps are
                        // touched, so a failed update leaves entete unchanged.
                        if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean()) {
                            WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
                            return;
                        }
                        // The entete record in its buffer gets the current date and time, then is
                        // rewritten; a failure here is reported but the signification update stays
                        // written.
                        WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys());
                        WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur(WDAPIDate.heureSys());
                        if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean()) {
                            WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
                            return;
                        }
                        vWD_typeModaliteALier.setValeur(2);
                    }
                    // Reached after either branch succeeds, or when modeOuverture is neither 1 nor
                    // 2; the caller then receives "valider" and the next page opens with the same
                    // seven values.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "valider");
                    GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante(new WDChaineU("FICHE_AUDESTINATAIRE_MORAL"), vWD_idOrdreALier, vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier, vWD_datedepot, vWD_modeOuverture);
                } catch (WDErreurNonFatale|WDException erreurWD) {
                    erreurWD.catch_GEN();
                }
            }

            /**
             * Subscribes this option to menu selection, which is what routes a tap to
             * selectionOptionMenu.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Cancel option of the action bar, behaving like ANNULER1.
         */
        class GWDMAnnuler extends WDOptionMenu {
            public GWDMAnnuler(boolean bIsOptionMenuPrincipal) {
                super(bIsOptionMenuPrincipal, true);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_AUDESTINATAIRE_MORAL.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2672857323690385690L);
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

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
                    WDAPIFenetre.ferme();
                } catch (WDErreurNonFatale|WDException erreurWD) {
                    erreurWD.catch_GEN();
                }
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }
    }
}
