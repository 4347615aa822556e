/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a layout field made of cells; each cell holds
 * fields. The layout itself is not computed.
 */
package fr.pcsoft.wdjava.ui.champs.layout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp
{
	private final List<WDCellule> m_cellules = new ArrayList<>();

	public void ajouterCellule(WDCellule cellule)
	{
		if (cellule == null) return;
		m_cellules.add(cellule);
		ajouterSousChamp("Cellule" + m_cellules.size(), cellule);
		if (cellule.getFenetre() == null) cellule.setFenetre(getFenetre());
	}

	public void setIndiceCelluleAncree(int indice)
	{
	}

	public void setParamDisposition(int a, int b, int c, int d, boolean e)
	{
	}
}
