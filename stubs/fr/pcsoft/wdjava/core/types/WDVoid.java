/*
 * Stand-in of the WL runtime: the "no value" a procedure without result returns.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	private final String m_sNomTraitement;

	public WDVoid(String nomTraitement)
	{
		m_sNomTraitement = nomTraitement;
	}

	public String getNomTraitement()
	{
		return m_sNomTraitement;
	}

	@Override
	public boolean isNull()
	{
		return true;
	}
}
