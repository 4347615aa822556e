/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a collection of global procedures. The generated
 * collection (a singleton) brackets its declaration, termination and each global procedure with
 * these calls; the stand-in keeps the collection's global variables by name.
 */
package fr.pcsoft.wdjava.core.application;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDCollProcAndroid
{
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();

	public WDProjet getProjet()
	{
		return WDProjet.getProjetEnCours();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	protected String getNomCollection()
	{
		return getClass().getSimpleName();
	}

	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void declarerVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(WDChamp.sansCasseNiAccent(nom), valeur);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return m_globales.get(WDChamp.sansCasseNiAccent(nom));
	}

	/** A global procedure of this collection starts. */
	public void initExecProcGlobale(String nom)
	{
	}

	/** The global procedure started last ends. */
	public static void finExecProcGlobale()
	{
	}
}
