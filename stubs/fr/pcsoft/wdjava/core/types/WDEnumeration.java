/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDEnumeration: a variable of a WL enumeration (a generated subclass declares its values as
 * static EnumValue constants). It holds one of its values; its value compares to an EnumValue.
 */
package fr.pcsoft.wdjava.core.types;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDEnumeration extends WDObjet
{
	/** Values of each enumeration, in declaration order. */
	private static final Map<Class<?>, List<EnumValue>> ms_mapValeurs = new HashMap<>();

	/** A value of an enumeration: its number and its name. */
	public static class EnumValue extends WDObjet
	{
		private final int m_nValeur;
		private final String m_sNom;

		/**
		 * @param classe the enumeration's class
		 * @param valeurAssociee the associated value (null in the project)
		 * @param valeur the value's number
		 * @param nom the value's WL name
		 */
		public EnumValue(Class<?> classe, Object valeurAssociee, int valeur, String nom)
		{
			m_nValeur = valeur;
			m_sNom = nom;
			synchronized (ms_mapValeurs)
			{
				ms_mapValeurs.computeIfAbsent(classe, k -> new ArrayList<>()).add(this);
			}
		}

		@Override
		public int getCategorie()
		{
			return CAT_ENTIER;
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
		public String getString()
		{
			return m_sNom;
		}

		@Override
		public int compare(WDObjet o, int options)
		{
			WDObjet d = o.getValeur();
			if (d instanceof EnumValue)
			{
				if (d == this) return 0;
				return Integer.compare(m_nValeur, ((EnumValue) d).m_nValeur) != 0 ? Integer.compare(m_nValeur, ((EnumValue) d).m_nValeur) : 1;
			}
			if (d.getCategorie() == CAT_CHAINE && !estNombre(d.getString())) return souple(m_sNom).compareTo(souple(d.getString())) == 0 ? 0 : 1;
			return Long.compare(m_nValeur, d.getLong());
		}

		@Override
		public WDObjet inferCopie()
		{
			return this;
		}

		private static String souple(String s)
		{
			return java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
		}
	}

	private EnumValue m_valeur;

	public WDEnumeration(EnumValue defaut)
	{
		m_valeur = defaut;
	}

	/** The values of an enumeration class, in declaration order. */
	public static List<EnumValue> getValeurs(Class<?> classe)
	{
		try
		{
			Class.forName(classe.getName(), true, classe.getClassLoader());
		}
		catch (ClassNotFoundException e)
		{
			// the class is there: it was given
		}
		synchronized (ms_mapValeurs)
		{
			List<EnumValue> l = ms_mapValeurs.get(classe);
			return l == null ? new ArrayList<>() : new ArrayList<>(l);
		}
	}

	@Override
	public WDObjet getValeur()
	{
		return m_valeur == null ? WDObjet.NULL : m_valeur;
	}

	@Override
	public boolean isNull()
	{
		return m_valeur == null;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet s = v == null ? null : v.getValeur();
		if (s == null || s.isNull())
		{
			return;
		}
		if (s instanceof EnumValue)
		{
			m_valeur = (EnumValue) s;
			return;
		}
		for (EnumValue e : getValeurs(getClass()))
		{
			if (e.compare(s, 0) == 0)
			{
				m_valeur = e;
				return;
			}
		}
		throw new WDException("Valeur " + s.getString() + " invalide pour l'énumération " + getClass().getSimpleName());
	}

	@Override
	public WDObjet inferCopie()
	{
		try
		{
			WDEnumeration e = getClass().getConstructor(EnumValue.class).newInstance(m_valeur);
			return e;
		}
		catch (ReflectiveOperationException | RuntimeException e)
		{
			return new WDEnumeration(m_valeur);
		}
	}
}
