/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDAPIFtp: FTP through Apache commons-net. Remote paths are written with "\" (read as "/"); a remote
 * path starting with a separator is absolute, else relative to the login folder. ftpRecupere fetches a
 * file or a whole folder (into <local folder>/<folder name>); a local path ending with a separator or
 * naming an existing folder is a folder. ftpListeFichier calls the project's global procedure named
 * by its callback for each entry (names in alphabetical order), until it answers False.
 * Only servers on this machine are reached (see WDAPINet.hoteAutorise).
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIFtp
{
	private static final Map<Integer, FTPClient> ms_mapConnexions = new HashMap<>();
	private static int ms_nProchainId = 1;

	private static FTPClient connexion(int id)
	{
		FTPClient c = ms_mapConnexions.get(id);
		if (c == null) WDErreurManager.echec("La connexion FTP " + id + " n'existe pas");
		return c;
	}

	private static String distant(String chemin)
	{
		String c = chemin == null ? "" : chemin.replace('\\', '/');
		while (c.length() > 1 && c.endsWith("/")) c = c.substring(0, c.length() - 1);
		return c;
	}

	private static String nom(String chemin)
	{
		String c = distant(chemin);
		return c.substring(c.lastIndexOf('/') + 1);
	}

	private static boolean estRepertoireLocal(String chemin)
	{
		return chemin.endsWith("/") || chemin.endsWith("\\") || WDAPIFichier.fichier(chemin).isDirectory();
	}

	private static WDObjet echec(String message)
	{
		WDErreurManager.echec(message);
		return new WDBooleen(false);
	}

	// ------------------------------------------------------------------ connection

	/** FTPConnecte: the connection's number, or -1. */
	public static WDObjet ftpConnecte(String adresse, String utilisateur, String motDePasse, int port, int passif, int delai)
	{
		String hote = adresse == null ? "" : adresse.trim();
		if (hote.toLowerCase().startsWith("ftp://")) hote = hote.substring(6);
		if (!WDAPINet.hoteAutorise(hote)) return new WDEntier4(-1);
		FTPClient c = new FTPClient();
		int ms = Math.max(1, delai) * 1000;
		c.setConnectTimeout(ms);
		c.setDefaultTimeout(ms);
		c.setControlEncoding("UTF-8");
		try
		{
			c.connect(hote, port);
			if (!FTPReply.isPositiveCompletion(c.getReplyCode())) throw new IOException("réponse " + c.getReplyString().trim());
			if (!c.login(utilisateur, motDePasse)) throw new IOException("identification refusée : " + c.getReplyString().trim());
			c.setSoTimeout(ms);
			c.setFileType(FTP.BINARY_FILE_TYPE);
			if (passif != 0) c.enterLocalPassiveMode();
			else c.enterLocalActiveMode();
			int id = ms_nProchainId++;
			ms_mapConnexions.put(id, c);
			WDErreurManager.succes();
			return new WDEntier4(id);
		}
		catch (IOException e)
		{
			try
			{
				if (c.isConnected()) c.disconnect();
			}
			catch (IOException x)
			{
				// already closed
			}
			WDErreurManager.echec("Connexion FTP impossible à " + hote + ":" + port + " : " + e.getMessage());
			return new WDEntier4(-1);
		}
	}

	public static WDObjet ftpDeconnecte(int id)
	{
		FTPClient c = ms_mapConnexions.remove(id);
		if (c == null) return echec("La connexion FTP " + id + " n'existe pas");
		try
		{
			c.logout();
		}
		catch (IOException e)
		{
			// the connection is closed below anyway
		}
		try
		{
			c.disconnect();
		}
		catch (IOException e)
		{
			// already closed
		}
		WDErreurManager.succes();
		return new WDBooleen(true);
	}

	// ------------------------------------------------------------------ transfers

	private static boolean estRepertoireDistant(FTPClient c, String chemin) throws IOException
	{
		String courant = c.printWorkingDirectory();
		if (!c.changeWorkingDirectory(chemin)) return false;
		c.changeWorkingDirectory(courant);
		return true;
	}

	private static void recupererFichier(FTPClient c, String distant, File local) throws IOException
	{
		if (local.getParentFile() != null) local.getParentFile().mkdirs();
		boolean ok;
		try (OutputStream out = new FileOutputStream(local))
		{
			ok = c.retrieveFile(distant, out);
		}
		if (!ok)
		{
			local.delete();
			throw new IOException("<" + distant + "> : " + c.getReplyString().trim());
		}
	}

	private static void recupererRepertoire(FTPClient c, String distant, File local) throws IOException
	{
		local.mkdirs();
		FTPFile[] liste = c.listFiles(distant);
		if (liste == null) throw new IOException("<" + distant + "> : " + c.getReplyString().trim());
		for (FTPFile f : liste)
		{
			if (f == null || f.getName().equals(".") || f.getName().equals("..")) continue;
			String d = distant.endsWith("/") ? distant + f.getName() : distant + "/" + f.getName();
			if (f.isDirectory()) recupererRepertoire(c, d, new File(local, f.getName()));
			else recupererFichier(c, d, new File(local, f.getName()));
		}
	}

	/** FTPRécupère: a remote file or folder to the local path. */
	public static WDObjet ftpRecupere(int id, String fichierDistant, String local)
	{
		FTPClient c = connexion(id);
		if (c == null) return new WDBooleen(false);
		String d = distant(fichierDistant);
		try
		{
			if (estRepertoireDistant(c, d)) recupererRepertoire(c, d, new File(WDAPIFichier.fichier(local), nom(d)));
			else recupererFichier(c, d, estRepertoireLocal(local) ? new File(WDAPIFichier.fichier(local), nom(d)) : WDAPIFichier.fichier(local));
			WDErreurManager.succes();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return echec("Récupération FTP impossible de " + e.getMessage());
		}
	}

	/** FTPEnvoie: a local file to the remote path (a remote folder ending with a separator keeps the name). */
	public static WDObjet ftpEnvoie(int id, String fichierLocal, String distant)
	{
		FTPClient c = connexion(id);
		if (c == null) return new WDBooleen(false);
		File f = WDAPIFichier.fichier(fichierLocal);
		if (!f.isFile()) return echec("Le fichier <" + fichierLocal + "> n'existe pas");
		String d = distant == null ? "" : distant.replace('\\', '/');
		if (d.isEmpty() || d.endsWith("/")) d += f.getName();
		try (InputStream in = new FileInputStream(f))
		{
			if (!c.storeFile(d, in)) return echec("Envoi FTP impossible de <" + fichierLocal + "> vers <" + d + "> : " + c.getReplyString().trim());
			WDErreurManager.succes();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return echec("Envoi FTP impossible de <" + fichierLocal + "> : " + e.getMessage());
		}
	}

	// ------------------------------------------------------------------ listing

	/**
	 * FTPListeFichier: for each entry of the remote folder (or matching a "*"/"?" pattern), calls the
	 * global procedure named 'procedure' with (name, size, attribute, date, time, parameter), as many as
	 * it takes. Answers the number of entries given to it.
	 */
	public static WDObjet ftpListeFichier(int id, String fichiers, WDObjet procedure, int parametre)
	{
		FTPClient c = connexion(id);
		if (c == null) return new WDEntier4(-1);
		String chemin = fichiers == null ? "" : fichiers.replace('\\', '/');
		String modele = "*";
		if (!chemin.isEmpty() && !chemin.endsWith("/"))
		{
			int p = chemin.lastIndexOf('/');
			String dernier = chemin.substring(p + 1);
			if (dernier.contains("*") || dernier.contains("?"))
			{
				modele = dernier;
				chemin = chemin.substring(0, p + 1);
			}
		}
		Method m = procedureGlobale(procedure.getString());
		if (m == null)
		{
			WDErreurManager.echec("La procédure " + procedure.getString() + " n'existe pas");
			return new WDEntier4(-1);
		}
		try
		{
			FTPFile[] liste = c.listFiles(distant(chemin));
			if (liste == null) throw new IOException(c.getReplyString().trim());
			List<FTPFile> tri = new ArrayList<>();
			for (FTPFile f : liste) if (f != null && !f.getName().equals(".") && !f.getName().equals("..")) tri.add(f);
			tri.sort((a, b) -> a.getName().compareToIgnoreCase(b.getName()));
			String regex = modele.replace(".", "\\.").replace("*", ".*").replace("?", ".");
			int n = 0;
			for (FTPFile f : tri)
			{
				if (!f.getName().toLowerCase().matches(regex.toLowerCase())) continue;
				n++;
				Calendar t = f.getTimestamp();
				WDObjet[] args = {
					new WDChaineU(f.getName()), new WDEntier4(f.getSize()), new WDChaineU(f.isDirectory() ? "D" : ""),
					new WDChaineU(t == null ? "" : String.format("%1$tY%1$tm%1$td", t)), new WDChaineU(t == null ? "" : String.format("%1$tH%1$tM%1$tS", t)),
					new WDEntier4(parametre) };
				Object r = m.invoke(null, (Object[]) Arrays.copyOf(args, Math.min(args.length, m.getParameterCount())));
				if (r instanceof WDObjet && ((WDObjet) r).getValeur().getCategorie() == WDObjet.CAT_BOOLEEN && !((WDObjet) r).getBoolean()) break;
			}
			WDErreurManager.succes();
			return new WDEntier4(n);
		}
		catch (IOException e)
		{
			WDErreurManager.echec("Liste FTP impossible de <" + fichiers + "> : " + e.getMessage());
			return new WDEntier4(-1);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new IllegalStateException(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	// ------------------------------------------------------------------ global procedures by name

	/**
	 * The static method fWD_<name> (without case) of a procedure collection (class GWDCP*) of the
	 * project: first in the classes calling this function, then in the GWDCP* classes of their packages.
	 */
	static Method procedureGlobale(String nom)
	{
		String cherche = "fWD_" + nom;
		List<String> paquets = new ArrayList<>();
		for (StackTraceElement e : new Throwable().getStackTrace())
		{
			String cl = e.getClassName();
			if (cl.startsWith("fr.pcsoft.wdjava.")) continue;
			Method m = methode(charger(cl), cherche);
			if (m != null) return m;
			int p = cl.lastIndexOf('.');
			if (p > 0 && !paquets.contains(cl.substring(0, p))) paquets.add(cl.substring(0, p));
		}
		for (String paquet : paquets)
		{
			for (String cl : classesDuPaquet(paquet))
			{
				if (!cl.startsWith("GWDCP")) continue;
				Method m = methode(charger(paquet + "." + cl), cherche);
				if (m != null) return m;
			}
		}
		return null;
	}

	private static Class<?> charger(String nom)
	{
		try
		{
			return Class.forName(nom, false, WDAPIFtp.class.getClassLoader());
		}
		catch (ClassNotFoundException | LinkageError e)
		{
			return null;
		}
	}

	private static Method methode(Class<?> c, String nom)
	{
		if (c == null) return null;
		Method trouvee = null;
		for (Method m : c.getMethods())
		{
			if (Modifier.isStatic(m.getModifiers()) && m.getName().equalsIgnoreCase(nom) && m.getParameterCount() <= 6
				&& Arrays.stream(m.getParameterTypes()).allMatch(t -> t.isAssignableFrom(WDChaineU.class) && t.isAssignableFrom(WDEntier4.class))
				&& (trouvee == null || m.getParameterCount() > trouvee.getParameterCount()))
				trouvee = m;
		}
		return trouvee;
	}

	/** Simple names of the classes of a package (from folders or jars of the class path). */
	private static List<String> classesDuPaquet(String paquet)
	{
		List<String> r = new ArrayList<>();
		String dossier = paquet.replace('.', '/');
		try
		{
			ClassLoader cl = WDAPIFtp.class.getClassLoader();
			for (java.net.URL u : java.util.Collections.list(cl.getResources(dossier)))
			{
				if ("file".equals(u.getProtocol()))
				{
					String[] noms = new File(u.toURI()).list();
					if (noms != null) for (String n : noms) if (n.endsWith(".class") && !n.contains("$")) r.add(n.substring(0, n.length() - 6));
				}
				else if ("jar".equals(u.getProtocol()))
				{
					java.net.JarURLConnection j = (java.net.JarURLConnection) u.openConnection();
					for (java.util.jar.JarEntry e : java.util.Collections.list(j.getJarFile().entries()))
					{
						String n = e.getName();
						if (n.startsWith(dossier + "/") && n.endsWith(".class") && n.indexOf('/', dossier.length() + 1) < 0 && !n.contains("$"))
							r.add(n.substring(dossier.length() + 1, n.length() - 6));
					}
				}
			}
		}
		catch (IOException | java.net.URISyntaxException | RuntimeException e)
		{
			// the classes found so far
		}
		return r;
	}
}
