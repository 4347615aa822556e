/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * an input mask written in WL (a MasqueSaisie variable). It keeps the procedure that checks the
 * input on leaving the field (..ValideEnSortie); nothing calls it here, as no typing is simulated.
 */
package fr.pcsoft.wdjava.ui.masque;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDMasqueSaisieWL extends WDObjet
{
	protected WDObjet m_valideEnSortie = null;

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VALIDEENSORTIE) return m_valideEnSortie == null ? new WDChaineU("") : m_valideEnSortie;
		return super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_VALIDEENSORTIE) m_valideEnSortie = v;
		else super.setProp(p, v);
	}
}
