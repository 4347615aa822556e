/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a window's action bar. Nothing is drawn; its
 * settings are accepted and ignored.
 */
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public boolean isBarrePersonnalisee()
	{
		return false;
	}

	public void setHauteurBarre(int hauteur)
	{
	}

	public void setParamBoutonDroit(boolean visible, int action, String image, String libelle)
	{
	}

	public void setParamBoutonGauche(boolean visible, int action, String image, String libelle)
	{
	}

	public void setStyleActionBar(int couleurFond, int couleurTexte, boolean a, boolean b)
	{
	}

	public void setStyleBarreNavigation(int couleurFond, int couleurTexte)
	{
	}
}
