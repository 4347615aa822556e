/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * a slider. Its value is an integer kept within its bounds (setParamPotar): increments and
 * decrements past a bound stay on the bound. Releasing it is the runtime calling
 * relacheBoutonGauche().
 */
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDPotentiometreNatif extends WDChamp
{
	protected long m_nMin = 0, m_nMax = 100;

	public WDPotentiometreNatif()
	{
		m_valeur = new WDEntier4(0);
	}

	/** Bounds and initial value; the last option (orientation...) is a look. */
	public void setParamPotar(int min, int max, int valeur, boolean b)
	{
		m_nMin = Math.min(min, max);
		m_nMax = Math.max(min, max);
		setValeur(new WDEntier4(valeur));
	}

	@Override
	public void setValeur(WDObjet v)
	{
		long n = v == null ? m_nMin : Math.round(v.getDouble());
		m_valeur = new WDEntier4(Math.max(m_nMin, Math.min(m_nMax, n)));
	}

	@Override
	public void raz()
	{
		setValeur(new WDEntier4(m_nMin));
	}
}
