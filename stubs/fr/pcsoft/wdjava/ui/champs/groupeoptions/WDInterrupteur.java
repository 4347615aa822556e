/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * a switch (check boxes). With one option its value is a boolean; with several, the sum of 2^(i-1)
 * over the checked options i. Champ[i] is option i (1-based), true when checked.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDInterrupteur extends WDGroupeOptions
{
	/** Bit i-1 set: option i checked. */
	protected long m_nCoches = 0;

	@Override
	public boolean isCochee(int i)
	{
		return i >= 1 && i <= 63 && (m_nCoches & 1L << (i - 1)) != 0;
	}

	@Override
	public void setCochee(int i, boolean cochee)
	{
		if (i < 1 || i > 63) return;
		if (cochee) m_nCoches |= 1L << (i - 1);
		else m_nCoches &= ~(1L << (i - 1));
	}

	@Override
	public WDObjet getValeur()
	{
		if (m_tabOptions.size() <= 1) return new WDBooleen(isCochee(1));
		return new WDEntier4(m_nCoches);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		if (v == null) m_nCoches = 0;
		else if (m_tabOptions.size() <= 1) m_nCoches = v.getBoolean() ? 1 : 0;
		else m_nCoches = v.getValeur().getCategorie() == CAT_BOOLEEN ? (v.getBoolean() ? (1L << m_tabOptions.size()) - 1 : 0) : v.getLong();
	}

	@Override
	public void raz()
	{
		m_nCoches = 0;
	}
}
