/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a query of the project (a WDDescRequeteWDR) as a
 * data source. hExecuteRequete runs its SQL text (getCodeSQLOriginal) on H2 as written; its
 * parameters {Name} / {Name#i} become JDBC parameters, set beforehand through query.get("Name").
 * As WL does, a condition whose parameter was not given (or is Null) is dropped, and LIKE follows
 * the WL LIKE options of the generated queries (case-insensitive, %{P}% contains). The parameters
 * are emptied after each run. The result is read like a data file (WDResultatHF).
 */
package fr.pcsoft.wdjava.core.types.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDResultatHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class WDRequeteSQL extends WDResultatHF
{
	private static final String NOM = "[\\p{L}\\p{N}_]+";
	private static final Pattern PARAMETRE = Pattern.compile("(%?)\\{(" + NOM + ")(?:#\\d+)?\\}(%?)");
	/** A condition on a parameter: operand, operator, parameter (with its LIKE wildcards). */
	private static final Pattern CONDITION = Pattern.compile(
		"((?:UPPER|LOWER)\\s*\\(\\s*[\\p{L}\\p{N}_.]+\\s*\\)|[\\p{L}\\p{N}_.]+)\\s*(<>|!=|<=|>=|=|<|>|NOT\\s+LIKE\\b|LIKE\\b)\\s*(%?)\\{(" + NOM + ")(?:#\\d+)?\\}(%?)",
		Pattern.CASE_INSENSITIVE);
	private static final Pattern PARAMETRE_OU_CONDITION = Pattern.compile(CONDITION.pattern() + "|" + PARAMETRE.pattern(), Pattern.CASE_INSENSITIVE);

	private final WDDescRequeteWDR m_desc;
	private final Map<String, Parametre> m_parametres = new LinkedHashMap<>();
	private boolean m_bExecutee = false;

	public WDRequeteSQL(WDDescRequeteWDR desc)
	{
		m_desc = desc;
		m_sNom = desc.getNomLogique();
		Matcher m = PARAMETRE.matcher(desc.getCodeSQLOriginal());
		while (m.find()) m_parametres.putIfAbsent(WDBaseHF.normaliser(m.group(2)), new Parametre());
	}

	public WDDescRequeteWDR getDescription()
	{
		return m_desc;
	}

	/** A parameter of the query (query.Param1), else an item of its result. */
	@Override
	public WDObjet get(String nom)
	{
		Parametre p = m_parametres.get(WDBaseHF.normaliser(nom));
		return p != null ? p : super.get(nom);
	}

	/** hExecuteRequete */
	public boolean executer()
	{
		try
		{
			m_desc.initArbre();
		}
		catch (WDInvalidSQLException e)
		{
			return WDBaseHF.erreur(e.getMessage());
		}
		String texte = m_desc.getCodeSQLOriginal();
		List<Object> valeurs = new ArrayList<>();
		String sql = traduire(texte, valeurs);
		List<String> fichiers = new ArrayList<>();
		for (int i = 0; i < 100; i++)
		{
			String f = m_desc.getNomFichier(i);
			if (f == null) break;
			fichiers.add(f);
		}
		boolean ok = executerSQL(texte, sql, valeurs, fichiers);
		for (Parametre p : m_parametres.values()) p.m_valeur = null;
		m_bExecutee = ok;
		return ok;
	}

	/** hLibereRequete */
	public void liberer()
	{
		vider();
		m_bExecutee = false;
	}

	@Override
	protected boolean assurerExecution()
	{
		return m_bExecutee || executer();
	}

	/** The SQL text with its parameters as JDBC parameters (their values added to valeurs, in order). */
	private String traduire(String texte, List<Object> valeurs)
	{
		StringBuffer b = new StringBuffer();
		Matcher m = PARAMETRE_OU_CONDITION.matcher(texte);
		while (m.find())
		{
			String remplacement;
			if (m.group(4) != null)
			{
				Parametre p = m_parametres.get(WDBaseHF.normaliser(m.group(4)));
				if (p == null || p.isNull())
				{
					remplacement = "1=1";
				}
				else if (m.group(2).toUpperCase().endsWith("LIKE"))
				{
					boolean not = m.group(2).toUpperCase().startsWith("NOT");
					remplacement = m.group(1) + (not ? " NOT ILIKE ?" : " ILIKE ?") + " ESCAPE '\\'";
					String v = p.getString().replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
					valeurs.add(m.group(3) + v + m.group(5));
				}
				else
				{
					remplacement = m.group(1) + " " + m.group(2) + " ?";
					valeurs.add(WDRubriqueHF.versSQL(p.m_valeur));
				}
			}
			else
			{
				Parametre p = m_parametres.get(WDBaseHF.normaliser(m.group(7)));
				Object v = p == null || p.isNull() ? null : WDRubriqueHF.versSQL(p.m_valeur);
				if (v != null && (!m.group(6).isEmpty() || !m.group(8).isEmpty())) v = m.group(6) + v + m.group(8);
				valeurs.add(v);
				remplacement = "?";
			}
			m.appendReplacement(b, Matcher.quoteReplacement(remplacement));
		}
		m.appendTail(b);
		return b.toString();
	}

	/** A parameter of the query: not given (null) until a value is assigned. */
	public static class Parametre extends WDObjet
	{
		private WDObjet m_valeur;

		@Override
		public WDObjet getValeur()
		{
			return m_valeur != null ? m_valeur : WDObjet.NULL;
		}

		@Override
		public void setValeur(WDObjet v)
		{
			WDObjet s = v == null ? null : v.getValeur();
			m_valeur = s == null || s.isNull() ? null : s.inferCopie();
		}

		@Override
		public boolean isNull()
		{
			return m_valeur == null;
		}
	}
}
