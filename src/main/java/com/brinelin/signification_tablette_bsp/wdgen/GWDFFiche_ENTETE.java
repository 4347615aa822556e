/*
 * Shows and edits one entete record for a study, act and third-party id, together with the address
 * stored for it in the localisation file. declarerGlobale runs first: it stores up to seven caller
 * parameters, creates the record helper oEntete and the address-changed flag, and resets the
 * return value. init then looks the record up and sets modeOuverture to 2 (found) or 1 (not
 * found). Edits to the three editable address fields raise the flag. Both the VALIDER2 button and
 * the Valider menu option run the same save, which may also update signification and localisation,
 * and then move on to the next page. The cancel paths close the window with an empty return value.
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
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
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The fields are inner classes, so each one reaches the window's shared state (the vWD_ variables
 * and the groups) through the enclosing instance. creerChamps only constructs objects and
 * initialiserObjet configures and registers them, so creerChamps has to run first:
 * initialiserObjet dereferences every mWD_ reference it creates.
 */
public class GWDFFiche_ENTETE extends WDFenetre {

	/**
	 * Receives the first call parameter in declarerGlobale, or null when the caller passes no
	 * parameters.
	 */
	public WDObjet vWD_idOrdreALier = WDVarNonAllouee.ref;
	/**
	 * Study id, from the second parameter. Together with the act and third-party ids it builds the
	 * numeroDossier text, the idordre search value for signification and localisation, and the
	 * entete key passed to hConstruitValCle.
	 */
	public WDObjet vWD_IdEtudeALier = WDVarNonAllouee.ref;
	/**
	 * Act id, from the third parameter. It is always used together with the study and third-party
	 * ids and always in that order (study, act, third party), both when building search values and
	 * when building keys.
	 */
	public WDObjet vWD_IdActeALier = WDVarNonAllouee.ref;
	/**
	 * Third-party id, from the fourth parameter. It is the last part of every composite value
	 * built here, and it is written on its own to localisation.idtiers when a new localisation row
	 * is added.
	 */
	public WDObjet vWD_IdTiersALier = WDVarNonAllouee.ref;
	/**
	 * Receives the fifth parameter in declarerGlobale, or null when fewer than five are passed.
	 */
	public WDObjet vWD_typeModaliteALier = WDVarNonAllouee.ref;
	/**
	 * Deposit date, from the sixth parameter. It is forwarded unchanged to
	 * fWD_afficherPageSuivante. It is written to localisation.datedepot only when the save inserts
	 * a new localisation row, never when it updates an existing one.
	 */
	public WDObjet vWD_datedepot = WDVarNonAllouee.ref;
	/**
	 * Opening mode. Only the values 1 (add) and 2 (modify) trigger a save. declarerGlobale sets it
	 * to a WDEntier4 of 0 when the seventh parameter is missing, and init then overwrites it with
	 * 1 or 2 depending on whether the entete record exists. It is passed on to the next page after
	 * saving.
	 */
	public WDObjet vWD_modeOuverture = WDVarNonAllouee.ref;
	/**
	 * Holds the WDInstance of GWDCcENTETE created in declarerGlobale. Every use reaches it through
	 * checkType(GWDCcFichier.class), so whatever is stored here must pass that check for init and
	 * the save to work.
	 */
	public WDObjet vWD_oEntete = WDVarNonAllouee.ref;
	/**
	 * Address-changed flag, created as false in declarerGlobale. Only the modification handlers of
	 * adresseLigne1, ville and codePostal set it to true, and only the save reads it. Nothing sets
	 * it back to false once it is raised.
	 */
	public WDObjet vWD_modificationdadresse = WDVarNonAllouee.ref;	
	
	
	/**
	 * The four groups are constructed in creerChamps and registered by name in initialiserObjet
	 * before any field. Of these, only GP_CHAMP receives members, through setGroupe calls in the
	 * field initialisers; personneMorale is the one input field not placed in it.
	 */
	public WDGroupe mWD_GP_PARCOURS;
	public WDGroupe mWD_GP_MODIF;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GP_LIAISON;
	
	/**
	 * Single-line field bound to entete.numerodossier. init overwrites its value with the three
	 * ids joined by "/". It has no modification listener, so typing in it never marks the address
	 * as changed.
	 */
	class GWDnumeroDossier extends WDChampSaisieSimple
	{
		public GWDnumeroDossier()
		{
		}
		/**
		 * Same assisted-input mode as every other text field here except codePostal, which does
		 * not override this method.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		/**
		 * Deliberately registers no listener, so modification() is never hooked for this field and
		 * the address flag stays untouched.
		 */
		public void activerEcoute()
		{
		}
		
