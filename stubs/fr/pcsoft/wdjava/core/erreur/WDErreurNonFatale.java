/*
 * Stand-in of the WL runtime: a non-fatal WL error, which the generated code catches. The stand-in
 * raises none (a failing function throws WDException, see WDErreurManager).
 */
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends b_2
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
