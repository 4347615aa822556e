/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the automatic (timer) procedures of windows. A
 * procedure "Name" of a window runs through an android.os.Handler on the main looper, first after
 * the given delay (in hundredths of a second), then again at that interval, until
 * FinAutomatismeProcédure("Window.Name") or until its window closes. The run calls the window's
 * fWD_<name>_autoWX() (the generated body of the automatic procedure), else fWD_<name>().
 * Under Robolectric the main looper runs posted work only when the test idles it.
 */
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();
	private final Map<String, Runnable> m_actifs = new LinkedHashMap<>();
	private Handler m_handler = null;

	public static WDProcExecutorTimer getInstance()
	{
		return ms_instance;
	}

	/**
	 * Starts the automatic procedure nom of the window: first run after delai hundredths of a
	 * second, then every delai hundredths (at least 1).
	 */
	public void initExecAutoProcedure_GEN(String nom, int mode, long delai, int periode, WDFenetre fenetre, int nbRepetitions, WDObjet[] params)
	{
		final String cle = WDChamp.sansCasseNiAccent((fenetre == null ? "" : fenetre.getNomElement() + ".") + nom);
		arreter(cle);
		final Method m = trouver(fenetre, nom);
		if (m == null) return;
		final long intervalle = Math.max(1, delai) * 10;
		Runnable r = new Runnable()
		{
			@Override
			public void run()
			{
				if (m_actifs.get(cle) != this) return;
				if (fenetre != null && !fenetre.isOuverte())
				{
					m_actifs.remove(cle);
					return;
				}
				WDContexte.debutCodeFenetre(fenetre);
				try
				{
					m.invoke(fenetre);
				}
				catch (java.lang.reflect.InvocationTargetException e)
				{
					if (e.getCause() instanceof b_2) ((b_2) e.getCause()).catch_GEN();
					else System.out.println("[timer] " + cle + " : " + e.getCause());
				}
				catch (IllegalAccessException e)
				{
					System.out.println("[timer] " + cle + " : " + e);
				}
				finally
				{
					WDContexte.finCodeFenetre();
				}
				if (m_actifs.get(cle) == this) handler().postDelayed(this, intervalle);
			}
		};
		m_actifs.put(cle, r);
		handler().postDelayed(r, intervalle);
	}

	/** FinAutomatismeProcédure: "window.procedure" (or "procedure"). */
	public void arreter(String nom)
	{
		String cle = WDChamp.sansCasseNiAccent(nom);
		Runnable r = m_actifs.remove(cle);
		if (r == null)
		{
			for (String k : m_actifs.keySet())
			{
				if (k.endsWith("." + cle))
				{
					r = m_actifs.remove(k);
					break;
				}
			}
		}
		if (r != null && m_handler != null) m_handler.removeCallbacks(r);
	}

	/** Stops every automatic procedure (end of program). */
	public void arreterTout()
	{
		if (m_handler != null)
		{
			for (Runnable r : m_actifs.values())
			{
				m_handler.removeCallbacks(r);
			}
		}
		m_actifs.clear();
	}

	/** Forgets every automatic procedure and the handler (start of a program run). */
	public void reset()
	{
		arreterTout();
		m_handler = null;
	}

	private Handler handler()
	{
		if (m_handler == null) m_handler = new Handler(Looper.getMainLooper());
		return m_handler;
	}

	private static Method trouver(WDFenetre fenetre, String nom)
	{
		if (fenetre == null || nom == null || nom.isEmpty()) return null;
		String base = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		for (String n : new String[] { base + "_autoWX", base })
		{
			for (Method m : fenetre.getClass().getMethods())
			{
				if (m.getName().equalsIgnoreCase(n) && m.getParameterCount() == 0) return m;
			}
		}
		return null;
	}
}
