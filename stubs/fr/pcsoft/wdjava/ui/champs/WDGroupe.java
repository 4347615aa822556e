/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a group of fields. Fields join it with
 * setGroupe(group); a property set on the group (visible, état, value...) is set on each member.
 */
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDGroupe extends WDChamp
{
	private final List<WDChamp> m_membres = new ArrayList<>();

	/** Declaration of the group under its name. */
	public void init(String nom)
	{
		setNom(nom);
	}

	public void ajouterMembre(WDChamp champ)
	{
		if (champ != null && champ != this && !m_membres.contains(champ)) m_membres.add(champ);
	}

	public List<WDChamp> getMembres()
	{
		return new ArrayList<>(m_membres);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		super.setProp(p, v);
		if (p == EWDPropriete.PROP_NOM) return;
		for (WDChamp c : m_membres)
		{
			c.setProp(p, v);
		}
	}

	@Override
	public void setValeur(WDObjet v)
	{
		for (WDChamp c : m_membres)
		{
			c.setValeur(v);
		}
	}

	@Override
	public void raz()
	{
		for (WDChamp c : m_membres)
		{
			c.raz();
		}
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return getMembres();
	}
}
