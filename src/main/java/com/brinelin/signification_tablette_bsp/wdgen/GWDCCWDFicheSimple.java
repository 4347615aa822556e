/*
 * Backs a single-record form window: it holds a record helper mWD_m_clFic built from the two
 * constructor arguments, an opening mode string, a modified flag and an empty-file message.
 * fWD_initialisation stores the mode, shows the message and closes when mode is "Modif" and the
 * helper reports zero records, resets the helper in "Création" mode, then copies the current file
 * into the window. fWD_validation copies the window back, calls fWD_bAjoute or fWD_bModifie by
 * mode and closes returning the flag unless that call fails; fWD_annulation just closes.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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

public class GWDCCWDFicheSimple extends WDClasse
{
	/**
	 * Shared descriptor that ties the class to the project singleton under the name
	 * "CWDFicheSimple"; init() registers it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			return GWDPSignification_Tablette.getInstance();
		}
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPSignification_Tablette.getInstance();
		}
		@Override
		public String getNomClasse()
		{
			return "CWDFicheSimple";
		}
	};
	/**
	 * Starts as the unallocated reference and is replaced in the constructor, so every checkType
	 * cast below relies on the constructor having run.
	 */
	protected WDObjet mWD_m_clFic = WDVarNonAllouee.ref;
	protected WDObjet mWD_m_sModeOuverture = new WDChaineU();
	protected WDObjet mWD_m_bFenetreModifiee = new WDBooleen();
	public WDObjet mWD_MsgFichierVide = new WDChaineU();
	/**
	 * The helper is created before initExecConstructeurClasse, so it exists even if the try block
	 * fails; the flag starts false.
	 */
	public GWDCCWDFicheSimple(WDObjet init_ref0, WDObjet init_ref1)
	{
		mWD_m_clFic = new GWDCCWDManipFic(init_ref0,init_ref1);
		initExecConstructeurClasse();
		try 
		{
			mWD_m_bFenetreModifiee.setValeur(false);
			mWD_MsgFichierVide.setValeur(WDChaineMultilangue.getString("le fichier est vide","Empty file."));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	protected void destructeur() 
	{

	}
	/**
	 * Indices 0 to 3 describe this class's fields in declaration order, each serializable with no
	 * mapping and default copy options.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, Membre infoMembre)
	{
		boolean bTrouve = true;
		switch(nIndice)
		{
			case 0 : 
				infoMembre.m_refMembre = mWD_m_clFic;
				infoMembre.m_strNomMembre = "mWD_m_clFic";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "m_clFic";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				infoMembre.m_bCleUnique = false;
				break;
			case 1 : 
				infoMembre.m_refMembre = mWD_m_sModeOuverture;
				infoMembre.m_strNomMembre = "mWD_m_sModeOuverture";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "m_sModeOuverture";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				infoMembre.m_bCleUnique = false;
				break;
			case 2 : 
				infoMembre.m_refMembre = mWD_m_bFenetreModifiee;
				infoMembre.m_strNomMembre = "mWD_m_bFenetreModifiee";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "m_bFenetreModifiee";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				infoMembre.m_bCleUnique = false;
				break;
			case 3 : 
				infoMembre.m_refMembre = mWD_MsgFichierVide;
				infoMembre.m_strNomMembre = "mWD_MsgFichierVide";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "MsgFichierVide";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				infoMembre.m_bCleUnique = false;
				break;
			default:
				// Higher indices are shifted down by the four local members, so index 5 becomes
				// the parent's index 1.
				bTrouve = super.getMembreByIndex( nIndice-4 , infoMembre); 
				break;
		}
		return bTrouve;
	}
	/**
	 * Matching is exact and case-sensitive against lowercase names, so "m_clFic" would not match
	 * here and falls through to the superclass.
	 */
	@Override
	protected WDObjet getMembreByName(String strNom)
	{
		if(strNom.equals("m_clfic"))
		{
			return mWD_m_clFic;
		}
		if(strNom.equals("m_smodeouverture"))
		{
			return mWD_m_sModeOuverture;
		}
		if(strNom.equals("m_bfenetremodifiee"))
		{
			return mWD_m_bFenetreModifiee;
		}
		if(strNom.equals("msgfichiervide"))
		{
			return mWD_MsgFichierVide;
		}
		return super.getMembreByName( strNom);
	}
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	
	/**
	 * The mode is stored first because both checks read the field. The non-short-circuit & means
	 * fWD_nNbEnr runs whatever the mode. Example: mode "Modif" with 0 records shows the message
	 * and closes; mode "Création" resets the helper before fichierVersEcran fills the window.
	 */
	public void fWD_initialisation(WDObjet init_ref0)
	{
		initExecMethodeClasse("Initialisation");
		try 
		{
		 //Affecte la variable m_sModeOuverture avec la chaîne Mode
		 //Variables membres:
		 // CWDFicheSimple::m_sModeOuverture
		 //Variables locales:
		 // Mode:
		 // - Type : Chaine
		 // - Utilisation : En entrée
		 mWD_m_sModeOuverture.setValeur(init_ref0);
		 
		 //Si ( (Mode = "Modif" ET m_clFic.nNbEnr()=0))
		 if ((mWD_m_sModeOuverture.opEgal("Modif",0)
		 & mWD_m_clFic.<GWDCCWDManipFic>checkType(GWDCCWDManipFic.class).fWD_nNbEnr().opEgal(0,0)))
		 {
		     //Lance l'exécution de la procédure Info en lui passant m_MsgFichierVide en parametre
		     WDAPIDialogue.info(mWD_MsgFichierVide.getString());
		     //Ferme la fenêtre en cours
		     WDAPIFenetre.ferme();
		 }
		 //Si ( (m_sModeOuverture = "Création"))
		 if((mWD_m_sModeOuverture.opEgal("Création",0)))
		 {
		     //Lance l'exécution de la fonction fWD_reset de m_clFic
		     mWD_m_clFic.<GWDCCWDManipFic>checkType(GWDCCWDManipFic.class).fWD_reset();
		 }
		 //Copie le fichier courant dans la fenêtre
		 WDAPIFenetre.fichierVersEcran();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Errors go to catch_GEN instead of propagating, and the finally block still ends the
			// method context.
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * ecranVersFichier runs first so the add or modify call sees the typed values. In "Création"
	 * or "Modif" mode the flag is set true, but a false result returns early and the window stays
	 * open; any other mode closes straight away with the flag unchanged.
	 */
	public void fWD_validation()
	{
		initExecMethodeClasse("Validation");
		try 
		{
		 //Copie la fenêtre dans le fichier courant
		 WDAPIFenetre.ecranVersFichier();
		 //Si ( (m_sModeOuverture = "Création"))
		 if((mWD_m_sModeOuverture.opEgal("Création",0)))
		 {
		     //Affecte la variable m_bFenetreModifiee avec la valeur True
		     mWD_m_bFenetreModifiee.setValeur(true);
		     
		     //Si ( m_clFic.bAjoute())
		     if(mWD_m_clFic.<GWDCCWDManipFic>checkType(GWDCCWDManipFic.class).fWD_bAjoute().getBoolean())
		     {
		     
		     }
		     //Sinon
		     else
		     {
		         //Sort du traitement en cours
		         return;
		     }
		     
		 }
		 //Sinon si ( ( m_sModeOuverture = "Modif"))
		 else if((mWD_m_sModeOuverture.opEgal("Modif",0)))
		 {
		     //Affecte la variable m_bFenetreModifiee avec la valeur True
		     mWD_m_bFenetreModifiee.setValeur(true);
		     
		     //Si ( m_clFic.bModifie())
		     if(mWD_m_clFic.<GWDCCWDManipFic>checkType(GWDCCWDManipFic.class).fWD_bModifie().getBoolean())
		     {
		     
		     }
		     //Sinon
		     else
		     {
		         //Sort du traitement en cours
		         return;
		     }
		     
		 }
		 //Ferme la fenêtre en cours et renvoie deux valeurs
		 //Variables membres:
		 // CWDFicheSimple::m_bFenetreModifiee
		 WDAPIFenetre.ferme(new WDChaineU(""), mWD_m_bFenetreModifiee);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Because a failed validation already set the flag true, cancelling afterwards still returns
	 * true.
	 */
	public void fWD_annulation()
	{
		initExecMethodeClasse("Annulation");
		try 
		{
		 //Ferme la fenêtre en cours et renvoie deux valeurs
		 //Variables membres:
		 // CWDFicheSimple::m_bFenetreModifiee
		 WDAPIFenetre.ferme(new WDChaineU(""), mWD_m_bFenetreModifiee);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
}
