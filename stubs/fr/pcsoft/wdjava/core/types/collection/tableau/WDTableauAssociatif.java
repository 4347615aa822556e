/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDTableauAssociatif: a WL associative array (keys compared as strings, in insertion order).
 * get(key) is the element slot for that key: reading an absent key gives the default value without
 * adding it, writing (or reaching a member of a structure element) adds it, and
 * tab[key]..Existe tells whether the key is there. FOR EACH goes through the elements.
 */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDTypesWL;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDTableauAssociatif extends WDObjet
{
	private final int m_nOptions;
	private final WDObjet m_valeurDefaut;
	private final int m_nTypeCle;
	private final int m_nTypeElement;
	private final IWDAllocateur m_allocateur;
	private final Map<String, WDObjet> m_mapElements = new LinkedHashMap<>();

	/**
	 * @param options array options (0)
	 * @param valeurDefaut value read for an absent key
	 * @param typeCle WL type code of the keys (16: string)
	 * @param optionsCle key options (0)
	 * @param typeElement WL type code of the elements
	 */
	public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int optionsCle, int typeElement)
	{
		this((IWDAllocateur) null, options, valeurDefaut, typeCle, typeElement);
	}

	public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int optionsCle, IWDAllocateur allocateur)
	{
		this(allocateur, options, valeurDefaut, typeCle, allocateur == null ? 0 : allocateur.getTypeWL());
	}

	private WDTableauAssociatif(IWDAllocateur allocateur, int options, WDObjet valeurDefaut, int typeCle, int typeElement)
	{
		m_nOptions = options;
		m_valeurDefaut = valeurDefaut;
		m_nTypeCle = typeCle;
		m_nTypeElement = typeElement;
		m_allocateur = allocateur;
	}

	/** A new element of this array's type (not added). */
	public WDObjet creerElement()
	{
		return WDTypesWL.creerElement(m_allocateur, m_nTypeElement);
	}

	/** The value read for an absent key. */
	public WDObjet creerValeurDefaut()
	{
		WDObjet e = creerElement();
		if (m_allocateur == null && m_valeurDefaut != null && !m_valeurDefaut.getString().isEmpty()) e.setValeur(m_valeurDefaut);
		return e;
	}

	/** The elements, in insertion order (a copy of the list). */
	public List<WDObjet> getElements()
	{
		return new ArrayList<>(m_mapElements.values());
	}

	/** The keys, in insertion order (a copy of the list). */
	public List<String> getCles()
	{
		return new ArrayList<>(m_mapElements.keySet());
	}

	public boolean existe(String cle)
	{
		return m_mapElements.containsKey(cle);
	}

	/** The element of that key, or null. */
	public WDObjet getElement(String cle)
	{
		return m_mapElements.get(cle);
	}

	/** The element of that key, added (default value) if absent. */
	public WDObjet getOuCreeElement(String cle)
	{
		WDObjet e = m_mapElements.get(cle);
		if (e == null)
		{
			e = creerValeurDefaut();
			m_mapElements.put(cle, e);
		}
		return e;
	}

	/** tab[cle] = v (a copy of v). */
	public void ajoute(String cle, WDObjet v)
	{
		getOuCreeElement(cle).setValeur(v);
	}

	public void supprimeTout()
	{
		m_mapElements.clear();
	}

	@Override
	public WDObjet get(WDObjet k)
	{
		return new Element(this, k == null ? "" : k.getString());
	}

	@Override
	public WDObjet get(String k)
	{
		return new Element(this, k == null ? "" : k);
	}

	@Override
	public WDObjet get(int k)
	{
		return new Element(this, Integer.toString(k));
	}

	/** Assigning an associative array copies its keys and elements. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet src = v == null ? null : v.getValeur();
		if (src == this) return;
		if (!(src instanceof WDTableauAssociatif)) throw new WDException("Affectation impossible dans un tableau associatif");
		WDTableauAssociatif t = (WDTableauAssociatif) src;
		List<String> cles = t.getCles();
		List<WDObjet> elements = t.getElements();
		m_mapElements.clear();
		for (int i = 0; i < cles.size(); i++) ajoute(cles.get(i), elements.get(i));
	}

	@Override
	public void opPriseReference(WDObjet v)
	{
		setValeur(v);
	}

	@Override
	public WDObjet inferCopie()
	{
		WDTableauAssociatif t = new WDTableauAssociatif(m_allocateur, m_nOptions, m_valeurDefaut, m_nTypeCle, m_nTypeElement);
		t.setValeur(this);
		return t;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_OCCURRENCE: return new WDEntier4(m_mapElements.size());
			case PROP_VIDE: return new WDBooleen(m_mapElements.isEmpty());
			case PROP_EXISTE: return new WDBooleen(true);
			default: return super.getProp(p);
		}
	}

	@Override
	public int compare(WDObjet o, int options)
	{
		return o.getValeur() == this ? 0 : 1;
	}

	/** The slot of one key: reads the element (or the default value), writes add the key. */
	public static class Element extends WDObjet
	{
		private final WDTableauAssociatif m_tableau;
		private final String m_sCle;

		Element(WDTableauAssociatif tableau, String cle)
		{
			m_tableau = tableau;
			m_sCle = cle;
		}

		public boolean existe()
		{
			return m_tableau.existe(m_sCle);
		}

		/** The element, added if absent. */
		public WDObjet getElement()
		{
			return m_tableau.getOuCreeElement(m_sCle);
		}

		@Override
		public WDObjet getValeur()
		{
			WDObjet e = m_tableau.getElement(m_sCle);
			return e != null ? e.getValeur() : m_tableau.creerValeurDefaut();
		}

		@Override
		public void setValeur(WDObjet v)
		{
			getElement().setValeur(v);
		}

		@Override
		public void opPriseReference(WDObjet v)
		{
			getElement().opPriseReference(v);
		}

		@Override
		public <T> T checkType(Class<T> c)
		{
			if (c.isInstance(this)) return c.cast(this);
			return getElement().checkType(c);
		}

		@Override
		public WDObjet get(WDObjet i)
		{
			return getElement().get(i);
		}

		@Override
		public WDObjet get(int i)
		{
			return getElement().get(i);
		}

		@Override
		public WDObjet get(String nom)
		{
			return getElement().get(nom);
		}

		@Override
		public void opPlusEgal(WDObjet o)
		{
			getElement().opPlusEgal(o);
		}

		@Override
		public WDObjet inferCopie()
		{
			return getValeur().inferCopie();
		}

		@Override
		public WDObjet getProp(EWDPropriete p)
		{
			if (p == EWDPropriete.PROP_EXISTE) return new WDBooleen(existe());
			if (p == EWDPropriete.PROP_VALEUR) return getValeur();
			return existe() ? getElement().getProp(p) : new WDChaineU("");
		}

		@Override
		public void setProp(EWDPropriete p, WDObjet v)
		{
			getElement().setProp(p, v);
		}
	}
}
