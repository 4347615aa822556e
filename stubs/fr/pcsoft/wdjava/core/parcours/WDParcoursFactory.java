/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDParcoursFactory: FOR EACH over an array (simple or associative, also through a reference or a
 * proxy). The loop variable is the element itself, so changing it changes the array.
 */
package fr.pcsoft.wdjava.core.parcours;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDParcoursFactory
{
	private WDParcoursFactory()
	{
	}

	/** The loop variable of a FOR EACH over that collection (refers to the current element). */
	public static WDObjet creerVariableParcours(WDObjet collection)
	{
		return new VariableParcours();
	}

	/**
	 * FOR EACH element OF collection.
	 * @param collection the array
	 * @param variable the loop variable (from creerVariableParcours)
	 * @param cle variable receiving the key (unused by the project)
	 * @param indice variable receiving the index (unused by the project)
	 * @param condition filter (unused by the project)
	 * @param options loop options (0)
	 * @param sens direction (2: forward)
	 */
	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet cle, WDObjet indice, WDObjet condition, int options, int sens)
	{
		WDObjet c = collection;
		while (c != null && !(c instanceof WDTableauSimple) && !(c instanceof WDTableauAssociatif))
		{
			WDObjet n = c.getValeur();
			if (n == c) break;
			c = n;
		}
		if (c instanceof WDTableauSimple) return new ParcoursTableau((WDTableauSimple) c, variable, indice);
		if (c instanceof WDTableauAssociatif)
		{
			WDTableauAssociatif t = (WDTableauAssociatif) c;
			return new ParcoursListe(t.getElements(), t.getCles(), variable, cle, indice);
		}
		throw new WDException("POUR TOUT impossible : " + (collection == null ? "null" : collection.getClass().getSimpleName()) + " n'est pas un tableau");
	}

	/** The loop variable: stands for the current element. */
	static class VariableParcours extends WDObjet
	{
		private WDObjet m_element;

		void setElement(WDObjet e)
		{
			m_element = e;
		}

		@Override
		public WDObjet getValeur()
		{
			return m_element == null ? WDObjet.NULL : m_element.getValeur();
		}

		@Override
		public void setValeur(WDObjet v)
		{
			if (m_element == null) throw new WDException("Pas d'élément courant");
			m_element.setValeur(v);
		}

		@Override
		public <T> T checkType(Class<T> c)
		{
			if (c.isInstance(this)) return c.cast(this);
			if (m_element == null) throw new WDException("Pas d'élément courant");
			return m_element.checkType(c);
		}
	}

	private static void affecte(WDObjet variable, WDObjet element)
	{
		if (variable instanceof VariableParcours) ((VariableParcours) variable).setElement(element);
	}

	private static void affecteValeur(WDObjet variable, Object valeur)
	{
		if (variable == null) return;
		if (valeur instanceof Integer) variable.setValeur((Integer) valeur);
		else variable.setValeur(String.valueOf(valeur));
	}

	/** Over a simple array: index by index (an element added during the loop is visited). */
	static class ParcoursTableau implements IWDParcours
	{
		private final WDTableauSimple m_tableau;
		private final WDObjet m_variable, m_indice;
		private int m_nIndice = 0;
		private WDObjet m_courant;

		ParcoursTableau(WDTableauSimple t, WDObjet variable, WDObjet indice)
		{
			m_tableau = t;
			m_variable = variable;
			m_indice = indice;
		}

		@Override
		public boolean testParcours()
		{
			m_nIndice++;
			if (m_nIndice > m_tableau.getNbElements()) return false;
			m_courant = m_tableau.get(m_nIndice);
			affecte(m_variable, m_courant);
			affecteValeur(m_indice, m_nIndice);
			return true;
		}

		@Override
		public WDObjet getVariableParcours()
		{
			return m_courant;
		}

		@Override
		public void finParcours()
		{
			affecte(m_variable, null);
		}
	}

	/** Over a list of elements taken when the loop starts. */
	static class ParcoursListe implements IWDParcours
	{
		private final List<WDObjet> m_elements;
		private final List<String> m_cles;
		private final WDObjet m_variable, m_cle, m_indice;
		private int m_nIndice = 0;
		private WDObjet m_courant;

		ParcoursListe(List<WDObjet> elements, List<String> cles, WDObjet variable, WDObjet cle, WDObjet indice)
		{
			m_elements = new ArrayList<>(elements);
			m_cles = cles;
			m_variable = variable;
			m_cle = cle;
			m_indice = indice;
		}

		@Override
		public boolean testParcours()
		{
			m_nIndice++;
			if (m_nIndice > m_elements.size()) return false;
			m_courant = m_elements.get(m_nIndice - 1);
			affecte(m_variable, m_courant);
			if (m_cles != null) affecteValeur(m_cle, m_cles.get(m_nIndice - 1));
			affecteValeur(m_indice, m_nIndice);
			return true;
		}

		@Override
		public WDObjet getVariableParcours()
		{
			return m_courant;
		}

		@Override
		public void finParcours()
		{
			affecte(m_variable, null);
		}
	}
}
