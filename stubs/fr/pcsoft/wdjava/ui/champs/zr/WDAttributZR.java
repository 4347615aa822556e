/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * an attribute of a looper: one value per row (the field property it is tied to, caption,
 * visibility, colour..., is accepted and ignored). Its value is the one of the looper's current row.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	protected WDZoneRepetee m_zr = null;
	protected int m_nIndice = 0;

	void attacher(WDZoneRepetee zr, int n)
	{
		m_zr = zr;
		m_nIndice = n;
	}

	public void setChampAssocie(WDChamp champ)
	{
	}

	public void setProprieteAssocie(EWDPropriete p)
	{
	}

	@Override
	public WDObjet getValeur()
	{
		int i = m_zr == null ? -1 : m_zr.getLigneCourante();
		return i < 1 ? m_valeur : m_zr.getValeurAttribut(i, m_nIndice);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		int i = m_zr == null ? -1 : m_zr.getLigneCourante();
		if (i < 1) super.setValeur(v);
		else m_zr.setValeurAttribut(i, m_nIndice, v);
	}
}
