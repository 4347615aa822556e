/*
 * Defines a small identification window with a user text field and an OK button, tied to the
 * project singleton GWDPSignification_Tablette. When the field initialises, it prefills itself
 * from the UTIL/ligne1 entry of the project's INI object and takes the focus. Clicking OK copies
 * the typed text into the project's iduser variable, writes it back to that INI entry, appends it
 * as a record of the HFSQL file 'utilisateur', updates the menu label and closes the window. On
 * closing, the window returns its global Cok, which declarerGlobale creates as false.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose controls are built by creerChamps and then configured by initialiserObjet;
 * the window and its activity reach the project only through
 * GWDPSignification_Tablette.getInstance().
 */
public class GWDFFen_Identification extends WDFenetre {

	@Override
	public void declarerGlobale(WDObjet[] parametresExternes) {
		// Each global is created, given its start value and then registered under its name; if an
		// error is caught after Cok is set, compteur keeps WDVarNonAllouee.ref.
		try {
			// Instanciations et valeurs par défaut
			(vWD_Cok = new WDBooleen()).setValeur(false);
			ajouterVariableGlobale("Cok", vWD_Cok);
			(vWD_compteur = new WDEntier4()).setValeur(0);
			ajouterVariableGlobale("compteur", vWD_compteur);
		} catch (final WDErreurNonFatale exception) {
			exception.catch_GEN();
		} catch (final WDException exception) {
			exception.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			// Puts the input focus on the user field when the window opens, so typing goes there
			// rather than to the OK button.
			WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Sai_Util);
		} catch (final WDErreurNonFatale exception) {
			exception.catch_GEN();
		} catch (final WDException exception) {
			exception.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		// The returned value is set after super.fermetureFenetre() runs, and it is the Cok boolean
		// that declarerGlobale initialises to false.
		try {
			// La fenêtre renvoie la valeur de Cok
			setValeurRenvoyee(vWD_Cok);
		} catch (final WDErreurNonFatale exception) {
			exception.catch_GEN();
		} catch (final WDException exception) {
			exception.catch_GEN();
		}
	}

	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on both fields and would
	 * otherwise dereference null.
	 */
	@Override
	protected void creerChamps() {
		mWD_OK = new GWDOK();
		mWD_Sai_Util = new GWDSai_Util();
	}

