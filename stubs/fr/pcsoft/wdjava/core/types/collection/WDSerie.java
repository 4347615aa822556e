/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a WL series [a, b, c], used by the project as the
 * value of a composite key (hLitRecherchePremier(file, key, [a, b, c])). As a scalar it is the
 * concatenation of its elements' values.
 */
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDSerie extends WDObjet
{
	private final WDObjet[] m_elements;

	public WDSerie(WDObjet[] elements)
	{
		m_elements = new WDObjet[elements.length];
		for (int i = 0; i < elements.length; i++) m_elements[i] = elements[i] == null ? new WDChaineU("") : elements[i].getValeur().inferCopie();
	}

	public int getNbElements()
	{
		return m_elements.length;
	}

	/** The element at index i (0-based). */
	public WDObjet getElement(int i)
	{
		return m_elements[i];
	}

	@Override
	public WDObjet getValeur()
	{
		StringBuilder b = new StringBuilder();
		for (WDObjet e : m_elements) b.append(e.getString());
		return new WDChaineU(b.toString());
	}

	@Override
	public WDObjet get(int i)
	{
		return m_elements[i - 1];
	}
}
