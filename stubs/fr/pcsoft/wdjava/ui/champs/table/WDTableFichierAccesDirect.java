/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * a table browsing a data file (setSourceRemplissage: file, browse key, stored item). It is read
 * when the field is initialised and by TableAffiche: one row per record, each column bound to an
 * item (setLiaisonFichier) showing it. Its value is the stored item of the selected row ("" when
 * none is selected); assigning a number selects that row, a text the row that stores it. A text
 * that no row stores selects no row and stays the table's value until a row is selected.
 */
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.liste.WDSourceFichier;

public class WDTableFichierAccesDirect extends WDTable
{
	protected WDSourceFichier m_source = null;
	protected String m_sRubriqueMemorisee = "";
	/** The text last assigned that no row stores (null: none). */
	protected WDObjet m_valeurSansLigne = null;

	/** File, browse key, stored item, (option), filter, (option). */
	public void setSourceRemplissage(String fichier, String cle, String memorisee, boolean b, String filtre, boolean b2)
	{
		m_source = new WDSourceFichier(fichier, cle, filtre);
		m_sRubriqueMemorisee = memorisee == null ? "" : memorisee;
	}

	/** Reads the file again into the rows (the selection is lost). */
	public void remplir()
	{
		supprimerTout();
		if (m_source == null) return;
		int n = m_tabColonnes.size();
		String[] rubriques = new String[n + 1];
		for (int c = 0; c < n; c++) rubriques[c] = m_tabColonnes.get(c).getRubriqueLiee();
		rubriques[n] = m_sRubriqueMemorisee;
		for (WDObjet[] r : m_source.lire(rubriques))
		{
			WDObjet[] cellules = new WDObjet[n];
			System.arraycopy(r, 0, cellules, 0, n);
			int i = ajouterLigne(cellules);
			if (!m_sRubriqueMemorisee.isEmpty()) getLigne(i).setMemorise(r[n]);
		}
	}

	@Override
	public void init()
	{
		remplir();
		super.init();
	}

	@Override
	public void afficher()
	{
		remplir();
	}

	@Override
	public WDObjet getValeur()
	{
		int i = getLigneCourante();
		if (i < 1 || i > m_tabLignes.size()) return m_sRubriqueMemorisee.isEmpty() ? new WDEntier4(-1) : m_valeurSansLigne != null ? m_valeurSansLigne : new WDChaineU("");
		WDObjet m = m_tabLignes.get(i - 1).getMemorise();
		return m != null ? m : new WDEntier4(i);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		super.setValeur(v);
		String texte = v == null ? "" : v.getString();
		m_valeurSansLigne = getNbSelections() == 0 && !m_sRubriqueMemorisee.isEmpty() && !texte.isEmpty() && !estNombre(texte) ? new WDChaineU(texte) : null;
	}

	@Override
	public void selectPlus(int i)
	{
		m_valeurSansLigne = null;
		super.selectPlus(i);
	}

	/** A number designates that row; a text, the row storing it (else, when numeric, that row number). 0: none. */
	@Override
	public int chercherLigne(WDObjet v)
	{
		WDObjet s = v.getValeur();
		int c = s.getCategorie();
		if (c == CAT_ENTIER || c == CAT_REEL || c == CAT_BOOLEEN) return super.chercherLigne(s);
		for (int i = 0; i < m_tabLignes.size(); i++)
		{
			WDObjet m = m_tabLignes.get(i).getMemorise();
			if (m != null && m.opEgal(s, 0)) return i + 1;
		}
		return estNombre(s.getString()) ? super.chercherLigne(s) : 0;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_FICHIERPARCOURU: return new WDChaineU(m_source == null ? "" : m_source.getFichier());
			case PROP_RUBRIQUEPARCOURUE: return new WDChaineU(m_source == null ? "" : m_source.getCle());
			default: return super.getProp(p);
		}
	}
}
