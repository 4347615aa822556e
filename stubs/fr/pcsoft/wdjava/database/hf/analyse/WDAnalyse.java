/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): an analysis (the description of the data files).
 * The description is a plain SQL schema shipped with the project: resource
 * /analyses/<name>.sql (one CREATE TABLE per data file, one column per item, plus its indexes).
 * It is read by running it on a private in-memory H2 database and reading the columns back.
 * Conventions: COMMENT 'Date' / 'Heure' / 'DateHeure' on text items, COMMENT 'IdAuto' on automatic
 * identifiers, GENERATED ALWAYS AS (a || b || c) for a composite key of items a, b, c.
 * Every analysis registers itself when created (the project creates it in its constructor).
 */
package fr.pcsoft.wdjava.database.hf.analyse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;

public class WDAnalyse
{
	/** Item types. */
	public static final int TYPE_TEXTE = 1, TYPE_ENTIER = 2, TYPE_REEL = 3, TYPE_BOOLEEN = 4, TYPE_DATE = 5, TYPE_HEURE = 6,
		TYPE_DATEHEURE = 7, TYPE_BINAIRE = 8;

	private static final Map<String, WDAnalyse> ms_analyses = new LinkedHashMap<>();
	private static final Pattern CREATE_TABLE = Pattern.compile("^\\s*CREATE\\s+TABLE\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?([\\p{L}\\p{N}_]+)", Pattern.CASE_INSENSITIVE);
	private static final Pattern CREATE_INDEX = Pattern.compile("^\\s*CREATE\\s+(?:UNIQUE\\s+)?INDEX\\s+[\\p{L}\\p{N}_]+\\s+ON\\s+([\\p{L}\\p{N}_]+)", Pattern.CASE_INSENSITIVE);

	private final String m_sNom;
	private List<DescFichier> m_fichiers;

	public WDAnalyse(String nom, String motDePasse)
	{
		m_sNom = nom;
		synchronized (ms_analyses)
		{
			ms_analyses.putIfAbsent(WDBaseHF.normaliser(nom), this);
		}
	}

	/** The analyses registered so far, in order. */
	public static List<WDAnalyse> getAnalyses()
	{
		synchronized (ms_analyses)
		{
			return new ArrayList<>(ms_analyses.values());
		}
	}

	public String getNom()
	{
		return m_sNom;
	}

	/** The data files described, in schema order. */
	public synchronized List<DescFichier> getFichiers()
	{
		if (m_fichiers == null) m_fichiers = charger();
		return m_fichiers;
	}

	/** The data file of that name (case and accents ignored), or null. */
	public DescFichier getFichier(String nom)
	{
		String n = WDBaseHF.normaliser(nom);
		for (DescFichier f : getFichiers())
		{
			if (WDBaseHF.normaliser(f.nom).equals(n)) return f;
		}
		return null;
	}

	// ------------------------------------------------------------------ description

	/** A data file: its name as the analysis spells it, its items, the SQL that creates it. */
	public static final class DescFichier
	{
		public final WDAnalyse analyse;
		public final String nom;
		public final List<DescRubrique> rubriques = new ArrayList<>();
		public final List<String> ddl = new ArrayList<>();

		DescFichier(WDAnalyse analyse, String nom)
		{
			this.analyse = analyse;
			this.nom = nom;
		}
	}

	/** An item: name, type, automatic identifier, or the components of a composite key. */
	public static final class DescRubrique
	{
		public final String nom;
		public final int type;
		public final boolean idAuto;
		/** Names of the components of a composite key, null for a plain item. */
		public final String[] composantes;

		DescRubrique(String nom, int type, boolean idAuto, String[] composantes)
		{
			this.nom = nom;
			this.type = type;
			this.idAuto = idAuto;
			this.composantes = composantes;
		}
	}

	// ------------------------------------------------------------------ loading

	private List<DescFichier> charger()
	{
		String script = lireRessource("/analyses/" + m_sNom.toLowerCase() + ".sql");
		if (script == null) throw new WDException("Analyse " + m_sNom + " introuvable (ressource /analyses/" + m_sNom.toLowerCase() + ".sql)");
		Map<String, List<String>> ddl = new LinkedHashMap<>();
		List<String> instructions = decouper(script);
		for (String s : instructions)
		{
			Matcher m = CREATE_TABLE.matcher(s);
			if (!m.find())
			{
				m = CREATE_INDEX.matcher(s);
				if (!m.find()) continue;
			}
			ddl.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(s);
		}
		List<DescFichier> fichiers = new ArrayList<>();
		try (Connection c = WDBaseHF.ouvrir("jdbc:h2:mem:"))
		{
			try (Statement st = c.createStatement())
			{
				for (String s : instructions) st.execute(s);
			}
			for (Map.Entry<String, List<String>> e : ddl.entrySet())
			{
				DescFichier f = lireFichier(c, e.getKey());
				if (f == null) continue;
				f.ddl.addAll(e.getValue());
				fichiers.add(f);
			}
		}
		catch (SQLException e)
		{
			throw new WDException("Analyse " + m_sNom + " : " + e.getMessage());
		}
		return fichiers;
	}

