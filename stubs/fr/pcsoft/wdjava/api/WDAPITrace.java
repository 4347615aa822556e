/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): WL Trace. The traces go to standard output and
 * are kept in TRACES.
 */
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITrace
{
	public static final List<String> TRACES = new ArrayList<>();

	public static void trace(WDObjet... valeurs)
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet v : valeurs)
		{
			if (sb.length() > 0) sb.append(", ");
			sb.append(v == null ? "" : v.getString());
		}
		TRACES.add(sb.toString());
		System.out.println("[trace] " + sb);
	}

	/** WL TraceDébut: the traces already go to standard output. */
	public static void traceDebut(int destination, String fichier)
	{
	}
}
