/*
 * Registers the empty procedure collection COL_GPU_WM with the GWDPWDBaaS project through one
 * eagerly built instance. init and term each open and close their phase with nothing between.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Procedure collection COL_GPU_WM: only declared and terminated by the project; it holds no procedure.
 */
public class GWDCPCOL_GPU_WM extends WDCollProcAndroid {

  private static final GWDCPCOL_GPU_WM ms_instance = new GWDCPCOL_GPU_WM();
  public static final GWDCPCOL_GPU_WM getInstance() {
    return ms_instance;
  }
  public static void init() {
    ms_instance.initDeclarationCollection();
    finDeclarationCollection();
  }
  public static void term() {
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }
  protected String getNomCollection() {
    return "COL_GPU_WM";
  }
  public WDProjet getProjet() {
    return GWDPWDBaaS.getInstance();
  }
  /**
   * Unlike COL_BAAS and COL_BAAS_Const, which answer WDGPU_BAAS, this collection answers the
   * project's WDGPU_WM set.
   */
  public IWDEnsembleElement getEnsemble() {
    return GWDPWDBaaS.getInstance().mWD_WDGPU_WM;
  }
}
