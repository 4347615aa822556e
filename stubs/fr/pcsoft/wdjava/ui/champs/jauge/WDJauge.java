/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * a progress gauge. Its value is a number kept within its bounds (setParamJauge); colours and
 * style are accepted and ignored.
 */
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJauge extends WDChamp
{
	protected long m_nMin = 0, m_nMax = 100;

	public WDJauge()
	{
		m_valeur = new WDEntier4(0);
	}

	/** Bounds and initial value; the two options (display of the percentage...) are looks. */
	public void setParamJauge(int min, int max, int valeur, boolean b1, boolean b2)
	{
		m_nMin = Math.min(min, max);
		m_nMax = Math.max(min, max);
		setValeur(new WDEntier4(valeur));
	}

	public void setStyleJauge(Object... a)
	{
	}

	/** Markdown in the caption: not interpreted. */
	protected boolean isSupportMarkdown()
	{
		return false;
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
