/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDTableauSimple: a WL array. Elements are 1-based; each is a value object of the element type
 * (type code, or made by the allocator for arrays of structures/classes), and get(i) returns the
 * element itself, so writing into it writes into the array. An index outside 1..size is an error
 * (WDException), as in WL; += / TableauAjoute append. Only the first dimension is kept (the
 * project's arrays have one).
 */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDTypesWL;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDTableauSimple extends WDObjet
{
	private final int m_nTypeElement;
	private final IWDAllocateur m_allocateur;
	private final List<WDObjet> m_tabElements = new ArrayList<>();

	/**
	 * @param nbDimensions number of dimensions (1 here)
	 * @param dimensions size of each dimension
	 * @param options array options (0)
	 * @param typeElement WL type code of the elements
	 * @param optionsElement element options (0)
	 */
	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeElement, int optionsElement)
	{
		this(dimensions, typeElement, null);
	}

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur, int optionsElement)
	{
		this(dimensions, allocateur == null ? 0 : allocateur.getTypeWL(), allocateur);
	}

	private WDTableauSimple(int[] dimensions, int typeElement, IWDAllocateur allocateur)
	{
		m_nTypeElement = typeElement;
		m_allocateur = allocateur;
		int n = dimensions == null || dimensions.length == 0 ? 0 : dimensions[0];
		redimensionne(Math.max(0, n));
	}

	/** A new element of this array's type (not added). */
	public WDObjet creerElement()
	{
		return WDTypesWL.creerElement(m_allocateur, m_nTypeElement);
	}

	/** Number of elements (WL ..Occurrence). */
	public int getNbElements()
	{
		return m_tabElements.size();
	}

	/** The elements, in order (live list). */
	public List<WDObjet> getElements()
	{
		return m_tabElements;
	}

	/** Sets the number of elements (new ones get the element type's default). */
	public void redimensionne(int n)
	{
		while (m_tabElements.size() > n) m_tabElements.remove(m_tabElements.size() - 1);
		while (m_tabElements.size() < n) m_tabElements.add(creerElement());
	}

	/** Appends a copy of v; returns the new element's index. */
	public int ajoute(WDObjet v)
	{
		WDObjet e = creerElement();
		if (v != null) e.setValeur(v);
		m_tabElements.add(e);
		return m_tabElements.size();
	}

	/** Appends a new element (default value) and returns it. */
	public WDObjet ajouteElement()
	{
		WDObjet e = creerElement();
		m_tabElements.add(e);
		return e;
	}

	public void supprimeTout()
	{
		m_tabElements.clear();
	}

	@Override
	public WDObjet get(int i)
	{
		if (i < 1 || i > m_tabElements.size()) throw new WDException("Indice " + i + " en dehors des limites du tableau (1 à " + m_tabElements.size() + ")");
		return m_tabElements.get(i - 1);
	}

	@Override
	public WDObjet get(WDObjet i)
	{
		return get(i.getInt());
	}

	@Override
	public WDObjet get(String i)
	{
		if (!estNombre(i)) throw new WDException("Indice " + i + " invalide");
		return get((int) parseNombre(i));
	}

	/** tab += valeur: appends. */
	@Override
	public void opPlusEgal(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (v instanceof WDTableauSimple && v != this)
		{
			for (WDObjet e : new ArrayList<>(((WDTableauSimple) v).m_tabElements)) ajoute(e);
		}
		else ajoute(o);
	}

	/** Assigning an array copies its elements. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet src = v == null ? null : v.getValeur();
		if (src == this) return;
		if (src instanceof WDTableauSimple)
		{
			List<WDObjet> l = new ArrayList<>(((WDTableauSimple) src).m_tabElements);
			m_tabElements.clear();
			for (WDObjet e : l) ajoute(e);
		}
		else if (src instanceof WDTableauAssociatif)
		{
			List<WDObjet> l = new ArrayList<>(((WDTableauAssociatif) src).getElements());
			m_tabElements.clear();
			for (WDObjet e : l) ajoute(e);
		}
		else throw new WDException("Affectation impossible d'une valeur simple dans un tableau");
	}

	@Override
	public void opPriseReference(WDObjet v)
	{
		setValeur(v);
	}

	@Override
	public WDObjet inferCopie()
	{
		WDTableauSimple t = new WDTableauSimple(new int[] { 0 }, m_nTypeElement, m_allocateur);
		t.setValeur(this);
		return t;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_OCCURRENCE: return new WDEntier4(m_tabElements.size());
			case PROP_VIDE: return new WDBooleen(m_tabElements.isEmpty());
			case PROP_EXISTE: return new WDBooleen(true);
			default: return super.getProp(p);
		}
	}

	/** Arrays compare as equal only to themselves. */
	@Override
	public int compare(WDObjet o, int options)
	{
		return o.getValeur() == this ? 0 : 1;
	}

	@Override
	public String getString()
	{
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < m_tabElements.size(); i++)
		{
			if (i > 0) b.append("\r\n");
			b.append(m_tabElements.get(i).getString());
		}
		return b.toString();
	}
}
