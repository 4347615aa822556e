/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the description of a query written in the
 * project (a generated GWDR* class, or an anonymous one). The stand-in runs its SQL text
 * (getCodeSQLOriginal) on H2; the tree built by initArbre() is not used: its nodes accept what
 * they are given and ignore it.
 * Every description registers itself when created, so that the project's queries can be found
 * by name (WDAPIHF.getRequeteSansCasseNiAccent) whatever the project does with them.
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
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

	/** A node of the query tree: accepts its names, options and children, and ignores them. */
	public static class WDDescRequete
	{
		public void setNom(String nom) {}
		public void setAlias(String alias) {}
		public void setType(int type) {}
		public void ajouterElement(WDDescRequete e) {}
		public void ajouterOption(EWDOptionRequete option, String valeur) {}
	}

	public static class Expression extends WDDescRequete
	{
		public Expression(int operation, String operateur, String texteSQL)
		{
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
		public void setPartieGauche(WDDescRequete e, boolean bFichier) {}
		public void setPartieDroite(WDDescRequete e, boolean bFichier) {}
		public void setConditionON(Expression e) {}
	}

	public static class Literal extends WDDescRequete
	{
		public void setValeur(String valeur) {}
		public void setTypeWL(int type) {}
	}

	public static class OrderBy extends WDDescRequete
	{
	}

	public static class Parametre extends WDDescRequete
	{
	}

	public static class Requete extends WDDescRequete
	{
		public Requete(int type)
		{
		}

		public void ajouterClause(WDDescRequete clause) {}
	}

	public static class Rubrique extends WDDescRequete
	{
		public void setNomFichier(String nom) {}
		public void setAliasFichier(String alias) {}
	}

	public static class Select extends WDDescRequete
	{
	}

	public static class Where extends WDDescRequete
	{
	}
}
