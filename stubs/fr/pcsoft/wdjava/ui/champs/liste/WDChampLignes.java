/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * what lists, combos and tables share: their selection (1-based rows; several rows with selection
 * mode 4) and the row a FOR EACH over the field walks, which is then its current row.
 */
package fr.pcsoft.wdjava.ui.champs.liste;

import java.util.TreeSet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.champ.IWDChampParcourable;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampLignes extends WDChamp implements IWDChampParcourable
{
	/** Selection mode (setModeSelection) that allows several selected rows. */
	public static final int SELECTION_MULTIPLE = 4;

	protected final TreeSet<Integer> m_setSelection = new TreeSet<>();
	protected boolean m_bMultiSelection = false;
	protected int m_nLigneParcours = 0;

	public void setModeSelection(int mode)
	{
		m_bMultiSelection = mode == SELECTION_MULTIPLE;
	}

	/** The row a value designates; 0: none. */
	public abstract int chercherLigne(WDObjet v);

	public void selectPlus(int i)
	{
		if (i < 1 || i > getNbLignesParcours()) return;
		if (!m_bMultiSelection) m_setSelection.clear();
		m_setSelection.add(i);
	}

	public void selectMoins(int i)
	{
		m_setSelection.remove(i);
	}

	public void selectMoinsTout()
	{
		m_setSelection.clear();
	}

	public int getNbSelections()
	{
		return m_setSelection.size();
	}

	/** k-th selected row (1-based), -1 when fewer are selected. */
	public int getSelection(int k)
	{
		int n = 0;
		for (int s : m_setSelection) if (++n == k) return s;
		return -1;
	}

	/** The current row: the walked one in a FOR EACH, else the (first) selected one; -1: none. */
	public int getLigneCourante()
	{
		if (m_nLigneParcours > 0) return m_nLigneParcours;
		return m_setSelection.isEmpty() ? -1 : m_setSelection.first();
	}

	@Override
	public void setLigneParcours(int i)
	{
		m_nLigneParcours = i;
	}

	/** Assigning a value selects the row it designates (none when it designates none). */
	@Override
	public void setValeur(WDObjet v)
	{
		int i = v == null ? 0 : chercherLigne(v);
		m_setSelection.clear();
		if (i > 0) m_setSelection.add(i);
	}

	@Override
	public void raz()
	{
		m_setSelection.clear();
	}
}
