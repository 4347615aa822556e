/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDDescriptionClasse: the description of a WL class (its name, project and set), written by each
 * generated class as an anonymous subclass.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDDescriptionClasse extends WDObjet
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract String getNomClasse();

	@Override
	public String getString()
	{
		return getNomClasse();
	}
}
