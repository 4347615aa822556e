/*
 * Stand-in of the WL runtime: a WL ANSI string. Its characters are kept one byte each
 * (ISO-8859-1), so a buffer stored in it comes back byte for byte.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDChaine
{
	public WDChaineA()
	{
		super();
	}

	public WDChaineA(String s)
	{
		super(s);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		if (v != null && v.getValeur().getCategorie() == CAT_BINAIRE) setValeur(v.getDonneeBinaire());
		else super.setValeur(v);
	}

	@Override
	public WDObjet inferCopie()
	{
		return new WDChaineA(m_sValeur);
	}
}
