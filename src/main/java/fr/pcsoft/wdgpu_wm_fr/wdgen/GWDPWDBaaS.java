package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdgpu_wm_fr.R;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Project descriptor for the WDBaaS project. The constructor registers every window, internal
 * window, procedure collection, query, web service and internal component by name with WDProjet,
 * and the overrides below supply fixed project settings.
 */
public class GWDPWDBaaS extends WDProjet {
	/**
	 * Contenu de la fenêtre <code>FEN_BAAS_MiseAJourEnFermeture</code>
	 * <br>
	 * <b>Rappel:</b> Il est préférable d'utiliser l'accesseur
	 * <code>getFEN_BAAS_MiseAJourEnFermeture</code>, qui vérifie l'ouverture de
	 * la fenêtre.
	 * 
	 * @category Les fenêtres
	 */
	public GWDFFEN_BAAS_MiseAJourEnFermeture mWD_FEN_BAAS_MiseAJourEnFermeture = new GWDFFEN_BAAS_MiseAJourEnFermeture();
	/**
	 * Contenu de la fenêtre <code>FEN_BAAS_MiseAJour</code> <br>
	 * <b>Rappel:</b> Il est préférable d'utiliser l'accesseur
	 * <code>getFEN_BAAS_MiseAJour</code>, qui vérifie l'ouverture de la fenêtre.
	 * 
	 * @category Les fenêtres
	 */
	public GWDFFEN_BAAS_MiseAJour mWD_FEN_BAAS_MiseAJour = new GWDFFEN_BAAS_MiseAJour();
	/**
	 * Contenu de la fenêtre <code>FEN_BAAS_JaugeTelechargement</code>
	 * <br>
	 * <b>Rappel:</b> Il est préférable d'utiliser l'accesseur
	 * <code>getFEN_BAAS_JaugeTelechargement</code>, qui vérifie l'ouverture de
	 * la fenêtre.
	 * 
	 * @category Les fenêtres
	 */
	public GWDFFEN_BAAS_JaugeTelechargement mWD_FEN_BAAS_JaugeTelechargement = new GWDFFEN_BAAS_JaugeTelechargement();
	/**
	 * Contenu de la fenêtre <code>FEN_GPU_WM_MAJ</code> <br>
	 * <b>Rappel:</b> Il est préférable d'utiliser l'accesseur
	 * <code>getFEN_GPU_WM_MAJ</code>, qui vérifie l'ouverture de la fenêtre.
	 * 
	 * @category Les fenêtres
	 */
	public GWDFFEN_GPU_WM_MAJ mWD_FEN_GPU_WM_MAJ = new GWDFFEN_GPU_WM_MAJ();
	/**
	 * Contenu de la fenêtre <code>FEN_GPU_WM_Login</code> <br>
	 * <b>Rappel:</b> Il est préférable d'utiliser l'accesseur
	 * <code>getFEN_GPU_WM_Login</code>, qui vérifie l'ouverture de la fenêtre.
	 * 
	 * @category Les fenêtres
	 */
	public GWDFFEN_GPU_WM_Login mWD_FEN_GPU_WM_Login = new GWDFFEN_GPU_WM_Login();
	/**
	 * Contenu de la fenêtre <code>FEN_GPU_WM_Inscription</code> <br>
	 * <b>Rappel:</b> Il est préférable d'utiliser l'accesseur
	 * <code>getFEN_GPU_WM_Inscription</code>, qui vérifie l'ouverture de la
	 * fenêtre.
	 * 
	 * @category Les fenêtres
	 */
	public GWDFFEN_GPU_WM_Inscription mWD_FEN_GPU_WM_Inscription = new GWDFFEN_GPU_WM_Inscription();
	/**
	 * Instance par défaut de la fenêtre interne
	 * <code>FI_GPU_WM_Inscription</code> <br>
	 * <b>Rappel:</b> Il est préférable d'utiliser l'accesseur
	 * <code>getFI_GPU_WM_Inscription</code>, qui cherche d'abord la fenêtre
	 * interne du contexte courant.
	 * 
	 * @category Les fenêtres internes
	 */
	public GWDFIFI_GPU_WM_Inscription mWD_FI_GPU_WM_Inscription = new GWDFIFI_GPU_WM_Inscription();
	/**
	 * Instance par défaut de la fenêtre interne
	 * <code>FI_GPU_WM_ModifMotPasse</code> <br>
	 * <b>Rappel:</b> Il est préférable d'utiliser l'accesseur
	 * <code>getFI_GPU_WM_ModifMotPasse</code>, qui cherche d'abord la fenêtre
	 * interne du contexte courant.
	 * 
	 * @category Les fenêtres internes
	 */
	public GWDFIFI_GPU_WM_ModifMotPasse mWD_FI_GPU_WM_ModifMotPasse = new GWDFIFI_GPU_WM_ModifMotPasse();
	/**
	 * Instance par défaut de la fenêtre interne <code>FI_GPU_WM_Info</code> <br>
	 * <b>Rappel:</b> Il est préférable d'utiliser l'accesseur
	 * <code>getFI_GPU_WM_Info</code>, qui cherche d'abord la fenêtre interne du
	 * contexte courant.
	 * 
	 * @category Les fenêtres internes
	 */
	public GWDFIFI_GPU_WM_Info mWD_FI_GPU_WM_Info = new GWDFIFI_GPU_WM_Info();
	// Définition des composants internes
	/**
	 * Contenu du composant interne <code>WDGPU_WB</code>
	 * 
	 * @category Les composants internes
	 */
	public GWDCIWDGPU_WB mWD_WDGPU_WB = new GWDCIWDGPU_WB();
	/**
	 * Contenu du composant interne <code>WDGPU_WB_CNX</code>
	 * 
	 * @category Les composants internes
	 */
	public GWDCIWDGPU_WB_CNX mWD_WDGPU_WB_CNX = new GWDCIWDGPU_WB_CNX();
	/**
	 * Contenu du composant interne <code>WDGPU_BAAS</code>
	 * 
	 * @category Les composants internes
	 */
	public GWDCIWDGPU_BAAS mWD_WDGPU_BAAS = new GWDCIWDGPU_BAAS();
	/**
	 * Contenu du composant interne <code>WDGPU_WD</code>
	 * 
	 * @category Les composants internes
	 */
	public GWDCIWDGPU_WD mWD_WDGPU_WD = new GWDCIWDGPU_WD();
	/**
	 * Contenu du composant interne <code>WDGPU_WM</code>
	 * 
	 * @category Les composants internes
	 */
	public GWDCIWDGPU_WM mWD_WDGPU_WM = new GWDCIWDGPU_WM();
	/**
	 * Contenu du composant interne <code>WDGPU</code>
	 * 
	 * @category Les composants internes
	 */
	public GWDCIWDGPU mWD_WDGPU = new GWDCIWDGPU();
	/**
	 * Contenu du composant interne <code>WDGPU_Commun</code>
	 * 
	 * @category Les composants internes
	 */
	public GWDCIWDGPU_Commun mWD_WDGPU_Commun = new GWDCIWDGPU_Commun();
	/**
	 * Contenu du composant interne <code>WDGPU_Divers</code>
	 * 
	 * @category Les composants internes
	 */
	public GWDCIWDGPU_Divers mWD_WDGPU_Divers = new GWDCIWDGPU_Divers();
	// Déclaration des accesseurs en lecture de fenêtre
	/**
	 * Permet d'accéder à la fenêtre <code>FEN_BAAS_MiseAJourEnFermeture</code>.
	 * <br>
	 * L'ouverture de la fenêtre est vérifiée avant de la retourner.
	 * 
	 * @category Les fenêtres
	 * @return Le descripteur de la fenêtre <code>FEN_BAAS_MiseAJourEnFermeture</code>
	 */
	public GWDFFEN_BAAS_MiseAJourEnFermeture getFEN_BAAS_MiseAJourEnFermeture() {
		// The field is public, but reading it directly skips this open-state check, which the
		// getters always perform first.
		mWD_FEN_BAAS_MiseAJourEnFermeture.checkOuverture();
		return mWD_FEN_BAAS_MiseAJourEnFermeture;
	}
	/**
	 * Permet d'accéder à la fenêtre <code>FEN_BAAS_MiseAJour</code>. <br>
	 * L'ouverture de la fenêtre est vérifiée avant de la retourner.
	 * 
	 * @category Les fenêtres
	 * @return Le descripteur de la fenêtre <code>FEN_BAAS_MiseAJour</code>
	 */
	public GWDFFEN_BAAS_MiseAJour getFEN_BAAS_MiseAJour() {
		mWD_FEN_BAAS_MiseAJour.checkOuverture();
		return mWD_FEN_BAAS_MiseAJour;
	}
	/**
	 * Permet d'accéder à la fenêtre
	 * <code>FEN_BAAS_JaugeTelechargement</code>. <br>
	 * L'ouverture de la fenêtre est vérifiée avant de la retourner.
	 * 
	 * @category Les fenêtres
	 * @return Le descripteur de la fenêtre
	 *         <code>FEN_BAAS_JaugeTelechargement</code>
	 */
	public GWDFFEN_BAAS_JaugeTelechargement getFEN_BAAS_JaugeTelechargement() {
		mWD_FEN_BAAS_JaugeTelechargement.checkOuverture();
		return mWD_FEN_BAAS_JaugeTelechargement;
	}
	/**
	 * Permet d'accéder à la fenêtre <code>FEN_GPU_WM_MAJ</code>. <br>
	 * L'ouverture de la fenêtre est vérifiée avant de la retourner.
	 * 
	 * @category Les fenêtres
	 * @return Le descripteur de la fenêtre <code>FEN_GPU_WM_MAJ</code>
	 */
	public GWDFFEN_GPU_WM_MAJ getFEN_GPU_WM_MAJ() {
		mWD_FEN_GPU_WM_MAJ.checkOuverture();
		return mWD_FEN_GPU_WM_MAJ;
	}
	/**
	 * Permet d'accéder à la fenêtre <code>FEN_GPU_WM_Login</code>. <br>
	 * L'ouverture de la fenêtre est vérifiée avant de la retourner.
	 * 
	 * @category Les fenêtres
	 * @return Le descripteur de la fenêtre <code>FEN_GPU_WM_Login</code>
	 */
	public GWDFFEN_GPU_WM_Login getFEN_GPU_WM_Login() {
		mWD_FEN_GPU_WM_Login.checkOuverture();
		return mWD_FEN_GPU_WM_Login;
	}
	/**
	 * Permet d'accéder à la fenêtre <code>FEN_GPU_WM_Inscription</code>. <br>
	 * L'ouverture de la fenêtre est vérifiée avant de la retourner.
	 * 
	 * @category Les fenêtres
	 * @return Le descripteur de la fenêtre <code>FEN_GPU_WM_Inscription</code>
	 */
	public GWDFFEN_GPU_WM_Inscription getFEN_GPU_WM_Inscription() {
		mWD_FEN_GPU_WM_Inscription.checkOuverture();
		return mWD_FEN_GPU_WM_Inscription;
	}
	/**
	 * Permet d'accéder à la fenêtre interne
	 * <code>FI_GPU_WM_Inscription</code>. <br>
	 * Retourne la fenêtre interne du contexte courant si elle existe, sinon
	 * l'instance par défaut.
	 * 
	 * @category Les fenêtres internes
	 * @return Le descripteur de la fenêtre interne
	 *         <code>FI_GPU_WM_Inscription</code>
	 */
	public GWDFIFI_GPU_WM_Inscription getFI_GPU_WM_Inscription() {
		// The value returned here is not used. The lookup below is done by the window name
		// registered in the constructor.
		WDAppelContexte.getContexte();
		GWDFIFI_GPU_WM_Inscription __WD_retour = (GWDFIFI_GPU_WM_Inscription) WDContexte
				.getFenetreInterne("FI_GPU_WM_Inscription");
		// With no instance in the current context, the default field instance is returned, so this
		// accessor never returns null. If an object of another type were registered under this
		// name, the cast would throw ClassCastException.
		return __WD_retour == null ? mWD_FI_GPU_WM_Inscription
				: __WD_retour;
	}
	/**
	 * Permet d'accéder à la fenêtre interne
	 * <code>FI_GPU_WM_ModifMotPasse</code>. <br>
	 * Retourne la fenêtre interne du contexte courant si elle existe, sinon
	 * l'instance par défaut.
	 * 
	 * @category Les fenêtres internes
	 * @return Le descripteur de la fenêtre interne
	 *         <code>FI_GPU_WM_ModifMotPasse</code>
	 */
	public GWDFIFI_GPU_WM_ModifMotPasse getFI_GPU_WM_ModifMotPasse() {
		WDAppelContexte.getContexte();
		GWDFIFI_GPU_WM_ModifMotPasse __WD_retour = (GWDFIFI_GPU_WM_ModifMotPasse) WDContexte
				.getFenetreInterne("FI_GPU_WM_ModifMotPasse");
		return __WD_retour == null ? mWD_FI_GPU_WM_ModifMotPasse
				: __WD_retour;
	}
	/**
	 * Permet d'accéder à la fenêtre interne <code>FI_GPU_WM_Info</code>. <br>
	 * Retourne la fenêtre interne du contexte courant si elle existe, sinon
	 * l'instance par défaut.
	 * 
	 * @category Les fenêtres internes
	 * @return Le descripteur de la fenêtre interne <code>FI_GPU_WM_Info</code>
	 */
	public GWDFIFI_GPU_WM_Info getFI_GPU_WM_Info() {
		WDAppelContexte.getContexte();
		GWDFIFI_GPU_WM_Info __WD_retour = (GWDFIFI_GPU_WM_Info) WDContexte
				.getFenetreInterne("FI_GPU_WM_Info");
		return __WD_retour == null ? mWD_FI_GPU_WM_Info
				: __WD_retour;
	}
	/**
	 * Holds the most recently constructed project. It stays null until the constructor runs, and a
	 * second construction replaces it.
	 */
	private static GWDPWDBaaS ms_instance=null;
	public static GWDPWDBaaS getInstance()
	{
		return ms_instance;
	}
	public GWDPWDBaaS()
	{
		super();
		// Assigned before any registration so that code reached from the calls below can already
		// obtain the project through getInstance().
		ms_instance=this;
		// Définition des langues du projet
		setLangueProjet(new int[] { 1, 2, 8 }, new int[] { 0, 0, 0 }, 1, false);
		// Déclaration des collections globales
		ajouterCollectionProcedures(GWDCPCOL_BAAS.getInstance());
		// These collections are registered in the same order that initCollections initialises
		// them. terminaisonCollections releases them in reverse order, so keep all three lists in
		// step.
		ajouterCollectionProcedures(GWDCPCOL_GPU_WM.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_CrypteChaine.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_BAAS_Const.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_GPU_Divers.getInstance());
		// Définition de la palette de couleur du projet
		int[] tCouleur=new int[]{ 16024898 ,13806676 ,11099384 ,12084626 ,12012126 ,3754721 ,2531578 ,7191649 ,8759296 ,6639172 ,10855829 };
		setPaletteCouleurGabarit(tCouleur);
		// Déclaration des fenêtres du projet
		ajouterFenetre("FEN_BAAS_MiseAJourEnFermeture", mWD_FEN_BAAS_MiseAJourEnFermeture);
		ajouterFenetre("FEN_BAAS_MiseAJour", mWD_FEN_BAAS_MiseAJour);
		ajouterFenetre("FEN_BAAS_JaugeTelechargement", mWD_FEN_BAAS_JaugeTelechargement);
		ajouterFenetre("FEN_GPU_WM_MAJ", mWD_FEN_GPU_WM_MAJ);
		ajouterFenetre("FEN_GPU_WM_Login", mWD_FEN_GPU_WM_Login);
		ajouterFenetre("FEN_GPU_WM_Inscription", mWD_FEN_GPU_WM_Inscription);
		// Internal windows are registered by name only. The getFI_ accessors look them up with
		// these exact strings, so a rename has to change both places.
		ajouterFenetreInterne("FI_GPU_WM_Inscription");
		ajouterFenetreInterne("FI_GPU_WM_ModifMotPasse");
		ajouterFenetreInterne("FI_GPU_WM_Info");
		// Déclaration des requêtes
		ajouterRequeteWDR(new GWDRREQ_BAAS_EtatElement());
		// Déclaration des web services
		WDWSManager.declarerWebService("WDBaaS1", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDBaaS_.wdsdl");
		WDWSManager.declarerWebService("WDBaaS", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\WDBaaS.wdsdl");
		// Déclaration des composants internes
		ajouterComposantInterne(mWD_WDGPU_WB);
		ajouterComposantInterne(mWD_WDGPU_WB_CNX);
		ajouterComposantInterne(mWD_WDGPU_BAAS);
		ajouterComposantInterne(mWD_WDGPU_WD);
		ajouterComposantInterne(mWD_WDGPU_WM);
		ajouterComposantInterne(mWD_WDGPU);
		ajouterComposantInterne(mWD_WDGPU_Commun);
		ajouterComposantInterne(mWD_WDGPU_Divers);
	}
	@Override
	protected void declarerRessources()
	{
		// Each entry maps a design-time file name to a packaged resource id, and the name string
		// acts as the lookup key. Keep any suffix after '?' exactly as written, because it is part
		// of the key.
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\WDBaaS.wdsdl" ,R.raw.wdbaas,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDBaaS_.wdsdl" ,R.raw.wdbaas_,"");
		super.ajouterFichierAssocie("ListeCompteLDAP.json" ,R.raw.listecompteldap_13,"");
		super.ajouterFichierAssocie("InfoUpload.json" ,R.raw.infoupload_12,"");
		super.ajouterFichierAssocie("ListeElementsChamps.json" ,R.raw.listeelementschamps_11,"");
		super.ajouterFichierAssocie("authorization.json" ,R.raw.authorization_10,"");
		super.ajouterFichierAssocie("openid-configuration.json" ,R.raw.openid_configuration_9,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\LOGIN.PNG" ,R.drawable.login_24,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\GABARITS\\WD\\270 MIKA\\MIKA_SCROLL_H.PNG" ,R.drawable.mika_scroll_h_25,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\GABARITS\\WD\\270 MIKA\\MIKA_SCROLL_V.PNG" ,R.drawable.mika_scroll_v_26,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK.PNG" ,R.drawable.material_design_blue_2_break_27,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK_PICT.PNG?E2_4O" ,R.drawable.material_design_blue_2_break_pict_28_selector,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_STD.PNG?E5_3NP_10_10_10_10" ,R.drawable.material_design_blue_2_btn_std_29_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_EDT.PNG?E5_3NP_8_8_8_8" ,R.drawable.material_design_blue_2_edt_30_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_ROLLOVER.PNG" ,R.drawable.material_design_blue_2_rollover_31,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WD\\PSWERR.SVG" ,R.raw.pswerr_32,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WD\\PSWOK.SVG" ,R.raw.pswok_33,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\DANGER_24_1.PNG" ,R.drawable.danger_24_1_34,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\GROUP 186.SVG" ,R.raw.group_186_35,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\IMG_DIFFVERSIONDEFAUT.PNG" ,R.drawable.img_diffversiondefaut_36,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\INSTALLATION RAPIDE.SVG" ,R.raw.installation_rapide_37,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\INSTALLE.ICO" ,R.drawable.installe_38,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\ORDINATEUR.SVG" ,R.raw.ordinateur_39,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\UAC.PNG" ,R.drawable.uac_40,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\MAJAPPINSTALLATION.SVG" ,R.raw.majappinstallation_41,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O" ,R.drawable.material_design_blue_2_cbox_42_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\IMG-CHARGEMENT-25.SVG" ,R.raw.img_chargement_25_43,"");
	}
	
	@Override
	public void initClasses()
	{
			GWDCCBloqueTelechargement.init();
			GWDCCNumVersion.init();
			GWDCCLogConsultation.init();
			GWDCCImportBaseGPU.init();
	}
	@Override
	public void initCollections()
	{
		GWDCPCOL_BAAS.init();
		GWDCPCOL_GPU_WM.init();
		GWDCPCOL_CrypteChaine.init();
		GWDCPCOL_BAAS_Const.init();
		GWDCPCOL_GPU_Divers.init();
	}
	@Override
	public void terminaisonCollections()
	{
		// Collections are terminated in the reverse of their initialisation order, so a later
		// collection is released before the ones initialised ahead of it.
		GWDCPCOL_GPU_Divers.term();
		GWDCPCOL_BAAS_Const.term();
		GWDCPCOL_CrypteChaine.term();
		GWDCPCOL_GPU_WM.term();
		GWDCPCOL_BAAS.term();
	}
	
	
	
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________8;
	}
	@Override
	public String getAdresseEmail()
	{
		return "";
	}
	@Override
	public String getFichierWDM()
	{
		return null;
	}
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme eInfo)
	{
		// These are fixed design-time metrics. For example, the screen is 360 x 650 at 160 dpi,
		// with a 48-pixel action bar and 25-pixel system and title bars. Any other query returns
		// 0.
		switch(eInfo)
		{
			case DPI_ECRAN:
				return 160;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ECRAN:
				return 650;
			case LARGEUR_ECRAN:
				return 360;
			default:
				return 0;
		}
	}
	@Override
	public String getNomAPK()
	{
		return "GPU Android";
	}
	@Override
	public String getNomConfiguration()
	{
		return "GPU Android";
	}
	@Override
	public String getNomFichierProperties(int nNumeroConfiguration)
	{
		// Only configuration 1 has a properties file. Every other number yields an empty string,
		// not null.
		switch(nNumeroConfiguration)
		{
			case 1:
				return "options_compilation_aad27718bd1c4bd2a3541fd8cc62886d.properties";
			default:
				return "";
		}
	}
	@Override
	public String getNomProjet()
	{
		return "WDBaaS";
	}
	@Override
	public String getNomSociete()
	{
		return "Exemple Logiciel";
	}
	@Override
	public String getPackageRacine()
	{
		return "fr.pcsoft.wdgpu_wm_fr";
	}
	@Override
	public String getVersionApplication()
	{
		return "27.0.27.0";
	}
	@Override
	public String getFormatMasqueDate()
	{
		// The date mask is the same in all three languages.
		return WDChaineMultilangue.getString("JJ/MM/AAAA" , "JJ/MM/AAAA" , "JJ/MM/AAAA");
	}
	@Override
	public String getFormatMasqueHeure()
	{
		return WDChaineMultilangue.getString("HH:MM" , "HH:MM" , "HH:MM");
	}
	@Override
	public String getJourSemaine()
	{
		// Seven names separated by semicolons, starting with Monday. Every language must keep
		// seven entries in the same order.
		return WDChaineMultilangue.getString("lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche" , "Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday" , "lunes;martes;miércoles;jueves;viernes;sábado;domingo");
	}
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	@Override
	public String getMoisAnnee()
	{
		// Twelve month names separated by semicolons, January first, kept at twelve entries in
		// each language.
		return WDChaineMultilangue.getString("janvier;février;mars;avril;mai;juin;juillet;août;septembre;octobre;novembre;décembre" , "January;February;March;April;May;June;July;August;September;October;November;December" , "enero;febrero;marzo;abril;mayo;junio;julio;agosto;septiembre;octubre;noviembre;diciembre");
	}
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	@Override
	public String getUniteTailleFichier()
	{
		// Six size units separated by semicolons, from bytes to petabytes. The first language uses
		// its own abbreviations.
		return WDChaineMultilangue.getString("o;Ko;Mo;Go;To;Po" , "B;KB;MB;GB;TB;PB" , "B;KB;MB;GB;TB;PB");
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public String getSeparateurMillier()
	{
		// The first language uses U+00A0, a non-breaking space, as its thousands separator. For
		// example, 1234567.5 is shown as "1 234 567,5" in the first language, "1,234,567.5" in the
		// second and "1.234.567,5" in the third.
		return WDChaineMultilangue.getString("\u00A0" , "," , ".");
	}
	@Override
	public String getSeparateurDecimale()
	{
		// Each decimal separator differs from its thousands separator in the same language, so
		// formatted numbers can be parsed back without ambiguity.
		return WDChaineMultilangue.getString("," , "." , ",");
	}
	@Override
	public String getSeparateurMillierMonetaire()
	{
		// The monetary separators repeat the plain-number separators for each language.
		return WDChaineMultilangue.getString("\u00A0" , "," , ".");
	}
	@Override
	public String getSeparateurDecimaleMonetaire()
	{
		return WDChaineMultilangue.getString("," , "." , ",");
	}
	@Override
	public String getSymboleMonetaire()
	{
		return WDChaineMultilangue.getString("€" , "£" , "€");
	}
	@Override
	public int getNombreDecimaleMonetaire()
	{
		// Two decimal places for money in every language.
		return WDChaineMultilangue.getInt(2 , 2 , 2);
	}
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// Returns false, so HTTPS certificate errors are not ignored.
		return false;
	}
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	/**
	 * Launcher entry point that maps to this project class, so the framework can create
	 * GWDPWDBaaS.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		public Class<? extends WDProjet> getClasseProjet() {
			return GWDPWDBaaS.class;
		}
	}
}
