/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * a combo box: a list with one selected row (see WDListe for its rows and value). Choosing a row
 * is the runtime setting the value and calling selectionLigne().
 */
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

public class WDCombo extends WDListe
{
	@Override
	public void setModeSelection(int mode)
	{
	}
}
