/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPIFichier: external files and folders in plain Java. "\" and "/" are both path separators.
 * fOuvre modes: 1 reads; 512 creates the file (emptied when it exists) and writes; other modes write
 * from the start. Text is read as UTF-8 (with or without BOM) or, when it is not valid UTF-8, as
 * windows-1252; it is written as UTF-8, lines ending with CR LF. Past the last line fLitLigne answers
 * the end-of-file marker EOT. Failures return -1/false/"" and set ErreurDétectée. A path with a
 * drive letter (c:\...) names nothing on Android: no such folder exists or can be created.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.OverlappingFileLockException;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIFichier
{
	/** An open file: lines to read, or a stream to write. */
	private static final class FichierOuvert
	{
		final File fichier;
		String[] lignes;
		int ligne;
		OutputStream sortie;

		FichierOuvert(File f)
		{
			fichier = f;
		}
	}

	private static final Map<Integer, FichierOuvert> ms_mapFichiers = new HashMap<>();
	private static int ms_nProchainId = 1;

	// ------------------------------------------------------------------ helpers shared by the api stand-in

	/** The file a WL path names ("\" read as "/"). */
	static File fichier(String chemin)
	{
		return new File(chemin == null ? "" : chemin.replace('\\', '/'));
	}

	/** A path with a drive letter (c:\... or c:/...): none on Android. */
	static boolean avecLecteur(String chemin)
	{
		return chemin != null && chemin.matches("^[A-Za-z]:[\\\\/].*");
	}

	/** Text of bytes: UTF-8 (BOM dropped) when valid, else windows-1252. */
	static String decoder(byte[] b)
	{
		int debut = b.length >= 3 && (b[0] & 0xFF) == 0xEF && (b[1] & 0xFF) == 0xBB && (b[2] & 0xFF) == 0xBF ? 3 : 0;
		try
		{
			return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT)
				.decode(ByteBuffer.wrap(b, debut, b.length - debut)).toString();
		}
		catch (CharacterCodingException e)
		{
			return new String(b, Charset.forName("windows-1252"));
		}
	}

	static String lireTexte(File f) throws IOException
	{
		return decoder(Files.readAllBytes(f.toPath()));
	}

	private static FichierOuvert ouvert(WDObjet id)
	{
		return id == null ? null : ms_mapFichiers.get(id.getInt());
	}

	private static int enregistrer(FichierOuvert o)
	{
		int id = ms_nProchainId++;
		ms_mapFichiers.put(id, o);
		return id;
	}

	private static WDObjet echecEntier(String message)
	{
		WDErreurManager.echec(message);
		return new WDEntier4(-1);
	}

	private static WDObjet echecBooleen(String message)
	{
		WDErreurManager.echec(message);
		return new WDBooleen(false);
	}

	// ------------------------------------------------------------------ open, read, write, close

	public static WDObjet fOuvre(WDObjet chemin, WDObjet mode)
	{
		return fOuvre(chemin.getString(), mode.getInt());
	}

	public static WDObjet fOuvre(String chemin, int mode)
	{
		File f = fichier(chemin);
		try
		{
			FichierOuvert o = new FichierOuvert(f);
			if ((mode & 512) != 0)
			{
				if (f.getParentFile() != null && !f.getParentFile().isDirectory()) return echecEntier("Le répertoire de <" + chemin + "> n'existe pas");
				o.sortie = new FileOutputStream(f, false);
			}
			else if (mode == 1 || mode == 0)
			{
				if (!f.isFile()) return echecEntier("Le fichier <" + chemin + "> n'existe pas");
				o.lignes = lireTexte(f).split("\r\n|\n|\r", -1);
				if (o.lignes.length > 0 && o.lignes[o.lignes.length - 1].isEmpty()) o.lignes = java.util.Arrays.copyOf(o.lignes, o.lignes.length - 1);
			}
			else
			{
				if (!f.isFile()) return echecEntier("Le fichier <" + chemin + "> n'existe pas");
				o.sortie = new FileOutputStream(f, (mode & 4) != 0);
			}
			WDErreurManager.succes();
			return new WDEntier4(enregistrer(o));
		}
		catch (IOException e)
		{
			return echecEntier("Ouverture impossible de <" + chemin + "> : " + e.getMessage());
		}
	}

	/**
	 * fCrée: creates (or empties) the file and opens it for writing. With options (the code's only
	 * call asks for exclusive access) the file stays locked until fFerme: creating it again
	 * meanwhile fails.
	 */
	public static WDObjet fCree(String chemin, int options)
	{
		if (options == 0) return fOuvre(chemin, 512);
		File f = fichier(chemin);
		FileChannel canal = null;
		try
		{
			canal = FileChannel.open(f.toPath(), StandardOpenOption.CREATE, StandardOpenOption.WRITE);
			if (canal.tryLock() == null) throw new IOException("le fichier est verrouillé");
			canal.truncate(0);
			FichierOuvert o = new FichierOuvert(f);
			o.sortie = Channels.newOutputStream(canal);
			WDErreurManager.succes();
			return new WDEntier4(enregistrer(o));
		}
		catch (IOException | OverlappingFileLockException e)
		{
			try
			{
				if (canal != null) canal.close();
			}
			catch (IOException x)
			{
				// already closed
			}
			return echecEntier("Création impossible de <" + chemin + "> : " + (e.getMessage() == null ? "le fichier est verrouillé" : e.getMessage()));
		}
	}

	public static WDObjet fLitLigne(WDObjet id)
	{
		FichierOuvert o = ouvert(id);
		if (o == null || o.lignes == null)
		{
			WDErreurManager.echec("Le fichier " + id + " n'est pas ouvert en lecture");
			return new WDChaineU(WDAPIChaine.EOT);
		}
		WDErreurManager.succes();
		return new WDChaineU(o.ligne < o.lignes.length ? o.lignes[o.ligne++] : WDAPIChaine.EOT);
	}

	private static WDObjet ecrire(WDObjet id, String texte)
	{
		FichierOuvert o = ouvert(id);
		if (o == null || o.sortie == null) return echecEntier("Le fichier " + id + " n'est pas ouvert en écriture");
		try
		{
			byte[] b = texte.getBytes(StandardCharsets.UTF_8);
			o.sortie.write(b);
			WDErreurManager.succes();
			return new WDEntier4(b.length);
		}
		catch (IOException e)
		{
			return echecEntier("Écriture impossible dans <" + o.fichier + "> : " + e.getMessage());
		}
	}

	public static WDObjet fEcritLigne(WDObjet id, String ligne)
	{
		return ecrire(id, (ligne == null ? "" : ligne) + "\r\n");
	}

	public static WDObjet fEcrit(WDObjet id, WDObjet texte)
	{
		return ecrire(id, texte.getString());
	}

	/** fFerme: 0, or -1 when the file was not open. */
	public static WDObjet fFerme(WDObjet id)
	{
		FichierOuvert o = id == null ? null : ms_mapFichiers.remove(id.getInt());
		if (o == null) return echecEntier("Le fichier " + id + " n'est pas ouvert");
		try
		{
			if (o.sortie != null) o.sortie.close();
			WDErreurManager.succes();
			return new WDEntier4(0);
		}
		catch (IOException e)
		{
			return echecEntier("Fermeture impossible de <" + o.fichier + "> : " + e.getMessage());
		}
	}

	public static WDObjet fChargeTexte(String chemin)
	{
		return fChargeTexte(chemin, 0);
	}

	public static WDObjet fChargeTexte(String chemin, int options)
	{
		File f = fichier(chemin);
		try
		{
			if (!f.isFile()) throw new IOException("le fichier n'existe pas");
			String t = lireTexte(f);
			WDErreurManager.succes();
			return new WDChaineU(t);
		}
		catch (IOException e)
		{
			WDErreurManager.echec("Lecture impossible de <" + chemin + "> : " + e.getMessage());
			return new WDChaineU("");
		}
	}

	// ------------------------------------------------------------------ files and folders

	public static WDObjet fFichierExiste(String chemin)
	{
		WDErreurManager.succes();
		return new WDBooleen(fichier(chemin).isFile());
	}

	public static WDObjet fRepertoireExiste(String chemin)
	{
		WDErreurManager.succes();
		return new WDBooleen(!avecLecteur(chemin) && fichier(chemin).isDirectory());
	}

	public static WDObjet fSupprime(String chemin)
	{
		return fSupprime(chemin, 0);
	}

	public static WDObjet fSupprime(String chemin, int options)
	{
		File f = fichier(chemin);
		if (!f.isFile()) return echecBooleen("Le fichier <" + chemin + "> n'existe pas");
		if ((options & 8) != 0) f.setWritable(true);
		if (!f.delete()) return echecBooleen("Suppression impossible de <" + chemin + ">");
		WDErreurManager.succes();
		return new WDBooleen(true);
	}

	/** fRepCrée: creates the folder and its missing parents; true when it exists afterwards. */
	public static WDObjet fRepCree(String chemin)
	{
		File f = fichier(chemin);
		if (avecLecteur(chemin) || !f.isDirectory() && !f.mkdirs()) return echecBooleen("Création impossible du répertoire <" + chemin + ">");
		WDErreurManager.succes();
		return new WDBooleen(true);
	}

	/** fRepSupprime: option 1 also deletes what the folder holds. */
	public static WDObjet fRepSupprime(String chemin, int options)
	{
		File f = fichier(chemin);
		if (!f.isDirectory()) return echecBooleen("Le répertoire <" + chemin + "> n'existe pas");
		if ((options & 1) != 0) viderRepertoire(f);
		if (!f.delete()) return echecBooleen("Suppression impossible du répertoire <" + chemin + ">");
		WDErreurManager.succes();
		return new WDBooleen(true);
	}

	private static void viderRepertoire(File rep)
	{
		File[] contenu = rep.listFiles();
		if (contenu == null) return;
		for (File f : contenu)
		{
			if (f.isDirectory()) viderRepertoire(f);
			f.delete();
		}
	}

	public static WDObjet fConstruitChemin(String repertoire, String nom)
	{
		return fConstruitChemin(repertoire, nom, "");
	}

	public static WDObjet fConstruitChemin(String repertoire, String nom, String extension)
	{
		String r = repertoire == null ? "" : repertoire;
		if (!r.isEmpty() && !r.endsWith("/") && !r.endsWith("\\")) r += "/";
		String e = extension == null ? "" : extension;
		if (!e.isEmpty() && !e.startsWith(".")) e = "." + e;
		return new WDChaineU(r + nom + e);
	}

	/** fRepDonnées: the application's own data folder (Android files dir when a Context is known). */
	public static WDObjet fRepDonnees()
	{
		android.content.Context c = WDAPIDiversSTD.getContexteAndroid();
		File f = c != null ? c.getFilesDir() : new File(System.getProperty("user.dir"));
		return new WDChaineU(f.getAbsolutePath());
	}
}
