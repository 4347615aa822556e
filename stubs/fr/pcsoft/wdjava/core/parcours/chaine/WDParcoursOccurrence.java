/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDParcoursOccurrence: FOR EACH POSITION p OF sought IN s: the loop variable takes, in turn, the
 * position (1-based) of each occurrence of the sought string (occurrences do not overlap).
 */
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDParcoursOccurrence implements IWDParcours
{
	private final WDObjet m_variable;
	private final List<Integer> m_tabPositions = new ArrayList<>();
	private int m_nIndice = 0;

	private WDParcoursOccurrence(WDObjet variable, String recherche, String chaine)
	{
		m_variable = variable != null ? variable : new WDEntier4();
		if (recherche.isEmpty()) return;
		int p = chaine.indexOf(recherche);
		while (p >= 0)
		{
			m_tabPositions.add(p + 1);
			p = chaine.indexOf(recherche, p + recherche.length());
		}
	}

	/**
	 * @param variable the loop variable (receives each position)
	 * @param indice variable receiving the occurrence's number (unused by the project)
	 * @param recherche the string sought
	 * @param chaine the string searched
	 * @param options loop options (2)
	 */
	public static IWDParcours pourTout(WDObjet variable, WDObjet indice, WDObjet recherche, WDObjet chaine, int options)
	{
		return new WDParcoursOccurrence(variable, recherche == null ? "" : recherche.getString(), chaine == null ? "" : chaine.getString());
	}

	@Override
	public boolean testParcours()
	{
		if (m_nIndice >= m_tabPositions.size()) return false;
		m_variable.setValeur(m_tabPositions.get(m_nIndice));
		m_nIndice++;
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_variable;
	}

	@Override
	public void finParcours()
	{
	}
}
