/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): miscellaneous WL functions on fields (ChampExiste,
 * EnumèreChamp, DonneFocus, RepriseSaisie, RAZ...). No screen: Sablier, ClavierVisible and
 * DonneFocus do nothing. DonneFocusEtRetourUtilisateur (RepriseSaisie) also raises a flag that
 * cancels a close request (see WDFenetre.demandeFermeture).
 */
package fr.pcsoft.wdjava.api;

import java.util.List;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDivers
{
	private static boolean ms_bRepriseSaisie = false;

	/** WL Sablier: nothing is drawn. */
	public static void sablier(int actif)
	{
	}

	public static void clavierVisible(boolean visible)
	{
	}

	/** WL ChampExiste: "field" or "window.field". */
	public static WDObjet champExiste(String nom)
	{
		return new WDBooleen(WDIndirection.getChamp(nom) != null);
	}

	/** WL EnumèreChamp: the name of the n-th field (from 1) of a window or container, "" past the end. */
	public static WDObjet enumereChamp(WDObjet parent, int n)
	{
		List<WDChamp> champs;
		WDObjet p = parent;
		if (!(p instanceof WDChamp)) p = WDIndirection.get(parent.getString(), 0);
		if (p instanceof WDFenetre) champs = ((WDFenetre) p).getChamps();
		else if (p instanceof WDChamp) champs = ((WDChamp) p).getSousChamps();
		else return new WDChaineU("");
		return new WDChaineU(n >= 1 && n <= champs.size() ? champs.get(n - 1).getNomElement() : "");
	}

	/** WL DonneFocus: no screen, no focus (no event runs). */
	public static void donneFocus(WDObjet champ)
	{
	}

	/** WL RepriseSaisie without a field: back to the user; cancels a close request. */
	public static void donneFocusEtRetourUtilisateur()
	{
		ms_bRepriseSaisie = true;
	}

	/** WL RepriseSaisie(field): focus to the field, back to the user; cancels a close request. */
	public static void donneFocusEtRetourUtilisateur(WDObjet champ)
	{
		ms_bRepriseSaisie = true;
	}

	public static boolean isRepriseSaisie()
	{
		return ms_bRepriseSaisie;
	}

	public static void razRepriseSaisie()
	{
		ms_bRepriseSaisie = false;
	}

	/** WL FinAutomatismeProcédure("window.procedure"): stops that timer. */
	public static void finAutomatismeProcedure(WDObjet procedure)
	{
		WDProcExecutorTimer.getInstance().arreter(procedure.getString());
	}

	/** WL RAZ(): every field of the window whose code runs is emptied. */
	public static void raz()
	{
		WDFenetre f = WDContexte.getMaFenetre();
		if (f == null) return;
		for (WDChamp c : f.getChamps())
		{
			c.raz();
		}
		WDErreurManager.succes();
	}

	/** WL RAZ(field) empties the field; RAZ(boolean) empties the window's fields. */
	public static void raz(WDObjet champ)
	{
		if (champ instanceof WDChamp) ((WDChamp) champ).raz();
		else raz();
	}

	/** WL SourisPosX: no pointer here. */
	public static WDObjet sourisPosX(int mode)
	{
		return new WDEntier4(0);
	}
}
