/*
 * Declares a window holding a single internal-window field, whose list of internal windows is
 * taken from the GWDPWDBaaS project singleton. creerChamps must run before initialiserObjet,
 * because initialiserObjet dereferences the field it builds. The window is named and titled first.
 * The field is then initialized and added under the same name it gives itself, and
 * terminerInitialisation closes the sequence. Project, element set and HF context mode are all
 * answered from the singleton or a constant.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Window FEN_GPU_WM_Inscription of the user groupware: the registration, shown in its
 * internal-window field FI_Inscription: FI_GPU_WM_Inscription, then (FIListeSuivant)
 * FI_GPU_WM_Info. Each receives the field's name (gsChampFIParent). Nothing in the project opens
 * the window (its openers were in the missing COL_GPU_WM).
 */
public class GWDFFEN_GPU_WM_Inscription extends WDFenetre {

	/**
	 * Internal-window field hosting the registration, then its information message.
	 */
	class GWDFI_Inscription extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance, not to a fresh one, so the field
			// belongs to this window.
			super.setFenetre(GWDFFEN_GPU_WM_Inscription.this.getWDFenetreThis());
			super.setNom("FI_Inscription");
			// Both internal windows are read from the singleton at this moment, so the project
			// must already have set mWD_FI_GPU_WM_Inscription and mWD_FI_GPU_WM_Info.
			super.setListeFenetresInternes(new WDFenetreInterne[] {GWDPWDBaaS.getInstance().mWD_FI_GPU_WM_Inscription, GWDPWDBaaS.getInstance().mWD_FI_GPU_WM_Info}, new WDChaineU("FI_Inscription"));
			super.setVisibleInitial(true);
			activerEcoute();
			// Comes after every setter, closing the field's initialization.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Stays null until creerChamps runs.
	 */
	public GWDFI_Inscription mWD_FI_Inscription;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity never builds its window; it returns the instance the project singleton
			// already holds.
			return GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_Inscription;
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_FI_Inscription = new GWDFI_Inscription();
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_GPU_WM_Inscription");
		super.setType(1);
		super.setTitre("FEN_GPU_WM_Inscription");
		super.setVisibleInitial(true);
		activerEcoute();
		// The field is initialized before it is added, and it is added under the name it gave
		// itself, "FI_Inscription".
		mWD_FI_Inscription.initialiserObjet();
		super.ajouter("FI_Inscription", mWD_FI_Inscription);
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
		// A fixed HF context mode of 1, the same value every window in this group returns.
		return 1;
	}
}
