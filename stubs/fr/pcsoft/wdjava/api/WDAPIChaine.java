/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPIChaine: the WL string functions. Positions are 1-based, 0 when absent; ExtraitChaine answers
 * the end-of-string marker EOT past the last field. Option flags of the search functions (as the
 * callers use them): 1 ignore case, 2 whole word, 4 ignore accents, 16 ignore spaces.
 */
package fr.pcsoft.wdjava.api;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIChaine
{
	/** The end-of-string marker (WL EOT). */
	public static final String EOT = "\u0004";

	public static final int IGNORE_CASSE = 1, MOT_COMPLET = 2, SANS_ACCENT = 4, SANS_ESPACE = 16;

	private static final Charset ANSI = Charset.forName("windows-1252");

	// ------------------------------------------------------------------ helpers

	private static String s(WDObjet o)
	{
		return o == null ? "" : o.getString();
	}

	/** True when the value is kept as bytes (buffer or ANSI string): results keep it that way. */
	private static boolean binaire(WDObjet o)
	{
		if (o == null) return false;
		WDObjet v = o.getValeur();
		return v.getCategorie() == WDObjet.CAT_BINAIRE || v instanceof WDChaineA;
	}

	private static WDChaine chaine(WDObjet source, String r)
	{
		return binaire(source) ? new WDChaineA(r) : new WDChaineU(r);
	}

	/** The text as the search options compare it. */
	private static String normaliser(String x, int options)
	{
		if ((options & SANS_ACCENT) != 0) x = Normalizer.normalize(x, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		if ((options & IGNORE_CASSE) != 0) x = x.toLowerCase(Locale.FRENCH);
		return x;
	}

	private static boolean lettre(String x, int i)
	{
		return i >= 0 && i < x.length() && Character.isLetterOrDigit(x.charAt(i));
	}

	/** 0-based index of sub in x from 'depuis', honouring the options; -1 when absent. */
	private static int chercher(String x, String sub, int depuis, int options)
	{
		if (sub.isEmpty()) return -1;
		String a = normaliser(x, options), b = normaliser(sub, options);
		int i = a.indexOf(b, Math.max(0, depuis));
		while (i >= 0 && (options & MOT_COMPLET) != 0 && (lettre(a, i - 1) || lettre(a, i + b.length())))
			i = a.indexOf(b, i + 1);
		return i;
	}

	// ------------------------------------------------------------------ size and extraction

	public static WDObjet taille(WDObjet x)
	{
		if (binaire(x)) return new WDEntier4(x.getDonneeBinaire().length);
		return new WDEntier4(s(x).length());
	}

	public static WDChaine gauche(WDObjet x, int n)
	{
		String v = s(x);
		return chaine(x, v.substring(0, Math.max(0, Math.min(n, v.length()))));
	}

	public static WDChaine droite(WDObjet x, int n)
	{
		String v = s(x);
		return chaine(x, v.substring(v.length() - Math.max(0, Math.min(n, v.length()))));
	}

	public static WDChaine milieu(WDObjet x, int debut)
	{
		return milieu(x, debut, Integer.MAX_VALUE);
	}

	public static WDChaine milieu(WDObjet x, int debut, int longueur)
	{
		String v = s(x);
		int a = Math.max(1, debut) - 1;
		if (a >= v.length() || longueur <= 0) return chaine(x, "");
		int b = (int) Math.min((long) a + longueur, v.length());
		return chaine(x, v.substring(a, b));
	}

	/** ExtraitChaine: the n-th field (1-based), TAB-separated by default; EOT past the last one. */
	public static WDObjet extraitChaine(WDObjet x, int n)
	{
		return extraitChaine(x, n, new WDChaineU("\t"));
	}

	public static WDObjet extraitChaine(WDObjet x, int n, WDObjet separateur)
	{
		String v = s(x), sep = s(separateur);
		if (n < 1) return new WDChaineU(EOT);
		int debut = 0;
		for (int i = 1; i < n; i++)
		{
			int p = sep.isEmpty() ? -1 : v.indexOf(sep, debut);
			if (p < 0) return new WDChaineU(EOT);
			debut = p + sep.length();
		}
		int fin = sep.isEmpty() ? -1 : v.indexOf(sep, debut);
		return chaine(x, fin < 0 ? v.substring(debut) : v.substring(debut, fin));
	}

	// ------------------------------------------------------------------ search

	public static WDObjet position(WDObjet x, WDObjet sub)
	{
		return position(x, sub, 1);
	}

	public static WDObjet position(WDObjet x, WDObjet sub, int depuis)
	{
		return new WDEntier4(chercher(s(x), s(sub), depuis - 1, 0) + 1);
	}

	/** PositionOccurrence: position of the n-th occurrence, 0 when there are fewer. */
	public static WDObjet positionOccurrence(WDObjet x, WDObjet sub, int rang)
	{
		return positionOccurrence(x, sub, rang, 0);
	}

	public static WDObjet positionOccurrence(WDObjet x, WDObjet sub, int rang, int options)
	{
		String v = s(x), r = s(sub);
		int i = -1;
		for (int k = 0; k < rang; k++)
		{
			i = chercher(v, r, i < 0 ? 0 : i + r.length(), options);
			if (i < 0) return new WDEntier4(0);
		}
		return new WDEntier4(i + 1);
	}

	public static WDObjet chaineOccurrence(WDObjet x, WDObjet sub)
	{
		return chaineOccurrence(x, sub, 0);
	}

	public static WDObjet chaineOccurrence(WDObjet x, WDObjet sub, int options)
	{
		String v = s(x), r = s(sub);
		int n = 0;
		for (int i = chercher(v, r, 0, options); i >= 0; i = chercher(v, r, i + r.length(), options)) n++;
		return new WDEntier4(n);
	}

	public static WDObjet contient(WDObjet x, WDObjet sub, int options)
	{
		return new WDBooleen(chercher(s(x), s(sub), 0, options) >= 0);
	}

	/** ChaineCompare: -1, 0 or 1. */
	public static WDObjet chaineCompare(WDObjet a, WDObjet b, int options)
	{
		String x = normaliser(s(a), options), y = normaliser(s(b), options);
		if ((options & SANS_ESPACE) != 0)
		{
			x = x.replaceAll("\\s", "");
			y = y.replaceAll("\\s", "");
		}
		int c = x.compareTo(y);
		return new WDEntier4(c < 0 ? -1 : (c > 0 ? 1 : 0));
	}

	// ------------------------------------------------------------------ transformation

	public static WDObjet remplace(WDObjet x, WDObjet ancien, WDObjet nouveau)
	{
		String v = s(x), a = s(ancien);
		return chaine(x, a.isEmpty() ? v : v.replace(a, s(nouveau)));
	}

	/** SansEspace: the text without its leading and trailing spaces, tabs and line breaks. */
	public static WDObjet sansEspace(WDObjet x)
	{
		String v = s(x);
		int a = 0, b = v.length();
		while (a < b && " \t\r\n".indexOf(v.charAt(a)) >= 0) a++;
		while (b > a && " \t\r\n".indexOf(v.charAt(b - 1)) >= 0) b--;
		return chaine(x, v.substring(a, b));
	}

	public static WDObjet majuscule(WDObjet x)
	{
		return chaine(x, s(x).toUpperCase(Locale.FRENCH));
	}

	public static WDObjet minuscule(WDObjet x)
	{
		return chaine(x, s(x).toLowerCase(Locale.FRENCH));
	}

	/** CompleteRep: the path ending with a separator. */
	public static WDObjet completeRep(String chemin)
	{
		if (chemin == null || chemin.isEmpty()) return new WDChaineU("");
		if (chemin.endsWith("/") || chemin.endsWith("\\")) return new WDChaineU(chemin);
		return new WDChaineU(chemin + "/");
	}

	/** ChaineConstruit: %1, %2... replaced by the parameters. */
	public static WDObjet chaineConstruit(WDObjet format, WDObjet... parametres)
	{
		String[] p = new String[parametres.length];
		for (int i = 0; i < p.length; i++) p[i] = s(parametres[i]);
		return chaineConstruit(format, p);
	}

	public static WDObjet chaineConstruit(WDObjet format, String[] parametres)
	{
		String f = s(format);
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < f.length(); i++)
		{
			char c = f.charAt(i);
			int j = i + 1;
			while (c == '%' && j < f.length() && Character.isDigit(f.charAt(j)) && j - i <= 2) j++;
			if (c == '%' && j > i + 1)
			{
				int n = Integer.parseInt(f.substring(i + 1, j));
				if (n >= 1 && n <= parametres.length)
				{
					r.append(parametres[n - 1] == null ? "" : parametres[n - 1]);
					i = j - 1;
					continue;
				}
			}
			r.append(c);
		}
		return new WDChaineU(r.toString());
	}

	// ------------------------------------------------------------------ numbers and characters

	/** Val: the number at the start of the text (0 when there is none). */
	public static WDObjet val(WDObjet x)
	{
		double d = WDObjet.parseNombre(s(x));
		if (d == Math.rint(d) && Math.abs(d) < 9e18) return new WDEntier4((long) d);
		return new WDReel(d);
	}

	public static WDObjet asc(WDObjet x)
	{
		String v = s(x);
		return new WDEntier4(v.isEmpty() ? 0 : v.charAt(0));
	}

	public static WDObjet caract(int code)
	{
		return new WDChaineU(String.valueOf((char) code));
	}

	// ------------------------------------------------------------------ character sets

	/** AnsiVersUnicode: ANSI bytes (windows-1252) read as text; a text value is already Unicode. */
	public static WDObjet ansiVersUnicode(WDObjet x)
	{
		if (binaire(x)) return new WDChaineU(new String(x.getDonneeBinaire(), ANSI));
		return new WDChaineU(s(x));
	}

	/** UnicodeVersAnsi: the text's bytes in the given code page (65001: UTF-8), as an ANSI string. */
	public static WDObjet UnicodeVersAnsi(WDObjet x, int pageDeCode)
	{
		byte[] b = s(x).getBytes(pageDeCode == 65001 ? StandardCharsets.UTF_8 : ANSI);
		return new WDChaineA(new String(b, StandardCharsets.ISO_8859_1));
	}

	/** ChaineVersUTF8: the UTF-8 bytes of the text (an ANSI source is read as windows-1252 first). */
	public static WDObjet chaineVersUTF8(WDObjet x, int options)
	{
		String v = binaire(x) ? new String(x.getDonneeBinaire(), ANSI) : s(x);
		return new WDBuffer(v.getBytes(StandardCharsets.UTF_8));
	}

	/** UTF8VersUnicode: UTF-8 bytes read as text. */
	public static WDObjet UTF8VersUnicode(WDObjet x)
	{
		byte[] b = binaire(x) ? x.getDonneeBinaire() : s(x).getBytes(StandardCharsets.ISO_8859_1);
		return new WDChaineU(new String(b, StandardCharsets.UTF_8));
	}
}
