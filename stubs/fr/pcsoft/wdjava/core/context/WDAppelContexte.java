/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the context of the current call. The generated
 * code uses it to switch on the automatic error handling of a procedure (the stand-in lets every
 * error reach the generated catch blocks, so nothing is switched) and to declare internal
 * procedures (kept by name).
 */
package fr.pcsoft.wdjava.core.context;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();
	private final Map<String, WDProcedureInterne> m_procedures = new LinkedHashMap<>();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte;
	}

	public void activerGestionAutoException(int mode, Object traitement)
	{
	}

	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
		if (procedure != null) m_procedures.put(procedure.getNom(), procedure);
	}

	public WDProcedureInterne getProcedureInterne(String nom)
	{
		return m_procedures.get(nom);
	}
}
