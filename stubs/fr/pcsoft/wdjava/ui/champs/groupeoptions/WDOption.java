/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * one option of a switch or a radio button (Champ[i]). Its value is true when it is checked; its
 * state is kept by the field that holds it (WDGroupeOptions).
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOption extends WDChamp
{
	protected WDGroupeOptions m_conteneur = null;
	protected int m_nIndice = 0;
	protected WDObjet m_valeurRenvoyee = null;

	void attacher(WDGroupeOptions conteneur, int indice)
	{
		m_conteneur = conteneur;
		m_nIndice = indice;
	}

	/** Value of the option for a radio button that returns values (setValeurRenvoyeeParProgrammation). */
	public void setValeurRenvoyee(WDObjet v)
	{
		m_valeurRenvoyee = v == null ? null : new WDChaineU(v.getString());
	}

	public WDObjet getValeurRenvoyee()
	{
		return m_valeurRenvoyee;
	}

	public boolean isCochee()
	{
		return m_conteneur != null && m_conteneur.isCochee(m_nIndice);
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDBooleen(isCochee());
	}

	@Override
	public void setValeur(WDObjet v)
	{
		if (m_conteneur != null) m_conteneur.setCochee(m_nIndice, v != null && v.getBoolean());
	}
}
