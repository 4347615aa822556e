/*
 * Stand-in of the WL runtime: a WL boolean (1/0 as a number or a string).
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen()
	{
		this(false);
	}

	public WDBooleen(boolean b)
	{
		m_bValeur = b;
	}

	@Override
	public int getCategorie()
	{
		return CAT_BOOLEEN;
	}

	@Override
	public String getString()
	{
		return m_bValeur ? "1" : "0";
	}

	@Override
	public long getLong()
	{
		return m_bValeur ? 1 : 0;
	}

	@Override
	public double getDouble()
	{
		return m_bValeur ? 1 : 0;
	}

	@Override
	public boolean getBoolean()
	{
		return m_bValeur;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		m_bValeur = v.getBoolean();
	}

	@Override
	public void setValeur(boolean v)
	{
		m_bValeur = v;
	}

	@Override
	public WDObjet inferCopie()
	{
		return new WDBooleen(m_bValeur);
	}
}
