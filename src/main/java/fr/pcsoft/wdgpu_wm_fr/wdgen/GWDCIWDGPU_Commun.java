package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Component descriptor tied to the GWDPWDBaaS project. It registers no analysis and names no
 * properties file.
 */
public class GWDCIWDGPU_Commun extends WDComposantInterne
{
  public WDProjet getProjet( ) {
    return GWDPWDBaaS.getInstance();
  }
  public IWDEnsembleElement getEnsemble( ) {
    return GWDPWDBaaS.getInstance();
  }
  public int getModeContexteHF( ) {
    return 3;
  }
  public String getNomComposant( ) {
    return "WDGPU_Commun";
  }
  public String getNomFichierProperties(int nType) {
    return "";
  }
}
