/*
 * Shows a prompt that lets the user pick when to install an available application update, in
 * either an optional or a mandatory layout, and hands the choice back to the caller when the
 * window closes. declarerGlobale stores the mandatory flag passed as the first parameter, sets the
 * request code to 0 and sets the countdown's start value. init then switches the window to plane 2
 * for the mandatory layout or to plane 1 for the optional one, and fills the %1 in the matching
 * heading. The OK button turns the value of the visible combo into a request code from 0 to 4 and
 * closes the window, and fermetureFenetre returns that code paired with the background-download
 * switch. The ValidationAuto procedure runs on a timer, lowers the countdown and hands over to the
 * OK button at zero, unless a new selection in the optional combo or a change of the switch stops
 * it first.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_BAAS_MiseAJourEnFermeture extends WDFenetre
{
	/**
	 * Mandatory flag taken from the window's first parameter; init and the OK handler both branch
	 * on it, one to choose the plane and the other to choose which combo to read.
	 */
	public WDObjet vWD_gbObligatoire;
	/**
	 * Request code handed back on close. It stays at 0 until the OK handler stores 0 to 4, so a
	 * close that never goes through OK returns 0.
	 */
	public WDObjet vWD_gnDemande;
	/**
	 * Time left before automatic validation. ValidationAuto lowers it in place on each run and
	 * shows its seconds part in the OK button's caption.
	 */
	public WDObjet vWD_gCompteRebours;
	/**
	 * The handlers reach the controls through these fields. The controls are created in
	 * creerChamps, then initialised and registered in initialiserObjet.
	 */
	public GWDLIB_MAJ_Facultative mWD_LIB_MAJ_Facultative;
	public GWDCOMBO_ChoixMajFacultative mWD_COMBO_ChoixMajFacultative;
	public GWDBTN_Ok mWD_BTN_Ok;
	public GWDLIB_MAJ_Obligatoire mWD_LIB_MAJ_Obligatoire;
	public GWDCOMBO_ChoixMajObligatoire mWD_COMBO_ChoixMajObligatoire;
	public GWDINT_TacheDeFond mWD_INT_TacheDeFond;
	public GWDIMG_Majappinstallation mWD_IMG_Majappinstallation;
	
	/**
	 * Heading for the optional layout. It sits on plane 1 at the same position as
	 * LIB_MAJ_Obligatoire on plane 2, so the window's plane decides which of the two is visible.
	 */
	class GWDLIB_MAJ_Facultative
		extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJourEnFermeture.this.getWDFenetreThis());
			super.setQuid(2663588206251364063L);
			super.setChecksum("-1568715885");
			super.setNom("LIB_MAJ_Facultative");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// init replaces the %1 marker through chaineConstruit, so each language variant needs
			// the marker to receive the substituted value.
			super.setLibelle(WDChaineMultilangue.getString("Une mise à jour de l'application %1 est prête à être installée.", "An update for %1 is ready to install.", "La actualización de %1 está lista para ser instalada."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 22);
			super.setTailleInitiale(464, 39);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1, creerPolice_GEN("Segoe UI", -23.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 6);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute runs before terminerInitialisation, as in every control here; this
			// label's override registers nothing.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Choice list for the optional layout on plane 1, overlapping COMBO_ChoixMajObligatoire on
	 * plane 2. Unlike that combo, it listens for selections, so a pick here can halt the
	 * countdown.
	 */
	class GWDCOMBO_ChoixMajFacultative
		extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJourEnFermeture.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 85, 28);
			super.setRectCompPrincipal(85, 2, 197, 28);
			super.setQuid(2663588206251429599L);
			super.setChecksum("-1561349301");
			super.setNom("COMBO_ChoixMajFacultative");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mettre à jour", "Update", "Actualizar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 228);
			super.setTailleInitiale(282, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Entries are separated by CRLF, and the OK handler relies on their order: value 1
			// maps to request 4, 2 to 1, 3 to 2 and 4 to 3. Reordering or inserting entries
			// therefore changes the codes returned to the caller.
			super.setContenuInitial(WDChaineMultilangue.getString("Maintenant\r\nAu prochain lancement\r\nMe redemander demain\r\nJamais pour cette version", "Now\r\nNext launch\r\nAsk me again tomorrow\r\nNever for this version", "Ahora\r\nLa próxima vez que se inicie\r\nVolver a preguntarme mañana\r\nNunca para esta versión"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Templates\\WD\\290 Cobalt\\Cobalt_Edt.svg", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 5, 4, null));
			super.setStyleElement(0, -1, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 50);
			super.setStyleSelection(0, 14868179, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0, 0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers the selection listener, so selectionLigne runs when the user picks an entry.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Runs after the framework's own selection handling, then stops the automatic validation
		 * and clears the countdown from the button caption.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The qualified name must name the same ValidationAuto procedure that
				// fWD_validationAuto registers with the timer executor.
				WDAPIDivers.finAutomatismeProcedure(new WDChaineU("FEN_BAAS_MiseAJourEnFermeture.ValidationAuto"));
				// The caption is reset here because the last timer run left it as "OK (n)", and
				// once the procedure is stopped nothing updates it again.
				GWDFFEN_BAAS_MiseAJourEnFermeture.this.mWD_BTN_Ok.setProp(EWDPropriete.PROP_LIBELLE, "OK");
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	
	/**
	 * Validation button placed on both planes. Its click maps the visible combo's value to a
	 * request code and then closes the window.
	 */
	class GWDBTN_Ok
		extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJourEnFermeture.this.getWDFenetreThis());
			super.setQuid(2663588206251560671L);
			super.setChecksum("-1568518821");
			super.setNom("BTN_Ok");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(322, 230);
			super.setTailleInitiale(95, 28);
			super.setPlans(new int[]{1, 2});
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13724928, 100.00, 100.00, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15103744, 100.00, 100.00, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12676113, 100.00, 100.00, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13724928, 100.00, 100.00, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(10, 10, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The request code is stored before ferme is called, so it is already in place when
			// the window closes and fermetureFenetre reads it.
			super.clicSurBoutonGauche();
			try
			{
				WDObjet _mWD_COMBO_ChoixMajFacultative;
				// Mandatory mode reads COMBO_ChoixMajObligatoire. Value 1 gives code 4 and any
				// other value gives 1, so this branch never produces 0, 2 or 3.
				if (GWDFFEN_BAAS_MiseAJourEnFermeture.this.vWD_gbObligatoire.getBoolean())
				{
					if (GWDFFEN_BAAS_MiseAJourEnFermeture.this.mWD_COMBO_ChoixMajObligatoire.opEgal(1, 0))
					{
						GWDFFEN_BAAS_MiseAJourEnFermeture.this.vWD_gnDemande.setValeur(4);
					}
					else
					{
						GWDFFEN_BAAS_MiseAJourEnFermeture.this.vWD_gnDemande.setValeur(1);
					}
				}
				else if ((_mWD_COMBO_ChoixMajFacultative = GWDFFEN_BAAS_MiseAJourEnFermeture.this.mWD_COMBO_ChoixMajFacultative).opEgal(1, 0))
				{
					GWDFFEN_BAAS_MiseAJourEnFermeture.this.vWD_gnDemande.setValeur(4);
				}
				else if (_mWD_COMBO_ChoixMajFacultative.opEgal(2, 0))
				{
					GWDFFEN_BAAS_MiseAJourEnFermeture.this.vWD_gnDemande.setValeur(1);
				}
				else if (_mWD_COMBO_ChoixMajFacultative.opEgal(3, 0))
				{
					GWDFFEN_BAAS_MiseAJourEnFermeture.this.vWD_gnDemande.setValeur(2);
				}
				else if (_mWD_COMBO_ChoixMajFacultative.opEgal(4, 0))
				{
					GWDFFEN_BAAS_MiseAJourEnFermeture.this.vWD_gnDemande.setValeur(3);
				}
				else
				{
					// No tested value matched, so the code is 0, the same value declarerGlobale
					// set at the start.
					GWDFFEN_BAAS_MiseAJourEnFermeture.this.vWD_gnDemande.setValeur(0);
				}
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	
	/**
	 * Heading for the mandatory layout on plane 2. init fills its %1 the same way it fills the
	 * optional heading's.
	 */
	class GWDLIB_MAJ_Obligatoire
		extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJourEnFermeture.this.getWDFenetreThis());
			super.setQuid(2663588206251626207L);
			super.setChecksum("-1568453741");
			super.setNom("LIB_MAJ_Obligatoire");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Une mise à jour obligatoire de l'application %1 est prête à être installée.", "A mandatory update for %1 is ready to install.", "Una actualización obligatoria para %1 está lista para ser instalada."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 22);
			super.setTailleInitiale(474, 39);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1, creerPolice_GEN("Segoe UI", -23.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 6);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Mandatory-mode choice list on plane 2 with only two entries. Its activerEcoute registers no
	 * listener, so changing it does not stop the countdown.
	 */
	class GWDCOMBO_ChoixMajObligatoire
		extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJourEnFermeture.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 85, 28);
			super.setRectCompPrincipal(85, 2, 197, 28);
			super.setQuid(2663588206251691743L);
			super.setChecksum("-1561087157");
			super.setNom("COMBO_ChoixMajObligatoire");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mettre à jour", "Update", "Actualizar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 228);
			super.setTailleInitiale(282, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Only two entries. In the OK handler, value 1 yields request 4 and any other value
			// yields request 1.
			super.setContenuInitial(WDChaineMultilangue.getString("Maintenant\r\nAu prochain lancement", "Now\r\nNext launch", "Ahora\r\nLa próxima vez que se inicie"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Templates\\WD\\290 Cobalt\\Cobalt_Edt.svg", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 5, 4, null));
			super.setStyleElement(0, -1, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), 50);
			super.setStyleSelection(0, 14868179, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0, 0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Background-download switch placed on both planes. The control itself is the second item of
	 * the tuple returned on close, and changing it stops the countdown.
	 */
	class GWDINT_TacheDeFond
		extends WDInterrupteur
	{
		/**
		 * The single option object is built together with the switch, but it is only attached to
		 * the switch in initialiserSousObjets.
		 */
		public GWDINT_TacheDeFond_Option_0 mWD_INT_TacheDeFond_Option_0 = new GWDINT_TacheDeFond_Option_0();
		/**
		 * Called from initialiserObjet after the switch's own settings and listener. The option is
		 * added first and then positioned by positionnerOptions.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INT_TacheDeFond_Option_0);
			super.positionnerOptions();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJourEnFermeture.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 405, 27);
			super.setQuid(2681386022878968859L);
			super.setChecksum("-1130612892");
			super.setNom("INT_TacheDeFond");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check Box", "Casilla de verificación"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 280);
			super.setTailleInitiale(405, 27);
			// The stored initial value is unchecked, but init sets the switch to true, so it
			// starts checked in both layouts.
			super.setValeurInitiale("0");
			super.setPlans(new int[]{1, 2});
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3158064, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Templates\\WD\\290 Cobalt\\Cobalt_CBox.png?E12_8O", 1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(15, 141);
			super.setStyleLibelleOption(3158064, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F));
			// The listener is enabled and the sub-option attached before terminerInitialisation,
			// so the option is part of the switch when its initialisation completes.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		class GWDINT_TacheDeFond_Option_0
			extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Continuer de télécharger les mises à jour en arrière plan", "Continue to download updates in the background", "Seguir descargando actualizaciones en segundo plano"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(3158064, GWDINT_TacheDeFond.this.creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Handled the same way as a selection in the optional combo: it stops ValidationAuto and
		 * restores the plain "OK" caption.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIDivers.finAutomatismeProcedure(new WDChaineU("FEN_BAAS_MiseAJourEnFermeture.ValidationAuto"));
				GWDFFEN_BAAS_MiseAJourEnFermeture.this.mWD_BTN_Ok.setProp(EWDPropriete.PROP_LIBELLE, "OK");
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	
	/**
	 * Illustration placed on both planes. It registers no listener and plays no part in the
	 * returned result.
	 */
	class GWDIMG_Majappinstallation
		extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_MiseAJourEnFermeture.this.getWDFenetreThis());
			super.setQuid(2681772890711355181L);
			super.setChecksum("1817644969");
			super.setNom("IMG_Majappinstallation");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(168, 75);
			super.setTailleInitiale(164, 137);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\majappinstallation.svg", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\majappinstallation.svg", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\majappinstallation.svg"));
			super.setPlans(new int[]{1, 2});
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3158064, creerPolice_GEN("Segoe UI", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Globals start as the unallocated reference. declarerGlobale replaces them with real objects,
	 * and init, the handlers and fermetureFenetre read those objects.
	 */
	public GWDFFEN_BAAS_MiseAJourEnFermeture()
	{
		super();
		vWD_gbObligatoire = WDVarNonAllouee.ref;
		vWD_gnDemande = WDVarNonAllouee.ref;
		vWD_gCompteRebours = WDVarNonAllouee.ref;
	}
	/**
	 * initExecProcLocale opens each timer run and finExecProcLocale closes it. The finally block
	 * closes the run even when an error is caught by catch_GEN.
	 */
	public void fWD_validationAuto_autoWX()
	{
		initExecProcLocale("ValidationAuto");
		try
		{
			// Countdown: validates the window automatically once it reaches zero
			if (vWD_gCompteRebours.opEgal(0, 0))
			{
				// At zero the countdown is not lowered further; the work passes to the OK button
				// instead, so the request-code mapping stays in its click handler.
				WDAPIVM.executeTraitement(mWD_BTN_Ok, 18);
			}
			else
			{
				// Subtracts one fixed step in place, then rebuilds the caption as "OK (" plus the
				// seconds part plus ")". For example, the caption reads "OK (7)" when the seconds
				// part is 7.
				vWD_gCompteRebours.opMoinsEgal(new WDDuree("0000001000"));
				mWD_BTN_Ok.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("OK (").opPlus(vWD_gCompteRebours.getProp(EWDPropriete.PROP_SECONDE)).opPlus(")"));
			}
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Registers ValidationAuto with the timer executor singleton, passing this window and an empty
	 * parameter array. The name must match the one the handlers give to finAutomatismeProcedure.
	 */
	public void fWD_validationAuto()
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("ValidationAuto", 0, 100L, 100, this, 1, new WDObjet[] {});
	}
	/**
	 * Starts the automatic procedure by delegating to fWD_validationAuto.
	 */
	public void runAutoProc()
	{
		fWD_validationAuto();
	}
	public void declarerGlobale(WDObjet __WD_tabParam[])
	{
		super.declarerGlobale(__WD_tabParam, 1, 1);
		// Element 0 is read only when the array is non-null and non-empty; otherwise null is
		// stored and then still passed through traiterParametre.
		WDObjet __WD_APPEL_PROC_TMP = (__WD_tabParam != null ? __WD_tabParam.length : 0) > 0 ? __WD_tabParam[0] : null;
		vWD_gbObligatoire = __WD_APPEL_PROC_TMP;
		super.ajouterVariableGlobale("gbObligatoire", vWD_gbObligatoire = WDParametre.traiterParametre(vWD_gbObligatoire, 1, 1, 0));
		try
		{
			// A request code of 0 is what fermetureFenetre returns when the window closes without
			// the OK handler storing another code.
			vWD_gnDemande = new WDEntier4();
			vWD_gnDemande.setValeur(0);
			super.ajouterVariableGlobale("gnDemande", vWD_gnDemande);
			// A new duration object gets the start value, and ValidationAuto later changes this
			// same object with opMoinsEgal.
			vWD_gCompteRebours = new WDDuree();
			vWD_gCompteRebours.setValeur(new WDDuree("0000100000"));
			super.ajouterVariableGlobale("gCompteRebours", vWD_gCompteRebours);
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}
	public void init()
	{
		super.init();
		try
		{
			// Chooses the layout from gbObligatoire, so declarerGlobale has to have stored the
			// parameter before init runs.
			if (vWD_gbObligatoire.getBoolean())
			{
				// chaineConstruit puts the value of WDAPIVM.projetInfo(12) in place of %1 in the
				// heading's own text. Plane 2 then shows the mandatory heading and combo together
				// with the controls placed on both planes.
				mWD_LIB_MAJ_Obligatoire.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_MAJ_Obligatoire, WDAPIVM.projetInfo(12)));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			else
			{
				// Same substitution for the optional heading. Plane 1 then shows the four-entry
				// combo, whose selection can stop the countdown.
				mWD_LIB_MAJ_Facultative.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_MAJ_Facultative, WDAPIVM.projetInfo(12)));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			// The switch is set to true in both modes, overriding its stored initial value of 0.
			mWD_INT_TacheDeFond.setValeur(true);
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// The first element is the request code and the second is the switch control, so the
			// caller receives both the timing choice and the background-download setting.
			setValeurRenvoyee(new WDTuple(vWD_gnDemande, mWD_INT_TacheDeFond));
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}
	/**
	 * Creates each control object. This must run before initialiserObjet, which calls methods on
	 * these fields straight away.
	 */
	protected void creerChamps()
	{
		mWD_LIB_MAJ_Facultative = new GWDLIB_MAJ_Facultative();
		mWD_COMBO_ChoixMajFacultative = new GWDCOMBO_ChoixMajFacultative();
		mWD_BTN_Ok = new GWDBTN_Ok();
		mWD_LIB_MAJ_Obligatoire = new GWDLIB_MAJ_Obligatoire();
		mWD_COMBO_ChoixMajObligatoire = new GWDCOMBO_ChoixMajObligatoire();
		mWD_INT_TacheDeFond = new GWDINT_TacheDeFond();
		mWD_IMG_Majappinstallation = new GWDIMG_Majappinstallation();
	}
	/**
	 * Sets the window's own properties, then initialises each control and registers it under the
	 * same name the control gives itself with setNom.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2663588206251298527L);
		super.setChecksum("-1564954780");
		super.setNom("FEN_BAAS_MiseAJourEnFermeture");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(528, 330);
		super.setTitre(WDChaineMultilangue.getString("Mise à jour disponible", "Update available", "Actualización disponible"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before it is added, so the window receives fully set-up
		// controls.
		mWD_LIB_MAJ_Facultative.initialiserObjet();
		super.ajouter("LIB_MAJ_Facultative", mWD_LIB_MAJ_Facultative);
		mWD_COMBO_ChoixMajFacultative.initialiserObjet();
		super.ajouter("COMBO_ChoixMajFacultative", mWD_COMBO_ChoixMajFacultative);
		mWD_BTN_Ok.initialiserObjet();
		super.ajouter("BTN_Ok", mWD_BTN_Ok);
		mWD_LIB_MAJ_Obligatoire.initialiserObjet();
		super.ajouter("LIB_MAJ_Obligatoire", mWD_LIB_MAJ_Obligatoire);
		mWD_COMBO_ChoixMajObligatoire.initialiserObjet();
		super.ajouter("COMBO_ChoixMajObligatoire", mWD_COMBO_ChoixMajObligatoire);
		mWD_INT_TacheDeFond.initialiserObjet();
		super.ajouter("INT_TacheDeFond", mWD_INT_TacheDeFond);
		mWD_IMG_Majappinstallation.initialiserObjet();
		super.ajouter("IMG_Majappinstallation", mWD_IMG_Majappinstallation);
		super.terminerInitialisation();
	}
	public int getModeActionBar()
	{
		return 0;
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
	/**
	 * The project singleton GWDPWDBaaS supplies the owning project here, and getEnsemble takes the
	 * window's set from its mWD_WDGPU_BAAS field.
	 */
	public WDProjet getProjet()
	{
		return GWDPWDBaaS.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDBaaS.getInstance().mWD_WDGPU_BAAS;
	}
	public String getNomGabarit()
	{
		return "290 COBALT#WD";
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public void activerEcoute()
	{
	}
	/**
	 * Activity wrapper that reaches its window through the mWD_FEN_BAAS_MiseAJourEnFermeture field
	 * of the project singleton.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPWDBaaS.getInstance().mWD_FEN_BAAS_MiseAJourEnFermeture;
		}
	}
}
