/*
 * Defines the "Fiche_Recap" window. It has two input fields that are filled when they start, from
 * static functions of GWDCPSignification_par_POCKET_PC, plus an action bar and a two-option menu.
 * creerChamps builds every child object, and initialiserObjet then configures each one and
 * registers it with the window in a fixed order. The "Ok" option only closes the window. The
 * "Annuler" option asks whether to erase the session, calls fWD_retireraffichage on yes, empties
 * the returned value and raises mbAnnulation before closing. fermetureFenetre reads and resets
 * that flag, and writes "valider" as the returned value only when the flag was not raised, so the
 * caller can tell the two exits apart.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

public class GWDFFiche_Recap extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Main menu holding the two options as public fields, both created in the constructor; each
	 * option's settings are applied later in that option's own initialiserObjet.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDM_Menu()
		{
			super();
			mWD_Valider = new GWDMValider(true);
			mWD_Annuler = new GWDMAnnuler(true);
		}

		/**
		* Option de menu: 'Valider'<BR>
		*/
		public GWDMValider mWD_Valider;

		/**
		 * Option named "Valider" but labelled "Ok", number 1, shown in the action bar; selecting
		 * it closes the window without touching mbAnnulation or the returned value.
		 */
		class GWDMValider extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMValider(boolean actif)
			{
				super(actif, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// GWDFFiche_Recap.this and GWDM_Menu.this come from the inner-class links, so this
				// option can only exist inside an existing window and menu instance, and it is
				// bound to both before any other setting.
				super.setFenetre(GWDFFiche_Recap.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3133677666115706876L);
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
				// Runs after every setting is applied and delegates to
				// activerEcouteurSelectionMenu.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base selection handling runs first, before the window is asked to close.
				super.selectionOptionMenu();
				try 
				{
					// Nothing is set before closing, so when fermetureFenetre handles this close
					// it finds mbAnnulation false and writes "valider".
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale isf)
				{
					// Both catch blocks do nothing but pass the error to catch_GEN.
					isf.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ise)
				{
					ise.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		* Option de menu: 'Annuler'<BR>
		*/
		public GWDMAnnuler mWD_Annuler;

		/**
		 * Option number 2, labelled "Annuler". Unlike the "Ok" option, it marks the close as a
		 * cancellation, so the caller gets an empty returned value instead of "valider".
		 */
		class GWDMAnnuler extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMAnnuler(boolean actif)
			{
				super(actif, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_Recap.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3133677666115772412L);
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
				// The base selection handling runs before the yes/no question is shown.
				super.selectionOptionMenu();
				try 
				{
					// SI ouiNon("voulez-vous effacer la vacation?") ALORS
					if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new fr.pcsoft.wdjava.core.types.WDEntier4(0), new String[] {"voulez-vous effacer la vacation?"}).getBoolean())
					{
						// Runs only on a yes answer. On no, the session is kept, but the steps
						// below still run, so the window closes as cancelled either way.
						com.brinelin.signification_tablette_bsp.wdgen.GWDCPSignification_par_POCKET_PC.fWD_retireraffichage();
					}
					// MaFenetre..ValeurRenvoyee = ""
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE, "");
					// Raised before ferme(). fermetureFenetre, which reads and then resets this
					// flag, then skips writing "valider", so the empty value set just above is
					// what the caller receives.
					GWDFFiche_Recap.this.mbAnnulation = true;
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale isf)
				{
					// If ouiNon or the removal throws, the rest of the try block is skipped: no
					// empty value, no flag and no close; the error only goes to catch_GEN.
					isf.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ise)
				{
					ise.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	* Groupe Modélisé: "GP_MODIF"<br>
	* Groupe de contrôle modélisé de la fenêtre "Fiche_Recap"<br>
	*/
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GP_MODIF;
	/**
	* Groupe Modélisé: "GP_PARCOURS"<br>
	* Groupe de contrôle modélisé de la fenêtre "Fiche_Recap"<br>
	*/
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GP_PARCOURS;
	/**
	* Groupe Modélisé: "GP_CHAMP"<br>
	* Groupe de contrôle modélisé de la fenêtre "Fiche_Recap"<br>
	*/
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GP_CHAMP;
	/**
	* Groupe Modélisé: "GP_LIAISON"<br>
	* Groupe de contrôle modélisé de la fenêtre "Fiche_Recap"<br>
	*/
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GP_LIAISON;
	/**
	* Groupe Modélisé: "groupeNPAI"<br>
	* Groupe de contrôle modélisé de la fenêtre "Fiche_Recap"<br>
	*/
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_groupeNPAI;
	/**
	* Groupe Modélisé: "groupePSA"<br>
	* Groupe de contrôle modélisé de la fenêtre "Fiche_Recap"<br>
	*/
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_groupePSA;
	/**
	* Champ de saisie simple: "Saisie1"<br>
	* Champ de saisie simple<br>
	*/
	public GWDSaisie1 mWD_Saisie1;

	/**
	 * Input field labelled "Affiches de la tournée :", placed at 44,227 with size 273x72 and tab
	 * position 1. Its initial value is empty, and its shown text comes from init, not from these
	 * settings.
	 */
	class GWDSaisie1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Recap.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 273, 24);
			// The label rectangle and the main rectangle stack vertically. The label takes 24 from
			// y 0, and the input starts at y 24 with height 46, so 24 + 46 = 70 fits in the 72 of
			// setTailleInitiale. Likewise 1 + 272 = 273 matches the width.
			super.setRectCompPrincipal(1, 24, 272, 46);
			super.setQuid(3133677666115575804L);
			super.setChecksum("753005256");
			super.setNom("Saisie1");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Affiches de la tournée :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(44, 227);
			super.setTailleInitiale(273, 72);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0f), 3, 0, 3355443);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0d, 2.0d, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// activerEcoute is empty for this field. terminerInitialisation must stay last, after
			// every setter above.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// The base init runs before the field is filled.
			super.init();
			// getMoiMeme resolves to the field being initialised, so the text fWD_litAffichage
			// returns becomes this field's value each time init runs. If the read throws,
			// setValeur is never called and the error goes to catch_GEN.
			try 
			{
				// Saisie1 = fWD_litAffichage()
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(com.brinelin.signification_tablette_bsp.wdgen.GWDCPSignification_par_POCKET_PC.fWD_litAffichage());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale isf)
			{
				isf.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ise)
			{
				ise.catch_GEN();
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	* Champ de saisie simple: "Saisie2"<br>
	* Champ de saisie simple<br>
	*/
	public GWDSaisie2 mWD_Saisie2;

	/**
	 * Same settings as Saisie1 except the identifiers, the label "Nombre de vacations de la
	 * tournée :", the geometry (12,330, size 337x78), altitude 2 and tab position 2. It shows the
	 * count returned by fWD_litVacation.
	 */
	class GWDSaisie2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Recap.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 337, 24);
			// Stacks like Saisie1: 24 + 52 = 76 fits in the height of 78, and 4 + 333 = 337
			// matches the width.
			super.setRectCompPrincipal(4, 24, 333, 52);
			super.setQuid(3133677730540952368L);
			super.setChecksum("753872395");
			super.setNom("Saisie2");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nombre de vacations de la tournée :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(12, 330);
			super.setTailleInitiale(337, 78);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0f), 3, 0, 3355443);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
			super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0d, 2.0d, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0f));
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
		public void init()
		{
			super.init();
			// Filled the same way as Saisie1 but from fWD_litVacation; if the read throws, this
			// field is left unassigned.
			try 
			{
				// Saisie2 = fWD_litVacation()
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(com.brinelin.signification_tablette_bsp.wdgen.GWDCPSignification_par_POCKET_PC.fWD_litVacation());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale isf)
			{
				isf.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ise)
			{
				ise.catch_GEN();
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	* Barre d'action: 'ActionBar1'<BR>
	*/
	public GWDActionBar1 mWD_ActionBar1;

	/**
	 * Action bar with the left button enabled and the right one disabled, a bar height of 56 and
	 * no background image. initialiserObjet attaches it through ajouterActionBar, not ajouter.
	 */
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Recap.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-16777215, -16777215, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	* Menu principal: "_Menu"<br>
	*/
	public GWDM_Menu mWD__Menu;

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Forwards any opening parameters to the base declaration, with the two extra arguments set to
	 * 0.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] argWD_parametres)
	{
		super.declarerGlobale(argWD_parametres,0,0);
		if (argWD_parametres != null)
		{
			int nNbr = argWD_parametres.length;
		}

	}

	/**
	 * Written only by the "Annuler" option and consumed by fermetureFenetre. false, the default
	 * and the value after every close, means the close counts as a validation.
	 */
	private boolean mbAnnulation = false;

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The flag is copied and then reset before the try, so the next close of this same
		// instance starts as a validation even if the code below throws.
		boolean bAnnulation = mbAnnulation;
		mbAnnulation = false;
		// Example: "Ok" leaves the flag false, so the returned value becomes "valider". "Annuler"
		// sets it true, so the empty value that option wrote is left as is.
		try 
		{
			// valeurRenvoyee = "valider"
			if (!bAnnulation)
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE, "valider");
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale isf)
		{
			isf.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException ise)
		{
			ise.catch_GEN();
		}
	}

	/**
	 * Only constructs the objects. It must run before initialiserObjet, which dereferences all ten
	 * of these fields and would throw NullPointerException on any that is still null.
	 */
	protected void creerChamps()
	{
		// The six groups are only created here; initialiserObjet names and registers them.
		mWD_GP_MODIF = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GP_PARCOURS = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GP_CHAMP = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GP_LIAISON = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_groupeNPAI = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_groupePSA = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_Saisie1 = new GWDSaisie1();
		mWD_Saisie2 = new GWDSaisie2();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window-level properties first: name "Fiche_Recap", title "Affichage", initial size
	 * 360x624. It then registers each child in turn: groups through init(name) and ajouter, fields
	 * and the action bar after their own initialiserObjet, the menu last. terminerInitialisation
	 * ends the setup.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3133677666115248124L);
		super.setChecksum("759276673");
		super.setNom("Fiche_Recap");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// The fields fit this width: Saisie1 spans 44 to 317 and Saisie2 spans 12 to 349, both
		// within 360.
		super.setTailleInitiale( 360, 624);
		super.setTitre("Affichage");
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
		activerEcoute();
		// Each group's name is passed twice, to init and to ajouter, and the two strings are kept
		// identical.
		mWD_GP_MODIF.init("GP_MODIF");
		super.ajouter("GP_MODIF",mWD_GP_MODIF);
		mWD_GP_PARCOURS.init("GP_PARCOURS");
		super.ajouter("GP_PARCOURS",mWD_GP_PARCOURS);
		mWD_GP_CHAMP.init("GP_CHAMP");
		super.ajouter("GP_CHAMP",mWD_GP_CHAMP);
		mWD_GP_LIAISON.init("GP_LIAISON");
		super.ajouter("GP_LIAISON",mWD_GP_LIAISON);
		mWD_groupeNPAI.init("groupeNPAI");
		super.ajouter("groupeNPAI",mWD_groupeNPAI);
		mWD_groupePSA.init("groupePSA");
		super.ajouter("groupePSA",mWD_groupePSA);
		// Each field is fully configured, including its terminerInitialisation, before it is added
		// to the window.
		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1", mWD_Saisie1);
		mWD_Saisie2.initialiserObjet();
		super.ajouter("Saisie2", mWD_Saisie2);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		// Configured after the action bar, where both of its options are set to appear.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Called once every child has been added.
		super.terminerInitialisation();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same object, the GWDPSignification_Tablette
		// singleton.
		return com.brinelin.signification_tablette_bsp.wdgen.GWDPSignification_Tablette.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.brinelin.signification_tablette_bsp.wdgen.GWDPSignification_Tablette.getInstance();
	}

	//-----------------------------------------------------------------------------
	// Zone Interne
	//-----------------------------------------------------------------------------

				//-----------------------------------------------------------------------------
				// RADAffiche
				//-----------------------------------------------------------------------------
				public void fWD_rADAffiche()
				{
					initExecProcLocale("RADAffiche");
					finExecProcLocale();
				}
				

				//-----------------------------------------------------------------------------
				// RADEfface
				//-----------------------------------------------------------------------------
				public void fWD_rADEfface()
				{
					initExecProcLocale("RADEfface");
					finExecProcLocale();
				}
				

				//-----------------------------------------------------------------------------
				// RADEnregistre
				//-----------------------------------------------------------------------------
				public fr.pcsoft.wdjava.core.WDObjet fWD_rADEnregistre()
				{
					// On the normal path it returns a WDBooleen true. On an error caught here it
					// returns the value the exception carries after catch_GEN. The finally block
					// runs finExecProcLocale on every path, pairing it with initExecProcLocale.
					initExecProcLocale("RADEnregistre");
					try 
					{
						return(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale iExcept) 
					{
						iExcept.catch_GEN();
						return(iExcept.getValeurRetour());
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException iExcept) 
					{
						iExcept.catch_GEN();
						return(iExcept.getValeurRetour());
					}
					finally
					{
						finExecProcLocale();
					}
				}
				

				//-----------------------------------------------------------------------------
				// fichierVersEntete
				//-----------------------------------------------------------------------------
				public void fWD_fichierVersEntete()
				{
					initExecProcLocale("fichierVersEntete");
					finExecProcLocale();
				}
				

	//-----------------------------------------------------------------------------
	// Proprietes et Autres methodes
	//-----------------------------------------------------------------------------

	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Like its neighbours, this accessor returns a constant: no dark template, a title bar, an
	 * action bar that is not hidden automatically, automatic scrollbars and a maximised window.
	 * None of these can change while the window runs.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Empty at window level; initialiserObjet calls it before any child is registered.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Static activity class. It builds no window of its own and returns the mWD_Fiche_Recap
	 * instance held by the project singleton, so the activity and the project refer to one window
	 * object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return com.brinelin.signification_tablette_bsp.wdgen.GWDPSignification_Tablette.getInstance().mWD_Fiche_Recap;
		}
	}
}
