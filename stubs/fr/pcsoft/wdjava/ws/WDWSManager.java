/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the web services a project declares. Only
 * recorded (name -> description file): no generated proxy calls them.
 */
package fr.pcsoft.wdjava.ws;

import java.util.LinkedHashMap;
import java.util.Map;

public class WDWSManager
{
	public static final Map<String, String> WEB_SERVICES = new LinkedHashMap<>();

	public static void declarerWebService(String nom, String description)
	{
		WEB_SERVICES.put(nom, description);
	}
}
