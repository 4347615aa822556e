/*
 * Stand-in of the WL runtime: a non-fatal WL error, raised by a function that fails while the
 * automatic error handling is active.
 */
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends b_2
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
