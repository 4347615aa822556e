/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * a radio button. Its value is the number of the selected option (0: none) or, when it returns
 * values (setValeurRenvoyeeParProgrammation(true)), the value of the selected option ("" if none).
 * Assigning a value selects the option that returns it (or that number); -1 or an unknown value
 * selects none. Champ[i] is option i (1-based), true when selected.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDSelecteur extends WDGroupeOptions
{
	protected int m_nSelection = 0;
	protected boolean m_bValeurRenvoyee = false;
	/** A value assigned before the options exist (initial value), applied when they are added. */
	protected WDObjet m_valeurEnAttente = null;

	public void setValeurRenvoyeeParProgrammation(boolean b)
	{
		m_bValeurRenvoyee = b;
	}

	public void setMenuContextuel(Object... a)
	{
	}

	@Override
	public boolean isCochee(int i)
	{
		return i >= 1 && i == m_nSelection;
	}

	@Override
	public void setCochee(int i, boolean cochee)
	{
		if (cochee && i >= 1 && i <= m_tabOptions.size()) m_nSelection = i;
		else if (!cochee && i == m_nSelection) m_nSelection = 0;
	}

	@Override
	public WDObjet getValeur()
	{
		if (!m_bValeurRenvoyee) return new WDEntier4(m_nSelection);
		if (m_nSelection < 1) return new WDChaineU("");
		WDObjet v = m_tabOptions.get(m_nSelection - 1).getValeurRenvoyee();
		return v == null ? new WDEntier4(m_nSelection) : v;
	}

	/** The option a value designates, 0 for none. */
	protected int chercherOption(WDObjet v)
	{
		WDObjet s = v.getValeur();
		if (m_bValeurRenvoyee)
		{
			for (int i = 0; i < m_tabOptions.size(); i++)
			{
				WDObjet r = m_tabOptions.get(i).getValeurRenvoyee();
				if (r != null && r.opEgal(s, 0)) return i + 1;
			}
		}
		int c = s.getCategorie();
		if (c == CAT_ENTIER || c == CAT_REEL || estNombre(s.getString()))
		{
			int n = s.getInt();
			if (n >= 1 && n <= m_tabOptions.size()) return n;
		}
		return 0;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		if (m_tabOptions.isEmpty())
		{
			m_valeurEnAttente = v == null ? null : v.getValeur();
			return;
		}
		m_valeurEnAttente = null;
		m_nSelection = v == null ? 0 : chercherOption(v);
	}

	@Override
	protected void optionAjoutee()
	{
		if (m_valeurEnAttente == null) return;
		int n = chercherOption(m_valeurEnAttente);
		if (n > 0)
		{
			m_nSelection = n;
			m_valeurEnAttente = null;
		}
	}

	@Override
	public void raz()
	{
		m_nSelection = 0;
		m_valeurEnAttente = null;
	}
}
