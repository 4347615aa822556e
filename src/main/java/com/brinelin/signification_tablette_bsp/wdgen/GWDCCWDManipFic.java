/*
 * Wraps one data file and a browse key so callers can read, add, modify, delete, filter, search
 * and count records through WDAPIHF calls that all take the stored file name. The constructor sets
 * the file name and key, and the bLit* methods move through the file on that key. A bookmark of
 * the current record goes into either m_nNumEnr or m_nNumContexte, depending on the file's type
 * property: fixeEnrEnCours sets it, bLitEnrEnCours goes back to it, and libereEnrEnCours or the
 * destructor frees a saved position. m_bFiltreActif is shared by filtre, bDesactiveFiltre and the
 * destructor, so only a filter marked active gets removed.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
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

/**
 * Classe d'accès aux fichiers HFSQL.
 */
@SuppressWarnings("all")
public class GWDCCWDManipFic extends WDClasse
{
	/**
	 * Class descriptor: it gives the project singleton as project and set, and "CWDManipFic" as
	 * the class name. init registers it and getDescription returns it.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse() {		public WDProjet getProjet() { return GWDPSignification_Tablette.getInstance(); };
		public IWDEnsembleElement getEnsemble() { return GWDPSignification_Tablette.getInstance(); };
		public String getNomClasse() { return "CWDManipFic"; };
	};
	
	// Déclaration des membres de la classe.

	protected WDObjet mWD_m_sNomFichier = new WDChaineU();
	/**
	 * Browse key name passed to every read, filter, search and key-change call; fixeCle replaces
	 * it.
	 */
	protected WDObjet mWD_m_sCleParcours = new WDChaineU();
	/**
	 * Becomes true after filtre and false after a successful bDesactiveFiltre; starts false.
	 */
	protected WDObjet mWD_m_bFiltreActif = new WDBooleen();
	/**
	 * Record number saved by fixeEnrEnCours when the file's type property equals 51. 0 means
	 * nothing is saved, and -1 makes bLitEnrEnCours and libereEnrEnCours return false.
	 */
	protected WDObjet mWD_m_nNumEnr = new WDEntier4();
	/**
	 * Position handle from hSauvePosition for other file types. 0 means none, and the destructor
	 * frees it unless it is 0 or -1.
	 */
	protected WDObjet mWD_m_nNumContexte = new WDEntier4();
	/**
	 * Public prefixes for the add, delete and modify failure dialogs; each is followed by the file
	 * name, a CRLF and hErreurInfo.
	 */
	public WDObjet mWD_MsgErreurAjout = new WDChaineU();
	public WDObjet mWD_MsgErreurSuppression = new WDChaineU();
	public WDObjet mWD_MsgErreurModification = new WDChaineU();

