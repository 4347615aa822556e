/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDGPWUtilisateur: a user of the user-groupware. The sign-in service behind it is NOT rebuilt: this
 * is a plain holder of the user's properties (login, name, first name, e-mail, password, active,
 * external id, supervisor, telephone) for the plain stand-in WDAPIGPW.
 */
package fr.pcsoft.wdjava.gpw;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDGPWUtilisateur extends WDObjet
{
	private final Map<EWDPropriete, String> m_mapProprietes = new EnumMap<>(EWDPropriete.class);

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		String v = m_mapProprietes.get(p);
		return v != null ? new WDChaineU(v) : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		m_mapProprietes.put(p, v == null ? "" : v.getString());
	}

	/** The value of a property as text ("" when not set). */
	public String get(EWDPropriete p)
	{
		String v = m_mapProprietes.get(p);
		return v == null ? "" : v;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDGPWUtilisateur u = v.checkType(WDGPWUtilisateur.class);
		m_mapProprietes.clear();
		m_mapProprietes.putAll(u.m_mapProprietes);
	}
}
