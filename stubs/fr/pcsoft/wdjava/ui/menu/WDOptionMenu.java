/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): an option of a menu (main menu, context menu or
 * action bar). Choosing it is the runtime calling selectionOptionMenu(); nothing blocks that call
 * (the constructor's flag is kept, not enforced). An option may hold sub-options.
 */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	private final boolean m_bActifCreation;
	private boolean m_bCochee = false, m_bDansActionBar = false;
	private int m_nNumero = 0;
	private WDChamp m_conteneurMenu = null;

	public WDOptionMenu(boolean actif)
	{
		this(actif, false);
	}

	public WDOptionMenu(boolean actif, boolean avecSousMenu)
	{
		m_bActifCreation = actif;
	}

	public boolean isActifCreation()
	{
		return m_bActifCreation;
	}

	/** Adds a sub-option. */
	public void ajouterOptionMenu(WDOptionMenu option)
	{
		if (option != null) WDMenuPrincipal.ajouterOption(this, option);
	}

	public void setConteneurMenu(WDChamp menu)
	{
		m_conteneurMenu = menu;
	}

	public WDChamp getConteneurMenu()
	{
		return m_conteneurMenu;
	}

	public void setCochee(boolean cochee)
	{
		m_bCochee = cochee;
	}

	public boolean isCochee()
	{
		return m_bCochee;
	}

	public void setNumero(int numero)
	{
		m_nNumero = numero;
	}

	public int getNumero()
	{
		return m_nNumero;
	}

	public void setAffichageDansActionBar(boolean dansActionBar)
	{
		m_bDansActionBar = dansActionBar;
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
