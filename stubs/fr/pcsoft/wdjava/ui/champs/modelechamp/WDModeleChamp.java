/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a control template used in a window or internal
 * window: a field holding sub-fields (added with ajouter), with its own globals, declared when
 * its sub-fields are set up (during the window's loading, before any field's init), with the
 * template as MoiMême while that code runs; the generated code reaches them directly.
 */
package fr.pcsoft.wdjava.ui.champs.modelechamp;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDModeleChamp extends WDChamp
{
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		WDChamp moiMeme = WDContexte.getChampEnCours();
		WDContexte.setMoiMeme(this);
		declarerGlobale();
		WDContexte.setMoiMeme(moiMeme);
	}

	/** Globals of the template: the generated classes override it. */
	public void declarerGlobale()
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}
}
