/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a WL Connexion variable (server, database, user,
 * password, provider). The stand-in keeps the description; every data file stays in the local H2
 * database of its analysis (see WDBaseHF).
 */
package fr.pcsoft.wdjava.database.hf;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDHF_Connexion extends WDObjet
{
	private final String m_sNom;
	private final Map<EWDPropriete, WDObjet> m_proprietes = new EnumMap<>(EWDPropriete.class);

	public WDHF_Connexion(String nom)
	{
		m_sNom = nom;
	}

	@Override
	public String getNomElement()
	{
		return m_sNom;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_NOM) return new WDChaineU(m_sNom);
		WDObjet v = m_proprietes.get(p);
		return v != null ? v : new WDChaineU("");
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		m_proprietes.put(p, v.getValeur().inferCopie());
	}
}
