/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDHTTPReponse: a WL httpRéponse: Contenu (the body as text, decoded with the charset of its
 * content type, UTF-8 by default), ContentType, Entête (the header lines).
 */
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDHTTPReponse extends WDObjet
{
	private String m_sContenu = "";
	private String m_sContentType = "";
	private String m_sEntete = "";

	public WDHTTPReponse()
	{
	}

	public WDHTTPReponse(String contenu, String contentType, String entete)
	{
		m_sContenu = contenu == null ? "" : contenu;
		m_sContentType = contentType == null ? "" : contentType;
		m_sEntete = entete == null ? "" : entete;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_CONTENU: return new WDChaineU(m_sContenu);
			case PROP_CONTENTTYPE: return new WDChaineU(m_sContentType);
			case PROP_ENTETE: return new WDChaineU(m_sEntete);
			default: return super.getProp(p);
		}
	}

	/** reponse = HTTPEnvoie(...): takes the other response's values. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDHTTPReponse r = v.checkType(WDHTTPReponse.class);
		m_sContenu = r.m_sContenu;
		m_sContentType = r.m_sContentType;
		m_sEntete = r.m_sEntete;
	}
}
