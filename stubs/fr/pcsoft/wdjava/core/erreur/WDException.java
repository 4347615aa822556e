/*
 * Stand-in of the WL runtime: a WL exception (fatal error). local()/reset() bracket the code of a
 * WL "QUAND EXCEPTION DANS" block: inside it, a failing function throws a WDException.
 */
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2
{
	public WDException(String message)
	{
		super(message);
	}

	public static void local()
	{
		WDErreurManager.debutLocal();
	}

	public static void reset()
	{
		WDErreurManager.finLocal();
	}
}
