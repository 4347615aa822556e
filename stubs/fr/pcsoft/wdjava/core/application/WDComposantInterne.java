/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): an internal component of the project. The
 * analyses its constructor declares are not needed here; the settings getters are overridden by
 * the generated component classes.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

public abstract class WDComposantInterne extends WDObjet implements IWDEnsembleElement
{
	public void ajouterAnalyse(WDAnalyse analyse)
	{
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

	public String getNomComposant()
	{
		return getClass().getSimpleName();
	}

	public String getNomFichierProperties(int indexConfiguration)
	{
		return "";
	}
}
