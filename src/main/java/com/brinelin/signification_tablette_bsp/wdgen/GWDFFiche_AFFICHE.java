/*
 * Shows and records how many notices have been posted for one order in the "signification" data
 * file. declarerGlobale stores up to seven caller parameters. init then looks up the record whose
 * "idordre" equals IdEtude + IdActe + IdTiers, appends its "nbraffiches" count (or 0) to the
 * label, and sets modeouverture to 2 if found or 1 if not. The Ok option uses that mode either to
 * add a record with a count of 1 or to rewrite the found record with the count raised by one, and
 * then hands every parameter to the next page. The Annuler option and fermetureFenetre share the
 * mbAnnulation flag so that a cancel returns an empty value instead of "valider".
 */
package com.brinelin.signification_tablette_bsp.wdgen;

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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * GWDFFiche_AFFICHE
 */
public class GWDFFiche_AFFICHE extends WDFenetre
{
// Eléments.
	/**
	 * GP_MODIF
	 */
	public WDGroupe mWD_GP_MODIF;
	/**
	 * GP_PARCOURS
	 */
	public WDGroupe mWD_GP_PARCOURS;
	/**
	 * GP_CHAMP
	 */
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * GP_LIAISON
	 */
	public WDGroupe mWD_GP_LIAISON;
	/**
	 * groupeNPAI
	 */
	public WDGroupe mWD_groupeNPAI;
	/**
	 * groupePSA
	 */
	public WDGroupe mWD_groupePSA;
	// Spécification.
	/**
	 * Libellé1
	 */
	public GWDLibelle1 mWD_Libelle1;
	/**
	 * ActionBar1
	 */
	public GWDActionBar1 mWD_ActionBar1;
	//  Menu Principal.
	/**
	 * Menu Principal
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 * Caller parameters, filled by position in declarerGlobale; each holds the unallocated marker
	 * until that call.
	 */
	public WDObjet vWD_idOrdreALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdEtude = WDVarNonAllouee.ref;
	public WDObjet vWD_IdActe = WDVarNonAllouee.ref;
	public WDObjet vWD_IdTiers = WDVarNonAllouee.ref;
	public WDObjet vWD_typeModalite = WDVarNonAllouee.ref;
	public WDObjet vWD_datedepot = WDVarNonAllouee.ref;
	/**
	 * Overwritten by init with 1 or 2; the Ok option branches on it, and any other value writes
	 * nothing but still moves on to the next page.
	 */
	public WDObjet vWD_modeouverture = WDVarNonAllouee.ref;
	/**
	 * Set only by the Annuler option just before it closes the window, so that fermetureFenetre
	 * can tell a cancel apart from any other close.
	 */
	private boolean mbAnnulation = false;
	// Procédures.
	/**
	 * Procédure cliente
	 * <p><i>RADAffiche</i></p>
	 */
	public void fWD_rADAffiche()
	{
		// The body holds nothing between entering and leaving the local procedure context.
		initExecProcLocale("RADAffiche");
		finExecProcLocale();
	}

	/**
	 * Procédure cliente
	 * <p><i>RADEfface</i></p>
	 */
	public void fWD_rADEfface()
	{
		initExecProcLocale("RADEfface");
		finExecProcLocale();
	}

	/**
	 * Procédure cliente
	 * <p><i>RADEnregistre</i></p>
	 */
	public WDObjet fWD_rADEnregistre()
	{
		initExecProcLocale("RADEnregistre");
		
		try
		{
			// The try always returns true; the catch branch runs only if the framework raises an
			// error, and then passes back the error handler's return value.
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException catchVariable)
		{
			b_2 erreur = catchVariable;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			// The procedure context is left on both the normal path and the error path, which
			// keeps the init/fin pair balanced.
			finExecProcLocale();
		}
	}

	/**
	 * Procédure cliente
	 * <p><i>fichierVersEntete</i></p>
	 */
	public void fWD_fichierVersEntete()
	{
		initExecProcLocale("fichierVersEntete");
		finExecProcLocale();
	}

