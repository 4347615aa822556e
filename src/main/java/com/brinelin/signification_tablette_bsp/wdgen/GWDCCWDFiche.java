package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCCWDFiche extends WDClasse {
  public final static WDDescriptionClasse DESC = new WDDescriptionClasse() {
    public WDProjet getProjet() {
      return GWDPSignification_Tablette.getInstance(); 
    }

    public IWDEnsembleElement getEnsemble() {
      return GWDPSignification_Tablette.getInstance(); 
    }

    public String getNomClasse() {
      return "CWDFiche"; 
    }

  };  

  protected WDObjet mWD_m_clFic = WDVarNonAllouee.ref;
  protected WDObjet mWD_m_sModeOuverture = new WDChaineU();
  protected WDObjet mWD_m_sModeAppel = new WDChaineU();
  protected WDObjet mWD_m_sModeFenetre = new WDChaineU();
  protected WDObjet mWD_m_sGPChamp = new WDChaineU();
  protected WDObjet mWD_m_sGPModif = new WDChaineU();
  protected WDObjet mWD_m_sGPParcours = new WDChaineU();
  protected WDObjet mWD_m_sGPLiaison = new WDChaineU();
  protected WDObjet mWD_m_sCleRelation = new WDChaineU();
  protected WDObjet mWD_m_bFenetreModifiee = new WDBooleen();
  protected WDObjet mWD_m_sGPAppliquer = new WDChaineU();
  protected WDObjet mWD_m_bRequeteLocal = new WDBooleen();
  public WDObjet mWD_MsgFichierVide = new WDChaineU();
  public WDObjet mWD_MsgConfirmeSuppression = new WDChaineU();
  public WDObjet mWD_MsgDebutFichier = new WDChaineU();
  public WDObjet mWD_MsgFinFichier = new WDChaineU();
  public WDObjet mWD_MsgAbandonAjout = new WDChaineU();
  public WDObjet mWD_MsgAbandonModification = new WDChaineU();
  public WDObjet mWD_MsgConfirmeModification1 = new WDChaineU();
  public WDObjet mWD_MsgConfirmeModification2 = new WDChaineU();

  public GWDCCWDFiche(WDObjet wdParam0, WDObjet wdParam1, WDObjet wdParam2, WDObjet wdParam3, WDObjet wdParam4, WDObjet wdParam5) {
    super();     
    mWD_m_clFic = new GWDCCWDManipFic(wdParam0, wdParam1);

    initExecConstructeurClasse();
    try {
      mWD_m_sGPChamp.setValeur(wdParam2);
      mWD_m_sGPModif.setValeur(wdParam4);
      mWD_m_sGPParcours.setValeur(wdParam3);
      mWD_m_sGPLiaison.setValeur("GP_LIAISON");
      mWD_m_sGPAppliquer.setValeur(wdParam5);
      mWD_m_bFenetreModifiee.setValeur(false);
      mWD_m_bRequeteLocal.setValeur(false);
      mWD_MsgFichierVide.setValeur(WDChaineMultilangue.getString("Le fichier est vide.","Empty file."));
      mWD_MsgConfirmeSuppression.setValeur(WDChaineMultilangue.getString("Voulez-vous vraiment supprimer l'enregistrement ?","Do you want to delete the record?"));
      mWD_MsgDebutFichier.setValeur(WDChaineMultilangue.getString("D\u00E9but du fichier atteint","Start of file reached"));
      mWD_MsgFinFichier.setValeur(WDChaineMultilangue.getString("Fin du fichier atteinte","End of file reached"));
      mWD_MsgAbandonAjout.setValeur(WDChaineMultilangue.getString("Ajout de l'enregistrement abandonn\u00E9","Record addition aborted"));
      mWD_MsgAbandonModification.setValeur(WDChaineMultilangue.getString("Modification de l'enregistrement abandonn\u00E9","Record modification aborted"));
      mWD_MsgConfirmeModification1.setValeur(WDChaineMultilangue.getString("La fiche ","Form"));
      mWD_MsgConfirmeModification2.setValeur(WDChaineMultilangue.getString(" a \u00E9t\u00E9 modifi\u00E9e, validez-vous ces modifications ?"," modified. Do you want to validate these modifications?"));

      fWD_executionRequeteLocal();
    }
    catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    }          
    finally {
      finExecConstructeurClasse();
    }
  }

  public WDProjet getProjet() {
    return GWDPSignification_Tablette.getInstance(); 
  }

  public IWDEnsembleElement getEnsemble() {
    return GWDPSignification_Tablette.getInstance(); 
  }

  public WDDescriptionClasse getDescription() {
    return DESC;
  }

  protected WDObjet getMembreByName(String nomMembre) {

    if(nomMembre.equals("m_clfic")) {
      return mWD_m_clFic;
    } else    
    if(nomMembre.equals("m_smodeouverture")) {
      return mWD_m_sModeOuverture;
    } else    
    if(nomMembre.equals("m_smodeappel")) {
      return mWD_m_sModeAppel;
    } else    
    if(nomMembre.equals("m_smodefenetre")) {
      return mWD_m_sModeFenetre;
    } else    
    if(nomMembre.equals("m_sgpchamp")) {
      return mWD_m_sGPChamp;
    } else    
    if(nomMembre.equals("m_sgpmodif")) {
      return mWD_m_sGPModif;
    } else    
    if(nomMembre.equals("m_sgpparcours")) {
      return mWD_m_sGPParcours;
    } else    
    if(nomMembre.equals("m_sgpliaison")) {
      return mWD_m_sGPLiaison;
    } else    
    if(nomMembre.equals("m_sclerelation")) {
      return mWD_m_sCleRelation;
    } else    
    if(nomMembre.equals("m_bfenetremodifiee")) {
      return mWD_m_bFenetreModifiee;
    } else    
    if(nomMembre.equals("m_sgpappliquer")) {
      return mWD_m_sGPAppliquer;
    } else    
    if(nomMembre.equals("m_brequetelocal")) {
      return mWD_m_bRequeteLocal;
    } else    
    if(nomMembre.equals("msgfichiervide")) {
      return mWD_MsgFichierVide;
    } else    
    if(nomMembre.equals("msgconfirmesuppression")) {
      return mWD_MsgConfirmeSuppression;
    } else    
    if(nomMembre.equals("msgdebutfichier")) {
      return mWD_MsgDebutFichier;
    } else    
    if(nomMembre.equals("msgfinfichier")) {
      return mWD_MsgFinFichier;
    } else    
    if(nomMembre.equals("msgabandonajout")) {
      return mWD_MsgAbandonAjout;
    } else    
    if(nomMembre.equals("msgabandonmodification")) {
      return mWD_MsgAbandonModification;
    } else    
    if(nomMembre.equals("msgconfirmemodification1")) {
      return mWD_MsgConfirmeModification1;
    } else    
    if(nomMembre.equals("msgconfirmemodification2")) {
      return mWD_MsgConfirmeModification2;
    }
    else 
    {
      return super.getMembreByName(nomMembre);
    }
  }

  protected boolean getMembreByIndex(int indiceMembre,Membre membreTrouve) {
    switch(indiceMembre) {  
      case 0 : 

        membreTrouve.m_refMembre = mWD_m_clFic;
        membreTrouve.m_strNomMembre = "mWD_m_clFic";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "m_clFic";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 1 : 
        membreTrouve.m_refMembre = mWD_m_sModeOuverture;
        membreTrouve.m_strNomMembre = "mWD_m_sModeOuverture";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "m_sModeOuverture";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 2 : 
        membreTrouve.m_refMembre = mWD_m_sModeAppel;
        membreTrouve.m_strNomMembre = "mWD_m_sModeAppel";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "m_sModeAppel";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 3 : 
        membreTrouve.m_refMembre = mWD_m_sModeFenetre;
        membreTrouve.m_strNomMembre = "mWD_m_sModeFenetre";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "m_sModeFenetre";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 4 : 
        membreTrouve.m_refMembre = mWD_m_sGPChamp;
        membreTrouve.m_strNomMembre = "mWD_m_sGPChamp";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "m_sGPChamp";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 5 : 
        membreTrouve.m_refMembre = mWD_m_sGPModif;
        membreTrouve.m_strNomMembre = "mWD_m_sGPModif";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "m_sGPModif";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 6 : 
        membreTrouve.m_refMembre = mWD_m_sGPParcours;
        membreTrouve.m_strNomMembre = "mWD_m_sGPParcours";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "m_sGPParcours";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 7 : 
        membreTrouve.m_refMembre = mWD_m_sGPLiaison;
        membreTrouve.m_strNomMembre = "mWD_m_sGPLiaison";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "m_sGPLiaison";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 8 : 
        membreTrouve.m_refMembre = mWD_m_sCleRelation;
        membreTrouve.m_strNomMembre = "mWD_m_sCleRelation";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "m_sCleRelation";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 9 : 
        membreTrouve.m_refMembre = mWD_m_bFenetreModifiee;
        membreTrouve.m_strNomMembre = "mWD_m_bFenetreModifiee";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "m_bFenetreModifiee";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 10 : 
        membreTrouve.m_refMembre = mWD_m_sGPAppliquer;
        membreTrouve.m_strNomMembre = "mWD_m_sGPAppliquer";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "m_sGPAppliquer";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 11 : 
        membreTrouve.m_refMembre = mWD_m_bRequeteLocal;
        membreTrouve.m_strNomMembre = "mWD_m_bRequeteLocal";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "m_bRequ\u00EAteLocal";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 12 : 
        membreTrouve.m_refMembre = mWD_MsgFichierVide;
        membreTrouve.m_strNomMembre = "mWD_MsgFichierVide";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "MsgFichierVide";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 13 : 
        membreTrouve.m_refMembre = mWD_MsgConfirmeSuppression;
        membreTrouve.m_strNomMembre = "mWD_MsgConfirmeSuppression";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "MsgConfirmeSuppression";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 14 : 
        membreTrouve.m_refMembre = mWD_MsgDebutFichier;
        membreTrouve.m_strNomMembre = "mWD_MsgDebutFichier";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "MsgDebutFichier";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 15 : 
        membreTrouve.m_refMembre = mWD_MsgFinFichier;
        membreTrouve.m_strNomMembre = "mWD_MsgFinFichier";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "MsgFinFichier";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 16 : 
        membreTrouve.m_refMembre = mWD_MsgAbandonAjout;
        membreTrouve.m_strNomMembre = "mWD_MsgAbandonAjout";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "MsgAbandonAjout";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 17 : 
        membreTrouve.m_refMembre = mWD_MsgAbandonModification;
        membreTrouve.m_strNomMembre = "mWD_MsgAbandonModification";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "MsgAbandonModification";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 18 : 
        membreTrouve.m_refMembre = mWD_MsgConfirmeModification1;
        membreTrouve.m_strNomMembre = "mWD_MsgConfirmeModification1";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "MsgConfirmeModification1";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      case 19 : 
        membreTrouve.m_refMembre = mWD_MsgConfirmeModification2;
        membreTrouve.m_strNomMembre = "mWD_MsgConfirmeModification2";
        membreTrouve.m_bStatique = false;
        membreTrouve.m_strNomMembreWL = "MsgConfirmeModification2";
        membreTrouve.m_bSerialisable = true;
        membreTrouve.m_strNomSerialisation = null;
        membreTrouve.m_strMapping = null;
        membreTrouve.m_nOptCopie = 0;
        membreTrouve.m_nOptCopieEltTableau = 0;
        membreTrouve.m_bAssocie = false;
        membreTrouve.m_bCleUnique = false;
        return true;

      default :
        return super.getMembreByIndex(indiceMembre - 20,membreTrouve);
    }
  }

  public static void init() {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }

  public GWDCCWDFiche(WDObjet wdParam0,WDObjet wdParam1) {
    this(wdParam0, wdParam1, new WDChaineU("GP_Champ"), new WDChaineU("GP_PARCOURS"), new WDChaineU("GP_MODIF"), new WDChaineU("GP_APPLIQUER"));
  }

  public GWDCCWDFiche(WDObjet wdParam0,WDObjet wdParam1,WDObjet wdParam2) {
    this(wdParam0, wdParam1, wdParam2, new WDChaineU("GP_PARCOURS"), new WDChaineU("GP_MODIF"), new WDChaineU("GP_APPLIQUER"));
  }

  public GWDCCWDFiche(WDObjet wdParam0,WDObjet wdParam1,WDObjet wdParam2,WDObjet wdParam3) {
    this(wdParam0, wdParam1, wdParam2, wdParam3, new WDChaineU("GP_MODIF"), new WDChaineU("GP_APPLIQUER"));
  }

  public GWDCCWDFiche(WDObjet wdParam0,WDObjet wdParam1,WDObjet wdParam2,WDObjet wdParam3,WDObjet wdParam4) {
    this(wdParam0, wdParam1, wdParam2, wdParam3, wdParam4, new WDChaineU("GP_APPLIQUER"));
  }

  protected void destructeur() {
    try {
      if( (mWD_m_bRequeteLocal.opEgal(true,0)) ) { 
        WDAPIHF.hAnnuleDeclaration(mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_sRecupNomFichier());
      }

    } catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    }
  }

  public void fWD_initialisation(WDObjet wdParam0) {
    initExecMethodeClasse("Initialisation");
    try {
      mWD_m_sModeAppel.setValeur(wdParam0);
      if( ((wdParam0.opEgal("Parcours",0)) | (wdParam0.opEgal("ParcoursLi\u00E9",1))) & (mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bEstVide().getBoolean()) ) { 
        WDAPIDialogue.info(mWD_MsgFichierVide.getString());
        mWD_m_sModeOuverture.setValeur("Cr\u00E9ation");
      } else {
        mWD_m_sModeOuverture.setValeur(wdParam0);
      }
      fWD__vModifModeFenetre(mWD_m_sModeOuverture);
    } catch(WDErreurNonFatale | WDException exceptionSansDestructeur) {
      exceptionSansDestructeur.catch_GEN();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public void fWD__vModifModeFenetre(WDObjet wdParam0) {
    initExecMethodeClasse("_vModifModeFenetre");
    try {
      WDObjet wdVarsd00;
      WDObjet wdVarsc01;
      WDObjet wdVarchamp = new WDChaineU();
      wdVarsc01 = new WDChaineU();
      wdVarsd00 = new WDChaineU();
      try {
        mWD_m_sModeFenetre.setValeur(wdParam0);
        if( (WDAPIDivers.champExiste(mWD_m_sGPLiaison.getString())).getBoolean() ) { 
          WDIndirection.get(mWD_m_sGPLiaison,4).setProp(EWDPropriete.PROP_ETAT,0);
        }

        if( (WDAPIDivers.champExiste(mWD_m_sGPAppliquer.getString())).getBoolean() ) { 
          WDIndirection.get(mWD_m_sGPAppliquer,4).setProp(EWDPropriete.PROP_VISIBLE,false);
          WDIndirection.get(mWD_m_sGPAppliquer,4).setProp(EWDPropriete.PROP_ETAT,4);
        }

        if( (mWD_m_sModeFenetre.opEgal("Parcours",0)) | (mWD_m_sModeFenetre.opEgal("ParcoursLi\u00E9",1)) ) { 
          WDIndirection.get(mWD_m_sGPParcours,4).setProp(EWDPropriete.PROP_VISIBLE,true);
          if( (WDAPIDivers.champExiste(mWD_m_sGPAppliquer.getString())).getBoolean() ) { 
            WDIndirection.get(mWD_m_sGPAppliquer,4).setProp(EWDPropriete.PROP_VISIBLE,true);
          }

          if( (mWD_m_sModeFenetre.opEgal("ParcoursLi\u00E9",1)) ) { 
            mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_fixeEnrEnCours();
          }

          if( !(mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bLitEnrEnCours().getBoolean()) ) { 
            mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bLitPremier();
          }

          fWD__vRafraichissement();
        } else {
          WDIndirection.get(mWD_m_sGPParcours,4).setProp(EWDPropriete.PROP_VISIBLE,false);
          WDIndirection.get(mWD_m_sGPModif,4).setProp(EWDPropriete.PROP_VISIBLE,true);
          mWD_m_sCleRelation.setValeur(WDAPIChaine.extraitChaine(mWD_m_sModeFenetre,2,new WDChaineU("=")));
          wdVarsc01.setValeur(WDAPIChaine.extraitChaine(mWD_m_sModeFenetre,2,new WDChaineU(".")));
          if( !(wdVarsc01.opEgal("",1)) & !(wdVarsc01.opEgal("\u0004",1)) ) { 
            WDException.local();
            try {
              wdVarsd00.setValeur(WDIndirection.get(mWD_m_sCleRelation,6));
            } catch(WDException wdExc0) {
              wdExc0.catch_GEN();
              wdVarsd00.setValeur("");
            }
            finally {
              WDException.reset();
            }
          }

          if( (WDAPIChaine.gauche(mWD_m_sModeFenetre,8)).opEgal("Cr\u00E9ation",1) ) { 
            if( (WDAPIDivers.champExiste(mWD_m_sGPAppliquer.getString())).getBoolean() ) { 
              WDIndirection.get(mWD_m_sGPAppliquer,4).setProp(EWDPropriete.PROP_VISIBLE,false);
            }

            mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_reset();
            WDException.local();
            try {
              WDAPIVM.executeTraitement(new WDChaineU("RADEfface"),10);
            } catch(WDException wdExc0_0) {
              wdExc0_0.catch_GEN();
              if( WDAPIVM.exceptionInfo(0).opDiff(1027) ) { 
                throw wdExc0_0;
              }
            }
            finally {
              WDException.reset();
            }
            if( (WDAPIDivers.champExiste(mWD_m_sGPLiaison.getString())).getBoolean() ) { 
              WDIndirection.get(mWD_m_sGPLiaison,4).setProp(EWDPropriete.PROP_ETAT,4);
            }
          } else {
            if( (WDAPIDivers.champExiste(mWD_m_sGPAppliquer.getString())).getBoolean() ) { 
              WDIndirection.get(mWD_m_sGPAppliquer,4).setProp(EWDPropriete.PROP_VISIBLE,true);
            }

            mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_fixeEnrEnCours();
          }

          fWD__vRafraichissement(new WDBooleen(true));
          if( !(wdVarsc01.opEgal("",1)) ) { 
            wdVarchamp.setValeur(fWD__RechercheChamp(wdVarsc01));
            if( !(wdVarchamp.opEgal("",1)) ) { 
              if( (WDAPIDivers.champExiste(wdVarchamp.getString())).getBoolean() ) { 
                WDIndirection.get(wdVarchamp,4).setProp(EWDPropriete.PROP_ETAT,4);
              }

              if( (WDAPIDivers.champExiste(new WDChaineU("Vision_").opPlus(wdVarchamp).getString())).getBoolean() ) { 
                WDIndirection.get(new WDChaineU("Vision_").opPlus(wdVarchamp),4).setProp(EWDPropriete.PROP_ETAT,4);
              }

              if( (WDAPIChaine.gauche(mWD_m_sModeFenetre,8)).opEgal("Cr\u00E9ation",1) ) { 
                if( (WDAPIDivers.champExiste(wdVarchamp.getString())).getBoolean() ) { 
                  WDIndirection.get(wdVarchamp,4).setValeur(wdVarsd00);
                }

              }

            }

          }

        }

      } catch(WDErreurNonFatale | WDException exceptionSansDestructeur) {
        exceptionSansDestructeur.catch_GEN();
      }
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public void fWD_nouveau() {
    initExecMethodeClasse("Nouveau");
    try {
      fWD__vVerifModification();
      fWD__vModifModeFenetre(new WDChaineU("Cr\u00E9ation"));
    } catch(WDErreurNonFatale | WDException exceptionSansDestructeur) {
      exceptionSansDestructeur.catch_GEN();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public void fWD_supprimer() {
    initExecMethodeClasse("Supprimer");
    try {
      if( !(WDAPIDialogue.ouiNon(mWD_MsgConfirmeSuppression.getString()).getBoolean()) ) { 
        return;
      }

      if( !(mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bSupprime().getBoolean()) ) { 
        return;
      }

      if( (mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bLitSuivant().getBoolean()) || (mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bLitDernier().getBoolean()) ) { 
        mWD_m_bFenetreModifiee.setValeur(true);
        fWD__vRafraichissement();
      } else {
        WDAPIDivers.raz();
        WDAPIDialogue.info(mWD_MsgFichierVide.getString());
      }

    } catch(WDErreurNonFatale | WDException exceptionSansDestructeur) {
      exceptionSansDestructeur.catch_GEN();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public void fWD_premier() {
    initExecMethodeClasse("Premier");
    try {
      fWD__vVerifModification();
      if( !(mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bLitPremier().getBoolean()) ) { 
        WDAPIDialogue.info(mWD_MsgFichierVide.getString());
      } else {
        fWD__vRafraichissement();
      }

    } catch(WDErreurNonFatale | WDException exceptionSansDestructeur) {
      exceptionSansDestructeur.catch_GEN();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public void fWD_precedent() {
    initExecMethodeClasse("Precedent");
    try {
      fWD__vVerifModification();
      if( !(mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bLitPrecedent().getBoolean()) ) { 
        WDAPIDialogue.info(mWD_MsgDebutFichier.getString());
      } else {
        fWD__vRafraichissement();
      }

    } catch(WDErreurNonFatale | WDException exceptionSansDestructeur) {
      exceptionSansDestructeur.catch_GEN();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public void fWD_suivant() {
    initExecMethodeClasse("Suivant");
    try {
      fWD__vVerifModification();
      if( !(mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bLitSuivant().getBoolean()) ) { 
        WDAPIDialogue.info(mWD_MsgFinFichier.getString());
      } else {
        fWD__vRafraichissement();
      }

    } catch(WDErreurNonFatale | WDException exceptionSansDestructeur) {
      exceptionSansDestructeur.catch_GEN();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public void fWD_dernier() {
    initExecMethodeClasse("Dernier");
    try {
      fWD__vVerifModification();
      if( !(mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bLitDernier().getBoolean()) ) { 
        WDAPIDialogue.info(mWD_MsgFichierVide.getString());
      } else {
        fWD__vRafraichissement();
      }

    } catch(WDErreurNonFatale | WDException exceptionSansDestructeur) {
      exceptionSansDestructeur.catch_GEN();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public void fWD__vRafraichissement(WDObjet wdParam0) {
    initExecMethodeClasse("_vRafraichissement");
    try {
      WDAPIFenetre.fichierVersEcran();
      WDException.local();
      try {
        WDAPIVM.executeTraitement(new WDChaineU("RADAffiche"),10);
      } catch(WDException wdExc0) {
        wdExc0.catch_GEN();
        if( WDAPIVM.exceptionInfo(0).opDiff(1027) ) { 
          throw wdExc0;
        }
      }
      finally {
        WDException.reset();
      }
      if( !(wdParam0.opEgal(true,0)) ) { 
        WDAPIDivers.donneFocusEtRetourUtilisateur(WDAPIFenetre.champPremier());
      }

    } catch(WDErreurNonFatale | WDException exceptionSansDestructeur) {
      exceptionSansDestructeur.catch_GEN();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public void fWD__vRafraichissement() {
    fWD__vRafraichissement(new WDBooleen(false));
  }

  public void fWD_validation(WDObjet wdParam0) {
    initExecMethodeClasse("Validation");
    try {
      WDObjet wdVarsc00 = WDAPIChaine.gauche(WDAPIChaine.extraitChaine(mWD_m_sModeFenetre,1,new WDChaineU("=")),8);
      if( (wdVarsc00.opEgal("Cr\u00E9ation",0)) ) { 
        if( (fWD__vEnregistre().getBoolean()) ) { 
          if( !(mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bAjoute().getBoolean()) ) { 
            return;
          }

        } else {
          WDAPIDialogue.info(mWD_MsgAbandonAjout.getString());
        }

        mWD_m_bFenetreModifiee.setValeur((WDIndirection.get(mWD_m_sGPChamp,4).getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) | (mWD_m_bFenetreModifiee.getBoolean()));
        WDIndirection.get(mWD_m_sGPChamp,4).setProp(EWDPropriete.PROP_MODIFIE,false);
      } else {
        if( (wdVarsc00.opEgal("Modif",0)) ) { 
          if( (fWD__vEnregistre().getBoolean()) ) { 
            if( !(mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bModifie().getBoolean()) ) { 
              return;
            }

          } else {
            WDAPIDialogue.info(mWD_MsgAbandonModification.getString());
          }

          mWD_m_bFenetreModifiee.setValeur((WDIndirection.get(mWD_m_sGPChamp,4).getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) | (mWD_m_bFenetreModifiee.getBoolean()));
          WDIndirection.get(mWD_m_sGPChamp,4).setProp(EWDPropriete.PROP_MODIFIE,false);
        }

      }

      if( (mWD_m_sModeOuverture.opEgal("Parcours",0)) | (mWD_m_sModeOuverture.opEgal("ParcoursLi\u00E9",1)) | (mWD_m_sModeAppel.opEgal("Parcours",1)) ) { 
        mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_fixeEnrEnCours();
        if( (mWD_m_sModeAppel.opEgal("Parcours",1)) ) { 
          mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bLitPremier();
          mWD_m_sModeOuverture.setValeur(mWD_m_sModeAppel);
        }

        fWD__vModifModeFenetre(mWD_m_sModeOuverture);
      } else {
        if( (wdParam0.opEgal(true,0)) ) { 
          fWD_terminaison();
        } else {
          fWD__vModifModeFenetre(mWD_m_sModeOuverture);
        }

      }

    } catch(WDErreurNonFatale | WDException exceptionSansDestructeur) {
      exceptionSansDestructeur.catch_GEN();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public void fWD_validation() {
    fWD_validation(new WDBooleen(true));
  }

  public void fWD_annulation() {
    initExecMethodeClasse("Annulation");
    try {
      WDIndirection.get(mWD_m_sGPChamp,4).setProp(EWDPropriete.PROP_MODIFIE,false);
      if( (mWD_m_sModeOuverture.opEgal("Parcours",0)) & !(mWD_m_sModeFenetre.opEgal("Parcours",1)) ) { 
        fWD__vModifModeFenetre(new WDChaineU("Parcours"));
        if( (mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bLitEnrEnCours().getBoolean()) ) { 
          fWD__vRafraichissement();
        }

      } else {
        fWD_terminaison();
      }

    } catch(WDErreurNonFatale | WDException exceptionSansDestructeur) {
      exceptionSansDestructeur.catch_GEN();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public void fWD__vVerifModification() {
    initExecMethodeClasse("_vVerifModification");
    try {
      if( !(WDIndirection.get(mWD_m_sGPChamp,4).getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) ) { 
        return;
      }

      if( (WDAPIDialogue.ouiNon(mWD_MsgConfirmeModification1.opPlus(mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_sRecupNomFichier()).opPlus(mWD_MsgConfirmeModification2).getString()).getBoolean()) ) { 
        if( (fWD__vEnregistre().getBoolean()) ) { 
          if( (mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bModifie().getBoolean()) ) { 
            mWD_m_bFenetreModifiee.setValeur(true);
            WDIndirection.get(mWD_m_sGPChamp,4).setProp(EWDPropriete.PROP_MODIFIE,false);
            if( (WDAPIDivers.champExiste(mWD_m_sGPAppliquer.getString())).getBoolean() ) { 
              WDIndirection.get(mWD_m_sGPAppliquer,4).setProp(EWDPropriete.PROP_ETAT,4);
            }

            return;
          }

        } else {
          WDAPIDialogue.info(mWD_MsgAbandonModification.getString());
        }

      } else {
        WDIndirection.get(mWD_m_sGPChamp,4).setProp(EWDPropriete.PROP_MODIFIE,false);
        if( (WDAPIDivers.champExiste(mWD_m_sGPAppliquer.getString())).getBoolean() ) { 
          WDIndirection.get(mWD_m_sGPAppliquer,4).setProp(EWDPropriete.PROP_ETAT,4);
        }

      }

    } catch(WDErreurNonFatale | WDException exceptionSansDestructeur) {
      exceptionSansDestructeur.catch_GEN();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public void fWD_terminaison() {
    initExecMethodeClasse("Terminaison");
    try {
      fWD__vVerifModification();
      mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_libereEnrEnCours();
      WDAPIFenetre.ferme(new WDChaineU(""),mWD_m_bFenetreModifiee);
    } catch(WDErreurNonFatale | WDException exceptionSansDestructeur) {
      exceptionSansDestructeur.catch_GEN();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_bFenetreModifiee() {
    initExecMethodeClasse("bFenetreModifiee");
    try {
      return mWD_m_bFenetreModifiee;
    }
    catch(WDErreurNonFatale | WDException exceptionAvecDestructeur) {
      exceptionAvecDestructeur.catch_GEN();
      return exceptionAvecDestructeur.getValeurRetour();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public void fWD_filtre(WDObjet wdParam0) {
    initExecMethodeClasse("Filtre");
    try {
      mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_filtre(wdParam0, wdParam0);
      mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bLitPremier();
    } catch(WDErreurNonFatale | WDException exceptionSansDestructeur) {
      exceptionSansDestructeur.catch_GEN();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_sRecupGPChamp() {
    initExecMethodeClasse("sRecupGPChamp");
    try {
      return mWD_m_sGPChamp;
    }
    catch(WDErreurNonFatale | WDException exceptionAvecDestructeur) {
      exceptionAvecDestructeur.catch_GEN();
      return exceptionAvecDestructeur.getValeurRetour();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public void fWD_vVerifModification() {
    initExecMethodeClasse("vVerifModification");
    try {
      fWD__vVerifModification();
    } catch(WDErreurNonFatale | WDException exceptionSansDestructeur) {
      exceptionSansDestructeur.catch_GEN();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD__vEnregistre() {
    initExecMethodeClasse("_vEnregistre");
    try {
      WDAPIFenetre.ecranVersFichier();
      WDException.local();
      try {
        return WDAPIVM.executeTraitement(new WDChaineU("RADEnregistre"),10);
      } catch(WDException wdExc0) {
        wdExc0.catch_GEN();
        if( WDAPIVM.exceptionInfo(0).opDiff(1027) ) { 
          throw wdExc0;
        }
      }
      finally {
        WDException.reset();
      }
      return new WDBooleen(true);
    }
    catch(WDErreurNonFatale | WDException exceptionAvecDestructeur) {
      exceptionAvecDestructeur.catch_GEN();
      return exceptionAvecDestructeur.getValeurRetour();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_sRenvoyerModeFenetre() {
    initExecMethodeClasse("sRenvoyerModeFenetre");
    try {
      return mWD_m_sModeFenetre;
    }
    catch(WDErreurNonFatale | WDException exceptionAvecDestructeur) {
      exceptionAvecDestructeur.catch_GEN();
      return exceptionAvecDestructeur.getValeurRetour();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD__RechercheChamp(WDObjet wdParam0) {
    initExecMethodeClasse("_RechercheChamp");
    try {
      WDObjet wdVariu00;
      WDObjet wdVarc00;
      wdVarc00 = new WDChaineU();
      wdVariu00 = new WDEntier4();
      try {
        wdVariu00.setValeur(1);
        wdVarc00.setValeur(WDAPIDivers.enumereChamp(WDAPIFenetre.fenEnExecution(),wdVariu00.getInt()));
        while( !(wdVarc00.opEgal("",1)) ) { 
          if( (WDIndirection.get(WDIndirection.get(wdVarc00,4).getProp(EWDPropriete.PROP_LIAISONFICHIER),6).getProp(EWDPropriete.PROP_RUBRIQUEORIGINE).opEgal(wdParam0,1)) ) { 
            return wdVarc00;
          } else {
            wdVariu00.opInc();
            wdVarc00.setValeur(WDAPIDivers.enumereChamp(WDAPIFenetre.fenEnExecution(),wdVariu00.getInt()));
          }

        }

        return new WDChaineU("");
      } catch(WDErreurNonFatale | WDException exceptionAvecDestructeur) {
        exceptionAvecDestructeur.catch_GEN();
        return exceptionAvecDestructeur.getValeurRetour();
      }
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public void fWD_executionRequeteLocal() {
    initExecMethodeClasse("ExecutionRequeteLocal");
    try {
      mWD_m_bRequeteLocal.setValeur(true);
      if( (WDAPIHF.hExecuteRequete(mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_sRecupNomFichier(),new WDEntier4(8192))).opEgal(false,0) ) { 
        WDAPIDialogue.erreur(new WDChaineU("Erreur lors de l'initialisation de la requ\u00EAte : ").opPlus(mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_sRecupNomFichier()).getString());
        mWD_m_bRequeteLocal.setValeur(false);
      }

    } catch(WDErreurNonFatale | WDException exceptionSansDestructeur) {
      exceptionSansDestructeur.catch_GEN();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_changeCleParcours(WDObjet wdParam0) {
    initExecMethodeClasse("ChangeCl\u00E9Parcours");
    try {
      return mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bChangeCle(wdParam0);
    }
    catch(WDErreurNonFatale | WDException exceptionAvecDestructeur) {
      exceptionAvecDestructeur.catch_GEN();
      return exceptionAvecDestructeur.getValeurRetour();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public int getModeContexteHF() {
    return 1;
  }
}
