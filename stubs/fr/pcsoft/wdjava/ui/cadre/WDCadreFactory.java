/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the frames (borders) of fields. Nothing is drawn:
 * creerCadre_GEN returns a plain object that the frame setters ignore.
 */
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	private static final Object CADRE = new Object();

	public static Object creerCadre_GEN(Object... description)
	{
		return CADRE;
	}
}
