/*
 * Stand-in of the WL runtime: the "no value" a procedure without result returns.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String nomTraitement)
	{
	}

	@Override
	public boolean isNull()
	{
		return true;
	}
}
