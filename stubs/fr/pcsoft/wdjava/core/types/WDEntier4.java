/*
 * Stand-in of the WL runtime: a WL integer. Taken from a buffer, it reads the buffer's bytes
 * (little-endian), as WDBuffer stores an integer.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private long m_nValeur;

	public WDEntier4()
	{
		this(0);
	}

	public WDEntier4(long n)
	{
		m_nValeur = n;
	}

	@Override
	public int getCategorie()
	{
		return CAT_ENTIER;
	}

	@Override
	public String getString()
	{
		return Long.toString(m_nValeur);
	}

	@Override
	public long getLong()
	{
		return m_nValeur;
	}

	@Override
	public double getDouble()
	{
		return m_nValeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_nValeur != 0;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet s = v.getValeur();
		if (s instanceof WDBuffer)
		{
			byte[] b = s.getDonneeBinaire();
			m_nValeur = 0;
			for (int i = Math.min(b.length, 8) - 1; i >= 0; i--) m_nValeur = (m_nValeur << 8) | (b[i] & 0xFF);
			if (b.length == 4) m_nValeur = (int) m_nValeur;
			return;
		}
		m_nValeur = s.getCategorie() == CAT_REEL || s.getCategorie() == CAT_CHAINE ? (long) s.getDouble() : s.getLong();
	}

	@Override
	public void setValeur(int v)
	{
		m_nValeur = v;
	}

	@Override
	public void setValeur(long v)
	{
		m_nValeur = v;
	}

	@Override
	public void setValeur(boolean v)
	{
		m_nValeur = v ? 1 : 0;
	}

	@Override
	public WDObjet inferCopie()
	{
		return new WDEntier4(m_nValeur);
	}
}
