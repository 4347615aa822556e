/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a cell of a layout field; it holds fields (the
 * window records them in creation order).
 */
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCellule extends WDChamp
{
	public void ajouterChamp(WDChamp champ)
	{
		if (champ != null) ajouter(champ.getNomElement(), champ);
	}
}
