/*
 * Stand-in of the office's web service (the "/bsp/..." HTTP service the tablet loads its round from
 * and sends its results to), run on this machine. JDK HTTP server, port 41080 by default.
 *
 * Data folder (--donnees, default ./serveurs/bureau):
 *   plis/<clerc>.json  a JSON array of the clerc's plis, each in the shape the tablet reads
 *                      ({"orig","acte","tiers","DateDepot","LibelleActe","ADR","CP","VILLE",
 *                      "NomDestinataire","TypePli","TypeDEST","DateHeureDepart","V1".."V6"}, dates
 *                      written "AAAA-MM-JJ HH:MM:SS.mmm");
 *   recus/<service>/<etude>_<acte>_<tiers>_<horodatage>.json  each body received (service: gestion,
 *                      modificationP1, modificationP2), written by this server for tests to read.
 *
 * GET  /bsp/entete/chargement/{clerc}/{du}/{au}   the clerc's plis whose DateHeureDepart falls in
 *      [du, au] (AAAAMMJJHHMMSS): {"etat":"OK","libEtat":"<n> plis","details":[...]};
 *      "KO" (libEtat "Clerc inconnu") when the clerc has no file.
 * PUT or POST /bsp/gestion/modification/{etude}/{acte}/{tiers}/{horodatage}, and the same under
 *      /bsp/retours/modificationP1/ and /bsp/retours/modificationP2/: stores the JSON body, answers
 *      {"etat":"OK","libEtat":"","details":<the body>}; "KO" with libEtat "Pli inconnu" when no
 *      clerc file holds that pli (nothing stored), "Contenu JSON invalide" when the body is no JSON.
 *
 * Usage: java bsp.serveurs.ServeurWebBureau [--port 41080] [--donnees DIR]
 */
