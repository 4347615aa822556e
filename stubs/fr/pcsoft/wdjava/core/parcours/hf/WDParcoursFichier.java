/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): WL "POUR TOUT" on a data file, a query or a data
 * source: the first pass reads the first record (in the order of the key given, record order
 * without one), every next pass the next record; the loop ends out of range.
 */
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF m_fichier;
	private final String m_sCle;
	private boolean m_bDebut = true;

	private WDParcoursFichier(WDFichierHF fichier, String cle)
	{
		m_fichier = fichier;
		m_sCle = cle;
	}

	/** POUR TOUT source [SUR key] */
	public static IWDParcours pourTout(WDObjet source, WDObjet cle, boolean bSens)
	{
		return new WDParcoursFichier(WDAPIHF.fichier(source), WDAPIHF.nomRubrique(cle));
	}

	@Override
	public boolean testParcours()
	{
		m_fichier.setCle(m_sCle);
		if (m_bDebut)
		{
			m_bDebut = false;
			m_fichier.lirePremier(null);
		}
		else
		{
			m_fichier.lireSuivant(null);
		}
		return !m_fichier.isEnDehors();
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_fichier;
	}

	@Override
	public void finParcours()
	{
	}
}