	@Override
	public void declarerGlobale(WDObjet[] pParam)
	{
		// Base handling runs first; the steps below then read pParam and treat a null array as
		// zero parameters.
		super.declarerGlobale(pParam,6, 7);

		// With three values passed, iNb is 3: idOrdreALier, IdEtude and IdActe take pParam[0] to
		// pParam[2], IdTiers, typeModalite and datedepot become null, and modeouverture gets a new
		// integer 0.
		int iNb=pParam!=null ? pParam.length : 0;
		if (iNb>0)
		{
			vWD_idOrdreALier = pParam[0];
		}
		else
		{
			vWD_idOrdreALier = null;
		}
		if (1 < iNb)
		{
			vWD_IdEtude = pParam[1];
		}
		else
		{
			vWD_IdEtude = null;
		}
		if (2 < iNb)
		{
			vWD_IdActe = pParam[2];
		}
		else
		{
			vWD_IdActe = null;
		}
		if (3 < iNb)
		{
			vWD_IdTiers = pParam[3];
		}
		else
		{
			vWD_IdTiers = null;
		}
		if (4 < iNb)
		{
			vWD_typeModalite = pParam[4];
		}
		else
		{
			vWD_typeModalite = null;
		}
		if (5 < iNb)
		{
			vWD_datedepot = pParam[5];
		}
		else
		{
			vWD_datedepot = null;
		}
		if (6 < iNb)
		{
			vWD_modeouverture = pParam[6];
		}
		else
		{
			// Unlike the other parameters, a missing mode gets an integer object rather than null,
			// so the setValeur calls in init and the Ok option have an object to write into.
			vWD_modeouverture=new WDEntier4(0);
		}

		// Registration happens only after all seven values are settled, so absent parameters are
		// registered as null, or as 0 for modeouverture.
		super.ajouterVariableGlobale("idOrdreALier", vWD_idOrdreALier);
		super.ajouterVariableGlobale("IdEtude", vWD_IdEtude);
		super.ajouterVariableGlobale("IdActe", vWD_IdActe);
		super.ajouterVariableGlobale("IdTiers", vWD_IdTiers);
		super.ajouterVariableGlobale("typeModalite", vWD_typeModalite);
		super.ajouterVariableGlobale("datedepot", vWD_datedepot);
		super.ajouterVariableGlobale("modeouverture", vWD_modeouverture);
		
	}

