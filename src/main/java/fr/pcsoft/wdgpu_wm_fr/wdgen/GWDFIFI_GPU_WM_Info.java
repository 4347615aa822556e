/*
 * Declares an internal window with one label. Its global gsChampFIParent is taken from the first
 * parameter passed when the window is declared. creerChamps builds the label, and initialiserObjet
 * initializes the label and adds it. afficheInfo then writes a message into the label between the
 * local-procedure enter and exit calls. Project, element set and HF context mode resolve through
 * GWDPWDBaaS or a constant.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window FI_GPU_WM_Info: shows the message that FI_GPU_WM_Inscription passes to
 * afficheInfo after a registration.
 */
public class GWDFIFI_GPU_WM_Info extends WDFenetreInterne
{
	/**
	 * The message shown.
	 */
	class GWDLIB_Info extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_GPU_WM_Info.this.getWDFenetreThis());
			super.setNom("LIB_Info");
			super.setType(3);
			super.setTypeSaisie(0);
			// The input mask is given as the string "0".
			super.setMasqueSaisie(new WDChaineU("0"));
			// Starts with empty text, so nothing shows until afficheInfo sets a value.
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDLIB_Info mWD_LIB_Info;

	/**
	 * Like FI_GPU_WM_Inscription before it in the same field, it may receive the name of the
	 * internal-window field that shows it.
	 */
	public WDObjet vWD_gsChampFIParent = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] _tabParam)
	{
		super.declarerGlobale(_tabParam, 0, 1);
		// Only the first parameter is kept. A null or empty array makes the variable null, while
		// an array {name, other} keeps just name.
		if((_tabParam != null ? _tabParam.length : 0) > 0) vWD_gsChampFIParent = _tabParam[0]; else vWD_gsChampFIParent = null;
		// Registers the variable under the name gsChampFIParent, so WL code can find it by that
		// name.
		super.ajouterVariableGlobale("gsChampFIParent", vWD_gsChampFIParent);
	}

	protected void creerChamps() {
		mWD_LIB_Info = new GWDLIB_Info();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_GPU_WM_Info");
		activerEcoute();
		// The label is initialized before it is added under the name it set for itself.
		mWD_LIB_Info.initialiserObjet(); super.ajouter("LIB_Info",mWD_LIB_Info);
		super.terminerInitialisation();
	}

	/**
	 * Procédure locale afficheInfo: LIB_Info = sMessage.
	 */
	public void fWD_afficheInfo(WDObjet vWD_sMessage)
	{
		// Must pair with finExecProcLocale, which the finally block guarantees even if setValeur
		// throws.
		initExecProcLocale("afficheInfo");
		try
		{
			mWD_LIB_Info.setValeur(vWD_sMessage);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Both WL error kinds are handed to catch_GEN instead of propagating, so the caller of
			// afficheInfo never sees the exception.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void activerEcoute() {}
	public WDProjet getProjet() {
		return GWDPWDBaaS.getInstance(); }
	public IWDEnsembleElement getEnsemble() {
		return GWDPWDBaaS.getInstance().mWD_WDGPU_WM; }
	public int getModeContexteHF() {
		return 1; }
}
