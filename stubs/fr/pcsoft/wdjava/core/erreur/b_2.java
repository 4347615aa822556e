/*
 * Stand-in of the WL runtime: the common base of the two WL error kinds (the name is the one the
 * generated code uses). An error caught by generated code is "handled" by catch_GEN(), which keeps
 * it as the last error and reports it; getValeurRetour() is what the failing procedure returns.
 */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public abstract class b_2 extends RuntimeException
{
	private final WDObjet m_valeurRetour = new WDBooleen(false);

	protected b_2(String message)
	{
		super(message);
	}

	/** Handles the error where the generated code caught it; true: the caller's handler runs. */
	public boolean catch_GEN()
	{
		WDErreurManager.erreurTraitee(this);
		return true;
	}

	public WDObjet getValeurRetour()
	{
		return m_valeurRetour;
	}
}
