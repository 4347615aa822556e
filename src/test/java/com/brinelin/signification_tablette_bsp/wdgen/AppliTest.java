package com.brinelin.signification_tablette_bsp.wdgen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.os.Environment;


import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/**
 * Base of the tests: writes the device's input (the INI under external storage), then starts the app
 * as Android does, through its launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppliTest
{
	/** INI of a clerk on this machine's servers. */
	protected static final String INI = "[UTIL]\nligne1=123\n[SERVER]\nadr=127.0.0.1\n[CIVILITE_PERSONNE]\nligne1=M.\nligne2=Mme\nligne3=Mlle\n";

	protected File bsp;

	@Before
	public void preparer() throws Exception
	{
		WDAPIDialogue.reset();
		WDErreurManager.ERREURS_TRAITEES.clear();
		bsp = new File(Environment.getExternalStorageDirectory(), "BSP");
		ecrireIni(INI);
	}

	protected void ecrireIni(String contenu) throws Exception
	{
		File ini = new File(bsp, "parametres/parametres.ini");
		ini.getParentFile().mkdirs();
		Files.write(ini.toPath(), contenu.getBytes(StandardCharsets.UTF_8));
	}

	protected GWDPSignification_Tablette demarrer()
	{
		Robolectric.buildActivity(GWDPSignification_Tablette.WDLanceur.class).setup();
		return GWDPSignification_Tablette.getInstance();
	}

	protected String messages()
	{
		return String.join("\n", WDAPIDialogue.getTextes());
	}
}
