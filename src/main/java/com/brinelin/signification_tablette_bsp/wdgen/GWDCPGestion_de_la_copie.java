/*
 * Copies the records for one origin id to a destination id across the localisation, signification,
 * detail signification and immeuble files, then stamps the destination header with the current
 * date and time. Each single-record copy runs the same sequence. It memorises the source context,
 * positions it on the origin id, restores it, and returns false if the source is inexistant.
 * Otherwise it positions the target on the destination id, replicates the source into it, sets the
 * key field to the destination id, writes, and restores the target. copierSignification runs the
 * four copies in a fixed order and returns true unless an error is caught.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPGestion_de_la_copie extends WDCollProcAndroid
{
	/**
	 * Single shared instance. Every static procedure below opens its run with this instance's
	 * initExecProcGlobale and closes it with the inherited finExecProcGlobale.
	 */
	private final static GWDCPGestion_de_la_copie ms_instance = new GWDCPGestion_de_la_copie();
	
	/**
	 * The project and the element set both resolve to the same project singleton.
	 */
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
	
	public static final GWDCPGestion_de_la_copie getInstance()
	{
		return ms_instance;
	}
	/**
	 * Opens and then closes the declaration phase for this collection; term pairs its two calls in
	 * the same order.
	 */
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
	 * Returns true once the origin DetailSignification record is found and copied under the
	 * destination id. Returns false, writing nothing, when the origin is missing. As in the other
	 * copies, the key field is set after repliquer.
	 */
	public static WDObjet fWD_copierFicheDetailSignification(WDObjet vWEACP_IdOrigine ,WDObjet vWEACP_IdDestination ) 
	{
		// The procedure is registered by name so that finExecProcGlobale in the finally block
		// closes it on every exit, including the early false return and caught errors.
		ms_instance.initExecProcGlobale("copierFicheDetailSignification") ;
		try
		{
			WDVarNonAllouee vlBOCP_MemeSignif= WDVarNonAllouee.ref;
			WDVarNonAllouee vlCCACP_FicheLiee= WDVarNonAllouee.ref;
			WDObjet vlNACP_IdDetail = new WDEntier4() ;
			WDObjet vlNACP_IdOrdre = new WDEntier4() ;
			WDObjet vlCACP_FdetailCible = new WDInstance(new GWDCcDetailSignification());
			WDObjet vlCACP_FdetailOrigine = new WDInstance(new GWDCcDetailSignification());
			// The destination id becomes the new record's key, while the origin id is used only to
			// find the source record.
			vlNACP_IdDetail.setValeur(vWEACP_IdDestination);
			vlNACP_IdOrdre.setValeur(vWEACP_IdOrigine);
			// The source context is saved before positioning so that retablir can put it back
			// afterwards.
			vlCACP_FdetailOrigine.checkType(GWDCcFichier.class).fWD_memoriser();
			vlCACP_FdetailOrigine.checkType(GWDCcFichier.class).fWD_positionner(vlNACP_IdOrdre);
			vlCACP_FdetailOrigine.checkType(GWDCcFichier.class).fWD_retablir();
			if (vlCACP_FdetailOrigine.checkType(GWDCcFichier.class).fWD_inexistant().getBoolean())
				return new WDBooleen(false);
			vlCACP_FdetailCible.checkType(GWDCcFichier.class).fWD_memoriser();
			vlCACP_FdetailCible.checkType(GWDCcFichier.class).fWD_positionner(vlNACP_IdDetail);
			vlCACP_FdetailOrigine.checkType(GWDCcFichier.class).fWD_repliquer(vlCACP_FdetailCible);
			// Because idordre is set after repliquer, no replicated value can replace the
			// destination key: origin 5 and destination 9 yield a record keyed 9.
			vlCACP_FdetailCible.checkType(GWDCcFichier.class).fWD_fixer(new WDChaineU("idordre") , vlNACP_IdDetail);
			// The write happens while the target is still positioned, before retablir restores its
			// saved context.
			vlCACP_FdetailCible.checkType(GWDCcFichier.class).fWD_ecrireDansFichier();
			vlCACP_FdetailCible.checkType(GWDCcFichier.class).fWD_retablir();
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException __WDVar_ex)
		{
			// Hands the error to the framework's generic handler and returns whatever value it
			// leaves as the procedure result.
			__WDVar_ex.catch_GEN();
			return __WDVar_ex.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns true after copying the immeuble record, and false when neither the plain nor the
	 * "$"-prefixed origin id is found.
	 */
	public static WDObjet fWD_copierFicheImmeuble(WDObjet vWEACP_IdOrigine ,WDObjet vWEACP_IdDestination ) 
	{
		ms_instance.initExecProcGlobale("copierFicheImmeuble") ;
		try
		{
			WDVarNonAllouee vlBOCP_MemeSignif= WDVarNonAllouee.ref;
			WDVarNonAllouee vlCCACP_FicheLiee= WDVarNonAllouee.ref;
			WDObjet vlCACP_codeRubriqueImm = new WDChaineU() ;
			WDObjet vlCACP_IdNouvelImmeuble = new WDChaineU() ;
			WDObjet vlCACP_IdImmeuble = new WDChaineU() ;
			WDObjet vlCACP_FImmCible = new WDInstance(new GWDCcIMMEUBLE());
			WDObjet vlCACP_FImmOrigine = new WDInstance(new GWDCcIMMEUBLE());
			// The key field name is read from the file description rather than written as a
			// literal, and is later passed to fixer.
			vlCACP_codeRubriqueImm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("immeuble").getRubriqueSansCasseNiAccent("refimmeuble").getProp(EWDPropriete.PROP_NOM));
			vlCACP_IdNouvelImmeuble.setValeur(vWEACP_IdDestination);
			vlCACP_IdImmeuble.setValeur(vWEACP_IdOrigine);
			vlCACP_FImmOrigine.checkType(GWDCcFichier.class).fWD_memoriser();
			vlCACP_FImmOrigine.checkType(GWDCcFichier.class).fWD_positionner(vlCACP_IdImmeuble);
			// Immeuble introuvable : nouvel essai avec les identifiants préfixés par "$"
			if (vlCACP_FImmOrigine.checkType(GWDCcFichier.class).fWD_inexistant().getBoolean())
			{
				// Both ids are prefixed together, so origin 12 and destination 34 become $12 and
				// $34, and the copy is written under $34.
				vlCACP_IdImmeuble.setValeur(new WDChaineU("$").opPlus(vWEACP_IdOrigine));
				vlCACP_IdNouvelImmeuble.setValeur(new WDChaineU("$").opPlus(vWEACP_IdDestination));
				vlCACP_FImmOrigine.checkType(GWDCcFichier.class).fWD_positionner(vlCACP_IdImmeuble);
			}
			// A single restore runs after whichever positioning happened last, and before the
			// existence test.
			vlCACP_FImmOrigine.checkType(GWDCcFichier.class).fWD_retablir();
			if (vlCACP_FImmOrigine.checkType(GWDCcFichier.class).fWD_inexistant().getBoolean())
				return new WDBooleen(false);
			vlCACP_FImmCible.checkType(GWDCcFichier.class).fWD_memoriser();
			vlCACP_FImmCible.checkType(GWDCcFichier.class).fWD_positionner(vlCACP_IdNouvelImmeuble);
			vlCACP_FImmOrigine.checkType(GWDCcFichier.class).fWD_repliquer(vlCACP_FImmCible);
			// The key written here is the destination id, prefixed with "$" when the fallback path
			// was taken.
			vlCACP_FImmCible.checkType(GWDCcFichier.class).fWD_fixer(vlCACP_codeRubriqueImm , vlCACP_IdNouvelImmeuble);
			vlCACP_FImmCible.checkType(GWDCcFichier.class).fWD_ecrireDansFichier();
			vlCACP_FImmCible.checkType(GWDCcFichier.class).fWD_retablir();
			return new WDBooleen(true);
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
	 * Same copy sequence on the localisation file, with string ids and the key field name taken
	 * from the description of idordre.
	 */
	public static WDObjet fWD_copierFicheLocalisation(WDObjet vWEACP_idOrigine ,WDObjet vWEACP_IdDestination ) 
	{
		ms_instance.initExecProcGlobale("copierFicheLocalisation") ;
		try
		{
			WDVarNonAllouee vlBOCP_MemeSignif= WDVarNonAllouee.ref;
			WDVarNonAllouee vlCCACP_FicheLiee= WDVarNonAllouee.ref;
			WDObjet vlCACP_codeRubriqueChantier = new WDChaineU() ;
			WDObjet vlCACP_IdChantier = new WDChaineU() ;
			WDObjet vlCACP_idChantCible = new WDChaineU() ;
			WDObjet vlCACP_FChantCible = new WDInstance(new GWDCcLOCALISATION());
			WDObjet vlCACP_FChantOrigine = new WDInstance(new GWDCcLOCALISATION());
			vlCACP_codeRubriqueChantier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idordre").getProp(EWDPropriete.PROP_NOM));
			vlCACP_idChantCible.setValeur(vWEACP_IdDestination);
			vlCACP_IdChantier.setValeur(vWEACP_idOrigine);
			vlCACP_FChantOrigine.checkType(GWDCcFichier.class).fWD_memoriser();
			vlCACP_FChantOrigine.checkType(GWDCcFichier.class).fWD_positionner(vlCACP_IdChantier);
			vlCACP_FChantOrigine.checkType(GWDCcFichier.class).fWD_retablir();
			if (vlCACP_FChantOrigine.checkType(GWDCcFichier.class).fWD_inexistant().getBoolean())
				return new WDBooleen(false);
			vlCACP_FChantCible.checkType(GWDCcFichier.class).fWD_memoriser();
			vlCACP_FChantCible.checkType(GWDCcFichier.class).fWD_positionner(vlCACP_idChantCible);
			// Replicating into the target fills it with the source's fields before the key is
			// replaced on the next line.
			vlCACP_FChantOrigine.checkType(GWDCcFichier.class).fWD_repliquer(vlCACP_FChantCible);
			vlCACP_FChantCible.checkType(GWDCcFichier.class).fWD_fixer(vlCACP_codeRubriqueChantier , vlCACP_idChantCible);
			vlCACP_FChantCible.checkType(GWDCcFichier.class).fWD_ecrireDansFichier();
			vlCACP_FChantCible.checkType(GWDCcFichier.class).fWD_retablir();
			return new WDBooleen(true);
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
	 * Same copy sequence on the signification file, with the ids held in WDEntier4 variables
	 * rather than the strings used for localisation and immeuble.
	 */
	public static WDObjet fWD_copierFicheSignification(WDObjet vWEACP_IdOrigine ,WDObjet vWEACP_IdDestination ) 
	{
		ms_instance.initExecProcGlobale("copierFicheSignification") ;
		try
		{
			WDVarNonAllouee vlBOCP_MemeSignif= WDVarNonAllouee.ref;
			WDVarNonAllouee vlCCACP_FicheLiee= WDVarNonAllouee.ref;
			WDObjet vlCACP_codeRubriqueSig = new WDChaineU() ;
			WDObjet vlNACP_IdSignific = new WDEntier4() ;
			WDObjet vlNACP_IdSignifOrig = new WDEntier4() ;
			WDObjet vlCACP_FSignificCible = new WDInstance(new GWDCcSIGNIFICATION());
			WDObjet vlCACP_FSignifOrigine = new WDInstance(new GWDCcSIGNIFICATION());
			vlCACP_codeRubriqueSig.setValeur(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").getProp(EWDPropriete.PROP_NOM));
			vlNACP_IdSignific.setValeur(vWEACP_IdDestination);
			vlNACP_IdSignifOrig.setValeur(vWEACP_IdOrigine);
			vlCACP_FSignifOrigine.checkType(GWDCcFichier.class).fWD_memoriser();
			vlCACP_FSignifOrigine.checkType(GWDCcFichier.class).fWD_positionner(vlNACP_IdSignifOrig);
			vlCACP_FSignifOrigine.checkType(GWDCcFichier.class).fWD_retablir();
			if (vlCACP_FSignifOrigine.checkType(GWDCcFichier.class).fWD_inexistant().getBoolean())
				return new WDBooleen(false);
			vlCACP_FSignificCible.checkType(GWDCcFichier.class).fWD_memoriser();
			vlCACP_FSignificCible.checkType(GWDCcFichier.class).fWD_positionner(vlNACP_IdSignific);
			// Replicating happens only after the origin has been confirmed to exist, so a missing
			// origin writes nothing.
			vlCACP_FSignifOrigine.checkType(GWDCcFichier.class).fWD_repliquer(vlCACP_FSignificCible);
			vlCACP_FSignificCible.checkType(GWDCcFichier.class).fWD_fixer(vlCACP_codeRubriqueSig , vlNACP_IdSignific);
			vlCACP_FSignificCible.checkType(GWDCcFichier.class).fWD_ecrireDansFichier();
			vlCACP_FSignificCible.checkType(GWDCcFichier.class).fWD_retablir();
			return new WDBooleen(true);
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
	 * Copies all four record types for one origin and destination pair, then stamps the
	 * destination header. Returns true even when some or all of the copies return false.
	 */
	public static WDObjet fWD_copierSignification(WDObjet vWEACP_idOrigine ,WDObjet vWEACP_IdDestination ) 
	{
		ms_instance.initExecProcGlobale("copierSignification") ;
		try
		{
			WDObjet vlNACP_NbFiches = new WDEntier4() ;
			WDObjet vlNACP_NbCopie = new WDEntier4() ;
			WDVarNonAllouee vlCACP_CodeAct= WDVarNonAllouee.ref;
			vlNACP_NbFiches.setValeur(4);
			vlNACP_NbCopie.setValeur(0);
			// Runs in the order localisation, signification, detail, immeuble. Each call is
			// independent, so a missing source in one copy does not stop the others.
			if (fWD_copierFicheLocalisation(vWEACP_idOrigine , vWEACP_IdDestination).getBoolean())
			{
				vlNACP_NbCopie.opPlusEgal(1);
			}
			if (fWD_copierFicheSignification(vWEACP_idOrigine , vWEACP_IdDestination).getBoolean())
			{
				vlNACP_NbCopie.opPlusEgal(1);
			}
			if (fWD_copierFicheDetailSignification(vWEACP_idOrigine , vWEACP_IdDestination).getBoolean())
			{
				vlNACP_NbCopie.opPlusEgal(1);
			}
			if (fWD_copierFicheImmeuble(vWEACP_idOrigine , vWEACP_IdDestination).getBoolean())
			{
				vlNACP_NbCopie.opPlusEgal(1);
			}
			// The header is looked up by the destination id exactly as passed in, not by the
			// "$"-prefixed form the immeuble copy may have used.
			WDObjet vlCACP_EnteteCible = new WDInstance(new GWDCcENTETE());
			vlCACP_EnteteCible.checkType(GWDCcFichier.class).fWD_memoriser();
			vlCACP_EnteteCible.checkType(GWDCcFichier.class).fWD_positionner(vWEACP_IdDestination);
			// Only a header that already exists is stamped; no header record is created here.
			if (!vlCACP_EnteteCible.checkType(GWDCcFichier.class).fWD_inexistant().getBoolean())
			{
				vlCACP_EnteteCible.checkType(GWDCcFichier.class).fWD_fixer(new WDChaineU("dateMAJ") , WDAPIDate.dateSys());
				vlCACP_EnteteCible.checkType(GWDCcFichier.class).fWD_fixer(new WDChaineU("heureMAJ") , WDAPIDate.heureSys());
				vlCACP_EnteteCible.checkType(GWDCcFichier.class).fWD_ecrireDansFichier();
			}
			// retablir runs on both branches, so the saved header context is restored whether or
			// not it was stamped.
			vlCACP_EnteteCible.checkType(GWDCcFichier.class).fWD_retablir();
			return new WDBooleen(true);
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
	 * Name under which this collection is registered with the framework.
	 */
	@Override
	protected String getNomCollection()
	{
		return "Gestion de la copie";
	}
	
}
