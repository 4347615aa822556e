/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the HF database engine, handed on to H2
 * (embedded, file mode, case-insensitive identifiers). One H2 database per analysis, file
 * <folder>/<analysis>.mv.db, in the folder hChangeRep("*", folder) names; each data file is a table
 * created from the analysis on first use. Keeps the data files, the queries and data sources found
 * by name, the saved positions and the last HF error. The folder, the open databases, the data
 * files (current records) and the named queries belong to the current HF context: an object whose
 * class works in its own HF context (getModeContexteHF() 2) gets one, which starts in the folder
 * of the context it was made in (see WDClasse).
 */
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse.DescFichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class WDBaseHF
{
	/** H2 options: identifiers keep the analysis' case and are compared without case. */
	public static final String OPTIONS = ";DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE";
	/** Hidden column holding the record number (HF physical record number). */
	public static final String NUMENR = "HF_NUMENR";

	private static final Pattern CREATE_TABLE = Pattern.compile("^(\\s*CREATE\\s+TABLE\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?[\\p{L}\\p{N}_]+\\s*\\()", Pattern.CASE_INSENSITIVE);
	private static final Pattern IDENTIFIANT = Pattern.compile("[\\p{L}_][\\p{L}\\p{N}_]*");

	/** An HF context: the folder, the open databases, the data files and the named queries. */
	public static final class Contexte
	{
		private String repertoire;
		private final Map<String, Connection> connexions = new HashMap<>();
		private final Map<String, String> chemins = new HashMap<>();
		private final Map<String, Set<String>> tables = new HashMap<>();
		private final Map<String, WDFichierDonnees> fichiers = new LinkedHashMap<>();
		private final Map<String, WDRequeteSQL> requetes = new HashMap<>();
	}

	private static Contexte ms_ctx = new Contexte();
	private static final Map<String, String> ms_substitutions = new HashMap<>();
	private static final Map<String, WDFichierHF> ms_sources = new HashMap<>();
	private static final Map<Integer, Object[]> ms_positions = new HashMap<>();
	private static int ms_nDernierePosition = 0;
	private static WDFichierHF ms_dernierFichier;
	private static int ms_nErreur = 0;
	private static String ms_sErreur = "";

	private WDBaseHF()
	{
	}

	/** A name without case nor accents (how the generated code names files and items). */
	public static String normaliser(String s)
	{
		if (s == null) return "";
		return Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	/** An H2 connection with the stand-in's options. */
	public static Connection ouvrir(String url) throws SQLException
	{
		Connection c = org.h2.Driver.load().connect(url + OPTIONS, new Properties());
		if (c == null) throw new SQLException("URL H2 refusée : " + url);
		return c;
	}

	// ------------------------------------------------------------------ HF contexts

	public static synchronized Contexte getContexte()
	{
		return ms_ctx;
	}

	public static synchronized void setContexte(Contexte contexte)
	{
		ms_ctx = contexte;
	}

	/** A new HF context, in the current context's folder, with no file open. */
	public static synchronized Contexte nouveauContexte()
	{
		Contexte c = new Contexte();
		c.repertoire = ms_ctx.repertoire;
		return c;
	}

	// ------------------------------------------------------------------ folder, connections

	/** The folder of the data files: hChangeRep's, else the "." substitution, else a temporary folder. */
	public static synchronized String getRepertoire()
	{
		String r = ms_ctx.repertoire;
		if (r == null || r.isEmpty()) r = ms_substitutions.get(".");
		if (r == null || r.isEmpty()) r = new File(System.getProperty("java.io.tmpdir"), "hf").getPath();
		return r.replace('\\', '/');
	}

	/** hChangeRep("*", folder): every data file moves to that folder (closed and reopened there). */
	public static synchronized void changeRep(String repertoire)
	{
		ms_ctx.repertoire = repertoire;
		fermer();
	}

	/** hSubstRep(alias, folder). */
	public static synchronized void substRep(String alias, String repertoire)
	{
		ms_substitutions.put(alias, repertoire);
		if (ms_ctx.repertoire == null) fermer();
	}

	/** Closes every database (the data files lose their current record). */
	public static synchronized void fermer()
	{
		for (Connection c : ms_ctx.connexions.values())
		{
			try
			{
				c.close();
			}
			catch (SQLException e)
			{
				// already closed
			}
		}
		ms_ctx.connexions.clear();
		ms_ctx.chemins.clear();
		ms_ctx.tables.clear();
		for (WDFichierDonnees f : ms_ctx.fichiers.values()) f.reinitialiser();
	}

	/** The connection to the database of an analysis, in the current folder. */
	public static synchronized Connection getConnexion(WDAnalyse a) throws SQLException
	{
		String cle = normaliser(a.getNom());
		File dossier = new File(getRepertoire());
		String chemin = new File(dossier, a.getNom().toLowerCase()).getAbsolutePath().replace('\\', '/');
		Connection c = ms_ctx.connexions.get(cle);
		if (c != null && (!chemin.equals(ms_ctx.chemins.get(cle)) || c.isClosed()))
		{
			try
			{
				c.close();
			}
			catch (SQLException e)
			{
				// already closed
			}
			c = null;
		}
		if (c == null)
		{
			dossier.mkdirs();
			c = ouvrir("jdbc:h2:file:" + chemin);
			ms_ctx.connexions.put(cle, c);
			ms_ctx.chemins.put(cle, chemin);
			ms_ctx.tables.put(cle, new HashSet<>());
		}
		return c;
	}

	/** Creates the table of a data file when it does not exist yet. */
	public static synchronized void assurerTable(DescFichier f) throws SQLException
	{
		Connection c = getConnexion(f.analyse);
		Set<String> tables = ms_ctx.tables.get(normaliser(f.analyse.getNom()));
		String n = normaliser(f.nom);
		if (tables.contains(n)) return;
		boolean existe;
		try (PreparedStatement ps = c.prepareStatement("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC' AND UPPER(TABLE_NAME) = UPPER(?)"))
		{
			ps.setString(1, f.nom);
			try (ResultSet rs = ps.executeQuery())
			{
				existe = rs.next() && rs.getInt(1) > 0;
			}
		}
		if (!existe) creerTable(c, f);
		tables.add(n);
	}

	/** hCreation: the table anew, empty. */
	public static synchronized void recreerTable(DescFichier f) throws SQLException
	{
		Connection c = getConnexion(f.analyse);
		try (Statement st = c.createStatement())
		{
			st.execute("DROP TABLE IF EXISTS \"" + f.nom + "\"");
		}
		creerTable(c, f);
		ms_ctx.tables.get(normaliser(f.analyse.getNom())).add(normaliser(f.nom));
	}

	private static void creerTable(Connection c, DescFichier f) throws SQLException
	{
		try (Statement st = c.createStatement())
		{
			for (String s : f.ddl)
			{
				Matcher m = CREATE_TABLE.matcher(s);
				if (m.find()) s = m.group(1) + NUMENR + " BIGINT INVISIBLE GENERATED BY DEFAULT AS IDENTITY PRIMARY KEY, " + s.substring(m.end());
				st.execute(s);
			}
		}
	}

	/**
	 * The analysis whose files a SQL text (and the given file names) names; its files named are
	 * added to tables. The first registered analysis when no file is recognised, null when there is none.
	 */
	public static WDAnalyse analyseDeSQL(String sql, List<String> fichiers, List<DescFichier> tables)
	{
		Set<String> noms = new HashSet<>();
		Matcher m = IDENTIFIANT.matcher(sql == null ? "" : sql);
		while (m.find()) noms.add(normaliser(m.group()));
		for (String f : fichiers) noms.add(normaliser(f));
		List<WDAnalyse> analyses = WDAnalyse.getAnalyses();
		for (WDAnalyse a : analyses)
		{
			for (DescFichier f : a.getFichiers())
			{
				if (noms.contains(normaliser(f.nom))) tables.add(f);
			}
			if (!tables.isEmpty()) return a;
		}
		return analyses.isEmpty() ? null : analyses.get(0);
	}

	// ------------------------------------------------------------------ files, queries, sources by name

	/** The data file of that name in the registered analyses, or null. */
	public static synchronized WDFichierDonnees chercherFichier(String nom)
	{
		String n = normaliser(nom);
		for (WDAnalyse a : WDAnalyse.getAnalyses())
		{
			DescFichier d = a.getFichier(n);
			if (d == null) continue;
			String cle = normaliser(a.getNom()) + "." + n;
			WDFichierDonnees f = ms_ctx.fichiers.get(cle);
			if (f == null)
			{
				f = new WDFichierDonnees(d);
				ms_ctx.fichiers.put(cle, f);
			}
			return f;
		}
		return null;
	}

	/** The project's query of that name (the last description created with that name), or null. */
	public static synchronized WDRequeteSQL chercherRequete(String nom)
	{
		String n = normaliser(nom);
		List<WDDescRequeteWDR> l = WDDescRequeteWDR.getDescriptions();
		for (int i = l.size() - 1; i >= 0; i--)
		{
			WDDescRequeteWDR d = l.get(i);
			if (!n.equals(normaliser(d.getNomLogique())) && !n.equals(normaliser(d.getNomFichierWDR()))) continue;
			WDRequeteSQL r = ms_ctx.requetes.get(n);
			if (r == null || r.getDescription() != d)
			{
				r = new WDRequeteSQL(d);
				ms_ctx.requetes.put(n, r);
			}
			return r;
		}
		return null;
	}

	/** Data sources named by initSource. */
	public static synchronized void enregistrerSource(String nom, WDFichierHF source)
	{
		ms_sources.put(normaliser(nom), source);
	}

	/** A data file, query or data source by name, or null. */
	public static WDFichierHF chercherSource(String nom)
	{
		WDFichierHF f = chercherFichier(nom);
		if (f == null) f = chercherRequete(nom);
		if (f == null)
		{
			synchronized (WDBaseHF.class)
			{
				f = ms_sources.get(normaliser(nom));
			}
		}
		return f;
	}

	/** A data file, query or data source by name; a programming error when there is none. */
	public static WDFichierHF getSource(String nom)
	{
		WDFichierHF f = chercherSource(nom);
		if (f == null) throw new WDException("Le fichier ou la requête <" + nom + "> est inconnu(e)");
		return f;
	}

	// ------------------------------------------------------------------ positions

	public static synchronized int sauvePosition(WDFichierHF f)
	{
		ms_positions.put(++ms_nDernierePosition, new Object[] { f, f.sauvePosition() });
		return ms_nDernierePosition;
	}

	/** The saved position (file, state), or null. */
	public static synchronized Object[] getPosition(int id)
	{
		return ms_positions.get(id);
	}

	public static synchronized boolean liberePosition(int id)
	{
		return ms_positions.remove(id) != null;
	}

	// ------------------------------------------------------------------ last file, errors

	public static synchronized void setDernierFichier(WDFichierHF f)
	{
		ms_dernierFichier = f;
	}

	public static synchronized WDFichierHF getDernierFichier()
	{
		return ms_dernierFichier;
	}

	/** An HF function failed: records the error and returns false (see WDErreurManager.echec). */
	public static boolean erreur(String message)
	{
		synchronized (WDBaseHF.class)
		{
			ms_nErreur = 70000;
			ms_sErreur = message == null ? "" : message;
		}
		return WDErreurManager.echec(message);
	}

	/** An HF function failed on a SQL error. */
	public static boolean erreur(SQLException e)
	{
		return erreur("Erreur de la base de données : " + e.getMessage());
	}

	/** An HF function succeeded. */
	public static void succes()
	{
		synchronized (WDBaseHF.class)
		{
			ms_nErreur = 0;
			ms_sErreur = "";
		}
		WDErreurManager.succes();
	}

	public static synchronized int getErreur()
	{
		return ms_nErreur;
	}

	public static synchronized String getErreurInfo()
	{
		return ms_sErreur;
	}
}
