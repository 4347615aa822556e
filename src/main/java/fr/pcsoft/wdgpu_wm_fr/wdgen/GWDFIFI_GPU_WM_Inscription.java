/*
 * Builds an embedded registration form with an email field, an optional login field, a masked
 * password field, a group of hidden warning markers plus an error label, a password-criteria
 * template with a checklist and strength gauge, and a register button. creerChamps allocates the
 * controls, then initialiserObjet configures and registers them in a fixed order, and each
 * top-level control places itself for the current layout index (0 portrait, 1 landscape) through
 * its appliquerAgencement override. The password field's init hands it to the template's Init
 * routine, which installs a validate-on-exit mask and event handlers so each check rebuilds the
 * checklist and gauge and reports whether all three rules pass. The button click checks the email,
 * then the password through the EstValide property, derives a login if none was typed, creates a
 * user through the GPW API and, on success, advances the parent's internal-window list and calls
 * its fWD_afficheInfo method.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIGPW;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.gpw.WDGPWUtilisateur;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.masque.WDMasqueSaisieWL;

public class GWDFIFI_GPU_WM_Inscription extends WDFenetreInterne
{
	/**
	 * Holds the single parameter passed to the window, or null when none is given, as set by
	 * declarerGlobale; the click handler resolves it with WDIndirection.get(..., 4) to reach the
	 * control whose list it advances and whose fWD_afficheInfo method it calls after a successful
	 * registration.
	 */
	public WDObjet vWD_gsChampFIParent = WDVarNonAllouee.ref;
	/**
	 * Groups the error label and the three warning images, which join it through setGroupe in
	 * their own initialiserObjet; the click handler hides this one group first, so every message
	 * and marker from an earlier attempt disappears at once before the new checks run.
	 */
	public WDGroupe mWD_GR_Erreur;
	/**
	 * Error message label that starts hidden; the click handler writes the message into its value
	 * and makes it visible when the email, the password or the account creation fails.
	 */
	class GWDLIB_Erreur extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Erreur);
			super.setQuid(3214697113161198561l);
			super.setChecksum("789534519");
			super.setNom("LIB_Erreur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("<Erreur>","<Error>","<Error>"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFIFI_GPU_WM_Inscription.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Places the label for the layout index: 0 puts it at (1,389) sized 302x62, 1 puts it at
		 * (205,423) sized 359x100; any other index keeps only what super.appliquerAgencement
		 * applied.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0: // Portrait
				super.setPositionInitiale(1,389);
				super.setTailleInitiale(302,62);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				break;
			case 1: // Paysage
				super.setPositionInitiale(205,423);
				super.setTailleInitiale(359,100);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			}
		}

		public void activerEcoute() {}
		protected int getSurchargeAgencement() {
			return 7; }
	}
	public GWDLIB_Erreur mWD_LIB_Erreur;

	/**
	 * Password entry field, masked through setMotDePasse(true), that exposes an extra EstValide
	 * property computed on demand by the password template's criteria check.
	 */
	class GWDSAI_MotPasse extends WDChampSaisieSimple {
		/**
		 * Reading EstValide runs fWD_verificationCriteres on the value WDContexte.getMoiMeme()
		 * returns, so each read also clears and refills the checklist rows and updates the gauge;
		 * the result is the check's boolean, or the exception's return value when the framework
		 * raises an error.
		 */
		public final WDObjet pWD_EstValide = new WDPropriete("EstValide") {
			public WDObjet recuperation() { 
				GWDSAI_MotPasse.this.initRecuperationValeurPropriete("EstValide");
				WDObjet propRetour;
				try {
					propRetour = mWD_CMOD_MotPasse.fWD_verificationCriteres(WDContexte.getMoiMeme());
				} catch(WDErreurNonFatale | WDException e){
					e.catch_GEN();
					propRetour = e.getValeurRetour();
				}finally{
					// The finally block ends the property read even when the check throws, keeping
					// each initRecuperationValeurPropriete paired with its closing call.
					GWDSAI_MotPasse.this.finRecuperationValeurPropriete();
				}
				return propRetour;
			}
			public int getTypeRetour() {
				return 1;
			}
		};
		public WDPropriete getProprieteByName(String sNomPropriete) {
			// The name is compared with the lowercase "estvalide" using case-sensitive equals, so
			// callers must already pass it in lowercase; every other name goes to the base class
			// unchanged.
			if (sNomPropriete.equals("estvalide")) return (WDPropriete) pWD_EstValide;
			return super.getProprieteByName(sNomPropriete);
		}
		public WDPropriete getProprieteByIndex(int nIndice) {
			switch (nIndice) {
			case 0: return (WDPropriete) pWD_EstValide;
			}
			// Index 0 is EstValide and every later index shifts down by one before reaching the
			// base class, so index 3 asks super for index 2.
			return super.getProprieteByIndex(nIndice-1);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
			appliquerAgencement(GWDFIFI_GPU_WM_Inscription.this.getIndexAgencement());
			super.setQuid(3214697113161329633l);
			super.setChecksum("789665222");
			super.setNom("SAI_MotPasse");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Mot de passe","Password","Contraseña"));
			// Tab order across the entry fields runs email 1, login 2, password 3.
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},16777215,5,1,null),2,0,0,0);
			super.setStyleSaisie(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null),4407356,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same two-layout placement as the other fields; the main component rectangle keeps the
		 * field's width, 302 in portrait and 359 in landscape.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0: // Portrait
				super.setRectCompPrincipal(0,2,302,40);
				super.setPositionInitiale(1,138);
				super.setTailleInitiale(302,44);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				break;
			case 1: // Paysage
				super.setRectCompPrincipal(0,2,359,40);
				super.setPositionInitiale(205,162);
				super.setTailleInitiale(359,44);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			}
		}

		public void activerEcoute() {}
		protected int getSurchargeAgencement() {
			return 7; }

		@Override
		public void init() {
			super.init();
			try {
				mWD_CMOD_MotPasse.fWD_init(WDContexte.getMoiMeme());
			} catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
			}
		}
	}
	public GWDSAI_MotPasse mWD_SAI_MotPasse;

	/**
	 * Warning marker beside the password field; it starts hidden inside the error group, and the
	 * click handler shows it when EstValide reads false.
	 */
	class GWDIMG_Warning_MotPasse extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Erreur);
			appliquerAgencement(GWDFIFI_GPU_WM_Inscription.this.getIndexAgencement());
			super.setQuid(3214697113161395169l);
			super.setChecksum("789733407");
			super.setNom("IMG_Warning_MotPasse");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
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
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0: // Portrait
				super.setPositionInitiale(273,148);
				super.setTailleInitiale(24,24);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				break;
			case 1: // Paysage
				super.setPositionInitiale(533,172);
				super.setTailleInitiale(24,24);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			}
		}

		public void activerEcoute() {}
		protected int getSurchargeAgencement() {
			return 7; }
	}
	public GWDIMG_Warning_MotPasse mWD_IMG_Warning_MotPasse;

	/**
	 * Optional login field; when it is left empty the click handler builds a login from the email
	 * instead.
	 */
	class GWDSAI_Login extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
			appliquerAgencement(GWDFIFI_GPU_WM_Inscription.this.getIndexAgencement());
			super.setQuid(3214697113161460705l);
			super.setChecksum("789796207");
			super.setNom("SAI_Login");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Nom d'utilisateur (optionnel)","Username (optional)","Nombre de usuario (opcional)"));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},16777215,5,1,null),2,0,0,0);
			super.setStyleSaisie(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null),4407356,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0: // Portrait
				super.setRectCompPrincipal(0,2,302,40);
				super.setPositionInitiale(1,86);
				super.setTailleInitiale(302,44);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				break;
			case 1: // Paysage
				super.setRectCompPrincipal(0,2,359,40);
				super.setPositionInitiale(205,110);
				super.setTailleInitiale(359,44);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			}
		}

		public void activerEcoute() {}
		protected int getSurchargeAgencement() {
			return 7; }
	}
	public GWDSAI_Login mWD_SAI_Login;

	/**
	 * Warning marker beside the login field; like the other markers it starts hidden inside the
	 * error group, so hiding the group also hides it.
	 */
	class GWDIMG_Warning_Login extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Erreur);
			appliquerAgencement(GWDFIFI_GPU_WM_Inscription.this.getIndexAgencement());
			super.setQuid(3214697113161526241l);
			super.setChecksum("789864479");
			super.setNom("IMG_Warning_Login");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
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
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0: // Portrait
				super.setPositionInitiale(273,95);
				super.setTailleInitiale(24,24);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				break;
			case 1: // Paysage
				super.setPositionInitiale(533,119);
				super.setTailleInitiale(24,24);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			}
		}

		public void activerEcoute() {}
		protected int getSurchargeAgencement() {
			return 7; }
	}
	public GWDIMG_Warning_Login mWD_IMG_Warning_Login;

	/**
	 * Email field, first in tab order; the click handler reads its text and checks it with
	 * emailVerifieAdresse before anything else.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
			appliquerAgencement(GWDFIFI_GPU_WM_Inscription.this.getIndexAgencement());
			super.setQuid(3214697113161591777l);
			super.setChecksum("789927279");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17","17")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Adresse email","Email address","Dirección de correo electrónico "));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},16777215,5,1,null),2,0,0,0);
			super.setStyleSaisie(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null),4407356,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0: // Portrait
				super.setRectCompPrincipal(0,2,302,40);
				super.setPositionInitiale(1,36);
				super.setTailleInitiale(302,44);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				break;
			case 1: // Paysage
				super.setRectCompPrincipal(0,2,359,40);
				super.setPositionInitiale(205,60);
				super.setTailleInitiale(359,44);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			}
		}

		public void activerEcoute() {}
		protected int getSurchargeAgencement() {
			return 7; }
	}
	public GWDSAI_Email mWD_SAI_Email;

	/**
	 * Warning marker beside the email field, shown together with the error label when the address
	 * check fails.
	 */
	class GWDIMG_Warning_Email extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Erreur);
			appliquerAgencement(GWDFIFI_GPU_WM_Inscription.this.getIndexAgencement());
			super.setQuid(3214697113161657313l);
			super.setChecksum("789995551");
			super.setNom("IMG_Warning_Email");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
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
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0: // Portrait
				super.setPositionInitiale(273,47);
				super.setTailleInitiale(24,24);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				break;
			case 1: // Paysage
				super.setPositionInitiale(533,71);
				super.setTailleInitiale(24,24);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			}
		}

		public void activerEcoute() {}
		protected int getSurchargeAgencement() {
			return 7; }
	}
	public GWDIMG_Warning_Email mWD_IMG_Warning_Email;

	/**
	 * Password helper template made of a looper listing each rule with a tick or cross, a strength
	 * gauge and a heading label, plus the procedures that fill them. Its procedures reach the
	 * looper and gauge through the window's mWD_CMOD_MotPasse field, so they act on the instance
	 * the window allocated in creerChamps.
	 */
	class GWDCMOD_MotPasse extends WDModeleChamp {
		/**
		 * Looper whose rows are rebuilt on every check. Each row carries four attributes bound to
		 * row controls: ATT_Critère sets the label text, ATT_OK the label colour, ATT_IMGOk the
		 * tick image's visibility and ATT_IMGERR the cross image's visibility.
		 */
		class GWDZR_CRITEREMDP extends WDZoneRepetee {
			class GWDATT_Critere extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_Critère");
					// mWD_LIB_Critere is already assigned here because initialiserSousObjets calls
					// this after the looper's field initialisers have run.
					super.setChampAssocie(mWD_LIB_Critere);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CRITEREMDP.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * The attributes and row controls are created by field initialisers as soon as the
			 * looper is constructed, unlike the window-level controls, which wait for creerChamps.
			 */
			public GWDATT_Critere mWD_ATT_Critere = new GWDATT_Critere();

			class GWDATT_OK extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_OK");
					super.setChampAssocie(mWD_LIB_Critere);
					super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
					GWDZR_CRITEREMDP.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_OK mWD_ATT_OK = new GWDATT_OK();

			class GWDATT_IMGOk extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_IMGOk");
					super.setChampAssocie(mWD_IMG_Ok);
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_CRITEREMDP.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_IMGOk mWD_ATT_IMGOk = new GWDATT_IMGOk();

			class GWDATT_IMGERR extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_IMGERR");
					super.setChampAssocie(mWD_IMG_Erreur);
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_CRITEREMDP.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_IMGERR mWD_ATT_IMGERR = new GWDATT_IMGERR();

			/**
			 * Row label whose value is driven per row by ATT_Critère and whose colour is driven by
			 * ATT_OK.
			 */
			class GWDLIB_Critere extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
					super.setQuid(2669219238461152508l);
					super.setChecksum("2099813141");
					super.setNom("LIB_Critère");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
					// The "%1" text is the row format: fWD_init copies this label's value into
					// gsFormatLibelle and fWD_ajouteCritere builds each row text with
					// chaineConstruit, so "%1" with "At least 12 characters" gives "At least 12
					// characters".
					super.setLibelle(WDChaineMultilangue.getString("%1","%1","%1"));
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(41,5);
					super.setTailleInitiale(241,23);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {}
			}
			public GWDLIB_Critere mWD_LIB_Critere = new GWDLIB_Critere();

			/**
			 * Tick image placed at (8,6) in each row, on the same spot as the cross image;
			 * ATT_IMGOk shows it when the rule passes.
			 */
			class GWDIMG_Ok extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
					super.setQuid(2669225223116479913l);
					super.setChecksum("-429266405");
					super.setNom("IMG_Ok");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,6);
					super.setTailleInitiale(20,20);
					super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WD\\pswok.svg","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WD\\pswok.svg","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WD\\pswok.svg"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(true);
					super.setParamAnimation(1,1,false,10,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0,creerPolice_GEN("Segoe UI",-11,2,0,1,0),-1,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {}
			}
			public GWDIMG_Ok mWD_IMG_Ok = new GWDIMG_Ok();

			/**
			 * Cross image at the same spot as the tick; ATT_IMGERR shows it when the rule fails,
			 * and since fWD_ajouteCritere passes opposite flags, exactly one of the two is visible
			 * per row.
			 */
			class GWDIMG_Erreur extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
					super.setQuid(2669225223116545449l);
					super.setChecksum("-429200869");
					super.setNom("IMG_Erreur");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,6);
					super.setTailleInitiale(20,20);
					super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WD\\pswerr.svg","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WD\\pswerr.svg","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WD\\pswerr.svg"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(true);
					super.setParamAnimation(1,1,false,10,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0,creerPolice_GEN("Segoe UI",-11,2,0,1,0),-1,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {}
			}
			public GWDIMG_Erreur mWD_IMG_Erreur = new GWDIMG_Erreur();

			/**
			 * Attributes are registered before the row controls and in the same order as the four
			 * values fWD_ajouteCritere passes per row (text, colour, tick visible, cross visible);
			 * keep the two in step when adding or reordering a column. creerAttributAuto runs
			 * last, after every explicit attribute exists.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_Critere.initialiserObjet(); super.ajouterAttributZR(mWD_ATT_Critere);
				mWD_ATT_OK.initialiserObjet(); super.ajouterAttributZR(mWD_ATT_OK);
				mWD_ATT_IMGOk.initialiserObjet(); super.ajouterAttributZR(mWD_ATT_IMGOk);
				mWD_ATT_IMGERR.initialiserObjet(); super.ajouterAttributZR(mWD_ATT_IMGERR);
				mWD_LIB_Critere.initialiserObjet(); super.ajouterChamp("LIB_Critère",mWD_LIB_Critere);
				mWD_IMG_Ok.initialiserObjet(); super.ajouterChamp("IMG_Ok",mWD_IMG_Ok);
				mWD_IMG_Erreur.initialiserObjet(); super.ajouterChamp("IMG_Erreur",mWD_IMG_Erreur);
				creerAttributAuto();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(1,1,287,32);
				super.setQuid(2669219238460955900l);
				super.setChecksum("2099628845");
				super.setNom("ZR_CRITEREMDP");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("&Zone répétée","&Looper","&Looper"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,36);
				super.setTailleInitiale(289,101);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(5);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,287,32);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,-1,2,2,1,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,14736602);
				super.setStyleSeparateurHorizontaux(0,14736602);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,15233818,16641507,16777215);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,5,0,null));
				super.setImagePlusMoins("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// Sub-objects are set up after the looper's own properties and before
				// terminerInitialisation closes its setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void activerEcoute() {}
		}
		public GWDZR_CRITEREMDP mWD_ZR_CRITEREMDP = new GWDZR_CRITEREMDP();

		/**
		 * Strength gauge; fWD_verificationCriteres sets its value to 0, 20, 40, 60, 80 or 100 and
		 * changes its bar colour at each non-zero level.
		 */
		class GWDJAUGE_ForceMDP extends WDJauge {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,0,304,8);
				super.setQuid(2669225223117004232l);
				super.setChecksum("-428741174");
				super.setNom("JAUGE_ForceMDP");
				super.setType(10);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Jauge","Progress Bar","Barra de progreso"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(304,8);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setParamJauge(0,100,0,false,false);
				super.setImage("",1,0,1);
				super.setImageFond("",1,0,1);
				super.setStyleJauge(15233818,2367776,15233818,-1,true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-11,2,0,1,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				super.setParamAnimationChamp(21,1202,300);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {}
		}
		public GWDJAUGE_ForceMDP mWD_JAUGE_ForceMDP = new GWDJAUGE_ForceMDP();

		/**
		 * Static heading text above the checklist.
		 */
		class GWDLIB_Votre_mot_de_passe extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
				super.setQuid(2669225223117135304l);
				super.setChecksum("-428613294");
				super.setNom("LIB_Votre_mot_de_passe");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Votre mot de passe doit contenir :","Your password must contain:","La contraseña debe contener:"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,12);
				super.setTailleInitiale(304,134);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,-1,2,2,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {}
		}
		public GWDLIB_Votre_mot_de_passe mWD_LIB_Votre_mot_de_passe = new GWDLIB_Votre_mot_de_passe();

		/**
		 * Row format string, unallocated until declarerGlobale replaces it with an empty string
		 * registered as "gsFormatLibellé"; fWD_init then copies LIB_Critère's "%1" into it, and
		 * fWD_ajouteCritere relies on that having happened first.
		 */
		public WDObjet vWD_gsFormatLibelle = WDVarNonAllouee.ref;

		/**
		 * Appends one checklist row and returns vWD_bOK unchanged, so callers can record the
		 * rule's outcome in the same expression. A passing rule adds a row whose text comes from
		 * the format, with colour value 32768, the tick visible and the cross hidden, and returns
		 * true; a failing one uses 128, hides the tick and shows the cross.
		 */
		public WDObjet fWD_ajouteCritere(WDObjet vWD_sLibelle, WDObjet vWD_bOK)
		{
			WDObjet vWD_RetourExecProc;
			// Each local procedure here opens with initExecProcLocale and closes with
			// finExecProcLocale in finally, so the pair stays balanced even when an error unwinds
			// the call.
			initExecProcLocale("AjouteCritère");
			WDObjet vWD_bRetour = vWD_bOK;
			try
			{
				// Début de la procédure
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CMOD_MotPasse.mWD_ZR_CRITEREMDP, new WDObjet[] {WDAPIChaine.chaineConstruit(mWD_CMOD_MotPasse.vWD_gsFormatLibelle, vWD_sLibelle), vWD_bOK.getBoolean()?(new WDEntier4(32768)):(new WDEntier4(128)), vWD_bOK, new WDBooleen(!vWD_bOK.getBoolean())});
				
				// Fin de la procédure
				vWD_RetourExecProc = vWD_bRetour;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// On a framework error the row may be missing and the procedure returns the
				// exception's return value instead of vWD_bOK.
				e.catch_GEN();
				vWD_RetourExecProc = e.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
			return vWD_RetourExecProc;
		}

		/**
		 * Binds the template to a password entry field. It declares two internal procedures,
		 * installs a new input mask whose validate-on-exit procedure reruns the criteria on the
		 * exiting text, copies the row format, and appends the plain criteria procedure to an
		 * event slot of the enclosing window and one of the field itself.
		 */
		public void fWD_init(WDObjet _vWD_ChampSaisie)
		{
			initExecProcLocale("Init");
			try
			{
				final WDVarNonAllouee vWD_sTexte = WDVarNonAllouee.ref;
				// The normalised parameter is the field that both internal procedures below
				// capture and check.
				WDObjet vWD_ChampSaisie = WDParametre.traiterParametre(_vWD_ChampSaisie, 1, 138, 1);
				// Début de la procédure
				WDProcedureInterne[] internes = new WDProcedureInterne[1];
				WDProcedureInterne[] internes1 = new WDProcedureInterne[1];

				// Définition d'une procédure interne
				internes[0] = new WDProcedureInterne()
				{
					public String getNom()
					{
						return ("VérificationCritèresValeurCourante");
					}
					// Takes no arguments; verifNbParametres rejects any call that passes some.
					public void executer_void(final WDObjet... params)
					{
						verifNbParametres(params.length, 0);
						fWD_verificationCriteresValeurCourante();
						return ;
					}
					public void fWD_verificationCriteresValeurCourante()
					{
						initExecProcInterne();
						try
						{
							// Checks the field captured from fWD_init's parameter; a framework
							// error is reported and the procedure simply returns without a result.
							GWDCMOD_MotPasse.this.fWD_verificationCriteres(vWD_ChampSaisie);
						}
						catch (WDErreurNonFatale e)
						{
							e.catch_GEN();
							return ;
						}
						catch (WDException e)
						{
							e.catch_GEN();
							return ;
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};


				// Each internal procedure is declared with the current call context before it is
				// attached as a mask callback or event handler further down.
				WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
				// Définition d'une procédure interne
				internes1[0] = new WDProcedureInterne()
				{
					public String getNom()
					{
						return ("procedureValideEnSortie");
					}
					public WDObjet executer(final WDObjet... params)
					{
						// Expects exactly one argument, the text being validated on exit.
						verifNbParametres(params.length, 1);
						return fWD_procedureValideEnSortie(params[0]);
					}
					public WDObjet fWD_procedureValideEnSortie(WDObjet vWD_sTexte_INOUT)
					{
						initExecProcInterne();
						try
						{
							vWD_sTexte_INOUT = WDParametre.traiterParametre(vWD_sTexte_INOUT, 1, 16, 0);
							// Fonction interne de validation en sortie
							try
							{
								// Runs the check on the exiting text to refresh the checklist and
								// gauge, then returns true; a framework error instead yields the
								// exception's return value.
								GWDCMOD_MotPasse.this.fWD_verificationCriteres(vWD_sTexte_INOUT);
								return new WDBooleen(true);
							}
							catch (WDErreurNonFatale | WDException e)
							{
								e.catch_GEN();
								return e.getValeurRetour();
							}
						}


						finally
						{
							// The finally block closes the internal execution even on the early
							// returns from the inner try.
							finExecProcInterne();
						}
					}
				};


				WDAppelContexte.getContexte().declarerProcedureInterne(internes1[0]);



				try
				{
					// A fresh mask instance carries the validate-on-exit procedure, and assigning
					// it to PROP_MASQUESAISIE replaces whatever mask the field was configured
					// with.
					WDObjet vWD_maskSaisie = new WDInstance(new WDMasqueSaisieWL());
					vWD_maskSaisie.setProp(EWDPropriete.PROP_VALIDEENSORTIE, internes1[0]);
					vWD_ChampSaisie.setProp(EWDPropriete.PROP_MASQUESAISIE, vWD_maskSaisie);
					// Must come before anything that can call fWD_ajouteCritere, since each row's
					// text is built from this format.
					mWD_CMOD_MotPasse.vWD_gsFormatLibelle.setValeur(mWD_CMOD_MotPasse.mWD_ZR_CRITEREMDP.mWD_LIB_Critere);
					// The same criteria procedure is appended with += to slot 14 of the enclosing
					// window's handlers and slot 17 of the field's handlers, adding to any
					// procedures already there instead of replacing them.
					WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(14).opPlusEgal(internes[0]);
					vWD_ChampSaisie.getProp(EWDPropriete.PROP_TRAITEMENT).get(17).opPlusEgal(internes[0]);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
				
				// Fin de la procédure
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Rebuilds the checklist from scratch and scores the password. Three rules are checked, an
		 * uppercase letter, a lowercase letter and at least 12 characters, each adding one row,
		 * and the result is true only when all three pass. A strength level from length bands,
		 * raised from 12 characters up only when both cases are present, is shown on the gauge.
		 */
		public WDObjet fWD_verificationCriteres(WDObjet vWD_sValeur)
		{
			WDObjet vWD_RetourExecProc;
			initExecProcLocale("VérificationCritères");
			WDObjet vWD_bRetour = new WDBooleen();
			final WDObjet vWD_bMAJ = new WDBooleen();
			final WDObjet vWD_bMIN = new WDBooleen();
			final WDObjet vWD_NbCARACTERE = new WDEntier4();
			final WDObjet vWD_iForce = new WDEntier4();
			// Clearing all rows first means each call shows one fresh set of rule rows, however
			// often the check runs.
			try
			{
				// Début de la procédure
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_CMOD_MotPasse.mWD_ZR_CRITEREMDP);
				// Starts true and each failed rule sets it false, so one failing rule is enough
				// for a false result.
				vWD_bRetour.setValeur(true);
				// Uppercase rule: lowering the text changes it only if it holds an uppercase
				// letter, so "aBc" lowers to "abc", differs, and passes, while "abc" or "1234"
				// lower to themselves and fail. The returned flag is kept in vWD_bMAJ for the
				// strength bands.
				vWD_bMAJ.setValeur(fWD_ajouteCritere(new WDChaineU(WDChaineMultilangue.getString("Au moins une majuscule","At least one uppercase letter","Al menos una letra mayúscula")),
							new WDBooleen(WDAPIChaine.minuscule(vWD_sValeur).opDiff(vWD_sValeur))
										));
				if(vWD_bMAJ.getBoolean() == false) {
					vWD_bRetour.setValeur(false);
				}
				// Lowercase rule, mirrored: upper-casing must change the text, so "ABC" fails and
				// "ABc" passes; the flag is kept in vWD_bMIN.
				vWD_bMIN.setValeur(fWD_ajouteCritere(new WDChaineU(WDChaineMultilangue.getString("Au moins une minuscule","At least one lowercase letter","Al menos una letra minúscula")),
							new WDBooleen(WDAPIChaine.majuscule(vWD_sValeur).opDiff(vWD_sValeur))
										));
				if(vWD_bMIN.getBoolean() == false) {
					vWD_bRetour.setValeur(false);
				}
				// The length is taken once and reused for both the 12-character rule and the
				// strength bands.
				WDObjet vWD_temp1 =  WDAPIChaine.taille(vWD_sValeur).inferCopie();
				if(fWD_ajouteCritere(new WDChaineU(WDChaineMultilangue.getString("12 caractères minimum","At least 12 characters","Al menos 12 caracteres")),
							new WDBooleen(vWD_temp1.opSupEgal(12))
							).getBoolean() == false) {
					vWD_bRetour.setValeur(false);
				}
				// Strength bands by length: under 8 gives 1, 8 to 11 gives 2, 12 to 15 gives 3, 16
				// to 19 gives 4 and 20 or more gives 5, but from 12 characters up a missing case
				// lowers the level to 2, 3 and 3. For example, 14 characters with both cases give
				// 3, and 22 all-lowercase characters also give 3.
				if(vWD_temp1.opInf(8)) {
					vWD_iForce.setValeur(1);
				} else if(vWD_temp1.opInf(12)) {
					vWD_iForce.setValeur(2);
				} else if(vWD_temp1.opInf(16)) {
					vWD_iForce.setValeur(vWD_bMAJ.getBoolean() && vWD_bMIN.getBoolean() ? new WDEntier4(3) : new WDEntier4(2));
				} else if(vWD_temp1.opInf(20)) {
					vWD_iForce.setValeur(vWD_bMAJ.getBoolean() && vWD_bMIN.getBoolean() ? new WDEntier4(4) : new WDEntier4(3));
				} else {
					vWD_iForce.setValeur(vWD_bMAJ.getBoolean() && vWD_bMIN.getBoolean() ? new WDEntier4(5) : new WDEntier4(3));
				}
				// Empty text is tested first, so it sets the gauge to 0 and leaves the colour as
				// it was, even though its level computed above is 1. Levels 1 to 5 map to gauge
				// values 20 to 100 in steps of 20, each with its own colour value.
				if(vWD_temp1.opEgal(0, 0)) {
					mWD_CMOD_MotPasse.mWD_JAUGE_ForceMDP.setValeur(0);
				} else if(vWD_iForce.opEgal(1, 0)) {
					mWD_CMOD_MotPasse.mWD_JAUGE_ForceMDP.setValeur(20);
					mWD_CMOD_MotPasse.mWD_JAUGE_ForceMDP.setProp(EWDPropriete.PROP_COULEURJAUGE,255);
				} else if(vWD_iForce.opEgal(2, 0)) {
					mWD_CMOD_MotPasse.mWD_JAUGE_ForceMDP.setValeur(40);
					mWD_CMOD_MotPasse.mWD_JAUGE_ForceMDP.setProp(EWDPropriete.PROP_COULEURJAUGE,42495);
				} else if(vWD_iForce.opEgal(3, 0)) {
					mWD_CMOD_MotPasse.mWD_JAUGE_ForceMDP.setValeur(60);
					mWD_CMOD_MotPasse.mWD_JAUGE_ForceMDP.setProp(EWDPropriete.PROP_COULEURJAUGE,10092441);
				} else if(vWD_iForce.opEgal(4, 0)) {
					mWD_CMOD_MotPasse.mWD_JAUGE_ForceMDP.setValeur(80);
					mWD_CMOD_MotPasse.mWD_JAUGE_ForceMDP.setProp(EWDPropriete.PROP_COULEURJAUGE,65280);
				} else if(vWD_iForce.opEgal(5, 0)) {
					mWD_CMOD_MotPasse.mWD_JAUGE_ForceMDP.setValeur(100);
					mWD_CMOD_MotPasse.mWD_JAUGE_ForceMDP.setProp(EWDPropriete.PROP_COULEURJAUGE,32768);
				}
				// Fin de la procédure
				vWD_RetourExecProc = vWD_bRetour;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				vWD_RetourExecProc = e.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
			return vWD_RetourExecProc;
		}

		/**
		 * Registers the looper, gauge and heading with the template in that order, each right
		 * after its own initialiserObjet.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZR_CRITEREMDP.initialiserObjet(); super.ajouter("ZR_CRITEREMDP",mWD_ZR_CRITEREMDP);
			mWD_JAUGE_ForceMDP.initialiserObjet(); super.ajouter("JAUGE_ForceMDP",mWD_JAUGE_ForceMDP);
			mWD_LIB_Votre_mot_de_passe.initialiserObjet(); super.ajouter("LIB_Votre_mot_de_passe",mWD_LIB_Votre_mot_de_passe);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
			super.setQuid(2669219010817740089l);
			super.setChecksum("2089685597");
			super.setNom("CMOD_MotPasse");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			// The template's layout override sets only position and size; its anchoring is fixed
			// just below for both layouts.
			appliquerAgencement(GWDFIFI_GPU_WM_Inscription.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0: // Portrait
				super.setPositionInitiale(0,184);
				super.setTailleInitiale(304,146);
				break;
			case 1: // Paysage
				super.setPositionInitiale(205,214);
				super.setTailleInitiale(359,146);
				break;
			}
		}

		/**
		 * Allocates gsFormatLibelle as an empty string and registers it under the name
		 * "gsFormatLibellé"; until this runs the field holds the unallocated reference.
		 */
		public void declarerGlobale() {
			try {
				super.ajouterVariableGlobale("gsFormatLibellé",vWD_gsFormatLibelle = new WDChaineU());
			} catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
			}
		}
		public void activerEcoute() {}
		protected int getSurchargeAgencement() {
			return 3; }
	}
	public GWDCMOD_MotPasse mWD_CMOD_MotPasse;

	/**
	 * Register button, the only control here whose activerEcoute registers a listener, so it alone
	 * reacts to clicks.
	 */
	class GWDBTN_S_inscrire extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
			super.setQuid(3214697113161264097l);
			super.setChecksum("789600511");
			super.setNom("BTN_S_inscrire");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("S'inscrire","Register","Registrarse"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFIFI_GPU_WM_Inscription.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2171169);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2171169);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0: // Portrait
				super.setPositionInitiale(1,341);
				super.setTailleInitiale(302,40);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				break;
			case 1: // Paysage
				super.setPositionInitiale(205,369);
				super.setTailleInitiale(359,40);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();}
		protected int getSurchargeAgencement() {
			return 7; }

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_sEmail = new WDChaineU();
			WDObjet vWD_sLogin = new WDChaineU();
			final WDVarNonAllouee vWD_News = WDVarNonAllouee.ref;
			WDObjet vWD_ChampWL = new WDChampWL();
			WDObjet vWD_iCodeUser = new WDEntier4();
			// The first step hides the whole error group so messages and markers from a previous
			// attempt do not linger.
			try
			{
				// Début de la procédure
				mWD_GR_Erreur.setProp(EWDPropriete.PROP_VISIBLE, false);
				
				vWD_sEmail.setValeur(mWD_SAI_Email);
				// Any nonzero result from emailVerifieAdresse counts as invalid: the email message
				// and marker are shown and the handler returns before the password is looked at.
				if(WDAPIEmail.emailVerifieAdresse(vWD_sEmail.getString()).opDiff(0)) {
					mWD_LIB_Erreur.setValeur(WDChaineMultilangue.getString("L'adresse email n'est pas valide","Invalid email address","La dirección de correo electrónico no es válida"));
					mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_IMG_Warning_Email.setProp(EWDPropriete.PROP_VISIBLE,true);
					return;
				}
				// Reading EstValide reruns the criteria check, refreshing the checklist and gauge
				// before its answer is used.
				if(!mWD_SAI_MotPasse.pWD_EstValide.getBoolean()) {
					mWD_LIB_Erreur.setValeur(WDChaineMultilangue.getString("Tous les critères ne sont pas remplis pour la création du mot de passe",
							"Some password requirements are not met",
							"La contraseña no cumple todos los requisitos"));
					mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_IMG_Warning_MotPasse.setProp(EWDPropriete.PROP_VISIBLE,true);
					return;
				}
				vWD_sLogin.setValeur(mWD_SAI_Login);
				// An empty login is replaced by the email's text before the first "@" followed by
				// the current system date-time as epoch digits, so an email starting "ana@" gives
				// "ana" plus those digits.
				if(vWD_sLogin.opEgal("",0)) {
					vWD_sLogin.setValeur(WDAPIChaine.extraitChaine(
								vWD_sEmail,1,new WDChaineU("@")
								));
					vWD_sLogin.opPlusEgal(
								WDAPIDate.dateHeureVersEpoch(
								WDAPIDate.dateHeureSys()
								));
				}
				// The email and login come from the variables above, while the password is taken
				// from the entry field itself.
				WDObjet vWD_user = new WDInstance(new WDGPWUtilisateur());
				vWD_user.setProp(EWDPropriete.PROP_EMAIL, vWD_sEmail);
				vWD_user.setProp(EWDPropriete.PROP_LOGIN, vWD_sLogin);
				vWD_user.setProp(EWDPropriete.PROP_MOTDEPASSE, mWD_SAI_MotPasse);
				// Resolves the parent's control reference into vWD_ChampWL before the account
				// call, so both success branches can advance its list.
				vWD_ChampWL.opPriseReference(WDIndirection.get(vWD_gsChampFIParent, 4));
				// The result code picks the branch: 1 means the account was created, 6 means it
				// awaits confirmation through an email, and any other value is reported as a
				// failure.
				vWD_iCodeUser.setValeur(WDAPIGPW.gpwAjouteUtilisateur(vWD_user));
				if(vWD_iCodeUser.opEgal(1,0)) {
					// 		// Le compte a été créé
					WDAPIFenetreInterne.fiListeSuivant(vWD_ChampWL);
					// The reference is taken again after fiListeSuivant, so fWD_afficheInfo is
					// invoked on the control as resolved once the list has moved on.
					vWD_ChampWL.opPriseReference(WDIndirection.get(vWD_gsChampFIParent, 4));
					vWD_ChampWL.invoquerMethode("fWD_afficheInfo",
								
								new WDChaineU(WDChaineMultilangue.getString("Votre inscription a été effectuée avec succès, vous pouvez vous connecter.",
								"Registration successfully completed, you can now log in.",
								"El registro se ha completado correctamente, ya puede iniciar sesión."))
												);
				} else if(vWD_iCodeUser.opEgal(6,0)) {
					// 		// Validation par eMail nécessaire
					WDAPIFenetreInterne.fiListeSuivant(vWD_ChampWL);
					vWD_ChampWL.opPriseReference(WDIndirection.get(vWD_gsChampFIParent, 4));
					vWD_ChampWL.invoquerMethode("fWD_afficheInfo",
								
								new WDChaineU(WDChaineMultilangue.getString("Vous allez recevoir dans quelques minutes un email vous permettant de finaliser l'inscription. "+
								"\r\n"+
								"Surveillez votre boîte mail et cliquez simplement sur le lien contenu dans l'email pour terminer l'enregistrement.",
								"In a few minutes, you will receive an email to finish the registration.\r\n"+
								"Check your inbox and simply click the link in the email to complete the registration.",
								"En unos minutos recibirá un correo electrónico para terminar el registro.\r\n"+
								"Revise su bandeja de entrada y haga clic en el enlace del correo electrónico para completar el registro."))
												);
				} else {
					// The failure message joins the fixed text, a line break and erreurInfo(2);
					// only the label is shown, with no warning marker.
					mWD_LIB_Erreur.setValeur(new WDChaineU(
								WDChaineMultilangue.getString("Impossible d’enregistrer l'utilisateur",
								"Unable to register user",
								"No se puede registrar el usuario")
								).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(2)));
					mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// Fin de la procédure
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A framework error anywhere above is reported through catch_GEN and puts nothing
				// in the error label.
				e.catch_GEN();
			}
		}
	}
	public GWDBTN_S_inscrire mWD_BTN_S_inscrire;
	/**
	 * Reads at most one parameter: the first becomes gsChampFIParent, and with no parameters it is
	 * set to null before being registered as a window global.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _tabParam)
	{
		super.declarerGlobale(_tabParam, 1, 1);
		// Transmission des paramètres
		if((_tabParam != null ? _tabParam.length : 0) > 0) vWD_gsChampFIParent = _tabParam[0]; else vWD_gsChampFIParent = null;

		super.ajouterVariableGlobale("gsChampFIParent", vWD_gsChampFIParent);
	}
	/**
	 * Only allocates the controls; their configuration happens in initialiserObjet, which
	 * dereferences these fields and so needs this to have run first. The group is allocated before
	 * the label and warning images that attach to it during their own setup.
	 */
	protected void creerChamps() {
		mWD_GR_Erreur = new WDGroupe();
		mWD_LIB_Erreur = new GWDLIB_Erreur();
		mWD_SAI_MotPasse = new GWDSAI_MotPasse();
		mWD_IMG_Warning_MotPasse = new GWDIMG_Warning_MotPasse();
		mWD_SAI_Login = new GWDSAI_Login();
		mWD_IMG_Warning_Login = new GWDIMG_Warning_Login();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_IMG_Warning_Email = new GWDIMG_Warning_Email();
		mWD_CMOD_MotPasse = new GWDCMOD_MotPasse();
		mWD_BTN_S_inscrire = new GWDBTN_S_inscrire();
	}
	/**
	 * Declares two layouts whose sizes match appliquerAgencement (304x451 and 768x589), applies
	 * the current one, then sets up and registers each control in turn. The group is initialised
	 * and registered before the label and images that join it, and terminerInitialisation runs
	 * only after every control is registered.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		declarerAgencement(0,304,451,0,0,160,2);
		declarerAgencement(0,768,589,360,650,160,2);
		super.setQuid(3214697113161133025l);
		super.setChecksum("789482207");
		super.setNom("FI_GPU_WM_Inscription");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_GR_Erreur.init("GR_Erreur");
		ajouter("GR_Erreur",mWD_GR_Erreur);
		mWD_LIB_Erreur.initialiserObjet(); super.ajouter("LIB_Erreur",mWD_LIB_Erreur);
		mWD_SAI_MotPasse.initialiserObjet(); super.ajouter("SAI_MotPasse",mWD_SAI_MotPasse);
		mWD_IMG_Warning_MotPasse.initialiserObjet(); super.ajouter("IMG_Warning_MotPasse",mWD_IMG_Warning_MotPasse);
		mWD_SAI_Login.initialiserObjet(); super.ajouter("SAI_Login",mWD_SAI_Login);
		mWD_IMG_Warning_Login.initialiserObjet(); super.ajouter("IMG_Warning_Login",mWD_IMG_Warning_Login);
		mWD_SAI_Email.initialiserObjet(); super.ajouter("SAI_Email",mWD_SAI_Email);
		mWD_IMG_Warning_Email.initialiserObjet(); super.ajouter("IMG_Warning_Email",mWD_IMG_Warning_Email);
		mWD_CMOD_MotPasse.initialiserObjet(); super.ajouter("CMOD_MotPasse",mWD_CMOD_MotPasse);
		mWD_BTN_S_inscrire.initialiserObjet(); super.ajouter("BTN_S_inscrire",mWD_BTN_S_inscrire);
		super.terminerInitialisation();
	}

	/**
	 * Sets the window's size for the current layout, 304x451 in portrait and 768x589 in landscape;
	 * other indexes keep only the base class result.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement) {
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement) {
		case 0: // Portrait
			super.setTailleInitiale(304,451);
			break;
		case 1: // Paysage
			super.setTailleInitiale(768,589);
			break;
		}
	}

	public void activerEcoute() {}
	/**
	 * Both accessors go through the GWDPWDBaaS singleton, and getEnsemble returns its mWD_WDGPU_WM
	 * member.
	 */
	public WDProjet getProjet() {
		return GWDPWDBaaS.getInstance(); }
	public IWDEnsembleElement getEnsemble() {
		return GWDPWDBaaS.getInstance().mWD_WDGPU_WM; }
	public int getModeContexteHF() {
		return 1; }
	protected int getSurchargeAgencement() {
		return 1; }
	public boolean isUniteAffichageLogique() {
		return false; }
}
