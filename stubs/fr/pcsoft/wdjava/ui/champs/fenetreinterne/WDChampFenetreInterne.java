/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): an internal-window field. It shows one internal
 * window of its list at a time, loaded with the field's parameters: the first one when the field is
 * initialised, the next one on FIListeSuivant. A method called on the field runs on the internal
 * window it shows.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterne extends WDChamp
{
	private final List<WDFenetreInterne> m_liste = new ArrayList<>();
	private WDObjet[] m_parametres = new WDObjet[0];
	private int m_nIndice = -1;

	/** The internal windows the field shows in turn, and the parameters each one is loaded with. */
	public void setListeFenetresInternes(WDFenetreInterne[] liste, WDObjet... parametres)
	{
		m_liste.clear();
		m_liste.addAll(Arrays.asList(liste));
		m_parametres = parametres;
		m_nIndice = -1;
	}

	@Override
	public void init()
	{
		super.init();
		if (!m_liste.isEmpty()) afficher(0);
	}

	/** The internal window shown, or null. */
	public WDFenetreInterne getFenetreInterneAffichee()
	{
		return m_nIndice < 0 ? null : m_liste.get(m_nIndice);
	}

	/** FIListeSuivant: the next internal window of the list (none past the last). */
	public void suivant()
	{
		if (m_nIndice + 1 < m_liste.size()) afficher(m_nIndice + 1);
	}

	private void afficher(int indice)
	{
		m_nIndice = indice;
		m_liste.get(indice).charger(m_parametres);
	}

	@Override
	public WDObjet invoquerMethode(String nom, WDObjet... params)
	{
		WDFenetreInterne fi = getFenetreInterneAffichee();
		return fi == null ? super.invoquerMethode(nom, params) : fi.invoquerMethode(nom, params);
	}
}
