/*
 * Stand-in of the WL runtime: an optional string, [ "x" ] in WL: added to a string only when the
 * string does not already end with it.
 */
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(String s)
	{
		super(s);
	}
}
