/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDXMLDocument: a WL xmlDocument read through the JDK's DOM parser; doc.<root> reaches the root
 * element by its name, then WDXMLNoeud goes down by child names.
 */
package fr.pcsoft.wdjava.xml.dino;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDXMLDocument extends WDObjet
{
	private Document m_document;

	public WDXMLDocument()
	{
	}

	public WDXMLDocument(Document d)
	{
		m_document = d;
	}

	@Override
	public WDObjet get(String nom)
	{
		Element racine = m_document == null ? null : m_document.getDocumentElement();
		if (racine != null && (racine.getNodeName().equalsIgnoreCase(nom) || racine.getLocalName() != null && racine.getLocalName().equalsIgnoreCase(nom)))
			return new WDXMLNoeud(racine);
		return new WDXMLNoeud(WDXMLNoeud.enfant(racine, nom));
	}

	@Override
	public void setValeur(WDObjet v)
	{
		m_document = v.checkType(WDXMLDocument.class).m_document;
	}
}
