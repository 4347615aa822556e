/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * a list box, and the base of the combos. It keeps its rows (displayed text and, for rows added
 * with a gLien marker or read from a file, a stored value) and its selection (1-based rows).
 * Its value is the stored value of the selected row when the row has one, else the selected
 * text when setRetourneValeurProgrammation(true), else the selected row number (-1: none).
 * Assigning a value selects the row that stores it, or that row number, or that text.
 */
package fr.pcsoft.wdjava.ui.champs.liste;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDListe extends WDChampLignes
{
	protected final List<String> m_tabAffiche = new ArrayList<>();
	protected final List<WDObjet> m_tabMemorise = new ArrayList<>();
	protected boolean m_bRetourneValeur = false, m_bTriee = false;

	// ------------------------------------------------------------------ description

	/** Rows given in the editor, one per line. */
	public void setContenuInitial(String contenu)
	{
		supprimerTout();
		if (contenu == null || contenu.isEmpty()) return;
		for (String ligne : contenu.split("\r\n|\n|\r", -1)) ajouter(ligne);
	}

	public void setRetourneValeurProgrammation(boolean b)
	{
		m_bRetourneValeur = b;
	}

	public void setTriee(boolean b)
	{
		m_bTriee = b;
	}

	/** gLienActive: the gLien markers of the rows are read as stored values (they always are here). */
	public void setGLienActif(boolean b)
	{
	}

	// ------------------------------------------------------------------ rows

	/** Adds a row; a gLien marker in it separates the displayed text from the stored value. Returns its number. */
	public int ajouter(String ligne)
	{
		if (ligne == null) ligne = "";
		WDObjet memorise = null;
		int i = ligne.indexOf(WDAPIDessin.MARQUEUR_GLIEN);
		if (i >= 0)
		{
			memorise = new WDChaineU(ligne.substring(i + WDAPIDessin.MARQUEUR_GLIEN.length()));
			ligne = ligne.substring(0, i);
		}
		return ajouter(ligne, memorise);
	}

	/** Adds a row with its stored value (null: none). Returns its number. */
	public int ajouter(String affiche, WDObjet memorise)
	{
		int pos = m_tabAffiche.size();
		if (m_bTriee)
		{
			pos = 0;
			while (pos < m_tabAffiche.size() && m_tabAffiche.get(pos).compareToIgnoreCase(affiche) <= 0) pos++;
			TreeSet<Integer> sel = new TreeSet<>();
			for (int s : m_setSelection) sel.add(s > pos ? s + 1 : s);
			m_setSelection.clear();
			m_setSelection.addAll(sel);
		}
		m_tabAffiche.add(pos, affiche);
		m_tabMemorise.add(pos, memorise);
		return pos + 1;
	}

	public void supprimerTout()
	{
		m_tabAffiche.clear();
		m_tabMemorise.clear();
		m_setSelection.clear();
	}

	public String getAffiche(int i)
	{
		verifierIndice(i);
		return m_tabAffiche.get(i - 1);
	}

	protected void verifierIndice(int i)
	{
		if (i < 1 || i > m_tabAffiche.size()) throw new WDException("L'élément " + i + " n'existe pas dans le champ " + m_sNom + " (" + m_tabAffiche.size() + " éléments)");
	}

	/** ListeCherche: first row (from depuis) whose text is the searched one (exact) or starts with it. -1: none. */
	public int chercher(String valeur, boolean exact, int depuis)
	{
		for (int i = Math.max(1, depuis); i <= m_tabAffiche.size(); i++)
		{
			String a = m_tabAffiche.get(i - 1);
			if (exact ? a.equals(valeur) : a.toLowerCase().startsWith(valeur.toLowerCase())) return i;
		}
		return -1;
	}

	@Override
	public int getNbLignesParcours()
	{
		return m_tabAffiche.size();
	}

	// ------------------------------------------------------------------ value

	@Override
	public WDObjet getValeur()
	{
		int i = getLigneCourante();
		if (i < 1 || i > m_tabAffiche.size()) return new WDEntier4(-1);
		WDObjet m = m_tabMemorise.get(i - 1);
		if (m != null) return m;
		if (m_bRetourneValeur) return new WDChaineU(m_tabAffiche.get(i - 1));
		return new WDEntier4(i);
	}

	/** The row a value designates: the row storing it, else that row number, else the row showing it. 0: none. */
	public int chercherLigne(WDObjet v)
	{
		WDObjet s = v.getValeur();
		String texte = s.getString();
		for (int i = 0; i < m_tabMemorise.size(); i++)
		{
			WDObjet m = m_tabMemorise.get(i);
			if (m != null && m.opEgal(s, 0)) return i + 1;
		}
		if (m_bRetourneValeur)
		{
			int i = m_tabAffiche.indexOf(texte);
			if (i >= 0) return i + 1;
		}
		int c = s.getCategorie();
		if (c == CAT_ENTIER || c == CAT_REEL || c == CAT_BOOLEEN || estNombre(texte))
		{
			int n = s.getInt();
			return n >= 1 && n <= m_tabAffiche.size() ? n : 0;
		}
		return texte.isEmpty() ? 0 : m_tabAffiche.indexOf(texte) + 1;
	}

	/** Liste[i]: the text of row i. */
	@Override
	public WDObjet get(int i)
	{
		return new WDChaineU(getAffiche(i));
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
			case PROP_VALEURAFFICHEE:
			{
				int i = getLigneCourante();
				return new WDChaineU(i >= 1 && i <= m_tabAffiche.size() ? m_tabAffiche.get(i - 1) : "");
			}
			case PROP_OCCURRENCE: return new WDEntier4(m_tabAffiche.size());
			case PROP_VIDE: return new WDBooleen(m_tabAffiche.isEmpty());
			case PROP_CONTENU: return new WDChaineU(String.join("\r\n", m_tabAffiche));
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_CONTENU) setContenuInitial(v.getString());
		else super.setProp(p, v);
	}
}
