/*
 * Stand-in of the WL runtime: multilingual strings. The project's language is the first one
 * (French), so the first text is the one used.
 */
package fr.pcsoft.wdjava.core.types;

public final class WDChaineMultilangue
{
	private WDChaineMultilangue()
	{
	}

	public static String getString(String... textes)
	{
		return textes.length == 0 || textes[0] == null ? "" : textes[0];
	}

	public static int getInt(int... valeurs)
	{
		return valeurs.length == 0 ? 0 : valeurs[0];
	}
}
