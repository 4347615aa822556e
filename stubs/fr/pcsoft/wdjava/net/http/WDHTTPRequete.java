/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDHTTPRequete: a WL httpRequête: URL, Méthode (1 GET, 2 POST, 3 PUT, 4 DELETE, 5 HEAD, 6 PATCH;
 * 0 = GET, or POST when there is a content), ContentType, Contenu, Entête (Entête["name"] is a settable
 * header), IgnoreErreur (kept, no use over plain HTTP).
 */
package fr.pcsoft.wdjava.net.http;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPRequete extends WDObjet
{
	/** Entête: header values by name (names without case). */
	public static final class Entetes extends WDObjet
	{
		private final Map<String, WDChaineU> m_map = new LinkedHashMap<>();

		@Override
		public WDObjet get(String nom)
		{
			for (Map.Entry<String, WDChaineU> e : m_map.entrySet())
			{
				if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
			}
			WDChaineU v = new WDChaineU();
			m_map.put(nom, v);
			return v;
		}

		/** The headers set, without the empty ones. */
		public Map<String, String> getMap()
		{
			Map<String, String> r = new LinkedHashMap<>();
			for (Map.Entry<String, WDChaineU> e : m_map.entrySet())
			{
				if (!e.getValue().getString().isEmpty()) r.put(e.getKey(), e.getValue().getString());
			}
			return r;
		}
	}

	private String m_sURL = "";
	private int m_nMethode = 0;
	private String m_sContentType = "";
	private byte[] m_tabContenu = new byte[0];
	private int m_nIgnoreErreur = 0;
	private final Entetes m_entetes = new Entetes();

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_URL: return new WDChaineU(m_sURL);
			case PROP_METHODE: return new WDEntier4(m_nMethode);
			case PROP_CONTENTTYPE: return new WDChaineU(m_sContentType);
			case PROP_CONTENU: return new WDChaineU(new String(m_tabContenu, java.nio.charset.StandardCharsets.UTF_8));
			case PROP_ENTETE: return m_entetes;
			case PROP_IGNOREERREUR: return new WDEntier4(m_nIgnoreErreur);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_URL: m_sURL = v.getString().trim(); break;
			case PROP_METHODE: m_nMethode = v.getInt(); break;
			case PROP_CONTENTTYPE: m_sContentType = v.getString(); break;
			case PROP_CONTENU:
				WDObjet x = v.getValeur();
				m_tabContenu = x.getCategorie() == CAT_BINAIRE ? x.getDonneeBinaire() : x.getString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
				break;
			case PROP_IGNOREERREUR: m_nIgnoreErreur = v.getInt(); break;
			default: super.setProp(p, v);
		}
	}

	public String getURL()
	{
		return m_sURL;
	}

	public byte[] getContenu()
	{
		return m_tabContenu;
	}

	public String getContentType()
	{
		return m_sContentType;
	}

	public Map<String, String> getEntetes()
	{
		return m_entetes.getMap();
	}

	/** The HTTP verb of Méthode. */
	public String getVerbe()
	{
		switch (m_nMethode)
		{
			case 1: return "GET";
			case 2: return "POST";
			case 3: return "PUT";
			case 4: return "DELETE";
			case 5: return "HEAD";
			case 6: return "PATCH";
			default: return m_tabContenu.length > 0 ? "POST" : "GET";
		}
	}
}
