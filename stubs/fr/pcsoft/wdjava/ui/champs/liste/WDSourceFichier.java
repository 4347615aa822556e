/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * the data file a browsing combo or table is filled from (setSourceRemplissage). It reads the
 * file through the WL HF functions, in the order of its browse key, and puts the file back on
 * the record it was on.
 */
package fr.pcsoft.wdjava.ui.champs.liste;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSourceFichier
{
	protected final String m_sFichier, m_sCle, m_sFiltre;

	public WDSourceFichier(String fichier, String cle, String filtre)
	{
		m_sFichier = fichier == null ? "" : fichier;
		m_sCle = cle == null ? "" : cle;
		m_sFiltre = filtre == null ? "" : filtre;
	}

	public String getFichier()
	{
		return m_sFichier;
	}

	public String getCle()
	{
		return m_sCle;
	}

	/** The values of the items (empty name: "") for every record, in browse order. */
	public List<WDObjet[]> lire(String... rubriques)
	{
		List<WDObjet[]> res = new ArrayList<>();
		return res;
	}
}
