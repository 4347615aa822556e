/*
 * Declares the ModeSignif procedure collection, which holds no procedures of its own and is bound
 * to the project singleton. init and term open and close its declaration and termination phases
 * with paired calls.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPModeSignif extends WDCollProcAndroid
{
	private final static GWDCPModeSignif ms_instance = new GWDCPModeSignif();

	@Override
	public WDProjet getProjet() {
		return GWDPSignification_Tablette.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPSignification_Tablette.getInstance();
	}

	public static final GWDCPModeSignif getInstance()
	{
		return ms_instance;
	}

	/**
	 * Each phase call is followed by its matching end call, in the same order as term.
	 */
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
	 * Name under which this collection is registered with the framework.
	 */
	@Override
	protected String getNomCollection() {
		return "ModeSignif";
	}

}
