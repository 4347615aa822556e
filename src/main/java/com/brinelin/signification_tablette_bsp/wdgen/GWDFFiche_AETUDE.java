/*
 * Runs a form for one signification record. The caller passes an order id, three ids that together
 * key the record, a modality, a deposit date and an open mode. init then either loads a matching
 * record and sets mode 2 (modify) or prefills the key fields and sets mode 1 (add). Three controls
 * share the texte6 item, and two switches choose which one is shown; a domiciliation name is
 * stored with a leading '@' and societedomiciliation O or N. VALIDER2 and menuValider both save
 * the record and then call fWD_afficherPageSuivante. The combo lists are read from INI sections.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose controls are inner classes. Each inner class configures itself in
 * initialiserObjet, and the outer class registers it by name, so any handler can reach sibling
 * controls through the mWD_ fields of GWDFFiche_AETUDE.this. Window-level state is kept in the
 * vWD_ fields: declarerGlobale fills them from the caller's parameters, and init, the switch
 * handlers and the two save paths then read them and change them.
 */
public class GWDFFiche_AETUDE extends WDFenetre
{
	/**
	 * Six groups are created and registered. Among the controls here, only idOrdre and
	 * typeModalite call setGroupe, and both join GP_CHAMP, so no control in this class is put into
	 * the other five groups.
	 */
	public WDGroupe mWD_GP_MODIF;
	public WDGroupe mWD_GP_PARCOURS;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GP_LIAISON;
	public WDGroupe mWD_groupeNPAI;
	public WDGroupe mWD_groupePSA;
	/**
	 * idOrdre and typeModalite are placed at negative x positions and are bound to
	 * signification.idordre and signification.modesignification. When init finds no record it
	 * writes the caller's order id and modality into them, so ecranVersFichier copies those values
	 * into the record before the save code sets the items explicitly.
	 */
	public GWDidOrdre mWD_idOrdre;
	public GWDtypeModalite mWD_typeModalite;
	/**
	 * nomPersonneMorale5, ComboSteDom and nomPersonneMorale4 are all bound to
	 * signification.texte6. The two switches decide which one is visible. Both save paths write
	 * texte6 themselves after ecranVersFichier, so the explicit write decides the stored value,
	 * not whichever bound control the framework copied last.
	 */
	public GWDnomPersonneMorale5 mWD_nomPersonneMorale5;
	/**
	 * InterruptSteDom on means the record is a domiciliation: texte6 is stored as '@' followed by
	 * the name, and societedomiciliation is O. InterruptDomAutre then picks the source of the
	 * name: 0 takes it from the ComboSteDom list and 1 takes it from the free text in
	 * nomPersonneMorale5.
	 */
	public GWDInterruptSteDom mWD_InterruptSteDom;
	public GWDComboSteDom mWD_ComboSteDom;
	public GWDInterruptDomAutre mWD_InterruptDomAutre;
	public GWDnomPersonneMorale4 mWD_nomPersonneMorale4;
	/**
	 * Bouton1 (+), Bouton3 (X) and Bouton2 (OK) form an inline editor for the certifier list. +
	 * hides Combo1 and itself and shows the entry field with OK and X. X closes the editor without
	 * writing anything. OK appends the typed name to the COMBOCERTI INI section, reloads Combo1,
	 * selects the new row and restores the normal view.
	 */
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton3 mWD_Bouton3;
	public GWDBouton2 mWD_Bouton2;
	/**
	 * Entry field for a new certifier name. It is hidden at start, shown by Bouton1 and hidden
	 * again by Bouton2 or Bouton3. It has no file binding; Bouton2 passes the field itself to
	 * fWD_ecrire as the value to write.
	 */
	public GWDSaisieNewAvi mWD_SaisieNewAvi;
	/**
	 * Unlabelled time field, hidden at start. In its own init it takes the first five characters
	 * of the current time string. Both save paths copy its value into signification.texte2, so a
	 * saved record carries the time the window was opened, not the time it was saved.
	 */
	public GWDsai_heur mWD_sai_heur;
	/**
	 * Certifier combo bound to signification.texte3. VALIDER2 refuses to save while the combo's
	 * displayed value is empty, and both save paths write that displayed value to texte3
	 * explicitly.
	 */
	public GWDCombo1 mWD_Combo1;
	/**
	 * Bottom bar that holds the validate, cancel and return buttons, an image and a title label.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDM_Menu mWD__Menu;
	/**
	 * Order id from the caller. init compares it with 0: when it is 0, no file is read and
	 * modeOuverture keeps the value it received, and only that value decides whether a later save
	 * writes anything.
	 */
	public WDObjet vWD_idOrdreALier;
	/**
	 * IdEtudeALier, IdActeALier and IdTiersALier together identify the record. entete is searched
	 * on idordre with the three values as a composite series. signification.idordre is set to, and
	 * searched by, the opPlus combination of the same three values. The three must therefore be
	 * passed consistently each time the window opens.
	 */
	public WDObjet vWD_IdEtudeALier;
	public WDObjet vWD_IdActeALier;
	public WDObjet vWD_IdTiersALier;
	/**
	 * Modality from the caller. It is written to signification.modesignification on each add or
	 * modify, and it is shown in typeModalite when init finds no record. It is the one caller
	 * parameter not forwarded to fWD_afficherPageSuivante.
	 */
	public WDObjet vWD_typeModaliteALier;
	/**
	 * Deposit date from the caller. It is written to signification.datedepot on each add or modify
	 * and forwarded unchanged to fWD_afficherPageSuivante.
	 */
	public WDObjet vWD_datedepot;
	/**
	 * Open mode. init sets 2 when a signification record with the computed idordre exists and 1
	 * when none does. Both save paths add on 1, modify on 2, and write nothing for any other
	 * value, such as the default 0 that applies when the caller passes fewer than seven parameters
	 * and idOrdreALier is 0.
	 */
	public WDObjet vWD_modeOuverture;
	/**
	 * verifications and certifications are three-element arrays. init fills them from keys ligne1
	 * to ligne3 of the VERIFICATION_NOM and CERTIFICATION_DOMICILE INI sections.
	 */
	public WDObjet vWD_verifications;
	public WDObjet vWD_certifications;

