/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): an internal component of the project. It keeps
 * the analyses its constructor declares; the settings getters are overridden by the generated
 * component classes.
 */
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

public abstract class WDComposantInterne extends WDObjet implements IWDEnsembleElement
{
	private final List<WDAnalyse> m_analyses = new ArrayList<>();

	public void ajouterAnalyse(WDAnalyse analyse)
	{
		if (analyse != null) m_analyses.add(analyse);
	}

	public List<WDAnalyse> getAnalyses()
	{
		return new ArrayList<>(m_analyses);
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
