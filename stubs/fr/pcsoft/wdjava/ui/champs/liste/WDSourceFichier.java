/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * the data file a browsing combo or table is filled from (setSourceRemplissage). It reads the
 * file through the WL HF functions, in the order of its browse key, and puts the file back on
 * the record it was on.
 */
package fr.pcsoft.wdjava.ui.champs.liste;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDSourceFichier
{
	protected final String m_sFichier, m_sCle;

	public WDSourceFichier(String fichier, String cle, String filtre)
	{
		m_sFichier = fichier == null ? "" : fichier;
		m_sCle = cle == null ? "" : cle;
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
		if (m_sFichier.isEmpty()) return res;
		WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent(m_sFichier);
		WDObjet cle = new WDChaineU(m_sCle);
		int position = WDAPIHF.hSauvePosition(f).getInt();
		try
		{
			for (WDAPIHF.hLitPremier(f, cle); !WDAPIHF.hEnDehors(f).getBoolean(); WDAPIHF.hLitSuivant(f, cle))
			{
				WDObjet[] r = new WDObjet[rubriques.length];
				for (int i = 0; i < r.length; i++)
				{
					String nom = rubriques[i];
					r[i] = nom == null || nom.isEmpty() ? new WDChaineU("") : f.getRubriqueSansCasseNiAccent(nom).getValeur().inferCopie();
				}
				res.add(r);
			}
		}
		finally
		{
			WDAPIHF.hRetourPosition(position);
			WDAPIHF.hLiberePosition(position);
		}
		return res;
	}
}
