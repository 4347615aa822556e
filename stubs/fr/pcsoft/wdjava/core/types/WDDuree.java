/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDDuree: a WL duration, kept in milliseconds (its numeric value). Built from a digit string as
 * the code writes them: the last 3 digits are milliseconds, the 2 before seconds, the 2 before
 * minutes, the rest hours ("0000001000" = 1 s, "0000100000" = 1 min, as the code's comments
 * say). ..Seconde is the whole duration in seconds.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet
{
	private long m_nMillisecondes;

	public WDDuree()
	{
		this(0L);
	}

	public WDDuree(long millisecondes)
	{
		m_nMillisecondes = millisecondes;
	}

	public WDDuree(String s)
	{
		m_nMillisecondes = parse(s);
	}

	/** Milliseconds of a duration string (digits as above), or of a number of milliseconds. */
	public static long parse(String s)
	{
		if (s == null) return 0;
		s = s.trim();
		boolean negatif = s.startsWith("-");
		if (negatif) s = s.substring(1);
		if (s.length() >= 7 && s.chars().allMatch(Character::isDigit))
		{
			int n = s.length();
			long ms = Long.parseLong(s.substring(n - 3));
			long sec = Long.parseLong(s.substring(n - 5, n - 3));
			long min = Long.parseLong(s.substring(n - 7, n - 5));
			long h = n > 7 ? Long.parseLong(s.substring(0, n - 7)) : 0;
			long r = ((h * 60 + min) * 60 + sec) * 1000 + ms;
			return negatif ? -r : r;
		}
		long r = (long) parseNombre(s);
		return negatif ? -r : r;
	}

	@Override
	public int getCategorie()
	{
		return CAT_ENTIER;
	}

	@Override
	public long getLong()
	{
		return m_nMillisecondes;
	}

	@Override
	public double getDouble()
	{
		return m_nMillisecondes;
	}

	@Override
	public boolean getBoolean()
	{
		return m_nMillisecondes != 0;
	}

	/** The duration as digits: hours (3 digits at least), minutes, seconds, milliseconds. */
	@Override
	public String getString()
	{
		long t = Math.abs(m_nMillisecondes);
		String s = String.format("%03d%02d%02d%03d", t / 3600000, t / 60000 % 60, t / 1000 % 60, t % 1000);
		return m_nMillisecondes < 0 ? "-" + s : s;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet s = v.getValeur();
		if (s instanceof WDDuree) m_nMillisecondes = ((WDDuree) s).m_nMillisecondes;
		else if (s.getCategorie() == CAT_CHAINE) m_nMillisecondes = parse(s.getString());
		else m_nMillisecondes = s.getLong();
	}

	@Override
	public void setValeur(int v)
	{
		m_nMillisecondes = v;
	}

	@Override
	public void setValeur(long v)
	{
		m_nMillisecondes = v;
	}

	@Override
	public WDObjet inferCopie()
	{
		return new WDDuree(m_nMillisecondes);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_SECONDE) return new WDEntier4(m_nMillisecondes / 1000);
		return super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_SECONDE) m_nMillisecondes = v.getLong() * 1000;
		else super.setProp(p, v);
	}
}
