/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a context (popup) menu. It keeps its options by
 * name; nothing is drawn.
 */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuContextuel extends WDChamp
{
	public void ajouterMenu(WDOptionMenu option)
	{
		if (option != null) WDMenuPrincipal.ajouterOption(this, option);
	}

	public boolean isModeActionBar()
	{
		return false;
	}

	public void setTitreMenu(String titre)
	{
	}
}
