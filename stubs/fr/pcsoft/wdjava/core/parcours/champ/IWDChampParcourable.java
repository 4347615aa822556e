/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * a field whose rows a FOR EACH loop (WDParcoursChamp) walks: list, combo, table, looper. During
 * the loop the field's current row is the walked row (its value, displayed value, columns).
 */
package fr.pcsoft.wdjava.core.parcours.champ;

public interface IWDChampParcourable
{
	/** Number of rows to walk. */
	int getNbLignesParcours();

	/** Makes row i (1-based) the current row of the loop; 0 ends the loop. */
	void setLigneParcours(int i);
}
