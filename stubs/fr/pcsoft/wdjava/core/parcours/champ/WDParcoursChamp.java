/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * FOR EACH ROW of a list, combo, table or looper. Each step makes the next row the field's
 * current row (its value is then that row's number, its displayed value that row's text) without
 * touching the selection; finParcours ends it. The loop variable is the row number.
 */
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDParcoursChamp extends WDObjet implements IWDParcours
{
	private final IWDChampParcourable m_champ;
	private int m_nLigne = 0;
	private boolean m_bFini = false;

	private WDParcoursChamp(IWDChampParcourable champ)
	{
		m_champ = champ;
	}

	/** FOR EACH ROW OF champ; the options (direction...) are not used by the project's loops. */
	public static IWDParcours pourTout(WDObjet champ, int options)
	{
		WDChamp c = WDAPIListe.getChamp(champ);
		if (!(c instanceof IWDChampParcourable)) throw new WDException("Le champ " + c.getNomElement() + " ne peut pas être parcouru.");
		return new WDParcoursChamp((IWDChampParcourable) c);
	}

	@Override
	public boolean testParcours()
	{
		if (m_bFini) return false;
		m_nLigne++;
		if (m_nLigne > m_champ.getNbLignesParcours())
		{
			finParcours();
			return false;
		}
		m_champ.setLigneParcours(m_nLigne);
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return new WDEntier4(m_nLigne);
	}

	@Override
	public void finParcours()
	{
		m_bFini = true;
		m_champ.setLigneParcours(0);
	}

	@Override
	public WDObjet getValeur()
	{
		return getVariableParcours();
	}
}
