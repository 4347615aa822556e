/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDPropriete: a WL class property. The generated class writes its getter as recuperation() in an
 * anonymous subclass; reading the property's value runs it.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDPropriete extends WDObjet
{
	private final String m_sNom;

	public WDPropriete(String nom)
	{
		m_sNom = nom;
	}

	/** The getter; generated properties override it. */
	public WDObjet recuperation()
	{
		return new WDVoid(m_sNom);
	}

	/** WL type code of the property's value. */
	public int getTypeRetour()
	{
		return 0;
	}

	@Override
	public WDObjet getValeur()
	{
		WDObjet v = recuperation();
		return v == null || v == this ? new WDVoid(m_sNom) : v;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		throw new WDException("La propriété " + m_sNom + " est en lecture seule");
	}

	@Override
	public WDObjet inferCopie()
	{
		return getValeur().inferCopie();
	}
}
