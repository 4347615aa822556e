/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): an internal window (a window shown inside a field
 * of another window). It holds fields (ajouter), with the life cycle of a window's contents (its
 * globals are accepted: the generated code reaches them directly). It is shown in an
 * internal-window field (WDChampFenetreInterne), which loads it (charger);
 * WDContexte.getFenetreInterne answers none. A method called on it is one of its local procedures.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDFenetreInterne extends WDChamp
{
	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	public WDProjet getProjet()
	{
		return WDProjet.getProjetEnCours();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int min, int max)
	{
		int n = parametres == null ? 0 : parametres.length;
		if (n < min || (max >= 0 && n > max)) throw new WDException("La fenêtre interne " + getNomElement() + " attend de " + min + " à " + max + " paramètres : " + n + " reçus.");
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	/** Creates and initialises its fields, then runs its globals and init codes. */
	public void charger(WDObjet... parametres)
	{
		viderSousChamps();
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		for (WDChamp c : getSousChamps())
		{
			c.init();
		}
		init();
	}

	@Override
	public WDObjet invoquerMethode(String nom, WDObjet... params)
	{
		return invoquerMethodeJava(this, nom, params);
	}

	public void declarerAgencement(int a, int b, int c, int d, int e, int f, int g)
	{
	}

	public void setAgencementEnEdition(int agencement)
	{
	}
}
