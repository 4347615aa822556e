/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDInstance: a dynamic reference to an object: an instance of a WL class or a runtime object
 * (WDHTTPRequete, WDHTTPReponse, WDGPWUtilisateur, WDChronoWL, WDXMLDocument...). Reading goes
 * to the object (getValeur() is the object; checkType unwraps it); assigning an object, or another
 * reference, makes this one refer to it (no copy); assigning Null empties it.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDInstance extends WDObjet
{
	private WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	/** The object referred to, or null. */
	public WDObjet getObjet()
	{
		return m_objet;
	}

	private WDObjet objet()
	{
		if (m_objet == null) throw new WDException("L'objet n'est pas alloué (référence Null)");
		return m_objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_objet == null ? WDObjet.NULL : m_objet;
	}

	@Override
	public boolean isNull()
	{
		return m_objet == null || m_objet.isNull();
	}

	@Override
	public void setValeur(WDObjet v)
	{
		m_objet = reference(v);
	}

	@Override
	public void opPriseReference(WDObjet v)
	{
		m_objet = reference(v);
	}

	/** The object a value refers to: through other references and holders; null for Null. */
	static WDObjet reference(WDObjet v)
	{
		WDObjet o = v;
		while (o != null)
		{
			if (o instanceof WDInstance)
			{
				o = ((WDInstance) o).m_objet;
				continue;
			}
			if (o.isNull()) return null;
			if (o instanceof WDClasse) return o;
			WDObjet n = o.getValeur();
			if (n == o) return o;
			o = n;
		}
		return null;
	}

	/** Copying a reference copies the reference. */
	@Override
	public WDObjet inferCopie()
	{
		return new WDInstance(m_objet);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return objet().getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		objet().setProp(p, v);
	}

	@Override
	public int compare(WDObjet o, int options)
	{
		WDObjet r = reference(o);
		if (m_objet == null || r == null) return m_objet == r ? 0 : 1;
		if (r == m_objet) return 0;
		return m_objet.compare(o, options);
	}
}