		/**
		 * The order matters: super.initialiserObjet first, then window and group attachment,
		 * geometry and styling, and activerEcoute and terminerInitialisation last. Listeners are
		 * therefore registered before the field is marked as initialised.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFiche_ENTETE.this.getWDFenetreThis());
			// Joins GP_CHAMP, which initialiserObjet of the window has already initialised and
			// registered before this runs.
			setGroupe(mWD_GP_CHAMP);
			setRectLibelle(0, 2, 168, 36);
			setRectCompPrincipal(168, 2, 184, 36);
			setQuid(2668344124529934180L);
			setChecksum("639852492");
			setNom("numeroDossier");
			setType(20001);
			setBulle("");
			setLibelle("N° de dossier");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(16);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(7, 5);
			setTailleInitiale(352, 40);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds the field to item numerodossier of file entete. The value init assigns
			// afterwards replaces whatever the binding supplied.
			setLiaisonFichier("entete", "numerodossier");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), -2, 0, 0x333333);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					0, 0, 0, 0
					);
			setStyleSaisie(0x333333, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));
			setStyleTexteIndication(0x727272, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 0xbfbfbf, 0xd4bc00, 2.0, 2.0, 1, 1, 0, null), 0x333333, -16777215, "", 1);

			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);

			// Listener registration has to come before terminerInitialisation, following the same
			// sequence as every other control in this window.
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	public GWDnumeroDossier      mWD_numeroDossier;
	
	/**
	 * Multi-line field that shows the address as stored in entete: adresseligne1, a CRLF line
	 * break, then codepostal, a space and ville. It has no file binding and no listener, and the
	 * save never reads it. It therefore keeps showing the stored address next to the editable
	 * fields below it.
	 */
	class GWDAdresse_Actuelle extends WDChampSaisieMultiLigne
	{
		public GWDAdresse_Actuelle()
		{
		}
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		/**
		 * No listener, so editing this text does not raise the address flag.
		 */
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFiche_ENTETE.this.getWDFenetreThis());
			setGroupe(mWD_GP_CHAMP);
			// The label rectangle is 119 high, matching the 123-high field (after the 2 offset and
			// border), because this field spans several lines.
			setRectLibelle(0, 2, 168, 119);
			setRectCompPrincipal(168, 2, 184, 119);
			setQuid(2894472189884017615L);
			setChecksum("712247600");
			setNom("Adresse_Actuelle");
			setType(20001);
			setBulle("");
			setLibelle("Adresse Actuelle");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(40);
			setNavigable(true);
			setEtatInitial(1);
			// Placed at y 92, between nom (y 48, height 40) and adresseLigne1 (y 221).
			setPositionInitiale(7, 92);
			setTailleInitiale(352, 123);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(8);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), -2, 0, 0x333333);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					0, 0, 0, 0
					);
			setStyleSaisie(0x333333, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));
			setStyleTexteIndication(0x727272, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 0xbfbfbf, 0xd4bc00, 2.0, 2.0, 1, 1, 0, null), 0x333333, -16777215, "", 1);

			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			terminerInitialisation();
		}
	}
	
	public GWDAdresse_Actuelle      mWD_Adresse_Actuelle;
	
	/**
	 * Multi-line field for the first address line. It has no file binding: init fills it from
	 * localisation.info1 or entete.adresseligne1, and the save writes it to localisation.info1.
	 */
	class GWDadresseLigne1 extends WDChampSaisieMultiLigne
	{
		public GWDadresseLigne1()
		{
		}
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		/**
		 * Registers the modification listener. Without it, modification() below would never run
		 * and an edited address would not be saved to signification and localisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Calls the base handler first, then raises the address flag. A failure while setting the
		 * flag goes to catch_GEN and does not propagate.
		 */
		public void modification()
		{
			super.modification();

			try
			{
				// Setting the shared flag is all this handler does. The actual writes happen
				// later, only if the user validates in mode 2.
				vWD_modificationdadresse.setValeur(true);
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			} // fin try
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFiche_ENTETE.this.getWDFenetreThis());
			setGroupe(mWD_GP_CHAMP);
			setRectLibelle(0, 2, 168, 85);
			setRectCompPrincipal(168, 2, 180, 85);
			setQuid(2668344124530524014L);
			setChecksum("640450184");
			setNom("adresseLigne1");
			setType(20001);
			setBulle("");
			setLibelle("Adresse");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(32);
			setNavigable(true);
			// Unlike numeroDossier, nom and Adresse_Actuelle, this field starts in initial state
			// 0, as ville and codePostal also do.
			setEtatInitial(0);
			setPositionInitiale(7, 221);
			setTailleInitiale(348, 89);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			// First in tab order. The tab order runs adresseLigne1, ville, codePostal,
			// personneMorale, numeroDossier, nomActe, nom, Adresse_Actuelle, then the bottom bar.
			// This is not the order in which the fields are registered.
			setNumTab(1);
			setModeAscenseur(2, 1);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), -2, 0, 0x333333);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, 0xffffff, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, 0xffffff, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, 0xffffff, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, 0xffffff, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, 0xffffff, 2.0, 2.0, 1, 1, 0, null),
					0, 0, 0, 0
					);
			setStyleSaisie(0x333333, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));
			setStyleTexteIndication(0x727272, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 0xbfbfbf, 0xd4bc00, 2.0, 2.0, 1, 1, 0, null), 0x333333, -16777215, "", 1);

			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			terminerInitialisation();
		}
	}
	
	public GWDadresseLigne1      mWD_adresseLigne1;
	
	/**
	 * City field with the same unbound, listening pattern as adresseLigne1. The save writes it
	 * into localisation.info2 before the postal code, and init recovers it from the left part of
	 * info2.
	 */
	class GWDville extends WDChampSaisieSimple
	{
		public GWDville()
		{
		}
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		/**
		 * Listener hookup that routes edits to modification(), which raises the shared address
		 * flag.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Same body as the adresseLigne1 handler. Any edit of the city marks the address for the
		 * mode-2 save.
		 */
		public void modification()
		{
			super.modification();

			try
			{
				vWD_modificationdadresse.setValeur(true);
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			} // fin try
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFiche_ENTETE.this.getWDFenetreThis());
			setGroupe(mWD_GP_CHAMP);
			setRectLibelle(0, 2, 168, 34);
			setRectCompPrincipal(168, 2, 178, 34);
			setQuid(2668344124530720622L);
			setChecksum("640638934");
			setNom("ville");
			setType(20001);
			setBulle("");
			setLibelle("Ville");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(35);
			setNavigable(true);
			setEtatInitial(0);
			// y 316 puts it just below adresseLigne1, which starts at 221 and is 89 high (221 + 89
			// = 310, plus spacing).
			setPositionInitiale(7, 316);
			setTailleInitiale(346, 38);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), -2, 0, 0x333333);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, 0xffffff, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, 0xffffff, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, 0xffffff, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, 0xffffff, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, 0xffffff, 2.0, 2.0, 1, 1, 0, null),
					0, 0, 0, 0
					);
			setStyleSaisie(0x333333, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));
			setStyleTexteIndication(0x727272, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 0xbfbfbf, 0xd4bc00, 2.0, 2.0, 1, 1, 0, null), 0x333333, -16777215, "", 1);

			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			terminerInitialisation();
		}
	}
	
	public GWDville      mWD_ville;
	
	/**
	 * Postal code field. It is the only text field that keeps the base assisted-input mode, and it
	 * has the same listener pattern as ville.
	 */
	class GWDcodePostal extends WDChampSaisieSimple
	{
		public GWDcodePostal()
		{
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Raises the address flag on every edit, exactly like the ville and adresseLigne1
		 * handlers.
		 */
		public void modification()
		{
			super.modification();

			try
			{
				vWD_modificationdadresse.setValeur(true);
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			} // fin try
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFiche_ENTETE.this.getWDFenetreThis());
			setGroupe(mWD_GP_CHAMP);
			setRectLibelle(0, 2, 168, 36);
			setRectCompPrincipal(168, 2, 95, 36);
			setQuid(2668344124530655086L);
			setChecksum("640573398");
			setNom("codePostal");
			setType(20001);
			setBulle("");
			setLibelle("Code postal");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			// A size of 5 matches init, which takes the rightmost five characters of
			// localisation.info2 as the postal code.
			setTaille(5);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 366);
			setTailleInitiale(263, 40);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("5"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			// Uses a different anchoring value from the surrounding address fields, so it does not
			// stretch the same way when the window resizes.
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), -2, 0, 0x333333);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, 0xffffff, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, 0xffffff, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, 0xffffff, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, 0xffffff, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, 0xffffff, 2.0, 2.0, 1, 1, 0, null),
					0, 0, 0, 0
					);
			setStyleSaisie(0x333333, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));
			setStyleTexteIndication(0x727272, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 0xbfbfbf, 0xd4bc00, 2.0, 2.0, 1, 1, 0, null), 0x333333, -16777215, "", 1);

			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			terminerInitialisation();
		}
	}
	
	public GWDcodePostal      mWD_codePostal;
	
	/**
	 * Single-line field bound to entete.nomacte.
	 */
	class GWDnomActe extends WDChampSaisieSimple
	{
		public GWDnomActe()
		{
		}
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		public void activerEcoute()
		{
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFiche_ENTETE.this.getWDFenetreThis());
			setGroupe(mWD_GP_CHAMP);
			setRectLibelle(0, 2, 168, 53);
			setRectCompPrincipal(168, 2, 417, 53);
			setQuid(2668344124530065252L);
			setChecksum("639983564");
			setNom("nomActe");
			setType(20001);
			setBulle("");
			setLibelle("Nom d'acte");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(40);
			setNavigable(true);
			setEtatInitial(1);
			// An initial x of -609 places the field outside the window's 360-wide area, so it is
			// present and bound but not in the visible layout.
			setPositionInitiale(-609, 158);
			setTailleInitiale(585, 57);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("entete", "nomacte");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0), -2, 0, 0x333333);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					0, 0, 0, 0
					);
			setStyleSaisie(0x333333, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1, 0));
			setStyleTexteIndication(0x727272, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 0xbfbfbf, 0xd4bc00, 2.0, 2.0, 1, 1, 0, null), 0x333333, -16777215, "", 1);

			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			terminerInitialisation();
		}
	}
	
	public GWDnomActe      mWD_nomActe;
	
	/**
	 * Single-line field bound to entete.nomdestinataire. It has no listener, so changing it does
	 * not count as an address change.
	 */
	class GWDnom extends WDChampSaisieSimple
	{
		public GWDnom()
		{
		}
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFiche_ENTETE.this.getWDFenetreThis());
			setGroupe(mWD_GP_CHAMP);
			setRectLibelle(0, 2, 168, 36);
			setRectCompPrincipal(168, 2, 184, 36);
			setQuid(2668344124530458478L);
			setChecksum("640376790");
			setNom("nom");
			setType(20001);
			setBulle("");
			setLibelle("Nom");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(40);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(7, 48);
			setTailleInitiale(352, 40);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds to nomdestinataire rather than an item named nom; the field name and the file
			// item differ.
			setLiaisonFichier("entete", "nomdestinataire");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), -2, 0, 0x333333);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					0, 0, 0, 0
					);
			setStyleSaisie(0x333333, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));
			setStyleTexteIndication(0x727272, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 0xbfbfbf, 0xd4bc00, 2.0, 2.0, 1, 1, 0, null), 0x333333, -16777215, "", 1);

			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			terminerInitialisation();
		}
	}
	
	public GWDnom      mWD_nom;
	
	/**
	 * One-character field bound to entete.personnemorale. It is the only input field not added to
	 * GP_CHAMP, and it has no listener.
	 */
	class GWDpersonneMorale extends WDChampSaisieSimple
	{
		public GWDpersonneMorale()
		{
		}
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFiche_ENTETE.this.getWDFenetreThis());
			// No setGroupe call here, unlike every other text field in this window.
			setRectLibelle(0, 2, 168, 57);
			setRectCompPrincipal(168, 2, 180, 57);
			setQuid(2670205078071049709L);
			setChecksum("686619356");
			setNom("personneMorale");
			setType(20001);
			setBulle("");
			setLibelle("Personne morale");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(1);
			setNavigable(true);
			setEtatInitial(0);
			// x -423 puts it outside the 360-wide window, as with nomActe.
			setPositionInitiale(-423, 297);
			setTailleInitiale(348, 61);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("entete", "personnemorale");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0), -2, 0, 0x333333);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1, 0, null),
					0, 0, 0, 0
					);
			setStyleSaisie(0x333333, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1, 0));
			setStyleTexteIndication(0x727272, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 0xbfbfbf, 0xd4bc00, 2.0, 2.0, 1, 1, 0, null), 0x333333, -16777215, "", 1);

			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			terminerInitialisation();
		}
	}
	
	public GWDpersonneMorale      mWD_personneMorale;
	
	/**
	 * Bar container holding the VALIDER2, ANNULER1, Btn_Retour, Image1 and Adresse controls. Its
	 * children are built as field initialisers when the container is constructed in creerChamps,
	 * and they are configured in initialiserSousObjets.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public void declarerGlobale()
		{
		}
		
		public GWDSuperChamp1()
		{
		}
		
		/**
		 * Confirm button. Its click runs the full save and navigation sequence, which the Valider
		 * menu option duplicates.
		 */
		class GWDVALIDER2 extends WDBouton
		{
			public GWDVALIDER2()
			{
			}
			public void activerEcoute()
			{
				// Registers the click listener so that clicSurBoutonGauche runs on a tap.
				super.activerEcouteurClic();
			}
			/**
			 * Mode 1 adds through the helper. Mode 2 modifies through the helper and, if the
			 * address flag is set, updates signification and localisation. Any other mode writes
			 * nothing. In every case the entete key is then built and handed to
			 * fWD_afficherPageSuivante.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Receives the composite entete key built after the mode-specific writes.
				WDObjet vWD_LG_Retour = new WDBuffer();
				try
				{
					// Mode 1 is the value init sets when no entete record matched the three ids.
					if (vWD_modeOuverture.opEgal(1, 0))
					{
						vWD_oEntete.checkType(GWDCcFichier.class).fWD_ajouter();
					}
					else
					{
						// Mode 2 is set by init after a successful lookup. A value such as the
						// default 0 fails both tests and skips all writes.
						if (vWD_modeOuverture.opEgal(2, 0))
						{
							vWD_oEntete.checkType(GWDCcFichier.class).fWD_modifier();
							
							// The signification and localisation writes happen only when one of
							// the three listening fields was edited since declarerGlobale. Editing
							// nom or numeroDossier alone never triggers them.
							if (vWD_modificationdadresse.getBoolean())
							{
								// maJ table signification
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre"), vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
								
								// hLitRecherchePremier has just searched signification on idordre
								// for the joined ids. The row is changed only if hTrouve reports a
								// match; with no match, signification is left as it is.
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
								{
									// Stamps the row with the current system date plus the system
									// time.
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dateheuresignif").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("boolnewadr").setValeur(true);
									// Writes back into idordre the same joined value that was used
									// to find the row.
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
									// A failed hModifie only shows the error text. Processing goes
									// on to localisation and to navigation.
									if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
									{
										WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
									}
								}
								
								// maJ table localisation
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("localisation"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
								
								// A localisation row found by the search is updated in place;
								// otherwise a new row is built from the ids and the current field
								// values.
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("localisation")).getBoolean())
								{							
									// info1 takes the adresseLigne1 field value as a whole.
									WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("info1").setValeur(mWD_adresseLigne1);
									// Stores city, a space, then postal code. For example, "LYON"
									// and "69001" give "LYON 69001", which init later splits back
									// into those two fields.
									WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("info2").setValeur(mWD_ville.opPlus(" ").opPlus(mWD_codePostal));
									WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
									if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("localisation")).getBoolean())
									{
										WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
									}
								}
								else
								{
									// Clears the record buffer before filling it, so items not set
									// below do not carry values over from the failed search.
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("localisation"));
									WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
									WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
									WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
									// datedepot is written only on this insert path; the update
									// branch above leaves it untouched.
									WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
									WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("info1").setValeur(mWD_adresseLigne1);
									WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("info2").setValeur(mWD_ville.opPlus(" ").opPlus(mWD_codePostal));
									WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
									// Same error handling as the updates: a failed hAjoute shows
									// the message and execution continues.
									if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("localisation")).getBoolean())
									{
										WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
									}
								}
							}
						}
					}
					// Builds the entete key from the three ids as strings. This runs in every
					// mode, even when nothing was written.
					vWD_LG_Retour.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idordre"), new String[] {vWD_IdEtudeALier.getString(), vWD_IdActeALier.getString(), vWD_IdTiersALier.getString()}));
					
					// Hands control to the next step. It passes "FICHE_ENTETE" as the origin, the
					// key, the three ids, the date and the current mode. The window itself is not
					// closed here.
					GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante(new WDChaineU("FICHE_ENTETE"), vWD_LG_Retour, vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier, vWD_datedepot, vWD_modeOuverture);
					
				}
				catch (WDErreurNonFatale | WDException __WD_e)
				{
					// Any WDErreurNonFatale or WDException raised above ends up here. It skips the
					// remaining steps, including the key build and the navigation.
					__WD_e.catch_GEN();
				} // fin try
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFiche_ENTETE.this.getWDFenetreThis());
				setQuid(2377489145589847053L);
				setChecksum("758736117");
				setNom("VALIDER2");
				setType(4);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				// Not focusable. The button is used by tapping only.
				setNavigable(false);
				setEtatInitial(0);
				// x 300 with a width of 60 ends at 360, the right edge of the 360-wide bar.
				setPositionInitiale(300, 0);
				setTailleInitiale(60, 48);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\AND01610.png?E5", 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0x333333, creerPolice_GEN("Arial", -8.0f, 2, 0, 1, 0), 0, 0);
				setStyleLibelleSurvol(0x333333, creerPolice_GEN("Arial", -8.0f, 2, 0, 1, 0), 0, 0);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -8.0f, 2, 0, 1, 0), 0, 0);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 0xbfbfbf, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 0xbfbfbf, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 0xbfbfbf, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 0xbfbfbf, -1, 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_StdValider.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);

				activerEcoute();
				terminerInitialisation();
			}
		}
		
		public GWDVALIDER2      mWD_VALIDER2 = new GWDVALIDER2();
		
		/**
		 * Cancel button. It is hidden at start (see setVisibleInitial below). The Annuler menu
		 * option performs the same action.
		 */
		class GWDANNULER1 extends WDBouton
		{
			public GWDANNULER1()
			{
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Empties the window's return value, then closes. fermetureFenetre then copies that
			 * empty value out as the result.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try
				{
					// Has to be set before ferme(), because fermetureFenetre reads this property
					// while the window closes.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
					WDAPIFenetre.ferme();
				}
				catch (WDErreurNonFatale | WDException __WD_e)
				{
					__WD_e.catch_GEN();
				} // fin try
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFiche_ENTETE.this.getWDFenetreThis());
				setQuid(2377489145589912589L);
				setChecksum("758801653");
				setNom("ANNULER1");
				setType(4);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(231, 0);
				setTailleInitiale(60, 48);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts invisible, so the menu option is the visible way to cancel unless other
				// code shows this button.
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\AND01620.png?E5", 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0x333333, creerPolice_GEN("Arial", -8.0f, 2, 0, 1, 0), 0, 0);
				setStyleLibelleSurvol(0x333333, creerPolice_GEN("Arial", -8.0f, 2, 0, 1, 0), 0, 0);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -8.0f, 2, 0, 1, 0), 0, 0);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 0xbfbfbf, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 0xbfbfbf, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 0xbfbfbf, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 0xbfbfbf, -1, 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ActivFox_Btn_StdAnnuler.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);

				activerEcoute();
				terminerInitialisation();
			}
		}
		
		public GWDANNULER1      mWD_ANNULER1 = new GWDANNULER1();
		
		/**
		 * Header button that closes the window without touching the return value. The result is
		 * then whatever PROP_VALEURRENVOYEE holds, which is the empty string set in
		 * declarerGlobale unless something else changed it.
		 */
		class GWDBtn_Retour extends WDBouton
		{
			public GWDBtn_Retour()
			{
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try
				{
					// Closes directly. Unsaved field edits are dropped, and the address flag never
					// reaches the save.
					WDAPIFenetre.ferme();
				}
				catch (WDErreurNonFatale | WDException __WD_e)
				{
					__WD_e.catch_GEN();
				} // fin try
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFiche_ENTETE.this.getWDFenetreThis());
				setQuid(2377489145589978125L);
				setChecksum("758867189");
				setNom("Btn_Retour");
				setType(4);
				setBulle("");
				setLibelle("Certification de Domicile");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// x 2 with a width of 198 covers the left part of the bar up to 200.
				setPositionInitiale(2, 0);
				setTailleInitiale(198, 49);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setImage("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ANH01315b.png?E5", 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xc0c0c0, creerPolice_GEN("Arial", -9.0f, 2, 1, 1, 0), 0, 0);
				setStyleLibelleSurvol(0xc0c0c0, creerPolice_GEN("Arial", -9.0f, 2, 1, 1, 0), 0, 0);
				setStyleLibelleEnfonce(0xc0c0c0, creerPolice_GEN("Arial", -9.0f, 2, 1, 1, 0), 0, 0);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, -1, 2.0, 2.0, 0, 1, 0, null));
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond("", 1, 0, 1, 6);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);

				activerEcoute();
				terminerInitialisation();
			}
		}
		
		public GWDBtn_Retour      mWD_Btn_Retour = new GWDBtn_Retour();
		
		/**
		 * Decorative image drawn over the Btn_Retour area (x 35 to 88, inside 2 to 200), at a
		 * higher altitude (4 against 3).
		 */
		class GWDImage1 extends WDChampImage
		{
			public GWDImage1()
			{
			}
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFiche_ENTETE.this.getWDFenetreThis());
				setQuid(2377489145590043661L);
				setChecksum("758934549");
				setNom("Image1");
				setType(8);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(35, 0);
				setTailleInitiale(53, 50);
				setValeurInitiale("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Plume.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(10, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0, creerPolice_GEN("Arial", -8.0f, 2, 0, 1, 0), -1, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				terminerInitialisation();
			}
		}
		
		public GWDImage1      mWD_Image1 = new GWDImage1();
		
		/**
		 * Centred title label for the bar. x 90 plus a width of 210 ends at 300, where VALIDER2
		 * begins.
		 */
		class GWDAdresse extends WDLibelle
		{
			public GWDAdresse()
			{
			}
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFiche_ENTETE.this.getWDFenetreThis());
				setQuid(2377489145590109197L);
				setChecksum("758997805");
				setNom("Adresse");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Adresse");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(90, 4);
				setTailleInitiale(210, 45);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9.0f, 2, 1, 1, 0), 3, 0, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe7e7e7, 0x676767, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				activerEcoute();
				terminerInitialisation();
			}
		}
		
		public GWDAdresse      mWD_Adresse = new GWDAdresse();
		
		/**
		 * Each child is configured before it is registered under its name, in a fixed order. The
		 * child objects already exist because they were created as field initialisers.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_VALIDER2.initialiserObjet();
			ajouter("VALIDER2", mWD_VALIDER2);
			mWD_ANNULER1.initialiserObjet();
			ajouter("ANNULER1", mWD_ANNULER1);
			mWD_Btn_Retour.initialiserObjet();
			ajouter("Btn_Retour", mWD_Btn_Retour);
			mWD_Image1.initialiserObjet();
			ajouter("Image1", mWD_Image1);
			mWD_Adresse.initialiserObjet();
			ajouter("Adresse", mWD_Adresse);
		}
		public void activerEcoute()
		{
		}
		
		/**
		 * Calls activerEcoute, then initialiserSousObjets, then terminerInitialisation. The
		 * children are therefore fully initialised before the container finishes its own
		 * initialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFiche_ENTETE.this.getWDFenetreThis());
			setQuid(2377489145589781517L);
			setChecksum("758686997");
			setNom("SuperChamp1");
			setType(40);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setNumTab(9);
			setEtatInitial(0);
			// y 622 with a height of 50 ends at 672, the window's height, so the bar sits flush
			// with the bottom edge.
			setPositionInitiale(0, 622);
			setTailleInitiale(360, 50);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(360, 50);
			setTauxParallaxe(1000, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xc0c0c0, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
	}
	public GWDSuperChamp1      mWD_SuperChamp1;
	

	/**
	 * Only constructs the objects; their configuration happens later in initialiserObjet. Every
	 * field assigned here is dereferenced there, so none of them may be left out.
	 */
	protected void creerChamps()
	{

		mWD_GP_PARCOURS = new WDGroupe();
		mWD_GP_MODIF = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_GP_LIAISON = new WDGroupe();
		mWD_numeroDossier = new GWDnumeroDossier();
		mWD_nomActe = new GWDnomActe();
		mWD_nom = new GWDnom();
		mWD_adresseLigne1 = new GWDadresseLigne1();
		mWD_codePostal = new GWDcodePostal();
		mWD_ville = new GWDville();
		mWD_personneMorale = new GWDpersonneMorale();
		mWD_Adresse_Actuelle = new GWDAdresse_Actuelle();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * Sets the window properties, then initialises and registers the groups, then each field, then
	 * the bar, and finally attaches the menu. terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2668344124529016636L);
		super.setChecksum("646014045");
		super.setNom("Fiche_ENTETE");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xe0e0e0);
		super.setPositionInitiale(0, 0);
		// A 360 x 672 window, matching the 360-wide bar placed at the bottom.
		super.setTailleInitiale(360, 672);
		super.setTitre("Adresse");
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
		// This window's activerEcoute is empty, so no window-level listeners are registered here.
		activerEcoute();
		
		// Groups are registered before any field so that the GP_CHAMP reference the fields join is
		// already initialised.
		mWD_GP_PARCOURS.init("GP_PARCOURS");
		ajouter("GP_PARCOURS", mWD_GP_PARCOURS);
		mWD_GP_MODIF.init("GP_MODIF");
		ajouter("GP_MODIF", mWD_GP_MODIF);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_GP_LIAISON.init("GP_LIAISON");
		ajouter("GP_LIAISON", mWD_GP_LIAISON);
		// Registration order here differs from the tab order, which comes from each field's
		// setNumTab call.
		mWD_numeroDossier.initialiserObjet();
		super.ajouter("numeroDossier", mWD_numeroDossier);
		mWD_nomActe.initialiserObjet();
		super.ajouter("nomActe", mWD_nomActe);
		mWD_nom.initialiserObjet();
		super.ajouter("nom", mWD_nom);
		mWD_adresseLigne1.initialiserObjet();
		super.ajouter("adresseLigne1", mWD_adresseLigne1);
		mWD_codePostal.initialiserObjet();
		super.ajouter("codePostal", mWD_codePostal);
		mWD_ville.initialiserObjet();
		super.ajouter("ville", mWD_ville);
		mWD_personneMorale.initialiserObjet();
		super.ajouter("personneMorale", mWD_personneMorale);
		mWD_Adresse_Actuelle.initialiserObjet();
		super.ajouter("Adresse_Actuelle", mWD_Adresse_Actuelle);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		// The menu is initialised and attached last, after every field exists.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		
		terminerInitialisation();
	}
	
	/**
	 * Main menu holding two options, Valider (number 1) and Annuler (number 2). Both are created
	 * as field initialisers when the menu is constructed in creerChamps.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDM_Menu()
		{
		}
		
		/**
		 * Initialises each option before adding it, Valider first.
		 */
		public void initialiserSousObjets()
		{
			mWD_menuValider.initialiserObjet();
			super.ajouterMenu(mWD_menuValider);
			mWD_Annuler.initialiserObjet();
			super.ajouterMenu(mWD_Annuler);
		}
		
		/**
		 * Attaches itself to the window and sets the option styles. It then calls the window's
		 * (empty) activerEcoute and builds the options. Unlike the controls, it does not call
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFiche_ENTETE.this.getWDFenetreThis());
			setQuid(2668344124529147708L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFFiche_ENTETE.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1, 0));
			setStyleOptionSurvol(-150994944, -16777215, GWDFFiche_ENTETE.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1, 0));
			// Calls the enclosing window's activerEcoute, not the menu's own.
			GWDFFiche_ENTETE.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * Valider option. Its listener is registered in activerEcoute and it runs the save in
		 * selectionOptionMenu.
		 */
		class GWDMmenuValider extends WDOptionMenu
		{
			public GWDMmenuValider(boolean bMenuContextuel)
			{
				super(bMenuContextuel, true);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			/**
			 * Menu counterpart of VALIDER2, using the same mode rules. In mode 2 with an edited
			 * address, it sets dateheuresignif, boolnewadr and idordre on a found signification
			 * row, and rewrites info1, info2 and idordre on a found localisation row. When no
			 * signification row is found, nothing is written to that file; when no localisation
			 * row is found, a new one is added.
			 */
			public void selectionOptionMenu()
			{
				// The body below repeats VALIDER2.clicSurBoutonGauche statement for statement, so
				// any change to one save path has to be made in the other as well.
				super.selectionOptionMenu();

					WDObjet vWD_LG_Retour = new WDBuffer();
					try
					{
						// As in the button path, mode 1 only asks the helper to add and never
						// touches signification or localisation.
						if (vWD_modeOuverture.opEgal(1, 0))
						{
							vWD_oEntete.checkType(GWDCcFichier.class).fWD_ajouter();
						}
						else
						{
							if (vWD_modeOuverture.opEgal(2, 0))
							{
								vWD_oEntete.checkType(GWDCcFichier.class).fWD_modifier();
								
								// The flag is shared with the button path. Since nothing resets
								// it, a second validation in the same session would write the
								// address again.
								if (vWD_modificationdadresse.getBoolean())
								{
									// maJ table signification
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre"), vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
									
									if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
									{
										WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dateheuresignif").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
										WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("boolnewadr").setValeur(true);
										WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
										if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
										{
											WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
										}
									}
									
									// maJ table localisation
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("localisation"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
									
									if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("localisation")).getBoolean())
									{							
										WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("info1").setValeur(mWD_adresseLigne1);
										// Produces the "city space code" layout that init parses
										// by taking the right five characters and dropping the
										// last six.
										WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("info2").setValeur(mWD_ville.opPlus(" ").opPlus(mWD_codePostal));
										WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
										if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("localisation")).getBoolean())
										{
											WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
										}
									}
									else
									{
										// Resets the localisation buffer so a new row starts from
										// default values before the ids and address are set.
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("localisation"));
										WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
										WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
										WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
										WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
										WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("info1").setValeur(mWD_adresseLigne1);
										WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("info2").setValeur(mWD_ville.opPlus(" ").opPlus(mWD_codePostal));
										WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier));
										if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("localisation")).getBoolean())
										{
											WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
										}
									}
								}
							}
						}
						// As in the button path, the key is built and navigation follows whatever
						// the mode, unless an exception was raised earlier.
						vWD_LG_Retour.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idordre"), new String[] {vWD_IdEtudeALier.getString(), vWD_IdActeALier.getString(), vWD_IdTiersALier.getString()}));
						
						GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante(new WDChaineU("FICHE_ENTETE"), vWD_LG_Retour, vWD_IdEtudeALier, vWD_IdActeALier, vWD_IdTiersALier, vWD_datedepot, vWD_modeOuverture);
						
					}
					catch (WDErreurNonFatale | WDException __WD_e)
					{
						// An error anywhere above skips navigation, and the window stays open.
						__WD_e.catch_GEN();
					} // fin try
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFiche_ENTETE.this.getWDFenetreThis());
				// Links the option to its parent menu.
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2668344124531376072L);
				setNom("menuValider");
				setType(40001);
				setLibelle("Valider");
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);

				activerEcoute();
			}
		}
		/**
		 * Created with true as the constructor flag, before initialiserSousObjets configures it.
		 */
		public GWDMmenuValider      mWD_menuValider = new GWDMmenuValider(true);
		/**
		 * Annuler option. It clears the return value and closes the window, like ANNULER1.
		 */
		class GWDMAnnuler extends WDOptionMenu
		{
			public GWDMAnnuler(boolean bMenuContextuel)
			{
				super(bMenuContextuel, true);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try
				{
					// Empties the result before closing, so fermetureFenetre returns an empty
					// value.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
					WDAPIFenetre.ferme();
				}
				catch (WDErreurNonFatale | WDException __WD_e)
				{
					__WD_e.catch_GEN();
				} // fin try
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFiche_ENTETE.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2673626148697411994L);
				setNom("Annuler");
				setType(40001);
				setLibelle("Annuler");
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);

				activerEcoute();
			}
		}
		public GWDMAnnuler      mWD_Annuler = new GWDMAnnuler(true);
	}
	public GWDM_Menu      mWD__Menu;
	

	/**
	 * No window-level listeners. GWDM_Menu still calls this method during its initialisation.
	 */
	public void activerEcoute()
	{
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	/**
	 * The window opens maximised rather than at the 360 x 672 size set in initialiserObjet.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Both getProjet and getEnsemble return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPSignification_Tablette.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance();
	}
	
	/**
	 * Every close path ends here. After the base handling, it copies PROP_VALEURRENVOYEE into the
	 * window's return value, which is "" unless something other than the code shown changed it.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		
				try
				{
					setValeurRenvoyee(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				}
				catch (WDErreurNonFatale | WDException __WD_e)
				{
					__WD_e.catch_GEN();
				} // fin try
	}
	/**
	 * Runs after declarerGlobale has stored the ids and created oEntete. It loads the record and
	 * decides between modify mode (2) and add mode (1).
	 */
	public void init()
	{
	 	super.init();

			try
			{
				// fWD_positionner receives the entete key built from the three ids as strings. A
				// true result selects the modify branch.
				if (vWD_oEntete.checkType(GWDCcFichier.class).fWD_positionner(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), new String[] {vWD_IdEtudeALier.getString(), vWD_IdActeALier.getString(), vWD_IdTiersALier.getString()})).getBoolean())
				{
					// Runs before the explicit assignments below, so those assignments override
					// anything it writes to numeroDossier, Adresse_Actuelle or the three address
					// fields.
					vWD_oEntete.checkType(GWDCcFichier.class).fWD_versChamps();
					// Displays the ids joined by "/", in study, act, third-party order.
					mWD_numeroDossier.setValeur(vWD_IdEtudeALier.opPlus("/").opPlus(vWD_IdActeALier).opPlus("/").opPlus(vWD_IdTiersALier));
					// Built from the entete record: adresseligne1, CRLF, codepostal, a space,
					// ville. For example, "LINE1", "69001" and "LYON" give "LINE1\r\n69001 LYON".
					mWD_Adresse_Actuelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresseligne1").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ville")));
					
					// va chercher dans localisation afin d'afficher la bonne adresse
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("localisation"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier)).getBoolean())
					{
						// An empty info1 means the localisation row holds no address, so the
						// fields fall back to the entete values.
						if (WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("info1").opEgal("", 0))
						{
							// on récupère les infos dans la table entete
							mWD_adresseLigne1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresseligne1"));
							// In this fallback, city and postal code come from the separate entete
							// items and need no string splitting.
							mWD_ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ville"));
							mWD_codePostal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codepostal"));
						}
						else
						{
							// The localisation address takes precedence over entete. info1 fills
							// the first line directly, and info2 is split below.
							mWD_adresseLigne1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("info1"));
							//ville
							mWD_ville.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("info2") , WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("info2")).opMoins(6).getInt()));
							//codepostal
							mWD_codePostal.setValeur(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("info2") , 5));
						}
					}
					else
					{
						// No localisation row: the address fields show the entete values.
						mWD_adresseLigne1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresseligne1"));
						mWD_ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ville"));
						mWD_codePostal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codepostal"));
					}
					
					// Overrides any mode the caller passed. A found record always opens in modify
					// mode.
					vWD_modeOuverture.setValeur(2);//MODIFICATION
				}
				else
				{
					// No matching entete record: the helper resets its state and the window
					// switches to add mode. None of the address fields are filled explicitly on
					// this path.
					vWD_oEntete.checkType(GWDCcFichier.class).fWD_maz();
					vWD_modeOuverture.setValeur(1);//AJOUT
				}
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				// An error while loading stops the remaining steps, so modeOuverture can stay at
				// its passed or default value.
				__WD_e.catch_GEN();
			} // fin try
	}
	
	/**
	 * The empty body is still bracketed by initExecProcLocale and finExecProcLocale. The finally
	 * block guarantees the closing call.
	 */
	public void fWD_rADAffiche()
	{
		initExecProcLocale("RADAffiche");

			try
			{
			}
			finally
			{
				finExecProcLocale();
			}
	}
	
	/**
	 * Same bracketing as fWD_rADAffiche: finExecProcLocale runs even if the body throws.
	 */
	public void fWD_rADEfface()
	{
		initExecProcLocale("RADEfface");

			try
			{
			}
			finally
			{
				finExecProcLocale();
			}
	}
	
	/**
	 * Returns a WDBooleen true. If an error is caught, it returns the exception's return value
	 * instead. finExecProcLocale runs on both paths.
	 */
	public WDObjet fWD_rADEnregistre()
	{
		initExecProcLocale("RADEnregistre");
		try
		{
			return (new WDBooleen(true));

		}
		catch (WDErreurNonFatale | WDException __WD_e)
		{
			__WD_e.catch_GEN();
			return __WD_e.getValeurRetour();
		} // fin try
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Stores up to seven positional parameters and registers each one as a named global. Missing
	 * positions become null, except modeOuverture, which defaults to 0. For example, six
	 * parameters leave modeOuverture at 0 until init sets it. It then creates oEntete and the
	 * address flag and resets the return value.
	 */
	public void declarerGlobale(WDObjet[] __WD_p)
	 {
	 	super.declarerGlobale(__WD_p, 6, 7);
	 	// A null array counts as zero parameters, so every variable then takes its default.
	 	final int __WD_taillep = __WD_p!=null ? __WD_p.length : 0;
	 	if (0<__WD_taillep) {vWD_idOrdreALier = __WD_p[0];} else {vWD_idOrdreALier = null;}
	 	if (1<__WD_taillep) {vWD_IdEtudeALier = __WD_p[1];} else {vWD_IdEtudeALier = null;}
	 	if (2<__WD_taillep) {vWD_IdActeALier = __WD_p[2];} else {vWD_IdActeALier = null;}
	 	if (3<__WD_taillep) {vWD_IdTiersALier = __WD_p[3];} else {vWD_IdTiersALier = null;}
	 	if (4<__WD_taillep) {vWD_typeModaliteALier = __WD_p[4];} else {vWD_typeModaliteALier = null;}
	 	if (5<__WD_taillep) {vWD_datedepot = __WD_p[5];} else {vWD_datedepot = null;}
	 	// The only parameter with a non-null default, so the opEgal calls in the save can always
	 	// run on it.
	 	if (6<__WD_taillep) {vWD_modeOuverture = __WD_p[6];} else {vWD_modeOuverture = new WDEntier4(0);}
	 	super.ajouterVariableGlobale("idOrdreALier", vWD_idOrdreALier);
	 	super.ajouterVariableGlobale("IdEtudeALier", vWD_IdEtudeALier);
	 	super.ajouterVariableGlobale("IdActeALier", vWD_IdActeALier);
	 	super.ajouterVariableGlobale("IdTiersALier", vWD_IdTiersALier);
	 	super.ajouterVariableGlobale("typeModaliteALier", vWD_typeModaliteALier);
	 	super.ajouterVariableGlobale("datedepot", vWD_datedepot);
	 	super.ajouterVariableGlobale("modeOuverture", vWD_modeOuverture);

					try
					{
						// Creates a fresh helper each time the window is declared. It is
						// registered as the global oEntete.
						vWD_oEntete= new WDInstance(new GWDCcENTETE());
						super.ajouterVariableGlobale("oEntete", vWD_oEntete);
						
						vWD_modificationdadresse= new WDBooleen();
						// Starts false, so only edits after opening count as address changes.
						vWD_modificationdadresse.setValeur(false);
						super.ajouterVariableGlobale("modificationdadresse", vWD_modificationdadresse);
						// Gives every close path an empty result by default, including Btn_Retour,
						// which never sets it.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
					}
					catch (WDErreurNonFatale | WDException __WD_e)
					{
						__WD_e.catch_GEN();
					} // fin try
			}
	
	/**
	 * Activity entry point. It resolves its window through the project singleton's
	 * mWD_Fiche_ENTETE field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSignification_Tablette.getInstance().mWD_Fiche_ENTETE;
		}
	}
	
}
