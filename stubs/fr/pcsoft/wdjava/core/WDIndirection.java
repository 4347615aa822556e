/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): WL indirection {name, kind}. The name is a field
 * ("field" in the window whose code runs, or "window.field"), a window, a data file or an item
 * ("file.item"), or a global variable; the kind says what to look for first (1 window, 4 field,
 * 6 data file item; others: field first).
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDIndirection
{
	public static final int FENETRE = 1, RUBRIQUE = 6;

	public static WDObjet get(WDObjet nom, int genre)
	{
		if (nom instanceof WDChamp) return nom;
		return get(nom.getString(), genre);
	}

	public static WDObjet get(String nom, int genre)
	{
		WDObjet o = null;
		if (genre == FENETRE) o = fenetre(nom);
		if (o == null && genre == RUBRIQUE) o = rubrique(nom);
		if (o == null) o = getChamp(nom);
		if (o == null && genre != FENETRE) o = fenetre(nom);
		if (o == null) o = globale(nom);
		if (o == null && genre != RUBRIQUE) o = rubrique(nom);
		if (o == null) throw new WDException("L'élément " + nom + " est inconnu.");
		return o;
	}

	/** The field of that name: "field" in the window whose code runs (else in any open window), or "window.field". */
	public static WDChamp getChamp(String nom)
	{
		if (nom == null || nom.isEmpty()) return null;
		WDFenetre courante = WDContexte.getMaFenetre();
		WDChamp c = courante == null ? null : courante.getChamp(nom);
		if (c != null) return c;
		int p = nom.indexOf('.');
		if (p > 0)
		{
			WDFenetre f = WDAPIFenetre.getFenetreOuverte(nom.substring(0, p));
			if (f == null && WDProjet.getProjetEnCours() != null) f = WDProjet.getProjetEnCours().getFenetre(nom.substring(0, p));
			if (f != null) return f.getChamp(nom.substring(p + 1));
		}
		for (WDFenetre f : WDAPIFenetre.getFenetresOuvertes())
		{
			if (f != courante && (c = f.getChamp(nom)) != null) return c;
		}
		return null;
	}

	private static WDFenetre fenetre(String nom)
	{
		WDFenetre f = WDAPIFenetre.getFenetreOuverte(nom);
		if (f == null && WDProjet.getProjetEnCours() != null) f = WDProjet.getProjetEnCours().getFenetre(nom);
		return f;
	}

	private static WDObjet globale(String nom)
	{
		WDFenetre f = WDContexte.getMaFenetre();
		WDObjet v = f == null ? null : f.getVariableGlobale(nom);
		if (v == null && WDProjet.getProjetEnCours() != null) v = WDProjet.getProjetEnCours().getVariableGlobale(nom);
		return v;
	}

	/** "file.item" or "file" in the data files, or null. */
	private static WDObjet rubrique(String nom)
	{
		try
		{
			int p = nom.indexOf('.');
			return p > 0 ? getRubriqueHF(nom.substring(0, p), nom.substring(p + 1)) : getFichierHF(nom);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	/** WDAPIHF.getFichierSansCasseNiAccent(fichier). */
	public static WDObjet getFichierHF(String fichier)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(fichier);
	}

	/** WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique). */
	public static WDObjet getRubriqueHF(String fichier, String rubrique)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique);
	}
}
