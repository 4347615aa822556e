/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDStructure: base of the WL structures the project generates. Members are listed like a class's
 * (getMembreByName with lower-case WL names, getMembreByIndex); assignment copies member by member.
 */
package fr.pcsoft.wdjava.core.poo;

public class WDStructure extends WDClasse
{
	public WDStructure()
	{
	}

	@Override
	public String getNomClasse()
	{
		String n = getClass().getSimpleName();
		return n.startsWith("GWDC") ? n.substring(4) : n;
	}
}
