/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the execution context of WL code. MoiMême is the
 * field (or window) whose event is running: the base event hooks of WDChamp set it, since every
 * generated event calls super.event() first. MaFenêtre is the window whose code runs (opening,
 * closing, local procedure), else the window of MoiMême, else the active window.
 */
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public final class WDContexte
{
	private static WDChamp ms_moiMeme = null;
	/** Windows whose code runs, innermost last; each frame keeps the MoiMême to restore. */
	private static final List<WDFenetre> ms_fenetres = new ArrayList<>();
	private static final List<WDChamp> ms_moiSauves = new ArrayList<>();

	private WDContexte()
	{
	}

	/** WL MoiMême: the element whose event runs. */
	public static WDObjet getMoiMeme()
	{
		return ms_moiMeme;
	}

	public static WDChamp getChampEnCours()
	{
		return ms_moiMeme;
	}

	public static void setMoiMeme(WDChamp champ)
	{
		ms_moiMeme = champ;
	}

	/** WL MaFenêtre: the window whose code runs. */
	public static WDFenetre getMaFenetre()
	{
		for (int i = ms_fenetres.size() - 1; i >= 0; i--)
		{
			if (ms_fenetres.get(i) != null) return ms_fenetres.get(i);
		}
		if (ms_moiMeme != null && ms_moiMeme.getWDFenetreThis() != null) return ms_moiMeme.getWDFenetreThis();
		return WDAPIFenetre.getFenetreActive();
	}

	/** An internal window of the current context: the stand-in opens none. */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return null;
	}

	/** The code of a window starts (opening, closing, local procedure): MaFenêtre is that window. */
	public static void debutCodeFenetre(WDFenetre fenetre)
	{
		ms_fenetres.add(fenetre);
		ms_moiSauves.add(ms_moiMeme);
	}

	/** The code started by debutCodeFenetre ends: MoiMême is restored. */
	public static void finCodeFenetre()
	{
		int n = ms_fenetres.size();
		if (n == 0) return;
		ms_fenetres.remove(n - 1);
		ms_moiMeme = ms_moiSauves.remove(n - 1);
	}

	/** Back to an empty context (start of the program, tests). */
	public static void reset()
	{
		ms_moiMeme = null;
		ms_fenetres.clear();
		ms_moiSauves.clear();
	}
}
