/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a control template used in a window or internal
 * window: a field holding sub-fields (added with ajouter), with its own globals, declared when
 * its sub-fields are set up (during the window's loading, before any field's init).
 */
package fr.pcsoft.wdjava.ui.champs.modelechamp;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDModeleChamp extends WDChamp
{
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		declarerGlobale();
	}

	/** Globals of the template: the generated classes override it. */
	public void declarerGlobale()
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(sansCasseNiAccent(nom), valeur);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return m_globales.get(sansCasseNiAccent(nom));
	}
}
