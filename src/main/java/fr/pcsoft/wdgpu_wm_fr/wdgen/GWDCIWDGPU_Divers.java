/*
 * Declares an internal component that registers one analysis when constructed, reports its
 * component name, returns a compilation-options properties file name for type 1, and uses the
 * singleton from GWDPWDBaaS.getInstance() as both its project and its element set.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

public class GWDCIWDGPU_Divers extends WDComposantInterne
{
  public GWDCIWDGPU_Divers( )
  {
    ajouterAnalyse(new WDAnalyse("wdgpu",""));
  }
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
    return "WDGPU_Divers";
  }
  public String getNomFichierProperties(int nType) {
    switch(nType) {
      case 1 :
      return "options_compilation_89180a239bc14e129f59abd6d73a60b4.properties";
      // Any type other than 1 gets an empty file name.
      default :
      return "";
    }
  }
}
