/*
 * Stand-in of the WL runtime: a WL buffer (bytes). As a string, one character per byte.
 */
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	private byte[] m_tabOctets;

	public WDBuffer()
	{
		this(new byte[0]);
	}

	public WDBuffer(byte[] b)
	{
		m_tabOctets = b == null ? new byte[0] : b;
	}

	@Override
	public int getCategorie()
	{
		return CAT_BINAIRE;
	}

	@Override
	public String getString()
	{
		return new String(m_tabOctets, StandardCharsets.ISO_8859_1);
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_tabOctets;
	}

	@Override
	public long getLong()
	{
		return (long) parseNombre(getString());
	}

	@Override
	public double getDouble()
	{
		return parseNombre(getString());
	}

	@Override
	public boolean getBoolean()
	{
		return m_tabOctets.length > 0;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet s = v.getValeur();
		if (s.getCategorie() == CAT_BINAIRE || s instanceof WDChaineA) m_tabOctets = s.getDonneeBinaire().clone();
		else m_tabOctets = s.getString().getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public void setValeur(String v)
	{
		m_tabOctets = v.getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public void setValeur(byte[] v)
	{
		m_tabOctets = v.clone();
	}

	@Override
	public WDObjet extraireSousElement(int debut, int fin)
	{
		int n = m_tabOctets.length;
		int a = Math.max(1, debut), b = Math.min(n, fin);
		return new WDBuffer(a > b ? new byte[0] : java.util.Arrays.copyOfRange(m_tabOctets, a - 1, b));
	}

	@Override
	public WDObjet inferCopie()
	{
		return new WDBuffer(m_tabOctets.clone());
	}
}