	private DescFichier lireFichier(Connection c, String table) throws SQLException
	{
		DescFichier f = null;
		try (PreparedStatement ps = c.prepareStatement("SELECT TABLE_NAME, COLUMN_NAME, DATA_TYPE, REMARKS, IS_GENERATED, GENERATION_EXPRESSION "
			+ "FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = 'PUBLIC' AND UPPER(TABLE_NAME) = UPPER(?) ORDER BY ORDINAL_POSITION"))
		{
			ps.setString(1, table);
			try (ResultSet rs = ps.executeQuery())
			{
				List<String[]> colonnes = new ArrayList<>();
				while (rs.next())
				{
					if (f == null) f = new DescFichier(this, rs.getString(1));
					colonnes.add(new String[] { rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5), rs.getString(6) });
				}
				for (String[] col : colonnes)
				{
					String remarque = col[2] == null ? "" : col[2].trim();
					int type = typeSQL(col[1]);
					if (type == TYPE_TEXTE && remarque.equalsIgnoreCase("Date")) type = TYPE_DATE;
					else if (type == TYPE_TEXTE && remarque.equalsIgnoreCase("Heure")) type = TYPE_HEURE;
					else if (type == TYPE_TEXTE && remarque.equalsIgnoreCase("DateHeure")) type = TYPE_DATEHEURE;
					String[] composantes = null;
					if ("ALWAYS".equalsIgnoreCase(col[3]) && col[4] != null) composantes = composantes(col[4], colonnes);
					f.rubriques.add(new DescRubrique(col[0], type, remarque.equalsIgnoreCase("IdAuto"), composantes));
				}
			}
		}
		return f;
	}

	/** The items named in a generated column's expression, in order. */
	private static String[] composantes(String expression, List<String[]> colonnes)
	{
		List<String> l = new ArrayList<>();
		Matcher m = Pattern.compile("\"([^\"]+)\"|([\\p{L}_][\\p{L}\\p{N}_]*)").matcher(expression);
		while (m.find())
		{
			String id = m.group(1) != null ? m.group(1) : m.group(2);
			for (String[] col : colonnes)
			{
				if (col[0].equalsIgnoreCase(id))
				{
					l.add(col[0]);
					break;
				}
			}
		}
		return l.toArray(new String[0]);
	}

	/** Item type of an H2 data type. */
	public static int typeSQL(String type)
	{
		String t = type == null ? "" : type.toUpperCase();
		if (t.contains("BOOLEAN")) return TYPE_BOOLEEN;
		if (t.contains("BINARY") || t.contains("BLOB")) return TYPE_BINAIRE;
		if (t.contains("INT")) return TYPE_ENTIER;
		if (t.contains("DOUBLE") || t.contains("REAL") || t.contains("NUMERIC") || t.contains("DECIMAL") || t.contains("DECFLOAT") || t.contains("FLOAT")) return TYPE_REEL;
		return TYPE_TEXTE;
	}

	/** The statements of a script: comments removed, split on ';' outside quotes. */
	static List<String> decouper(String script)
	{
		List<String> l = new ArrayList<>();
		StringBuilder b = new StringBuilder();
		boolean quote = false;
		for (int i = 0; i < script.length(); i++)
		{
			char ch = script.charAt(i);
			if (!quote && ch == '-' && i + 1 < script.length() && script.charAt(i + 1) == '-')
			{
				while (i < script.length() && script.charAt(i) != '\n') i++;
				b.append('\n');
				continue;
			}
			if (ch == '\'') quote = !quote;
			if (!quote && ch == ';')
			{
				if (!b.toString().trim().isEmpty()) l.add(b.toString().trim());
				b.setLength(0);
				continue;
			}
			b.append(ch);
		}
		if (!b.toString().trim().isEmpty()) l.add(b.toString().trim());
		return l;
	}

	private static String lireRessource(String chemin)
	{
		try (InputStream in = WDAnalyse.class.getResourceAsStream(chemin))
		{
			if (in == null) return null;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			int n;
			while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			return null;
		}
	}
}
