/*
 * Imports a groups-and-rights setup from one database into another, using one instance bound to
 * the source and one bound to the destination. The constructor opens either an HFSQL server
 * connection or a directory of local HF files, and records success in bConnexionOk.
 * bLanceImportation runs on the destination instance. It resolves the target application by GUID,
 * then copies groups and rights by calling back into the source instance. Source ids are mapped to
 * destination ids through two associative arrays kept as fields. Warnings build up in
 * m_sLastError, which is exposed read-only as sLastError, and destroying a local-files instance
 * deletes the source files it used.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.gpw.WDGPWUtilisateur;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * The runtime reaches the members of this class by name and by index through the overrides below.
 * Adding or renaming a field therefore means updating getMembreByName and getMembreByIndex, and
 * shifting the superclass offset of 10 used in getMembreByIndex.
 */
public class GWDCCImportBaseGPU extends WDClasse
   {
   /**
    * Static descriptor the runtime uses to place the class. It reports the project singleton, the
    * element set mWD_WDGPU_Divers the class belongs to, and its runtime name; init registers it.
    */
   public static final WDDescriptionClasse DESC = new WDDescriptionClasse() 
      {
      public WDProjet getProjet() 
         {
         return GWDPWDBaaS.getInstance();
         }
         
      public IWDEnsembleElement getEnsemble() 
         {
         return GWDPWDBaaS.getInstance().mWD_WDGPU_Divers;
         }
         
      // Runtime name of the class, which differs from the Java class name by the GWDC prefix.
      public String getNomClasse() 
         {
         return "CImportBaseGPU";
         }
      };
   /**
    * Holds the unallocated reference until the constructor replaces it with a WDHF_Connexion. Only
    * the server path configures, opens and binds files to it.
    */
   private WDObjet mWD_m_cnxConnexion = WDVarNonAllouee.ref;
   /**
    * Error and warning text shared by every method. Some methods reset it to empty on entry, group
    * and application checks append localized lines separated by CR LF, and exception handlers
    * overwrite it. It is read from outside through the sLastError property.
    */
   private WDObjet mWD_m_sLastError = new WDChaineU();
   /**
    * Trace sink used by every method. The constructor allocates it before any connection routine
    * runs, so every trace call finds a real log object.
    */
   private WDObjet mWD_m_clLog = WDVarNonAllouee.ref;
   /**
    * Set to true only when the connection routine called by the constructor returns exactly 0;
    * nothing else in the class writes it.
    */
   private WDObjet mWD_m_bConnexionOk = new WDBooleen();
   /**
    * Name of the destination application, found by GUID in bLanceImportation. It is passed to the
    * source's rights walk as the application name the query filters on.
    */
   private WDObjet mWD_m_sNomApplication = new WDChaineU();
   /**
    * Destination target id read from gpu_application. A value of 0 means no application was
    * resolved and stops the import. The rights import writes it into every configuration and
    * element record it creates and uses it in their search keys.
    */
   private WDObjet mWD_m_nIdCibleDestination = new WDEntier4();
   /**
    * Maps a source group id to the destination idgroupe. It is filled while groups are imported,
    * for both newly added and already existing groups, and read by AjouteDroit to translate group
    * ids.
    */
   private WDObjet mWD_m_tabIdGroupeSource = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 8);
   /**
    * Maps a source user id to a destination id. AjouteDroit reads it for user rows and drops any
    * row whose user id has no entry here.
    */
   private WDObjet mWD_m_tabIdUtilisateurSource = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 8);
   /**
    * Set when the constructor took the local-files path because the server name was empty. Only
    * then does supprimeFichiersHFClassiqueSource, and so the destructor, delete files.
    */
   private WDObjet mWD_m_bISAM = new WDBooleen();
   /**
    * Directory of the local source files, recorded by the constructor on the local-files path. It
    * is the base for every path deleted in supprimeFichiersHFClassiqueSource.
    */
   private WDObjet mWD_m_sRepFichiersSources = new WDChaineU();
   
   /**
    * Read-only property over m_sLastError. recuperation returns the field object itself between
    * the runtime's init and fin calls. A runtime error raised in between goes to catch_GEN, and
    * its fallback value is returned instead.
    */
   public final WDObjet pWD_sLastError = new WDPropriete("sLastError")
   {
   public WDObjet recuperation() 
      {
      // initRecuperationValeurPropriete and finRecuperationValeurPropriete bracket the read. The
      // finally block runs the closing call even though the value is returned straight from the
      // try.
      GWDCCImportBaseGPU.this.initRecuperationValeurPropriete("sLastError");
      try 
         {
         return mWD_m_sLastError;
         }
      catch( WDErreurNonFatale|WDException e)
         {
         e.catch_GEN();
         return e.getValeurRetour();
         }
      finally
         {
         GWDCCImportBaseGPU.finRecuperationValeurPropriete();
         }
      }
      
   public int getTypeRetour() 
      {
      return 16;
      }
   };
   /**
    * Same read-only pattern as sLastError, here over m_bConnexionOk; the constructor is the only
    * writer of that field.
    */
   public final WDObjet pWD_bConnexionOk = new WDPropriete("bConnexionOk")
   {
   public WDObjet recuperation() 
      {
      GWDCCImportBaseGPU.this.initRecuperationValeurPropriete("bConnexionOk");
      try 
         {
         return mWD_m_bConnexionOk;
         }
      catch( WDErreurNonFatale|WDException e)
         {
         e.catch_GEN();
         return e.getValeurRetour();
         }
      finally
         {
         GWDCCImportBaseGPU.finRecuperationValeurPropriete();
         }
      }
      
   public int getTypeRetour() 
      {
      return 1;
      }
   };
   
   /**
    * Opens the database this instance will read or write. A non-empty server name selects the
    * HFSQL server path. An empty name selects the local-files path in sRepApplication, which also
    * marks the instance as ISAM. Failures of the two runtime exception types caught here are not
    * thrown back: any nonzero result or handled exception leaves bConnexionOk false, with details
    * in sLastError.
    */
   public GWDCCImportBaseGPU(final WDObjet _vWD_sServeur, final WDObjet _vWD_sLogin, final WDObjet _vWD_sMotPasse, final WDObjet _vWD_sMotPasseFichier, final WDObjet _vWD_sBase, final WDObjet _vWD_sRepApplication)
   {
   // Both members are allocated before initExecConstructeurClasse, so the trace calls and
   // connection routines below work on real objects rather than the unallocated reference.
   mWD_m_cnxConnexion = new WDHF_Connexion("m_cnxConnexion" );
   mWD_m_clLog = new WDInstance(new GWDCCLogConsultation());
   initExecConstructeurClasse();
   try 
      {
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      ref = WDVarNonAllouee.ref;
      // Each argument is normalized by its position, 1 to 6, with the same type code. The
      // positions must follow the declared parameter order.
      WDObjet vWD_sServeur = WDParametre.traiterParametre(_vWD_sServeur, 1, 16, 0);
      WDObjet vWD_sLogin = WDParametre.traiterParametre(_vWD_sLogin, 2, 16, 0);
      WDObjet vWD_sMotPasse = WDParametre.traiterParametre(_vWD_sMotPasse, 3, 16, 0);
      WDObjet vWD_sMotPasseFichier = WDParametre.traiterParametre(_vWD_sMotPasseFichier, 4, 16, 0);
      WDObjet vWD_sBase = WDParametre.traiterParametre(_vWD_sBase, 5, 16, 0);
      WDObjet vWD_sRepApplication = WDParametre.traiterParametre(_vWD_sRepApplication, 6, 16, 0);
      try 
         {
         WDObjet vWD_nResultat = new WDEntier4();
         WDObjet vWD_xmlConfig = new WDInstance(new WDXMLDocument());
         // opPriseReference makes the variable refer to the document returned by
         // fWD_xmlChargeConfiguration instead of the empty one created just above. If nothing was
         // loaded, isNotNull fails and tracing stays off.
         vWD_xmlConfig.opPriseReference(GWDCPCOL_GPU_Divers.fWD_xmlChargeConfiguration());
         WDObjet vWD_clLog = new WDInstance(new GWDCCLogConsultation());
         // Tracing is switched on only when config/debug/logConsultation compares equal to 1; any
         // other value leaves it off.
         if( (vWD_xmlConfig.isNotNull()) && (vWD_xmlConfig.get("config").get("debug").get("logConsultation").opEgal(1, 0)) )
            {
            vWD_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_activeEtTraceFonction(new WDChaineU("Trace pour la classe CImportBaseGU active"));
            }
         
         // Example: a server of "srv" takes the server branch and leaves m_bISAM false. An empty
         // server opens the files in sRepApplication, then sets m_bISAM and m_sRepFichiersSources
         // whatever that opening returned.
         if( vWD_sServeur.opDiff("") )
            {
            mWD_m_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_traceResultat_Valeur(new WDChaineU("--HFSQL--"));
            // The argument order differs from the constructor's: server, database, login,
            // password, directory, then file password.
            vWD_nResultat.setValeur(fWD___ConnexionDirecteServeurHFSQL(vWD_sServeur, vWD_sBase, vWD_sLogin, vWD_sMotPasse, vWD_sRepApplication, vWD_sMotPasseFichier));
            }
         else
            {
            mWD_m_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_traceResultat_Valeur(new WDChaineU("--ISAM--"));
            // The local-files path uses only the directory and the file password. Server,
            // database, login and password play no part in it.
            vWD_nResultat.setValeur(fWD___ConnexionDirecteISAM(vWD_sRepApplication, vWD_sMotPasseFichier));
            mWD_m_bISAM.setValeur(true);
            mWD_m_sRepFichiersSources.setValeur(vWD_sRepApplication);
            }
         
         // Only a result of exactly 0 counts as connected. The server routine returns 24 when the
         // directory change or the connection fails, and either routine returns 1 for a handled
         // exception.
         if( vWD_nResultat.opEgal(0, 0) )
            {
            mWD_m_bConnexionOk.setValeur(true);
            }
         
         }
      catch( WDErreurNonFatale|WDException e)
         {
         // A handled exception ends construction with bConnexionOk still false.
         // finExecConstructeurClasse in the finally block always balances
         // initExecConstructeurClasse.
         e.catch_GEN();
         }
      }
   finally
      {
      finExecConstructeurClasse();
      }
   }
   
   
   
   /**
    * Property lookup by name. String.equals is case-sensitive, so only the all-lowercase forms
    * match here; every other name goes to the superclass.
    */
   public WDPropriete getProprieteByName(String sNomPropriete)
      {
      if( sNomPropriete.equals("slasterror" ) )
         {
         return (WDPropriete) pWD_sLastError;
         }
      else
         if( sNomPropriete.equals("bconnexionok" ) )
            {
            return (WDPropriete) pWD_bConnexionOk;
            }
         else return super.getProprieteByName(sNomPropriete);
      }
   /**
    * Indices 0 and 1 are this class's two properties. Higher indices are shifted down by 2 for the
    * superclass, so index 5 asks the superclass for its index 3.
    */
   public WDPropriete getProprieteByIndex(int _nIndice)
      {
      switch(_nIndice)
         {
         case 0 : return (WDPropriete) pWD_sLastError; 
         case 1 : return (WDPropriete) pWD_bConnexionOk; 
         }
      return super.getProprieteByIndex(_nIndice-2);
      }
   /**
    * Reports the same project and element set as DESC, so the instance and its descriptor agree.
    */
   public WDProjet getProjet() 
      {
      return GWDPWDBaaS.getInstance();
      }
   public IWDEnsembleElement getEnsemble() 
      {
      return GWDPWDBaaS.getInstance().mWD_WDGPU_Divers;
      }
   public WDDescriptionClasse getDescription()
      {
      return DESC;
      }
   /**
    * Member lookup by lowercase runtime name for the ten fields, falling back to the superclass.
    * Keep it in step with getMembreByIndex whenever a field is added or renamed.
    */
   protected WDObjet getMembreByName(String strNomMembre)
      {
      if( strNomMembre.equals("m_cnxconnexion" ) )
         {
         return mWD_m_cnxConnexion;
         }
      else
         if( strNomMembre.equals("m_slasterror" ) )
            {
            return mWD_m_sLastError;
            }
         else
            if( strNomMembre.equals("m_cllog" ) )
               {
               return mWD_m_clLog;
               }
            else
               if( strNomMembre.equals("m_bconnexionok" ) )
                  {
                  return mWD_m_bConnexionOk;
                  }
               else
                  if( strNomMembre.equals("m_snomapplication" ) )
                     {
                     return mWD_m_sNomApplication;
                     }
                  else
                     if( strNomMembre.equals("m_nidcibledestination" ) )
                        {
                        return mWD_m_nIdCibleDestination;
                        }
                     else
                        if( strNomMembre.equals("m_tabidgroupesource" ) )
                           {
                           return mWD_m_tabIdGroupeSource;
                           }
                        else
                           if( strNomMembre.equals("m_tabidutilisateursource" ) )
                              {
                              return mWD_m_tabIdUtilisateurSource;
                              }
                           else
                              if( strNomMembre.equals("m_bisam" ) )
                                 {
                                 return mWD_m_bISAM;
                                 }
                              else
                                 if( strNomMembre.equals("m_srepfichierssources" ) )
                                    {
                                    return mWD_m_sRepFichiersSources;
                                    }
                                 else return super.getMembreByName(strNomMembre);
      }
   /**
    * Fills the descriptor for members 0 to 9 in declaration order. Each is marked non-static and
    * serializable, with no serialization name or mapping. Index 10 and above map to the superclass
    * at index minus 10, so index 12 becomes its index 2. Returns true when this class filled the
    * descriptor itself.
    */
   protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _oMembre)
      {
      switch(_nIndice)
         {
         case 0 :
            {
            _oMembre.m_refMembre = mWD_m_cnxConnexion; 
            // m_strNomMembre holds the Java field name, while m_strNomMembreWL holds the runtime
            // name without the mWD_ prefix; both must change with the field.
            _oMembre.m_strNomMembre = "mWD_m_cnxConnexion"; 
            _oMembre.m_bStatique = false; 
            _oMembre.m_strNomMembreWL = "m_cnxConnexion"; 
            _oMembre.m_bSerialisable = true; 
            _oMembre.m_strNomSerialisation = null; 
            _oMembre.m_strMapping = null; 
            _oMembre.m_nOptCopie = 0; 
            _oMembre.m_nOptCopieEltTableau = 0; 
            _oMembre.m_bAssocie = false; 
            _oMembre.m_bCleUnique = false; 
            return true; 
            } 
         case 1 :
            {
            _oMembre.m_refMembre = mWD_m_sLastError; 
            _oMembre.m_strNomMembre = "mWD_m_sLastError"; 
            _oMembre.m_bStatique = false; 
            _oMembre.m_strNomMembreWL = "m_sLastError"; 
            _oMembre.m_bSerialisable = true; 
            _oMembre.m_strNomSerialisation = null; 
            _oMembre.m_strMapping = null; 
            _oMembre.m_nOptCopie = 0; 
            _oMembre.m_nOptCopieEltTableau = 0; 
            _oMembre.m_bAssocie = false; 
            _oMembre.m_bCleUnique = false; 
            return true; 
            } 
         case 2 :
            {
            _oMembre.m_refMembre = mWD_m_clLog; 
            _oMembre.m_strNomMembre = "mWD_m_clLog"; 
            _oMembre.m_bStatique = false; 
            _oMembre.m_strNomMembreWL = "m_clLog"; 
            _oMembre.m_bSerialisable = true; 
            _oMembre.m_strNomSerialisation = null; 
            _oMembre.m_strMapping = null; 
            _oMembre.m_nOptCopie = 0; 
            _oMembre.m_nOptCopieEltTableau = 0; 
            _oMembre.m_bAssocie = false; 
            _oMembre.m_bCleUnique = false; 
            return true; 
            } 
         case 3 :
            {
            _oMembre.m_refMembre = mWD_m_bConnexionOk; 
            _oMembre.m_strNomMembre = "mWD_m_bConnexionOk"; 
            _oMembre.m_bStatique = false; 
            _oMembre.m_strNomMembreWL = "m_bConnexionOk"; 
            _oMembre.m_bSerialisable = true; 
            _oMembre.m_strNomSerialisation = null; 
            _oMembre.m_strMapping = null; 
            _oMembre.m_nOptCopie = 0; 
            _oMembre.m_nOptCopieEltTableau = 0; 
            _oMembre.m_bAssocie = false; 
            _oMembre.m_bCleUnique = false; 
            return true; 
            } 
         case 4 :
            {
            _oMembre.m_refMembre = mWD_m_sNomApplication; 
            _oMembre.m_strNomMembre = "mWD_m_sNomApplication"; 
            _oMembre.m_bStatique = false; 
            _oMembre.m_strNomMembreWL = "m_sNomApplication"; 
            _oMembre.m_bSerialisable = true; 
            _oMembre.m_strNomSerialisation = null; 
            _oMembre.m_strMapping = null; 
            _oMembre.m_nOptCopie = 0; 
            _oMembre.m_nOptCopieEltTableau = 0; 
            _oMembre.m_bAssocie = false; 
            _oMembre.m_bCleUnique = false; 
            return true; 
            } 
         case 5 :
            {
            _oMembre.m_refMembre = mWD_m_nIdCibleDestination; 
            _oMembre.m_strNomMembre = "mWD_m_nIdCibleDestination"; 
            _oMembre.m_bStatique = false; 
            _oMembre.m_strNomMembreWL = "m_nIdCibleDestination"; 
            _oMembre.m_bSerialisable = true; 
            _oMembre.m_strNomSerialisation = null; 
            _oMembre.m_strMapping = null; 
            _oMembre.m_nOptCopie = 0; 
            _oMembre.m_nOptCopieEltTableau = 0; 
            _oMembre.m_bAssocie = false; 
            _oMembre.m_bCleUnique = false; 
            return true; 
            } 
         case 6 :
            {
            _oMembre.m_refMembre = mWD_m_tabIdGroupeSource; 
            _oMembre.m_strNomMembre = "mWD_m_tabIdGroupeSource"; 
            _oMembre.m_bStatique = false; 
            _oMembre.m_strNomMembreWL = "m_tabIdGroupeSource"; 
            _oMembre.m_bSerialisable = true; 
            _oMembre.m_strNomSerialisation = null; 
            _oMembre.m_strMapping = null; 
            _oMembre.m_nOptCopie = 0; 
            _oMembre.m_nOptCopieEltTableau = 0; 
            _oMembre.m_bAssocie = false; 
            _oMembre.m_bCleUnique = false; 
            return true; 
            } 
         case 7 :
            {
            _oMembre.m_refMembre = mWD_m_tabIdUtilisateurSource; 
            _oMembre.m_strNomMembre = "mWD_m_tabIdUtilisateurSource"; 
            _oMembre.m_bStatique = false; 
            _oMembre.m_strNomMembreWL = "m_tabIdUtilisateurSource"; 
            _oMembre.m_bSerialisable = true; 
            _oMembre.m_strNomSerialisation = null; 
            _oMembre.m_strMapping = null; 
            _oMembre.m_nOptCopie = 0; 
            _oMembre.m_nOptCopieEltTableau = 0; 
            _oMembre.m_bAssocie = false; 
            _oMembre.m_bCleUnique = false; 
            return true; 
            } 
         case 8 :
            {
            _oMembre.m_refMembre = mWD_m_bISAM; 
            _oMembre.m_strNomMembre = "mWD_m_bISAM"; 
            _oMembre.m_bStatique = false; 
            _oMembre.m_strNomMembreWL = "m_bISAM"; 
            _oMembre.m_bSerialisable = true; 
            _oMembre.m_strNomSerialisation = null; 
            _oMembre.m_strMapping = null; 
            _oMembre.m_nOptCopie = 0; 
            _oMembre.m_nOptCopieEltTableau = 0; 
            _oMembre.m_bAssocie = false; 
            _oMembre.m_bCleUnique = false; 
            return true; 
            } 
         case 9 :
            {
            _oMembre.m_refMembre = mWD_m_sRepFichiersSources; 
            _oMembre.m_strNomMembre = "mWD_m_sRepFichiersSources"; 
            _oMembre.m_bStatique = false; 
            _oMembre.m_strNomMembreWL = "m_sRepFichiersSources"; 
            _oMembre.m_bSerialisable = true; 
            _oMembre.m_strNomSerialisation = null; 
            _oMembre.m_strMapping = null; 
            _oMembre.m_nOptCopie = 0; 
            _oMembre.m_nOptCopieEltTableau = 0; 
            _oMembre.m_bAssocie = false; 
            _oMembre.m_bCleUnique = false; 
            return true; 
            } 
         }
      return super.getMembreByIndex( _nIndice - 10, _oMembre);
      }
   /**
    * Registers DESC with the runtime. The declaration start and end calls form a pair.
    */
   public static void init()
      {
      initDeclarationClasse(DESC);
      finDeclarationClasse();
      }
      
   /**
    * Points every HF file at sRepApplication and sets the file password. It then opens
    * m_cnxConnexion with the server, database and credentials, and reassigns every file to that
    * connection. Returns 0 on success and 24 when the directory change or the connection opening
    * fails, with the error text in m_sLastError. Returns 1 when an exception is handled.
    */
   public WDObjet fWD___ConnexionDirecteServeurHFSQL(final WDObjet _vWD_sServeur, final WDObjet _vWD_sBase, final WDObjet _vWD_sLogin, final WDObjet _vWD_sPassword, final WDObjet _vWD_sRepApplication, final WDObjet _vWD_sMotPasseFichier)
      {
      // initExecMethodeClasse is balanced by finExecMethodeClasse in the outer finally block, on
      // every return path including the early returns.
      initExecMethodeClasse("__ConnexionDirecteServeurHFSQL");
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try 
         {
         WDObjet vWD_sServeur = WDParametre.traiterParametre(_vWD_sServeur, 1, 16, 0);
         WDObjet vWD_sBase = WDParametre.traiterParametre(_vWD_sBase, 2, 16, 0);
         WDObjet vWD_sLogin = WDParametre.traiterParametre(_vWD_sLogin, 3, 16, 0);
         WDObjet vWD_sPassword = WDParametre.traiterParametre(_vWD_sPassword, 4, 16, 0);
         WDObjet vWD_sRepApplication = WDParametre.traiterParametre(_vWD_sRepApplication, 5, 16, 0);
         WDObjet vWD_sMotPasseFichier = WDParametre.traiterParametre(_vWD_sMotPasseFichier, 6, 16, 0);
         try 
            {
            mWD_m_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_traceResultat_Valeur(new WDChaineU("__ConnexionDirecteServeurHFSQL()"));
            mWD_m_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_traceResultat_Valeur(new WDChaineU("Serveur = ").opPlus(vWD_sServeur));
            mWD_m_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_traceResultat_Valeur(new WDChaineU("Base = ").opPlus(vWD_sBase));
            mWD_m_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_traceResultat_Valeur(new WDChaineU("Rep Application = ").opPlus(vWD_sRepApplication));
            // The connection is fully described (database, provider, server, user, password)
            // before hOuvreConnexion reads these properties.
            mWD_m_cnxConnexion.setProp(EWDPropriete.PROP_BASEDEDONNEES, vWD_sBase);
            mWD_m_cnxConnexion.setProp(EWDPropriete.PROP_PROVIDER, "WinDevClientServeurHF");
            mWD_m_cnxConnexion.setProp(EWDPropriete.PROP_SERVEUR, vWD_sServeur);
            mWD_m_cnxConnexion.setProp(EWDPropriete.PROP_UTILISATEUR, vWD_sLogin);
            mWD_m_cnxConnexion.setProp(EWDPropriete.PROP_MOTDEPASSE, vWD_sPassword);
            // "*" applies the directory change to all data files. On failure the method returns
            // before the connection is touched.
            if( !WDAPIHF.hChangeRep(new WDChaineU("*"), vWD_sRepApplication.getString()).getBoolean() )
               {
               mWD_m_sLastError.setValeur(WDAPIVM.erreurInfo(1));
               mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                  .fWD_traceResultat_Valeur(new WDChaineU("Erreur HChangeRep()\r\n").opPlus(WDAPIVM.erreurInfo(19)));
               return new WDEntier4(24);
               }
            
            // Structure checking and the file password are applied to all files before
            // hChangeConnexion binds those files to the connection.
            WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524290);
            WDAPIHF.hPasse(new WDChaineU("*"), vWD_sMotPasseFichier.getString());
            // A failed open stores one form of the error information in m_sLastError and traces a
            // more detailed form. m_bConnexionOk stays false because 24 is returned.
            if( !WDAPIHF.hOuvreConnexion(mWD_m_cnxConnexion).getBoolean() )
               {
               mWD_m_sLastError.setValeur(WDAPIVM.erreurInfo(1));
               mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                  .fWD_traceResultat_Valeur(new WDChaineU("Erreur HOuvreConnexion()\r\n").opPlus(WDAPIVM.erreurInfo(19)));
               return new WDEntier4(24);
               }
            
            // Only after a successful open are all files switched to this connection. Later reads
            // and writes by file name go through it.
            WDAPIHF.hChangeConnexion(new WDChaineU("*"), mWD_m_cnxConnexion);
            mWD_m_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_traceResultat_Valeur(new WDChaineU("Connexion OK"));
            return new WDEntier4(0);
            }
         catch( WDException e)
            {
            // catch_GEN decides whether the exception is handled here. If it is, the message goes
            // to m_sLastError and 1 is returned; otherwise the runtime's return value is passed
            // through.
            if( e.catch_GEN() )
               {
               mWD_m_sLastError.setValeur(WDAPIVM.exceptionInfo(1));
               mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                  .fWD_traceResultat_Valeur(new WDChaineU("Exception\r\n").opPlus(WDAPIVM.exceptionInfo(19)));
               return new WDEntier4(1);
               }
            else
               {
               return e.getValeurRetour();
               }
            }
         catch( WDErreurNonFatale e)
            {
            // Non-fatal errors return whatever value the runtime attached to them, not one of the
            // codes 0, 1 or 24 above.
            e.catch_GEN();
            return e.getValeurRetour();
            }
         }
      finally
         {
         finExecMethodeClasse();
         }
      }
      
   /**
    * Runs the source-file deletion when the instance is destroyed. For an ISAM instance this
    * removes files from m_sRepFichiersSources; for a server instance the call returns at once.
    * Exceptions raised during deletion are handed to catch_GEN.
    */
   protected void destructeur()
      {
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try 
         {
         fWD_supprimeFichiersHFClassiqueSource();
         return;
         }
      catch( WDErreurNonFatale|WDException e)
         {
         e.catch_GEN();
         return;
         }
      }
      
   /**
    * Prepares access to the local HF files in sRepApplication. It creates the directory when it is
    * missing, points all files at it, then sets structure checking and the file password. No
    * connection object is opened. Returns 0 when it reaches the end and 1 when an exception is
    * handled.
    */
   public WDObjet fWD___ConnexionDirecteISAM(final WDObjet _vWD_sRepApplication, final WDObjet _vWD_sMotPasseFichier)
      {
      initExecMethodeClasse("__ConnexionDirecteISAM");
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try 
         {
         WDObjet vWD_sRepApplication = WDParametre.traiterParametre(_vWD_sRepApplication, 1, 16, 0);
         WDObjet vWD_sMotPasseFichier = WDParametre.traiterParametre(_vWD_sMotPasseFichier, 2, 16, 0);
         try 
            {
            mWD_m_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_traceResultat_Valeur(new WDChaineU("__ConnexionDirecteISAM()"));
            mWD_m_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_traceResultat_Valeur(new WDChaineU("Rep Application = ").opPlus(vWD_sRepApplication));
            if( !WDAPIFichier.fRepertoireExiste(vWD_sRepApplication.getString()).getBoolean() )
               {
               WDAPIFichier.fRepCree(vWD_sRepApplication.getString());
               }
            
            if( !WDAPIHF.hChangeRep(new WDChaineU("*"), vWD_sRepApplication.getString()).getBoolean() )
               {
               mWD_m_sLastError.setValeur(WDAPIVM.erreurInfo(1));
               mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                  .fWD_traceResultat_Valeur(new WDChaineU("Erreur HChangeRep()\r\n").opPlus(WDAPIVM.erreurInfo(19)));
               }
            
            // As on the server path, structure checking and the file password are applied to all
            // files before the method reports 0.
            WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524290);
            WDAPIHF.hPasse(new WDChaineU("*"), vWD_sMotPasseFichier.getString());
            mWD_m_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_traceResultat_Valeur(new WDChaineU("Connexion OK"));
            return new WDEntier4(0);
            }
         catch( WDException e)
            {
            if( e.catch_GEN() )
               {
               mWD_m_sLastError.setValeur(WDAPIVM.exceptionInfo(1));
               mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                  .fWD_traceResultat_Valeur(new WDChaineU("Exception\r\n").opPlus(WDAPIVM.exceptionInfo(19)));
               return new WDEntier4(1);
               }
            else
               {
               return e.getValeurRetour();
               }
            }
         catch( WDErreurNonFatale e)
            {
            e.catch_GEN();
            return e.getValeurRetour();
            }
         }
      finally
         {
         finExecMethodeClasse();
         }
      }
      
   /**
    * Reads every gpu_groupe record in idgroupe order. It returns an associative array of group
    * structures keyed by group name, each with m_sNomParent holding the parent's name. The work
    * takes two passes: the first stores each group with its raw parent id and builds an id-to-name
    * table, and the second turns each parent id into a name. m_sLastError is cleared first, so an
    * empty sLastError afterwards means no exception was handled.
    */
   public WDObjet fWD_getTabGroupe_Source()
      {
      initExecMethodeClasse("GetTabGroupe_Source");
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try 
         {
         // Declared outside the try block so the exception handler can return whatever was filled
         // so far.
         WDObjet vWD_tabGroupe = WDVarNonAllouee.ref;
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         try 
            {
            mWD_m_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_traceResultat_Valeur(new WDChaineU("GetTabGroupe_Source()"));
            mWD_m_sLastError.setValeur("");
            // Elements are created through the allocator as GWDCSTGroupeSource structures. Keys
            // are group names, so two records with the same name leave only the one read last.
            vWD_tabGroupe = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, new IWDAllocateur() 
               {
               public WDObjet creerInstance() 
                  {
                  return new GWDCSTGroupeSource();
                  }
                  
               public Class getClasseWD() 
                  {
                  return GWDCSTGroupeSource.class;
                  }
                  
               public int getTypeWL() 
                  {
                  return 36;
                  }
                  
               public boolean isDynamique() 
                  {
                  return false;
                  }
               });
            // Side table from idgroupe to nom, read only by the second pass to resolve parent ids.
            WDObjet vWD_tabGroupeParId = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
            IWDParcours byref_0 = null;
            try 
               {
               // Walks gpu_groupe on the idgroupe key. The finally block ends the walk on every
               // exit path, including exceptions.
               byref_0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe"), WDAPIHF.getRubriqueSansCasseNiAccent("idgroupe"), true);
               while( byref_0.testParcours() )
                  {
                  // The id-to-name entry is written from the current record, the same record the
                  // structure then copies its fields from.
                  vWD_tabGroupeParId.get(WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe").getRubriqueSansCasseNiAccent("idgroupe"))
                     .setValeur(WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe").getRubriqueSansCasseNiAccent("nom"));
                  WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
                  WDObjet vWD_stGroupe = new GWDCSTGroupeSource();
                  vWD_stGroupe.checkType(GWDCSTGroupeSource.class).mWD_m_sNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe").getRubriqueSansCasseNiAccent("nom"));
                  // At this point m_sNomParent holds the parent id, not a name; the second pass
                  // replaces it.
                  vWD_stGroupe.checkType(GWDCSTGroupeSource.class).mWD_m_sNomParent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe").getRubriqueSansCasseNiAccent("idgroupeparent"));
                  vWD_stGroupe.checkType(GWDCSTGroupeSource.class).mWD_m_nIdGroupeSource.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe").getRubriqueSansCasseNiAccent("idgroupe"));
                  vWD_tabGroupe.get(vWD_stGroupe.checkType(GWDCSTGroupeSource.class).mWD_m_sNom).setValeur(vWD_stGroupe);
                  }
               }
            finally
               {
               if( byref_0 != null )
                  {
                  byref_0.finParcours();
                  }
               }
            // Replace each parent id by the name of the parent group
            IWDParcours byref_1 = null;
            try 
               {
               byref_1 = WDParcoursFactory.pourTout(vWD_tabGroupe, WDParcoursFactory.creerVariableParcours(vWD_tabGroupe), null, null, null, 0, 2);
               while( byref_1.testParcours() )
                  {
                  // A parent id of 0 marks a top-level group and becomes the empty string.
                  // Example: records (1, Admin, parent 0) and (2, Sales, parent 1) end with
                  // Admin's parent as "" and Sales's parent as "Admin".
                  if( byref_1.getVariableParcours().checkType(GWDCSTGroupeSource.class).mWD_m_sNomParent.opEgal(0, 0) )
                     {
                     byref_1.getVariableParcours().checkType(GWDCSTGroupeSource.class).mWD_m_sNomParent.setValeur("");
                     }
                  else
                     {
                     byref_1.getVariableParcours().checkType(GWDCSTGroupeSource.class).mWD_m_sNomParent.setValeur(vWD_tabGroupeParId.get(byref_1.getVariableParcours().checkType(GWDCSTGroupeSource.class).mWD_m_sNomParent));
                     }
                  
                  }
               }
            finally
               {
               if( byref_1 != null )
                  {
                  byref_1.finParcours();
                  }
               }
            return vWD_tabGroupe;
            }
         catch( WDException e)
            {
            // On a handled exception the partly filled array is still returned, with the message
            // in m_sLastError. bImporteGroupe_Destination treats any non-empty sLastError from
            // this call as failure.
            if( e.catch_GEN() )
               {
               mWD_m_sLastError.setValeur(WDAPIVM.exceptionInfo(1));
               mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                  .fWD_traceResultat_Valeur(new WDChaineU("Exception\r\n").opPlus(WDAPIVM.exceptionInfo(19)));
               return vWD_tabGroupe;
               }
            else
               {
               return e.getValeurRetour();
               }
            }
         catch( WDErreurNonFatale e)
            {
            e.catch_GEN();
            return e.getValeurRetour();
            }
         }
      finally
         {
         finExecMethodeClasse();
         }
      }
      
   /**
    * Copies the source's groups into this instance's gpu_groupe, creating parents before children.
    * It asks the source instance for its name-keyed group array and returns false if the source
    * reported any error. Otherwise it runs __AjouteGroupeRecursif on every group.
    * Source-to-destination id pairs go into m_tabIdGroupeSource for the rights import. Existing
    * groups and insert errors only add lines to m_sLastError, so the result stays true unless an
    * exception is handled.
    */
   public WDObjet fWD_bImporteGroupe_Destination(final WDObjet _vWD_oImportBaseSource)
      {
      initExecMethodeClasse("bImporteGroupe_Destination");
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try 
         {
         // The proxies are created empty so the internal procedures below can capture them; the
         // real arrays are attached with setRefProxy once both procedures exist. vWD_TabIdGroupe
         // maps a group name to its destination idgroupe, and vWD_tabGroupe holds the source
         // groups by name.
         WDObjetProxyGen vWD_TabIdGroupe = new WDObjetProxyGen();
         WDObjetProxyGen vWD_tabGroupe = new WDObjetProxyGen();
         // The argument is the instance to read groups from; this instance receives every write.
         WDObjet vWD_oImportBaseSource = WDParametre.traiterParametreClasse(_vWD_oImportBaseSource, 1, GWDCCImportBaseGPU.class, 37, 0);
         // One-slot arrays hold each internal procedure instance. Each instance is copied to a
         // local and declared to the call context before the import loop runs.
         WDProcedureInterne[] arrWD_AjouteGroupeDansFichier = new WDProcedureInterne[1];
         WDProcedureInterne[] arrWD_AjouteGroupeRecursif = new WDProcedureInterne[1];
         arrWD_AjouteGroupeDansFichier[0] = new WDProcedureInterne() {
            public void executer_void(WDObjet... _params)
               {
               verifNbParametres(_params.length, 1);
               fWD___AjouteGroupeDansFichier(_params[0]);
               }
            
            // Inserts one group into gpu_groupe unless a record with the same name exists, and
            // records the source-to-destination id pair either way. For a new record, the parent
            // id is set only when the parent name is already in vWD_TabIdGroupe;
            // __AjouteGroupeRecursif ensures this by adding the parent first. The procedure ends
            // by setting m_bAjoutOk.
            public void fWD___AjouteGroupeDansFichier(final WDObjet _vWD_stGroupeAAjouter)
            {
            initExecProcInterne();
            try 
               {
               WDObjet vWD_stGroupeAAjouter = WDParametre.traiterParametreClasse(_vWD_stGroupeAAjouter, 1, GWDCSTGroupeSource.class, 36, 0);
               try 
                  {
                  // The lookup by name decides between insert and update. The record it leaves
                  // current is the one whose idgroupe is stored in the else branch.
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNom);
                  if( !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe")).getBoolean() )
                     {
                     // hRaz clears the record buffer, so no field of the record just searched
                     // carries into the new one.
                     WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe"));
                     WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe").getRubriqueSansCasseNiAccent("nom").setValeur(vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNom);
                     // The parent link is written only when the structure names a parent and
                     // PROP_EXISTE shows that name was stored in vWD_TabIdGroupe. A root group
                     // keeps the cleared value.
                     if( (vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNomParent.opDiff("")) && (vWD_TabIdGroupe.get(vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNomParent).getProp(EWDPropriete.PROP_EXISTE).getBoolean()) )
                        {
                        WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe").getRubriqueSansCasseNiAccent("idgroupeparent").setValeur(vWD_TabIdGroupe.get(vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNomParent));
                        }
                     
                     // ErreurDetectee is checked right after hAjoute. The failure text joins
                     // m_sLastError with a blank line after each entry, and the detailed form goes
                     // to the log.
                     WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe"));
                     if( WDObjet.ErreurDetectee.getBoolean() )
                        {
                        mWD_m_sLastError.opPlusEgal(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'ajout du groupe %1", "Unable to add the %1 group", "Error al agregar el grupo %1")), vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNom).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(1)).opPlus("\r\n").opPlus("\r\n"));
                        mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                           .fWD_traceResultat_Valeur(new WDChaineU("Erreur lors de l'ajout du groupe ").opPlus(vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNom).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)));
                        }
                     
                     // The new idgroupe is stored under the group name, for its children's parent
                     // links, and under the source id, for the rights import.
                     vWD_TabIdGroupe.get(vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNom).setValeur(WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe").getRubriqueSansCasseNiAccent("idgroupe"));
                     mWD_m_tabIdGroupeSource.get(vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_nIdGroupeSource).setValeur(WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe").getRubriqueSansCasseNiAccent("idgroupe"));
                     }
                  else
                     {
                     // The existing record's id is recorded before any parent check, because the
                     // parent lookup further down moves gpu_groupe to another record.
                     mWD_m_tabIdGroupeSource.get(vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_nIdGroupeSource).setValeur(WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe").getRubriqueSansCasseNiAccent("idgroupe"));
                     // An existing group is reported as a warning in m_sLastError but still counts
                     // as imported.
                     mWD_m_sLastError.opPlusEgal(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Le groupe %1 existe d\u00e9j\u00e0", "The %1 group already exists", "El grupo %1 ya existe")), vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNom).opPlus("\r\n"));
                     if( (vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNomParent.opDiff("")) && (vWD_TabIdGroupe.get(vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNomParent).getProp(EWDPropriete.PROP_EXISTE).getBoolean()) )
                        {
                        // An existing group whose idgroupeparent is 0 gains the source's parent
                        // and is saved with hEnregistre. One that already has a parent is only
                        // checked, never changed.
                        if( WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe").getRubriqueSansCasseNiAccent("idgroupeparent").opEgal(0, 0) )
                           {
                           WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe").getRubriqueSansCasseNiAccent("idgroupeparent").setValeur(vWD_TabIdGroupe.get(vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNomParent));
                           WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe"));
                           if( WDObjet.ErreurDetectee.getBoolean() )
                              {
                              mWD_m_sLastError.opPlusEgal(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de la modification du groupe existant %1", "Unable to modify the %1 group", "No se puede modificar el grupo %1")), vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNom).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(1)).opPlus("\r\n").opPlus("\r\n"));
                              mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                                 .fWD_traceResultat_Valeur(new WDChaineU("Erreur lors de la modification du groupe existant ").opPlus(vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNom).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)));
                              }
                           
                           }
                        else
                           {
                           // Reads the recorded parent so its name can be compared with the
                           // source's parent name. A difference adds a line naming the group, the
                           // expected parent and the parent found, then traces the whole of
                           // m_sLastError.
                           WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe"), WDAPIHF.getRubriqueSansCasseNiAccent("idgroupe"), WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe").getRubriqueSansCasseNiAccent("idgroupeparent"));
                           // chaineCompare with the given options returns 0 for names it treats as
                           // equal. The mismatch line is written only when a parent record with
                           // that id was found and the result is not 0.
                           if( (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe")).getBoolean()) && (WDAPIChaine.chaineCompare(WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe").getRubriqueSansCasseNiAccent("nom"), vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNomParent, 20).opDiff(0)) )
                              {
                              mWD_m_sLastError.opPlusEgal(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Les parents du groupe %1 ne correspondent pas (%2 / %3)", "The parents of the %1 group do not match (%2 / %3)", "Los padres del grupo %1 no coinciden (%2 / %3)")), new String[] {vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNom.getString(), vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNomParent.getString(), WDAPIHF.getFichierSansCasseNiAccent("gpu_groupe").getRubriqueSansCasseNiAccent("nom").getString()}).opPlus("\r\n"));
                              mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                                 .fWD_traceResultat_Valeur(mWD_m_sLastError);
                              }
                           
                           }
                        
                        }
                     
                     }
                  
                  // Marks the structure as handled; __AjouteGroupeRecursif checks this flag. It
                  // runs for both new and existing groups, but not when an exception reaches the
                  // catch block.
                  vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_bAjoutOk.setValeur(true);
                  return;
                  }
               catch( WDErreurNonFatale|WDException e)
                  {
                  e.catch_GEN();
                  return;
                  }
               }
            finally
               {
               finExecProcInterne();
               }
            }
            
         public String getNom() 
            {
            return "__AjouteGroupeDansFichier";
            }
         };
         WDProcedureInterne __AjouteGroupeDansFichier = arrWD_AjouteGroupeDansFichier[0];
         WDAppelContexte.getContexte().declarerProcedureInterne(__AjouteGroupeDansFichier);
         arrWD_AjouteGroupeRecursif[0] = new WDProcedureInterne() {
            public void executer_void(WDObjet... _params)
               {
               verifNbParametres(_params.length, 1);
               fWD___AjouteGroupeRecursif(_params[0]);
               }
            
            // Adds one group after its ancestors. A group already flagged is skipped. Otherwise,
            // when it names a parent, the procedure calls itself through executer_void on that
            // parent, looked up by name in vWD_tabGroupe, and then inserts the group. Example: if
            // iteration reaches Sales (parent Admin) first, Admin is inserted, then Sales with
            // Admin's new id, and the later visit to Admin does nothing.
            public void fWD___AjouteGroupeRecursif(final WDObjet _vWD_stGroupeAAjouter)
            {
            initExecProcInterne();
            try 
               {
               WDObjet vWD_stGroupeAAjouter = WDParametre.traiterParametreClasse(_vWD_stGroupeAAjouter, 1, GWDCSTGroupeSource.class, 36, 0);
               try 
                  {
                  if( !vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_bAjoutOk.getBoolean() )
                     {
                     // The parent group must exist before its children
                     if( vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNomParent.opDiff("") )
                        {
                        executer_void(vWD_tabGroupe.get(vWD_stGroupeAAjouter.checkType(GWDCSTGroupeSource.class).mWD_m_sNomParent));
                        }
                     
                     // The group is inserted only after its parent, so the parent's destination id
                     // is already in vWD_TabIdGroupe when the link is written.
                     __AjouteGroupeDansFichier.executer_void(vWD_stGroupeAAjouter);
                     }
                  
                  return;
                  }
               catch( WDErreurNonFatale|WDException e)
                  {
                  e.catch_GEN();
                  return;
                  }
               }
            finally
               {
               finExecProcInterne();
               }
            }
            
         public String getNom() 
            {
            return "__AjouteGroupeRecursif";
            }
         };
         WDProcedureInterne __AjouteGroupeRecursif = arrWD_AjouteGroupeRecursif[0];
         WDAppelContexte.getContexte().declarerProcedureInterne(__AjouteGroupeRecursif);
         try 
            {
            mWD_m_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_traceResultat_Valeur(new WDChaineU("bImporteGroupe_Destination()"));
            // The arrays are attached only now, after both procedures are declared; the procedures
            // reach them through the proxies at call time.
            vWD_TabIdGroupe.setRefProxy(new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 8));
            vWD_tabGroupe.setRefProxy(new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, new IWDAllocateur() 
               {
               public WDObjet creerInstance() 
                  {
                  return new GWDCSTGroupeSource();
                  }
                  
               public Class getClasseWD() 
                  {
                  return GWDCSTGroupeSource.class;
                  }
                  
               public int getTypeWL() 
                  {
                  return 36;
                  }
                  
               public boolean isDynamique() 
                  {
                  return false;
                  }
               }));
            // The group list comes from the source instance's method. Its sLastError is copied
            // here, so a read error on the source side stops the import before anything is
            // written.
            vWD_tabGroupe.setValeur(vWD_oImportBaseSource.checkType(GWDCCImportBaseGPU.class).fWD_getTabGroupe_Source());
            mWD_m_sLastError.setValeur(vWD_oImportBaseSource.checkType(GWDCCImportBaseGPU.class).pWD_sLastError);
            if( mWD_m_sLastError.opDiff("") )
               {
               return new WDBooleen(false);
               }
            
            IWDParcours byref_0 = null;
            try 
               {
               // Iterates the name-keyed array. Each group goes through the recursive adder, which
               // handles its parents first whatever the iteration order.
               byref_0 = WDParcoursFactory.pourTout(vWD_tabGroupe, WDParcoursFactory.creerVariableParcours(vWD_tabGroupe), null, null, null, 0, 2);
               while( byref_0.testParcours() )
                  {
                  __AjouteGroupeRecursif.executer_void(byref_0.getVariableParcours());
                  }
               }
            finally
               {
               if( byref_0 != null )
                  {
                  byref_0.finParcours();
                  }
               }
            // True is reached even when some groups already existed or some inserts failed; those
            // cases are only listed in m_sLastError.
            return new WDBooleen(true);
            }
         catch( WDException e)
            {
            if( e.catch_GEN() )
               {
               mWD_m_sLastError.setValeur(WDAPIVM.exceptionInfo(1));
               mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                  .fWD_traceResultat_Valeur(new WDChaineU("Exception\r\n").opPlus(WDAPIVM.exceptionInfo(19)));
               return new WDBooleen(false);
               }
            else
               {
               return e.getValeurRetour();
               }
            }
         catch( WDErreurNonFatale e)
            {
            e.catch_GEN();
            return e.getValeurRetour();
            }
         }
      finally
         {
         finExecMethodeClasse();
         }
      }
      
   /**
    * Walks every source user and calls the AjouteUtilisateur procedure once per user with three
    * arguments. These are a WDGPWUtilisateur filled from the user, web and password tables, the
    * source IDUtilisateur, and an array of that user's source group ids. The outer query
    * left-joins the web and password tables, so users without those rows are still passed on.
    * Returns false only when the outer query fails or an exception is handled.
    */
   public WDObjet fWD_bParcoursUtilisateur_Source(final WDObjet _vWD_AjouteUtilisateur)
      {
      initExecMethodeClasse("bParcoursUtilisateur_Source");
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try 
         {
         // The main query is described both as a parse tree and as SQL text. Both describe the
         // same select list and joins, so a change to one should be mirrored in the other.
         WDObjet vWD_reqUtilisateurs = new WDRequeteSQL(new WDDescRequeteWDR()
            {
         public String getAliasFichier(int _nIndex)
            {
            switch(_nIndex)
               {
               case 0 : return "GPU_Utilisateur"; 
               case 1 : return "GPU_UtilisateurWeb"; 
               case 2 : return "GPU_UtilisateurMDP"; 
               }
            return null;
            }
         public Requete initArbre() throws WDInvalidSQLException 
            {
               Select oSelect = new Select();oSelect.setType(1);Rubrique oRubrique = new Rubrique();oRubrique.setNom("IDUtilisateur");oRubrique.setAlias("IDUtilisateur");oRubrique.setNomFichier("GPU_Utilisateur");oRubrique.setAliasFichier("GPU_Utilisateur");oSelect.ajouterElement(oRubrique);oRubrique = new Rubrique();oRubrique.setNom("Login");oRubrique.setAlias("Login");oRubrique.setNomFichier("GPU_Utilisateur");oRubrique.setAliasFichier("GPU_Utilisateur");oSelect.ajouterElement(oRubrique);oRubrique = new Rubrique();oRubrique.setNom("Nom");oRubrique.setAlias("Nom");oRubrique.setNomFichier("GPU_Utilisateur");oRubrique.setAliasFichier("GPU_Utilisateur");oSelect.ajouterElement(oRubrique);oRubrique = new Rubrique();oRubrique.setNom("Prenom");oRubrique.setAlias("Prenom");oRubrique.setNomFichier("GPU_Utilisateur");oRubrique.setAliasFichier("GPU_Utilisateur");oSelect.ajouterElement(oRubrique);oRubrique = new Rubrique();oRubrique.setNom("MotPasse");oRubrique.setAlias("MotPasse");oRubrique.setNomFichier("GPU_Utilisateur");oRubrique.setAliasFichier("GPU_Utilisateur");oSelect.ajouterElement(oRubrique);oRubrique = new Rubrique();oRubrique.setNom("Superviseur");oRubrique.setAlias("Superviseur");oRubrique.setNomFichier("GPU_Utilisateur");oRubrique.setAliasFichier("GPU_Utilisateur");oSelect.ajouterElement(oRubrique);oRubrique = new Rubrique();oRubrique.setNom("MotPasseASaisir");oRubrique.setAlias("MotPasseASaisir");oRubrique.setNomFichier("GPU_Utilisateur");oRubrique.setAliasFichier("GPU_Utilisateur");oSelect.ajouterElement(oRubrique);oRubrique = new Rubrique();oRubrique.setNom("T\u00e9l\u00e9phone");oRubrique.setAlias("T\u00e9l\u00e9phone");oRubrique.setNomFichier("GPU_Utilisateur");oRubrique.setAliasFichier("GPU_Utilisateur");oSelect.ajouterElement(oRubrique);oRubrique = new Rubrique();oRubrique.setNom("ActivationOK");oRubrique.setAlias("ActivationOK");oRubrique.setNomFichier("GPU_UtilisateurWeb");oRubrique.setAliasFichier("GPU_UtilisateurWeb");oSelect.ajouterElement(oRubrique);oRubrique = new Rubrique();oRubrique.setNom("Email");oRubrique.setAlias("Email");oRubrique.setNomFichier("GPU_UtilisateurWeb");oRubrique.setAliasFichier("GPU_UtilisateurWeb");oSelect.ajouterElement(oRubrique);oRubrique = new Rubrique();oRubrique.setNom("IDExterne");oRubrique.setAlias("IDExterne");oRubrique.setNomFichier("GPU_UtilisateurWeb");oRubrique.setAliasFichier("GPU_UtilisateurWeb");oSelect.ajouterElement(oRubrique);oRubrique = new Rubrique();oRubrique.setNom("MotPasseCrypte");oRubrique.setAlias("MotPasseCrypte");oRubrique.setNomFichier("GPU_UtilisateurMDP");oRubrique.setAliasFichier("GPU_UtilisateurMDP");oSelect.ajouterElement(oRubrique);From oFrom = new From();Jointure oJointure = new Jointure();oJointure.setType(3);Jointure oJointure_2 = new Jointure();oJointure_2.setType(3);Fichier oFichier = new Fichier();oFichier.setNom("GPU_Utilisateur");oFichier.setAlias("GPU_Utilisateur");Fichier oFichier_2 = new Fichier();oFichier_2.setNom("GPU_UtilisateurWeb");oFichier_2.setAlias("GPU_UtilisateurWeb");oJointure_2.setPartieGauche(oFichier, true);oJointure_2.setPartieDroite(oFichier_2, true);Expression oExpression = new Expression(9, "=", "GPU_Utilisateur.IDUtilisateur = GPU_UtilisateurWeb.IDUtilisateur");Rubrique oRubrique_2 = new Rubrique();oRubrique_2.setNom("GPU_Utilisateur.IDUtilisateur");oRubrique_2.setAlias("IDUtilisateur");oRubrique_2.setNomFichier("GPU_Utilisateur");oRubrique_2.setAliasFichier("GPU_Utilisateur");oExpression.ajouterElement(oRubrique_2);Rubrique oRubrique_3 = new Rubrique();oRubrique_3.setNom("GPU_UtilisateurWeb.IDUtilisateur");oRubrique_3.setAlias("IDUtilisateur");oRubrique_3.setNomFichier("GPU_UtilisateurWeb");oRubrique_3.setAliasFichier("GPU_UtilisateurWeb");oExpression.ajouterElement(oRubrique_3);oJointure_2.setConditionON(oExpression);Fichier oFichier_3 = new Fichier();oFichier_3.setNom("GPU_UtilisateurMDP");oFichier_3.setAlias("GPU_UtilisateurMDP");oJointure.setPartieGauche(oJointure_2, false);oJointure.setPartieDroite(oFichier_3, true);Expression oExpression_2 = new Expression(9, "=", "GPU_Utilisateur.IDUtilisateur = GPU_UtilisateurMDP.IDUtilisateur");Rubrique oRubrique_4 = new Rubrique();oRubrique_4.setNom("GPU_Utilisateur.IDUtilisateur");oRubrique_4.setAlias("IDUtilisateur");oRubrique_4.setNomFichier("GPU_Utilisateur");oRubrique_4.setAliasFichier("GPU_Utilisateur");oExpression_2.ajouterElement(oRubrique_4);Rubrique oRubrique_5 = new Rubrique();oRubrique_5.setNom("GPU_UtilisateurMDP.IDUtilisateur");oRubrique_5.setAlias("IDUtilisateur");oRubrique_5.setNomFichier("GPU_UtilisateurMDP");oRubrique_5.setAliasFichier("GPU_UtilisateurMDP");oExpression_2.ajouterElement(oRubrique_5);oJointure.setConditionON(oExpression_2);oFrom.ajouterElement(oJointure);Requete oRequete = new Requete(1);oRequete.ajouterClause(oSelect);oRequete.ajouterClause(oFrom);return oRequete;
               }
            public String getNomFichier(int _nIndex)
               {
               switch(_nIndex)
                  {
                  case 0 : return "GPU_Utilisateur"; 
                  case 1 : return "GPU_UtilisateurWeb"; 
                  case 2 : return "GPU_UtilisateurMDP"; 
                  }
               return null;
               }
            public String getNomLogique()
               {
               return "reqUtilisateur";
               }
            public String getCodeSQLOriginal()
               {
               return "SELECT \r\n\tGPU_Utilisateur.IDUtilisateur AS IDUtilisateur,\t\r\n\tGPU_Utilisateur.Login AS Login,\t\r\n\tGPU_Utilisateur.Nom AS Nom,\t\r\n\tGPU_Utilisateur.Prenom AS Prenom,\t\r\n\tGPU_Utilisateur.MotPasse AS MotPasse,\t\r\n\tGPU_Utilisateur.Superviseur AS Superviseur,\t\r\n\tGPU_Utilisateur.MotPasseASaisir AS MotPasseASaisir,\t\r\n\tGPU_Utilisateur.T\u00e9l\u00e9phone AS T\u00e9l\u00e9phone,\t\r\n\tGPU_UtilisateurWeb.ActivationOK AS ActivationOK,\t\r\n\tGPU_UtilisateurWeb.Email AS Email,\t\r\n\tGPU_UtilisateurWeb.IDExterne AS IDExterne,\t\r\n\tGPU_UtilisateurMDP.MotPasseCrypte AS MotPasseCrypte\r\nFROM \r\n\t(\r\n\t\tGPU_Utilisateur\r\n\t\tLEFT OUTER JOIN\r\n\t\tGPU_UtilisateurWeb\r\n\t\tON GPU_Utilisateur.IDUtilisateur = GPU_UtilisateurWeb.IDUtilisateur\r\n\t)\r\n\tLEFT OUTER JOIN\r\n\tGPU_UtilisateurMDP\r\n\tON GPU_Utilisateur.IDUtilisateur = GPU_UtilisateurMDP.IDUtilisateur";
               }
               });
            WDObjet vWD_AjouteUtilisateur = WDParametre.traiterParametre(_vWD_AjouteUtilisateur, 1, 61, 0);
            try 
               {
               mWD_m_sLastError.setValeur("");
               mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                  .fWD_traceResultat_Valeur(new WDChaineU("bParcoursUtilisateur_Source()"));
               // When the main query fails, a localized message is appended to the freshly cleared
               // m_sLastError and false is returned without calling the procedure.
               if( !WDAPIHF.hExecuteRequete(vWD_reqUtilisateurs).getBoolean() )
                  {
                  mWD_m_sLastError.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de la l'importation des utilisateurs", "Error importing users", "Error al importar usuarios")).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(1)).opPlus("\r\n").opPlus("\r\n"));
                  mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                     .fWD_traceResultat_Valeur(new WDChaineU("Erreur lors de la l'importation des utilisateurs\r\n").opPlus(WDAPIVM.erreurInfo(19)));
                  return new WDBooleen(false);
                  }
               
               IWDParcours byref_0 = null;
               try 
                  {
                  // Walks the executed query's rows; each row's columns are read by their aliases
                  // through get.
                  byref_0 = WDParcoursFichier.pourTout(vWD_reqUtilisateurs, null, true);
                  while( byref_0.testParcours() )
                     {
                     WDVarNonAllouee ref = WDVarNonAllouee.ref;
                     WDObjet vWD_clUtilisateur = new WDInstance(new WDGPWUtilisateur());
                     vWD_clUtilisateur.setProp(EWDPropriete.PROP_LOGIN, vWD_reqUtilisateurs.get("Login"));
                     vWD_clUtilisateur.setProp(EWDPropriete.PROP_NOM, vWD_reqUtilisateurs.get("Nom"));
                     vWD_clUtilisateur.setProp(EWDPropriete.PROP_PRENOM, vWD_reqUtilisateurs.get("Prenom"));
                     vWD_clUtilisateur.setProp(EWDPropriete.PROP_EMAIL, vWD_reqUtilisateurs.get("Email"));
                     // The user's password property takes MotPasseCrypte from the password table,
                     // not the MotPasse column that is also selected.
                     vWD_clUtilisateur.setProp(EWDPropriete.PROP_MOTDEPASSE, vWD_reqUtilisateurs.get("MotPasseCrypte"));
                     vWD_clUtilisateur.setProp(EWDPropriete.PROP_ACTIVE, vWD_reqUtilisateurs.get("ActivationOK"));
                     vWD_clUtilisateur.setProp(EWDPropriete.PROP_IDEXTERNE, vWD_reqUtilisateurs.get("IDExterne"));
                     vWD_clUtilisateur.setProp(EWDPropriete.PROP_SUPERVISEUR, vWD_reqUtilisateurs.get("Superviseur"));
                     vWD_clUtilisateur.setProp(EWDPropriete.PROP_TELEPHONE, vWD_reqUtilisateurs.get("T\u00e9l\u00e9phone"));
                     // A new parameterized query is built for each user row. ParamIDUtilisateur is
                     // bound to the current IDUtilisateur before execution, and the query is
                     // released after the callback.
                     WDObjet vWD_reqGroupeUtilisateur = new WDRequeteSQL(new WDDescRequeteWDR()
                        {
                     public String getAliasFichier(int _nIndex)
                        {
                        switch(_nIndex)
                           {
                           case 0 : return "GPU_Utilisateur_Groupe"; 
                           }
                        return null;
                        }
                     public Requete initArbre() throws WDInvalidSQLException 
                        {
                           Select oSelect = new Select();oSelect.setType(1);Rubrique oRubrique = new Rubrique();oRubrique.setNom("IDGroupe");oRubrique.setAlias("IDGroupe");oRubrique.setNomFichier("GPU_Utilisateur_Groupe");oRubrique.setAliasFichier("GPU_Utilisateur_Groupe");oSelect.ajouterElement(oRubrique);oRubrique = new Rubrique();oRubrique.setNom("IDUtilisateur");oRubrique.setAlias("IDUtilisateur");oRubrique.setNomFichier("GPU_Utilisateur_Groupe");oRubrique.setAliasFichier("GPU_Utilisateur_Groupe");oSelect.ajouterElement(oRubrique);From oFrom = new From();Fichier oFichier = new Fichier();oFichier.setNom("GPU_Utilisateur_Groupe");oFichier.setAlias("GPU_Utilisateur_Groupe");oFrom.ajouterElement(oFichier);Requete oRequete = new Requete(1);oRequete.ajouterClause(oSelect);oRequete.ajouterClause(oFrom);Expression oExpression = new Expression(9, "=", "GPU_Utilisateur_Groupe.IDUtilisateur = {ParamIDUtilisateur}");Rubrique oRubrique_2 = new Rubrique();oRubrique_2.setNom("GPU_Utilisateur_Groupe.IDUtilisateur");oRubrique_2.setAlias("IDUtilisateur");oRubrique_2.setNomFichier("GPU_Utilisateur_Groupe");oRubrique_2.setAliasFichier("GPU_Utilisateur_Groupe");oExpression.ajouterElement(oRubrique_2);Parametre oParametre = new Parametre();oParametre.setNom("ParamIDUtilisateur");oExpression.ajouterElement(oParametre);Where oWhere = new Where();oWhere.ajouterElement(oExpression);oRequete.ajouterClause(oWhere);return oRequete;
                        }
                     public String getNomFichier(int _nIndex)
                        {
                        switch(_nIndex)
                           {
                           case 0 : return "GPU_Utilisateur_Groupe"; 
                           }
                        return null;
                        }
                     public String getNomLogique()
                        {
                        return "reqGroupeUtilisateur";
                        }
                     public String getCodeSQLOriginal()
                        {
                        return "\tSELECT \r\n\t\tGPU_Utilisateur_Groupe.IDGroupe AS IDGroupe,\t\r\n\t\tGPU_Utilisateur_Groupe.IDUtilisateur AS IDUtilisateur\r\n\tFROM \r\n\t\tGPU_Utilisateur_Groupe\r\n\tWHERE \r\n\t\tGPU_Utilisateur_Groupe.IDUtilisateur = {ParamIDUtilisateur#0}";
                        }
                        });
                     vWD_reqGroupeUtilisateur.get("ParamIDUtilisateur").setValeur(vWD_reqUtilisateurs.get("IDUtilisateur"));
                     WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
                     // Starts empty. If the group query fails it stays empty and the user is still
                     // passed on with no groups. Example: a user in groups 3 and 8 yields an array
                     // holding 3 and 8 in the order the query returns them.
                     WDObjet vWD_tabIdGroupe = new WDTableauSimple(1, new int[] {0}, 0, 8, 0);
                     IWDParcours byref_1 = null;
                     if( WDAPIHF.hExecuteRequete(vWD_reqGroupeUtilisateur).getBoolean() )
                        {
                        try 
                           {
                           byref_1 = WDParcoursFichier.pourTout(vWD_reqGroupeUtilisateur, null, true);
                           while( byref_1.testParcours() )
                              {
                              WDAPITableau.tableauAjoute(vWD_tabIdGroupe, vWD_reqGroupeUtilisateur.get("IDGroupe"));
                              }
                           }
                        finally
                           {
                           if( byref_1 != null )
                              {
                              byref_1.finParcours();
                              }
                           }
                        }
                     
                     // The procedure runs inside the outer walk, before the next user row is read.
                     vWD_AjouteUtilisateur.executer(vWD_clUtilisateur, vWD_reqUtilisateurs.get("IDUtilisateur"), vWD_tabIdGroupe);
                     WDAPIHF.hLibereRequete(vWD_reqGroupeUtilisateur);
                     }
                  }
               finally
                  {
                  if( byref_0 != null )
                     {
                     byref_0.finParcours();
                     }
                  }
               // The outer query is released once the walk's finally block has ended it.
               WDAPIHF.hLibereRequete(vWD_reqUtilisateurs);
               return new WDBooleen(true);
               }
            catch( WDException e)
               {
               if( e.catch_GEN() )
                  {
                  mWD_m_sLastError.setValeur(WDAPIVM.exceptionInfo(1));
                  mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                     .fWD_traceResultat_Valeur(new WDChaineU("Exception\r\n").opPlus(WDAPIVM.exceptionInfo(19)));
                  return new WDBooleen(false);
                  }
               else
                  {
                  return e.getValeurRetour();
                  }
               }
            catch( WDErreurNonFatale e)
               {
               e.catch_GEN();
               return e.getValeurRetour();
               }
            }
         finally
            {
            finExecMethodeClasse();
            }
         }
      
      
      
      
      
      
   /**
    * Traces its call and returns true; a handled exception instead sets m_sLastError and returns
    * false. bLanceImportation moves on to the rights step whenever this returns true.
    */
   public WDObjet fWD_bImporteUtilisateur_Destination(final WDObjet _vWD_oImportBaseSource)
      {
      initExecMethodeClasse("bImporteUtilisateur_Destination");
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try 
         {
         WDObjet vWD_oImportBaseSource = WDParametre.traiterParametreClasse(_vWD_oImportBaseSource, 1, GWDCCImportBaseGPU.class, 37, 0);
         try 
            {
            mWD_m_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_traceResultat_Valeur(new WDChaineU("bImporteUtilisateur_Destination()"));
            return new WDBooleen(true);
            }
         catch( WDException e)
            {
            if( e.catch_GEN() )
               {
               mWD_m_sLastError.setValeur(WDAPIVM.exceptionInfo(1));
               mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                  .fWD_traceResultat_Valeur(new WDChaineU("Exception\r\n").opPlus(WDAPIVM.exceptionInfo(19)));
               return new WDBooleen(false);
               }
            else
               {
               return e.getValeurRetour();
               }
            }
         catch( WDErreurNonFatale e)
            {
            e.catch_GEN();
            return e.getValeurRetour();
            }
         }
      finally
         {
         finExecMethodeClasse();
         }
      }
      
      
      
      
      
      
   /**
    * Walks the element states of one application on the source side and passes each row to
    * AjouteDroit as a GWDCSTEtatElementSource. The query inner-joins target, element,
    * configuration-element and configuration tables. It keeps only targets whose Nom equals
    * sNomApplication and whose EstUnComposantExterne is 0, so an element without a configuration
    * row yields nothing. m_sLastError is cleared on entry.
    */
   public WDObjet fWD_bParcoursDroits_Source(final WDObjet _vWD_sNomApplication, final WDObjet _vWD_AjouteDroit)
      {
      initExecMethodeClasse("bParcoursDroits_Source");
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try 
         {
         // Parse tree and SQL text of the rights query; ParamNom is its only parameter.
         WDObjet vWD_reqDroits = new WDRequeteSQL(new WDDescRequeteWDR()
            {
         public String getAliasFichier(int _nIndex)
            {
            switch(_nIndex)
               {
               case 0 : return "GPU_Cible"; 
               case 1 : return "GPU_Element"; 
               case 2 : return "GPU_Configuration"; 
               case 3 : return "GPU_Configuration_Element"; 
               }
            return null;
            }
         public Requete initArbre() throws WDInvalidSQLException 
            {
               Select oSelect = new Select();oSelect.setType(1);Rubrique oRubrique = new Rubrique();oRubrique.setNom("IDCible");oRubrique.setAlias("IDCible");oRubrique.setNomFichier("GPU_Cible");oRubrique.setAliasFichier("GPU_Cible");oSelect.ajouterElement(oRubrique);oRubrique = new Rubrique();oRubrique.setNom("IDUtilisateurOuGroupe");oRubrique.setAlias("IDUtilisateurOuGroupe");oRubrique.setNomFichier("GPU_Configuration");oRubrique.setAliasFichier("GPU_Configuration");oSelect.ajouterElement(oRubrique);oRubrique = new Rubrique();oRubrique.setNom("EstUnGroupe");oRubrique.setAlias("EstUnGroupe");oRubrique.setNomFichier("GPU_Configuration");oRubrique.setAliasFichier("GPU_Configuration");oSelect.ajouterElement(oRubrique);oRubrique = new Rubrique();oRubrique.setNom("Etat");oRubrique.setAlias("Etat");oRubrique.setNomFichier("GPU_Configuration_Element");oRubrique.setAliasFichier("GPU_Configuration_Element");oSelect.ajouterElement(oRubrique);oRubrique = new Rubrique();oRubrique.setNom("Nom");oRubrique.setAlias("NomElement");oRubrique.setNomFichier("GPU_Element");oRubrique.setAliasFichier("GPU_Element");oSelect.ajouterElement(oRubrique);oRubrique = new Rubrique();oRubrique.setNom("TYPE");oRubrique.setAlias("TypeElement");oRubrique.setNomFichier("GPU_Element");oRubrique.setAliasFichier("GPU_Element");oSelect.ajouterElement(oRubrique);From oFrom = new From();Jointure oJointure = new Jointure();oJointure.setType(0);Fichier oFichier = new Fichier();oFichier.setNom("GPU_Cible");oFichier.setAlias("GPU_Cible");Jointure oJointure_2 = new Jointure();oJointure_2.setType(0);Fichier oFichier_2 = new Fichier();oFichier_2.setNom("GPU_Element");oFichier_2.setAlias("GPU_Element");Jointure oJointure_3 = new Jointure();oJointure_3.setType(0);Fichier oFichier_3 = new Fichier();oFichier_3.setNom("GPU_Configuration");oFichier_3.setAlias("GPU_Configuration");Fichier oFichier_4 = new Fichier();oFichier_4.setNom("GPU_Configuration_Element");oFichier_4.setAlias("GPU_Configuration_Element");oJointure_3.setPartieGauche(oFichier_3, true);oJointure_3.setPartieDroite(oFichier_4, true);Expression oExpression = new Expression(9, "=", "GPU_Configuration.IDConfiguration = GPU_Configuration_Element.IDConfiguration");Rubrique oRubrique_2 = new Rubrique();oRubrique_2.setNom("GPU_Configuration.IDConfiguration");oRubrique_2.setAlias("IDConfiguration");oRubrique_2.setNomFichier("GPU_Configuration");oRubrique_2.setAliasFichier("GPU_Configuration");oExpression.ajouterElement(oRubrique_2);Rubrique oRubrique_3 = new Rubrique();oRubrique_3.setNom("GPU_Configuration_Element.IDConfiguration");oRubrique_3.setAlias("IDConfiguration");oRubrique_3.setNomFichier("GPU_Configuration_Element");oRubrique_3.setAliasFichier("GPU_Configuration_Element");oExpression.ajouterElement(oRubrique_3);oJointure_3.setConditionON(oExpression);oJointure_2.setPartieGauche(oFichier_2, true);oJointure_2.setPartieDroite(oJointure_3, false);Expression oExpression_2 = new Expression(9, "=", "GPU_Element.IDElement = GPU_Configuration_Element.IDElement");Rubrique oRubrique_4 = new Rubrique();oRubrique_4.setNom("GPU_Element.IDElement");oRubrique_4.setAlias("IDElement");oRubrique_4.setNomFichier("GPU_Element");oRubrique_4.setAliasFichier("GPU_Element");oExpression_2.ajouterElement(oRubrique_4);Rubrique oRubrique_5 = new Rubrique();oRubrique_5.setNom("GPU_Configuration_Element.IDElement");oRubrique_5.setAlias("IDElement");oRubrique_5.setNomFichier("GPU_Configuration_Element");oRubrique_5.setAliasFichier("GPU_Configuration_Element");oExpression_2.ajouterElement(oRubrique_5);oJointure_2.setConditionON(oExpression_2);oJointure.setPartieGauche(oFichier, true);oJointure.setPartieDroite(oJointure_2, false);Expression oExpression_3 = new Expression(9, "=", "GPU_Cible.IDCible = GPU_Element.IDCible");Rubrique oRubrique_6 = new Rubrique();oRubrique_6.setNom("GPU_Cible.IDCible");oRubrique_6.setAlias("IDCible");oRubrique_6.setNomFichier("GPU_Cible");oRubrique_6.setAliasFichier("GPU_Cible");oExpression_3.ajouterElement(oRubrique_6);Rubrique oRubrique_7 = new Rubrique();oRubrique_7.setNom("GPU_Element.IDCible");oRubrique_7.setAlias("IDCible");oRubrique_7.setNomFichier("GPU_Element");oRubrique_7.setAliasFichier("GPU_Element");oExpression_3.ajouterElement(oRubrique_7);oJointure.setConditionON(oExpression_3);oFrom.ajouterElement(oJointure);Requete oRequete = new Requete(1);oRequete.ajouterClause(oSelect);oRequete.ajouterClause(oFrom);Expression oExpression_4 = new Expression(24, "AND", "GPU_Cible.EstUnComposantExterne = 0\r\n\tAND\tGPU_Cible.Nom = {ParamNom}");Expression oExpression_5 = new Expression(9, "=", "GPU_Cible.EstUnComposantExterne = 0");Rubrique oRubrique_8 = new Rubrique();oRubrique_8.setNom("GPU_Cible.EstUnComposantExterne");oRubrique_8.setAlias("EstUnComposantExterne");oRubrique_8.setNomFichier("GPU_Cible");oRubrique_8.setAliasFichier("GPU_Cible");oExpression_5.ajouterElement(oRubrique_8);Literal oLiteral = new Literal();oLiteral.setValeur("0");oLiteral.setTypeWL(1);oExpression_5.ajouterElement(oLiteral);oExpression_4.ajouterElement(oExpression_5);Expression oExpression_6 = new Expression(9, "=", "GPU_Cible.Nom = {ParamNom}");Rubrique oRubrique_9 = new Rubrique();oRubrique_9.setNom("GPU_Cible.Nom");oRubrique_9.setAlias("Nom");oRubrique_9.setNomFichier("GPU_Cible");oRubrique_9.setAliasFichier("GPU_Cible");oExpression_6.ajouterElement(oRubrique_9);Parametre oParametre = new Parametre();oParametre.setNom("ParamNom");oExpression_6.ajouterElement(oParametre);oExpression_4.ajouterElement(oExpression_6);Where oWhere = new Where();oWhere.ajouterElement(oExpression_4);oRequete.ajouterClause(oWhere);return oRequete;
               }
            public String getNomFichier(int _nIndex)
               {
               switch(_nIndex)
                  {
                  case 0 : return "GPU_Cible"; 
                  case 1 : return "GPU_Element"; 
                  case 2 : return "GPU_Configuration"; 
                  case 3 : return "GPU_Configuration_Element"; 
                  }
               return null;
               }
            public String getNomLogique()
               {
               return "reqDroit";
               }
            public String getCodeSQLOriginal()
               {
               return "SELECT \r\n\tGPU_Cible.IDCible AS IDCible,\t\r\n\tGPU_Configuration.IDUtilisateurOuGroupe AS IDUtilisateurOuGroupe,\t\r\n\tGPU_Configuration.EstUnGroupe AS EstUnGroupe,\t\r\n\tGPU_Configuration_Element.Etat AS Etat,\t\r\n\tGPU_Element.Nom AS NomElement,\t\r\n\tGPU_Element.Type AS TypeElement\r\nFROM \r\n\tGPU_Cible\r\n\tINNER JOIN\r\n\t(\r\n\t\tGPU_Element\r\n\t\tINNER JOIN\r\n\t\t(\r\n\t\t\tGPU_Configuration\r\n\t\t\tINNER JOIN\r\n\t\t\tGPU_Configuration_Element\r\n\t\t\tON GPU_Configuration.IDConfiguration = GPU_Configuration_Element.IDConfiguration\r\n\t\t)\r\n\t\tON GPU_Element.IDElement = GPU_Configuration_Element.IDElement\r\n\t)\r\n\tON GPU_Cible.IDCible = GPU_Element.IDCible\r\nWHERE \r\n\t(\r\n\tGPU_Cible.EstUnComposantExterne = 0\r\n\tAND\tGPU_Cible.Nom = {ParamNom#0}\r\n)";
               }
               });
         WDObjet vWD_sNomApplication = WDParametre.traiterParametre(_vWD_sNomApplication, 1, 16, 0);
         WDObjet vWD_AjouteDroit = WDParametre.traiterParametre(_vWD_AjouteDroit, 2, 61, 0);
         try 
            {
            mWD_m_sLastError.setValeur("");
            mWD_m_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_traceResultat_Valeur(new WDChaineU("bParcoursDroits_Source()"));
            // The application name is bound before execution. The loop runs only when the query
            // executes, and the method then returns true unless an exception is handled.
            vWD_reqDroits.get("ParamNom").setValeur(vWD_sNomApplication);
            if( WDAPIHF.hExecuteRequete(vWD_reqDroits).getBoolean() )
               {
               IWDParcours byref_0 = null;
               try 
                  {
                  byref_0 = WDParcoursFichier.pourTout(vWD_reqDroits, null, true);
                  while( byref_0.testParcours() )
                     {
                     WDVarNonAllouee ref = WDVarNonAllouee.ref;
                     WDObjet vWD_stEtatLigne = new GWDCSTEtatElementSource();
                     // Each row becomes a new structure carrying the source user or group id,
                     // whether it is a group, the state, and the element's name and type. The
                     // procedure receives the structure and translates the id.
                     vWD_stEtatLigne.checkType(GWDCSTEtatElementSource.class).mWD_m_nIDUtilisateurOuGroupeSource.setValeur(vWD_reqDroits.get("IDUtilisateurOuGroupe"));
                     vWD_stEtatLigne.checkType(GWDCSTEtatElementSource.class).mWD_m_bEstUnGroupe.setValeur(vWD_reqDroits.get("EstUnGroupe"));
                     vWD_stEtatLigne.checkType(GWDCSTEtatElementSource.class).mWD_m_nEtat.setValeur(vWD_reqDroits.get("Etat"));
                     vWD_stEtatLigne.checkType(GWDCSTEtatElementSource.class).mWD_m_sNomElement.setValeur(vWD_reqDroits.get("NomElement"));
                     vWD_stEtatLigne.checkType(GWDCSTEtatElementSource.class).mWD_m_nTypeElement.setValeur(vWD_reqDroits.get("TypeElement"));
                     // The procedure is called once per row, inside the walk.
                     vWD_AjouteDroit.executer(vWD_stEtatLigne);
                     }
                  }
               finally
                  {
                  if( byref_0 != null )
                     {
                     byref_0.finParcours();
                     }
                  }
               }
            
            // The query is released after the walk, including when it did not execute.
            WDAPIHF.hLibereRequete(vWD_reqDroits);
            return new WDBooleen(true);
            }
         catch( WDException e)
            {
            if( e.catch_GEN() )
               {
               mWD_m_sLastError.setValeur(WDAPIVM.exceptionInfo(1));
               mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                  .fWD_traceResultat_Valeur(new WDChaineU("Exception\r\n").opPlus(WDAPIVM.exceptionInfo(19)));
               return new WDBooleen(false);
               }
            else
               {
               return e.getValeurRetour();
               }
            }
         catch( WDErreurNonFatale e)
            {
            e.catch_GEN();
            return e.getValeurRetour();
            }
         }
      finally
         {
         finExecMethodeClasse();
         }
      }
      
      
      
   /**
    * Copies rights into this instance by asking the source to walk the application's element
    * states and calling AjouteDroit for each row. AjouteDroit translates the source id through
    * m_tabIdGroupeSource or m_tabIdUtilisateurSource. It then finds or creates, in turn, the
    * gpu_configuration record for that user or group and target, the gpu_element record for that
    * name and target, and the gpu_configuration_element link, and stores the state on the link.
    * Rows it cannot map or store are traced and skipped.
    */
   public WDObjet fWD_bImporteDroits_Destination(final WDObjet _vWD_oImportBaseSource)
      {
      initExecMethodeClasse("bImporteDroits_Destination");
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try 
         {
         WDObjet vWD_oImportBaseSource = WDParametre.traiterParametreClasse(_vWD_oImportBaseSource, 1, GWDCCImportBaseGPU.class, 37, 0);
         WDProcedureInterne[] arrWD_AjouteDroit = new WDProcedureInterne[1];
         arrWD_AjouteDroit[0] = new WDProcedureInterne() {
            // Entry point used when the source calls the procedure: exactly one argument is
            // required, and it is forwarded.
            public void executer_void(WDObjet... _params)
               {
               verifNbParametres(_params.length, 1);
               fWD_ajouteDroit(_params[0]);
               }
            
            // The order matters: the link key is built from the current records of
            // gpu_configuration and gpu_element, which are the ones the two earlier steps just
            // found or added. Example: source group 7 mapped to 15 with target 3 gives the
            // configuration key (15, group flag, 3), and element "BTN" with target 3 gives the
            // element key ("BTN", 3).
            public void fWD_ajouteDroit(final WDObjet _vWD_stEtat)
            {
            initExecProcInterne();
            try 
               {
               WDObjet vWD_utilisateurOuGroupeDestination = new WDEntier4();
               WDObjet vWD_Cle = new WDBuffer();
               WDObjet vWD_stEtat = WDParametre.traiterParametreClasse(_vWD_stEtat, 1, GWDCSTEtatElementSource.class, 36, 0);
               try 
                  {
                  // Groups and users have separate id tables. An id missing from the relevant one
                  // logs a line and drops the row without touching any file.
                  if( vWD_stEtat.checkType(GWDCSTEtatElementSource.class).mWD_m_bEstUnGroupe.getBoolean() )
                     {
                     if( !mWD_m_tabIdGroupeSource.get(vWD_stEtat.checkType(GWDCSTEtatElementSource.class).mWD_m_nIDUtilisateurOuGroupeSource).getProp(EWDPropriete.PROP_EXISTE).getBoolean() )
                        {
                        mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                           .fWD_traceResultat_Valeur(new WDChaineU("Groupe inexistant"));
                        return;
                        }
                     
                     // Example: with m_tabIdGroupeSource mapping 7 to 15, a group row with source
                     // id 7 is written for destination id 15.
                     vWD_utilisateurOuGroupeDestination.setValeur(mWD_m_tabIdGroupeSource.get(vWD_stEtat.checkType(GWDCSTEtatElementSource.class).mWD_m_nIDUtilisateurOuGroupeSource));
                     }
                  else
                     {
                     if( !mWD_m_tabIdUtilisateurSource.get(vWD_stEtat.checkType(GWDCSTEtatElementSource.class).mWD_m_nIDUtilisateurOuGroupeSource).getProp(EWDPropriete.PROP_EXISTE).getBoolean() )
                        {
                        mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                           .fWD_traceResultat_Valeur(new WDChaineU("Utilisateur inexistant"));
                        return;
                        }
                     
                     vWD_utilisateurOuGroupeDestination.setValeur(mWD_m_tabIdUtilisateurSource.get(vWD_stEtat.checkType(GWDCSTEtatElementSource.class).mWD_m_nIDUtilisateurOuGroupeSource));
                     }
                  
                  // The composite key is built from the destination id, the group flag and
                  // m_nIdCibleDestination, in the order of the
                  // idutilisateurougroupeestungroupeidcible key.
                  vWD_Cle.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateurougroupeestungroupeidcible"), new String[] {vWD_utilisateurOuGroupeDestination.getString(), vWD_stEtat.checkType(GWDCSTEtatElementSource.class).mWD_m_bEstUnGroupe.getString(), mWD_m_nIdCibleDestination.getString()}));
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateurougroupeestungroupeidcible"), vWD_Cle);
                  if( !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration")).getBoolean() )
                     {
                     WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration"));
                     WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration").getRubriqueSansCasseNiAccent("idutilisateurougroupe").setValeur(vWD_utilisateurOuGroupeDestination);
                     WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration").getRubriqueSansCasseNiAccent("estungroupe").setValeur(vWD_stEtat.checkType(GWDCSTEtatElementSource.class).mWD_m_bEstUnGroupe);
                     WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration").getRubriqueSansCasseNiAccent("idcible").setValeur(mWD_m_nIdCibleDestination);
                     // After an insert the buffer holds the new record, whose idconfiguration is
                     // read when the link key is built. If the insert fails, the row is dropped.
                     WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration"));
                     if( WDObjet.ErreurDetectee.getBoolean() )
                        {
                        mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                           .fWD_traceResultat_Valeur(new WDChaineU("Erreur lors de l'ajout d'une configuration\r\n").opPlus(WDAPIVM.erreurInfo(19)));
                        return;
                        }
                     
                     }
                  
                  // This key, like the link key below, is passed as binary data through
                  // getDonneeBinaire, unlike the configuration key above.
                  vWD_Cle.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("gpu_element"), WDAPIHF.getRubriqueSansCasseNiAccent("nomidcible"), new String[] {vWD_stEtat.checkType(GWDCSTEtatElementSource.class).mWD_m_sNomElement.getString(), mWD_m_nIdCibleDestination.getString()}).getDonneeBinaire());
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gpu_element"), WDAPIHF.getRubriqueSansCasseNiAccent("nomidcible"), vWD_Cle);
                  if( !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("gpu_element")).getBoolean() )
                     {
                     WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("gpu_element"));
                     WDAPIHF.getFichierSansCasseNiAccent("gpu_element").getRubriqueSansCasseNiAccent("nom").setValeur(vWD_stEtat.checkType(GWDCSTEtatElementSource.class).mWD_m_sNomElement);
                     WDAPIHF.getFichierSansCasseNiAccent("gpu_element").getRubriqueSansCasseNiAccent("type").setValeur(vWD_stEtat.checkType(GWDCSTEtatElementSource.class).mWD_m_nTypeElement);
                     WDAPIHF.getFichierSansCasseNiAccent("gpu_element").getRubriqueSansCasseNiAccent("idcible").setValeur(mWD_m_nIdCibleDestination);
                     WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("gpu_element"));
                     if( WDObjet.ErreurDetectee.getBoolean() )
                        {
                        mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                           .fWD_traceResultat_Valeur(new WDChaineU("Erreur lors de l'ajout de l'\u00e9l\u00e9ment ").opPlus(vWD_stEtat.checkType(GWDCSTEtatElementSource.class).mWD_m_sNomElement).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)));
                        return;
                        }
                     
                     }
                  
                  // The link key uses the idconfiguration and idelement of the records the two
                  // steps above left current.
                  vWD_Cle.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration_element"), WDAPIHF.getRubriqueSansCasseNiAccent("idconfigurationelement"), new String[] {WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration").getRubriqueSansCasseNiAccent("idconfiguration").getString(), WDAPIHF.getFichierSansCasseNiAccent("gpu_element").getRubriqueSansCasseNiAccent("idelement").getString()}).getDonneeBinaire());
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration_element"), WDAPIHF.getRubriqueSansCasseNiAccent("idconfigurationelement"), vWD_Cle);
                  if( !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration_element")).getBoolean() )
                     {
                     // A missing link is prepared with both ids; an existing link stays as the
                     // current record.
                     WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration_element"));
                     WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration_element").getRubriqueSansCasseNiAccent("idelement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gpu_element").getRubriqueSansCasseNiAccent("idelement"));
                     WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration_element").getRubriqueSansCasseNiAccent("idconfiguration").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration").getRubriqueSansCasseNiAccent("idconfiguration"));
                     }
                  
                  // The state is written on both paths, so hEnregistre either updates an existing
                  // link to the source state or adds the new link.
                  WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration_element").getRubriqueSansCasseNiAccent("etat").setValeur(vWD_stEtat.checkType(GWDCSTEtatElementSource.class).mWD_m_nEtat);
                  WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("gpu_configuration_element"));
                  // Returning here on success leaves only the failure case to be traced below.
                  if( !WDObjet.ErreurDetectee.getBoolean() )
                     {
                     return;
                     }
                  
                  mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                     .fWD_traceResultat_Valeur(new WDChaineU("Erreur lors de l'ajout ou de la modification du droit sur l'\u00e9l\u00e9ment ").opPlus(vWD_stEtat.checkType(GWDCSTEtatElementSource.class).mWD_m_sNomElement).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)));
                  return;
                  }
               catch( WDErreurNonFatale|WDException e)
                  {
                  e.catch_GEN();
                  return;
                  }
               }
            finally
               {
               finExecProcInterne();
               }
            }
            
         public String getNom() 
            {
            return "AjouteDroit";
            }
         };
         WDProcedureInterne AjouteDroit = arrWD_AjouteDroit[0];
         WDAppelContexte.getContexte().declarerProcedureInterne(AjouteDroit);
         try 
            {
            // The source walks its own rows and calls AjouteDroit here, so the rights query runs
            // on the source side while every write goes to this instance's files.
            // bLanceImportation sets m_sNomApplication before it calls this method.
            vWD_oImportBaseSource.checkType(GWDCCImportBaseGPU.class)
               .fWD_bParcoursDroits_Source(mWD_m_sNomApplication, new WDProcedure(AjouteDroit));
            return new WDBooleen(true);
            }
         catch( WDException e)
            {
            if( e.catch_GEN() )
               {
               mWD_m_sLastError.setValeur(WDAPIVM.exceptionInfo(1));
               mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                  .fWD_traceResultat_Valeur(new WDChaineU("Exception\r\n").opPlus(WDAPIVM.exceptionInfo(19)));
               return new WDBooleen(false);
               }
            else
               {
               return e.getValeurRetour();
               }
            }
         catch( WDErreurNonFatale e)
            {
            e.catch_GEN();
            return e.getValeurRetour();
            }
         }
      finally
         {
         finExecMethodeClasse();
         }
      }
      
      
      
      
      
      
      
      
   /**
    * Entry point for an import, called on the destination instance with the source instance and
    * the application GUID. It resolves the application name and the destination target id. It then
    * runs groups, users and rights in that order, stopping with false at the first step that
    * reports false. Groups must come before rights, because AjouteDroit maps ids through
    * m_tabIdGroupeSource, which the group import fills.
    */
   public WDObjet fWD_bLanceImportation(final WDObjet _vWD_oImportBaseSource, final WDObjet _vWD_sGUIDApplication)
      {
      initExecMethodeClasse("bLanceImportation");
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try 
         {
         WDObjet vWD_oImportBaseSource = WDParametre.traiterParametreClasse(_vWD_oImportBaseSource, 1, GWDCCImportBaseGPU.class, 37, 0);
         WDObjet vWD_sGUIDApplication = WDParametre.traiterParametre(_vWD_sGUIDApplication, 2, 16, 0);
         try 
            {
            mWD_m_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_traceResultat_Valeur(new WDChaineU("bLanceImportation()"));
            // The name comes from gpu_infoapplication and the target id from gpu_application, both
            // found by the same GUID. The target lookup runs only when the first record is found.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gpu_infoapplication"), WDAPIHF.getRubriqueSansCasseNiAccent("guid"), vWD_sGUIDApplication);
            if( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("gpu_infoapplication")).getBoolean() )
               {
               mWD_m_sNomApplication.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gpu_infoapplication").getRubriqueSansCasseNiAccent("nom"));
               WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gpu_application"), WDAPIHF.getRubriqueSansCasseNiAccent("guid"), vWD_sGUIDApplication);
               if( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("gpu_application")).getBoolean() )
                  {
                  mWD_m_nIdCibleDestination.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gpu_application").getRubriqueSansCasseNiAccent("idcible"));
                  }
               
               }
            
            // A target id of 0 stops the import before any write: the GUID was not found, or the
            // found record holds 0. The field keeps any value from an earlier call on this
            // instance when the lookups fail.
            if( mWD_m_nIdCibleDestination.opEgal(0, 0) )
               {
               mWD_m_sLastError.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("Aucune application s\u00e9lectionn\u00e9e pour l'importation", "No application selected for import", "No se seleccion\u00f3 ninguna aplicaci\u00f3n para la importaci\u00f3n")).opPlus("\r\n").opPlus("\r\n"));
               mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                  .fWD_traceResultat_Valeur(mWD_m_sLastError);
               return new WDBooleen(false);
               }
            
            if( !fWD_bImporteGroupe_Destination(vWD_oImportBaseSource).getBoolean() )
               {
               mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                  .fWD_traceResultat_Valeur(new WDChaineU("Echec de l'importation des groupes"));
               return new WDBooleen(false);
               }
            
            // The user step sits between groups and rights; a false result stops the import before
            // rights.
            if( !fWD_bImporteUtilisateur_Destination(vWD_oImportBaseSource).getBoolean() )
               {
               mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                  .fWD_traceResultat_Valeur(new WDChaineU("Echec de l'importation des utilisateurs"));
               return new WDBooleen(false);
               }
            
            if( !fWD_bImporteDroits_Destination(vWD_oImportBaseSource).getBoolean() )
               {
               mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                  .fWD_traceResultat_Valeur(new WDChaineU("Echec de l'importation des droits"));
               return new WDBooleen(false);
               }
            
            // On success the log also receives m_sLastError, which lists the warnings collected
            // along the way, such as groups that already existed.
            mWD_m_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_traceResultat_Valeur(new WDChaineU("Importation r\u00e9ussie"));
            mWD_m_clLog.checkType(GWDCCLogConsultation.class)
               .fWD_traceResultat_Valeur(mWD_m_sLastError);
            return new WDBooleen(true);
            }
         catch( WDException e)
            {
            if( e.catch_GEN() )
               {
               mWD_m_sLastError.setValeur(WDAPIVM.exceptionInfo(1));
               mWD_m_clLog.checkType(GWDCCLogConsultation.class)
                  .fWD_traceResultat_Valeur(new WDChaineU("Exception\r\n").opPlus(WDAPIVM.exceptionInfo(19)));
               return new WDBooleen(false);
               }
            else
               {
               return e.getValeurRetour();
               }
            }
         catch( WDErreurNonFatale e)
            {
            e.catch_GEN();
            return e.getValeurRetour();
            }
         }
      finally
         {
         finExecMethodeClasse();
         }
      }
      
      
      
   /**
    * Does nothing unless the instance was opened on local files. Otherwise all files are closed
    * with hFerme, then each listed file name is turned into three paths under
    * m_sRepFichiersSources. Each path is removed only if it exists. The destructor calls this
    * method.
    */
   public void fWD_supprimeFichiersHFClassiqueSource()
      {
      initExecMethodeClasse("SupprimeFichiersHFClassiqueSource");
      try 
         {
         WDObjet vWD_liste = new WDChaineU();
         try 
            {
            if( !mWD_m_bISAM.getBoolean() )
               {
               return;
               }
            
            // The list text is split on CR LF below, one line per file, and each line is split on
            // tabs.
            vWD_liste.setValeur(WDAPIHF.hListeFichier(new WDEntier4(128)));
            // Closing every file first means none of them is held open by this instance while its
            // files are deleted.
            WDAPIHF.hFerme(new WDChaineU("*"));
            // Delete the data, memo and index files of each listed HF file
            {
            IWDParcours byref_0 = null;
            try 
               {
               // Iterates the list line by line. The finally block ends the walk even when a
               // deletion raises an error.
               byref_0 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_liste, "\r\n", 2);
               while( byref_0.testParcours() )
                  {
                  WDObjet vWD_nomFichier = new WDChaineU();
                  // The fourth tab-separated field is taken as the file name. Example: a line
                  // whose fourth field is Groupe gives Groupe.fic, Groupe.mmo and Groupe.ndx under
                  // m_sRepFichiersSources.
                  vWD_nomFichier.setValeur(WDAPIChaine.extraitChaine(byref_0.getVariableParcours(), 4, new WDChaineU("\t")));
                  WDObjet vWD_nomCompletFichier = new WDChaineU();
                  vWD_nomCompletFichier.setValeur(WDAPIFichier.fConstruitChemin(mWD_m_sRepFichiersSources.getString(), vWD_nomFichier.getString(), ".fic"));
                  if( WDAPIFichier.fFichierExiste(vWD_nomCompletFichier.getString()).getBoolean() )
                     {
                     WDAPIFichier.fSupprime(vWD_nomCompletFichier.getString(), 8);
                     }
                  
                  vWD_nomCompletFichier.setValeur(WDAPIFichier.fConstruitChemin(mWD_m_sRepFichiersSources.getString(), vWD_nomFichier.getString(), ".mmo"));
                  if( WDAPIFichier.fFichierExiste(vWD_nomCompletFichier.getString()).getBoolean() )
                     {
                     WDAPIFichier.fSupprime(vWD_nomCompletFichier.getString(), 8);
                     }
                  
                  vWD_nomCompletFichier.setValeur(WDAPIFichier.fConstruitChemin(mWD_m_sRepFichiersSources.getString(), vWD_nomFichier.getString(), ".ndx"));
                  if( WDAPIFichier.fFichierExiste(vWD_nomCompletFichier.getString()).getBoolean() )
                     {
                     WDAPIFichier.fSupprime(vWD_nomCompletFichier.getString(), 8);
                     }
                  
                  }
               }
            finally
               {
               if( byref_0 != null )
                  {
                  byref_0.finParcours();
                  }
               }
            }
            return;
            }
         catch( WDErreurNonFatale|WDException e)
            {
            e.catch_GEN();
            return;
            }
         }
      finally
         {
         finExecMethodeClasse();
         }
      }
      
   /**
    * Replaces the superclass's HF context mode with one fixed value for every instance of this
    * class.
    */
   public int getModeContexteHF()
      {
      return 2;
      }
      
   }
