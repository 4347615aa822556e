/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a WL internal procedure. The generated code makes
 * an anonymous subclass that overrides getNom and executer or executer_void; either one runs the
 * procedure, the other defaults to it. It runs in the HF context of the code that declared it,
 * even when another object's method calls it back.
 */
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;

public class WDProcedureInterne extends WDObjet
{
	/** The HF context of the code that declared it, and those it was called in (innermost last). */
	private final WDBaseHF.Contexte m_contexteHF = WDBaseHF.getContexte();
	private final List<WDBaseHF.Contexte> m_contextesAppel = new ArrayList<>();

	public String getNom()
	{
		return "";
	}

	@Override
	public String getNomElement()
	{
		return getNom();
	}

	/** Runs the procedure and returns its result. */
	@Override
	public WDObjet executer(WDObjet... params)
	{
		if (!redefinie("executer_void")) throw new WDException("La procédure interne " + getNom() + " n'a pas de code");
		executer_void(params);
		return new WDVoid(getNom());
	}

	/** Runs the procedure, no result. */
	public void executer_void(WDObjet... params)
	{
		if (!redefinie("executer")) throw new WDException("La procédure interne " + getNom() + " n'a pas de code");
		executer(params);
	}

	private boolean redefinie(String methode)
	{
		try
		{
			return getClass().getMethod(methode, WDObjet[].class).getDeclaringClass() != WDProcedureInterne.class;
		}
		catch (NoSuchMethodException e)
		{
			return false;
		}
	}

	/** Fails when the call does not pass the number of parameters the procedure expects. */
	public void verifNbParametres(int recus, int attendus)
	{
		if (recus != attendus) throw new WDException("La procédure " + getNom() + " attend " + attendus + " paramètre(s) : " + recus + " reçu(s).");
	}

	public void initExecProcInterne()
	{
		m_contextesAppel.add(WDBaseHF.getContexte());
		WDBaseHF.setContexte(m_contexteHF);
	}

	public void finExecProcInterne()
	{
		if (!m_contextesAppel.isEmpty()) WDBaseHF.setContexte(m_contextesAppel.remove(m_contextesAppel.size() - 1));
	}
}
