/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPIDate: dates are strings AAAAMMJJ, times HHMMSSCC, date-times AAAAMMJJHHMMSSmmm; the
 * *VersChaine functions take WL masks ("JJ/MM/AAAA", "HH:MM", "AAAAMMJJ", "HHMMSS"...).
 * A duration is a number of milliseconds.
 */
package fr.pcsoft.wdjava.api;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDate
{
	private static String d2(int n)
	{
		return String.format("%02d", n);
	}

	private static String dateDe(LocalDateTime t)
	{
		return String.format("%04d%02d%02d", t.getYear(), t.getMonthValue(), t.getDayOfMonth());
	}

	// ------------------------------------------------------------------ system date and time

	public static WDObjet dateSys()
	{
		return new WDChaineU(dateDe(LocalDateTime.now()));
	}

	public static WDObjet heureSys()
	{
		LocalDateTime t = LocalDateTime.now();
		return new WDChaineU(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}

	/** Maintenant: now; its one caller keeps it in a DateHeure, so the date comes with the time (AAAAMMJJHHMMSSmmm). */
	public static WDObjet maintenant()
	{
		return dateHeureSys();
	}

	public static WDObjet dateHeureSys()
	{
		LocalDateTime t = LocalDateTime.now();
		return new WDChaineU(dateDe(t) + String.format("%02d%02d%02d%03d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 1_000_000));
	}

	// ------------------------------------------------------------------ parsing

	/** Digits of the value (a date, time or date-time written with or without separators). */
	private static String chiffres(WDObjet x)
	{
		return x == null ? "" : x.getString().replaceAll("[^0-9]", "");
	}

	private static int champ(String s, int debut, int longueur)
	{
		if (s.length() < debut + longueur) return 0;
		return Integer.parseInt(s.substring(debut, debut + longueur));
	}

	/** {year, month, day} of a date or date-time. */
	private static int[] date(WDObjet x)
	{
		String s = chiffres(x);
		return new int[] { champ(s, 0, 4), champ(s, 4, 2), champ(s, 6, 2) };
	}

	/** {hour, minute, second, millisecond} of a time (HHMMSSCC) or of a date-time's time part. */
	private static int[] heure(WDObjet x)
	{
		String s = chiffres(x);
		if (s.length() > 9) s = s.substring(8);
		return new int[] { champ(s, 0, 2), champ(s, 2, 2), champ(s, 4, 2), s.length() >= 9 ? champ(s, 6, 3) : champ(s, 6, 2) * 10 };
	}

	// ------------------------------------------------------------------ masks

	/**
	 * Formats with a WL mask: AAAA AA year, MMMM month name, MM month (minutes after HH), JJJJ day name,
	 * JJ day, HH hour, SS seconds, CC hundredths, LLL milliseconds; anything else is copied.
	 */
	private static String formater(String masque, int[] d, int[] h)
	{
		StringBuilder r = new StringBuilder();
		boolean apresHeure = false;
		int i = 0;
		while (i < masque.length())
		{
			String reste = masque.substring(i);
			if (reste.startsWith("AAAA")) { r.append(String.format("%04d", d[0])); i += 4; }
			else if (reste.startsWith("AA")) { r.append(d2(d[0] % 100)); i += 2; }
			else if (reste.startsWith("MMMM") && !apresHeure) { r.append(nomMois(d[1])); i += 4; }
			else if (reste.startsWith("MM")) { r.append(d2(apresHeure ? h[1] : d[1])); i += 2; }
			else if (reste.startsWith("JJJJ")) { r.append(nomJour(d)); i += 4; }
			else if (reste.startsWith("JJ")) { r.append(d2(d[2])); i += 2; }
			else if (reste.startsWith("HH")) { r.append(d2(h[0])); apresHeure = true; i += 2; }
			else if (reste.startsWith("SS")) { r.append(d2(h[2])); i += 2; }
			else if (reste.startsWith("CC")) { r.append(d2(h[3] / 10)); i += 2; }
			else if (reste.startsWith("LLL")) { r.append(String.format("%03d", h[3])); i += 3; }
			else { r.append(masque.charAt(i)); i++; }
		}
		return r.toString();
	}

	private static String nomMois(int m)
	{
		if (m < 1 || m > 12) return "";
		return java.time.Month.of(m).getDisplayName(TextStyle.FULL, Locale.FRENCH);
	}

	private static String nomJour(int[] d)
	{
		try
		{
			return java.time.LocalDate.of(d[0], d[1], d[2]).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH);
		}
		catch (RuntimeException e)
		{
			return "";
		}
	}

	public static WDObjet dateVersChaine(WDObjet date, String masque)
	{
		if (date == null || chiffres(date).isEmpty()) return new WDChaineU("");
		return new WDChaineU(formater(masque, date(date), new int[4]));
	}

	public static WDObjet heureVersChaine(WDObjet heure, String masque)
	{
		if (heure == null || chiffres(heure).isEmpty()) return new WDChaineU("");
		return new WDChaineU(formater(masque, new int[3], heure(heure)));
	}

	public static WDObjet heureVersChaine(WDObjet heure)
	{
		return heureVersChaine(heure, "HH:MM:SS:CC");
	}

	public static WDObjet dateHeureVersChaine(WDObjet dateHeure, String masque)
	{
		if (dateHeure == null || chiffres(dateHeure).isEmpty()) return new WDChaineU("");
		return new WDChaineU(formater(masque, date(dateHeure), heure(dateHeure)));
	}

	public static WDObjet dateHeureVersChaine(WDObjet dateHeure)
	{
		return dateHeureVersChaine(dateHeure, "JJ/MM/AAAA HH:MM:SS");
	}

	/** DuréeVersChaine: with a mask (JJ HH MM SS CC LLL), else the number of milliseconds. */
	public static WDObjet dureeVersChaine(WDObjet duree, WDObjet format)
	{
		long ms = duree == null ? 0 : duree.getLong();
		String masque = format == null ? "" : format.getString();
		if (masque.isEmpty() || WDObjet.estNombre(masque)) return new WDChaineU(Long.toString(ms));
		long j = ms / 86_400_000L, h = ms / 3_600_000L % 24, mi = ms / 60_000L % 60, s = ms / 1000 % 60, l = ms % 1000;
		if (!masque.contains("JJ")) h += j * 24;
		String r = masque.replace("JJ", String.format("%02d", j)).replace("HH", String.format("%02d", h)).replace("MM", String.format("%02d", mi))
			.replace("SS", String.format("%02d", s)).replace("LLL", String.format("%03d", l)).replace("CC", String.format("%02d", l / 10));
		return new WDChaineU(r);
	}

	/** DateHeureVersEpoch: seconds since 1970-01-01 UTC of a local date-time. */
	public static WDObjet dateHeureVersEpoch(WDObjet dateHeure)
	{
		int[] d = date(dateHeure), h = heure(dateHeure);
		try
		{
			LocalDateTime t = LocalDateTime.of(d[0], d[1], d[2], h[0], h[1], h[2]);
			return new WDEntier4(t.atZone(ZoneId.systemDefault()).toEpochSecond());
		}
		catch (RuntimeException e)
		{
			return new WDEntier4(0);
		}
	}
}
