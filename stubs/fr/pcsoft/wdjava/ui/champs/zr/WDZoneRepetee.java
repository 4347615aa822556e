/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * a looper. It keeps its attributes (WDAttributZR) and its rows (one value per attribute) with an
 * optional selection. Its value is the selected row number (-1: none). Looks are accepted and
 * ignored.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.champ.IWDChampParcourable;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp implements IWDChampParcourable
{
	protected final List<WDAttributZR> m_tabAttributs = new ArrayList<>();
	protected final List<WDObjet[]> m_tabLignes = new ArrayList<>();
	protected int m_nSelection = 0;
	protected int m_nLigneParcours = 0;

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		m_tabAttributs.add(attribut);
		attribut.attacher(this, m_tabAttributs.size());
	}

	/** A field of the row template: the rows keep only the attributes. */
	public void ajouterChamp(String nom, WDChamp champ)
	{
	}

	/** Attributes for the fields' own values: the rows here keep only the declared attributes. */
	public void creerAttributAuto()
	{
	}

	public void setModeSelection(int mode)
	{
	}

	public void setEnregistrementSortieLigne(Object... a)
	{
	}

	public void setSaisieEnCascade(Object... a)
	{
	}

	public void setCouleurCellule(Object... a)
	{
	}

	public void setDeplacementParDnd(Object... a)
	{
	}

	public void setParamAffichage(Object... a)
	{
	}

	public void setRecyclageChamp(Object... a)
	{
	}

	// ------------------------------------------------------------------ rows

	/** ZoneRépétéeAjouteLigne: one value per attribute, in the order they were added. Returns the row number. */
	public int ajouterLigne(WDObjet... valeurs)
	{
		WDObjet[] ligne = new WDObjet[Math.max(m_tabAttributs.size(), valeurs.length)];
		for (int a = 0; a < ligne.length; a++) ligne[a] = a < valeurs.length && valeurs[a] != null ? valeurs[a].getValeur().inferCopie() : new WDChaineU("");
		m_tabLignes.add(ligne);
		return m_tabLignes.size();
	}

	public void supprimerTout()
	{
		m_tabLignes.clear();
		m_nSelection = 0;
	}

	/** Value of attribute a (1-based) in row i. */
	public WDObjet getValeurAttribut(int i, int a)
	{
		WDObjet[] ligne = getLigne(i);
		return a >= 1 && a <= ligne.length ? ligne[a - 1] : new WDChaineU("");
	}

	public void setValeurAttribut(int i, int a, WDObjet v)
	{
		WDObjet[] ligne = getLigne(i);
		if (a >= 1 && a <= ligne.length) ligne[a - 1] = v == null ? new WDChaineU("") : v.getValeur().inferCopie();
	}

	protected WDObjet[] getLigne(int i)
	{
		if (i < 1 || i > m_tabLignes.size()) throw new WDException("La ligne " + i + " n'existe pas dans la zone répétée " + m_sNom);
		return m_tabLignes.get(i - 1);
	}

	public int getLigneCourante()
	{
		if (m_nLigneParcours > 0) return m_nLigneParcours;
		return m_nSelection > 0 ? m_nSelection : -1;
	}

	@Override
	public int getNbLignesParcours()
	{
		return m_tabLignes.size();
	}

	@Override
	public void setLigneParcours(int i)
	{
		m_nLigneParcours = i;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(getLigneCourante());
	}

	@Override
	public void setValeur(WDObjet v)
	{
		int n = v == null ? 0 : v.getInt();
		m_nSelection = n >= 1 && n <= m_tabLignes.size() ? n : 0;
	}

	@Override
	public void raz()
	{
		m_nSelection = 0;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_OCCURRENCE: return new WDEntier4(m_tabLignes.size());
			case PROP_VIDE: return new WDBooleen(m_tabLignes.isEmpty());
			default: return super.getProp(p);
		}
	}
}
