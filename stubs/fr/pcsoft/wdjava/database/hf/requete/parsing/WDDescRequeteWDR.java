/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the description of a query written in the
 * project (a generated GWDR* class, or an anonymous one). The stand-in runs its SQL text
 * (getCodeSQLOriginal) on H2; the tree built by initArbre() is only kept, its nodes accept and
 * keep what they are given.
 * Every description registers itself when created, so that the project's queries can be found
 * by name (WDAPIHF.getRequeteSansCasseNiAccent) whatever the project does with them.
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDescRequeteWDR extends WDObjet
{
	/** The last description created of each class (the project creates its queries anew per instance). */
	private static final Map<Class<?>, WDDescRequeteWDR> ms_descriptions = new LinkedHashMap<>();

	public WDDescRequeteWDR()
	{
		synchronized (ms_descriptions)
		{
			ms_descriptions.remove(getClass());
			ms_descriptions.put(getClass(), this);
		}
	}

	/** The descriptions created, the most recent last (one per class). */
	public static List<WDDescRequeteWDR> getDescriptions()
	{
		synchronized (ms_descriptions)
		{
			return new ArrayList<>(ms_descriptions.values());
		}
	}

	public String getCodeSQLOriginal()
	{
		return "";
	}

	public String getNomFichierWDR()
	{
		return "";
	}

	public int getIdWDR()
	{
		return 0;
	}

	public String getNomLogique()
	{
		return "";
	}

	public String getNomFichier(int i)
	{
		return null;
	}

	public String getAliasFichier(int i)
	{
		return null;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		return null;
	}

	@Override
	public String getNomElement()
	{
		return getNomLogique();
	}

	/** A node of the query tree: keeps its names, options and children. */
	public static class WDDescRequete
	{
		protected String m_sNom = "";
		protected String m_sAlias = "";
		protected int m_nType;
		protected final List<WDDescRequete> m_fils = new ArrayList<>();
		protected final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);

		public void setNom(String nom)
		{
			m_sNom = nom;
		}

		public String getNom()
		{
			return m_sNom;
		}

		public void setAlias(String alias)
		{
			m_sAlias = alias;
		}

		public String getAlias()
		{
			return m_sAlias;
		}

		public void setType(int type)
		{
			m_nType = type;
		}

		public void ajouterElement(WDDescRequete e)
		{
			m_fils.add(e);
		}

		public List<WDDescRequete> getElements()
		{
			return m_fils;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			m_options.put(option, valeur);
		}

		public String getOption(EWDOptionRequete option)
		{
			return m_options.get(option);
		}
	}

	/** An operation: its code, operator text and SQL text, its operands as children. */
	public static class Expression extends WDDescRequete
	{
		private final int m_nOperation;
		private final String m_sOperateur;
		private final String m_sTexteSQL;

		public Expression(int operation, String operateur, String texteSQL)
		{
			m_nOperation = operation;
			m_sOperateur = operateur;
			m_sTexteSQL = texteSQL;
		}

		public int getOperation()
		{
			return m_nOperation;
		}

		public String getOperateur()
		{
			return m_sOperateur;
		}

		public String getTexteSQL()
		{
			return m_sTexteSQL;
		}
	}

	public static class Fichier extends WDDescRequete
	{
	}

	public static class From extends WDDescRequete
	{
	}

	public static class Jointure extends WDDescRequete
	{
		private WDDescRequete m_gauche, m_droite;
		private Expression m_condition;

		public void setPartieGauche(WDDescRequete e, boolean bFichier)
		{
			m_gauche = e;
		}

		public void setPartieDroite(WDDescRequete e, boolean bFichier)
		{
			m_droite = e;
		}

		public void setConditionON(Expression e)
		{
			m_condition = e;
		}

		public WDDescRequete getPartieGauche()
		{
			return m_gauche;
		}

		public WDDescRequete getPartieDroite()
		{
			return m_droite;
		}

		public Expression getConditionON()
		{
			return m_condition;
		}
	}

	public static class Literal extends WDDescRequete
	{
		private String m_sValeur = "";
		private int m_nTypeWL;

		public void setValeur(String valeur)
		{
			m_sValeur = valeur;
		}

		public String getValeur()
		{
			return m_sValeur;
		}

		public void setTypeWL(int type)
		{
			m_nTypeWL = type;
		}
	}

	public static class OrderBy extends WDDescRequete
	{
	}

	public static class Parametre extends WDDescRequete
	{
	}

	/** The root: its clauses (SELECT, FROM, WHERE, ORDER BY) as children. */
	public static class Requete extends WDDescRequete
	{
		public Requete(int type)
		{
			m_nType = type;
		}

		public void ajouterClause(WDDescRequete clause)
		{
			m_fils.add(clause);
		}
	}

	public static class Rubrique extends WDDescRequete
	{
		private String m_sNomFichier = "";
		private String m_sAliasFichier = "";

		public void setNomFichier(String nom)
		{
			m_sNomFichier = nom;
		}

		public String getNomFichier()
		{
			return m_sNomFichier;
		}

		public void setAliasFichier(String alias)
		{
			m_sAliasFichier = alias;
		}
	}

	public static class Select extends WDDescRequete
	{
	}

	public static class Where extends WDDescRequete
	{
	}
}
