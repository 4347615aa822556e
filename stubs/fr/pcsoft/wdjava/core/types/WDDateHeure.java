/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDDateHeure: a WL date-time, kept as the string AAAAMMJJHHMMSSmmm. A new one holds the current
 * date and time. Assigning a date (AAAAMMJJ) or a date-time without milliseconds completes it
 * with zeros.
 */
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDObjet
{
	private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");

	private String m_sValeur;

	public WDDateHeure()
	{
		m_sValeur = LocalDateTime.now().format(FORMAT);
	}

	public WDDateHeure(String s)
	{
		m_sValeur = normalise(s);
	}

	/** AAAAMMJJ[HHMMSS[mmm]] or AAAAMMJJHHMMSSCC completed to AAAAMMJJHHMMSSmmm. */
	static String normalise(String s)
	{
		if (s == null) return "";
		String d = s.trim();
		if (!d.chars().allMatch(Character::isDigit)) return d;
		switch (d.length())
		{
			case 8: return d + "000000000";
			case 12: return d + "00000";
			case 14: return d + "000";
			case 16: return d + "0";
			default: return d;
		}
	}

	@Override
	public int getCategorie()
	{
		return CAT_DATE;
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
		return !m_sValeur.isEmpty();
	}

	@Override
	public void setValeur(WDObjet v)
	{
		m_sValeur = normalise(v.getString());
	}

	@Override
	public void setValeur(String v)
	{
		m_sValeur = normalise(v);
	}

	@Override
	public WDObjet inferCopie()
	{
		return new WDDateHeure(m_sValeur);
	}
}
