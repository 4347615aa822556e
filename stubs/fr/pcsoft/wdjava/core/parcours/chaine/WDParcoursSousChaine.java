/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDParcoursSousChaine: FOR EACH STRING x OF s SEPARATED BY sep. Each piece between separators
 * (empty pieces included) is put in the loop variable in turn; an empty string gives no piece.
 */
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet m_variable;
	private final WDObjet m_position;
	private final List<String> m_tabMorceaux = new ArrayList<>();
	private final List<Integer> m_tabPositions = new ArrayList<>();
	private int m_nIndice = 0;

	private WDParcoursSousChaine(WDObjet variable, WDObjet position, String chaine, String separateur)
	{
		m_variable = variable != null ? variable : new WDChaineU();
		m_position = position;
		if (chaine.isEmpty()) return;
		if (separateur == null || separateur.isEmpty())
		{
			m_tabMorceaux.add(chaine);
			m_tabPositions.add(1);
			return;
		}
		int debut = 0;
		while (true)
		{
			int p = chaine.indexOf(separateur, debut);
			m_tabMorceaux.add(p < 0 ? chaine.substring(debut) : chaine.substring(debut, p));
			m_tabPositions.add(debut + 1);
			if (p < 0) break;
			debut = p + separateur.length();
		}
	}

	/**
	 * @param variable the loop variable (receives each piece)
	 * @param position variable receiving the piece's position (unused by the project)
	 * @param indice variable receiving the piece's number (unused by the project)
	 * @param chaine the string cut into pieces
	 * @param separateur the separator
	 * @param options loop options (2)
	 */
	public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet indice, WDObjet chaine, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, position, chaine == null ? "" : chaine.getString(), separateur);
	}

	@Override
	public boolean testParcours()
	{
		if (m_nIndice >= m_tabMorceaux.size()) return false;
		m_variable.setValeur(m_tabMorceaux.get(m_nIndice));
		if (m_position != null) m_position.setValeur(m_tabPositions.get(m_nIndice));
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
