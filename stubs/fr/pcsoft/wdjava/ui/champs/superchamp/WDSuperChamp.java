/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a supercontrol, a field holding sub-fields. Its
 * sub-fields are added with ajouter (the window records them in creation order, before the
 * supercontrol itself).
 */
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSuperChamp extends WDChamp
{
	/** Globals of the supercontrol: the generated classes override it. */
	public void declarerGlobale()
	{
	}

	public void setTailleUtile(int largeur, int hauteur)
	{
	}
}