package bsp.serveurs;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ServeurWebBureau
{
	public static final int PORT_DEFAUT = 41080;

	private final File m_dossier;
	private final HttpServer m_serveur;

	private ServeurWebBureau(int port, File dossier) throws IOException
	{
		m_dossier = dossier;
		new File(dossier, "plis").mkdirs();
		new File(dossier, "recus").mkdirs();
		m_serveur = HttpServer.create(new InetSocketAddress(port), 0);
		m_serveur.createContext("/bsp/", this::traiter);
	}

	/** Starts the server on the port with the data folder (created when missing). */
	public static ServeurWebBureau demarrer(int port, File dossier) throws IOException
	{
		ServeurWebBureau s = new ServeurWebBureau(port, dossier);
		s.m_serveur.start();
		return s;
	}

	public void arreter()
	{
		m_serveur.stop(0);
	}

	public File getDossier()
	{
		return m_dossier;
	}

	/** The body received by a service for a pli, or null (service: gestion, modificationP1, modificationP2). */
	public String getRecu(String service, String etude, String acte, String tiers, String horodatage) throws IOException
	{
		File f = fichierRecu(service, etude, acte, tiers, horodatage);
		return f.isFile() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : null;
	}

	private File fichierRecu(String service, String etude, String acte, String tiers, String horodatage)
	{
		return new File(new File(new File(m_dossier, "recus"), service), etude + "_" + acte + "_" + tiers + "_" + horodatage + ".json");
	}

	// ------------------------------------------------------------------ requests

	private void traiter(HttpExchange x) throws IOException
	{
		try
		{
			String chemin = x.getRequestURI().getRawPath();
			String[] s = chemin.substring("/bsp/".length()).split("/", -1);
			for (int i = 0; i < s.length; i++) s[i] = URLDecoder.decode(s[i], "UTF-8");
			String methode = x.getRequestMethod();
			String corps = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			System.out.println("[bureau] " + methode + " " + chemin);
			if (s.length == 5 && s[0].equals("entete") && s[1].equals("chargement") && methode.equals("GET"))
				repondre(x, 200, chargement(s[2], s[3], s[4]));
			else if (s.length == 6 && s[0].equals("gestion") && s[1].equals("modification") && ecriture(methode))
				repondre(x, 200, modification("gestion", s[2], s[3], s[4], s[5], corps));
			else if (s.length == 6 && s[0].equals("retours") && (s[1].equals("modificationP1") || s[1].equals("modificationP2")) && ecriture(methode))
				repondre(x, 200, modification(s[1], s[2], s[3], s[4], s[5], corps));
			else
				repondre(x, 404, reponse("KO", "Ressource inconnue : " + methode + " " + chemin, new JSONObject()));
		}
		catch (IOException | JSONException | RuntimeException e)
		{
			repondre(x, 500, reponse("KO", "Erreur du serveur : " + e.getMessage(), new JSONObject()));
		}
	}

	/** {"etat":..,"libEtat":..,"details":..} */
	private static JSONObject reponse(String etat, String libEtat, Object details)
	{
		try
		{
			return new JSONObject().put("etat", etat).put("libEtat", libEtat).put("details", details);
		}
		catch (JSONException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static boolean ecriture(String methode)
	{
		return methode.equals("PUT") || methode.equals("POST");
	}

	private JSONObject chargement(String clerc, String du, String au) throws IOException, JSONException
	{
		JSONArray plis = plis(clerc);
		if (plis == null) return reponse("KO", "Clerc inconnu", new JSONArray());
		String debut = chiffres(du), fin = chiffres(au);
		if (debut.length() < 8 || fin.length() < 8) return reponse("KO", "Période invalide", new JSONArray());
		debut = (debut + "00000000000000").substring(0, 14);
		fin = (fin + "99999999999999").substring(0, 14);
		JSONArray details = new JSONArray();
		for (int i = 0; i < plis.length(); i++)
		{
			JSONObject p = plis.getJSONObject(i);
			String depart = (chiffres(p.optString("DateHeureDepart")) + "00000000000000").substring(0, 14);
			if (depart.compareTo(debut) >= 0 && depart.compareTo(fin) <= 0) details.put(p);
		}
		return reponse("OK", details.length() + " plis", details);
	}

	private JSONObject modification(String service, String etude, String acte, String tiers, String horodatage, String corps) throws IOException, JSONException
	{
		JSONObject recu;
		try
		{
			recu = new JSONObject(corps);
		}
		catch (JSONException e)
		{
			return reponse("KO", "Contenu JSON invalide", new JSONObject());
		}
		if (!pliConnu(etude, acte, tiers)) return reponse("KO", "Pli inconnu", recu);
		File f = fichierRecu(service, etude, acte, tiers, horodatage);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), corps.getBytes(StandardCharsets.UTF_8));
		return reponse("OK", "", recu);
	}

	// ------------------------------------------------------------------ data

	/** The clerc's plis, or null when the clerc has no file. */
	private JSONArray plis(String clerc) throws IOException, JSONException
	{
		if (clerc.isEmpty() || clerc.contains("/") || clerc.contains("\\") || clerc.startsWith(".")) return null;
		File f = new File(new File(m_dossier, "plis"), clerc + ".json");
		if (!f.isFile()) return null;
		return new JSONArray(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
	}

	private boolean pliConnu(String etude, String acte, String tiers) throws IOException, JSONException
	{
		File[] fichiers = new File(m_dossier, "plis").listFiles((d, n) -> n.endsWith(".json"));
		if (fichiers == null) return false;
		for (File f : fichiers)
		{
			JSONArray plis = plis(f.getName().substring(0, f.getName().length() - 5));
			for (int i = 0; plis != null && i < plis.length(); i++)
			{
				JSONObject p = plis.getJSONObject(i);
				if (p.optString("orig").equals(etude) && p.optString("acte").equals(acte) && p.optString("tiers").equals(tiers)) return true;
			}
		}
		return false;
	}

	private static String chiffres(String s)
	{
		return s == null ? "" : s.replaceAll("[^0-9]", "");
	}

	private static void repondre(HttpExchange x, int code, JSONObject reponse) throws IOException
	{
		byte[] b = reponse.toString().getBytes(StandardCharsets.UTF_8);
		x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		// no kept-alive connection: a client would reuse it dead once this server is stopped and started again
		x.getResponseHeaders().set("Connection", "close");
		x.sendResponseHeaders(code, b.length);
		try (OutputStream out = x.getResponseBody())
		{
			out.write(b);
		}
	}

	public static void main(String[] args) throws IOException
	{
		int port = PORT_DEFAUT;
		File dossier = new File("serveurs/bureau");
		for (int i = 0; i + 1 < args.length; i += 2)
		{
			if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
			else if (args[i].equals("--donnees")) dossier = new File(args[i + 1]);
		}
		demarrer(port, dossier.getAbsoluteFile());
		System.out.println("Service web du bureau (stand-in) sur le port " + port + ", données " + dossier.getAbsolutePath());
	}
}
