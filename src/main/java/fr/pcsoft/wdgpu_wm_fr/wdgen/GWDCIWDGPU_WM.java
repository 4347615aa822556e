/*
 * Describes an internal component that registers no analysis and reports its component name. It
 * returns a properties file name only for type 1 and uses the GWDPWDBaaS singleton as its project
 * and element set.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWDGPU_WM extends WDComposantInterne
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
    return "WDGPU_WM";
  }
  public String getNomFichierProperties(int nType) {
    switch(nType) {
      case 1 :
      return "options_compilation_4e20375e25a74e47ae03a6922a7c969f.properties";
      default :
      return "";
    }
  }
}
