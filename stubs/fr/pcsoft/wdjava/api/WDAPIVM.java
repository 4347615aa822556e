/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): WL functions about the running program
 * (ErreurInfo, ExceptionInfo, EnModeTest, ExécuteTraitement, Multitâche, ProjetInfo, ErreurPropage,
 * FinProgramme). The errors come from WDErreurManager. FinProgramme closes the windows, finishes
 * the activities and records that the program ended (isProgrammeTermine); nothing is killed.
 */
package fr.pcsoft.wdjava.api;

import java.lang.reflect.Method;
import java.util.List;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM
{
	/** Code of the error "this process does not exist" (ExceptionInfo(errCode)). */
	public static final int ERREUR_TRAITEMENT_INEXISTANT = 1027;
	/** Process codes of ExécuteTraitement the project uses. */
	public static final int TRT_PROCEDURE = 10, TRT_INIT = 14, TRT_CLIC = 18, TRT_SELECTION = 33;

	private static boolean ms_bTermine = false;
	private static String ms_sMessageCode = null;
	private static int ms_nCode = 0;

	/** Start of a program run (the launcher calls it). */
	public static void reset()
	{
		ms_bTermine = false;
		ms_sMessageCode = null;
		ms_nCode = 0;
	}

	// ------------------------------------------------------------------ errors

	/** WL ErreurInfo(): the last error's message. */
	public static WDObjet erreurInfo()
	{
		return erreurInfo(1);
	}

	/** WL ErreurInfo(info): 0 (code) gives the error code; other values give the message. */
	public static WDObjet erreurInfo(int info)
	{
		String m = WDErreurManager.getDerniereErreur();
		if (info == 0) return new WDEntier4(code(m));
		return new WDChaineU(m);
	}

	/** WL ExceptionInfo(info): 0 (code) gives the exception code; other values give the message. */
	public static WDObjet exceptionInfo(int info)
	{
		String m = WDErreurManager.getDerniereException();
		if (info == 0) return new WDEntier4(code(m));
		return new WDChaineU(m);
	}

	private static int code(String message)
	{
		return ms_sMessageCode != null && ms_sMessageCode.equals(message) ? ms_nCode : (message == null || message.isEmpty() ? 0 : 1);
	}

	/**
	 * WL ErreurPropage: the non-fatal error goes on to the caller, which finds it detected when the
	 * procedure returns (ErreurDétectée, ErreurInfo); nothing is thrown here.
	 */
	public static void erreurPropage()
	{
		WDErreurManager.echec(WDErreurManager.getDerniereErreur());
	}

	// ------------------------------------------------------------------ program

	/** WL EnModeTest: the stand-in runs as a deployed application. */
	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	/** WL ProjetInfo: 12 (and others) the project name. */
	public static WDObjet projetInfo(int info)
	{
		WDProjet p = WDProjet.getProjetEnCours();
		return new WDChaineU(p == null ? "" : p.getNomProjet());
	}

	/** WL Multitâche: no screen to repaint, no waiting. */
	public static void multitache(WDObjet duree)
	{
	}

	/**
	 * WL ExécuteTraitement(element, process): runs a field's event (14 init, 18 click, 33 row
	 * selection), or a procedure given by name (10) of the window whose code runs. A process that
	 * does not exist fails with error 1027.
	 */
	public static WDObjet executeTraitement(WDObjet element, int traitement)
	{
		WDObjet cible = element;
		if (!(cible instanceof WDChamp) && traitement != TRT_PROCEDURE) cible = WDIndirection.getChamp(element.getString());
		if (cible instanceof WDChamp)
		{
			WDChamp c = (WDChamp) cible;
			switch (traitement)
			{
				case TRT_INIT: c.init(); return new WDVoid("init");
				case TRT_CLIC: c.clicSurBoutonGauche(); return new WDVoid("clicSurBoutonGauche");
				case TRT_SELECTION: c.selectionLigne(); return new WDVoid("selectionLigne");
				default: break;
			}
		}
		else if (traitement == TRT_PROCEDURE)
		{
			WDFenetre f = WDContexte.getMaFenetre();
			Method m = f == null ? null : procedure(f, element.getString());
			if (m != null)
			{
				try
				{
					Object r = m.invoke(f);
					return r instanceof WDObjet ? (WDObjet) r : new WDVoid(element.getString());
				}
				catch (java.lang.reflect.InvocationTargetException e)
				{
					if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
					throw new WDException(String.valueOf(e.getCause()));
				}
				catch (IllegalAccessException e)
				{
					throw new WDException(e.toString());
				}
			}
		}
		String m = "Le traitement " + traitement + " de " + element.getString() + " n'existe pas.";
		ms_sMessageCode = m;
		ms_nCode = ERREUR_TRAITEMENT_INEXISTANT;
		throw new WDException(m);
	}

	private static Method procedure(WDFenetre f, String nom)
	{
		for (Method m : f.getClass().getMethods())
		{
			if (m.getName().equalsIgnoreCase("fWD_" + nom) && m.getParameterCount() == 0) return m;
		}
		return null;
	}

	/** WL FinProgramme: closes every window, finishes the activities, records the end. */
	public static void finProgramme()
	{
		if (ms_bTermine) return;
		ms_bTermine = true;
		WDProcExecutorTimer.getInstance().arreterTout();
		List<WDFenetre> ouvertes = WDAPIFenetre.getFenetresOuvertes();
		for (int i = ouvertes.size() - 1; i >= 0; i--)
		{
			try
			{
				ouvertes.get(i).fermer();
			}
			catch (RuntimeException e)
			{
				System.out.println("[finProgramme] " + ouvertes.get(i).getNomElement() + " : " + e);
			}
		}
		WDProjet p = WDProjet.getProjetEnCours();
		if (p != null) p.terminaisonCollections();
		for (Activity a : new Activity[] { WDProjet.getActiviteEnCours(), WDProjet.getActiviteLanceur() })
		{
			if (a != null && !a.isFinishing()) a.finish();
		}
		System.out.println("[finProgramme] fin du programme");
	}

	/** Whether FinProgramme ran (or the first window closed). */
	public static boolean isProgrammeTermine()
	{
		return ms_bTermine;
	}
}
