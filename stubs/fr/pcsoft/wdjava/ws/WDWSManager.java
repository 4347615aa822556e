/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the web services a project declares. Accepted
 * and ignored: no generated proxy calls them.
 */
package fr.pcsoft.wdjava.ws;

public class WDWSManager
{
	public static void declarerWebService(String nom, String description)
	{
	}
}
