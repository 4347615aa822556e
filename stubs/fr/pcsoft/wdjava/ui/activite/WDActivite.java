/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the Android activity of a window
 * (<WindowClass>$WDActiviteFenetre, declared in the manifest). Opening a window asks Android to
 * start it; its onCreate attaches it to the window getFenetre() returns. The back key is the
 * window's close request; the window closes its activity when it closes.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected WDFenetre getFenetre()
	{
		return null;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDFenetre f = getFenetre();
		if (f != null) f.setActivite(this);
		WDProjet.setActiviteEnCours(this);
	}

	@Override
	public void onBackPressed()
	{
		WDFenetre f = getFenetre();
		if (f != null && f.isOuverte()) f.demandeFermeture();
		else super.onBackPressed();
	}

	@Override
	protected void onDestroy()
	{
		WDFenetre f = getFenetre();
		if (f != null && f.getActivite() == this) f.setActivite(null);
		if (WDProjet.getActiviteEnCours() == this) WDProjet.setActiviteEnCours(WDProjet.getActiviteLanceur());
		super.onDestroy();
	}
}