	public GWDCCWDManipFic(WDObjet sNomFichier, WDObjet sCleParcours)
	{
		super();
		// initExecConstructeurClasse comes before member setup and is paired with
		// finExecConstructeurClasse in finally, so the pair stays balanced even when an error is
		// caught.
		initExecConstructeurClasse();
		try
		{
			mWD_m_sNomFichier.setValeur(sNomFichier);
			mWD_m_sCleParcours.setValeur(sCleParcours);
			mWD_m_bFiltreActif.setValeur(false);
			mWD_m_nNumEnr.setValeur(0);
			mWD_m_nNumContexte.setValeur(0);
			// Each message is built from a French and an English text, and callers may overwrite
			// these public fields after construction.
			mWD_MsgErreurAjout.setValeur(WDChaineMultilangue.getString("Impossible d'ajouter un enregistrement dans le fichier : ", "Unable to add record to the file:"));
			mWD_MsgErreurSuppression.setValeur(WDChaineMultilangue.getString("Impossible de supprimer l'enregistrement dans le fichier : ", "Unable to delete record from the file:"));
			mWD_MsgErreurModification.setValeur(WDChaineMultilangue.getString("Impossible de modifier l'enregistrement dans le fichier : ", "Unable to modify record in the file:"));
			
		}
		catch (WDErreurNonFatale erreur)
		{
			// Errors are reported through catch_GEN and not rethrown, so the constructor still
			// returns an object; members not yet set keep their declared defaults.
			erreur.catch_GEN();
		}
		catch (WDException e)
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

   /**
    * Resolves lower-case member names to fields, e.g. "m_nnumenr" gives the saved record number;
    * any other name is looked up in the superclass.
    */
   @Override
   protected WDObjet getMembreByName(String sName)
   {
      if (sName.equals("m_snomfichier")) return mWD_m_sNomFichier;
      if (sName.equals("m_scleparcours")) return mWD_m_sCleParcours;
      if (sName.equals("m_bfiltreactif")) return mWD_m_bFiltreActif;
      if (sName.equals("m_nnumenr")) return mWD_m_nNumEnr;
      if (sName.equals("m_nnumcontexte")) return mWD_m_nNumContexte;
      if (sName.equals("msgerreurajout")) return mWD_MsgErreurAjout;
      if (sName.equals("msgerreursuppression")) return mWD_MsgErreurSuppression;
      if (sName.equals("msgerreurmodification")) return mWD_MsgErreurModification;
		return super.getMembreByName(sName);
	}

   /**
    * Indices 0 to 7 describe this class's members in declaration order. Larger indices are shifted
    * down by 8 for the superclass, so index 9 becomes the parent's index 1. All eight members are
    * non-static and serializable, with no mapping or copy options.
    */
   @Override
   protected boolean getMembreByIndex(int nIndex, Membre membre)
   {
      switch(nIndex)
      {
         case 0:
            membre.m_refMembre = mWD_m_sNomFichier;
            membre.m_strNomMembre = "mWD_m_sNomFichier";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL= "m_sNomFichier";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie= 0;
            membre.m_nOptCopieEltTableau= 0;
            membre.m_bAssocie= false;
            membre.m_bCleUnique= false;
            return true;
         case 1:
            membre.m_refMembre = mWD_m_sCleParcours;
            membre.m_strNomMembre = "mWD_m_sCleParcours";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL= "m_sCleParcours";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie= 0;
            membre.m_nOptCopieEltTableau= 0;
            membre.m_bAssocie= false;
            membre.m_bCleUnique= false;
            return true;
         case 2:
            membre.m_refMembre = mWD_m_bFiltreActif;
            membre.m_strNomMembre = "mWD_m_bFiltreActif";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL= "m_bFiltreActif";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie= 0;
            membre.m_nOptCopieEltTableau= 0;
            membre.m_bAssocie= false;
            membre.m_bCleUnique= false;
            return true;
         case 3:
            membre.m_refMembre = mWD_m_nNumEnr;
            membre.m_strNomMembre = "mWD_m_nNumEnr";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL= "m_nNumEnr";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie= 0;
            membre.m_nOptCopieEltTableau= 0;
            membre.m_bAssocie= false;
            membre.m_bCleUnique= false;
            return true;
         case 4:
            membre.m_refMembre = mWD_m_nNumContexte;
            membre.m_strNomMembre = "mWD_m_nNumContexte";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL= "m_nNumContexte";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie= 0;
            membre.m_nOptCopieEltTableau= 0;
            membre.m_bAssocie= false;
            membre.m_bCleUnique= false;
            return true;
         case 5:
            membre.m_refMembre = mWD_MsgErreurAjout;
            membre.m_strNomMembre = "mWD_MsgErreurAjout";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL= "MsgErreurAjout";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie= 0;
            membre.m_nOptCopieEltTableau= 0;
            membre.m_bAssocie= false;
            membre.m_bCleUnique= false;
            return true;
         case 6:
            membre.m_refMembre = mWD_MsgErreurSuppression;
            membre.m_strNomMembre = "mWD_MsgErreurSuppression";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL= "MsgErreurSuppression";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie= 0;
            membre.m_nOptCopieEltTableau= 0;
            membre.m_bAssocie= false;
            membre.m_bCleUnique= false;
            return true;
         case 7:
            membre.m_refMembre = mWD_MsgErreurModification;
            membre.m_strNomMembre = "mWD_MsgErreurModification";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL= "MsgErreurModification";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie= 0;
            membre.m_nOptCopieEltTableau= 0;
            membre.m_bAssocie= false;
            membre.m_bCleUnique= false;
            return true;
         default:
         	return super.getMembreByIndex(nIndex-8, membre);
      }
   }

	/**
	 * Reports a fixed context mode value of 1 to the runtime.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Registers DESC with the runtime, opening and then closing the class declaration.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	@Override
	protected void destructeur()
	{
		try
		{
			// Calls bDesactiveFiltre once. It reports true at once when no filter is active; if
			// removing an active filter fails, the destructor goes on without retrying.
			fWD_bDesactiveFiltre();					
			// Frees the saved position only for a real handle: 0 means none was saved and -1 is
			// skipped as well. The non-short-circuit & evaluates both comparisons.
			if (mWD_m_nNumContexte.opDiff(0) & mWD_m_nNumContexte.opDiff(-1))
			{						
				WDAPIHF.hLiberePosition((mWD_m_nNumContexte.getInt()));
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Returns the file name given to the constructor. Like every method here, it runs between
	 * initExecMethodeClasse and finExecMethodeClasse (in finally), and on a caught error it
	 * returns the error's getValeurRetour.
	 */
	public WDObjet fWD_sRecupNomFichier()
	{
		initExecMethodeClasse("sRecupNomFichier");
		try
		{
			return mWD_m_sNomFichier;
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	/**
	 * Returns the current browse key, which fixeCle or bChangeCle may have replaced since
	 * construction.
	 */
	public WDObjet fWD_sRecupNomCle()
	{
		initExecMethodeClasse("sRecupNomCle");
		try
		{
			return mWD_m_sCleParcours;
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	/**
	 * Reads the first record on the browse key.
	 */
	public WDObjet fWD_bLitPremier()
	{
		initExecMethodeClasse("bLitPremier");
		try
		{
			/* bLitPremier = Fichier..Lit premier([mWD_m_sCleParcours]) */						
			WDAPIHF.hLitPremier(mWD_m_sNomFichier, mWD_m_sCleParcours);					
			// The result comes from hEnDehors, not from the read's own return value: false when
			// the pointer ends up outside the file, true otherwise.
			if (WDAPIHF.hEnDehors((mWD_m_sNomFichier)).getBoolean())
			{
				/* bLitPremier = Faux */						
				return new WDBooleen(false);
			}
			else
			{
				/* bLitPremier = Vrai */						
				return new WDBooleen(true);
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	/**
	 * Same pattern moving forward on the browse key; a loop can call bLitPremier and then
	 * bLitSuivant until it returns false.
	 */
	public WDObjet fWD_bLitSuivant()
	{
		initExecMethodeClasse("bLitSuivant");
		try
		{
			/* bLitSuivant = Fichier..Lit suivant([mWD_m_sCleParcours]) */						
			WDAPIHF.hLitSuivant(mWD_m_sNomFichier, mWD_m_sCleParcours);					
			if (WDAPIHF.hEnDehors((mWD_m_sNomFichier)).getBoolean())
			{
				/* bLitSuivant = Faux */						
				return new WDBooleen(false);
			}
			else
			{
				/* bLitSuivant = Vrai */						
				return new WDBooleen(true);
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	/**
	 * Reads the last record on the browse key, with the same hEnDehors-based result.
	 */
	public WDObjet fWD_bLitDernier()
	{
		initExecMethodeClasse("bLitDernier");
		try
		{
			/* bLitDernier = Fichier..Lit dernier([mWD_m_sCleParcours]) */						
			WDAPIHF.hLitDernier(mWD_m_sNomFichier, mWD_m_sCleParcours);					
			if (WDAPIHF.hEnDehors((mWD_m_sNomFichier)).getBoolean())
			{
				/* bLitDernier = Faux */						
				return new WDBooleen(false);
			}
			else
			{
				/* bLitDernier = Vrai */						
				return new WDBooleen(true);
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	/**
	 * Backward counterpart of bLitSuivant, pairing with bLitDernier for reverse loops.
	 */
	public WDObjet fWD_bLitPrecedent()
	{
		initExecMethodeClasse("bLitPrecedent");
		try
		{		
			WDAPIHF.hLitPrecedent(mWD_m_sNomFichier, mWD_m_sCleParcours);					
			if (WDAPIHF.hEnDehors((mWD_m_sNomFichier)).getBoolean())
			{
				/* bLitPrecedent = Faux */						
				return new WDBooleen(false);
			}
			else
			{
				/* bLitPrecedent = Vrai */						
				return new WDBooleen(true);
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	/**
	 * Adds the file's current buffer as a new record.
	 */
	public WDObjet fWD_bAjoute()
	{
		initExecMethodeClasse("bAjoute");
		try
		{					
			if (!WDAPIHF.hAjoute((mWD_m_sNomFichier)).getBoolean())
			{								
				// Dialog text example: for a file named "Produit" in English it reads "Unable to
				// add record to the file:Produit", then a line break, then hErreurInfo. There is
				// no space after the colon.
				WDAPIDialogue.erreur(((mWD_MsgErreurAjout.opPlus(mWD_m_sNomFichier).opPlus("\r\n")).opPlus(WDAPIHF.hErreurInfo())).getString());
				return new WDBooleen(false);
			}
			else
			{
				return new WDBooleen(true);
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	/**
	 * Deletes the current record; on failure it shows the delete message built the same way and
	 * returns false.
	 */
	public WDObjet fWD_bSupprime()
	{
		initExecMethodeClasse("bSupprime");
		try
		{
			if (!WDAPIHF.hSupprime((mWD_m_sNomFichier)).getBoolean())
			{
				WDAPIDialogue.erreur(((mWD_MsgErreurSuppression.opPlus(mWD_m_sNomFichier).opPlus("\r\n")).opPlus(WDAPIHF.hErreurInfo())).getString());
				return new WDBooleen(false);
			}
			else
			{
				return new WDBooleen(true);
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	/**
	 * Modifies the current record; unlike add and delete, it also catches exceptions raised by
	 * hModifie itself.
	 */
	public WDObjet fWD_bModifie()
	{
		initExecMethodeClasse("bModifie");
		try
		{
			WDObjet local_bOK = new WDBooleen();
			
			/* bOK = Fichier..Modifie() */			
			WDException.local();
			// The inner try, bracketed by WDException.local() and reset(), turns an exception from
			// hModifie into bOK = false. The error dialog below is then still shown, instead of
			// the outer handler returning.
			try
			{
				local_bOK.setValeur(WDAPIHF.hModifie((mWD_m_sNomFichier)));
			}
			catch (WDException e)
			{
				e.catch_GEN();
				/* bOK = Faux */					
				local_bOK.setValeur(false);
			}
			finally
			{
				WDException.reset();
			}
			if (!local_bOK.getBoolean())
			{
				WDAPIDialogue.erreur(((mWD_MsgErreurModification.opPlus(mWD_m_sNomFichier).opPlus("\r\n")).opPlus(WDAPIHF.hErreurInfo())).getString());
				return new WDBooleen(false);
			}
			else
			{
				return new WDBooleen(true);
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	/**
	 * Passes the two expressions to hFiltre together with the stored browse key.
	 */
	public void fWD_filtre(WDObjet anExpression, WDObjet anExpression2)
	{
		initExecMethodeClasse("Filtre");
		try
		{
			WDAPIHF.hFiltre((mWD_m_sNomFichier), mWD_m_sCleParcours, anExpression, anExpression2);					
			// The flag is set once hFiltre returns without raising, so the destructor will later
			// try to remove the filter.
			mWD_m_bFiltreActif.setValeur(true);
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	public WDObjet fWD_bDesactiveFiltre()
	{
		initExecMethodeClasse("bDesactiveFiltre");
		try
		{
			// With no filter marked active, returns true without calling hDesactiveFiltre.
			if (!mWD_m_bFiltreActif.getBoolean())
			{
				return new WDBooleen(true);
			}
	
			// If removal fails, the flag stays true, so a later call or the destructor tries
			// again.
			if (!WDAPIHF.hDesactiveFiltre((mWD_m_sNomFichier)).getBoolean())
			{
				return new WDBooleen(false);
			}
			else
			{
				mWD_m_bFiltreActif.setValeur(false);
				return new WDBooleen(true);
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	/**
	 * Changes only the stored key; it takes effect on the next read, filter or search. bChangeCle
	 * also applies it to the file.
	 */
	public void fWD_fixeCle(WDObjet nCle)
	{
		initExecMethodeClasse("FixeCle");
		try
		{							
			mWD_m_sCleParcours.setValeur(nCle);
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	/**
	 * Reports whether a filter is marked active.
	 */
	public WDObjet fWD_bFiltreEstActif()
	{
		initExecMethodeClasse("bFiltreEstActif");
		try
		{					
			return mWD_m_bFiltreActif;
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	public void fWD_fixeEnrEnCours()
	{
		initExecMethodeClasse("FixeEnrEnCours");
		try
		{							
			// Type value 51 saves the record number; any other type saves a position handle. Only
			// one of the two fields is written, and the other keeps its previous value.
			if (WDIndirection.get(mWD_m_sNomFichier, 3).getProp(EWDPropriete.PROP_TYPE).opEgal(51, 0))
			{
				mWD_m_nNumEnr.setValeur(WDAPIHF.hNumEnr((mWD_m_sNomFichier)));						
			}
			else
			{						
				mWD_m_nNumContexte.setValeur(WDAPIHF.hSauvePosition((mWD_m_sNomFichier)));
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	public WDObjet fWD_bLitEnrEnCours()
	{
		initExecMethodeClasse("bLitEnrEnCours");
		try
		{					
			WDObjet local_bOK = new WDBooleen();
			
			// Nothing is saved when both fields are 0, so there is nothing to go back to.
			if (mWD_m_nNumEnr.opEgal(0, 0) & mWD_m_nNumContexte.opEgal(0, 0))
			{
				/* bLitEnrEnCours= Faux */					
				return new WDBooleen(false);
			}
			
			// A record number of -1 is treated as unusable and gives false before any file access.
			if (mWD_m_nNumEnr.opEgal(-1, 0))
			{
				/* bLitEnrEnCours= Faux */					
				return new WDBooleen(false);
			}
				
			// For type 51, the record is reread by number and hLit's result is returned directly.
			if (WDIndirection.get(mWD_m_sNomFichier, 3).getProp(EWDPropriete.PROP_TYPE).opEgal(51, 0))
			{					
				if (mWD_m_nNumEnr.opEgal(0, 0))
				{
					/* bLitEnrEnCours= Faux */						
					return new WDBooleen(false);
				}
				else
				{
					/* bLitEnrEnCours= Fichier..Lit(mWD_m_sNomFichier, mWD_m_nNumEnr) */						
					return WDAPIHF.hLit((mWD_m_sNomFichier), (mWD_m_nNumEnr.getLong()));
				}
			}
				
			// For other types, the saved position handle is needed.
			if (mWD_m_nNumContexte.opEgal(0, 0))
			{
				/* bLitEnrEnCours= Faux */					
				return new WDBooleen(false);
			}
			else
			{						
				/* bOK = Fichier..RetourPosition(mWD_m_nNumContexte) */											
				local_bOK.setValeur(WDAPIHF.hRetourPosition((mWD_m_nNumContexte.getInt())));					
				// The handle is cleared after one use. Example: after fixeEnrEnCours saves handle
				// 5 (with m_nNumEnr 0), the first call restores it and sets 0, and a second call
				// then returns false at the first guard.
				mWD_m_nNumContexte.setValeur(0);
			}
		
			return local_bOK;
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	public WDObjet fWD_nNbEnr()
	{
		initExecMethodeClasse("nNbEnr");
		try
		{			
			// Returns hNbEnr's count for the file.
			return WDAPIHF.hNbEnr((mWD_m_sNomFichier));
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	public WDObjet fWD_bEstVide()
	{
		initExecMethodeClasse("bEstVide");
		try
		{
			WDObjet local_nMemoPos = new WDEntier4();
			
			WDObjet local_bResultat = new WDBooleen();
			
			/* Type = Propriété(Fichier..Type, pType) */			
			WDObjet local_Type = WDIndirection.get(mWD_m_sNomFichier, 3).getProp(EWDPropriete.PROP_TYPE);
			
			// Type value 51, or any type other than 57, counts as empty when nNbEnr returns 0.
			if (local_Type.opEgal(51, 0))
			{					
				if (fWD_nNbEnr().opEgal(0, 0))
				{
					/* bEstVide= Vrai */						
					return new WDBooleen(true);
				}
			}
			else
			{					
				// For type 57, the method saves the position, reads the first record with no key,
				// records hEnDehors and restores the position. The caller's current record is
				// therefore unchanged.
				if (local_Type.opEgal(57, 0))
				{									
					/* nMemoPos = Fichier..SauvePosition(mWD_m_sNomFichier) */											
					local_nMemoPos.setValeur(WDAPIHF.hSauvePosition((mWD_m_sNomFichier)));					
					WDAPIHF.hLitPremier((mWD_m_sNomFichier));					
					/* bResultat = Fichier..EnDehors() */											
					local_bResultat.setValeur(WDAPIHF.hEnDehors((mWD_m_sNomFichier)));					
					/* Fichier..RetourPosition(nMemoPos) */											
					WDAPIHF.hRetourPosition((local_nMemoPos.getInt()));										
					if (local_bResultat.opEgal(true, 0))
					{
						/* bEstVide= Vrai */							
						return new WDBooleen(true);
					}
				}
				else					
				{						
					if (fWD_nNbEnr().opEgal(0, 0))
					{
						/* bEstVide= Vrai */						
						return new WDBooleen(true);
					}						
				}					
			}
			
			/* bEstVide= Faux */					
			return new WDBooleen(false);
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	/**
	 * Resets the file through hRaz on the stored file name.
	 */
	public void fWD_reset()
	{
		initExecMethodeClasse("Reset");
		try
		{
			WDAPIHF.hRaz((mWD_m_sNomFichier));
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	/**
	 * Returns false when hLitRecherchePremier itself fails; otherwise it returns hTrouve, so a
	 * completed search with no match also gives false.
	 */
	public WDObjet fWD_bLitRecherchePremier(WDObjet nCles)
	{
		initExecMethodeClasse("bLitRecherchePremier");
		try
		{		
			if (!WDAPIHF.hLitRecherchePremier((mWD_m_sNomFichier), mWD_m_sCleParcours, nCles).getBoolean())
			{
				return new WDBooleen(false);
			}
			else
			{
				/* bLitRecherchePremier = Fichier..Trouvé */						
				return WDAPIHF.hTrouve((mWD_m_sNomFichier));
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	/**
	 * Releases the saved bookmark, using the same guards as bLitEnrEnCours for "nothing saved" and
	 * -1.
	 */
	public WDObjet fWD_libereEnrEnCours()
	{
		initExecMethodeClasse("LibereEnrEnCours");
		try
		{					
			WDObjet local_bOK = new WDBooleen();
			
			if (mWD_m_nNumEnr.opEgal(0, 0) & mWD_m_nNumContexte.opEgal(0, 0))
			{
				/* LibereEnrEnCours = Faux */					
				return new WDBooleen(false);
			}
			
			if (mWD_m_nNumEnr.opEgal(-1, 0))
			{
				/* LibereEnrEnCours = Faux */					
				return new WDBooleen(false);
			}
				
			// Type 51 only stores a record number, so there is nothing to free and it returns
			// true; m_nNumEnr is left as is.
			if (WDIndirection.get(mWD_m_sNomFichier, 3).getProp(EWDPropriete.PROP_TYPE).opEgal(51, 0))
			{
				/* LibereEnrEnCours = Vrai */					
				return new WDBooleen(true);
			}
			
			if (mWD_m_nNumContexte.opEgal(0, 0))
			{
				/* LibereEnrEnCours = Faux */					
				return new WDBooleen(false);
			}
				
			// As in bModifie, an exception from hLiberePosition is turned into false instead of
			// reaching the outer handler.
			WDException.local();
			try
			{
				local_bOK.setValeur(WDAPIHF.hLiberePosition((mWD_m_nNumContexte.getInt())));
			}
			catch (WDException e)
			{
				e.catch_GEN();
				local_bOK.setValeur(false);
			}
			finally
			{
				WDException.reset();
			}
			// The handle is cleared whether or not the release succeeded, so the destructor never
			// frees the same handle again.
			mWD_m_nNumContexte.setValeur(0);
		
			return local_bOK;
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}
	/**
	 * Calls fixeCle first, so the stored key and the key given to hChangeCle are the same; returns
	 * hChangeCle's result.
	 */
	public WDObjet fWD_bChangeCle(WDObjet anExpression)
	{
		initExecMethodeClasse("bChangeCle");
		try
		{					
			fWD_fixeCle(anExpression);
			return WDAPIHF.hChangeCle((mWD_m_sNomFichier), mWD_m_sCleParcours);
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}		
	}

}
