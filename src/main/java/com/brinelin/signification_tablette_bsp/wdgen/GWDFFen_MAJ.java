package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** 
 	 Window Fen_MAJ, opened by VerifMAJ with the FTP connection when the version on the server
	 differs from the installed one: it shows both versions, then either runs MiseAJour on that
	 connection or closes the connection.
	*/
public class GWDFFen_MAJ extends WDFenetre
{
	/** 
	 Cette classe décrit le champ "lib_VersionLocale" de la fenêtre "Fen_MAJ"
	*/
	class GWDlib_VersionLocale extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFFen_MAJ.this.getWDFenetreThis());
			super.setNom("lib_VersionLocale");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Version installée");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(332, 30);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
		super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/** 
	 Cette classe décrit le champ "lib_VersionDistante" de la fenêtre "Fen_MAJ"
	*/
	class GWDlib_VersionDistante extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFFen_MAJ.this.getWDFenetreThis());
			super.setNom("lib_VersionDistante");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Version disponible");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 34);
			super.setTailleInitiale(332, 30);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
		super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/** 
	 Cette classe décrit le champ "Btn_MAJ" de la fenêtre "Fen_MAJ"
	*/
	class GWDBtn_MAJ extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFFen_MAJ.this.getWDFenetreThis());
			super.setNom("Btn_MAJ");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mettre à jour");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 68);
			super.setTailleInitiale(164, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			activerEcoute();
		super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/** 
		 Clic sur le bouton gauche du champ
		*/
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
			try {
				// MiseAJour(connexion): downloads and launches the new version, then disconnects.
				GWDCPSignification_par_POCKET_PC.fWD_miseAJour(GWDFFen_MAJ.this.vWD_connexion);
				// Ferme(Fen_MAJ)
				WDAPIFenetre.ferme(GWDPSignification_Tablette.getInstance().mWD_Fen_MAJ);
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/** 
	 Cette classe décrit le champ "Btn_PlusTard" de la fenêtre "Fen_MAJ"
	*/
	class GWDBtn_PlusTard extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFFen_MAJ.this.getWDFenetreThis());
			super.setNom("Btn_PlusTard");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Plus tard");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(170, 68);
			super.setTailleInitiale(164, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			activerEcoute();
		super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/** 
		 Clic sur le bouton gauche du champ
		*/
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
			try {
				// SI connexion <> -1 ALORS FTPDéconnecte(connexion)
				if(GWDFFen_MAJ.this.vWD_connexion.opDiff(-1)) {
					WDAPIFtp.ftpDeconnecte(GWDFFen_MAJ.this.vWD_connexion.getInt());
				}
				// Ferme(Fen_MAJ)
				WDAPIFenetre.ferme(GWDPSignification_Tablette.getInstance().mWD_Fen_MAJ);
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Parameter: the FTP connection opened by VerifMAJ (-1 if connecting failed).
	 */
	public WDObjet vWD_connexion/* "connexion" */ = WDVarNonAllouee.ref;
	public GWDlib_VersionLocale mWD_lib_VersionLocale;
	public GWDlib_VersionDistante mWD_lib_VersionDistante;
	public GWDBtn_MAJ mWD_Btn_MAJ;
	public GWDBtn_PlusTard mWD_Btn_PlusTard;

	/** 
	 Création des champs de la fenêtre et de ses objets internes
	*/
	@Override
	protected void creerChamps()
	{
	mWD_lib_VersionLocale = new GWDlib_VersionLocale();
	mWD_lib_VersionDistante = new GWDlib_VersionDistante();
	mWD_Btn_MAJ = new GWDBtn_MAJ();
	mWD_Btn_PlusTard = new GWDBtn_PlusTard();
	}
	
	
	/** 
	 Déclaration des variables globales de la fenêtre
	*/
	@Override
	public void declarerGlobale(final WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 1, 1);
		if(pParametres != null && pParametres.length > 0) {
			vWD_connexion = pParametres[0];
		}
		else {
			vWD_connexion = null;
		}
		super.ajouterVariableGlobale("connexion", vWD_connexion);
	}
	
	
	/** 
	 Appelée quand la fenêtre est affichée
	*/
	@Override
	public void init()
	{
	super.init();
		try {
			// lib_VersionLocale = "Version installée : " + VersionLocal
			mWD_lib_VersionLocale.setValeur(new WDChaineU("Version installée : ").opPlus(GWDPSignification_Tablette.vWD_VersionLocal));
			// lib_VersionDistante = "Version disponible : " + VersionDistante
			mWD_lib_VersionDistante.setValeur(new WDChaineU("Version disponible : ").opPlus(GWDPSignification_Tablette.vWD_VersionDistante));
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
	super.setNom("Fen_MAJ");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(336, 120);
		super.setTitre("Mise à jour");
		super.setVisibleInitial(true);
	activerEcoute();
		mWD_lib_VersionLocale.initialiserObjet();
		super.ajouter("lib_VersionLocale", mWD_lib_VersionLocale);
		mWD_lib_VersionDistante.initialiserObjet();
		super.ajouter("lib_VersionDistante", mWD_lib_VersionDistante);
		mWD_Btn_MAJ.initialiserObjet();
		super.ajouter("Btn_MAJ", mWD_Btn_MAJ);
		mWD_Btn_PlusTard.initialiserObjet();
		super.ajouter("Btn_PlusTard", mWD_Btn_PlusTard);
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
			return GWDPSignification_Tablette.getInstance().mWD_Fen_MAJ;
		}
	}
}
