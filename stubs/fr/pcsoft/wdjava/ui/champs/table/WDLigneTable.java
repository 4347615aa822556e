/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * one row of a table (Table[i]): its cells (one per column), its stored value when it was read
 * from a file, and its height and visibility (..Hauteur = 0 hides it).
 */
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class WDLigneTable extends WDObjet
{
	/** Height of a row that was never sized. */
	public static final int HAUTEUR_DEFAUT = 48;

	protected final WDTable m_table;
	protected final List<WDObjet> m_tabCellules = new ArrayList<>();
	protected WDObjet m_memorise = null;
	protected int m_nHauteur = HAUTEUR_DEFAUT;
	protected boolean m_bVisible = true;

	public WDLigneTable(WDTable table)
	{
		m_table = table;
	}

	/** Cell of column c (0-based); empty when never set. */
	public WDObjet getCellule(int c)
	{
		while (m_tabCellules.size() <= c) m_tabCellules.add(new WDChaineU(""));
		return m_tabCellules.get(c);
	}

	public void setCellule(int c, WDObjet v)
	{
		getCellule(c);
		m_tabCellules.set(c, v);
	}

	public WDObjet getMemorise()
	{
		return m_memorise;
	}

	public void setMemorise(WDObjet v)
	{
		m_memorise = v;
	}

	/** The row as a value: its cells separated by tabs. */
	@Override
	public WDObjet getValeur()
	{
		StringBuilder b = new StringBuilder();
		int n = Math.max(m_table.getNbColonnes(), m_tabCellules.size());
		for (int c = 0; c < n; c++)
		{
			if (c > 0) b.append('\t');
			b.append(getCellule(c).getString());
		}
		return new WDChaineU(b.toString());
	}

	/** Table[i][c] or Table[i].Colonne: the cell. */
	@Override
	public WDObjet get(int c)
	{
		if (c < 1 || c > Math.max(m_table.getNbColonnes(), m_tabCellules.size())) throw new WDException("La colonne " + c + " n'existe pas");
		return getCellule(c - 1);
	}

	@Override
	public WDObjet get(String nom)
	{
		WDColonneTexteSimple col = m_table.getColonne(nom);
		if (col == null) throw new WDException("La colonne " + nom + " n'existe pas dans la table " + m_table.getNomElement());
		return getCellule(col.getIndiceColonne() - 1);
	}

	@Override
	public WDObjet get(WDObjet i)
	{
		WDObjet v = i.getValeur();
		if (v.getCategorie() == CAT_CHAINE && !estNombre(v.getString())) return get(v.getString());
		return get(v.getInt());
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_HAUTEUR: return new WDEntier4(m_nHauteur);
			case PROP_VISIBLE: return new WDBooleen(m_bVisible);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_HAUTEUR: m_nHauteur = v.getInt(); break;
			case PROP_VISIBLE: m_bVisible = v.getBoolean(); break;
			default: super.setProp(p, v);
		}
	}
}
