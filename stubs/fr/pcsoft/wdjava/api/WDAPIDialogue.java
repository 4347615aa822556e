/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the WL dialog boxes (Info, Erreur, OuiNon,
 * InfoConstruit). There is no screen: each message is written to standard output and kept in
 * MESSAGES; a question takes the next answer from REPONSES (filled beforehand by the test or the
 * run), else its default button. OuiNon(Non|Oui, lines...): a first argument that is an integer is
 * the default button (1 Oui, 0 Non); without one the default is Oui. The answer is 1 (Oui) or 0 (Non).
 */
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDialogue
{
	/** One dialog box shown: its kind (info, erreur, ouiNon), title and text (lines joined by "\n"). */
	public static final class Message
	{
		public final String type, titre, texte;

		Message(String type, String titre, String texte)
		{
			this.type = type;
			this.titre = titre;
			this.texte = texte;
		}

		@Override
		public String toString()
		{
			return "[" + type + (titre.isEmpty() ? "" : " - " + titre) + "] " + texte;
		}
	}

	/** Every dialog box shown, in order. */
	public static final List<Message> MESSAGES = new ArrayList<>();
	/** The answers to the next questions (1 Oui, 0 Non), taken in order. */
	public static final Deque<Integer> REPONSES = new ArrayDeque<>();

	/** Forgets the messages and the pending answers. */
	public static void reset()
	{
		MESSAGES.clear();
		REPONSES.clear();
	}

	/** The texts of the messages shown, in order. */
	public static List<String> getTextes()
	{
		List<String> l = new ArrayList<>();
		for (Message m : MESSAGES)
		{
			l.add(m.texte);
		}
		return l;
	}

	/** Queues answers for the next questions (1 Oui, 0 Non). */
	public static void repondre(int... reponses)
	{
		for (int r : reponses)
		{
			REPONSES.add(r);
		}
	}

	private static Message afficher(String type, String premiere, String[] lignes)
	{
		StringBuilder sb = new StringBuilder(premiere == null ? "" : premiere);
		if (lignes != null)
		{
			for (String l : lignes)
			{
				sb.append('\n').append(l == null ? "" : l);
			}
		}
		String titre = WDAPIFenetre.prendreTitreSuivant();
		Message m = new Message(type, titre == null ? "" : titre, sb.toString());
		MESSAGES.add(m);
		System.out.println(m);
		return m;
	}

	public static void info(String message, String... lignes)
	{
		afficher("info", message, lignes);
	}

	public static void infoConstruit(String message)
	{
		afficher("info", message, null);
	}

	public static void erreur(String message, String... lignes)
	{
		afficher("erreur", message, lignes);
	}

	/** OuiNon(message, lines...): default Oui. */
	public static WDObjet ouiNon(String message, String... lignes)
	{
		return question(1, message, lignes);
	}

	/** OuiNon(Non|Oui, lines...) when the first argument is an integer; else it is the first line. */
	public static WDObjet ouiNon(WDObjet premier, String... lignes)
	{
		WDObjet v = premier.getValeur();
		if (v.getCategorie() == WDObjet.CAT_ENTIER || v.getCategorie() == WDObjet.CAT_BOOLEEN)
		{
			String[] reste = lignes == null || lignes.length == 0 ? new String[0] : java.util.Arrays.copyOfRange(lignes, 1, lignes.length);
			return question(v.getInt() != 0 ? 1 : 0, lignes == null || lignes.length == 0 ? "" : lignes[0], reste);
		}
		return question(1, premier.getString(), lignes);
	}

	private static WDObjet question(int defaut, String premiere, String[] lignes)
	{
		Message m = afficher("ouiNon", premiere, lignes);
		Integer r = REPONSES.poll();
		int reponse = r == null ? defaut : (r != 0 ? 1 : 0);
		System.out.println("[ouiNon] " + (r == null ? "bouton par défaut : " : "réponse : ") + (reponse == 1 ? "Oui" : "Non") + " (" + m.texte.replace('\n', ' ') + ")");
		return new WDEntier4(reponse);
	}
}