	/**
	 * Points each window variable at the shared not-allocated marker, so every field holds an
	 * object until declarerGlobale replaces it with a caller value, a default or a new array.
	 */
	public  GWDFFiche_AETUDE()
	{
		vWD_idOrdreALier = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_IdEtudeALier = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_IdActeALier = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_IdTiersALier = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_typeModaliteALier = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_datedepot = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_modeOuverture = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_verifications = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_certifications = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	}
	/**
	 * RADAffiche, RADEfface and fichierVersEntete only open and close a local procedure frame;
	 * nothing runs between the two calls.
	 */
	public void fWD_rADAffiche()
	{
		initExecProcLocale("RADAffiche"); finExecProcLocale();
	}
	public void fWD_rADEfface()
	{
		initExecProcLocale("RADEfface"); finExecProcLocale();
	}
	/**
	 * Returns a WDBooleen true. If the framework raises one of the two caught error types inside
	 * the try, the value carried by that error is returned instead. finExecProcLocale sits in
	 * finally, so the frame opened above is closed on both paths.
	 */
	public WDObjet fWD_rADEnregistre()
	{
		initExecProcLocale("RADEnregistre");
		WDObjet overridevWD_RetourFonction = null;
		try {
			overridevWD_RetourFonction=(new WDBooleen(true));
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
			 _fr_e_.catch_GEN(); overridevWD_RetourFonction=_fr_e_.getValeurRetour();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
			 _fr_e_.catch_GEN(); overridevWD_RetourFonction=_fr_e_.getValeurRetour();
		} finally { finExecProcLocale(); }
		return overridevWD_RetourFonction;
	}
	public void fWD_fichierVersEntete()
	{
		initExecProcLocale("fichierVersEntete"); finExecProcLocale();
	}
	/**
	 * Copies the caller's parameters into the window variables by position: 0 idOrdreALier, 1
	 * IdEtudeALier, 2 IdActeALier, 3 IdTiersALier, 4 typeModaliteALier, 5 datedepot, 6
	 * modeOuverture. A missing position gives null for the first six and an integer 0 for
	 * modeOuverture. For example, with six parameters nWD_Taille is 6, so positions 0 to 5 are
	 * copied and modeOuverture becomes 0.
	 */
	@Override public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pWD_parametresRecuperes)
	{
		int nWD_Taille=0;
		super.declarerGlobale(pWD_parametresRecuperes,6,7);
		// A null parameter array leaves nWD_Taille at 0, so every variable below takes its
		// missing-value default.
		if (pWD_parametresRecuperes!=null) nWD_Taille=pWD_parametresRecuperes.length;
		if (0<nWD_Taille) vWD_idOrdreALier = pWD_parametresRecuperes[0];
		else vWD_idOrdreALier = null;
		if (1<nWD_Taille) vWD_IdEtudeALier = pWD_parametresRecuperes[1];
		else vWD_IdEtudeALier = null;
		if (2<nWD_Taille) vWD_IdActeALier = pWD_parametresRecuperes[2];
		else vWD_IdActeALier = null;
		if (3<nWD_Taille) vWD_IdTiersALier = pWD_parametresRecuperes[3];
		else vWD_IdTiersALier = null;
		if (4<nWD_Taille) vWD_typeModaliteALier = pWD_parametresRecuperes[4];
		else vWD_typeModaliteALier = null;
		if (5<nWD_Taille) vWD_datedepot = pWD_parametresRecuperes[5];
		else vWD_datedepot = null;
		if (6<nWD_Taille) vWD_modeOuverture = pWD_parametresRecuperes[6];
		else vWD_modeOuverture = new fr.pcsoft.wdjava.core.types.WDEntier4((int)((0)));
		// Registers each variable with the window under its name. The two arrays are created and
		// registered inside the try, so an error there is handed to catch_GEN instead of leaving
		// declarerGlobale.
		super.ajouterVariableGlobale("idOrdreALier",vWD_idOrdreALier);
		super.ajouterVariableGlobale("IdEtudeALier",vWD_IdEtudeALier);
		super.ajouterVariableGlobale("IdActeALier",vWD_IdActeALier);
		super.ajouterVariableGlobale("IdTiersALier",vWD_IdTiersALier);
		super.ajouterVariableGlobale("typeModaliteALier",vWD_typeModaliteALier);
		super.ajouterVariableGlobale("datedepot",vWD_datedepot);
		super.ajouterVariableGlobale("modeOuverture",vWD_modeOuverture);
		try {
			// Each array is created with one dimension of 3 elements, stored in its field and
			// registered in the same statement. init later fills indices 1 to 3 of both arrays.
			super.ajouterVariableGlobale("verifications",vWD_verifications=new WDTableauSimple(1,new int[]{3},0,16,0));
			super.ajouterVariableGlobale("certifications",vWD_certifications=new WDTableauSimple(1,new int[]{3},0,16,0));
			// Sets the window's returned value to an empty string. ANNULER1 replaces it with 2 and
			// menuAnnuler sets it to "" again; fermetureFenetre passes whatever it holds to
			// setValeurRenvoyee. Btn_Retour closes without changing it, so the caller receives ""
			// on that path.
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE)),"");
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
			 _fr_e_.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
			 _fr_e_.catch_GEN();
		}
	}
	/**
	 * Runs when the window opens and reads the parameter fields set by declarerGlobale. It loads
	 * the three INI lines into each array. Then, when an order id other than 0 was given, it reads
	 * entete and signification and chooses between modify mode 2 (record found, controls filled,
	 * texte6 decoded into the domiciliation controls) and add mode 1 (no record, key fields
	 * prefilled).
	 */
	@Override public void init()
	{
		super.init();
		fr.pcsoft.wdjava.core.WDVarNonAllouee i=  fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		WDObjet vWD_i = (new WDEntier4());
		WDObjet vWD_maPosition = (new WDEntier4());
		WDObjet vWD_indice = (new WDEntier4());
		try {
			// The INI path comes from fWD_lireCheminParametres. This reader is local to init and
			// serves only the array loop below.
			WDObjet vWD_fichierINI = new WDInstance(new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres()));
			vWD_i.setValeur(0);
			vWD_i.setValeur(1);
			// Runs for i = 1, 2 and 3, so each array receives keys ligne1, ligne2 and ligne3 of
			// its section. The loop bound of 3 matches the size declared for both arrays in
			// declarerGlobale, so the two must change together.
			while ((vWD_i.opInfEgal(3))) {
				vWD_verifications.get(vWD_i).setValeur(vWD_fichierINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("VERIFICATION_NOM"),new WDChaineU("ligne").opPlus(vWD_i)));
				vWD_certifications.get(vWD_i).setValeur(vWD_fichierINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("CERTIFICATION_DOMICILE"),new WDChaineU("ligne").opPlus(vWD_i)));
				vWD_i.opInc();
			}
			// If idOrdreALier equals 0, nothing is read and modeOuverture keeps its passed value.
			// A later save then writes only if the caller itself passed 1 or 2.
			if ((vWD_idOrdreALier.opDiff(0))) {
				// Looks up entete on idordre, with the three ids as a composite series. When a
				// record is found, fichierVersEcran copies its items into whichever window
				// controls are bound to entete.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(new WDSerie(new WDObjet[]{(vWD_IdEtudeALier),(vWD_IdActeALier),(vWD_IdTiersALier)})),524288L);
				if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())) {
					WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_AETUDE,WDAPIHF.getFichierSansCasseNiAccent("entete"));
				}
				// Saves the current signification position before the search, so that
				// hRetourPosition can restore it when no record matches.
				vWD_maPosition.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("signification")));
				// The search value is IdEtudeALier opPlus IdActeALier opPlus IdTiersALier. The add
				// path writes exactly this expression to idordre, so a record added in mode 1 is
				// found here the next time the window opens with the same three ids, and that open
				// runs in mode 2.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(vWD_IdEtudeALier.opPlus((vWD_IdActeALier)).opPlus((vWD_IdTiersALier))));
				if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())) {
					WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_AETUDE,WDAPIHF.getFichierSansCasseNiAccent("signification"));
					// After the bound controls are filled, Combo1's selection is set to the row
					// that listeCherche returns for the stored texte3 text, so the combo shows the
					// saved certifier.
					WDAPIListe.listeSelectPlus(mWD_Combo1,new int[]{WDAPIListe.listeCherche(mWD_Combo1,WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte3").getString(),true).getInt()});
					// a leading "@" in texte6 marks a domiciliation company
					if ((WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6"),1).opEgal("@", 0))) {
						// Domiciliation case. nomPersonneMorale4 is emptied and put in state 4,
						// the same state InterruptSteDom.modification gives it when the switch
						// goes on. The switch is then set on and shown, so the screen matches what
						// the user would see after switching it on by hand.
						mWD_nomPersonneMorale4.setValeur("");
						mWD_nomPersonneMorale4.setProp(EWDPropriete.PROP_ETAT,4);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(WDAPIChaine.droite(mWD_nomPersonneMorale5,WDAPIChaine.taille(mWD_nomPersonneMorale5).opMoins(1).getInt()));
						mWD_InterruptSteDom.setValeur(true);
						mWD_InterruptSteDom.setProp(EWDPropriete.PROP_VISIBLE,true);
						// indice is reset to 0 and passed with the texte6 value to fWD_danscombo.
						// On a true result, InterruptDomAutre is set to 0, the free text is hidden
						// and ComboSteDom is shown with the value indice then holds, so the stored
						// name appears as a choice in the list.
						vWD_indice.setValeur(0);
						if ((GWDCPGestion_des_Chaines_de_caracteres.fWD_danscombo(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6"),vWD_indice).getBoolean())) {
							mWD_InterruptDomAutre.setValeur(0);
							mWD_nomPersonneMorale5.setProp(EWDPropriete.PROP_VISIBLE,false);
							mWD_ComboSteDom.setProp(EWDPropriete.PROP_VISIBLE,true);
							mWD_ComboSteDom.setValeur(vWD_indice);
							mWD_InterruptDomAutre.setProp(EWDPropriete.PROP_VISIBLE,true);
						}
						else {
							// Otherwise the name goes into nomPersonneMorale5, InterruptDomAutre
							// is set to 1 and the list is hidden. This is the same layout
							// InterruptDomAutre.modification produces for value 1, so toggling
							// afterwards behaves as expected.
							mWD_nomPersonneMorale5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6"));
							mWD_InterruptDomAutre.setValeur(1);
							mWD_InterruptDomAutre.setProp(EWDPropriete.PROP_VISIBLE,true);
							mWD_ComboSteDom.setProp(EWDPropriete.PROP_VISIBLE,false);
							mWD_nomPersonneMorale5.setProp(EWDPropriete.PROP_VISIBLE,true);
						}
					}
					else {
						// No leading '@': texte6 holds a plain name, which goes into
						// nomPersonneMorale4, and the domiciliation switch is set off.
						mWD_nomPersonneMorale4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6"));
						mWD_InterruptSteDom.setValeur(false);
					}
					// Mode 2 makes both save paths modify the record just read instead of adding a
					// second record with the same idordre.
					vWD_indice.setValeur(0);
					vWD_modeOuverture.setValeur(2);
				}
				else {
					// No match. The position saved before the search is restored, the offscreen
					// key fields receive the caller's order id and modality, and mode 1 makes the
					// next save add a record.
					WDAPIHF.hRetourPosition((vWD_maPosition.getInt()));
					mWD_idOrdre.setValeur(vWD_idOrdreALier);
					mWD_typeModalite.setValeur(vWD_typeModaliteALier);
					vWD_modeOuverture.setValeur(1);
				}
			}
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
			 // Errors raised inside init are handed to catch_GEN and not rethrown, so the window
			 // still opens with whatever was set before the failure. Most handlers in this class
			 // use the same two-catch pattern.
			 _fr_e_.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
			 _fr_e_.catch_GEN();
		}
	}
	/**
	 * After the base close processing, the window's PROP_VALEURRENVOYEE value is passed to
	 * setValeurRenvoyee. It is "" unless ANNULER1 set it to 2.
	 */
	@Override public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try {
			setValeurRenvoyee(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE))));
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
			 _fr_e_.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
			 _fr_e_.catch_GEN();
		}
	}
	/**
	 * Only constructs the control objects. initialiserObjet dereferences every one of these
	 * fields, so each must exist before that method runs.
	 */
	@Override protected void creerChamps()
	{
		mWD_GP_MODIF=new WDGroupe();
		mWD_GP_PARCOURS=new WDGroupe();
		mWD_GP_CHAMP=new WDGroupe();
		mWD_GP_LIAISON=new WDGroupe();
		mWD_groupeNPAI=new WDGroupe();
		mWD_groupePSA=new WDGroupe();
		mWD_idOrdre=new GWDidOrdre();
		mWD_typeModalite=new GWDtypeModalite();
		mWD_nomPersonneMorale5=new GWDnomPersonneMorale5();
		mWD_InterruptSteDom=new GWDInterruptSteDom();
		mWD_ComboSteDom=new GWDComboSteDom();
		mWD_InterruptDomAutre=new GWDInterruptDomAutre();
		mWD_nomPersonneMorale4=new GWDnomPersonneMorale4();
		mWD_Bouton1=new GWDBouton1();
		mWD_Bouton3=new GWDBouton3();
		mWD_Bouton2=new GWDBouton2();
		mWD_SaisieNewAvi=new GWDSaisieNewAvi();
		mWD_sai_heur=new GWDsai_heur();
		mWD_Combo1=new GWDCombo1();
		mWD_SuperChamp1=new GWDSuperChamp1();
		mWD__Menu=new GWDM_Menu();
	}
	/**
	 * Sets the window properties, then initialises and registers each group and then each control
	 * under its name, then the menu, and ends with terminerInitialisation. The groups are
	 * initialised before idOrdre and typeModalite, which call setGroupe on GP_CHAMP during their
	 * own initialisation.
	 */
	@Override public void initialiserObjet()
	{
		super.setQuid((long)((2672853136087974196L)));
		super.setChecksum("918197985");
		super.setNom("Fiche_AETUDE");
		super.setType((int)((1)));
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris((int)((0)));
		super.setNote("", "");
		super.setCouleur((int)((0)));
		super.setCouleurFond((int)((14737632)));
		super.setPositionInitiale((int)((0)),(int)((0)));
		// The window is 360 by 506. SuperChamp1 sits at y 456 with height 50 and ends at 456 + 50
		// = 506, so the bar fills the bottom of the initial window.
		super.setTailleInitiale((int)((360)),(int)((506)));
		super.setTitre("Dépôt à l'étude");
		super.setTailleMin((int)((-1)),(int)((-1)));
		super.setTailleMax((int)((20000)),(int)((20000)));
		super.setVisibleInitial((boolean)((true)));
		super.setPositionFenetre((int)((3)));
		super.setPersistant((boolean)((false)));
		super.setGFI((boolean)((true)));
		super.setAnimationFenetre((int)((0)));
		super.setImageFond((""),(int)((4)),(int)((0)),(int)((1)));
		super.setCouleurTexteAutomatique((int)((-201326592)));
		super.setCouleurBarreSysteme((int)((-16777215)));
		super.setCopieEcranAutorisee((boolean)((true)));
		super.setAncrageAuContenu((int)((0)));
		// activerEcoute is overridden empty at window level, so this call registers no window
		// listener.
		activerEcoute();
		mWD_GP_MODIF.init("GP_MODIF");
		ajouter("GP_MODIF",mWD_GP_MODIF);
		mWD_GP_PARCOURS.init("GP_PARCOURS");
		ajouter("GP_PARCOURS",mWD_GP_PARCOURS);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		mWD_GP_LIAISON.init("GP_LIAISON");
		ajouter("GP_LIAISON",mWD_GP_LIAISON);
		mWD_groupeNPAI.init("groupeNPAI");
		ajouter("groupeNPAI",mWD_groupeNPAI);
		mWD_groupePSA.init("groupePSA");
		ajouter("groupePSA",mWD_groupePSA);
		// Each control runs initialiserObjet before ajouter, so it is registered with its
		// properties, bindings and listeners already set.
		mWD_idOrdre.initialiserObjet();
		super.ajouter("idOrdre",mWD_idOrdre);
		mWD_typeModalite.initialiserObjet();
		super.ajouter("typeModalite",mWD_typeModalite);
		mWD_nomPersonneMorale5.initialiserObjet();
		super.ajouter("nomPersonneMorale5",mWD_nomPersonneMorale5);
		mWD_InterruptSteDom.initialiserObjet();
		super.ajouter("InterruptSteDom",mWD_InterruptSteDom);
		mWD_ComboSteDom.initialiserObjet();
		super.ajouter("ComboSteDom",mWD_ComboSteDom);
		mWD_InterruptDomAutre.initialiserObjet();
		super.ajouter("InterruptDomAutre",mWD_InterruptDomAutre);
		mWD_nomPersonneMorale4.initialiserObjet();
		super.ajouter("nomPersonneMorale4",mWD_nomPersonneMorale4);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3",mWD_Bouton3);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2",mWD_Bouton2);
		mWD_SaisieNewAvi.initialiserObjet();
		super.ajouter("SaisieNewAvi",mWD_SaisieNewAvi);
		mWD_sai_heur.initialiserObjet();
		super.ajouter("sai_heur",mWD_sai_heur);
		mWD_Combo1.initialiserObjet();
		super.ajouter("Combo1",mWD_Combo1);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		// The menu goes through ajouterMenuPrincipal rather than ajouter. Both of its options are
		// built to show in the action bar.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The project and the element set are both the project singleton. The same object holds
	 * mWD_Fiche_AETUDE and the vWD_ficINI, vWD_FichierINI, vWD_CERTI1 and vWD_CERTI2 values that
	 * the save and editor code read.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPSignification_Tablette.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPSignification_Tablette.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Certifier combo. Its list is filled by fWD_chargerComboCertifiePar in init and again by
	 * Bouton2 after a new line is written. Its empty activerEcoute means no change handler runs
	 * when the user picks a row.
	 */
	class GWDCombo1 extends WDCombo {
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
			super.setRectLibelle((int)(0),(int)(0),(int)(265),(int)(21));
			super.setRectCompPrincipal((int)(0),(int)(21),(int)(265),(int)(38));
			super.setQuid((long)((2861786797250295937L)));
			super.setChecksum("683304035");
			super.setNom("Combo1");
			super.setType((int)(10002));
			super.setBulle("");
			super.setLibelle(("Certifié par :"));
			super.setMenuContextuelSysteme();
			super.setNote((""), (""));
			super.setCurseurSouris((int)((0)));
			super.setNavigable((boolean)((true)));
			super.setEtatInitial((int)((0)));
			super.setPositionInitiale((int)((4)),(int)((3)));
			super.setTailleInitiale((int)((265)),(int)((61)));
			super.setValeurInitiale((""));
			super.setPlan((int)((0)));
			super.setCadrageHorizontal((int)((0)));
			// The binding to signification.texte3 makes fichierVersEcran and ecranVersFichier
			// carry this value. Both save paths still set texte3 from the displayed value after
			// ecranVersFichier.
			super.setLiaisonFichier(("signification"),("texte3"));
			super.setContenuInitial((""));
			super.setTriee((boolean)((false)));
			super.setTailleMin((int)((0)),(int)((0)));
			super.setTailleMax((int)((2147483647)),(int)((2147483647)));
			super.setVisibleInitial((boolean)((true)));
			super.setAltitude((int)((13)));
			super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
			super.setParamAccessibilite((boolean)((false)),(""),(""));
			super.setNumTab((int)((11)));
			super.setLettreAppel((int)((65535)));
			super.setRetourneValeurProgrammation((boolean)((false)));
			super.setPersistant((boolean)((false)));
			super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
			super.setPresenceLibelle((boolean)((true)));
			super.setOpacite((int)((100)));
			super.setStyleLibelle((int)((0)),creerPolice_GEN(("Arial"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((0)),(int)((8421504)));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15198183)),(int)((6776679)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),(int)((0)),(int)((0)),(int)((0)),(int)((0)));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Combo.png?E5_3NP_32_6_42_6"),new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},(int)((-1)),(int)((5)),(int)((1)),null));
			super.setStyleElement((int)((0)),(int)((-1)),creerPolice_GEN(("Arial"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((48)));
			super.setStyleSelection((int)((10064234)),(int)((16775120)),creerPolice_GEN(("Arial"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15198183)),(int)((6776679)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15198183)),(int)((6776679)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15198183)),(int)((6776679)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15198183)),(int)((6776679)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15198183)),(int)((6776679)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),(int)((-1)),(int)((-1)),(int)((-1)),(int)((-1)),(int)((-1)));
			super.setParamSaisieObligatoire((boolean)((false)));
			super.setParamErreurSaisieObligatoire((""),(boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setParamIndicationSaisieObligatoire((boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setStyleChampErreurSaisieObligatoire(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleErreurSaisieObligatoire((int)((0)),creerPolice_GEN(("Arial"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoErreurSaisieObligatoire((int)((21)),(int)((141)));
			super.setStyleChampIndicationSaisieObligatoire(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleIndicationSaisieObligatoire((int)((0)),creerPolice_GEN(("Arial"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoIndicationSaisieObligatoire((int)((21)),(int)((141)));
			super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Fills the list by passing itself, obtained through getMoiMeme inside its own init, to
		 * fWD_chargerComboCertifiePar.
		 */
		@Override public void init()
		{
			super.init();
			try {
				GWDCPSignification_par_POCKET_PC.fWD_chargerComboCertifiePar(WDContexte.getMoiMeme());
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
				 _fr_e_.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
				 _fr_e_.catch_GEN();
			}
		}
		@Override public void activerEcoute() {
		}
	}

	/**
	 * This group of overrides fixes platform settings for the window; each returns a constant and
	 * none reads window state.
	 */
	@Override
	public int getModeContexteHF() {
		return (int)1;
	}

	@Override
	public boolean isMaximisee() {
		return (boolean)true;
	}

	@Override
	public int getModeActionBar() {
		return (int)0;
	}

	@Override
	public int getModeBarreSysteme() {
		return (int)0;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return (boolean)false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return (boolean)false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return (boolean)false;
	}

	@Override
	public String getNomGabarit() {
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return (boolean)true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return (boolean)false;
	}

	@Override
	public boolean isGabaritSombre() {
		return (boolean)false;
	}

	/**
	 * Plain-name field for texte6, used when the record is not a domiciliation. init fills it from
	 * texte6 when there is no '@', and the save paths copy it to texte6 with societedomiciliation
	 * N. When domiciliation is on it is emptied in init, or put in state 4 by the switch.
	 */
	class GWDnomPersonneMorale4 extends WDChampSaisieSimple {
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
			super.setRectLibelle((int)(0),(int)(0),(int)(265),(int)(21));
			super.setRectCompPrincipal((int)(0),(int)(21),(int)(265),(int)(38));
			super.setQuid((long)((3146362023104892952L)));
			super.setChecksum("765227839");
			super.setNom("nomPersonneMorale4");
			super.setType((int)(20001));
			super.setBulle("");
			super.setLibelle(("Certifié par suite"));
			super.setMenuContextuelSysteme();
			super.setNote((""), (""));
			super.setCurseurSouris((int)((0)));
			super.setTaille((int)((0)));
			super.setNavigable((boolean)((true)));
			super.setEtatInitial((int)((0)));
			super.setPositionInitiale((int)((4)),(int)((64)));
			super.setTailleInitiale((int)((265)),(int)((61)));
			super.setValeurInitiale((""));
			super.setPlan((int)((0)));
			super.setCadrageHorizontal((int)((0)));
			super.setMotDePasse((boolean)((false)));
			// Shares the texte6 binding with nomPersonneMorale5 and ComboSteDom, so
			// fichierVersEcran puts the raw stored value, '@' included, into each of them before
			// init rearranges them.
			super.setLiaisonFichier(("signification"),("texte6"));
			super.setTypeSaisie((int)((0)));
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin((int)((0)),(int)((0)));
			super.setTailleMax((int)((2147483647)),(int)((2147483647)));
			super.setVisibleInitial((boolean)((true)));
			super.setAltitude((int)((7)));
			super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
			super.setParamAccessibilite((boolean)((false)),(""),(""));
			super.setEllipse((int)((0)));
			super.setIndication((""));
			super.setNumTab((int)((1)));
			super.setModeAscenseur((int)((2)),(int)((2)));
			super.setEffacementAutomatique((boolean)((true)));
			super.setFinSaisieAutomatique((boolean)((false)));
			super.setLettreAppel((int)((65535)));
			super.setSelectionEnAffichage((boolean)((true)));
			super.setPersistant((boolean)((false)));
			super.setClavierEnSaisie((boolean)((true)));
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier((int)((0)),(""));
			super.setMiseABlancSiZero((boolean)((true)));
			super.setVerifieOrthographe((boolean)((true)));
			super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
			super.setBoutonSuppression((int)((0)));
			super.setPresenceLibelle((boolean)((true)));
			super.setOpacite((int)((100)));
			super.setStyleLibelle((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((0)),(int)((3355443)));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15132390)),(int)((6710886)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),(int)((0)),(int)((0)),(int)((0)),(int)((0)));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8"),new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},(int)((16777215)),(int)((5)),(int)((1)),null),(int)((7)),(int)((8)),(int)((0)),(int)((0)));
			super.setStyleSaisie((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStyleTexteIndication((int)((7500402)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((13941760)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null),(int)((3355443)),(int)((-16777215)),(""),(int)((1)));
			super.setParamSaisieObligatoire((boolean)((false)),(boolean)((false)));
			super.setParamErreurSaisieInvalide((""),(boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setParamErreurSaisieObligatoire((""),(boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setParamIndicationSaisieObligatoire((boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setVisualisationMarkdown((boolean)((false)));
			super.setStyleChampErreurSaisieInvalide(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleErreurSaisieInvalide((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoErreurSaisieInvalide((int)((21)),(int)((141)));
			super.setStyleChampErreurSaisieObligatoire(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleErreurSaisieObligatoire((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoErreurSaisieObligatoire((int)((21)),(int)((141)));
			super.setStyleChampIndicationSaisieObligatoire(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleIndicationSaisieObligatoire((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoIndicationSaisieObligatoire((int)((21)),(int)((141)));
			super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
			super.setParamBoutonActionGauche((""),(int)((1)),(int)((0)),(int)((0)),(boolean)((false)));
			super.setParamBoutonActionDroit((""),(int)((1)),(int)((0)),(int)((0)),(boolean)((false)));
			super.setMargeBoutonActionGauche((int)((2)),(int)((2)),(int)((2)),(int)((2)));
			super.setMargeBoutonActionDroit((int)((2)),(int)((2)),(int)((2)),(int)((2)));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute() {
		}
		@Override public int getModeSaisieAssistee() {
			return (int)1;
		}
	}

	/**
	 * Multi-line free text for a domiciliation name that is not in the ComboSteDom list. It is
	 * hidden at start and shown when InterruptDomAutre is 1, either by that switch's handler or by
	 * init when the stored name is not found in the list.
	 */
	class GWDnomPersonneMorale5 extends WDChampSaisieMultiLigne {
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
			super.setRectCompPrincipal((int)(0),(int)(2),(int)(351),(int)(33));
			super.setQuid((long)((3118537859232977126L)));
			super.setChecksum("829929681");
			super.setNom("nomPersonneMorale5");
			super.setType((int)(20001));
			super.setBulle("");
			super.setLibelle(("Texte libre facultatif"));
			super.setMenuContextuelSysteme();
			super.setNote((""), (""));
			super.setCurseurSouris((int)((0)));
			super.setTaille((int)((84)));
			super.setNavigable((boolean)((true)));
			super.setEtatInitial((int)((0)));
			super.setPositionInitiale((int)((4)),(int)((232)));
			super.setTailleInitiale((int)((351)),(int)((37)));
			super.setValeurInitiale((""));
			super.setPlan((int)((0)));
			super.setCadrageHorizontal((int)((0)));
			super.setMotDePasse((boolean)((false)));
			super.setLiaisonFichier(("signification"),("texte6"));
			super.setTypeSaisie((int)((0)));
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin((int)((0)),(int)((0)));
			super.setTailleMax((int)((2147483647)),(int)((2147483647)));
			super.setVisibleInitial((boolean)((false)));
			super.setAltitude((int)((3)));
			super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
			super.setParamAccessibilite((boolean)((false)),(""),(""));
			super.setEllipse((int)((0)));
			super.setIndication((""));
			super.setNumTab((int)((5)));
			super.setModeAscenseur((int)((2)),(int)((2)));
			super.setEffacementAutomatique((boolean)((false)));
			super.setFinSaisieAutomatique((boolean)((false)));
			super.setLettreAppel((int)((65535)));
			super.setSelectionEnAffichage((boolean)((true)));
			super.setPersistant((boolean)((false)));
			super.setClavierEnSaisie((boolean)((false)));
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier((int)((0)),(""));
			super.setMiseABlancSiZero((boolean)((true)));
			super.setVerifieOrthographe((boolean)((true)));
			super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
			super.setBoutonSuppression((int)((0)));
			super.setPresenceLibelle((boolean)((false)));
			super.setOpacite((int)((100)));
			super.setStyleLibelle((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((-1)),(int)((0)),(int)((3355443)));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15132390)),(int)((6710886)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),(int)((0)),(int)((0)),(int)((0)),(int)((0)));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt_ReadOnly.png?E5_3NP_8_8_8_8"),new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},(int)((-1)),(int)((5)),(int)((3)),null),(int)((7)),(int)((0)),(int)((0)),(int)((0)));
			super.setStyleSaisie((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStyleTexteIndication((int)((7500402)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((13941760)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null),(int)((3355443)),(int)((-16777215)),(""),(int)((1)));
			super.setParamSaisieObligatoire((boolean)((false)),(boolean)((false)));
			super.setParamErreurSaisieInvalide((""),(boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setParamErreurSaisieObligatoire((""),(boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setParamIndicationSaisieObligatoire((boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setVisualisationMarkdown((boolean)((false)));
			super.setStyleChampErreurSaisieInvalide(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleErreurSaisieInvalide((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoErreurSaisieInvalide((int)((21)),(int)((141)));
			super.setStyleChampErreurSaisieObligatoire(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleErreurSaisieObligatoire((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoErreurSaisieObligatoire((int)((21)),(int)((141)));
			super.setStyleChampIndicationSaisieObligatoire(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleIndicationSaisieObligatoire((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoIndicationSaisieObligatoire((int)((21)),(int)((141)));
			super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
			super.setParamBoutonActionGauche((""),(int)((1)),(int)((0)),(int)((0)),(boolean)((false)));
			super.setParamBoutonActionDroit((""),(int)((1)),(int)((0)),(int)((0)),(boolean)((false)));
			super.setMargeBoutonActionGauche((int)((2)),(int)((2)),(int)((2)),(int)((2)));
			super.setMargeBoutonActionDroit((int)((2)),(int)((2)),(int)((2)),(int)((2)));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers a focus listener so entreeChamp runs when the user enters the field.
		 */
		@Override public void activerEcoute() {
			super.activerEcouteurFocus();
		}
		/**
		 * On entry it calls fWD_afficherClavier after the base entry processing. A failure there
		 * goes to catch_GEN, so entering the field is not blocked.
		 */
		@Override public void entreeChamp()
		{
			super.entreeChamp();
			try {
				GWDCPGestion_du_clavier.fWD_afficherClavier();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
				 _fr_e_.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
				 _fr_e_.catch_GEN();
			}
		}
	}

	/**
	 * One-option switch labelled for the domiciliation company. modification tests for value 1,
	 * and init sets it with true or false when decoding texte6.
	 */
	class GWDInterruptSteDom extends WDInterrupteur {
		public GWDInterruptSteDom_Option_0 mWD_InterruptSteDom_Option_0;
		public  GWDInterruptSteDom()
		{
			mWD_InterruptSteDom_Option_0 = new GWDInterruptSteDom_Option_0();
		}
		@Override public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Adds the switch's single option and lays it out with positionnerOptions.
			super.ajouterOption(mWD_InterruptSteDom_Option_0);
			positionnerOptions();
		}
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
			super.setRectCompPrincipal((int)(0),(int)(0),(int)(351),(int)(33));
			super.setQuid((long)((3118546754112973252L)));
			super.setChecksum("832651372");
			super.setNom("InterruptSteDom");
			super.setType((int)(5));
			super.setBulle("");
			super.setLibelle(("&Interrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote((""), (""));
			super.setCurseurSouris((int)((0)));
			super.setNavigable((boolean)((true)));
			super.setEtatInitial((int)((0)));
			super.setPositionInitiale((int)((4)),(int)((133)));
			super.setTailleInitiale((int)((351)),(int)((33)));
			// The switch starts at "0", so a new record starts as non-domiciliation with the three
			// domiciliation controls in their initial visibility.
			super.setValeurInitiale(("0"));
			super.setPlan((int)((0)));
			super.setTailleMin((int)((0)),(int)((0)));
			super.setTailleMax((int)((2147483647)),(int)((2147483647)));
			super.setVisibleInitial((boolean)((true)));
			super.setAltitude((int)((4)));
			super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
			super.setParamAccessibilite((boolean)((false)),(""),(""));
			super.setNumTab((int)((2)));
			super.setLettreAppel((int)((65535)));
			super.setPersistant((boolean)((false)));
			super.setParamOptions((boolean)((true)),(int)((1)),(boolean)((true)),(boolean)((true)),(int)((0)));
			super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
			super.setPresenceLibelle((boolean)((false)));
			super.setStyleLibelle((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((-1)),(int)((0)),(int)((3355443)));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15132390)),(int)((6710886)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),(int)((0)),(int)((0)),(int)((0)),(int)((0)));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15132390)),(int)((6710886)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null));
			super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
			super.setImageCoche(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O"),(int)((6)));
			super.setOpacite((int)((100)));
			super.setParamSaisieObligatoire((boolean)((false)));
			super.setParamErreurSaisieObligatoire((""),(boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setStyleChampErreurSaisieObligatoire(null,(int)((255)),(int)((255)));
			super.setStyleLibelleErreurSaisieObligatoire((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoErreurSaisieObligatoire((int)((8)),(int)((141)));
			super.setStyleLibelleOption((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			activerEcoute();
			// The option is attached after the switch's properties and listener are set, and
			// before terminerInitialisation completes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Registers the change listener so modification runs each time the user toggles the
		 * switch.
		 */
		@Override public void activerEcoute() {
			super.activerEcouteurModification();
		}
		@Override public void modification()
		{
			super.modification();
			try {
				// Switched on: nomPersonneMorale4 goes to state 4, InterruptDomAutre and the
				// company list are shown, and the free text is hidden. The save paths then write
				// '@' plus a name and O.
				if ((WDContexte.getMoiMeme().opEgal(1, 0))) {
					mWD_nomPersonneMorale4.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT)),4);
					mWD_InterruptDomAutre.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),true);
					mWD_ComboSteDom.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),true);
					mWD_nomPersonneMorale5.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),false);
				}
				else {
					// Switched off: nomPersonneMorale4 returns to state 0, InterruptDomAutre is
					// reset to 0, and all three domiciliation controls are hidden. Because of the
					// reset, switching on again shows the list, matching InterruptDomAutre's
					// value.
					mWD_nomPersonneMorale4.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT)),0);
					mWD_InterruptDomAutre.setValeur((int)((0)));
					mWD_InterruptDomAutre.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),false);
					mWD_ComboSteDom.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),false);
					mWD_nomPersonneMorale5.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),false);
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
				 _fr_e_.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
				 _fr_e_.catch_GEN();
			}
		}
		/**
		 * The single option of InterruptSteDom; it sets only the label, height, name and font.
		 */
		class GWDInterruptSteDom_Option_0 extends WDCaseACocher {
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(("de la société de domiciliation "));
				super.setHauteurOption((int)((0)));
				super.setNom("");
				super.setStyleLibelleOption((int)((3355443)),GWDInterruptSteDom.this.creerPolice_GEN(("Roboto"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Picks the source of the domiciliation name: 0 for the ComboSteDom list, 1 for free text. It
	 * is hidden at start and shown when InterruptSteDom goes on or when init decodes a stored '@'
	 * value.
	 */
	class GWDInterruptDomAutre extends WDInterrupteur {
		public GWDInterruptDomAutre_Option_0 mWD_InterruptDomAutre_Option_0;
		public  GWDInterruptDomAutre()
		{
			mWD_InterruptDomAutre_Option_0 = new GWDInterruptDomAutre_Option_0();
		}
		@Override public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_InterruptDomAutre_Option_0);
			positionnerOptions();
		}
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
			super.setRectCompPrincipal((int)(0),(int)(0),(int)(101),(int)(35));
			super.setQuid((long)((3133703070866153891L)));
			super.setChecksum("772034786");
			super.setNom("InterruptDomAutre");
			super.setType((int)(5));
			super.setBulle("");
			super.setLibelle(("&Interrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote((""), (""));
			super.setCurseurSouris((int)((0)));
			super.setNavigable((boolean)((true)));
			super.setEtatInitial((int)((0)));
			super.setPositionInitiale((int)((4)),(int)((174)));
			super.setTailleInitiale((int)((101)),(int)((35)));
			super.setValeurInitiale(("0"));
			super.setPlan((int)((0)));
			super.setTailleMin((int)((0)),(int)((0)));
			super.setTailleMax((int)((2147483647)),(int)((2147483647)));
			// Hidden at start, so a fresh window shows neither domiciliation choice until
			// InterruptSteDom is switched on.
			super.setVisibleInitial((boolean)((false)));
			super.setAltitude((int)((6)));
			super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
			super.setParamAccessibilite((boolean)((false)),(""),(""));
			super.setNumTab((int)((3)));
			super.setLettreAppel((int)((65535)));
			super.setPersistant((boolean)((false)));
			super.setParamOptions((boolean)((true)),(int)((1)),(boolean)((true)),(boolean)((true)),(int)((0)));
			super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
			super.setPresenceLibelle((boolean)((false)));
			super.setStyleLibelle((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-7.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((-1)),(int)((0)),(int)((3355443)));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15132390)),(int)((6710886)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),(int)((0)),(int)((0)),(int)((0)),(int)((0)));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15132390)),(int)((6710886)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null));
			super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
			super.setImageCoche(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O"),(int)((6)));
			super.setOpacite((int)((100)));
			super.setParamSaisieObligatoire((boolean)((false)));
			super.setParamErreurSaisieObligatoire((""),(boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setStyleChampErreurSaisieObligatoire(null,(int)((255)),(int)((255)));
			super.setStyleLibelleErreurSaisieObligatoire((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoErreurSaisieObligatoire((int)((8)),(int)((141)));
			super.setStyleLibelleOption((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute() {
			super.activerEcouteurModification();
		}
		/**
		 * Swaps visibility between ComboSteDom and nomPersonneMorale5 on each toggle; its value is
		 * read again at save time to choose the texte6 source.
		 */
		@Override public void modification()
		{
			super.modification();
			try {
				if ((WDContexte.getMoiMeme().opEgal(1, 0))) {
					mWD_ComboSteDom.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),false);
					mWD_nomPersonneMorale5.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),true);
					// Entering free-text mode clears a value that starts with '@', so such a value
					// is not carried into the save, which adds its own '@'. For example '@X' is
					// cleared here rather than stored as '@@X'.
					if ((WDAPIChaine.gauche(mWD_nomPersonneMorale5,(int)(1)).opEgal("@", 0))) {
						mWD_nomPersonneMorale5.setValeur("");
					}
				}
				else {
					// Value 0 goes back to the list and hides the free text. Any typed text stays
					// in the field, but the save then takes texte6 from the list.
					mWD_ComboSteDom.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),true);
					mWD_nomPersonneMorale5.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),false);
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
				 _fr_e_.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
				 _fr_e_.catch_GEN();
			}
		}
		class GWDInterruptDomAutre_Option_0 extends WDCaseACocher {
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(("Autres"));
				super.setHauteurOption((int)((0)));
				super.setNom("");
				super.setStyleLibelleOption((int)((3355443)),GWDInterruptDomAutre.this.creerPolice_GEN(("Roboto"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * List of domiciliation companies, rebuilt in init from the COMBOSTE INI section. It is bound
	 * to texte6, but the save paths write '@' plus its displayed value explicitly.
	 */
	class GWDComboSteDom extends WDCombo {
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
			super.setRectCompPrincipal((int)(0),(int)(2),(int)(253),(int)(42));
			super.setQuid((long)((3133702894771536469L)));
			super.setChecksum("776488665");
			super.setNom("ComboSteDom");
			super.setType((int)(10002));
			super.setBulle("");
			super.setLibelle((""));
			super.setMenuContextuelSysteme();
			super.setNote((""), (""));
			super.setCurseurSouris((int)((0)));
			super.setNavigable((boolean)((true)));
			super.setEtatInitial((int)((0)));
			super.setPositionInitiale((int)((102)),(int)((169)));
			super.setTailleInitiale((int)((253)),(int)((46)));
			super.setValeurInitiale((""));
			super.setPlan((int)((0)));
			super.setCadrageHorizontal((int)((0)));
			// Starts hidden; init or the switches make it visible only when a domiciliation name
			// is chosen from the list.
			super.setLiaisonFichier(("signification"),("texte6"));
			super.setContenuInitial((""));
			super.setTriee((boolean)((false)));
			super.setTailleMin((int)((0)),(int)((0)));
			super.setTailleMax((int)((2147483647)),(int)((2147483647)));
			super.setVisibleInitial((boolean)((false)));
			super.setAltitude((int)((5)));
			super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
			super.setParamAccessibilite((boolean)((false)),(""),(""));
			super.setNumTab((int)((4)));
			super.setLettreAppel((int)((65535)));
			super.setRetourneValeurProgrammation((boolean)((false)));
			super.setPersistant((boolean)((false)));
			super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
			super.setPresenceLibelle((boolean)((false)));
			super.setOpacite((int)((100)));
			super.setStyleLibelle((int)((0)),creerPolice_GEN(("Arial"),(float)((-13.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((-1)),(int)((0)),(int)((8421504)));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15198183)),(int)((6776679)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),(int)((0)),(int)((0)),(int)((0)),(int)((0)));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Combo.png?E5_3NP_32_6_42_6"),new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},(int)((-1)),(int)((5)),(int)((1)),null));
			super.setStyleElement((int)((0)),(int)((-1)),creerPolice_GEN(("Arial"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((48)));
			super.setStyleSelection((int)((10064234)),(int)((16775120)),creerPolice_GEN(("Arial"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15198183)),(int)((6776679)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15198183)),(int)((6776679)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15198183)),(int)((6776679)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15198183)),(int)((6776679)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15198183)),(int)((6776679)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),(int)((-1)),(int)((-1)),(int)((-1)),(int)((-1)),(int)((-1)));
			super.setParamSaisieObligatoire((boolean)((false)));
			super.setParamErreurSaisieObligatoire((""),(boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setParamIndicationSaisieObligatoire((boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setStyleChampErreurSaisieObligatoire(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleErreurSaisieObligatoire((int)((0)),creerPolice_GEN(("Arial"),(float)((-13.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoErreurSaisieObligatoire((int)((21)),(int)((141)));
			super.setStyleChampIndicationSaisieObligatoire(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleIndicationSaisieObligatoire((int)((0)),creerPolice_GEN(("Arial"),(float)((-13.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoIndicationSaisieObligatoire((int)((21)),(int)((141)));
			super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute() {
		}
		/**
		 * Rebuilds the list from COMBOSTE. The list is emptied first, so it holds only what the
		 * section contains at this moment. For example, ligne1 = A, ligne2 = B and an empty ligne3
		 * give a two-entry list, A then B.
		 */
		@Override public void init()
		{
			super.init();
			WDObjet vWD_i = (new WDEntier4());
			WDObjet vWD_ligne = (new WDChaineU());
			WDObjet vWD_section = (new WDChaineU());
			fr.pcsoft.wdjava.core.WDVarNonAllouee i=  fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			try {
				vWD_i.setValeur(0);
				vWD_ligne.setValeur("");
				vWD_section.setValeur("COMBOSTE");
				WDObjet vWD_fichierINI = new WDInstance(new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres()));
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				// reads ligne1, ligne2, ... until an empty value
				while (true) {
					// i is incremented before each read, so the first key read is ligne1, not
					// ligne0.
					vWD_i.opPlusEgal(1);
					vWD_ligne.setValeur(vWD_fichierINI.checkType(GWDCcFichierINI.class).fWD_lire(vWD_section,new WDChaineU("ligne").opPlus(vWD_i)));
					if ((vWD_ligne.opEgal("", 0))) {
						// return ends init itself. Because the first empty value stops reading, a
						// gap hides later lines: with ligne2 empty and ligne3 set, only ligne1 is
						// listed.
						return;
					}
					// Each non-empty value is added as a row, in key order.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),vWD_ligne.getString());
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
				 _fr_e_.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
				 _fr_e_.catch_GEN();
			}
		}
	}

	/**
	 * Order number field bound to signification.idordre. It is not navigable and starts in state
	 * 4. init writes idOrdreALier into it when no record exists, and ecranVersFichier carries it
	 * into the record.
	 */
	class GWDidOrdre extends WDChampSaisieSimple {
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_AETUDE.this.mWD_GP_CHAMP);
			super.setRectLibelle((int)(0),(int)(2),(int)(46),(int)(22));
			super.setRectCompPrincipal((int)(46),(int)(2),(int)(34),(int)(22));
			super.setQuid((long)((2673617833613886453L)));
			super.setChecksum("986699331");
			super.setNom("idOrdre");
			super.setType((int)(20004));
			super.setBulle("");
			super.setLibelle(("N° ordre"));
			super.setMenuContextuelSysteme();
			super.setNote((""), (""));
			super.setCurseurSouris((int)((0)));
			super.setTaille((int)((0)));
			super.setNavigable((boolean)((false)));
			super.setEtatInitial((int)((4)));
			// An x of -181 puts the field left of the window's origin, outside the visible width,
			// while its binding to idordre remains.
			super.setPositionInitiale((int)((-181)),(int)((79)));
			super.setTailleInitiale((int)((80)),(int)((26)));
			super.setValeurInitiale((""));
			super.setPlan((int)((0)));
			super.setCadrageHorizontal((int)((2)));
			super.setMotDePasse((boolean)((false)));
			// Both save paths overwrite idordre with the opPlus key after ecranVersFichier, so the
			// value shown in this field is not what is finally stored.
			super.setLiaisonFichier(("signification"),("idordre"));
			super.setTypeSaisie((int)((1)));
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999.999.999"));
			super.setTailleMin((int)((0)),(int)((0)));
			super.setTailleMax((int)((2147483647)),(int)((2147483647)));
			super.setVisibleInitial((boolean)((true)));
			super.setAltitude((int)((1)));
			super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
			super.setParamAccessibilite((boolean)((false)),(""),(""));
			super.setEllipse((int)((0)));
			super.setIndication((""));
			super.setNumTab((int)((-1)));
			super.setModeAscenseur((int)((2)),(int)((2)));
			super.setEffacementAutomatique((boolean)((true)));
			super.setFinSaisieAutomatique((boolean)((false)));
			super.setLettreAppel((int)((65535)));
			super.setSelectionEnAffichage((boolean)((true)));
			super.setPersistant((boolean)((false)));
			super.setClavierEnSaisie((boolean)((true)));
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier((int)((0)),(""));
			super.setMiseABlancSiZero((boolean)((true)));
			super.setVerifieOrthographe((boolean)((true)));
			super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
			super.setBoutonSuppression((int)((0)));
			super.setPresenceLibelle((boolean)((true)));
			super.setOpacite((int)((100)));
			super.setStyleLibelle((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((-2)),(int)((0)),(int)((3355443)));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15132390)),(int)((6710886)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),(int)((0)),(int)((0)),(int)((0)),(int)((0)));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8"),new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},(int)((-1)),(int)((5)),(int)((3)),null),(int)((7)),(int)((0)),(int)((0)),(int)((0)));
			super.setStyleSaisie((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStyleTexteIndication((int)((7500402)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((13941760)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null),(int)((3355443)),(int)((-16777215)),(""),(int)((1)));
			super.setParamSaisieObligatoire((boolean)((false)),(boolean)((false)));
			super.setParamErreurSaisieInvalide((""),(boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setParamErreurSaisieObligatoire((""),(boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setParamIndicationSaisieObligatoire((boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setVisualisationMarkdown((boolean)((false)));
			super.setStyleChampErreurSaisieInvalide(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleErreurSaisieInvalide((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoErreurSaisieInvalide((int)((21)),(int)((141)));
			super.setStyleChampErreurSaisieObligatoire(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleErreurSaisieObligatoire((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoErreurSaisieObligatoire((int)((21)),(int)((141)));
			super.setStyleChampIndicationSaisieObligatoire(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleIndicationSaisieObligatoire((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoIndicationSaisieObligatoire((int)((21)),(int)((141)));
			super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
			super.setParamBoutonActionGauche((""),(int)((1)),(int)((0)),(int)((0)),(boolean)((false)));
			super.setParamBoutonActionDroit((""),(int)((1)),(int)((0)),(int)((0)),(boolean)((false)));
			super.setMargeBoutonActionGauche((int)((2)),(int)((2)),(int)((2)),(int)((2)));
			super.setMargeBoutonActionDroit((int)((2)),(int)((2)),(int)((2)),(int)((2)));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute() {
		}
		@Override public int getModeSaisieAssistee() {
			return (int)1;
		}
	}

	/**
	 * Modality field bound to signification.modesignification, also at a negative x. init writes
	 * typeModaliteALier into it for a new record, and both save paths then write typeModaliteALier
	 * to the item directly.
	 */
	class GWDtypeModalite extends WDChampSaisieSimple {
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_AETUDE.this.mWD_GP_CHAMP);
			super.setRectLibelle((int)(0),(int)(2),(int)(79),(int)(22));
			super.setRectCompPrincipal((int)(79),(int)(2),(int)(22),(int)(22));
			super.setQuid((long)((2673617833614017535L)));
			super.setChecksum("986830413");
			super.setNom("typeModalite");
			super.setType((int)(20004));
			super.setBulle("");
			super.setLibelle(("typeModalite"));
			super.setMenuContextuelSysteme();
			super.setNote((""), (""));
			super.setCurseurSouris((int)((0)));
			super.setTaille((int)((0)));
			super.setNavigable((boolean)((false)));
			super.setEtatInitial((int)((4)));
			super.setPositionInitiale((int)((-171)),(int)((202)));
			super.setTailleInitiale((int)((101)),(int)((26)));
			super.setValeurInitiale((""));
			super.setPlan((int)((0)));
			super.setCadrageHorizontal((int)((2)));
			super.setMotDePasse((boolean)((false)));
			super.setLiaisonFichier(("signification"),("modesignification"));
			super.setTypeSaisie((int)((1)));
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("MoneySystemMask"));
			super.setTailleMin((int)((0)),(int)((0)));
			super.setTailleMax((int)((2147483647)),(int)((2147483647)));
			super.setVisibleInitial((boolean)((true)));
			super.setAltitude((int)((2)));
			super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
			super.setParamAccessibilite((boolean)((false)),(""),(""));
			super.setEllipse((int)((0)));
			super.setIndication((""));
			super.setNumTab((int)((-1)));
			super.setModeAscenseur((int)((2)),(int)((2)));
			super.setEffacementAutomatique((boolean)((true)));
			super.setFinSaisieAutomatique((boolean)((false)));
			super.setLettreAppel((int)((65535)));
			super.setSelectionEnAffichage((boolean)((true)));
			super.setPersistant((boolean)((false)));
			super.setClavierEnSaisie((boolean)((false)));
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier((int)((0)),(""));
			super.setMiseABlancSiZero((boolean)((true)));
			super.setVerifieOrthographe((boolean)((true)));
			super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
			super.setBoutonSuppression((int)((0)));
			super.setPresenceLibelle((boolean)((true)));
			super.setOpacite((int)((100)));
			super.setStyleLibelle((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((-2)),(int)((0)),(int)((3355443)));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15132390)),(int)((6710886)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),(int)((0)),(int)((0)),(int)((0)),(int)((0)));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8"),new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},(int)((-1)),(int)((5)),(int)((3)),null),(int)((7)),(int)((0)),(int)((0)),(int)((0)));
			super.setStyleSaisie((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStyleTexteIndication((int)((7500402)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((13941760)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null),(int)((3355443)),(int)((-16777215)),(""),(int)((1)));
			super.setParamSaisieObligatoire((boolean)((false)),(boolean)((false)));
			super.setParamErreurSaisieInvalide((""),(boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setParamErreurSaisieObligatoire((""),(boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setParamIndicationSaisieObligatoire((boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setVisualisationMarkdown((boolean)((false)));
			super.setStyleChampErreurSaisieInvalide(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleErreurSaisieInvalide((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoErreurSaisieInvalide((int)((21)),(int)((141)));
			super.setStyleChampErreurSaisieObligatoire(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleErreurSaisieObligatoire((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoErreurSaisieObligatoire((int)((21)),(int)((141)));
			super.setStyleChampIndicationSaisieObligatoire(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleIndicationSaisieObligatoire((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoIndicationSaisieObligatoire((int)((21)),(int)((141)));
			super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
			super.setParamBoutonActionGauche((""),(int)((1)),(int)((0)),(int)((0)),(boolean)((false)));
			super.setParamBoutonActionDroit((""),(int)((1)),(int)((0)),(int)((0)),(boolean)((false)));
			super.setMargeBoutonActionGauche((int)((2)),(int)((2)),(int)((2)),(int)((2)));
			super.setMargeBoutonActionDroit((int)((2)),(int)((2)),(int)((2)),(int)((2)));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute() {
		}
	}

	/**
	 * '+' button that opens the inline editor for a new certifier name.
	 */
	class GWDBouton1 extends WDBouton {
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
			super.setQuid((long)((3151504310168266053L)));
			super.setChecksum("795709662");
			super.setNom("Bouton1");
			super.setType((int)(4));
			super.setBulle("");
			super.setLibelle(("+"));
			super.setMenuContextuelSysteme();
			super.setNote((""), (""));
			super.setCurseurSouris((int)((0)));
			super.setNavigable((boolean)((true)));
			super.setEtatInitial((int)((0)));
			super.setPositionInitiale((int)((275)),(int)((18)));
			super.setTailleInitiale((int)((40)),(int)((44)));
			super.setPlan((int)((0)));
			super.setImageEtat((int)((1)));
			super.setImageFondEtat((int)((5)));
			super.setTailleMin((int)((0)),(int)((0)));
			super.setTailleMax((int)((2147483647)),(int)((2147483647)));
			super.setVisibleInitial((boolean)((true)));
			super.setAltitude((int)((8)));
			super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
			super.setParamAccessibilite((boolean)((false)),(""),(""));
			super.setNumTab((int)((6)));
			super.setLettreAppel((int)((65535)));
			super.setTypeBouton((int)((0)));
			super.setTypeActionPredefinie((int)((0)));
			super.setBoutonOnOff((boolean)((false)));
			super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
			super.setLibelleVAlign((int)((1)));
			super.setLibelleHAlign((int)((1)));
			super.setPresenceLibelle((boolean)((true)));
			super.setImage((""),(int)((0)),(int)((2)),(int)((1)),null,null,null);
			super.setOpacite((int)((100)));
			super.setStyleLibelleRepos((int)((3355443)),creerPolice_GEN(("Arial"),(float)((-11.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((8421504)));
			super.setStyleLibelleSurvol((int)((3355443)),creerPolice_GEN(("Arial"),(float)((-11.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((8421504)));
			super.setStyleLibelleEnfonce((int)((3355443)),creerPolice_GEN(("Arial"),(float)((-11.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((8421504)));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},(int)((10)),(int)((10)),(int)((8)),(int)((8)));
			super.setImageFond(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),(int)((1)),(int)((0)),(int)((1)),(int)((6)));
			super.setParamAnimationChamp((int)((41)),(int)((32)),(int)((300)));
			super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
			super.setMarges((int)((3)),(int)((3)),(int)((2)));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Shows the entry field, OK and X, and hides Combo1 and itself. OK at x 273 sits almost
		 * where + sits at x 275, so the two appear to swap in place.
		 */
		@Override public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				mWD_SaisieNewAvi.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),true);
				mWD_Bouton2.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),true);
				mWD_Bouton3.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),true);
				mWD_Combo1.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),false);
				this.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),false);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
				 _fr_e_.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
				 _fr_e_.catch_GEN();
			}
		}
	}

	/**
	 * 'X' button, hidden at start, that closes the inline editor without writing to the INI.
	 */
	class GWDBouton3 extends WDBouton {
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
			super.setQuid((long)((3151504426132606309L)));
			super.setChecksum("795932953");
			super.setNom("Bouton3");
			super.setType((int)(4));
			super.setBulle("");
			super.setLibelle(("X"));
			super.setMenuContextuelSysteme();
			super.setNote((""), (""));
			super.setCurseurSouris((int)((0)));
			super.setNavigable((boolean)((true)));
			super.setEtatInitial((int)((0)));
			super.setPositionInitiale((int)((315)),(int)((18)));
			super.setTailleInitiale((int)((40)),(int)((44)));
			super.setPlan((int)((0)));
			super.setImageEtat((int)((1)));
			super.setImageFondEtat((int)((5)));
			super.setTailleMin((int)((0)),(int)((0)));
			super.setTailleMax((int)((2147483647)),(int)((2147483647)));
			super.setVisibleInitial((boolean)((false)));
			super.setAltitude((int)((9)));
			super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
			super.setParamAccessibilite((boolean)((false)),(""),(""));
			super.setNumTab((int)((7)));
			super.setLettreAppel((int)((65535)));
			super.setTypeBouton((int)((0)));
			super.setTypeActionPredefinie((int)((0)));
			super.setBoutonOnOff((boolean)((false)));
			super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
			super.setLibelleVAlign((int)((1)));
			super.setLibelleHAlign((int)((1)));
			super.setPresenceLibelle((boolean)((true)));
			super.setImage((""),(int)((0)),(int)((2)),(int)((1)),null,null,null);
			super.setOpacite((int)((100)));
			super.setStyleLibelleRepos((int)((3355443)),creerPolice_GEN(("Arial"),(float)((-11.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((8421504)));
			super.setStyleLibelleSurvol((int)((3355443)),creerPolice_GEN(("Arial"),(float)((-11.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((8421504)));
			super.setStyleLibelleEnfonce((int)((3355443)),creerPolice_GEN(("Arial"),(float)((-11.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((8421504)));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},(int)((10)),(int)((10)),(int)((8)),(int)((8)));
			super.setImageFond(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),(int)((1)),(int)((0)),(int)((1)),(int)((6)));
			super.setParamAnimationChamp((int)((41)),(int)((32)),(int)((300)));
			super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
			super.setMarges((int)((3)),(int)((3)),(int)((2)));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Reverses Bouton1's click: hides OK, the entry field and itself, and shows Combo1 and +.
		 * The typed text stays in SaisieNewAvi for the next time the editor opens.
		 */
		@Override public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				mWD_Bouton2.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),false);
				mWD_SaisieNewAvi.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),false);
				this.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),false);
				mWD_Combo1.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),true);
				mWD_Bouton1.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),true);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
				 _fr_e_.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
				 _fr_e_.catch_GEN();
			}
		}
	}

	/**
	 * 'OK' button, hidden at start, that saves the typed certifier name as a new COMBOCERTI line.
	 */
	class GWDBouton2 extends WDBouton {
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
			super.setQuid((long)((3151504426132737381L)));
			super.setChecksum("796064025");
			super.setNom("Bouton2");
			super.setType((int)(4));
			super.setBulle("");
			super.setLibelle(("OK"));
			super.setMenuContextuelSysteme();
			super.setNote((""), (""));
			super.setCurseurSouris((int)((0)));
			super.setNavigable((boolean)((true)));
			super.setEtatInitial((int)((0)));
			super.setPositionInitiale((int)((273)),(int)((18)));
			super.setTailleInitiale((int)((40)),(int)((44)));
			super.setPlan((int)((0)));
			super.setImageEtat((int)((1)));
			super.setImageFondEtat((int)((5)));
			super.setTailleMin((int)((0)),(int)((0)));
			super.setTailleMax((int)((2147483647)),(int)((2147483647)));
			super.setVisibleInitial((boolean)((false)));
			super.setAltitude((int)((10)));
			super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
			super.setParamAccessibilite((boolean)((false)),(""),(""));
			super.setNumTab((int)((8)));
			super.setLettreAppel((int)((65535)));
			super.setTypeBouton((int)((0)));
			super.setTypeActionPredefinie((int)((0)));
			super.setBoutonOnOff((boolean)((false)));
			super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
			super.setLibelleVAlign((int)((1)));
			super.setLibelleHAlign((int)((1)));
			super.setPresenceLibelle((boolean)((true)));
			super.setImage((""),(int)((0)),(int)((2)),(int)((1)),null,null,null);
			super.setOpacite((int)((100)));
			super.setStyleLibelleRepos((int)((3355443)),creerPolice_GEN(("Arial"),(float)((-11.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((8421504)));
			super.setStyleLibelleSurvol((int)((3355443)),creerPolice_GEN(("Arial"),(float)((-11.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((8421504)));
			super.setStyleLibelleEnfonce((int)((3355443)),creerPolice_GEN(("Arial"),(float)((-11.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((8421504)));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},(int)((10)),(int)((10)),(int)((8)),(int)((8)));
			super.setImageFond(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),(int)((1)),(int)((0)),(int)((1)),(int)((6)));
			super.setParamAnimationChamp((int)((41)),(int)((32)),(int)((300)));
			super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
			super.setMarges((int)((3)),(int)((3)),(int)((2)));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Appends the SaisieNewAvi text to COMBOCERTI, writes FIN on the following key, restores
		 * the normal view, reloads Combo1 and selects the new row. If any step raises an error,
		 * the steps after it are skipped and catch_GEN handles the error.
		 */
		@Override public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_i = (new WDEntier4());
			WDObjet vWD_ligne = (new WDChaineU());
			WDObjet vWD_section = (new WDChaineU());
			fr.pcsoft.wdjava.core.WDVarNonAllouee i=  fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			WDObjet vWD_saisieCERTI = (new WDChaineU());
			WDObjet vWD_nbligne = (new WDEntier4());
			try {
				vWD_i.setValeur(0);
				vWD_ligne.setValeur("");
				vWD_section.setValeur("COMBOCERTI");
				WDObjet vWD_recup_a_modifier = new WDInstance(new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres()));
				// Reads COMBOCERTI through iniLit on the project's vWD_FichierINI path. This is a
				// separate access from the vWD_recup_a_modifier reader, built on
				// fWD_lireCheminParametres, that does the writing below.
				vWD_saisieCERTI.setValeur(WDAPIReg.iniLit("COMBOCERTI","","",GWDPSignification_Tablette.getInstance().vWD_FichierINI.getString()));
				// nbligne is the number of CR-LF pairs in the text just read. For example, text
				// holding three pairs gives nbligne 3.
				vWD_nbligne.setValeur(WDAPIChaine.chaineOccurrence(vWD_saisieCERTI,new WDChaineU("\r\n")));
				// The new name goes to key ligne followed by nbligne, for example ligne3 when
				// nbligne is 3. The next key, ligne4, receives FIN, so FIN directly follows the
				// entry just written.
				vWD_recup_a_modifier.checkType(GWDCcFichierINI.class).fWD_ecrire(vWD_section,new WDChaineU("ligne").opPlus(vWD_nbligne),mWD_SaisieNewAvi);
				vWD_recup_a_modifier.checkType(GWDCcFichierINI.class).fWD_ecrire(vWD_section,new WDChaineU("ligne").opPlus(vWD_nbligne.opPlus(1)),new WDChaineU("FIN"));
				this.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),false);
				mWD_SaisieNewAvi.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),false);
				mWD_Bouton3.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),false);
				mWD_Combo1.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),true);
				mWD_Bouton1.setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)),true);
				// The combo is reloaded after the write, so the new line is in the list before row
				// nbligne, the number used in the key just written, is selected.
				GWDCPSignification_par_POCKET_PC.fWD_chargerComboCertifiePar(mWD_Combo1);
				WDAPIListe.listeSelectPlus(mWD_Combo1,new int[]{((int)(vWD_nbligne.getInt())) });
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
				 _fr_e_.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
				 _fr_e_.catch_GEN();
			}
		}
	}

	/**
	 * Entry for the new certifier name. It has no file binding and is read only by Bouton2.
	 */
	class GWDSaisieNewAvi extends WDChampSaisieSimple {
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
			super.setRectLibelle((int)(0),(int)(0),(int)(267),(int)(21));
			super.setRectCompPrincipal((int)(0),(int)(21),(int)(267),(int)(39));
			super.setQuid((long)((3151504426132868453L)));
			super.setChecksum("796194185");
			super.setNom("SaisieNewAvi");
			super.setType((int)(20001));
			super.setBulle("");
			super.setLibelle(("Nouvelle valeur :"));
			super.setMenuContextuelSysteme();
			super.setNote((""), (""));
			super.setCurseurSouris((int)((0)));
			super.setTaille((int)((0)));
			super.setNavigable((boolean)((true)));
			super.setEtatInitial((int)((0)));
			super.setPositionInitiale((int)((2)),(int)((3)));
			super.setTailleInitiale((int)((267)),(int)((62)));
			super.setValeurInitiale((""));
			super.setPlan((int)((0)));
			super.setCadrageHorizontal((int)((0)));
			super.setMotDePasse((boolean)((false)));
			super.setTypeSaisie((int)((0)));
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin((int)((0)),(int)((0)));
			super.setTailleMax((int)((2147483647)),(int)((2147483647)));
			super.setVisibleInitial((boolean)((false)));
			super.setAltitude((int)((11)));
			super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
			super.setParamAccessibilite((boolean)((false)),(""),(""));
			super.setEllipse((int)((0)));
			super.setIndication((""));
			super.setNumTab((int)((9)));
			super.setModeAscenseur((int)((2)),(int)((2)));
			super.setEffacementAutomatique((boolean)((true)));
			super.setFinSaisieAutomatique((boolean)((false)));
			super.setLettreAppel((int)((65535)));
			super.setSelectionEnAffichage((boolean)((true)));
			super.setPersistant((boolean)((false)));
			super.setClavierEnSaisie((boolean)((true)));
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier((int)((0)),(""));
			super.setMiseABlancSiZero((boolean)((true)));
			super.setVerifieOrthographe((boolean)((true)));
			super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
			super.setBoutonSuppression((int)((0)));
			super.setPresenceLibelle((boolean)((true)));
			super.setOpacite((int)((100)));
			super.setStyleLibelle((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((0)),(int)((3355443)));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15132390)),(int)((6710886)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),(int)((0)),(int)((0)),(int)((0)),(int)((0)));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8"),new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},(int)((16777215)),(int)((5)),(int)((1)),null),(int)((0)),(int)((0)),(int)((0)),(int)((0)));
			super.setStyleSaisie((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStyleTexteIndication((int)((7500402)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((13941760)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null),(int)((3355443)),(int)((-16777215)),(""),(int)((1)));
			super.setParamSaisieObligatoire((boolean)((false)),(boolean)((false)));
			super.setParamErreurSaisieInvalide((""),(boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setParamErreurSaisieObligatoire((""),(boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setParamIndicationSaisieObligatoire((boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setVisualisationMarkdown((boolean)((false)));
			super.setStyleChampErreurSaisieInvalide(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleErreurSaisieInvalide((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoErreurSaisieInvalide((int)((21)),(int)((141)));
			super.setStyleChampErreurSaisieObligatoire(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleErreurSaisieObligatoire((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoErreurSaisieObligatoire((int)((21)),(int)((141)));
			super.setStyleChampIndicationSaisieObligatoire(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleIndicationSaisieObligatoire((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoIndicationSaisieObligatoire((int)((21)),(int)((141)));
			super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
			super.setParamBoutonActionGauche((""),(int)((1)),(int)((0)),(int)((0)),(boolean)((false)));
			super.setParamBoutonActionDroit((""),(int)((1)),(int)((0)),(int)((0)),(boolean)((false)));
			super.setMargeBoutonActionGauche((int)((2)),(int)((2)),(int)((2)),(int)((2)));
			super.setMargeBoutonActionDroit((int)((2)),(int)((2)),(int)((2)),(int)((2)));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute() {
		}
	}

	/**
	 * Time field with no label, hidden at start. Both save paths copy its value to
	 * signification.texte2.
	 */
	class GWDsai_heur extends WDChampSaisieSimple {
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
			super.setRectCompPrincipal((int)(0),(int)(2),(int)(114),(int)(33));
			super.setQuid((long)((3315182533089897071L)));
			super.setChecksum("812192498");
			super.setNom("sai_heur");
			super.setType((int)(20001));
			super.setBulle("");
			super.setLibelle((""));
			super.setMenuContextuelSysteme();
			super.setNote((""), (""));
			super.setCurseurSouris((int)((0)));
			super.setTaille((int)((0)));
			super.setNavigable((boolean)((true)));
			super.setEtatInitial((int)((0)));
			super.setPositionInitiale((int)((4)),(int)((277)));
			super.setTailleInitiale((int)((114)),(int)((37)));
			super.setValeurInitiale((""));
			super.setPlan((int)((0)));
			super.setCadrageHorizontal((int)((0)));
			super.setMotDePasse((boolean)((false)));
			super.setTypeSaisie((int)((0)));
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin((int)((0)),(int)((0)));
			super.setTailleMax((int)((2147483647)),(int)((2147483647)));
			super.setVisibleInitial((boolean)((false)));
			super.setAltitude((int)((12)));
			super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
			super.setParamAccessibilite((boolean)((false)),(""),(""));
			super.setEllipse((int)((0)));
			super.setIndication((""));
			super.setNumTab((int)((10)));
			super.setModeAscenseur((int)((2)),(int)((2)));
			super.setEffacementAutomatique((boolean)((false)));
			super.setFinSaisieAutomatique((boolean)((false)));
			super.setLettreAppel((int)((65535)));
			super.setSelectionEnAffichage((boolean)((true)));
			super.setPersistant((boolean)((false)));
			super.setClavierEnSaisie((boolean)((true)));
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier((int)((0)),(""));
			super.setMiseABlancSiZero((boolean)((true)));
			super.setVerifieOrthographe((boolean)((true)));
			super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
			super.setBoutonSuppression((int)((0)));
			super.setPresenceLibelle((boolean)((true)));
			super.setOpacite((int)((100)));
			super.setStyleLibelle((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((-2)),(int)((0)),(int)((3355443)));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15132390)),(int)((6710886)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),(int)((0)),(int)((0)),(int)((0)),(int)((0)));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15132390)),(int)((6710886)),(int)((16777215)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15132390)),(int)((6710886)),(int)((16777215)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15132390)),(int)((6710886)),(int)((16777215)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15132390)),(int)((6710886)),(int)((16777215)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15132390)),(int)((6710886)),(int)((16777215)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),(int)((7)),(int)((0)),(int)((0)),(int)((0)));
			super.setStyleSaisie((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStyleTexteIndication((int)((7500402)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((13941760)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null),(int)((3355443)),(int)((-16777215)),(""),(int)((1)));
			super.setParamSaisieObligatoire((boolean)((false)),(boolean)((false)));
			super.setParamErreurSaisieInvalide((""),(boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setParamErreurSaisieObligatoire((""),(boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setParamIndicationSaisieObligatoire((boolean)((true)),(boolean)((false)),(boolean)((false)));
			super.setVisualisationMarkdown((boolean)((false)));
			super.setStyleChampErreurSaisieInvalide(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleErreurSaisieInvalide((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoErreurSaisieInvalide((int)((21)),(int)((141)));
			super.setStyleChampErreurSaisieObligatoire(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleErreurSaisieObligatoire((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoErreurSaisieObligatoire((int)((21)),(int)((141)));
			super.setStyleChampIndicationSaisieObligatoire(null,null,(int)((255)),(int)((255)));
			super.setStyleLibelleIndicationSaisieObligatoire((int)((3355443)),creerPolice_GEN(("Roboto"),(float)((-9.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStylePictoIndicationSaisieObligatoire((int)((21)),(int)((141)));
			super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
			super.setParamBoutonActionGauche((""),(int)((1)),(int)((0)),(int)((0)),(boolean)((false)));
			super.setParamBoutonActionDroit((""),(int)((1)),(int)((0)),(int)((0)),(boolean)((false)));
			super.setMargeBoutonActionGauche((int)((2)),(int)((2)),(int)((2)),(int)((2)));
			super.setMargeBoutonActionDroit((int)((2)),(int)((2)),(int)((2)),(int)((2)));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute() {
		}
		/**
		 * Sets its own value to the first five characters of heureVersChaine(heureSys()). If that
		 * string were 14:35:02:10, the field would hold 14:35.
		 */
		@Override public void init()
		{
			super.init();
			try {
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()),(int)(5)));
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
				 _fr_e_.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
				 _fr_e_.catch_GEN();
			}
		}
	}

	/**
	 * Bottom bar. Its sub-controls are constructed in the constructor, and initialiserSousObjets
	 * initialises and registers them; initialiserObjet calls that method after setting the bar's
	 * own properties.
	 */
	class GWDSuperChamp1 extends WDSuperChamp {
		public GWDVALIDER2 mWD_VALIDER2;
		public GWDANNULER1 mWD_ANNULER1;
		public GWDBtn_Retour mWD_Btn_Retour;
		public GWDImage1 mWD_Image1;
		public GWDDepot_a_l_etude mWD_Depot_a_l_etude;
		public  GWDSuperChamp1()
		{
			mWD_VALIDER2 = new GWDVALIDER2();
			mWD_ANNULER1 = new GWDANNULER1();
			mWD_Btn_Retour = new GWDBtn_Retour();
			mWD_Image1 = new GWDImage1();
			mWD_Depot_a_l_etude = new GWDDepot_a_l_etude();
		}
		@Override public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_VALIDER2.initialiserObjet();
			super.ajouter("VALIDER2",mWD_VALIDER2);
			mWD_ANNULER1.initialiserObjet();
			super.ajouter("ANNULER1",mWD_ANNULER1);
			mWD_Btn_Retour.initialiserObjet();
			super.ajouter("Btn_Retour",mWD_Btn_Retour);
			mWD_Image1.initialiserObjet();
			super.ajouter("Image1",mWD_Image1);
			mWD_Depot_a_l_etude.initialiserObjet();
			super.ajouter("Dépôt_à_l_étude",mWD_Depot_a_l_etude);
		}
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
			super.setQuid((long)((2377481762510248152L)));
			super.setChecksum("727933737");
			super.setNom("SuperChamp1");
			super.setType((int)(40));
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote((""), (""));
			super.setNumTab((int)((12)));
			super.setEtatInitial((int)((0)));
			super.setPositionInitiale((int)((0)),(int)((456)));
			super.setTailleInitiale((int)((359)),(int)((50)));
			super.setValeurInitiale((""));
			super.setPlan((int)((0)));
			super.setTailleMin((int)((0)),(int)((0)));
			super.setTailleMax((int)((2147483647)),(int)((2147483647)));
			super.setVisibleInitial((boolean)((true)));
			super.setAltitude((int)((14)));
			super.setAncrageInitial((int)((9)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
			super.setParamAccessibilite((boolean)((false)),(""),(""));
			super.setPersistant((boolean)((false)));
			super.setTailleUtile((int)((359)),(int)((50)));
			super.setTauxParallaxe((int)((1000)),(int)((0)),(boolean)((false)));
			super.setCouleurTexteAutomatique((int)((-16777215)));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15132390)),(int)((6710886)),(int)((12632256)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),(int)((0)),(int)((0)),(int)((0)),(int)((0)));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute() {
		}
		/**
		 * Declares no bar-level variables; the buttons use the outer window's fields.
		 */
		@Override public void declarerGlobale() {
		}
		/**
		 * Validate button: the save path checked against Combo1.
		 */
		class GWDVALIDER2 extends WDBouton {
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
				super.setQuid((long)((2377481762510313688L)));
				super.setChecksum("727982857");
				super.setNom("VALIDER2");
				super.setType((int)(4));
				super.setBulle("");
				super.setLibelle((""));
				super.setMenuContextuelSysteme();
				super.setNote((""), (""));
				super.setCurseurSouris((int)((0)));
				super.setNavigable((boolean)((false)));
				super.setEtatInitial((int)((0)));
				super.setPositionInitiale((int)((298)),(int)((0)));
				super.setTailleInitiale((int)((60)),(int)((48)));
				super.setPlan((int)((0)));
				super.setImageEtat((int)((5)));
				super.setImageFondEtat((int)((5)));
				super.setTailleMin((int)((0)),(int)((0)));
				super.setTailleMax((int)((2147483647)),(int)((2147483647)));
				super.setVisibleInitial((boolean)((true)));
				super.setAltitude((int)((1)));
				super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
				super.setParamAccessibilite((boolean)((false)),(""),(""));
				super.setNumTab((int)((-1)));
				super.setLettreAppel((int)((65535)));
				super.setTypeBouton((int)((0)));
				super.setTypeActionPredefinie((int)((0)));
				super.setBoutonOnOff((boolean)((false)));
				super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
				super.setLibelleVAlign((int)((1)));
				super.setLibelleHAlign((int)((5)));
				super.setPresenceLibelle((boolean)((true)));
				super.setImage(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\AND01610.png?E5"),(int)((0)),(int)((2)),(int)((5)),null,null,null);
				super.setOpacite((int)((100)));
				super.setStyleLibelleRepos((int)((3355443)),creerPolice_GEN(("Arial"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((0)));
				super.setStyleLibelleSurvol((int)((3355443)),creerPolice_GEN(("Arial"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((0)));
				super.setStyleLibelleEnfonce((int)((16777215)),creerPolice_GEN(("Arial"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((0)));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},(int)((10)),(int)((10)),(int)((8)),(int)((8)));
				super.setImageFond(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_StdValider.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),(int)((1)),(int)((0)),(int)((1)),(int)((6)));
				super.setParamAnimationChamp((int)((41)),(int)((32)),(int)((300)));
				super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
				super.setMarges((int)((3)),(int)((3)),(int)((2)));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override public void activerEcoute() {
				super.activerEcouteurClic();
			}
			/**
			 * Checks that a certifier is chosen, saves according to modeOuverture, then moves to
			 * the next page. A failed add shows the error and returns before the next page. Any
			 * error raised on the way is handed to catch_GEN, which also skips the next page.
			 */
			@Override public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Combo1's displayed value must be non-empty. Otherwise only the info message
					// is shown and nothing is written.
					if ((!(mWD_Combo1.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)))) {
						// Mode 1 adds a new signification record built from the screen and the
						// caller's parameters.
						if ((vWD_modeOuverture.opEgal(1, 0))) {
							// ecranVersFichier runs first, so the item writes below replace
							// whatever the bound controls copied, in particular texte6, which
							// three controls share.
							WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_AETUDE,WDAPIHF.getFichierSansCasseNiAccent("signification"));
							// Domiciliation on: societedomiciliation is O and texte6 is '@' plus
							// the name. With InterruptDomAutre on, the free text is used and is
							// also written as a COMBOSTE line; for example, free text X is stored
							// as texte6 '@X'.
							if ((mWD_InterruptSteDom.getBoolean())) {
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur("O");
								if ((mWD_InterruptDomAutre.getBoolean())) {
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(new WDChaineU("@").opPlus(mWD_nomPersonneMorale5));
									// The COMBOSTE key is whatever fWD_renvoiNouvelleCle returns
									// for that section and the prefix ligne. ComboSteDom.init
									// reads the section by the same ligne keys.
									GWDPSignification_Tablette.getInstance().vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_ecrire(new WDChaineU("COMBOSTE"),GWDPSignification_Tablette.getInstance().vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_renvoiNouvelleCle(new WDChaineU("COMBOSTE"),new WDChaineU("ligne")),mWD_nomPersonneMorale5);
								}
								else {
									// List pick: '@' plus the combo's displayed text, so Y becomes
									// '@Y', which is the form init's leading-'@' test decodes.
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(new WDChaineU("@").opPlus(mWD_ComboSteDom.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
								}
							}
							else {
								// Not a domiciliation: societedomiciliation is N and texte6 is the
								// plain name from nomPersonneMorale4, with no prefix.
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur("N");
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(mWD_nomPersonneMorale4);
							}
							// The remaining items are set explicitly whatever the bindings hold:
							// the certifier, the modality, the three ids, the deposit date, the
							// project's CERTI1 and CERTI2 values, the time and the idordre key.
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte3").setValeur(mWD_Combo1.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(vWD_typeModaliteALier);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI1);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte5").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI2);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte2").setValeur(mWD_sai_heur);
							// idordre is IdEtudeALier opPlus IdActeALier opPlus IdTiersALier, the
							// same value init searches, so this record is found the next time the
							// window opens with the same ids.
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus((vWD_IdActeALier)).opPlus((vWD_IdTiersALier)));
							// If hAjoute fails, the message from erreurInfo is shown and the
							// handler returns, so fWD_afficherPageSuivante is not called and the
							// window stays open.
							if ((!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean()))) {
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
								return;
							}
						}
						else						if ((vWD_modeOuverture.opEgal(2, 0))) {
							// Mode 2 rewrites the record init loaded. It sets the same items as
							// mode 1 but in a different order: the key items come before the
							// domiciliation logic.
							WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_AETUDE,WDAPIHF.getFichierSansCasseNiAccent("signification"));
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus((vWD_IdActeALier)).opPlus((vWD_IdTiersALier)));
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
							if ((mWD_InterruptSteDom.getBoolean())) {
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur("O");
								if ((mWD_InterruptDomAutre.getBoolean())) {
									GWDPSignification_Tablette.getInstance().vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_ecrire(new WDChaineU("COMBOSTE"),GWDPSignification_Tablette.getInstance().vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_renvoiNouvelleCle(new WDChaineU("COMBOSTE"),new WDChaineU("ligne")),mWD_nomPersonneMorale5);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(new WDChaineU("@").opPlus(mWD_nomPersonneMorale5));
								}
								else {
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(new WDChaineU("@").opPlus(mWD_ComboSteDom.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
								}
							}
							else {
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(mWD_nomPersonneMorale4);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur("N");
							}
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte3").setValeur(mWD_Combo1.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(vWD_typeModaliteALier);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI1);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte5").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI2);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte2").setValeur(mWD_sai_heur);
							// hModifie writes the changed items back to the current signification
							// record, the one init found.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification"));
							// entete is looked up again by the composite key. When found, datemaj
							// and heuremaj take the system date and time before hModifie, so only
							// modifies stamp entete and adds leave it untouched.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(new WDSerie(new WDObjet[]{(vWD_IdEtudeALier),(vWD_IdActeALier),(vWD_IdTiersALier)})));
							if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())) {
								WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur(WDAPIDate.heureSys());
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete"));
							}
						}
						// Runs after a successful add, after a modify, and also when modeOuverture
						// is neither 1 nor 2. It passes the page name FICHE_AETUDE and every
						// caller parameter except typeModaliteALier.
						GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante(new WDChaineU("FICHE_AETUDE"),vWD_idOrdreALier,vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier,vWD_datedepot,vWD_modeOuverture);
					}
					else {
						// Shown when no certifier is chosen; the form stays open and nothing is
						// written.
						WDAPIDialogue.info("Veuillez renseigner la zone \"Certifié par\".");
					}
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
					 _fr_e_.catch_GEN();
				} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
					 _fr_e_.catch_GEN();
				}
			}
		}

		/**
		 * Cancel button, hidden at start. Among the close paths here it is the one that sets the
		 * returned value to 2.
		 */
		class GWDANNULER1 extends WDBouton {
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
				super.setQuid((long)((2377481762510379224L)));
				super.setChecksum("728048393");
				super.setNom("ANNULER1");
				super.setType((int)(4));
				super.setBulle("");
				super.setLibelle((""));
				super.setMenuContextuelSysteme();
				super.setNote((""), (""));
				super.setCurseurSouris((int)((0)));
				super.setNavigable((boolean)((false)));
				super.setEtatInitial((int)((0)));
				super.setPositionInitiale((int)((231)),(int)((0)));
				super.setTailleInitiale((int)((60)),(int)((48)));
				super.setPlan((int)((0)));
				super.setImageEtat((int)((5)));
				super.setImageFondEtat((int)((5)));
				super.setTailleMin((int)((0)),(int)((0)));
				super.setTailleMax((int)((2147483647)),(int)((2147483647)));
				super.setVisibleInitial((boolean)((false)));
				super.setAltitude((int)((2)));
				super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
				super.setParamAccessibilite((boolean)((false)),(""),(""));
				super.setNumTab((int)((-1)));
				super.setLettreAppel((int)((65535)));
				super.setTypeBouton((int)((0)));
				super.setTypeActionPredefinie((int)((0)));
				super.setBoutonOnOff((boolean)((false)));
				super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
				super.setLibelleVAlign((int)((1)));
				super.setLibelleHAlign((int)((5)));
				super.setPresenceLibelle((boolean)((true)));
				super.setImage(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\AND01620.png?E5"),(int)((0)),(int)((2)),(int)((5)),null,null,null);
				super.setOpacite((int)((100)));
				super.setStyleLibelleRepos((int)((3355443)),creerPolice_GEN(("Arial"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((0)));
				super.setStyleLibelleSurvol((int)((3355443)),creerPolice_GEN(("Arial"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((0)));
				super.setStyleLibelleEnfonce((int)((16777215)),creerPolice_GEN(("Arial"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((0)));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((2)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((1)),(int)((1)),(int)((0)),null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},(int)((10)),(int)((10)),(int)((8)),(int)((8)));
				super.setImageFond(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_StdAnnuler.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),(int)((1)),(int)((0)),(int)((1)),(int)((6)));
				super.setParamAnimationChamp((int)((41)),(int)((32)),(int)((300)));
				super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
				super.setMarges((int)((3)),(int)((3)),(int)((2)));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override public void activerEcoute() {
				super.activerEcouteurClic();
			}
			/**
			 * Stores 2 as the returned value before ferme, so fermetureFenetre passes 2 to
			 * setValeurRenvoyee.
			 */
			@Override public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE)),2);
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
					 _fr_e_.catch_GEN();
				} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
					 _fr_e_.catch_GEN();
				}
			}
		}

		/**
		 * 'Retour' button covering most of the bar's width.
		 */
		class GWDBtn_Retour extends WDBouton {
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
				super.setQuid((long)((2377481762510444760L)));
				super.setChecksum("728113929");
				super.setNom("Btn_Retour");
				super.setType((int)(4));
				super.setBulle("");
				super.setLibelle(("Retour"));
				super.setMenuContextuelSysteme();
				super.setNote((""), (""));
				super.setCurseurSouris((int)((0)));
				super.setNavigable((boolean)((false)));
				super.setEtatInitial((int)((0)));
				super.setPositionInitiale((int)((-2)),(int)((0)));
				super.setTailleInitiale((int)((252)),(int)((48)));
				super.setPlan((int)((0)));
				super.setImageEtat((int)((5)));
				super.setImageFondEtat((int)((5)));
				super.setTailleMin((int)((0)),(int)((0)));
				super.setTailleMax((int)((2147483647)),(int)((2147483647)));
				super.setVisibleInitial((boolean)((true)));
				super.setAltitude((int)((3)));
				super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
				super.setParamAccessibilite((boolean)((false)),(""),(""));
				super.setNumTab((int)((-1)));
				super.setLettreAppel((int)((65535)));
				super.setTypeBouton((int)((0)));
				super.setTypeActionPredefinie((int)((0)));
				super.setBoutonOnOff((boolean)((false)));
				super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
				super.setLibelleVAlign((int)((1)));
				super.setLibelleHAlign((int)((4)));
				super.setPresenceLibelle((boolean)((true)));
				super.setImage(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ANH01315b.png?E5"),(int)((0)),(int)((2)),(int)((5)),null,null,null);
				super.setOpacite((int)((100)));
				super.setStyleLibelleRepos((int)((12632256)),creerPolice_GEN(("Arial"),(float)((-11.0f)),(int)((2)),(int)((1)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((0)));
				super.setStyleLibelleSurvol((int)((12632256)),creerPolice_GEN(("Arial"),(float)((-11.0f)),(int)((2)),(int)((1)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((0)));
				super.setStyleLibelleEnfonce((int)((12632256)),creerPolice_GEN(("Arial"),(float)((-11.0f)),(int)((2)),(int)((1)),(float)((1.0f)),(float)((0.0f))),(int)((0)),(int)((0)));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((-1)),(int)((12566463)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},(int)((10)),(int)((10)),(int)((8)),(int)((8)));
				super.setImageFond((""),(int)((1)),(int)((0)),(int)((1)),(int)((6)));
				super.setParamAnimationChamp((int)((41)),(int)((32)),(int)((300)));
				super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
				super.setMarges((int)((3)),(int)((3)),(int)((2)));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override public void activerEcoute() {
				super.activerEcouteurClic();
			}
			/**
			 * Closes without touching the returned value, so the caller receives the "" set in
			 * declarerGlobale.
			 */
			@Override public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
					 _fr_e_.catch_GEN();
				} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
					 _fr_e_.catch_GEN();
				}
			}
		}

		/**
		 * Image shown in the bar, with no listener registered.
		 */
		class GWDImage1 extends WDChampImage {
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
				super.setQuid((long)((2377481762510510296L)));
				super.setChecksum("728181289");
				super.setNom("Image1");
				super.setType((int)(8));
				super.setBulle("");
				super.setLibelle((""));
				super.setMenuContextuelSysteme();
				super.setNote((""), (""));
				super.setCurseurSouris((int)((0)));
				super.setNavigable((boolean)((false)));
				super.setEtatInitial((int)((1)));
				super.setPositionInitiale((int)((34)),(int)((1)));
				super.setTailleInitiale((int)((53)),(int)((50)));
				super.setValeurInitiale(("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Plume.png"));
				super.setPlan((int)((0)));
				super.setTailleMin((int)((0)),(int)((0)));
				super.setTailleMax((int)((2147483647)),(int)((2147483647)));
				super.setVisibleInitial((boolean)((true)));
				super.setAltitude((int)((4)));
				super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
				super.setParamAccessibilite((boolean)((false)),(""),(""));
				super.setTransparence((int)((1)));
				super.setParamImage((int)((10)),(int)((0)),(boolean)((true)),(int)((100)));
				super.setSymetrie((int)((0)));
				super.setZoneClicage((boolean)((false)));
				super.setPCodeMultitouch((boolean)((false)));
				super.setChargementEnTacheDeFond((boolean)((false)));
				super.setOrientationExif((boolean)((false)));
				super.setParamAnimation((int)((1)),(int)((1)),(boolean)((false)),(int)((300)),(boolean)((true)),(boolean)((false)));
				super.setAnimationInitiale((boolean)((false)));
				super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
				super.setPresenceLibelle((boolean)((false)));
				super.setOpacite((int)((100)));
				super.setStyleLibelle((int)((0)),creerPolice_GEN(("Arial"),(float)((-8.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))),(int)((-1)),(int)((0)),(int)((0)));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((-1)),(int)((-1)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),(int)((0)),(int)((0)),(int)((0)),(int)((0)));
				super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override public void activerEcoute() {
			}
		}

		/**
		 * Title label in the bar, with no listener registered.
		 */
		class GWDDepot_a_l_etude extends WDLibelle {
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
				super.setQuid((long)((2377481762510575832L)));
				super.setChecksum("728244545");
				super.setNom("Dépôt_à_l_étude");
				super.setType((int)(3));
				super.setBulle("");
				super.setTypeSaisie((int)((0)));
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle(("Dépôt à l'étude"));
				super.setNote((""), (""));
				super.setCurseurSouris((int)((0)));
				super.setEtatInitial((int)((0)));
				super.setPositionInitiale((int)((89)),(int)((0)));
				super.setTailleInitiale((int)((209)),(int)((49)));
				super.setPlan((int)((0)));
				super.setCadrageHorizontal((int)((1)));
				super.setCadrageVertical((int)((1)));
				super.setTailleMin((int)((0)),(int)((0)));
				super.setTailleMax((int)((2147483647)),(int)((2147483647)));
				super.setVisibleInitial((boolean)((true)));
				super.setAltitude((int)((5)));
				super.setAncrageInitial((int)((0)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((1000)),(int)((0)),(boolean)((false)));
				super.setParamAccessibilite((boolean)((false)),(""),(""));
				super.setEllipse((int)((0)));
				super.setTauxParallaxe((int)((0)),(int)((0)),(boolean)((false)));
				super.setPresenceLibelle((boolean)((true)));
				super.setStyleLibelle((int)((0)),(int)((-1)),creerPolice_GEN(("Arial"),(float)((-9.0f)),(int)((2)),(int)((1)),(float)((1.0f)),(float)((0.0f))),(int)((3)),(int)((0)),(int)((0)),(int)((0)));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)((1)),(int)((15198183)),(int)((6776679)),(int)((-1)),(double)((2.0)),(double)((2.0)),(int)((0)),(int)((1)),(int)((0)),null),(int)((0)),(int)((0)),(int)((0)),(int)((0)));
				super.setParamAnimationChamp((int)((42)),(int)((1)),(int)((200)));
				super.setMiseABlancSiZero((boolean)((true)));
				super.setOpacite((int)((100)));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override public void activerEcoute() {
			}
		}
	}

	/**
	 * Action-bar menu with two options, numbered 1 and 2.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMmenuValider mWD_menuValider;
		public GWDMmenuAnnuler mWD_menuAnnuler;
		public  GWDM_Menu()
		{
			// Passing true shows each option in the action bar. initialiserSousObjets initialises
			// and adds them in this order.
			mWD_menuValider = new GWDMmenuValider(true);
			mWD_menuAnnuler = new GWDMmenuAnnuler(true);
		}
		@Override public void initialiserSousObjets()
		{
			mWD_menuValider.initialiserObjet();
			super.ajouterMenu(mWD_menuValider);
			mWD_menuAnnuler.initialiserObjet();
			super.ajouterMenu(mWD_menuAnnuler);
		}
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
			super.setQuid((long)((2672853136088367412L)));
			super.setNom("_Menu");
			super.setType((int)(40001));
			super.setStyleOptionRepos((int)((-150994944)),(int)((-16777215)),GWDFFiche_AETUDE.this.creerPolice_GEN(("Tahoma"),(float)((-11.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			super.setStyleOptionSurvol((int)((-150994944)),(int)((-16777215)),GWDFFiche_AETUDE.this.creerPolice_GEN(("Tahoma"),(float)((-11.0f)),(int)((((((((2)|(0))|(0))|(0))|(0))|(0))|(0))),(int)((0)),(float)((1.0f)),(float)((0.0f))));
			// Calls the window's activerEcoute, which is empty, so the menu container registers no
			// listener of its own.
			GWDFFiche_AETUDE.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * 'Valider' option that repeats VALIDER2's save.
		 */
		class GWDMmenuValider extends WDOptionMenu {
			public  GWDMmenuValider(boolean pBoolAffichageDansActionBar)
			{
				super(pBoolAffichageDansActionBar,true);
			}
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid((long)((2673491702950420582L)));
				super.setNom("menuValider");
				super.setType((int)(40001));
				super.setLibelle(("Valider"));
				super.setEtat((int)((0)));
				super.setImage((""));
				super.setVisibleInitial((boolean)((true)));
				super.setCochee((boolean)((false)));
				super.setNumero((int)((1)));
				super.setAffichageDansActionBar((boolean)((true)));
				super.setIconePredefinie((int)((-1)));
				activerEcoute();
			}
			/**
			 * Runs the same add or modify, entete stamp and next-page call as
			 * VALIDER2.clicSurBoutonGauche, but without the check on Combo1's displayed value. A
			 * change to one save path has to be copied to the other to keep both consistent.
			 */
			@Override public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Mode 1: screen to record, domiciliation encoding, explicit items and idordre
					// key, then hAjoute, item for item as in VALIDER2.
					if ((vWD_modeOuverture.opEgal(1, 0))) {
						WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_AETUDE,WDAPIHF.getFichierSansCasseNiAccent("signification"));
						if ((mWD_InterruptSteDom.getBoolean())) {
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur("O");
							if ((mWD_InterruptDomAutre.getBoolean())) {
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(new WDChaineU("@").opPlus(mWD_nomPersonneMorale5));
								GWDPSignification_Tablette.getInstance().vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_ecrire(new WDChaineU("COMBOSTE"),GWDPSignification_Tablette.getInstance().vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_renvoiNouvelleCle(new WDChaineU("COMBOSTE"),new WDChaineU("ligne")),mWD_nomPersonneMorale5);
							}
							else {
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(new WDChaineU("@").opPlus(mWD_ComboSteDom.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
							}
						}
						else {
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur("N");
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(mWD_nomPersonneMorale4);
						}
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte3").setValeur(mWD_Combo1.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(vWD_typeModaliteALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI1);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte5").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI2);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte2").setValeur(mWD_sai_heur);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus((vWD_IdActeALier)).opPlus((vWD_IdTiersALier)));
						// As in VALIDER2, a failed add shows the erreurInfo message and returns
						// before the next page.
						if ((!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean()))) {
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
							return;
						}
					}
					else					if ((vWD_modeOuverture.opEgal(2, 0))) {
						// Mode 2: the same item writes, then hModifie on signification and the
						// datemaj and heuremaj stamp on entete.
						WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_AETUDE,WDAPIHF.getFichierSansCasseNiAccent("signification"));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus((vWD_IdActeALier)).opPlus((vWD_IdTiersALier)));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
						if ((mWD_InterruptSteDom.getBoolean())) {
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur("O");
							if ((mWD_InterruptDomAutre.getBoolean())) {
								GWDPSignification_Tablette.getInstance().vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_ecrire(new WDChaineU("COMBOSTE"),GWDPSignification_Tablette.getInstance().vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_renvoiNouvelleCle(new WDChaineU("COMBOSTE"),new WDChaineU("ligne")),mWD_nomPersonneMorale5);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(new WDChaineU("@").opPlus(mWD_nomPersonneMorale5));
							}
							else {
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(new WDChaineU("@").opPlus(mWD_ComboSteDom.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
							}
						}
						else {
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur(mWD_nomPersonneMorale4);
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur("N");
						}
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte3").setValeur(mWD_Combo1.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(vWD_typeModaliteALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI1);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte5").setValeur(GWDPSignification_Tablette.getInstance().vWD_CERTI2);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte2").setValeur(mWD_sai_heur);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification"));
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(new WDSerie(new WDObjet[]{(vWD_IdEtudeALier),(vWD_IdActeALier),(vWD_IdTiersALier)})));
						if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())) {
							WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys());
							WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur(WDAPIDate.heureSys());
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete"));
						}
					}
					// Reached after a successful add, after a modify, or with any other mode
					// value, as in VALIDER2.
					GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante(new WDChaineU("FICHE_AETUDE"),vWD_idOrdreALier,vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier,vWD_datedepot,vWD_modeOuverture);
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
					 _fr_e_.catch_GEN();
				} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
					 _fr_e_.catch_GEN();
				}
			}
			/**
			 * Registers the selection listener so selectionOptionMenu runs when the option is
			 * chosen.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * 'Annuler' option.
		 */
		class GWDMmenuAnnuler extends WDOptionMenu {
			public  GWDMmenuAnnuler(boolean pBoolAffichageDansActionBar)
			{
				super(pBoolAffichageDansActionBar,true);
			}
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_AETUDE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid((long)((2673539042141182633L)));
				super.setNom("menuAnnuler");
				super.setType((int)(40001));
				super.setLibelle(("Annuler"));
				super.setEtat((int)((0)));
				super.setImage((""));
				super.setVisibleInitial((boolean)((true)));
				super.setCochee((boolean)((false)));
				super.setNumero((int)((2)));
				super.setAffichageDansActionBar((boolean)((true)));
				super.setIconePredefinie((int)((-1)));
				activerEcoute();
			}
			@Override public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Sets the returned value to "" and closes, unlike ANNULER1, which returns 2.
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp((fr.pcsoft.wdjava.core.EWDPropriete)((fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE)),"");
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _fr_e_) 	{
					 _fr_e_.catch_GEN();
				} catch(fr.pcsoft.wdjava.core.erreur.WDException _fr_e_) 	{
					 _fr_e_.catch_GEN();
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Activity class that gives the platform the window instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override protected WDFenetre getFenetre() {
			return GWDPSignification_Tablette.getInstance().mWD_Fiche_AETUDE;
		}
	}

}
