package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** 
 	 Le code de cette classe est généré automatiquement. Il ne doit pas être modifié.
 	 La classe de gestion d'une fenêtre s'occupe de créer, d'initialiser les champs
 	 de la fenêtre et de libérer la fenêtre de la mémoire.
	*/
public class GWDFFen_IP extends WDFenetre
{
	/** 
	 Cette classe décrit le champ "OK" de la fenêtre "Fen_IP"
	*/
	class GWDOK extends WDBouton
	{
		/** 
		 Initialisation du champ
		*/
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFFen_IP.this.getWDFenetreThis());
			super.setQuid(2891474045438762187l);
			super.setChecksum("1136932926");
			super.setNom("OK");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("OK");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// OK spans x 280 to 333 (280 + 53) in the 336-wide window. Sai_IP ends at x 274 (2 +
			// 272), so the two controls do not overlap.
			super.setPositionInitiale(280, 2);
			super.setTailleInitiale(53, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5	
				, 1000	
				, 1000	
				, 500	
				, 1000	
				, 0	
				, false);
			super.setParamAccessibilite(false, "", "");
			// In tab order, Sai_IP is 1 and this button is 2.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00000000, creerPolice_GEN("MS Shell Dlg", -11.0F, 0x0002, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0F, 0x0002, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0F, 0x0002, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
		super.terminerInitialisation();
		}
		/** 
		 Initialisation des écouteurs
		*/
		@Override
		public void activerEcoute()
		{
			// Enables click listening, which clicSurBoutonGauche relies on.
			super.activerEcouteurClic();
		}
		/** 
		 Clic sur le bouton gauche du champ
		*/
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
			WDObjet pWD_bChanged/* "bChanged" */ = new WDBooleen();
			// The INI file is written only when the field differs from memoriserIP, the value
			// captured when the window opened. Unchanged input skips the write and both messages.
			// Every path through this block that raises no exception ends by closing Fen_IP.
			try {
				// Si memoriserIP&lt;&gt;Sai_IP
				if(GWDFFen_IP.this.vWD_memoriserIP.opDiff(GWDFFen_IP.this.mWD_Sai_IP)/* "memoriserIP&lt;&gt;Sai_IP" */) {
					// bChanged=iniEcrit(&quot;SERVER&quot;, &quot;adr&quot;, Sai_IP, gWDPSignification_Tablette.fichierINI.getString() )
					pWD_bChanged/* "bChanged" */.setValeur(true);
					WDChaineU pWD_cle = new WDChaineU("adr");
					GWDSai_IP pWD_saisieIP = GWDFFen_IP.this.mWD_Sai_IP;
					GWDPSignification_Tablette.getInstance();
					// Replaces the true preset with the result of writing the field's current text
					// to key adr in section SERVER. That boolean alone decides which message
					// follows.
					pWD_bChanged/* "bChanged" */.setValeur(WDAPIReg.iniEcrit("SERVER", pWD_cle, pWD_saisieIP, GWDPSignification_Tablette.vWD_FichierINI.getString()));
					// Si bChanged
					WDAPIFenetre.titreSuivant("Changement d'IP");
					// The title set just above applies to whichever info box is shown next.
					if(pWD_bChanged/* "bChanged" */.getBoolean()) {
					// Info(&quot;Changement d'adresse IP réussi.&quot;)
						WDAPIDialogue.info("Changement d\'adresse IP réussi.");
						GWDPSignification_Tablette.getInstance();
						// The project-wide address is updated only after a successful write. A
						// failed write leaves the in-memory address unchanged while the field
						// still shows the new text.
						GWDPSignification_Tablette.vWD_lAdresseIP.setValeur(GWDFFen_IP.this.mWD_Sai_IP);
					}
					else {
						// Info(&quot;Problème avec le changement d'adresse IP.&quot;)
						WDAPIDialogue.info("Problème avec le changement d\'adresse IP.");
						// Fin Si
					}
				}
				// Ferme(Fen_IP)
				WDAPIFenetre.ferme(GWDPSignification_Tablette.getInstance().mWD_Fen_IP);
			}
			catch(WDErreurNonFatale | WDException e) {
				// An exception raised before the Ferme call skips the close, so the window stays
				// open.
				e.catch_GEN();
			}
		}
	}
	/** 
	 Cette classe décrit le champ "Sai_IP" de la fenêtre "Fen_IP"
	*/
	class GWDSai_IP extends WDChampSaisieSimple
	{
		/** 
		 Initialisation du champ
		*/
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFFen_IP.this.getWDFenetreThis());
			// The label occupies x 0 to 112 and the entry area x 112 to 272 (112 + 160), which
			// matches the 272-pixel field width.
			super.setRectLibelle(0, 2, 112, 51);
			super.setRectCompPrincipal(112, 2, 160, 51);
			super.setQuid(2891474045438827723l);
			super.setChecksum("1136997550");
			super.setNom("Sai_IP");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Adresse IP");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(272, 55);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("15"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0	
				, 1000	
				, 1000	
				, 1000	
				, 1000	
				, 0	
				, false);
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
			super.setStyleLibelle(0x00FFFFFF, creerPolice_GEN("Roboto", -9.0F, 0x0002, 0, 1.0F, 0.0F), -2, 0, 0x00333333);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0x00FFFFFF, 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0x00333333, creerPolice_GEN("Roboto", -9.0F, 0x0002, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(0x00727272, creerPolice_GEN("Roboto", -9.0F, 0x0002, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1, 0, null), 0x00333333, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x00333333, creerPolice_GEN("Roboto", -9.0F, 0x0002, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x00333333, creerPolice_GEN("Roboto", -9.0F, 0x0002, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00333333, creerPolice_GEN("Roboto", -9.0F, 0x0002, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x008D);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
		super.terminerInitialisation();
		}
		/** 
		 Initialisation des écouteurs
		*/
		@Override
		public void activerEcoute()
		{
			// Focus listening is what makes entreeChamp run when the field gains focus.
			super.activerEcouteurFocus();
		}
		/** 
		 Appelée quand le composant est affiché
		*/
		@Override
		public void init()
		{
		super.init();
			WDObjet pWD_sAdresseIP/* "sAdresseIP" */ = new WDChaineU();
			try {
				// Ligne1=INIlit(&quot;UTIL/ligne1&quot;, &quot;&quot;, gWDPSignification_Tablette.ficINI )
				GWDPSignification_Tablette.getInstance();
				// Reads key ligne1 of section UTIL through the project's vWD_ficINI object, with
				// an empty default. This is a different project field from vWD_FichierINI, which
				// the window's init and the OK button use.
				pWD_sAdresseIP/* "sAdresseIP" */.setValeur(GWDPSignification_Tablette.vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("UTIL"), new WDChaineU("ligne1"), new WDChaineU("")));
				// Si (Position(Ligne1, &quot;=&quot;) &gt; 0 OU Taille(Ligne1)=3)
				if((WDAPIChaine.position(pWD_sAdresseIP/* "sAdresseIP" */, new WDChaineU("=")).opSup(0)) | (WDAPIChaine.taille(pWD_sAdresseIP/* "sAdresseIP" */).opEgal(3, 0))) {
					// Sai_IP=Droite(Ligne1, 3)
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.droite(pWD_sAdresseIP/* "sAdresseIP" */, 3));
				}
				// DonneFocusEtRetourUtilisateur(Sai_IP)
				WDAPIDivers.donneFocusEtRetourUtilisateur(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		/** 
		 Appelée quand le composant reçoit le focus
		*/
		@Override
		public void entreeChamp()
		{
		super.entreeChamp();
			// Focus is requested again, with control returned to the user, every time the field is
			// entered, not only on first display.
			try {
				// DonneFocusEtRetourUtilisateur(Sai_IP)
				WDAPIDivers.donneFocusEtRetourUtilisateur(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Holds the unallocated marker until declarerGlobale replaces it with a string. It must be
	 * allocated before init copies Sai_IP into it.
	 */
	public WDObjet vWD_memoriserIP/* "memoriserIP" */ = WDVarNonAllouee.ref;
	public GWDOK mWD_OK;
	public GWDSai_IP mWD_Sai_IP;

	/** 
	 Création des champs de la fenêtre et de ses objets internes
	*/
	@Override
	protected void creerChamps()
	{
	// Both fields must exist before initialiserObjet, which initialises and registers each of
	// them.
	mWD_OK = new GWDOK();
	mWD_Sai_IP = new GWDSai_IP();
	}
	
	
	/** 
	 Déclaration des variables globales de la fenêtre
	*/
	@Override
	public void declarerGlobale(final WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);
		if(pParametres != null) {
		}
		try {
			// Registering this variable under the name "memoriserIP" makes it a window global. The
			// OK button compares the input against it to detect a change.
			super.ajouterVariableGlobale("memoriserIP", vWD_memoriserIP = new WDChaineU());
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	
	
	/** 
	 Appelée quand la fenêtre est affichée
	*/
	@Override
	public void init()
	{
	super.init();
		try {
			// Sai_IP=INILit(&quot;SERVER&quot;, &quot;adr&quot;, adresse par défaut, gWDPSignification_Tablette.fichierINI.getString() )
			GWDPSignification_Tablette.getInstance();
			// Falls back to the built-in address when section SERVER has no adr key in the file
			// named by vWD_FichierINI. The loaded value is then copied into memoriserIP as the
			// reference that OK compares against.
			mWD_Sai_IP/* "Sai_IP" */.setValeur(WDAPIReg.iniLit("SERVER", "adr", "203.0.113.10", GWDPSignification_Tablette.vWD_FichierINI.getString()));
			// memoriserIP=Sai_IP
			vWD_memoriserIP/* "memoriserIP" */.setValeur(mWD_Sai_IP/* "Sai_IP" */);
			// DonneFocusEtRetourUtilisateur(Sai_IP)
			WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Sai_IP/* "Sai_IP" */);
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	
	/** 
	 Initialisation de la fenêtre
	*/
	@Override
	public void initialiserObjet()
	{
	super.setQuid(2891474045438696636l);
		super.setChecksum("1137791560");
		super.setNom("Fen_IP");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(336, 59);
		super.setTitre("Fen_IP");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
	activerEcoute();
		mWD_OK.initialiserObjet();
		super.ajouter("OK", mWD_OK);
		// Each child is initialised before it is added. terminerInitialisation follows only once
		// both children are registered.
		mWD_Sai_IP.initialiserObjet();
		super.ajouter("Sai_IP", mWD_Sai_IP);
		super.terminerInitialisation();
	}
	
	
	
	/** 
	 Cette méthode permet d'activer (ou de désactiver) l'écoute
	 des classes ascendantes (classes mères) de la fenêtre.
	*/
	@Override
	public void activerEcoute()
	{
	}
	
	/** 
	 Retourne le mode d'action bar actuellement actif.
	 @return 0
	*/
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	/** 
	 Retourne le mode de la barre système actuellement actif
	 @return 1
	*/
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/** 
	 Retourne le mode HF actuellement actif
	 @return 1
	*/
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/** 
	 Retourne le nom du gabarit de la fenêtre.
	 @return "200 ACTIVANDROID 5#WM"
	*/
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	
	/** 
	 Permet de déterminer si l'ascenseur horizontal de la fenêtre est activé ou non.
	 @return true si l'ascenseur est activé sinon false.
	*/
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/** 
	 Permet de déterminer si la fenêtre possède une barre de titre ou non.
	 @return true si la fenêtre a une barre de titre sinon false.
	*/
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	/** 
	 Permet de déterminer si la fenêtre contient une applications qui iront sur des écrans sombres.
	 @return true si la fenêtre est une fenêtre sombre sinon false.
	*/
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	/** 
	 Retourne si la fenêtre ignore le mode nuit ou non.
	 @return FAUX
	*/
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/** 
	 Indique si l'action bar est masquée automatiquement.
	 @return FAUX
	*/
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/** 
	 Permet d'indiquer si la fenêtre est agrandie automatiquement à sa création ou non.
	 @return FAUX
	*/
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	/** 
	 Retourne si la fenêtre utilise ou non l'unité de mesure logique.
	 @return true si l'unité logique est activée sinon false.
	*/
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/** 
	 Retourne le projet de la fenêtre.
	 @return Le projet de la fenêtre.
	*/
	@Override
	public WDProjet getProjet()
	{
		return GWDPSignification_Tablette.getInstance();
	}
	
	/** 
	 Retourne l'ensemble de la fenêtre.
	 @return L'ensemble de la fenêtre.
	*/
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance();
	}
	
	/** 
	 Classe pour les activités d'utilisant cette fenêtre.
	 Elle peut servir pour créer des intents.
	*/
	public static class WDActiviteFenetre extends WDActivite
	{
		/** 
		 Donne la fenêtre "propriétaire"
		 @return La fenêtre associée
		*/
		@Override
		protected WDFenetre getFenetre()
		{
			// Uses the same singleton lookup as getProjet, so the activity is bound to the
			// project's Fen_IP instance.
			return GWDPSignification_Tablette.getInstance().mWD_Fen_IP;
		}
	}
}
