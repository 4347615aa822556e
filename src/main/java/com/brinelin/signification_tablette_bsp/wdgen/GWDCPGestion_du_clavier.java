/*
 * Shows or hides the on-screen keyboard through WDAPIDivers.clavierVisible, with each call opened
 * and closed on the shared instance. Showing is skipped while running in test mode, but hiding is
 * requested in every mode.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class GWDCPGestion_du_clavier extends WDCollProcAndroid
{
	/**
	 * Shared instance that opens each procedure's run so that finExecProcGlobale can close it.
	 */
	private final static GWDCPGestion_du_clavier ms_instance = new GWDCPGestion_du_clavier();
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPSignification_Tablette.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance();
	}
	
	public static final GWDCPGestion_du_clavier getInstance()
	{
		return ms_instance;
	}
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	/**
	 * Returns at once in test mode; the finally block still closes the procedure run.
	 */
	public static void fWD_afficherClavier() 
	{
		ms_instance.initExecProcGlobale("afficherClavier") ;
		try
		{
			if (WDAPIVM.enModeTest().getBoolean())
				return;
			WDAPIDivers.clavierVisible(true);
		}
		catch(WDErreurNonFatale | WDException __WDVar_ex)
		{
			__WDVar_ex.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Has no test-mode check, unlike afficherClavier.
	 */
	public static void fWD_cacherClavier() 
	{
		ms_instance.initExecProcGlobale("cacherClavier") ;
		try
		{
			WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale | WDException __WDVar_ex)
		{
			__WDVar_ex.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	@Override
	protected String getNomCollection()
	{
		return "Gestion du clavier";
	}
	
}
