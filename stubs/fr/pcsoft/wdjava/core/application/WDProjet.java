/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the project. The generated project class
 * registers in its constructor its windows, procedure collections, queries, analyses, components
 * and resources, and in trtInitProjet its global variables; this class keeps the windows,
 * collections and global variables (the rest is not needed here), finds them by name (without
 * case or accents) and gives static access to the running project and to the Android Context and
 * current Activity. The settings getters return neutral values; the project class overrides them.
 */
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet extends WDObjet implements IWDEnsembleElement
{
	private static WDProjet ms_projet = null;
	private static Context ms_contexte = null;
	private static Activity ms_activite = null, ms_lanceur = null;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();

	public WDProjet()
	{
		if (ms_projet == null) ms_projet = this;
	}

	// ------------------------------------------------------------------ the running project, Android

	/** The running project (set by the launcher; else the first one built). */
	public static WDProjet getProjetEnCours()
	{
		return ms_projet;
	}

	public static void setProjetEnCours(WDProjet projet)
	{
		ms_projet = projet;
	}

	/** The Android application Context (from the launcher, else the current application). */
	public static Context getContexte()
	{
		if (ms_contexte != null) return ms_contexte;
		if (ms_activite != null) return ms_activite.getApplicationContext();
		try
		{
			Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			return (Context) app;
		}
		catch (ReflectiveOperationException | RuntimeException e)
		{
			return null;
		}
	}

	public static void setContexte(Context contexte)
	{
		ms_contexte = contexte == null ? null : contexte.getApplicationContext() != null ? contexte.getApplicationContext() : contexte;
	}

	/** The current Activity (the launcher, then the last window activity created), or null. */
	public static Activity getActiviteEnCours()
	{
		return ms_activite;
	}

	public static void setActiviteEnCours(Activity activite)
	{
		ms_activite = activite;
		if (activite != null && ms_contexte == null) setContexte(activite);
	}

	/** The launcher activity of the running program, or null. */
	public static Activity getActiviteLanceur()
	{
		return ms_lanceur;
	}

	public static void setActiviteLanceur(Activity lanceur)
	{
		ms_lanceur = lanceur;
		setActiviteEnCours(lanceur);
	}

	// ------------------------------------------------------------------ registration (constructor)

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode)
	{
	}

	public void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		if (collection != null) m_collections.add(collection);
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		if (fenetre == null) return;
		m_fenetres.put(WDChamp.sansCasseNiAccent(nom), fenetre);
		if (fenetre.getNomElement().isEmpty()) fenetre.setNom(nom);
	}

	public void ajouterFenetreInterne(String nom)
	{
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
	}

	public void ajouterAnalyse(WDAnalyse analyse)
	{
	}

	public void ajouterComposantInterne(WDComposantInterne composant)
	{
	}

	/** A design-time file name and the Android resource that replaces it. */
	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
	}

	/** A project global variable (trtInitProjet). */
	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(WDChamp.sansCasseNiAccent(nom), valeur);
	}

	// ------------------------------------------------------------------ what was registered

	/** The window registered under that name (without case or accents), or null. */
	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(WDChamp.sansCasseNiAccent(nom));
	}

	/** A global variable of the project or of one of its collections, or null. */
	public WDObjet getVariableGlobale(String nom)
	{
		WDObjet v = m_globales.get(WDChamp.sansCasseNiAccent(nom));
		if (v != null) return v;
		for (WDCollProcAndroid c : m_collections)
		{
			v = c.getVariableGlobale(nom);
			if (v != null) return v;
		}
		return null;
	}

	// ------------------------------------------------------------------ start (the launcher calls these, in this order)

	protected void declarerRessources()
	{
	}

	public void initClasses()
	{
	}

	public void initCollections()
	{
	}

	public void trtInitProjet()
	{
	}

	public void terminaisonCollections()
	{
	}

	// ------------------------------------------------------------------ settings (the project class overrides them)

	public String getNomProjet()
	{
		return "";
	}

	public String getNomConfiguration()
	{
		return "";
	}

	public String getNomSociete()
	{
		return "";
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public String getVersionApplication()
	{
		return "";
	}

	public String getNomAPK()
	{
		return "";
	}

	public String getPackageRacine()
	{
		return "";
	}

	public String getFichierWDM()
	{
		return null;
	}

	public String getNomFichierProperties(int indexConfiguration)
	{
		return "";
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		return 0;
	}

	public String getFormatMasqueDate()
	{
		return "JJ/MM/AAAA";
	}

	public String getFormatMasqueHeure()
	{
		return "HH:MM";
	}

	public String getJourSemaine()
	{
		return "Lundi;Mardi;Mercredi;Jeudi;Vendredi;Samedi;Dimanche";
	}

	public String getMoisAnnee()
	{
		return "Janvier;Février;Mars;Avril;Mai;Juin;Juillet;Août;Septembre;Octobre;Novembre;Décembre";
	}

	public int getNombreDecimaleMonetaire()
	{
		return 2;
	}

	public String getSeparateurDecimale()
	{
		return ",";
	}

	public String getSeparateurDecimaleMonetaire()
	{
		return ",";
	}

	public String getSeparateurMillier()
	{
		return " ";
	}

	public String getSeparateurMillierMonetaire()
	{
		return " ";
	}

	public String getSymboleMonetaire()
	{
		return "€";
	}

	public String getUniteTailleFichier()
	{
		return "";
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return false;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return false;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
