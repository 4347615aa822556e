/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * a text column of a table. Its value is the cell of the table's current row (the walked row in a
 * FOR EACH, else the selected one), typed like an edit field (setTypeSaisie); Colonne[i] is the
 * cell of row i. A column bound to an item (setLiaisonFichier) is filled from it by a file table.
 */
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampTexte;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDColonneTexteSimple extends WDChampTexte
{
	protected WDTable m_table = null;
	protected int m_nIndiceColonne = 0;

	/** Called by the table when the column is added: column number n (1-based). */
	public void attacher(WDTable table, int n)
	{
		m_table = table;
		m_nIndiceColonne = n;
	}

	public int getIndiceColonne()
	{
		return m_nIndiceColonne;
	}

	/** Settings of the edit part of the column: the generated class sets them here. */
	protected void initChampAssocie()
	{
	}

	public void setTitre(String titre)
	{
	}

	/** A value in the kind of this column (number or text). */
	public WDObjet convertirValeur(WDObjet v)
	{
		return convertir(v);
	}

	@Override
	public WDObjet getValeur()
	{
		int i = m_table == null ? -1 : m_table.getLigneCourante();
		if (i < 1) return m_valeur;
		return m_table.getLigne(i).getCellule(m_nIndiceColonne - 1);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		int i = m_table == null ? -1 : m_table.getLigneCourante();
		if (i < 1) m_valeur = convertir(v);
		else m_table.getLigne(i).setCellule(m_nIndiceColonne - 1, convertir(v));
	}

	/** Colonne[i]: the cell of row i. */
	@Override
	public WDObjet get(int i)
	{
		if (m_table == null) return super.get(i);
		return m_table.getLigne(i).getCellule(m_nIndiceColonne - 1);
	}

	@Override
	public WDObjet get(WDObjet i)
	{
		return get(i.getInt());
	}

	@Override
	public String getValeurAffichee()
	{
		WDObjet v = getValeur();
		if (m_bMiseABlancSiZero && m_nTypeSaisie == TYPE_NUMERIQUE && v.getDouble() == 0) return "";
		return v.getString();
	}

	public void setAjustable(Object... a)
	{
	}

	public void setAvecRecherche(Object... a)
	{
	}

	public void setDeplacable(Object... a)
	{
	}

	public void setDessinBandeauSelection(Object... a)
	{
	}

	public void setLargeurInitiale(Object... a)
	{
	}

	public void setLargeurMin(Object... a)
	{
	}

	public void setMargeCellule(Object... a)
	{
	}

	public void setTauxAncrageLargeur(Object... a)
	{
	}

	public void setTriable(Object... a)
	{
	}
}
