/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * a single-line edit field. Its value is typed by setTypeSaisie (see WDChampTexte); the user's
 * typing is a setValeur followed by the events the runtime would call (entreeChamp, modification,
 * sortieChamp). The look (action buttons, tokens, spell check...) is accepted and ignored.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.poo.WDPropriete;

public class WDChampSaisieSimple extends WDChampTexte
{
	/** Assisted input (completion): none. */
	public int getModeSaisieAssistee()
	{
		return 0;
	}

	/** Custom properties declared on the field: the generated class answers its own, then asks here. */
	public WDPropriete getProprieteByName(String nom)
	{
		return null;
	}

	public WDPropriete getProprieteByIndex(int indice)
	{
		return null;
	}

}
