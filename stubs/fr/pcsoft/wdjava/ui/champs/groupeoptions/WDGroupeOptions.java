/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * common base of the fields made of options (switch, radio button). The generated class adds its
 * options in initialiserSousObjets; Champ[i] (get) is option i, 1-based. Layout of the options is
 * accepted and ignored.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDGroupeOptions extends WDChamp
{
	protected final List<WDOption> m_tabOptions = new ArrayList<>();

	/** Adds an option (its creation code runs here). */
	public void ajouterOption(WDOption option)
	{
		m_tabOptions.add(option);
		option.attacher(this, m_tabOptions.size());
		option.setFenetre(m_fenetre);
		option.initialiserObjet();
		optionAjoutee();
	}

	/** Called after each option is added (a pending value may now apply). */
	protected void optionAjoutee()
	{
	}

	public void positionnerOptions()
	{
	}

	public void setParamOptions(Object... a)
	{
	}

	/** Is option i (1-based) checked? */
	public abstract boolean isCochee(int i);

	public abstract void setCochee(int i, boolean cochee);

	/** Champ[i]: option i. */
	@Override
	public WDObjet get(int i)
	{
		if (i < 1 || i > m_tabOptions.size()) throw new WDException("L'option " + i + " n'existe pas dans le champ " + m_sNom);
		return m_tabOptions.get(i - 1);
	}

	@Override
	public WDObjet get(WDObjet i)
	{
		return get(i.getInt());
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_tabOptions.size());
		return super.getProp(p);
	}
}
