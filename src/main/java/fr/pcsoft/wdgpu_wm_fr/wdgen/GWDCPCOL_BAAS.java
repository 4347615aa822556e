package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Procedure collection COL_BAAS. It holds the global gsLastError, the text of the last update
 * error, which FEN_BAAS_JaugeTelechargement writes and shows.
 */
public class GWDCPCOL_BAAS extends WDCollProcAndroid {

  private static final GWDCPCOL_BAAS ms_instance = new GWDCPCOL_BAAS();
  public static final GWDCPCOL_BAAS getInstance() {
    return ms_instance;
  }
  /**
   * Declares gsLastError, empty. finDeclarationCollection runs in finally.
   */
  public static void init() {
    ms_instance.initDeclarationCollection();
    try {
      vWD_gsLastError = new WDChaineU();
      ms_instance.declarerVariableGlobale("gsLastError",vWD_gsLastError);
    }
    catch (WDErreurNonFatale e) {
      e.catch_GEN();
    }
    catch (WDException e) {
      e.catch_GEN();
    }
    finally {
      finDeclarationCollection();
    }
  }
  public static void term() {
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }
  protected String getNomCollection() {
    return "COL_BAAS";
  }
  public WDProjet getProjet() {
    return GWDPWDBaaS.getInstance();
  }
  public IWDEnsembleElement getEnsemble() {
    return GWDPWDBaaS.getInstance().mWD_WDGPU_BAAS;
  }

  /**
   * Allocated here too, so it can be read before init has run.
   */
  public static WDObjet vWD_gsLastError = new WDChaineU();
}
