/*
 * Declares an internal window with no fields. It takes no parameters, sets its name and finishes
 * initialization, and resolves project, element set and HF context mode through GWDPWDBaaS or a
 * constant.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_GPU_WM_ModifMotPasse: only registered by the project (nothing shows it), so
 * it has no field.
 */
public class GWDFIFI_GPU_WM_ModifMotPasse extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet[] _tabParam)
	{
		// Declared with a parameter count of 0, so nothing passed in is stored.
		super.declarerGlobale(_tabParam, 0, 0);
	}

	protected void creerChamps() {
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_GPU_WM_ModifMotPasse");
		activerEcoute();
		// Runs after the name is set.
		super.terminerInitialisation();
	}

	public void activerEcoute() {}
	public WDProjet getProjet() {
		return GWDPWDBaaS.getInstance(); }
	public IWDEnsembleElement getEnsemble() {
		return GWDPWDBaaS.getInstance().mWD_WDGPU_WM; }
	public int getModeContexteHF() {
		return 1; }
}
