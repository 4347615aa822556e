/*
 * Stand-in of the WL runtime: a WL buffer (bytes). As a string, one character per byte. An integer
 * stored in it is kept as its 4 bytes (little-endian), as WDEntier4 reads them back; a buffer plus
 * a buffer or an ANSI string appends the bytes.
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
		else if (s.getCategorie() == CAT_ENTIER) m_tabOctets = java.nio.ByteBuffer.allocate(4).order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(s.getInt()).array();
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
	public WDObjet opPlus(WDObjet o)
	{
		WDObjet d = o.getValeur();
		if (d.getCategorie() != CAT_BINAIRE && !(d instanceof WDChaineA)) return super.opPlus(o);
		byte[] b = d.getDonneeBinaire(), r = java.util.Arrays.copyOf(m_tabOctets, m_tabOctets.length + b.length);
		System.arraycopy(b, 0, r, m_tabOctets.length, b.length);
		return new WDBuffer(r);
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
