/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * a multi-line edit field (lines separated by CR LF in its value), typed like the single-line one.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampTexte
{
	/** Assisted input (completion): none. */
	public int getModeSaisieAssistee()
	{
		return 0;
	}
}
