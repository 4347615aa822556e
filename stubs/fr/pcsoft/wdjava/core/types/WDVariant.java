/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDVariant: a dynamic value. It holds nothing (Null), or a value (a copy of a scalar, or an
 * object), or named members (v.get("x") makes member x, itself a variant, in order of creation;
 * names compared without case), or elements (v.get(i), 1-based). The web-service bodies are built
 * in variants and turned into JSON by WDAPIVariant.variantVersJSON.
 */
package fr.pcsoft.wdjava.core.types;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDVariant extends WDObjet
{
	/** The value when the variant holds one value (scalar copy or object); null otherwise. */
	private WDObjet m_valeur;
	/** Members by lower-case name (name as first written kept in m_mapNoms), when it has members. */
	private LinkedHashMap<String, WDVariant> m_mapMembres;
	private Map<String, String> m_mapNoms;
	/** Elements, when it is an array. */
	private List<WDVariant> m_tabElements;

	public WDVariant()
	{
	}

	public WDVariant(WDObjet v)
	{
		setValeur(v);
	}

	private void vide()
	{
		m_valeur = null;
		m_mapMembres = null;
		m_mapNoms = null;
		m_tabElements = null;
	}

	public boolean aDesMembres()
	{
		return m_mapMembres != null;
	}

	public boolean estTableau()
	{
		return m_tabElements != null;
	}

	/** The single value held, or null. */
	public WDObjet getValeurSimple()
	{
		return m_valeur;
	}

	/** Member names, in order of creation (as first written). */
	public List<String> getNomsMembres()
	{
		List<String> l = new ArrayList<>();
		if (m_mapMembres != null) for (String k : m_mapMembres.keySet()) l.add(m_mapNoms.get(k));
		return l;
	}

	/** The member of that name, or null. */
	public WDVariant getMembre(String nom)
	{
		return m_mapMembres == null ? null : m_mapMembres.get(nom.toLowerCase());
	}

	/** The elements when it is an array (live list), else null. */
	public List<WDVariant> getElements()
	{
		return m_tabElements;
	}

	/** v.nom: the member, made if absent (the variant then holds members). */
	@Override
	public WDObjet get(String nom)
	{
		if (nom == null) nom = "";
		if (m_mapMembres == null)
		{
			if (m_valeur != null && m_valeur.getCategorie() == CAT_AUTRE && !m_valeur.isNull()) return m_valeur.get(nom);
			vide();
			m_mapMembres = new LinkedHashMap<>();
			m_mapNoms = new LinkedHashMap<>();
		}
		String k = nom.toLowerCase();
		WDVariant m = m_mapMembres.get(k);
		if (m == null)
		{
			m = new WDVariant();
			m_mapMembres.put(k, m);
			m_mapNoms.put(k, nom);
		}
		return m;
	}

	/** v[i]: the element (1-based), made if past the end (the variant then is an array). */
	@Override
	public WDObjet get(int i)
	{
		if (m_tabElements == null)
		{
			if (m_valeur != null && m_valeur.getCategorie() == CAT_AUTRE && !m_valeur.isNull()) return m_valeur.get(i);
			vide();
			m_tabElements = new ArrayList<>();
		}
		if (i < 1) throw new WDException("Indice " + i + " invalide : les tableaux commencent à 1");
		while (m_tabElements.size() < i) m_tabElements.add(new WDVariant());
		return m_tabElements.get(i - 1);
	}

	@Override
	public WDObjet get(WDObjet i)
	{
		WDObjet v = i.getValeur();
		if (v.getCategorie() == CAT_CHAINE && !estNombre(v.getString())) return get(v.getString());
		return get(i.getInt());
	}

	/** v += x: appends an element. */
	@Override
	public void opPlusEgal(WDObjet o)
	{
		if (m_tabElements != null)
		{
			WDVariant e = new WDVariant();
			e.setValeur(o);
			m_tabElements.add(e);
		}
		else super.opPlusEgal(o);
	}

	@Override
	public WDObjet getValeur()
	{
		if (m_valeur != null) return m_valeur.getValeur();
		if (m_mapMembres != null || m_tabElements != null) return this;
		return WDObjet.NULL;
	}

	@Override
	public boolean isNull()
	{
		return m_valeur == null && m_mapMembres == null && m_tabElements == null || m_valeur != null && m_valeur.isNull();
	}

	@Override
	public void setValeur(WDObjet v)
	{
		if (v == this) return;
		if (v instanceof WDVariant)
		{
			WDVariant s = (WDVariant) v;
			vide();
			if (s.m_valeur != null) m_valeur = s.m_valeur;
			if (s.m_mapMembres != null)
			{
				m_mapMembres = new LinkedHashMap<>();
				m_mapNoms = new LinkedHashMap<>(s.m_mapNoms);
				for (Map.Entry<String, WDVariant> e : s.m_mapMembres.entrySet()) m_mapMembres.put(e.getKey(), new WDVariant(e.getValue()));
			}
			if (s.m_tabElements != null)
			{
				m_tabElements = new ArrayList<>();
				for (WDVariant e : s.m_tabElements) m_tabElements.add(new WDVariant(e));
			}
			return;
		}
		vide();
		if (v == null || v.isNull()) return;
		WDObjet s = v.getValeur();
		if (s instanceof WDVariant)
		{
			setValeur(s);
			return;
		}
		// a scalar is copied, an object (structure, array...) is kept
		m_valeur = s.getCategorie() != CAT_AUTRE ? s.inferCopie() : s;
	}

	@Override
	public void opPriseReference(WDObjet v)
	{
		setValeur(v);
	}

	@Override
	public WDObjet inferCopie()
	{
		return new WDVariant(this);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE)
		{
			if (m_tabElements != null) return new WDEntier4(m_tabElements.size());
			if (m_mapMembres != null) return new WDEntier4(m_mapMembres.size());
			return new WDEntier4(isNull() ? 0 : 1);
		}
		if (p == EWDPropriete.PROP_EXISTE) return new WDBooleen(!isNull());
		if (m_valeur != null) return m_valeur.getProp(p);
		return super.getProp(p);
	}

	@Override
	public <T> T checkType(Class<T> c)
	{
		if (c.isInstance(this)) return c.cast(this);
		if (m_valeur != null) return m_valeur.checkType(c);
		throw new WDException("Type incompatible : le variant ne contient pas " + c.getSimpleName());
	}
}
