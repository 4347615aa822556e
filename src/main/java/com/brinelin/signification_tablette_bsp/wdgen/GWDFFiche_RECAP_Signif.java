package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** 
 	 Window Fiche_RECAP_Signif: only registered by the project; nothing in the code
	 opens it, so it has no field.
	*/
public class GWDFFiche_RECAP_Signif extends WDFenetre
{
	/** 
	 Création des champs de la fenêtre et de ses objets internes
	*/
	@Override
	protected void creerChamps()
	{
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
	 Initialisation de la fenêtre
	*/
	@Override
	public void initialiserObjet()
	{
	super.setNom("Fiche_RECAP_Signif");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 672);
		super.setTitre("Fiche_RECAP_Signif");
		super.setVisibleInitial(true);
	activerEcoute();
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
			return GWDPSignification_Tablette.getInstance().mWD_Fiche_RECAP_Signif;
		}
	}
}