	@Override
	public void init()
	{
		super.init();
		
		try
		{
			// Searches on the same composite key that the Ok option writes into "idordre", so a
			// record added there is found the next time this window opens for the same study, act
			// and third party.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), vWD_IdEtude.opPlus(vWD_IdActe).opPlus(vWD_IdTiers));
			// Found case: a record with nbraffiches 3 makes the label read "Affiche prise en
			// compte : 3", and mode 2 makes Ok rewrite that record with 4.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
			{
				mWD_Libelle1.opPlusEgal(new WDChaineU(" : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbraffiches")));
				vWD_modeouverture.setValeur(2);
			}
			else
			{
				// Not found: hRaz resets the record buffer so that Ok starts from blank fields,
				// the label shows 0, and mode 1 makes Ok add a new record with a count of 1.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"));
				mWD_Libelle1.opPlusEgal(" : 0");
				vWD_modeouverture.setValeur(1);
			}
		}
		catch (WDErreurNonFatale | WDException catchVariable)
		{
			// Errors from the lookup go to the framework handler and the window still opens; if
			// one is raised before a branch runs, modeouverture keeps the value it had from
			// declarerGlobale.
			catchVariable.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The flag is copied and then cleared, so a cancel affects only this close, and a later
		// close of the same window object reports "valider" again.
		boolean bAnnulation = mbAnnulation;
		mbAnnulation = false;
		
		try
		{
			// Every close except a cancel reports "valider" as the window's returned value. This
			// runs after the base close handling.
			if (!bAnnulation)
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "valider");
			}
		}
		catch (WDErreurNonFatale | WDException catchVariable)
		{
			catchVariable.catch_GEN();
		}
	}

	/**
	 * GWDLibelle1
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFiche_AFFICHE.this.getWDFenetreThis());
			super.setQuid(3123750759922344024L);
			super.setChecksum("929099892");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// This text is only the prefix; init appends " : " and the count to it.
			super.setLibelle("Affiche prise en compte");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 160);
			super.setTailleInitiale(353, 123);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -13.0f, 2 , 1, 1.0f, 0.0f), 3, 0, 3355443, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the label registers no event listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * GWDActionBar1
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFiche_AFFICHE.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", "");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(-16777215,-16777215, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * GWDM_Menu
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		// Option Menu
		public GWDMValider mWD_Valider = new GWDMValider(true);
		// Option Menu
		public GWDMAnnuler mWD_Annuler = new GWDMAnnuler(true);

		/**
		 * <p>Cette procédure permet d'initialiser les sous objets.</p>
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Valider is initialised and added before Annuler, which matches their numbers 1 and
			// 2.
			mWD_Valider.initialiserObjet();
			super.ajouterMenu(mWD_Valider);
			mWD_Annuler.initialiserObjet();
			super.ajouterMenu(mWD_Annuler);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFiche_AFFICHE.this.getWDFenetreThis());
			super.setQuid(3123750759922475096L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFiche_AFFICHE.this.creerPolice_GEN("Tahoma", -11.0f, 2 , 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFiche_AFFICHE.this.creerPolice_GEN("Tahoma", -11.0f, 2 , 0, 1.0f, 0.0f));
			GWDFFiche_AFFICHE.this.activerEcoute();
			// The sub-options are built only after the menu's own settings are in place.
			initialiserSousObjets();
		}

		/**
		 * GWDMValider
		 */
		class GWDMValider extends WDOptionMenu
		{
			public GWDMValider(boolean pArgModeleVirtuel)
			{
				super(pArgModeleVirtuel, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFiche_AFFICHE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3123750759922540632L);
				super.setNom("Valider");
				super.setType(40001);
				super.setLibelle("Ok");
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
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				try
				{
					// 1 : création de l'enregistrement, 2 : modification de l'enregistrement trouvé
					WDObjet modeOuverture = vWD_modeouverture;
					// Mode 1 is set by init when no record matched the key.
					if (modeOuverture.opEgal(1, 0))
					{
								// Every field is written, including modesignification 7 and the
								// composite idordre key that init searched on; nbraffiches starts
								// at 1.
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(7);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtude.opPlus(vWD_IdActe).opPlus(vWD_IdTiers));
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActe);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiers);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtude);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbraffiches").setValeur(1);
								// If the add fails, the error text is shown but the method still
								// goes on to the next page.
								if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification"))).getBoolean())
								{
									WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
								}
					}
					else if (modeOuverture.opEgal(2, 0))
					{
								// Mode 2 relies on the buffer still holding the record read in
								// init: nbraffiches is raised from its stored value, for example 3
								// to 4, and hModifie rewrites that current record.
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(7);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_IdEtude.opPlus(vWD_IdActe).opPlus(vWD_IdTiers));
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActe);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiers);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtude);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
								WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbraffiches").setValeur(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbraffiches").opPlus(1));
								if (!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification"))).getBoolean())
								{
										WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
								}
					}
					
					// Runs whatever the mode and whether or not the write succeeded, passing this
					// window's name and all parameters, with modeouverture as init last set it.
					GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante(new WDChaineU("Fiche_AFFICHE"), vWD_idOrdreALier, vWD_IdEtude, vWD_IdActe, vWD_IdTiers, vWD_datedepot, vWD_modeouverture);
				}
				catch (WDErreurNonFatale | WDException catchVariable)
				{
					catchVariable.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Called at the end of initialiserObjet, so selections are listened for only once
				// the option is fully set up.
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * GWDMAnnuler
		 */
		class GWDMAnnuler extends WDOptionMenu
		{
			public GWDMAnnuler(boolean pArgModeleVirtuel)
			{
				super(pArgModeleVirtuel, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFiche_AFFICHE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3123750759922606168L);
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
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				try
				{
					// The flag must be set before ferme, because closing leads to
					// fermetureFenetre, which would otherwise replace the empty returned value
					// with "valider".
					mbAnnulation = true;
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
					WDAPIFenetre.ferme();
				}
				catch (WDErreurNonFatale | WDException catchVariable)
				{
					catchVariable.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

	}

	// Constructeur.
	/**
	 * <p>Constructeur de la classe.</p>
	 */
	public GWDFFiche_AFFICHE()
	{
		super();
	}


	@Override
	protected void creerChamps()
	{
		// Creates every control object; initialiserObjet dereferences these fields, so this method
		// must run before it.
		mWD_GP_MODIF = new WDGroupe();
		mWD_GP_PARCOURS = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_GP_LIAISON = new WDGroupe();
		mWD_groupeNPAI = new WDGroupe();
		mWD_groupePSA = new WDGroupe();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3123750759922081849L);
		super.setChecksum("935436358");
		super.setNom("Fiche_AFFICHE");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 624);
		super.setTitre("Affichage");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Groups are named and registered first, then the label, the action bar and the main menu,
		// and terminerInitialisation comes last, after every child has been added.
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
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through a field of the project singleton instead of
			// creating a new one.
			return GWDPSignification_Tablette.getInstance().mWD_Fiche_AFFICHE;
		}

	}

	@Override
	public void activerEcoute()
	{
	}


	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the same project singleton.
		return GWDPSignification_Tablette.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	/**
	 * This override and the ones after it return constants, so these display and data-context
	 * settings never change at run time for this window.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

}
