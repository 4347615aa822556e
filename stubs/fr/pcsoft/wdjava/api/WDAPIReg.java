/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPIReg: INILit / INIEcrit on INI files in plain Java. Sections and keys match without case;
 * values are trimmed. INILit with an empty key lists the section's keys, with an empty section the
 * sections, each followed by CR LF. INIEcrit creates the file (and its folder) when missing and
 * writes it back as UTF-8.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIReg
{
	private static List<String> lignes(File f) throws IOException
	{
		if (!f.isFile()) return new ArrayList<>();
		return new ArrayList<>(Arrays.asList(WDAPIFichier.lireTexte(f).split("\r\n|\n|\r", -1)));
	}

	/** Name of the section a line opens, or null. */
	private static String section(String ligne)
	{
		String l = ligne.trim();
		return l.startsWith("[") && l.endsWith("]") ? l.substring(1, l.length() - 1).trim() : null;
	}

	/** Key of a "key=value" line, or null. */
	private static String cle(String ligne)
	{
		String l = ligne.trim();
		if (l.isEmpty() || l.startsWith(";") || l.startsWith("[")) return null;
		int p = l.indexOf('=');
		return p < 0 ? null : l.substring(0, p).trim();
	}

	public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
	{
		File f = WDAPIFichier.fichier(fichier);
		try
		{
			List<String> l = lignes(f);
			StringBuilder liste = new StringBuilder();
			String courante = null;
			for (String ligne : l)
			{
				String s = section(ligne);
				if (s != null)
				{
					courante = s;
					if (section.isEmpty()) liste.append(s).append("\r\n");
					continue;
				}
				if (section.isEmpty() || courante == null || !courante.equalsIgnoreCase(section)) continue;
				String k = cle(ligne);
				if (k == null) continue;
				if (cle.isEmpty()) liste.append(k).append("\r\n");
				else if (k.equalsIgnoreCase(cle))
				{
					WDErreurManager.succes();
					return new WDChaineU(ligne.substring(ligne.indexOf('=') + 1).trim());
				}
			}
			WDErreurManager.succes();
			return new WDChaineU(section.isEmpty() || cle.isEmpty() ? liste.toString() : defaut);
		}
		catch (IOException e)
		{
			WDErreurManager.echec("Lecture impossible de <" + fichier + "> : " + e.getMessage());
			return new WDChaineU(defaut);
		}
	}

	public static WDObjet iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier)
	{
		return iniEcrit(section, cle.getString(), valeur.getString(), fichier);
	}

	public static WDObjet iniEcrit(String section, String cle, String valeur, String fichier)
	{
		File f = WDAPIFichier.fichier(fichier);
		try
		{
			List<String> l = lignes(f);
			while (!l.isEmpty() && l.get(l.size() - 1).trim().isEmpty()) l.remove(l.size() - 1);
			String nouvelle = cle + "=" + (valeur == null ? "" : valeur);
			int debut = -1, fin = l.size();
			for (int i = 0; i < l.size(); i++)
			{
				String s = section(l.get(i));
				if (s == null) continue;
				if (debut >= 0)
				{
					fin = i;
					break;
				}
				if (s.equalsIgnoreCase(section)) debut = i;
			}
			if (debut < 0)
			{
				l.add("[" + section + "]");
				l.add(nouvelle);
			}
			else
			{
				int place = -1, derniere = debut;
				for (int i = debut + 1; i < fin; i++)
				{
					String k = cle(l.get(i));
					if (k != null && k.equalsIgnoreCase(cle)) place = i;
					if (!l.get(i).trim().isEmpty()) derniere = i;
				}
				if (place >= 0) l.set(place, cle(l.get(place)) + "=" + (valeur == null ? "" : valeur));
				else l.add(derniere + 1, nouvelle);
			}
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			Files.write(f.toPath(), (String.join("\r\n", l) + "\r\n").getBytes(StandardCharsets.UTF_8));
			WDErreurManager.succes();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDErreurManager.echec("Écriture impossible dans <" + fichier + "> : " + e.getMessage());
			return new WDBooleen(false);
		}
	}
}
