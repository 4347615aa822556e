/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the WL window functions (Ouvre, OuvreFille, Ferme,
 * FichierVersEcran, EcranVersFichier, TitreSuivant, FenEnExecution...). It keeps the open windows
 * in opening order (the last one is the active window). Windows are found by object or by name
 * (registered in the project; names without case or accents). Nothing waits for a user: ouvre
 * returns once the window is open and initialised, like ouvreFille.
 */
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();
	private static String ms_sTitreSuivant = null;
	private static WDFenetre ms_principale = null;

	// ------------------------------------------------------------------ open windows (runtime side)

	/** The open windows, in opening order. */
	public static List<WDFenetre> getFenetresOuvertes()
	{
		return new ArrayList<>(ms_ouvertes);
	}

	/** The window opened last and still open, or null. */
	public static WDFenetre getFenetreActive()
	{
		return ms_ouvertes.isEmpty() ? null : ms_ouvertes.get(ms_ouvertes.size() - 1);
	}

	/** The open window of that name, or null. */
	public static WDFenetre getFenetreOuverte(String nom)
	{
		String cle = WDChamp.sansCasseNiAccent(nom);
		for (WDFenetre f : ms_ouvertes)
		{
			if (WDChamp.sansCasseNiAccent(f.getNomElement()).equals(cle)) return f;
		}
		return null;
	}

	/** A window opens, or comes back to the front: it becomes the active window. */
	public static void enregistrerOuverture(WDFenetre fenetre)
	{
		ms_ouvertes.remove(fenetre);
		ms_ouvertes.add(fenetre);
	}

	/** The first window of the program: closing it ends the program. */
	public static void setFenetrePrincipale(WDFenetre fenetre)
	{
		ms_principale = fenetre;
	}

	public static void enregistrerFermeture(WDFenetre fenetre)
	{
		boolean active = getFenetreActive() == fenetre;
		ms_ouvertes.remove(fenetre);
		if (fenetre == ms_principale && !fenetre.isOuverte())
		{
			WDAPIVM.finProgramme();
			return;
		}
		WDFenetre nouvelle = getFenetreActive();
		// The window back at the front gets the focus again (WL "Prise de focus").
		if (active && nouvelle != null && nouvelle.isOuverte() && !nouvelle.isFermetureEnCours())
		{
			WDContexte.debutCodeFenetre(nouvelle);
			try
			{
				nouvelle.priseDeFocus();
			}
			finally
			{
				WDContexte.finCodeFenetre();
			}
		}
	}

	/** Forgets every window (start of the program). */
	public static void reset()
	{
		ms_ouvertes.clear();
		ms_sTitreSuivant = null;
		ms_principale = null;
	}

	/** The title TitreSuivant gave for the next dialog box, once. */
	public static String prendreTitreSuivant()
	{
		String t = ms_sTitreSuivant;
		ms_sTitreSuivant = null;
		return t;
	}

	/** A window given as object or as name (WDObjet holding the name, or String). */
	public static WDFenetre getFenetre(Object fenetre)
	{
		if (fenetre instanceof WDFenetre) return (WDFenetre) fenetre;
		String nom = fenetre instanceof WDObjet ? ((WDObjet) fenetre).getString() : String.valueOf(fenetre);
		WDFenetre f = getFenetreOuverte(nom);
		if (f != null) return f;
		WDProjet p = WDProjet.getProjetEnCours();
		f = p == null ? null : p.getFenetre(nom);
		if (f == null) throw new WDException("La fenêtre " + nom + " n'existe pas.");
		return f;
	}

	// ------------------------------------------------------------------ Ouvre, OuvreFille, Ferme

	/** WL Ouvre: opens the window (nothing waits); returns its returned value as it stands. */
	public static WDObjet ouvre(WDObjet fenetre, WDObjet... parametres)
	{
		WDFenetre f = getFenetre(fenetre);
		f.ouvrir(parametres);
		WDErreurManager.succes();
		return f.getValeurRenvoyee();
	}

	/** WL OuvreFille: opens the window as a child of the active window; does not wait. */
	public static WDObjet ouvreFille(WDObjet fenetre, WDObjet... parametres)
	{
		WDFenetre f = getFenetre(fenetre);
		f.ouvrir(parametres);
		WDErreurManager.succes();
		return new WDBooleen(f.isOuverte());
	}

	/** WL Ferme(): closes the window whose code runs. */
	public static void ferme()
	{
		WDFenetre f = fenEnExecution();
		if (f != null) f.fermer();
	}

	/** WL Ferme(window): "" is the window whose code runs. */
	public static void ferme(WDObjet fenetre)
	{
		WDFenetre f = fenetre instanceof WDFenetre ? (WDFenetre) fenetre : fenetre.getString().isEmpty() ? fenEnExecution() : getFenetre(fenetre);
		if (f != null) f.fermer();
	}

	/** WL Ferme(window, returned value). */
	public static void ferme(WDObjet fenetre, WDObjet valeurRenvoyee)
	{
		WDFenetre f = fenetre instanceof WDFenetre ? (WDFenetre) fenetre : fenetre.getString().isEmpty() ? fenEnExecution() : getFenetre(fenetre);
		if (f == null) return;
		f.setValeurRenvoyee(valeurRenvoyee);
		f.fermer();
		f.setValeurRenvoyee(valeurRenvoyee);
	}

	/** WL FenEnExecution: the window whose code runs. */
	public static WDFenetre fenEnExecution()
	{
		return WDContexte.getMaFenetre();
	}

	/** WL TitreSuivant: the title of the next dialog box. */
	public static void titreSuivant(String titre)
	{
		ms_sTitreSuivant = titre;
	}

	/** WL ChampPremier: the first field of the window whose code runs, or null. */
	public static WDObjet champPremier()
	{
		WDFenetre f = fenEnExecution();
		if (f == null) return null;
		for (WDChamp c : f.getChamps())
		{
			if (c.isVisible() && c.getEtat() == WDChamp.ETAT_ACTIF) return c;
		}
		return null;
	}

	/** WL MultitacheRepeint: nothing is drawn. */
	public static void multitacheRepeint()
	{
	}

	// ------------------------------------------------------------------ FichierVersEcran, EcranVersFichier

	/** WL FichierVersEcran(): each linked field of the running window takes its item's value. */
	public static void fichierVersEcran()
	{
		copier(fenEnExecution(), null, true);
	}

	public static void fichierVersEcran(WDObjet fenetre)
	{
		copier(getFenetre(fenetre), null, true);
	}

	/** Only the fields linked to that data file. */
	public static void fichierVersEcran(WDObjet fenetre, WDObjet fichier)
	{
		copier(getFenetre(fenetre), fichier, true);
	}

	/** WL EcranVersFichier(): each linked field's value goes into its item. */
	public static void ecranVersFichier()
	{
		copier(fenEnExecution(), null, false);
	}

	public static void ecranVersFichier(WDObjet fenetre)
	{
		copier(getFenetre(fenetre), null, false);
	}

	public static void ecranVersFichier(WDObjet fenetre, WDObjet fichier)
	{
		copier(getFenetre(fenetre), fichier, false);
	}

	private static void copier(WDFenetre fenetre, WDObjet fichier, boolean versEcran)
	{
		if (fenetre == null) return;
		String nomFichier = fichier == null ? null : fichier.getProp(EWDPropriete.PROP_NOM).getString();
		if (nomFichier != null && nomFichier.isEmpty()) nomFichier = fichier.getNomElement();
		for (WDChamp champ : fenetre.getChamps())
		{
			String f = champ.getFichierLie(), r = champ.getRubriqueLiee();
			if (f == null || r == null || f.isEmpty() || r.isEmpty()) continue;
			if (nomFichier != null && !WDChamp.sansCasseNiAccent(nomFichier).equals(WDChamp.sansCasseNiAccent(f))) continue;
			WDObjet rubrique = WDIndirection.getRubriqueHF(f, r);
			if (versEcran) champ.setValeur(rubrique);
			else rubrique.setValeur(champ);
		}
		WDErreurManager.succes();
	}
}
