/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPIXmlDINO: XMLOuvre reads an XML file into an xmlDocument (JDK DOM parser).
 */
package fr.pcsoft.wdjava.api;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class WDAPIXmlDINO
{
	public static WDObjet xmlOuvre(WDObjet chemin)
	{
		return xmlOuvre(chemin.getString());
	}

	public static WDObjet xmlOuvre(String chemin)
	{
		File f = WDAPIFichier.fichier(chemin);
		try
		{
			if (!f.isFile()) throw new java.io.FileNotFoundException("le fichier n'existe pas");
			DocumentBuilderFactory fab = DocumentBuilderFactory.newInstance();
			fab.setNamespaceAware(true);
			fab.setExpandEntityReferences(false);
			WDXMLDocument d = new WDXMLDocument(fab.newDocumentBuilder().parse(f));
			WDErreurManager.succes();
			return d;
		}
		catch (Exception e)
		{
			WDErreurManager.echec("Ouverture du document XML <" + chemin + "> impossible : " + e.getMessage());
			return new WDXMLDocument();
		}
	}
}
