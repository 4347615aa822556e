/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the context of the current call. The generated
 * code uses it to switch on the automatic error handling of a procedure (the stand-in lets every
 * error reach the generated catch blocks, so nothing is switched) and to declare internal
 * procedures (not needed: the generated code calls them directly).
 */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte;
	}

	public void activerGestionAutoException(int mode, Object traitement)
	{
	}

	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
	}
}
