/*
 * Answers small lookups from the entete and utilisateur files: person type, header file version,
 * act name and clerk name. It can also store three previous-header values in project-wide
 * variables. Lookups on ENTETE memorise the context, position on the key, read a field and then
 * restore, so callers find the file context as it was. When nothing matches, the result is an
 * empty string, 0 or the input code rather than an error.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPGestion_du_fichier_d_Entete extends WDCollProcAndroid
{
	private final static GWDCPGestion_du_fichier_d_Entete ms_instance = new GWDCPGestion_du_fichier_d_Entete();
	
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
	
	public static final GWDCPGestion_du_fichier_d_Entete getInstance()
	{
		return ms_instance;
	}
	
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	/**
	 * Returns "M" when personneMorale reads "O", "P" for any other value, and "" when no header
	 * matches the key.
	 */
	public static WDObjet fWD_typePersonne(WDObjet vWEIProc_cle ) 
	{
		ms_instance.initExecProcGlobale("typePersonne") ;
		try
		{
			WDVarNonAllouee vlCOLP_typepaysage= WDVarNonAllouee.ref;
			WDObjet vlCOLP_retour = new WDChaineU() ;
			WDObjet vlCOLP_FEntete = new WDInstance(new GWDCcENTETE());
			// Starts empty so that a failed positioning returns "" rather than a stale value.
			vlCOLP_retour.setValeur("");
			vlCOLP_FEntete.checkType(GWDCcFichier.class).fWD_memoriser();
			if (vlCOLP_FEntete.checkType(GWDCcFichier.class).fWD_positionner(vWEIProc_cle).getBoolean())
			{
				if (vlCOLP_FEntete.checkType(GWDCcFichier.class).fWD_lire(new WDChaineU("personneMorale")).opEgal("O", 0))
				{
					vlCOLP_retour.setValeur("M");
				}
				else
				{
					vlCOLP_retour.setValeur("P");
				}
			}
			// The restore runs whether or not positioning succeeded.
			vlCOLP_FEntete.checkType(GWDCcFichier.class).fWD_retablir();
			return vlCOLP_retour;
		}
		catch(WDErreurNonFatale | WDException __WDVar_ex)
		{
			__WDVar_ex.catch_GEN();
			return __WDVar_ex.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_versionFichierEntete() 
	{
		ms_instance.initExecProcGlobale("versionFichierEntete") ;
		try
		{
			// Enables local error handling: a WDException from hVersion is caught just below and
			// turned into 0, and reset in the finally block ends that mode.
			WDException.local();
			try
			{
				return WDAPIHF.hVersion(WDAPIHF.getFichierSansCasseNiAccent("entete"));
			}
			catch(WDException __WDVar_ex)
			{
				return new WDEntier4(0);
			}
			finally
			{
				WDException.reset();
			}
		}
		catch(WDErreurNonFatale | WDException __WDVar_ex)
		{
			__WDVar_ex.catch_GEN();
			return __WDVar_ex.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Stores the previous act, tiers and origin ids in project globals without touching any file.
	 */
	public static void fWD_memoriserEntete(WDObjet vWEIProc_idorig ,WDObjet vWEIProc_idactePrec ,WDObjet vWEIProc_idtiersPrec ) 
	{
		ms_instance.initExecProcGlobale("memoriserEntete") ;
		try
		{
			GWDPSignification_Tablette.getInstance().vWD_idActePrec.setValeur(vWEIProc_idactePrec);
			GWDPSignification_Tablette.getInstance().vWD_idTiersPrec.setValeur(vWEIProc_idtiersPrec);
			GWDPSignification_Tablette.getInstance().vWD_IdOrigPrec.setValeur(vWEIProc_idorig);
		}
		catch(WDErreurNonFatale | WDException __WDVar_ex)
		{
			__WDVar_ex.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns the header's nomActe for the given act id, or "" when none matches.
	 */
	public static WDObjet fWD_infoEntete(WDObjet vWEIProc_idacte ) 
	{
		ms_instance.initExecProcGlobale("infoEntete") ;
		try
		{
			WDVarNonAllouee vlCOLP_Status= WDVarNonAllouee.ref;
			WDObjet vlCOLP_EnrDet = new WDChaineU() ;
			WDObjet vlCOLP_InfoTiers = new WDChaineU() ;
			WDObjet vlCOLP_FEntete = new WDInstance(new GWDCcENTETE());
			vlCOLP_EnrDet.setValeur("");
			vlCOLP_InfoTiers.setValeur("");
			vlCOLP_FEntete.checkType(GWDCcFichier.class).fWD_memoriser();
			if (vlCOLP_FEntete.checkType(GWDCcFichier.class).fWD_positionner(vWEIProc_idacte).getBoolean())
			{
				vlCOLP_EnrDet.setValeur(vlCOLP_FEntete.checkType(GWDCcFichier.class).fWD_lire(new WDChaineU("nomActe")));
			}
			// The restore runs on both the found and not-found paths before the name is returned.
			vlCOLP_FEntete.checkType(GWDCcFichier.class).fWD_retablir();
			return vlCOLP_EnrDet;
		}
		catch(WDErreurNonFatale | WDException __WDVar_ex)
		{
			__WDVar_ex.catch_GEN();
			return __WDVar_ex.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns the user record's nomduclerc for the code, or the code itself when no record is
	 * found.
	 */
	public static WDObjet fWD_retrouveNomClerc(WDObjet vWEIProc_codeClerc ) 
	{
		ms_instance.initExecProcGlobale("retrouveNomClerc") ;
		try
		{
			WDObjet vlCOLP_ClercRetrouve = new WDChaineU() ;
			vlCOLP_ClercRetrouve.setValeur("");
			// The search result is checked with hTrouve on the same file right after, and the
			// found record's field is then read from that file.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("codeulitisateur"), vWEIProc_codeClerc, 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).getBoolean())
			{
				vlCOLP_ClercRetrouve.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomduclerc"));
			}
			else
			{
				vlCOLP_ClercRetrouve.setValeur(vWEIProc_codeClerc);
			}
			return vlCOLP_ClercRetrouve;
		}
		catch(WDErreurNonFatale | WDException __WDVar_ex)
		{
			__WDVar_ex.catch_GEN();
			return __WDVar_ex.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	@Override
	protected String getNomCollection()
	{
		return "Gestion du fichier d\'Entete";
	}
	
}
