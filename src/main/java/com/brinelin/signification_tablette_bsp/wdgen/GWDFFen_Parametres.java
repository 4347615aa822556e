/*
 * Builds a maximised maintenance window whose twelve buttons each run one action on the device's
 * local data or its link to the server. The actions are fetching folders over FTP, clearing or
 * rewriting records in the entete, signification and localisation files, recreating the database
 * and opening a server-address window; a footer group holds a back button that closes the window.
 * creerChamps builds every control object, and initialiserObjet then configures each one,
 * registers it by name and calls terminerInitialisation, so creerChamps must run first. Each click
 * handler calls the base handler, works inside a try block, and passes any framework error to
 * catch_GEN before returning. Shared state comes from the GWDPSignification_Tablette singleton:
 * the container folder path, the INI settings object and the window instances.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

/**
 * The project singleton keeps one instance of this window as mWD_Fen_Parametres. The activity
 * class and the back button below both reach the window through that field rather than through a
 * reference of their own.
 */
public class GWDFFen_Parametres extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Each top-level control has one field, and the field stays null until creerChamps assigns it.
	 * initialiserObjet dereferences every field, so a new control needs three things: a field, a
	 * construction line in creerChamps, and an initialise-and-register pair in initialiserObjet.
	 */
	public com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDCreer_dossier_Parametres mWD_Creer_dossier_Parametres;
	public com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDReinitialiser_Fichier_Mode_de_Signification mWD_Reinitialiser_Fichier_Mode_de_Signification;
	public com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDReinitialiser_Fichier_Motif_NSNR mWD_Reinitialiser_Fichier_Motif_NSNR;
	public com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDVider_Date_Heure_d_Entete mWD_Vider_Date_Heure_d_Entete;
	public com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDVider_Fichier_Signification mWD_Vider_Fichier_Signification;
	public com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDVider_Fichier_Localisation mWD_Vider_Fichier_Localisation;
	public com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDRemplacer_les_Etudes_pour_test mWD_Remplacer_les_Etudes_pour_test;
	public com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDImporter_Fichier_Etude mWD_Importer_Fichier_Etude;
	public com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDMettre_ordre_de_bipage_pour_test mWD_Mettre_ordre_de_bipage_pour_test;
	public com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDChanger_adresse_IP_Serveur mWD_Changer_adresse_IP_Serveur;
	/**
	 * This field holds the footer group. Its three children are built in the group's own
	 * constructor, not in this window's creerChamps, so creating the group also creates the
	 * children.
	 */
	public com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDSuperChamp1 mWD_SuperChamp1;
	public com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDReinitialiser_BDD mWD_Reinitialiser_BDD;
	public com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDVider_EnvoiWS mWD_Vider_EnvoiWS;

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] contexte)
	{
		super.declarerGlobale(contexte, 0, 0);
		// The null guard stops a null array from failing the length read in the loop.
		if (contexte != null)
		{
			int _i;
			// The loop body is empty, so the entries of a non-empty context are never read here;
			// every effect of the call comes from the super call above.
			for (_i=0;_i<contexte.length;_i++)
			{
			}
		}
	}

	@Override
	protected void creerChamps()
	{
		// These classes are inner (non-static) classes, so each new needs this window as its
		// enclosing instance. That is why the controls can later reach the window through
		// GWDFFen_Parametres.this. Nothing is configured here; configuration waits for
		// initialiserObjet.
		mWD_Creer_dossier_Parametres = new com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDCreer_dossier_Parametres();
		mWD_Reinitialiser_Fichier_Mode_de_Signification = new com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDReinitialiser_Fichier_Mode_de_Signification();
		mWD_Reinitialiser_Fichier_Motif_NSNR = new com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDReinitialiser_Fichier_Motif_NSNR();
		mWD_Vider_Date_Heure_d_Entete = new com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDVider_Date_Heure_d_Entete();
		mWD_Vider_Fichier_Signification = new com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDVider_Fichier_Signification();
		mWD_Vider_Fichier_Localisation = new com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDVider_Fichier_Localisation();
		mWD_Remplacer_les_Etudes_pour_test = new com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDRemplacer_les_Etudes_pour_test();
		mWD_Importer_Fichier_Etude = new com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDImporter_Fichier_Etude();
		mWD_Mettre_ordre_de_bipage_pour_test = new com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDMettre_ordre_de_bipage_pour_test();
		mWD_Changer_adresse_IP_Serveur = new com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDChanger_adresse_IP_Serveur();
		// Constructing the group runs its constructor, which in turn builds the back button, the
		// image and the caption.
		mWD_SuperChamp1 = new com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDSuperChamp1();
		mWD_Reinitialiser_BDD = new com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDReinitialiser_BDD();
		mWD_Vider_EnvoiWS = new com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDVider_EnvoiWS();
	}

	@Override
	public void initialiserObjet()
	{
		// The window-level setup starts here and runs before any child is initialised. Every
		// setter is called on super, so overrides in this class do not intercept them.
		super.setQuid(2850275649697021290L);
		super.setChecksum("1142766669");
		super.setNom("Fen_Parametres");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0,0);
		// The initial size is 360 by 672. The footer group sits at y 622 with height 50, so it
		// ends at 622 + 50 = 672, the window's bottom edge. The two button columns start at x 13
		// and x 186 and are each 161 wide, so they end at 174 and 347, inside the 360 width.
		super.setTailleInitiale(360,672);
		super.setTitre("Parametres");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is overridden below with an empty body, so this call registers nothing for
		// the window itself. Each button registers its own click listener.
		activerEcoute();
		// Each control is initialised before ajouter registers it. The registration name keeps its
		// accents (for example Créer_dossier_Paramètres) while the Java field name drops them, so
		// any lookup by name must use the accented form given here.
		mWD_Creer_dossier_Parametres.initialiserObjet();
		super.ajouter("Créer_dossier_Paramètres", mWD_Creer_dossier_Parametres);
		mWD_Reinitialiser_Fichier_Mode_de_Signification.initialiserObjet();
		super.ajouter("Réinitialiser_Fichier_Mode_de_Signification", mWD_Reinitialiser_Fichier_Mode_de_Signification);
		mWD_Reinitialiser_Fichier_Motif_NSNR.initialiserObjet();
		super.ajouter("Réinitialiser_Fichier_Motif_NSNR", mWD_Reinitialiser_Fichier_Motif_NSNR);
		mWD_Vider_Date_Heure_d_Entete.initialiserObjet();
		super.ajouter("Vider_Date_Heure_d_Entete", mWD_Vider_Date_Heure_d_Entete);
		mWD_Vider_Fichier_Signification.initialiserObjet();
		super.ajouter("Vider_Fichier_Signification", mWD_Vider_Fichier_Signification);
		mWD_Vider_Fichier_Localisation.initialiserObjet();
		super.ajouter("Vider_Fichier_Localisation", mWD_Vider_Fichier_Localisation);
		mWD_Remplacer_les_Etudes_pour_test.initialiserObjet();
		super.ajouter("Remplacer_les_Etudes_pour_test", mWD_Remplacer_les_Etudes_pour_test);
		mWD_Importer_Fichier_Etude.initialiserObjet();
		super.ajouter("Importer_Fichier_Etude", mWD_Importer_Fichier_Etude);
		mWD_Mettre_ordre_de_bipage_pour_test.initialiserObjet();
		super.ajouter("Mettre_ordre_de_bipage_pour_test", mWD_Mettre_ordre_de_bipage_pour_test);
		mWD_Changer_adresse_IP_Serveur.initialiserObjet();
		super.ajouter("Changer_adresse_IP_Serveur", mWD_Changer_adresse_IP_Serveur);
		// Initialising the group also initialises its three children and registers them with the
		// group, not with this window directly.
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_Reinitialiser_BDD.initialiserObjet();
		super.ajouter("Réinitialiser_BDD", mWD_Reinitialiser_BDD);
		mWD_Vider_EnvoiWS.initialiserObjet();
		super.ajouter("Vider_EnvoiWS", mWD_Vider_EnvoiWS);
		// terminerInitialisation is called only after all thirteen top-level controls are
		// registered. Moving a registration below this line would add the control after the window
		// has finished initialising.
		super.terminerInitialisation();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return com.brinelin.signification_tablette_bsp.wdgen.GWDPSignification_Tablette.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.brinelin.signification_tablette_bsp.wdgen.GWDPSignification_Tablette.getInstance();
	}

	/**
	 * The body is left empty on purpose at window level; see the call in initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The overrides from here to the end of the window-level members return fixed values that the
	 * framework reads. No code in this file calls them, so changing a value only changes how the
	 * framework treats the window.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVFOX#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * This class is a static nested class, so it has no enclosing window. It returns the instance
	 * stored in the project singleton, and that field must already be set when the activity asks
	 * for its window, or the activity gets null.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return com.brinelin.signification_tablette_bsp.wdgen.GWDPSignification_Tablette.getInstance().mWD_Fen_Parametres;
		}
	}

	/**
	 * This is the top-left button. A click creates the local parametres folder, then copies three
	 * server folders into the container folder over FTP.
	 */
	class GWDCreer_dossier_Parametres extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis is reached through the enclosing instance, which ties this button
			// to the window that created it.
			super.setFenetre(com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.this.getWDFenetreThis());
			super.setQuid(2850275649697152362L);
			super.setChecksum("1135819556");
			super.setNom("Créer_dossier_Paramètres");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Créer dossier Paramètres");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button sits in the left column, top row, at x 13 and y 8. Every top-level button
			// shares the 161 by 57 size set on the next line, so the grid depends only on these
			// positions.
			super.setPositionInitiale(13,8);
			super.setTailleInitiale(161,57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab numbers run row by row, left then right. Row y 8 gives this button 1 and the
			// right one 2, row 80 gives 3 and 4, and so on up to row 295 (9 and 10). The right
			// column then continues alone at 11 and 12.
			super.setNumTab(1);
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
			// The three label styles and the four frames below are the same across all twelve
			// top-level buttons. Changing the look of one button means changing every copy.
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// activerEcoute runs before terminerInitialisation, so the click listener is in place
			// by the time initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handler runs before this button's own work, as in every handler in
			// this window.
			super.clicSurBoutonGauche();
			// idConnexion holds the FTP connection handle returned by ftpConnecte, and ip holds
			// the server address chosen below.
			fr.pcsoft.wdjava.core.WDObjet vWD_idConnexion = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_ip = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// The result of getInstance is discarded. The call is made before each read of the
				// project's static fields that follows it.
				GWDPSignification_Tablette.getInstance();
				// completeRep adds a path separator to the container folder when one is missing,
				// so parametres is appended as a subfolder rather than glued onto the last folder
				// name.
				if (!fr.pcsoft.wdjava.api.WDAPIFichier.fRepCree(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPSignification_Tablette.vWD_dossierConteneur.getString()).opPlus("parametres").getString()).getBoolean())
				{
					// A failure to create the folder only shows this message with the full path.
					// Execution still goes on to the FTP transfers.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Problème lors de la création du dossier de paramètre",new String[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Chemin : ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPSignification_Tablette.vWD_dossierConteneur.getString())).opPlus("parametres").getString()});
				}
				GWDPSignification_Tablette.getInstance();
				// The server address comes from the INI object, section SERVER, key adr. The value
				// set here is the one used unless the local-network test below replaces it.
				vWD_ip.setValeur(GWDPSignification_Tablette.vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new fr.pcsoft.wdjava.core.types.WDChaineU("SERVER"),new fr.pcsoft.wdjava.core.types.WDChaineU("adr"),new fr.pcsoft.wdjava.core.types.WDChaineU("203.0.113.10")));
				// On the local network, the server is reached at its local address
				if (fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPINet.netAdresseIP(),11).opEgal("192.168.100",0))
				{
					// On a match, the fixed local address here replaces the value read from the
					// INI object, for both the connection and the error message.
					vWD_ip.setValeur("192.168.100.152");
				}
				// The connection uses port 21, the FTP default, a login name fixed in the code,
				// and the password from key mdp of section SERVER. The resulting handle is stored
				// in idConnexion.
				vWD_idConnexion.setValeur(fr.pcsoft.wdjava.api.WDAPIFtp.ftpConnecte(vWD_ip.getString(),"Administrateur",GWDPSignification_Tablette.vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new fr.pcsoft.wdjava.core.types.WDChaineU("SERVER"),new fr.pcsoft.wdjava.core.types.WDChaineU("mdp"),new fr.pcsoft.wdjava.core.types.WDChaineU("MOT_DE_PASSE_FTP")).getString(),21,new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt(),10));
				// The code treats -1 as a failed connection. Any other value is used as the handle
				// for the three transfers and the disconnect.
				if (vWD_idConnexion.opDiff(-1))
				{
					GWDPSignification_Tablette.getInstance();
					// The three transfers below are independent. Each one reports its own success
					// or failure in a message, and a failed transfer does not stop the next one.
					if (!fr.pcsoft.wdjava.api.WDAPIFtp.ftpRecupere(vWD_idConnexion.getInt(),"fichiers_transfert\\parametres",fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPSignification_Tablette.vWD_dossierConteneur.getString()).getString()).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Erreur lors de recupération du dossier paramètre.");
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Dossier paramètre transféré.");
					}
					GWDPSignification_Tablette.getInstance();
					// The second transfer copies the export folder into the same container folder.
					if (!fr.pcsoft.wdjava.api.WDAPIFtp.ftpRecupere(vWD_idConnexion.getInt(),"fichiers_transfert\\export",fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPSignification_Tablette.vWD_dossierConteneur.getString()).getString()).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Erreur lors de recupération du dossier export.");
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Dossier export transféré.");
					}
					GWDPSignification_Tablette.getInstance();
					// The third transfer copies the import folder into the container folder.
					if (!fr.pcsoft.wdjava.api.WDAPIFtp.ftpRecupere(vWD_idConnexion.getInt(),"fichiers_transfert\\import",fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPSignification_Tablette.vWD_dossierConteneur.getString()).getString()).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Erreur lors de recupération du dossier import.");
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Dossier import transféré.");
					}
					// The disconnect runs only on the connected branch, after all three transfers
					// have been tried.
					fr.pcsoft.wdjava.api.WDAPIFtp.ftpDeconnecte(vWD_idConnexion.getInt());
				}
				else
				{
					// The failure message names the address actually tried (the INI value or the
					// local override) and adds erreurInfo as its detail line.
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new fr.pcsoft.wdjava.core.types.WDChaineU("La connexion ").opPlus(vWD_ip).opPlus(" a échoué").getString(),new String[]{fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString()});
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_0)
			{
				// catch_GEN hands the error to the framework's handling, and the method then
				// returns. The same two-handler shape ends every click handler in this window.
				e_0.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_1)
			{
				e_1.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only a click listener is enabled, so this button reacts to nothing but a left click.
			super.activerEcouteurClic();
		}
	}

	/**
	 * This is the top-right button. It delegates the whole reset to a procedure in
	 * GWDCPSignification_par_POCKET_PC.
	 */
	class GWDReinitialiser_Fichier_Mode_de_Signification extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.this.getWDFenetreThis());
			super.setQuid(2860639654545735211L);
			super.setChecksum("793464295");
			super.setNom("Réinitialiser_Fichier_Mode_de_Signification");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Réinitialiser Fichier Mode de Signification");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button sits in the right column, top row, at x 186 and y 8, with tab number 2.
			super.setPositionInitiale(186,8);
			super.setTailleInitiale(161,57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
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
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Reinitialiser_BDD below calls the same static procedure after recreating the
				// data files, so a change to it affects both buttons.
				com.brinelin.signification_tablette_bsp.wdgen.GWDCPSignification_par_POCKET_PC.fWD_reinitModeSignif();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_0)
			{
				e_0.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_1)
			{
				e_1.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This is the right-column button on the second row. Its click runs a single reset procedure.
	 */
	class GWDReinitialiser_Fichier_Motif_NSNR extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.this.getWDFenetreThis());
			super.setQuid(2860642639548307824L);
			super.setChecksum("793766883");
			super.setNom("Réinitialiser_Fichier_Motif_NSNR");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Réinitialiser Fichier Motif NSNR");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position is x 186, y 80, with tab number 4, after the import button on the same
			// row.
			super.setPositionInitiale(186,80);
			super.setTailleInitiale(161,57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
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
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Reinitialiser_BDD also calls this procedure, as the last step of its reset.
				com.brinelin.signification_tablette_bsp.wdgen.GWDCPSignification_par_POCKET_PC.fWD_reinitMotifNSNR();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_0)
			{
				e_0.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_1)
			{
				e_1.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This button blanks the update date and time fields of every record in the entete file.
	 */
	class GWDVider_Date_Heure_d_Entete extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.this.getWDFenetreThis());
			super.setQuid(2873276448952742549L);
			super.setChecksum("691201898");
			super.setNom("Vider_Date_Heure_d_Entete");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vider Date/Heure d'Entete");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position is x 186, y 151, third row on the right, with tab number 6.
			super.setPositionInitiale(186,151);
			super.setTailleInitiale(161,57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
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
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
			try
			{
				try
				{
					// pourTout opens a traversal of the whole entete file. Each pass of the loop
					// positions the file on the next record, and the field writes below apply to
					// that current record.
					parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete"),null,true);
					while(parcours.testParcours())
					{
						// Both fields are set to an empty string. hModifie then writes the current
						// record back, so a record's change is saved before the loop moves on.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete"));
					}
				}
				finally
				{
					// The finally block ends the traversal even when an error leaves the loop
					// early. The null check covers a failure inside pourTout itself, before
					// parcours is assigned.
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_0)
			{
				e_0.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_1)
			{
				e_1.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This button deletes the records of the signification file one by one as the traversal visits
	 * them.
	 */
	class GWDVider_Fichier_Signification extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.this.getWDFenetreThis());
			super.setQuid(2874028755580726742L);
			super.setChecksum("847793891");
			super.setNom("Vider_Fichier_Signification");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vider Fichier Signification");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position is x 186, y 222, fourth row on the right, with tab number 8.
			super.setPositionInitiale(186,222);
			super.setTailleInitiale(161,57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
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
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
			try
			{
				try
				{
					parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("signification"),null,true);
					while(parcours.testParcours())
					{
						// hSupprime acts on the record the traversal is currently positioned on.
						// No confirmation is asked before the deletions start.
						fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("signification"));
					}
				}
				finally
				{
					if(parcours!=null)
					{
						// finParcours runs whether the deletion loop ends normally or through an
						// error.
						parcours.finParcours();
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_0)
			{
				e_0.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_1)
			{
				e_1.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This button does the same record-by-record deletion as the previous one, on the localisation
	 * file.
	 */
	class GWDVider_Fichier_Localisation extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.this.getWDFenetreThis());
			super.setQuid(2875797620672479239L);
			super.setChecksum("838969818");
			super.setNom("Vider_Fichier_Localisation");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vider Fichier Localisation");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position is x 186, y 295, fifth row on the right, with tab number 10.
			super.setPositionInitiale(186,295);
			super.setTailleInitiale(161,57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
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
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
			try
			{
				try
				{
					parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("localisation"),null,true);
					while(parcours.testParcours())
					{
						// Each pass deletes the current localisation record, and the click asks
						// for no confirmation first.
						fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("localisation"));
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_0)
			{
				e_0.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_1)
			{
				e_1.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This button writes one fixed idetude value into every entete record, with a busy cursor
	 * shown while it runs.
	 */
	class GWDRemplacer_les_Etudes_pour_test extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.this.getWDFenetreThis());
			super.setQuid(2883587398633932492L);
			super.setChecksum("912448866");
			super.setNom("Remplacer_les_Etudes_pour_test");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Remplacer les Etudes pour test");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position is x 13, y 151, third row on the left, with tab number 5.
			super.setPositionInitiale(13,151);
			super.setTailleInitiale(161,57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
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
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
			try
			{
				// sablier(true) shows the busy cursor before the traversal starts. It is turned
				// off on the matching call after the loop.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				try
				{
					parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete"),null,true);
					while(parcours.testParcours())
					{
						// Every record gets the same idetude value of 900, written as a string,
						// whatever value it held before.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idetude").setValeur("900");
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete"));
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
				// Turning off the cursor and the confirmation message are inside the try block
				// after the traversal. They run only when the loop finishes without an error.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Remplacement effectué");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_0)
			{
				e_0.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_1)
			{
				e_1.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This button runs the import procedure in GWDCPGestion_de_l_importation and adds no logic of
	 * its own.
	 */
	class GWDImporter_Fichier_Etude extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.this.getWDFenetreThis());
			super.setQuid(2883591461833389128L);
			super.setChecksum("1072844432");
			super.setNom("Importer_Fichier_Etude");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Importer Fichier Etude");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position is x 13, y 80, second row on the left, with tab number 3.
			super.setPositionInitiale(13,80);
			super.setTailleInitiale(161,57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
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
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Any error raised by the import procedure reaches the catch blocks below and is
				// handed to catch_GEN.
				com.brinelin.signification_tablette_bsp.wdgen.GWDCPGestion_de_l_importation.fWD_importerFichierEtude();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_0)
			{
				e_0.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_1)
			{
				e_1.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This button gives each entete record a sequential ordrebipage value. The value is a fixed
	 * prefix followed by a counter padded to three digits.
	 */
	class GWDMettre_ordre_de_bipage_pour_test extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.this.getWDFenetreThis());
			super.setQuid(2890342214219473810L);
			super.setChecksum("1174059424");
			super.setNom("Mettre_ordre_de_bipage_pour_test");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mettre ordre de bipage pour test");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position is x 13, y 222, fourth row on the left, with tab number 7.
			super.setPositionInitiale(13,222);
			super.setTailleInitiale(161,57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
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
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// i counts records from 1. iString holds the padded text for the current record and is
			// rebuilt on every pass.
			fr.pcsoft.wdjava.core.WDObjet vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_iString = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
			try
			{
				// The busy cursor is shown for the whole numbering pass and cleared after the
				// traversal ends without an error.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				// The counter starts at 1, so the first record visited is numbered 001, not 000.
				vWD_i.setValeur(1);
				vWD_iString.setValeur("");
				try
				{
					parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete"),null,true);
					while(parcours.testParcours())
					{
						// Left-pad the counter to three digits
						if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_i).opEgal(1,0))
						{
							// taille measures the counter's digit count. For example, i = 7 has
							// one digit and becomes 007, i = 42 takes the next branch and becomes
							// 042, and i = 123 is used as is.
							vWD_iString.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("00").opPlus(vWD_i));
						}
						else
						{
							if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_i).opEgal(2,0))
							{
								vWD_iString.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("0").opPlus(vWD_i));
							}
							else
							{
								// A counter of 1000 or more also lands here, giving four or more
								// digits. From the thousandth record on, values are one character
								// longer.
								vWD_iString.setValeur(vWD_i);
							}
						}
						// The value is the fixed twelve-digit prefix followed by iString. The
						// third record visited therefore gets the prefix plus 003, a 15-character
						// value. Numbers follow the order pourTout visits records in.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ordrebipage").setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("201611040800").opPlus(vWD_iString));
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete"));
						// The counter is incremented only after the record is written, so the
						// number just stored and the next one differ by exactly one.
						vWD_i.opInc();
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_0)
			{
				e_0.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_1)
			{
				e_1.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This button opens the project's server-address window. All address editing happens in that
	 * other window.
	 */
	class GWDChanger_adresse_IP_Serveur extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.this.getWDFenetreThis());
			super.setQuid(2891470927283849498L);
			super.setChecksum("1128276407");
			super.setNom("Changer_adresse_IP_Serveur");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Changer adresse IP Serveur");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position is x 13, y 295, fifth and last row of the left column, with tab number
			// 9.
			super.setPositionInitiale(13,295);
			super.setTailleInitiale(161,57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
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
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// ouvreFille opens mWD_Fen_IP as a child window, taking the instance from the
				// project singleton instead of creating a new one.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.brinelin.signification_tablette_bsp.wdgen.GWDPSignification_Tablette.getInstance().mWD_Fen_IP);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_0)
			{
				e_0.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_1)
			{
				e_1.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This button wipes the local database after a yes/no confirmation. It then rebuilds two sets
	 * of reference data through procedures in GWDCPSignification_par_POCKET_PC.
	 */
	class GWDReinitialiser_BDD extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.this.getWDFenetreThis());
			super.setQuid(2482923304764840282L);
			super.setChecksum("1400978961");
			super.setNom("Réinitialiser_BDD");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Réinitialiser BDD");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position is x 186, y 430, the lowest button. Its tab number 12 is the last among
			// the buttons, and its bottom edge at 430 + 57 = 487 stays above the footer at 622.
			super.setPositionInitiale(186,430);
			super.setTailleInitiale(161,57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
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
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// ouiNon returns 1 for yes. Any other answer skips the whole block, so nothing is
				// recreated.
				if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon("Confirmer RAZ BDD ?").opEgal(1,0))
				{
					// hCreation recreates each listed data file empty, removing its records. Five
					// files are handled in order: entete, etude, immeuble, localisation,
					// signification.
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etude"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("immeuble"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("localisation"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("signification"));
					// The two reset procedures run only after all five files are recreated, the
					// same procedures the two reset buttons call on their own.
					com.brinelin.signification_tablette_bsp.wdgen.GWDCPSignification_par_POCKET_PC.fWD_reinitModeSignif();
					com.brinelin.signification_tablette_bsp.wdgen.GWDCPSignification_par_POCKET_PC.fWD_reinitMotifNSNR();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_0)
			{
				e_0.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_1)
			{
				e_1.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This button sets the envoiws flag to false on signification records after a yes/no
	 * confirmation.
	 */
	class GWDVider_EnvoiWS extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.this.getWDFenetreThis());
			super.setQuid(2493285587502241638L);
			super.setChecksum("1229327502");
			super.setNom("Vider_EnvoiWS");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vider EnvoiWS");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position is x 186, y 363, with tab number 11, just above the database reset
			// button.
			super.setPositionInitiale(186,363);
			super.setTailleInitiale(161,57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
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
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// laRequete is a query data source, created before the try so it exists for the whole
			// handler.
			fr.pcsoft.wdjava.core.types.database.WDSourceDonnees laRequete = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			try
			{
				// As in the database reset, only an answer of 1 goes ahead. Any other answer
				// leaves the records as they are.
				if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon("passer tous les significations en non envoyé ?").opEgal(1,0))
				{
					// The source is set up under the name laRequete before the SQL runs into it.
					laRequete.initSource("laRequete","",false);
					// The query selects every column of every signification row. If it fails, the
					// block is skipped and no message is shown.
					if(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(laRequete,new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.types.WDChaineU("Select * from signification")).getBoolean())
					{
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
						try
						{
							// The traversal walks the query's result rows, not the signification
							// file. The file is read and changed separately inside the loop.
							parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(laRequete,null,true);
							while(parcours.testParcours())
							{
								// The search value is built with opPlus from idEtude, idActe and
								// idTiers in that order, then looked up on key idordre. A row with
								// no match leaves the file unchanged.
								if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("signification"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),laRequete.get("idEtude").opPlus(laRequete.get("idActe")).opPlus(laRequete.get("idTiers"))).getBoolean())
								{
									// On a match, envoiws is set to false on the record found, and
									// hModifie saves it before the next result row.
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("envoiws").setValeur(false);
									fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("signification"));
								}
							}
						}
						finally
						{
							// The finally block ends the traversal over the query result whether
							// the loop completes or fails.
							if(parcours!=null)
							{
								parcours.finParcours();
							}
						}
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_0)
			{
				e_0.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_1)
			{
				e_1.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This is the footer group. It holds a back button, an image and a caption, built in its
	 * constructor and initialised together in initialiserSousObjets.
	 */
	class GWDSuperChamp1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		public com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDSuperChamp1.GWDBtn_Retour mWD_Btn_Retour;
		public com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDSuperChamp1.GWDImage1 mWD_Image1;
		public com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDSuperChamp1.GWDParametres mWD_Parametres;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.this.getWDFenetreThis());
			super.setQuid(2377480250629830503L);
			super.setChecksum("676003928");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(13);
			super.setEtatInitial(0);
			// The group sits at x 0, y 622 and is 360 by 50. It spans the full window width along
			// the bottom edge, and its tab number 13 comes after every button.
			super.setPositionInitiale(0,622);
			super.setTailleInitiale(360,50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The usable size equals the initial size of 360 by 50. The children are placed inside
			// that area using their own coordinates.
			super.setTailleUtile(360,50);
			super.setTauxParallaxe(1000,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,12632256,2,2,0,1,0,null),0,0,0,0);
			activerEcoute();
			// The children are initialised after the group's own setup and listener step and
			// before the group's terminerInitialisation. The constructor must already have built
			// them, or these calls would hit null fields.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is initialised and then registered with the group. The caption's
			// registration name keeps its accent while its field name does not.
			mWD_Btn_Retour.initialiserObjet();
			super.ajouter("Btn_Retour", mWD_Btn_Retour);
			mWD_Image1.initialiserObjet();
			super.ajouter("Image1", mWD_Image1);
			mWD_Parametres.initialiserObjet();
			super.ajouter("Paramètres", mWD_Parametres);
		}

		/**
		 * The body is empty, so the group itself handles no events; only the back button inside it
		 * listens for clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The body is empty, so the group declares no globals of its own.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * Building the children here, and not in the window's creerChamps, ties them to this
		 * group. The window only has to construct the group for the children to exist.
		 */
		public GWDSuperChamp1()
		{
			mWD_Btn_Retour = new com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDSuperChamp1.GWDBtn_Retour();
			mWD_Image1 = new com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDSuperChamp1.GWDImage1();
			mWD_Parametres = new com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.GWDSuperChamp1.GWDParametres();
		}

		/**
		 * The back button closes the settings window. It is the only child of the group that
		 * handles clicks.
		 */
		class GWDBtn_Retour extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.this.getWDFenetreThis());
				super.setQuid(2377480250629896039L);
				super.setChecksum("676053048");
				super.setNom("Btn_Retour");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Retour");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				// It is not navigable and its tab number is -1, so keyboard tab order skips it,
				// unlike the twelve buttons above.
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The button sits at x 2 and is 223 wide, so it covers x 2 to 225. Both the image
				// (x 40 to 93) and the caption (x 95 to 199) fall inside that span.
				super.setPositionInitiale(2,0);
				super.setTailleInitiale(223,50);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\ANH01315b.png?E5",0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(12632256,creerPolice_GEN("Arial",-11f,2,1,1,0),0,0);
				super.setStyleLibelleSurvol(12632256,creerPolice_GEN("Arial",-11f,2,1,1,0),0,0);
				super.setStyleLibelleEnfonce(12632256,creerPolice_GEN("Arial",-11f,2,1,1,0),0,0);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,0,null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,6);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// ferme closes the instance held by the project singleton, the same one
					// WDActiviteFenetre returns.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.brinelin.signification_tablette_bsp.wdgen.GWDPSignification_Tablette.getInstance().mWD_Fen_Parametres);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_0)
				{
					e_0.catch_GEN();
					return;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e_1)
				{
					e_1.catch_GEN();
					return;
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * The image shows a fixed picture in the footer, set by the initial value below, and has
		 * no click handler.
		 */
		class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.this.getWDFenetreThis());
				super.setQuid(2377480250629961575L);
				super.setChecksum("676120408");
				super.setNom("Image1");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				// The position is x 40, y 0, at 53 by 50, which fills the full 50-pixel height of
				// the group.
				super.setPositionInitiale(40,0);
				super.setTailleInitiale(53,50);
				super.setValeurInitiale("C:\\Mes Projets Windev Mobile 2024\\Tablette BSP\\Plume.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8f,2,0,1,0),-1,0,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The body is empty, so the image reacts to no events.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The caption shows the text Paramètres in the footer and is not editable or clickable
		 * here.
		 */
		class GWDParametres extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(com.brinelin.signification_tablette_bsp.wdgen.GWDFFen_Parametres.this.getWDFenetreThis());
				super.setQuid(2377480250630027111L);
				super.setChecksum("676183664");
				super.setNom("Paramètres");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Paramètres");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The position is x 95, y 4, at 104 by 45, so it ends at y 49, inside the group's
				// 50-pixel height.
				super.setPositionInitiale(95,4);
				super.setTailleInitiale(104,45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-9f,2,1,1,0),3,0,0,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The body is empty, so the caption handles no events.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
