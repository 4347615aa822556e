/*
 * Registers the empty procedure collection COL_BAAS_Const with the GWDPWDBaaS project. A single
 * instance, built eagerly, is returned by getInstance. init and term each open and close their
 * phase with nothing between, and the collection reports the project's WDGPU_BAAS set as its own.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Procedure collection COL_BAAS_Const: only declared and terminated by the project; it holds no procedure.
 */
public class GWDCPCOL_BAAS_Const extends WDCollProcAndroid {

  /**
   * Built once when the class loads and shared by every caller of getInstance.
   */
  private static final GWDCPCOL_BAAS_Const ms_instance = new GWDCPCOL_BAAS_Const();
  public static final GWDCPCOL_BAAS_Const getInstance() {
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
    return "COL_BAAS_Const";
  }
  public WDProjet getProjet() {
    return GWDPWDBaaS.getInstance();
  }
  public IWDEnsembleElement getEnsemble() {
    return GWDPWDBaaS.getInstance().mWD_WDGPU_BAAS;
  }
}
