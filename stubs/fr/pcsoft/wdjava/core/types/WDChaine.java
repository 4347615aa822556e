/*
 * Stand-in of the WL runtime: the WL string types' common base (a Java String).
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet
{
	protected String m_sValeur;

	public WDChaine()
	{
		this("");
	}

	public WDChaine(String s)
	{
		m_sValeur = s == null ? "" : s;
	}

	@Override
	public int getCategorie()
	{
		return CAT_CHAINE;
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public long getLong()
	{
		return (long) parseNombre(m_sValeur);
	}

	@Override
	public double getDouble()
	{
		return parseNombre(m_sValeur);
	}

	@Override
	public boolean getBoolean()
	{
		String s = m_sValeur.trim();
		if (s.isEmpty()) return false;
		if (estNombre(s)) return parseNombre(s) != 0;
		return !(s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false"));
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_sValeur.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		m_sValeur = v == null ? "" : v.getString();
	}

	@Override
	public void setValeur(String v)
	{
		m_sValeur = v == null ? "" : v;
	}

	@Override
	public void setValeur(byte[] v)
	{
		m_sValeur = new String(v, java.nio.charset.StandardCharsets.ISO_8859_1);
	}

	@Override
	public WDObjet inferCopie()
	{
		return new WDChaineU(m_sValeur);
	}

	@Override
	public WDObjet get(int i)
	{
		return extraireSousElement(i, i);
	}

	@Override
	public WDObjet extraireSousElement(int debut, int fin)
	{
		int n = m_sValeur.length();
		int a = Math.max(1, debut), b = Math.min(n, fin);
		return new WDChaineU(a > b ? "" : m_sValeur.substring(a - 1, b));
	}

	@Override
	public WDChaine opPlus(WDObjet o)
	{
		WDObjet r = super.opPlus(o);
		return r instanceof WDChaine ? (WDChaine) r : new WDChaineU(r.getString());
	}
}
