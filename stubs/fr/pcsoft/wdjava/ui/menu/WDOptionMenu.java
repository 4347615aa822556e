/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): an option of a menu (main menu, context menu or
 * action bar). Choosing it is the runtime calling selectionOptionMenu(); nothing blocks that call
 * (the constructor's flag is not enforced). An option may hold sub-options.
 */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	private boolean m_bCochee = false;

	public WDOptionMenu(boolean actif)
	{
		this(actif, false);
	}

	public WDOptionMenu(boolean actif, boolean avecSousMenu)
	{
	}

	/** Adds a sub-option. */
	public void ajouterOptionMenu(WDOptionMenu option)
	{
		if (option != null) WDMenuPrincipal.ajouterOption(this, option);
	}

	public void setConteneurMenu(WDChamp menu)
	{
	}

	public void setCochee(boolean cochee)
	{
		m_bCochee = cochee;
	}

	public void setNumero(int numero)
	{
	}

	public void setAffichageDansActionBar(boolean dansActionBar)
	{
	}

	public void setIconePredefinie(int icone)
	{
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VALEUR) return new WDBooleen(m_bCochee);
		return super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_VALEUR) m_bCochee = v.getBoolean();
		else super.setProp(p, v);
	}
}
