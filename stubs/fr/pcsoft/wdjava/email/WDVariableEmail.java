/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDVariableEmail: the WL "Email" structure that EmailLanceAppli sends: recipients (1-based),
 * their number, subject and message.
 */
package fr.pcsoft.wdjava.email;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDVariableEmail extends WDObjet
{
	/** Email.Destinataire: an array growing as its elements are reached. */
	public static final class Destinataires extends WDObjet
	{
		private final List<WDChaineU> m_tab = new ArrayList<>();

		@Override
		public WDObjet get(int i)
		{
			while (m_tab.size() < i) m_tab.add(new WDChaineU());
			return m_tab.get(i - 1);
		}

		/** The recipients set, without the empty ones. */
		public List<String> getListe()
		{
			List<String> r = new ArrayList<>();
			for (WDChaineU d : m_tab) if (!d.getString().trim().isEmpty()) r.add(d.getString().trim());
			return r;
		}
	}

	private static final Destinataires ms_destinataires = new Destinataires();
	private static final WDEntier4 ms_nbDestinataire = new WDEntier4();
	private static final WDChaineU ms_sujet = new WDChaineU();
	private static final WDChaineU ms_message = new WDChaineU();

	public static Destinataires getDestinataire()
	{
		return ms_destinataires;
	}

	public static WDObjet getNbDestinataire()
	{
		return ms_nbDestinataire;
	}

	public static WDObjet getSujet()
	{
		return ms_sujet;
	}

	public static WDObjet getMessage()
	{
		return ms_message;
	}

	/** The recipients counted by Email.NbDestinataire (all of them when it is 0). */
	public static List<String> getDestinatairesEnvoyes()
	{
		List<String> l = ms_destinataires.getListe();
		int n = ms_nbDestinataire.getInt();
		return n > 0 && n < l.size() ? l.subList(0, n) : l;
	}
}
