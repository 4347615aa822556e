/*
 * Encrypts and decrypts strings that carry a keyed signature. bufCrypteChaine converts the value,
 * hashes it with the key, builds a message of signature length, signature and value, encodes it
 * and encrypts it with the first 16 UTF-8 bytes of the key. sDecrypteChaine undoes the steps in
 * reverse order and returns an empty string when the signature check fails. Both use the global
 * key set in init() when their key argument is empty, so init() must run before either is called
 * without a key.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPCOL_CrypteChaine extends WDCollProcAndroid {

  /**
   * Single instance; each static procedure opens and closes its execution frame on it.
   */
  private static final GWDCPCOL_CrypteChaine ms_instance = new GWDCPCOL_CrypteChaine();
  public static final GWDCPCOL_CrypteChaine getInstance() {
    return ms_instance;
  }
  /**
   * Opens the declaration phase, creates the global key and declares it under its name; the
   * finally block closes the phase even when that setup throws.
   */
  public static void init() {
    ms_instance.initDeclarationCollection();
    try {
      vWD_gsCleSignatureChaine = new WDChaineA();
      vWD_gsCleSignatureChaine.setValeur("<SIGNATURE_KEY_PLACEHOLDER>");
      ms_instance.declarerVariableGlobale("gsCleSignatureChaine",vWD_gsCleSignatureChaine);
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
    return "COL_CrypteChaine";
  }
  public WDProjet getProjet() {
    return GWDPWDBaaS.getInstance();
  }
  public IWDEnsembleElement getEnsemble() {
    return GWDPWDBaaS.getInstance().mWD_WDGPU_Commun;
  }

  /**
   * Holds an unallocated reference until init() replaces it with the key string, so an empty-key
   * call made before init() falls back to that reference.
   */
  public static WDObjet vWD_gsCleSignatureChaine = WDVarNonAllouee.ref;

  /**
   * Copies the buffer into an ANSI string, decodes it with the same mode that __EncodeANSI encodes
   * with, and returns the result as a buffer; on error it returns the value supplied by the
   * exception handler.
   */
  public static WDObjet fWD___DecodeANSI(WDObjet vWD_bufIN) {
    ms_instance.initExecProcGlobale("__DecodeANSI");
    try {
      WDObjet vWD_sIn = new WDChaineA();
      WDObjet vWD_sRet = new WDChaineA();
      WDObjet vWD_bufRet = new WDBuffer();
      vWD_bufIN = WDParametre.traiterParametre(vWD_bufIN,1,  28 , 1);/* bufIN */
      try {
        vWD_sIn.setValeur(vWD_bufIN);
        vWD_sRet.setValeur(WDAPIEncode.decode(vWD_sIn,5));
        vWD_bufRet.setValeur(vWD_sRet);
        return  vWD_bufRet;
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
      // Runs on every exit, including the returns inside the try, so each initExecProcGlobale call
      // is always paired with a closing call.
      finExecProcGlobale();
    }
  }
  /**
   * Mirror of __DecodeANSI: same parameter handling and mode, but encodes instead of decoding.
   */
  public static WDObjet fWD___EncodeANSI(WDObjet vWD_bufIN) {
    ms_instance.initExecProcGlobale("__EncodeANSI");
    try {
      WDObjet vWD_sIn = new WDChaineA();
      WDObjet vWD_sRet = new WDChaineA();
      WDObjet vWD_bufRet = new WDBuffer();
      vWD_bufIN = WDParametre.traiterParametre(vWD_bufIN,1,  28 , 1);/* bufIN */
      try {
        vWD_sIn.setValeur(vWD_bufIN);
        vWD_sRet.setValeur(WDAPIEncode.encode(vWD_sIn,5));
        vWD_bufRet.setValeur(vWD_sRet);
        return  vWD_bufRet;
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
   * Decrypts a buffer produced by bufCrypteChaine and returns the Unicode value, or an empty
   * string when the signature does not match the key or a handled exception occurs.
   */
  public static WDObjet fWD_sDecrypteChaine(WDObjet vWD_bufValeur,WDObjet vWD_sCle /*= new WDChaineA("") */) {
    ms_instance.initExecProcGlobale("sDecrypteChaine");
    // Enables automatic exception handling for this call; when catch_GEN in the WDException branch
    // returns true, the procedure yields an empty string.
    WDAppelContexte.getContexte().activerGestionAutoException(0,null);
    try {
      WDObjet vWD_sCleUTF8 = new WDBuffer();
      WDObjet vWD_bufMsg = new WDBuffer();
      WDObjet vWD_sRet = WDVarNonAllouee.ref;
      WDObjet vWD_sMsg = new WDBuffer();
      WDObjet vWD_sSign = new WDChaineA();
      vWD_bufValeur = WDParametre.traiterParametre(vWD_bufValeur,1,  28 , 1);/* bufValeur */
      vWD_sCle = WDParametre.traiterParametre(vWD_sCle,2,  19 , 1);/* sCle */
      try {
        // The same empty-key fallback as encryption, so a value encrypted with the global key
        // decrypts without passing a key.
        if (vWD_sCle.opEgal( "", 0)) {
          vWD_sCle.setValeur(vWD_gsCleSignatureChaine);
        }
        vWD_sCleUTF8.setValeur(WDAPIChaine.chaineVersUTF8(vWD_sCle,  255 ));
        // Only bytes 1 to 16 of the UTF-8 key form the cipher key, so two keys that share their
        // first 16 bytes decrypt identically, while the signature check below uses the full key.
        vWD_bufValeur.setValeur(WDAPICrypt.decrypteStandard(vWD_bufValeur,vWD_sCleUTF8.extraireSousElement(1,16),1).getDonneeBinaire());
        // Undoes the encoding that bufCrypteChaine applies just before encrypting.
        vWD_bufMsg.setValeur(fWD___DecodeANSI(vWD_bufValeur));
        WDObjet vWD_StChaine = new GWDCSTChaineSign();
        // Message : longueur de la signature sur 4 octets, puis la signature, puis la valeur
        if (WDAPIChaine.taille(vWD_bufMsg).opSup(4)) {
          WDObjet vWD_l = new WDEntier4();
          vWD_l.setValeur(vWD_bufMsg.extraireSousElement(1,4));
          vWD_StChaine.checkType(GWDCSTChaineSign.class).mWD_m_bufSign.setValeur(vWD_bufMsg.extraireSousElement(5,new WDEntier4(5).opPlus(vWD_l).opMoins(1).getInt()).getDonneeBinaire());
          vWD_StChaine.checkType(GWDCSTChaineSign.class).mWD_m_sValeur.setValeur(vWD_bufMsg.extraireFinElement(new WDEntier4(5).opPlus(vWD_l).getInt()));
        }
        vWD_sMsg.setValeur(vWD_StChaine.checkType(GWDCSTChaineSign.class).mWD_m_sValeur);
        vWD_sSign.setValeur(fWD___EncodeANSI(vWD_StChaine.checkType(GWDCSTChaineSign.class).mWD_m_bufSign));
        // Verifies with the same hash algorithm and full key that bufCrypteChaine used; an empty
        // result therefore means either an empty value or a failed check, and callers cannot tell
        // the two apart.
        if (WDAPIHash.hashVerifieChaine(  273 ,vWD_sMsg,vWD_StChaine.checkType(GWDCSTChaineSign.class).mWD_m_bufSign,vWD_sCle).opEgal(  false , 0 )) {
          return new WDChaineU("");
        }
        // The stored value is converted from UTF-8 back to Unicode before it is returned.
        vWD_sRet = WDAPIChaine.UTF8VersUnicode(vWD_StChaine.checkType(GWDCSTChaineSign.class).mWD_m_sValeur);
        return  vWD_sRet;
      }
      catch (WDException e) {
        if (e.catch_GEN()) {
          return new WDChaineU("");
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
   * Overload with an empty key, which selects the global key.
   */
  public static WDObjet fWD_sDecrypteChaine(WDObjet vWD_bufValeur) {
    return fWD_sDecrypteChaine(vWD_bufValeur, new WDChaineA(""));
  }

  /**
   * Encrypts a string with its signature and returns the encrypted buffer, or an empty buffer when
   * a handled exception occurs.
   */
  public static WDObjet fWD_bufCrypteChaine(WDObjet vWD_sValeur,WDObjet vWD_sCle /*= new WDChaineA("") */) {
    ms_instance.initExecProcGlobale("bufCrypteChaine");
    WDAppelContexte.getContexte().activerGestionAutoException(0,null);
    WDObjet vWD_bufRet= null;
    try {
      WDObjet vWD_sMsg = new WDChaineA();
      WDObjet vWD_bufMsg = new WDBuffer();
      WDObjet vWD_bufSign = WDVarNonAllouee.ref;
      WDObjet vWD_sSign = new WDChaineA();
      WDObjet vWD_Chaine = new WDBuffer();
      vWD_bufRet = new WDBuffer();
      WDObjet vWD_sCleUTF8 = new WDBuffer();
      // Stays empty; it is the result returned when catch_GEN reports the exception handled.
      WDBuffer vWD_bufErreur = new WDBuffer();
      vWD_sValeur = WDParametre.traiterParametre(vWD_sValeur,1,  16 , 1);/* sValeur */
      vWD_sCle = WDParametre.traiterParametre(vWD_sCle,2,  19 , 1);/* sCle */
      try {
        if (vWD_sCle.opEgal( "", 0)) {
          vWD_sCle.setValeur(vWD_gsCleSignatureChaine);
        }
        // The value is converted first so that the hash and the stored value cover the same bytes,
        // which sDecrypteChaine later compares.
        vWD_sMsg.setValeur(WDAPIChaine.UnicodeVersAnsi(vWD_sValeur,  65001 ));
        vWD_bufMsg.setValeur(vWD_sMsg);
        WDObjet vWD_StChaine= null;
        vWD_StChaine = new GWDCSTChaineSign();

        vWD_StChaine.checkType(GWDCSTChaineSign.class).mWD_m_sValeur.setValeur(vWD_sMsg);
// The signature is a keyed hash over the converted message using the whole key, not the 16-byte
// prefix used for encryption.
vWD_StChaine.checkType(GWDCSTChaineSign.class).mWD_m_bufSign.setValeur(WDAPIHash.hashChaine(  273 ,vWD_bufMsg,vWD_sCle).getDonneeBinaire());
        vWD_sSign.setValeur(fWD___EncodeANSI(vWD_StChaine.checkType(GWDCSTChaineSign.class).mWD_m_bufSign));
        {
          // The signature length comes first as the header that sDecrypteChaine reads from the
          // first 4 bytes; for example, a 32-byte signature puts the value at byte 37.
          vWD_Chaine.setValeur(WDAPIChaine.taille(vWD_StChaine.checkType(GWDCSTChaineSign.class).mWD_m_bufSign));
        }
        {
          vWD_Chaine.opPlusEgal((vWD_StChaine.checkType(GWDCSTChaineSign.class).mWD_m_bufSign));
        }
        {
          vWD_Chaine.opPlusEgal((vWD_StChaine.checkType(GWDCSTChaineSign.class).mWD_m_sValeur));
        }
        // Encoding comes before encryption here, and decryption decodes after decrypting, so the
        // two orders must stay mirrored.
        vWD_bufRet.setValeur(fWD___EncodeANSI(vWD_Chaine));
        vWD_sCleUTF8.setValeur(WDAPIChaine.chaineVersUTF8(vWD_sCle,  255 ));
        vWD_bufRet.setValeur(WDAPICrypt.crypteStandard(vWD_bufRet,vWD_sCleUTF8.extraireSousElement(1,16),1).getDonneeBinaire());
        return  vWD_bufRet;
      }
      catch (WDException e) {
        if (e.catch_GEN()) {
          return vWD_bufErreur;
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
   * Overload with an empty key, which selects the global key.
   */
  public static WDObjet fWD_bufCrypteChaine(WDObjet vWD_sValeur) {
    return fWD_bufCrypteChaine(vWD_sValeur, new WDChaineA(""));
  }

}
