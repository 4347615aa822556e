/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the launcher activity (MAIN/LAUNCHER in the
 * manifest). onCreate builds the project class named by getClasseProjet(), runs
 * declarerRessources, initClasses, initCollections and trtInitProjet, then opens the first window,
 * whose name is the launcher's manifest meta-data "premiereFenetre" (a component's launcher has
 * none and opens no window: its host opens them). Tests and runs reach the
 * running project with WDProjet.getProjetEnCours() and the windows with WDAPIFenetre.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity
{
	/** Name of the launcher's meta-data giving the first window. */
	public static final String META_PREMIERE_FENETRE = "premiereFenetre";

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDAPIFenetre.reset();
		WDContexte.reset();
		WDAPIVM.reset();
		WDAPITrace.reset();
		WDProcExecutorTimer.getInstance().reset();
		WDAPIDivers.razRepriseSaisie();
		WDProjet.setContexte(getApplicationContext());
		WDProjet.setActiviteLanceur(this);
		WDProjet projet;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Projet non créé : " + getClasseProjet().getName(), e.getCause() != null ? e.getCause() : e);
		}
		WDProjet.setProjetEnCours(projet);
		projet.declarerRessources();
		projet.initClasses();
		projet.initCollections();
		projet.trtInitProjet();
		String nom = getPremiereFenetre();
		if (nom == null) return;
		WDFenetre fenetre = projet.getFenetre(nom);
		if (fenetre == null) throw new WDException("La première fenêtre " + nom + " n'existe pas dans le projet.");
		WDAPIFenetre.setFenetrePrincipale(fenetre);
		WDAPIFenetre.ouvre(fenetre);
	}

	/** The first window's name: the launcher activity's manifest meta-data "premiereFenetre", or null (none declared). */
	public String getPremiereFenetre()
	{
		try
		{
			ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			if (info.metaData != null && info.metaData.getString(META_PREMIERE_FENETRE) != null) return info.metaData.getString(META_PREMIERE_FENETRE);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			// not declared: no first window
		}
		return null;
	}

	/** The back key on the launcher is the close request of the window at the front. */
	@Override
	public void onBackPressed()
	{
		WDFenetre f = WDAPIFenetre.getFenetreActive();
		if (f != null) f.demandeFermeture();
		else super.onBackPressed();
	}
}
