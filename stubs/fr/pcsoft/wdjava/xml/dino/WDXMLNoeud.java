/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDXMLNoeud: an element of a WL xmlDocument: doc.config.debug.x reaches child elements by name
 * (without case); the value is the element's text. A missing element answers an empty value.
 */
package fr.pcsoft.wdjava.xml.dino;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDXMLNoeud extends WDObjet
{
	private final Element m_element;

	public WDXMLNoeud(Element e)
	{
		m_element = e;
	}

	/** The first child element with that name, or null. */
	static Element enfant(Element parent, String nom)
	{
		if (parent == null) return null;
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n instanceof Element)
			{
				String local = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
				if (n.getNodeName().equalsIgnoreCase(nom) || local.equalsIgnoreCase(nom)) return (Element) n;
			}
		}
		return null;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(m_element == null ? "" : m_element.getTextContent().trim());
	}

	@Override
	public WDObjet get(String nom)
	{
		return new WDXMLNoeud(enfant(m_element, nom));
	}

	@Override
	public boolean isNull()
	{
		return m_element == null;
	}
}