	/**
	 * OK button; its click handler saves the typed user and closes the window.
	 */
	class GWDOK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_Identification.this.getWDFenetreThis());
			setQuid(3114830593769748167l);
			setChecksum("811882451");
			setNom("OK");
			setType(4);
			setBulle("");
			setLibelle("OK");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);

			setNavigable(true);
			setEtatInitial(0);
			// Placed at x=268, just right of the field's 266-pixel width, and 53 pixels wide, so
			// it ends at 321, inside the window's 323-pixel width.
			setPositionInitiale(268, 2);
			setTailleInitiale(53, 55);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 2, after the user field, which has 1.
			setNumTab(2);
			setLettreAppel(0xffff);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0x0,creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0x00, 0x808080);
			setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0x00, 0x808080);
			setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0x00, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x000000, 0xf2000000, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x000000, 0xf2000000, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x000000, 0x000000, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x000000, 0xf2000000, 2.0, 2.0, 1, 1, 0, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			// Only the click listener is enabled for this button, so clicSurBoutonGauche is its
			// one event handler.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Mémorise l'utilisateur saisi dans le projet et dans le fichier INI
				GWDPSignification_Tablette.getInstance().vWD_iduser.setValeur(mWD_Sai_Util);
				// checkType casts ficINI to GWDCcFichierINI before writing the same text to key
				// ligne1 of section UTIL, which is the entry the field's init reads the next time
				// the window opens.
				GWDPSignification_Tablette.getInstance().vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_ecrire(new WDChaineU("UTIL"), new WDChaineU("ligne1"), mWD_Sai_Util);
				// Enregistre l'utilisateur dans le fichier HFSQL
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
				// The typed text goes into item 'codeulitisateur' of the current record, which
				// hAjoute then adds as a new record.
				WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codeulitisateur").setValeur(mWD_Sai_Util);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
				// Builds a two-line label from the fixed heading, a CR-LF, then 'Utilisateur : '
				// followed by iduser; for example, 'ABC' gives a second line reading 'Utilisateur
				// : ABC'.
				GWDPSignification_Tablette.getInstance().getMenu().mWD_libelleSignification.setValeur(new WDChaineU("Signification par TABLETTE\r\nUtilisateur : ").opPlus(GWDPSignification_Tablette.getInstance().vWD_iduser));
				// Closes this window through the project's reference to it; this is the last step,
				// so every save above happens first.
				WDAPIFenetre.ferme(GWDPSignification_Tablette.getInstance().mWD_Fen_Identification);
			} catch (final WDErreurNonFatale exception) {
				exception.catch_GEN();
			} catch (final WDException exception) {
				exception.catch_GEN();
			}
		}
	}

	/**
	 * User input field with a label; it prefills itself from the INI file and reasserts focus when
	 * entered.
	 */
	class GWDSai_Util extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_Identification.this.getWDFenetreThis());
			// The label occupies x 0 to 133 and the input 133 to 266, splitting the 266-pixel
			// width set below into two halves of 133.
			setRectLibelle(0, 2, 133, 51);
			setRectCompPrincipal(133, 2, 133, 51);
			setQuid(3114830911598908899l);
			setChecksum("813462441");
			setNom("Sai_Util");
			setType(20001);
			setBulle("");
			setLibelle("Utilisateur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 2);
			setTailleInitiale(266, 55);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("5"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			// First in tab order, ahead of the OK button.
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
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
			setStyleLibelle(0xffffff,creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), -0x2, 0x00, 0x333333);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -0x1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
			new int[] {1,4,1,4,2,4,1,4,1},
			new int[] {8,8,8,8},
			0xffffff, 5, 1, null),0, 0, 0, 0);
			setStyleSaisie(0x333333,creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f));
			setStyleTexteIndication(0x727272,creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0x00);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -0x1, 0xbfbfbf, 0xd4bc00, 2.0, 2.0, 1, 1, 0, null),0x333333, -0xffffff, "", 1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x333333,creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x333333,creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x333333,creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the focus listener is enabled here, matching the entreeChamp handler below.
			activerEcouteurFocus();
		}

		@Override
		public void init() {
			super.init();
			// Local buffer that stays empty until the INI read fills it.
			WDObjet ligne_util = new WDChaineU();
			try {
				// Reads key ligne1 of section UTIL with an empty default when the entry is absent;
				// this is the key the OK button writes.
				ligne_util.setValeur(GWDPSignification_Tablette.getInstance().vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("UTIL"), new WDChaineU("ligne1"), new WDChaineU("")));
				// Reprend les 3 derniers caractères de l'utilisateur mémorisé dans le fichier INI
				if (WDAPIChaine.position(ligne_util, new WDChaineU("=")).opSup(0) | WDAPIChaine.taille(ligne_util).opEgal(3, 0)) {
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.droite(ligne_util, 3));
				}
				// Focus is given whether or not a value was restored.
				WDAPIDivers.donneFocusEtRetourUtilisateur(WDContexte.getMoiMeme());
			} catch (final WDErreurNonFatale exception) {
				exception.catch_GEN();
			} catch (final WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Each time the field is entered, focus is set again on the field itself, taken
				// from the current-object context.
				WDAPIDivers.donneFocusEtRetourUtilisateur(WDContexte.getMoiMeme());
			} catch (final WDErreurNonFatale exception) {
				exception.catch_GEN();
			} catch (final WDException exception) {
				exception.catch_GEN();
			}
		}
	}

	// Données de la classe
	/**
	 * <p>Objet 'OK'.
	 */
	public GWDOK mWD_OK;
	/**
	 * <p>Objet 'Sai_Util'.
	 */
	public GWDSai_Util mWD_Sai_Util;

	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a WDBooleen;
	 * fermetureFenetre returns it as the window's result.
	 */
	public WDObjet vWD_Cok = WDVarNonAllouee.ref;
	/**
	 * <p>Variable globale 'compteur'.
	 */
	public WDObjet vWD_compteur = WDVarNonAllouee.ref;

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPSignification_Tablette.getInstance();
	}

	/**
	 * Renvoie l'ensemble auquel appartient l'objet.<br>
	 * @return ensemble auquel appartient la fenêtre
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPSignification_Tablette.getInstance();
	}

	/**
	 * Empty, so the window itself listens for nothing; the call in initialiserObjet has no effect,
	 * and events come only from the two controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3114830593769551559l);
		super.setChecksum("812597028");
		super.setNom("Fen_Identification");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// 323 by 59 pixels, enough for the 55-pixel-high controls at y=2 and for the button ending
		// at x=321.
		super.setTailleInitiale(323, 59);
		super.setTitre("Fen_Identification");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-0xffffff);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		activerEcoute();
		// Ajout des objets de la fenêtre
		mWD_OK.initialiserObjet();
		super.ajouter("OK" , mWD_OK);
		mWD_Sai_Util.initialiserObjet();
		super.ajouter("Sai_Util" , mWD_Sai_Util);

		// Completes the window only after both controls have been added.
		terminerInitialisation();
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	/**
	 * Fixed layout flags: no title bar, no maximising, no automatic scrollbars and no dark
	 * template.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Activity entry for this window; getFenetre looks up the window on the project singleton at
	 * each call instead of holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPSignification_Tablette.getInstance().mWD_Fen_Identification;
		}
	}
}
