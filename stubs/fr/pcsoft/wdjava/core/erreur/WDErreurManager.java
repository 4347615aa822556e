/*
 * Stand-in of the WL runtime: the state behind ErreurDétectée, ErreurInfo and ExceptionInfo.
 * A function that fails calls echec(message): the message becomes the last error and
 * ErreurDétectée is set; inside a WDException.local() block the failure is thrown instead.
 * A function that succeeds calls succes().
 */
package fr.pcsoft.wdjava.core.erreur;

public final class WDErreurManager
{
	private static boolean ms_bErreurDetectee = false;
	private static String ms_sDerniereErreur = "";
	private static String ms_sDerniereException = "";
	private static int ms_nLocal = 0;

	private WDErreurManager()
	{
	}

	public static boolean isErreurDetectee()
	{
		return ms_bErreurDetectee;
	}

	public static String getDerniereErreur()
	{
		return ms_sDerniereErreur;
	}

	public static String getDerniereException()
	{
		return ms_sDerniereException;
	}

	/** A function succeeded. */
	public static void succes()
	{
		ms_bErreurDetectee = false;
	}

	/** A function failed: returns false for the caller to return; throws inside a local block. */
	public static boolean echec(String message)
	{
		ms_bErreurDetectee = true;
		ms_sDerniereErreur = message == null ? "" : message;
		if (ms_nLocal > 0) throw new WDException(ms_sDerniereErreur);
		return false;
	}

	static void debutLocal()
	{
		ms_nLocal++;
	}

	static void finLocal()
	{
		if (ms_nLocal > 0) ms_nLocal--;
	}

	static void erreurTraitee(b_2 e)
	{
		String m = e.getMessage() == null ? e.toString() : e.getMessage();
		ms_sDerniereException = m;
		ms_sDerniereErreur = m;
		ms_bErreurDetectee = true;
		System.out.println("[erreur] " + m);
	}
}
