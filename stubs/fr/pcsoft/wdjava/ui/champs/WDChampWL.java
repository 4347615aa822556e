/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a "Champ" WL variable (a field reference). It
 * starts empty; assigning a field makes it stand for that field.
 */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampWL extends WDChamp
{
	private WDChamp m_champ = null;

	/** The field it stands for, or null. */
	public WDChamp getChampReference()
	{
		return m_champ;
	}

	@Override
	public void opPriseReference(WDObjet v)
	{
		setValeur(v);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		if (v instanceof WDChampWL) m_champ = ((WDChampWL) v).m_champ;
		else if (v instanceof WDChamp) m_champ = (WDChamp) v;
		else if (m_champ != null) m_champ.setValeur(v);
		else m_champ = WDIndirection.getChamp(v == null ? "" : v.getString());
	}

	@Override
	public WDObjet getValeur()
	{
		return m_champ == null ? super.getValeur() : m_champ.getValeur();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return m_champ == null ? super.getProp(p) : m_champ.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (m_champ == null) super.setProp(p, v);
		else m_champ.setProp(p, v);
	}

	@Override
	public WDObjet invoquerMethode(String nom, WDObjet... params)
	{
		return m_champ == null ? super.invoquerMethode(nom, params) : m_champ.invoquerMethode(nom, params);
	}

	@Override
	public boolean isNull()
	{
		return m_champ == null;
	}
}
