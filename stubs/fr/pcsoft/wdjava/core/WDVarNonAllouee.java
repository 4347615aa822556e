/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDVarNonAllouee: the value of a variable not allocated yet (the generated code starts dynamic
 * variables on the shared WDVarNonAllouee.ref and later replaces the variable). It reads as Null;
 * writing into it is an error (it is shared).
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	protected WDVarNonAllouee()
	{
	}

	@Override
	public boolean isNull()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		throw new WDException("La variable n'est pas allouée");
	}

	@Override
	public void opPriseReference(WDObjet v)
	{
		setValeur(v);
	}

	@Override
	public <T> T checkType(Class<T> c)
	{
		if (c.isInstance(this)) return c.cast(this);
		throw new WDException("La variable n'est pas allouée (" + c.getSimpleName() + " attendu)");
	}
}
