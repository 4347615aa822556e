/*
 * Locates and opens the XML connection configuration. construitNomFichier builds a path from a
 * directory, or the data directory when none is given, plus one of two file names picked by the
 * enumeration, and creates the directory if it is missing. xmlChargeConfiguration tries the
 * overriding file first, falls back to the default one and opens the result as an XML document,
 * showing and propagating any open error.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class GWDCPCOL_GPU_Divers extends WDCollProcAndroid {

  private static final GWDCPCOL_GPU_Divers ms_instance = new GWDCPCOL_GPU_Divers();
  public static final GWDCPCOL_GPU_Divers getInstance() {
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
    return "COL_GPU_Divers";
  }
  public WDProjet getProjet() {
    return GWDPWDBaaS.getInstance();
  }
  public IWDEnsembleElement getEnsemble() {
    return GWDPWDBaaS.getInstance().mWD_WDGPU_Divers;
  }
  /**
   * Chooses between the default and the overriding configuration file; the no-argument constructor
   * selects ConfigurationParDefaut, whose value is 1 (ConfigurationSurchargee is 2).
   */
  public static class GWDEEFichierConfiguration extends WDEnumeration {
    public GWDEEFichierConfiguration() {
      this(null);
    }
    public GWDEEFichierConfiguration(EnumValue defaut) {
      super(defaut == null ? ConfigurationParDefaut : defaut);
    }
    public final static EnumValue ConfigurationParDefaut = new EnumValue(GWDEEFichierConfiguration.class,null,1,"ConfigurationParDéfaut");
    public final static EnumValue ConfigurationSurchargee = new EnumValue(GWDEEFichierConfiguration.class,null,2,"ConfigurationSurchargée");
  }


  /**
   * Builds the configuration file path; for directory dir it gives dir\GPUConnexion.default.xml
   * for ConfigurationParDefaut and dir\GPUConnexion.xml for any other value.
   */
  public static WDObjet fWD_construitNomFichier(WDObjet vWD_sRepertoire,WDObjet vWD_eFichierConfiguration) {
    ms_instance.initExecProcGlobale("ConstruitNomFichier");
    WDAppelContexte.getContexte().activerGestionAutoException(0,null);
    try {
      WDObjet vWD_sRet = new WDChaineU();
      vWD_sRepertoire = WDParametre.traiterParametre(vWD_sRepertoire,1,  16 , 1);/* sRepertoire */
      vWD_eFichierConfiguration = WDParametre.traiterParametreEnumeration(vWD_eFichierConfiguration,2, GWDEEFichierConfiguration.class,0);/* eFichierConfiguration */
      try {
        // An empty directory is replaced by the data directory before the name is built.
        if (vWD_sRepertoire.opEgal( "", 0)) {
          vWD_sRepertoire.setValeur(WDAPIFichier.fRepDonnees());
        }
        // A backslash is always inserted, so a directory that already ends with one yields a
        // doubled separator.
        vWD_sRet.setValeur(vWD_sRepertoire.opPlus(new WDChaineOptionnelle("\\")).opPlus(vWD_eFichierConfiguration.opEgal(GWDEEFichierConfiguration.ConfigurationParDefaut, 0) ? new WDChaineU("GPUConnexion.default") : new WDChaineU("GPUConnexion")).opPlus(".xml"));
        // The directory is created only when it is non-empty and missing, after the name has been
        // built.
        if (vWD_sRepertoire.opDiff("") & !WDAPIFichier.fRepertoireExiste(vWD_sRepertoire.getString()).getBoolean()) {
          WDAPIFichier.fRepCree(vWD_sRepertoire.getString());
        }
        return  vWD_sRet;
      }
      catch (WDException e) {
        // On a handled exception it returns the name as far as it was built, which may still be
        // empty.
        if (e.catch_GEN()) {
          return vWD_sRet;
        }
        else {
          return e.getValeurRetour();
        }
      }
      catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }


  /**
   * Returns the opened XML configuration, or NULL after showing the error when the file cannot be
   * opened.
   */
  public static WDObjet fWD_xmlChargeConfiguration(WDObjet vWD_sNomRepertoire /*= new WDChaineU("") */) {
    ms_instance.initExecProcGlobale("xmlChargeConfiguration");
    try {
      WDObjet vWD_sRepertoire= new WDChaineU();
      WDObjet vWD_xmlConfiguration= WDVarNonAllouee.ref;
      vWD_sNomRepertoire = WDParametre.traiterParametre(vWD_sNomRepertoire,1,  16 , 0);/* sNomRepertoire */
      try {
        vWD_sRepertoire = fWD_construitNomFichier(vWD_sNomRepertoire,GWDEEFichierConfiguration.ConfigurationSurchargee).inferCopie();
        // The fallback default file is not checked for existence, so a missing default surfaces as
        // an xmlOuvre error below.
        if (!WDAPIFichier.fFichierExiste(vWD_sRepertoire.getString()).getBoolean()) {
          vWD_sRepertoire.setValeur(fWD_construitNomFichier(vWD_sNomRepertoire,GWDEEFichierConfiguration.ConfigurationParDefaut));
        }
        vWD_xmlConfiguration = new WDInstance(new WDXMLDocument());
        vWD_xmlConfiguration.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_sRepertoire));
        // The error flag set by xmlOuvre is checked: its message is shown, the error is propagated
        // to the caller, and NULL is returned.
        if (WDObjet.ErreurDetectee.getBoolean()) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo(  1 ).getString());
          WDAPIVM.erreurPropage();
          return  WDObjet.NULL;
        }
        return  vWD_xmlConfiguration;
      }
      catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }
  /**
   * Overload with an empty directory, which makes construitNomFichier use the data directory.
   */
  public static WDObjet fWD_xmlChargeConfiguration() {
    return fWD_xmlChargeConfiguration(new WDChaineU(""));
  }

}
