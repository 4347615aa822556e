/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): WL Trace. The traces go to standard output;
 * after TraceDébut with a file name, each trace is also appended to that file (UTF-8, one line
 * each, CR LF).
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITrace
{
	private static File ms_fichier = null;

	public static void trace(WDObjet... valeurs)
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet v : valeurs)
		{
			if (sb.length() > 0) sb.append(", ");
			sb.append(v == null ? "" : v.getString());
		}
		System.out.println("[trace] " + sb);
		if (ms_fichier == null) return;
		try
		{
			Files.write(ms_fichier.toPath(), (sb + "\r\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		}
		catch (IOException e)
		{
			System.out.println("[trace] écriture impossible dans " + ms_fichier + " : " + e.getMessage());
		}
	}

	/** WL TraceDébut: with a file name, the traces are also written to that file. */
	public static void traceDebut(int destination, String fichier)
	{
		ms_fichier = fichier == null || fichier.isEmpty() ? null : WDAPIFichier.fichier(fichier);
	}

	/** Back to standard output only (start of the program). */
	public static void reset()
	{
		ms_fichier = null;
	}
}
