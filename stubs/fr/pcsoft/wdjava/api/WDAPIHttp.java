/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPIHttp: HTTPEnvoie through the JDK (HttpURLConnection). Any answer from the server is a success
 * (an error status too); no answer fails (ErreurDétectée, ErreurInfo). Only
 * servers on this machine are reached (see WDAPINet.hoteAutorise).
 */
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class WDAPIHttp
{
	/** Time allowed to connect and to read, in milliseconds. */
	private static final int DELAI = 20_000;

	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		WDHTTPRequete r = requete.checkType(WDHTTPRequete.class);
		HttpURLConnection cnx = null;
		try
		{
			URL url = new URL(r.getURL());
			// Unlike the WL runtime, whose HTTPEnvoie can reach remote servers, this stub answers
			// a host that is not on this machine with an empty response; hoteAutorise has already
			// recorded the failure.
			if (!WDAPINet.hoteAutorise(url.getHost())) return new WDHTTPReponse();
			cnx = (HttpURLConnection) url.openConnection();
			String verbe = r.getVerbe();
			cnx.setRequestMethod(verbe);
			cnx.setConnectTimeout(DELAI);
			cnx.setReadTimeout(DELAI);
			cnx.setUseCaches(false);
			if (!r.getContentType().isEmpty()) cnx.setRequestProperty("Content-Type", r.getContentType());
			for (Map.Entry<String, String> e : r.getEntetes().entrySet()) cnx.setRequestProperty(e.getKey(), e.getValue());
			byte[] corps = r.getContenu();
			if (corps.length > 0 && !"GET".equals(verbe) && !"HEAD".equals(verbe))
			{
				cnx.setDoOutput(true);
				cnx.setFixedLengthStreamingMode(corps.length);
				try (OutputStream out = cnx.getOutputStream())
				{
					out.write(corps);
				}
			}
			int code = cnx.getResponseCode();
			InputStream in = code >= 400 ? cnx.getErrorStream() : cnx.getInputStream();
			byte[] b = lire(in);
			String type = cnx.getContentType();
			StringBuilder entete = new StringBuilder();
			for (Map.Entry<String, List<String>> e : cnx.getHeaderFields().entrySet())
			{
				for (String v : e.getValue()) entete.append(e.getKey() == null ? "" : e.getKey() + ": ").append(v).append("\r\n");
			}
			WDErreurManager.succes();
			return new WDHTTPReponse(new String(b, charset(type)), type, entete.toString());
		}
		catch (IOException | IllegalArgumentException e)
		{
			WDErreurManager.echec("Requête HTTP impossible vers <" + r.getURL() + "> : " + e);
			return new WDHTTPReponse();
		}
		finally
		{
			if (cnx != null) cnx.disconnect();
		}
	}

	private static byte[] lire(InputStream in) throws IOException
	{
		if (in == null) return new byte[0];
		try (InputStream i = in)
		{
			return i.readAllBytes();
		}
	}

	private static Charset charset(String contentType)
	{
		if (contentType != null)
		{
			for (String partie : contentType.split(";"))
			{
				String p = partie.trim();
				if (p.toLowerCase().startsWith("charset="))
				{
					try
					{
						return Charset.forName(p.substring(8).replace("\"", "").trim());
					}
					catch (RuntimeException e)
					{
						break;
					}
				}
			}
		}
		return StandardCharsets.UTF_8;
	}
}
