/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDProcedure: a Procédure variable: refers to a procedure (an internal procedure here); running
 * it runs that procedure.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDProcedure extends WDObjet
{
	private WDObjet m_procedure;

	public WDProcedure()
	{
	}

	public WDProcedure(WDProcedureInterne procedure)
	{
		m_procedure = procedure;
	}

	@Override
	public WDObjet executer(WDObjet... params)
	{
		if (m_procedure == null) throw new WDException("La variable Procédure ne contient aucune procédure");
		return m_procedure.executer(params);
	}

	@Override
	public boolean isNull()
	{
		return m_procedure == null;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet s = v;
		if (s instanceof WDProcedure) m_procedure = ((WDProcedure) s).m_procedure;
		else if (s == null || s.isNull()) m_procedure = null;
		else m_procedure = s;
	}

	@Override
	public void opPriseReference(WDObjet v)
	{
		setValeur(v);
	}

	@Override
	public WDObjet inferCopie()
	{
		WDProcedure p = new WDProcedure();
		p.m_procedure = m_procedure;
		return p;
	}
}
