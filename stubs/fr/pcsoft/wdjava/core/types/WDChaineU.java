/*
 * Stand-in of the WL runtime: a WL Unicode string.
 */
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
		super();
	}

	public WDChaineU(String s)
	{
		super(s);
	}
}
