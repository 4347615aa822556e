/*
 * Stand-in of the WL runtime: a WL real.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	private double m_dValeur;

	public WDReel()
	{
		this(0);
	}

	public WDReel(double d)
	{
		m_dValeur = d;
	}

	@Override
	public int getCategorie()
	{
		return CAT_REEL;
	}

	@Override
	public String getString()
	{
		return formatNombre(m_dValeur);
	}

	@Override
	public long getLong()
	{
		return (long) m_dValeur;
	}

	@Override
	public double getDouble()
	{
		return m_dValeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_dValeur != 0;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		m_dValeur = v.getDouble();
	}

	@Override
	public WDObjet inferCopie()
	{
		return new WDReel(m_dValeur);
	}
}
