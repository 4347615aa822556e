/*
 * Declares a window with no fields and no event handling. It sets its name, type 1, title and
 * initial visibility, then finishes initialization. Its activity, project and element set all
 * resolve through the GWDPWDBaaS singleton.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_GPU_WM_MAJ of the user groupware: only constructed and registered by the project (nothing
 * opens it), so it has no field.
 */
public class GWDFFEN_GPU_WM_MAJ extends WDFenetre {

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance held by the singleton rather than creating one.
			return GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_MAJ;
		}
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_GPU_WM_MAJ");
		super.setType(1);
		super.setTitre("FEN_GPU_WM_MAJ");
		super.setVisibleInitial(true);
		activerEcoute();
		// Runs after every setter.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPWDBaaS.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDBaaS.getInstance().mWD_WDGPU_WM;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
