package com.brinelin.signification_tablette_bsp.wdgen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import bsp.serveurs.ServeurFtpBureau;

/** Base of the FTP jobs' tests: the office's FTP stand-in on port 21 (the port the code names), with its files. */
public abstract class AppliFtpTest extends AppliTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	protected ServeurFtpBureau ftp;

	@After
	public void arreterFtp()
	{
		if (ftp != null) ftp.arreter();
	}

	/** Starts the server with the given files: path under its root, then content. */
	protected void demarrerFtp(String... fichiers) throws Exception
	{
		File racine = dossier.newFolder("ftp");
		for (int i = 0; i < fichiers.length; i += 2)
		{
			File f = new File(racine, fichiers[i]);
			f.getParentFile().mkdirs();
			Files.write(f.toPath(), fichiers[i + 1].getBytes(StandardCharsets.UTF_8));
		}
		ftp = ServeurFtpBureau.demarrer(21, racine);
	}

	/** A file the app wrote under BSP/. */
	protected String lire(String chemin) throws Exception
	{
		return new String(Files.readAllBytes(new File(bsp, chemin).toPath()), StandardCharsets.UTF_8);
	}
}
