/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * a table filled by programming. It keeps its columns (WDColonneTexteSimple), its rows
 * (WDLigneTable: cells, height) and its selection (1-based rows; several rows with selection mode
 * 4). Its value is the selected row number (-1: none); assigning a number selects that row.
 * Table[i] is row i. Looks (headers, separators, colours...) are accepted and ignored.
 */
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.liste.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class WDTable extends WDChampLignes
{
	protected final List<WDColonneTexteSimple> m_tabColonnes = new ArrayList<>();
	protected final List<String> m_tabNomsColonnes = new ArrayList<>();
	protected final List<WDLigneTable> m_tabLignes = new ArrayList<>();

	// ------------------------------------------------------------------ description

	/** Adds column nom (the generated class then runs the column's creation code). */
	public void ajouterColonne(String nom, WDColonneTexteSimple colonne)
	{
		m_tabColonnes.add(colonne);
		m_tabNomsColonnes.add(nom == null ? "" : nom);
		colonne.attacher(this, m_tabColonnes.size());
	}

	public int getNbColonnes()
	{
		return m_tabColonnes.size();
	}

	public WDColonneTexteSimple getColonne(String nom)
	{
		for (int i = 0; i < m_tabColonnes.size(); i++)
		{
			if (m_tabNomsColonnes.get(i).equalsIgnoreCase(nom) || m_tabColonnes.get(i).getNomElement().equalsIgnoreCase(nom)) return m_tabColonnes.get(i);
		}
		return null;
	}

	/** Maximum number of rows (0: no limit); ignored. */
	public void setNbMaxLignes(int n)
	{
	}

	public void setEnregistrementSortieLigne(Object... a)
	{
	}

	public void setSaisieEnCascade(Object... a)
	{
	}

	/** Grouped column headers: the generated class answers them; none here. */
	protected int getIdEnteteAt(int ligne, int colonne)
	{
		return 0;
	}

	protected String getLibelleEnteteFromId(int idEntete)
	{
		return null;
	}

	// ------------------------------------------------------------------ rows

	public int getNbLignes()
	{
		return m_tabLignes.size();
	}

	public WDLigneTable getLigne(int i)
	{
		if (i < 1 || i > m_tabLignes.size()) throw new WDException("La ligne " + i + " n'existe pas dans la table " + m_sNom + " (" + m_tabLignes.size() + " lignes)");
		return m_tabLignes.get(i - 1);
	}

	/** TableAjouteLigne: one value per column, from the first. Returns the row number. */
	public int ajouterLigne(WDObjet... valeurs)
	{
		WDLigneTable ligne = new WDLigneTable(this);
		for (int c = 0; c < valeurs.length; c++)
		{
			WDObjet v = valeurs[c] == null ? new WDChaineU("") : valeurs[c];
			ligne.setCellule(c, c < m_tabColonnes.size() ? m_tabColonnes.get(c).convertirValeur(v) : new WDChaineU(v.getString()));
		}
		for (int c = valeurs.length; c < m_tabColonnes.size(); c++) ligne.setCellule(c, m_tabColonnes.get(c).convertirValeur(new WDChaineU("")));
		m_tabLignes.add(ligne);
		return m_tabLignes.size();
	}

	/** TableAjoute: the columns' values separated by tabs. Returns the row number. */
	public int ajouter(String ligne)
	{
		String[] t = (ligne == null ? "" : ligne).split("\t", -1);
		WDObjet[] v = new WDObjet[t.length];
		for (int i = 0; i < t.length; i++) v[i] = new WDChaineU(t[i]);
		return ajouterLigne(v);
	}

	public void supprimer(int i)
	{
		getLigne(i);
		m_tabLignes.remove(i - 1);
		TreeSet<Integer> sel = new TreeSet<>();
		for (int s : m_setSelection) if (s != i) sel.add(s > i ? s - 1 : s);
		m_setSelection.clear();
		m_setSelection.addAll(sel);
	}

	public void supprimerTout()
	{
		m_tabLignes.clear();
		m_setSelection.clear();
	}

	/** TableAffiche: a table filled by programming has nothing to reload. */
	public void afficher()
	{
	}

	@Override
	public int getNbLignesParcours()
	{
		return m_tabLignes.size();
	}

	// ------------------------------------------------------------------ value

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(getLigneCourante());
	}

	/** The row a value designates (a row number); 0: none. */
	public int chercherLigne(WDObjet v)
	{
		int n = v.getValeur().getInt();
		return n >= 1 && n <= m_tabLignes.size() ? n : 0;
	}

	/** Table[i]: row i. */
	@Override
	public WDObjet get(int i)
	{
		return getLigne(i);
	}

	@Override
	public WDObjet get(WDObjet i)
	{
		return get(i.getInt());
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_OCCURRENCE: return new WDEntier4(m_tabLignes.size());
			case PROP_VIDE: return new WDBooleen(m_tabLignes.isEmpty());
			case PROP_VALEURAFFICHEE:
			{
				int i = getLigneCourante();
				return i >= 1 && i <= m_tabLignes.size() ? m_tabLignes.get(i - 1).getValeur() : new WDChaineU("");
			}
			default: return super.getProp(p);
		}
	}
}
