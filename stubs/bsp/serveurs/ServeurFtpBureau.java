/*
 * Stand-in of the office's FTP server (parameters, round files, results and application updates the
 * tablet exchanges), run on this machine with Apache FtpServer, port 21 by default.
 *
 * Root folder (--racine, default ./serveurs/ftp), created with fichiers_transfert/parametres, export,
 * import, MAJ, chargement and dechargement (the project's serveurs/ftp holds a sample parametres.ini
 * and etudes.csv, and in MAJ the version on offer, <version>.txt, with a placeholder APPLI.apk).
 * The accounts are the ones the code logs in with, each user and password exactly as a call site
 * writes it (placeholders included); every account writes everywhere under the root, which is its home.
 *
 * Usage: java bsp.serveurs.ServeurFtpBureau [--port 21] [--racine DIR]
 */
package bsp.serveurs;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authentication;
import org.apache.ftpserver.ftplet.AuthenticationFailedException;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.User;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.UsernamePasswordAuthentication;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.ConcurrentLoginPermission;
import org.apache.ftpserver.usermanager.impl.WritePermission;

public class ServeurFtpBureau
{
	public static final int PORT_DEFAUT = 21;

	/** The folders the tablet reads and writes under the root. */
	public static final String[] DOSSIERS = { "fichiers_transfert/parametres", "fichiers_transfert/export", "fichiers_transfert/import",
		"fichiers_transfert/MAJ", "fichiers_transfert/chargement", "fichiers_transfert/dechargement" };

	/** Each user with the passwords its call sites write. */
	private static final Map<String, List<String>> COMPTES = new LinkedHashMap<>();
	static
	{
		COMPTES.put("Administrateur", Arrays.asList("FTP_PASSWORD", "<FTP_PASSWORD>", "MOT_DE_PASSE_FTP"));
		COMPTES.put("administrateur", Arrays.asList("FTP_PASSWORD", "<FTP_PASSWORD>"));
	}

	private final FtpServer m_serveur;

	private ServeurFtpBureau(int port, File racine)
	{
		for (String d : DOSSIERS) new File(racine, d).mkdirs();
		FtpServerFactory f = new FtpServerFactory();
		ListenerFactory l = new ListenerFactory();
		l.setPort(port);
		f.addListener("default", l.createListener());
		f.setUserManager(new Comptes(racine));
		m_serveur = f.createServer();
	}

	/** Starts the server on the port with the root folder (created when missing). */
	public static ServeurFtpBureau demarrer(int port, File racine) throws FtpException
	{
		ServeurFtpBureau s = new ServeurFtpBureau(port, racine);
		s.m_serveur.start();
		return s;
	}

	public void arreter()
	{
		m_serveur.stop();
	}

	/** The number of clients logged in now. */
	public int getNbConnexions()
	{
		return ((DefaultFtpServer) m_serveur).getServerContext().getFtpStatistics().getCurrentLoginNumber();
	}

	/** The accounts: a user is known by its exact name, and logs in with one of its passwords. */
	private static final class Comptes implements UserManager
	{
		private final File m_racine;

		Comptes(File racine)
		{
			m_racine = racine;
		}

		private User utilisateur(String nom)
		{
			if (!COMPTES.containsKey(nom)) return null;
			BaseUser u = new BaseUser();
			u.setName(nom);
			u.setHomeDirectory(m_racine.getAbsolutePath());
			u.setEnabled(true);
			List<Authority> droits = Arrays.asList(new WritePermission(), new ConcurrentLoginPermission(0, 0));
			u.setAuthorities(droits);
			return u;
		}

		@Override
		public User getUserByName(String nom)
		{
			return utilisateur(nom);
		}

		@Override
		public String[] getAllUserNames()
		{
			return COMPTES.keySet().toArray(new String[0]);
		}

		@Override
		public void delete(String nom) throws FtpException
		{
			throw new FtpException("Comptes fixes");
		}

		@Override
		public void save(User u) throws FtpException
		{
			throw new FtpException("Comptes fixes");
		}

		@Override
		public boolean doesExist(String nom)
		{
			return COMPTES.containsKey(nom);
		}

		@Override
		public User authenticate(Authentication a) throws AuthenticationFailedException
		{
			if (a instanceof UsernamePasswordAuthentication)
			{
				UsernamePasswordAuthentication up = (UsernamePasswordAuthentication) a;
				List<String> mdp = COMPTES.getOrDefault(up.getUsername(), Collections.emptyList());
				if (mdp.contains(up.getPassword())) return utilisateur(up.getUsername());
			}
			throw new AuthenticationFailedException("Identification refusée");
		}

		@Override
		public String getAdminName()
		{
			return "";
		}

		@Override
		public boolean isAdmin(String nom)
		{
			return false;
		}
	}

	public static void main(String[] args) throws FtpException
	{
		int port = PORT_DEFAUT;
		File racine = new File("serveurs/ftp");
		for (int i = 0; i + 1 < args.length; i += 2)
		{
			if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
			else if (args[i].equals("--racine")) racine = new File(args[i + 1]);
		}
		demarrer(port, racine.getAbsoluteFile());
		System.out.println("Serveur FTP du bureau (stand-in) sur le port " + port + ", racine " + racine.getAbsolutePath());
	}
}
