/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDTuple: several values returned together (a window's or procedure's multiple return value).
 * get(i) is the i-th value (1-based); as a single value it is the first one. Kept (a window's
 * returned value), it keeps a copy of each value.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDTuple extends WDObjet
{
	private final WDObjet[] m_tabValeurs;

	public WDTuple(WDObjet... valeurs)
	{
		m_tabValeurs = new WDObjet[valeurs == null ? 0 : valeurs.length];
		for (int i = 0; i < m_tabValeurs.length; i++) m_tabValeurs[i] = valeurs[i];
	}

	@Override
	public WDObjet get(int i)
	{
		if (i < 1 || i > m_tabValeurs.length) throw new WDException("Indice " + i + " invalide (" + m_tabValeurs.length + " valeurs)");
		return m_tabValeurs[i - 1];
	}

	@Override
	public WDObjet get(WDObjet i)
	{
		return get(i.getInt());
	}

	@Override
	public WDObjet getValeur()
	{
		return m_tabValeurs.length == 0 ? WDObjet.NULL : m_tabValeurs[0].getValeur();
	}

	@Override
	public WDObjet inferCopie()
	{
		WDObjet[] copies = new WDObjet[m_tabValeurs.length];
		for (int i = 0; i < copies.length; i++) copies[i] = m_tabValeurs[i].getValeur().inferCopie();
		return new WDTuple(copies);
	}
}
