package fr.pcsoft.wdgpu_wm_fr.wdgen;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Base of the component's example and tests: starts the component through its own launcher (its
 * project class GWDPWDBaaS, which opens no window), and writes the GPU bases the import reads.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ComposantBase
{
	protected GWDPWDBaaS projet;
	/** The component's data folder (fRepDonnees). */
	protected File donnees;

	@Before
	public void demarrer()
	{
		WDAPIDialogue.reset();
		Robolectric.buildActivity(GWDPWDBaaS.WDLanceur.class).setup();
		projet = GWDPWDBaaS.getInstance();
		donnees = new File(WDAPIFichier.fRepDonnees().getString());
	}

	/** A source GPU base: groups Direction and Ventes (child of Direction), Ventes' right 2 on FEN_Accueil of the application Appli. */
	protected File baseSource()
	{
		File rep = new File(donnees, "source");
		WDAPIHF.hChangeRep("*", rep.getPath());
		long direction = ajoute("gpu_groupe", "idgroupe", "nom", "Direction");
		long ventes = ajoute("gpu_groupe", "idgroupe", "nom", "Ventes", "idgroupeparent", "" + direction);
		long cible = ajoute("gpu_cible", "idcible", "nom", "Appli");
		long element = ajoute("gpu_element", "idelement", "nom", "FEN_Accueil", "type", "1", "idcible", "" + cible);
		long configuration = ajoute("gpu_configuration", "idconfiguration", "idutilisateurougroupe", "" + ventes, "estungroupe", "1", "idcible", "" + cible);
		ajoute("gpu_configuration_element", null, "idconfiguration", "" + configuration, "idelement", "" + element, "etat", "2");
		return rep;
	}

	/** A destination GPU base: a group Compta, the application of GUID G1 (target 7). */
	protected File baseDestination()
	{
		File rep = new File(donnees, "destination");
		WDAPIHF.hChangeRep("*", rep.getPath());
		ajoute("gpu_groupe", "idgroupe", "nom", "Compta");
		ajoute("gpu_infoapplication", null, "guid", "G1", "nom", "Appli");
		ajoute("gpu_application", null, "guid", "G1", "idcible", "7");
		return rep;
	}

	/** Adds a record (item, value pairs); returns its automatic identifier (item id), or 0. */
	protected static long ajoute(String fichier, String id, String... valeurs)
	{
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(fichier));
		for (int i = 0; i < valeurs.length; i += 2)
		{
			WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(valeurs[i]).setValeur(valeurs[i + 1]);
		}
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier));
		return id == null ? 0 : WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(id).getLong();
	}

	/** The records of a data file of the base in that folder, each as "item=value item=value...". */
	protected static List<String> lignes(File rep, String fichier, String... rubriques)
	{
		WDAPIHF.hChangeRep("*", rep.getPath());
		List<String> l = new ArrayList<>();
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(fichier));
		while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getBoolean())
		{
			StringBuilder b = new StringBuilder();
			for (String r : rubriques)
			{
				b.append(b.length() == 0 ? "" : " ").append(r).append('=').append(WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(r).getString());
			}
			l.add(b.toString());
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(fichier));
		}
		return l;
	}

	/** CImportBaseGPU on the local files of a folder (no server). */
	protected static GWDCCImportBaseGPU baseLocale(File rep)
	{
		WDChaineU vide = new WDChaineU("");
		return new GWDCCImportBaseGPU(vide, vide, vide, vide, vide, new WDChaineU(rep.getPath()));
	}

	/** A Procédure variable, as a caller passes one to FEN_BAAS_JaugeTelechargement: it keeps each result it is called back with. */
	protected static WDProcedure retour(final List<String> resultats)
	{
		return new WDProcedure(new WDProcedureInterne()
		{
			@Override
			public WDObjet executer(WDObjet... params)
			{
				resultats.add(params[0].getString());
				return new WDVoid("Retour");
			}
		});
	}
}
