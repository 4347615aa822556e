/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDObjetProxyGen: a variable declared before its value exists (the generated code captures it in
 * internal procedures, then attaches the real value with setRefProxy). Everything goes to the value.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDObjetProxyGen extends WDObjet
{
	private WDObjet m_ref;

	public WDObjetProxyGen()
	{
	}

	public void setRefProxy(WDObjet ref)
	{
		m_ref = ref;
	}

	private WDObjet ref()
	{
		if (m_ref == null) throw new WDException("Variable non initialisée");
		return m_ref;
	}

	@Override
	public WDObjet getValeur()
	{
		return ref();
	}

	@Override
	public void setValeur(WDObjet v)
	{
		ref().setValeur(v);
	}

	@Override
	public void opPriseReference(WDObjet v)
	{
		ref().opPriseReference(v);
	}

	@Override
	public WDObjet get(WDObjet i)
	{
		return ref().get(i);
	}

	@Override
	public WDObjet get(int i)
	{
		return ref().get(i);
	}

	@Override
	public WDObjet get(String nom)
	{
		return ref().get(nom);
	}

	@Override
	public void opPlusEgal(WDObjet o)
	{
		ref().opPlusEgal(o);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return ref().getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		ref().setProp(p, v);
	}
}
