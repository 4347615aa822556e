package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** 
 	 Le code de cette classe est généré automatiquement. Il ne doit pas être modifié.
 	 La classe de gestion d'une fenêtre s'occupe de créer, d'initialiser les champs
 	 de la fenêtre et de libérer la fenêtre de la mémoire.
	*/
public class GWDFFen_AttenteWS extends WDFenetre
{
	/** 
	 Cette classe décrit le champ "lib_Attente" de la fenêtre "Fen_AttenteWS"
	*/
	class GWDlib_Attente extends WDLibelle
	{
		/** 
		 Initialisation du champ
		*/
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFFen_AttenteWS.this.getWDFenetreThis());
			super.setQuid(2484770109934621298l);
			super.setChecksum("698680586");
			super.setNom("lib_Attente");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Shown until init replaces it, and stays visible if the query yields no row.
			super.setLibelle("Envoi XX / XX");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			// Placed at (2, 2) with a size of 332 x 55 inside the 336 x 59 window, the label
			// leaves a 2-pixel margin on every side: 2 + 332 + 2 = 336 and 2 + 55 + 2 = 59.
			super.setTailleInitiale(332, 55);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0	
				, 1000	
				, 1000	
				, 1000	
				, 1000	
				, 0	
				, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice_GEN("Roboto", -11.0F, 0x0002, 1, 1.0F, 0.0F), 3, 0, 0x00333333, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute below is empty, so this label registers no listeners.
			activerEcoute();
		super.terminerInitialisation();
		}
		/** 
		 Initialisation des écouteurs
		*/
		@Override
		public void activerEcoute()
		{
		}
	}
	
	public GWDlib_Attente mWD_lib_Attente;

	/** 
	 Création des champs de la fenêtre et de ses objets internes
	*/
	@Override
	protected void creerChamps()
	{
	// This must run before initialiserObjet. That method dereferences mWD_lib_Attente and would
	// throw a NullPointerException if the field were still null.
	mWD_lib_Attente = new GWDlib_Attente();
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
	}
	
	
	/** 
	 Appelée quand la fenêtre est affichée
	*/
	@Override
	public void init()
	{
	super.init();
		// Counts the SIGNIFICATION rows whose envoiWS is false and writes the result into the
		// label each time the window is shown.
		WDSourceDonnees pWD_nbLignesSignification = new WDSourceDonnees();
		try {
			// Compte les significations pas encore envoyées au web service
			pWD_nbLignesSignification.initSource("nbLignesSignification", "", false);
			// count(*) with no GROUP BY returns exactly one row, so the loop below runs at most
			// once.
			WDAPIHF.hExecuteRequeteSQL(pWD_nbLignesSignification, new WDEntier4(0), new WDChaineU("Select count(*) from SIGNIFICATION WHERE envoiWS = false"));
			IWDParcours parcours = null;
			try {
				// The browse is opened on the query result, so it must be ended in the finally
				// block below whatever happens inside the loop.
				parcours = WDParcoursFichier.pourTout(pWD_nbLignesSignification, null, true);
				while(parcours.testParcours()) {
					// Each pass overwrites the label rather than appending to it, so only the last
					// row's value remains. The text is the fixed prefix followed by the data
					// source's current value.
					mWD_lib_Attente.setValeur(new WDChaineU("Envoi en attente ").opPlus(pWD_nbLignesSignification));
				}
			}
			finally {
				// Ends the browse even when setValeur throws, so the data source is not left
				// mid-iteration.
				if(parcours != null) {
					parcours.finParcours();
				}
			}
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
	super.setQuid(2484770024030406168l);
		super.setChecksum("694735997");
		super.setNom("Fen_AttenteWS");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(336, 59);
		super.setTitre("Fen_AttenteWS");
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
		// The child is initialised before it is registered with ajouter. terminerInitialisation
		// comes last, once every child is in place.
		mWD_lib_Attente.initialiserObjet();
		super.ajouter("lib_Attente", mWD_lib_Attente);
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
			// Resolves the window through the project singleton's field, so the activity works on
			// the same instance the project holds.
			return GWDPSignification_Tablette.getInstance().mWD_Fen_AttenteWS;
		}
	}
}
