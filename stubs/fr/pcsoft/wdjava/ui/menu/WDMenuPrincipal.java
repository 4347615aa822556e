/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a window's main menu. It keeps its options by
 * name (getChamp finds an option at any depth); nothing is drawn.
 */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp
{
	/** Adds a top-level option. */
	public void ajouterMenu(WDOptionMenu option)
	{
		if (option != null) ajouterOption(this, option);
	}

	/** Adds an option to a menu or option: it is kept by name, not as a window field. */
	static void ajouterOption(WDChamp conteneur, WDOptionMenu option)
	{
		conteneur.ajouterSousChamp(option.getNomElement(), option);
	}
}
