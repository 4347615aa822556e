/*
 * Exports table records to pipe-separated text files in an export folder, sends and fetches files
 * over FTP with names tagged by the user code, and handles person titles. exporterFichiersDonnees
 * drives the export: it runs three per-table writers, each of which gets the folder from
 * lireRepertoireExportation and walks its records with premier/suivant, then calls envoiFTP. Both
 * FTP procedures read server settings and file lists from the project INI object, and they stop at
 * the identification window until the utilisateur table holds a user code, which
 * importerFichierUtilisateur writes. Every fWD_ procedure wraps its body in initExecProcGlobale
 * and finExecProcGlobale on the shared singleton.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Collection of global procedures whose members are all static, so callers never need an instance;
 * the runtime context comes from the singleton below.
 */
public class GWDCPGestion_de_l_exportation extends WDCollProcAndroid
{
	/**
	 * Single instance created at class load; every procedure registers its execution against it,
	 * so it must exist before any fWD_ call.
	 */
	static private final GWDCPGestion_de_l_exportation ms_instance = new GWDCPGestion_de_l_exportation();

    @Override
    public WDProjet getProjet()
    {
    	// Both the project and the element set resolve to the same project singleton.
    	return GWDPSignification_Tablette.getInstance();
    }

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	public static final GWDCPGestion_de_l_exportation getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * Declaration must be opened on the instance before finDeclarationCollection closes it; term
	 * follows the same open-then-close order for termination.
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
	 * Returns nothing; the outcome is reported only through the final information dialog.
	 */
	public static void fWD_exporterFichiersDonnees()
	{		
		ms_instance.initExecProcGlobale("exporterFichiersDonnees");
		try
		{
WDEntier4 vLo_nbFichiersExportes=new WDEntier4();
WDEntier4 vLo_nbFichiersAExporter=new WDEntier4();
			try
			{
vLo_nbFichiersExportes.setValeur(0);
// Expected total matches the three writers called below; the detail and immeuble writers are not
// counted here.
vLo_nbFichiersAExporter.setValeur(3);
// Entete runs first because it is the only writer that creates the export folder the next two open
// files in.
if(fWD_exporterFichierEntete().getBoolean())
{
vLo_nbFichiersExportes.opPlusEgal(1);
}
if(fWD_exporterFichierLocalisation().getBoolean())
{
vLo_nbFichiersExportes.opPlusEgal(1);
}
if(fWD_exporterFichierSignification().getBoolean())
{
vLo_nbFichiersExportes.opPlusEgal(1);
}
// Upload runs whatever the export results, so files from an earlier run may be sent if a writer
// failed.
fWD_envoiFTP();
// Full success only when all three writers returned true, e.g. 2 of 3 gives the second message.
if(vLo_nbFichiersExportes.opEgal(vLo_nbFichiersAExporter,0))
{
WDAPIDialogue.info("Exportation terminée!");
} else 
{
WDAPIDialogue.info("Exportation terminée ...",new String [] {"","... mais il y a eu des erreurs!"});
}
			}
			catch (WDErreurNonFatale | WDException e) { e.catch_GEN(); return; }
		} finally {
			finExecProcGlobale();			
		}
	}
	/**
	 * Returns true once entete.ghh is written and closed, false with an error dialog if the folder
	 * or file cannot be made; an exception returns the exception's value.
	 */
	public static WDObjet fWD_exporterFichierEntete()
	{		
		ms_instance.initExecProcGlobale("exporterFichierEntete");
		try
		{
WDChaineU vLo_cDossier=new WDChaineU();
WDChaineU vLo_cChemin=new WDChaineU();
// Handle starts at -1 so the catch block can tell whether a file was opened and must be closed.
WDEntier4 vLo_nFichierEntete=new WDEntier4(-1);
			try
			{
WDObjet vLo_oEntete=new WDInstance(new GWDCcENTETE());
vLo_cDossier.setValeur(fWD_lireRepertoireExportation());
// Creates the export folder if needed; on failure the busy cursor is reset before the error dialog
// so the user is not left with it.
if(!WDAPIFichier.fRepCree(vLo_cDossier.getString()).getBoolean())
{
WDAPIDivers.sablier(new WDBooleen(false).getInt());
WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString(),new String [] {"1"});
return (new WDBooleen(false));
}
// Path is the folder (already ending in a separator) plus "entete.ghh".
vLo_cChemin.setValeur(vLo_cDossier.opPlus("entete").opPlus(".ghh"));
vLo_nFichierEntete.setValeur(WDAPIFichier.fOuvre(vLo_cChemin,new WDEntier4(512)));
// fOuvre returns -1 when the open fails.
if(vLo_nFichierEntete.opEgal(-1,0))
{
WDAPIDivers.sablier(new WDBooleen(false).getInt());
WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
return (new WDBooleen(false));
}
// The do-while only runs when premier finds a first record, so an empty table still yields an
// empty, closed file and a true result.
if(vLo_oEntete.checkType(GWDCcFichier.class).fWD_premier().getBoolean())
{
do 
{
// Each record becomes one line, its fields joined by "|".
WDAPIFichier.fEcritLigne(vLo_nFichierEntete,vLo_oEntete.checkType(GWDCcENTETE.class).fWD_versTexte(new WDChaineU("|")).getString());
}
while (vLo_oEntete.checkType(GWDCcFichier.class).fWD_suivant().getBoolean());
} 
// Closing before returning flushes the file; only the catch path closes it otherwise.
WDAPIFichier.fFerme(vLo_nFichierEntete);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e) { if(vLo_nFichierEntete.opDiff(-1)) { WDAPIFichier.fFerme(vLo_nFichierEntete); } e.catch_GEN(); return(e.getValeurRetour()); }
		} finally {
			finExecProcGlobale();			
		}
	}
	/**
	 * Builds the export folder path from the project's container folder, e.g. "/data" becomes
	 * "/data/export/" since completeRep adds a trailing separator at each step.
	 */
	public static WDObjet fWD_lireRepertoireExportation()
	{		
		ms_instance.initExecProcGlobale("lireRepertoireExportation");
		try
		{
			try
			{
GWDPSignification_Tablette.getInstance();
return (WDAPIChaine.completeRep(WDAPIChaine.completeRep(GWDPSignification_Tablette.vWD_dossierConteneur.getString()).opPlus("export").getString()));
			}
			catch (WDErreurNonFatale | WDException e) { e.catch_GEN(); return(e.getValeurRetour()); }
		} finally {
			finExecProcGlobale();			
		}
	}
	/**
	 * Same write pattern as the entete writer but to localisation.ghh, without creating the folder
	 * first.
	 */
	public static WDObjet fWD_exporterFichierLocalisation()
	{		
		ms_instance.initExecProcGlobale("exporterFichierLocalisation");
		try
		{
WDChaineU vLo_cChemin=new WDChaineU();
WDEntier4 vLo_nFichierLocalisation=new WDEntier4(-1);
			try
			{
WDObjet vLo_oFichier=new WDInstance(new GWDCcLOCALISATION());
vLo_cChemin.setValeur(fWD_lireRepertoireExportation().opPlus("localisation").opPlus(".ghh"));
vLo_nFichierLocalisation.setValeur(WDAPIFichier.fOuvre(vLo_cChemin,new WDEntier4(512)));
if(vLo_nFichierLocalisation.opEgal(-1,0))
{
WDAPIDivers.sablier(new WDBooleen(false).getInt());
WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
return (new WDBooleen(false));
}
if(vLo_oFichier.checkType(GWDCcFichier.class).fWD_premier().getBoolean())
{
do 
{
WDAPIFichier.fEcritLigne(vLo_nFichierLocalisation,vLo_oFichier.checkType(GWDCcLOCALISATION.class).fWD_versTexte(new WDChaineU("|")).getString());
}
while (vLo_oFichier.checkType(GWDCcFichier.class).fWD_suivant().getBoolean());
} 
WDAPIFichier.fFerme(vLo_nFichierLocalisation);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e) { if(vLo_nFichierLocalisation.opDiff(-1)) { WDAPIFichier.fFerme(vLo_nFichierLocalisation); } e.catch_GEN(); return(e.getValeurRetour()); }
		} finally {
			finExecProcGlobale();			
		}
	}
	/**
	 * Writes signification.ghh the same way; the error dialog shows extended error info
	 * (erreurInfo(1)) like the entete open failure.
	 */
	public static WDObjet fWD_exporterFichierSignification()
	{		
		ms_instance.initExecProcGlobale("exporterFichierSignification");
		try
		{
WDChaineU vLo_cChemin=new WDChaineU();
WDEntier4 vLo_nFichierSignification=new WDEntier4(-1);
			try
			{
WDObjet vLo_oFichier=new WDInstance(new GWDCcSIGNIFICATION());
vLo_cChemin.setValeur(fWD_lireRepertoireExportation().opPlus("signification").opPlus(".ghh"));
vLo_nFichierSignification.setValeur(WDAPIFichier.fOuvre(vLo_cChemin,new WDEntier4(512)));
if(vLo_nFichierSignification.opEgal(-1,0))
{
WDAPIDivers.sablier(new WDBooleen(false).getInt());
WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
return (new WDBooleen(false));
}
if(vLo_oFichier.checkType(GWDCcFichier.class).fWD_premier().getBoolean())
{
do 
{
WDAPIFichier.fEcritLigne(vLo_nFichierSignification,vLo_oFichier.checkType(GWDCcSIGNIFICATION.class).fWD_versTexte(new WDChaineU("|")).getString());
}
while (vLo_oFichier.checkType(GWDCcFichier.class).fWD_suivant().getBoolean());
} 
WDAPIFichier.fFerme(vLo_nFichierSignification);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e) { if(vLo_nFichierSignification.opDiff(-1)) { WDAPIFichier.fFerme(vLo_nFichierSignification); } e.catch_GEN(); return(e.getValeurRetour()); }
		} finally {
			finExecProcGlobale();			
		}
	}
	/**
	 * Writes detail.ghh; unlike the three writers above, an open failure returns false without a
	 * dialog or busy-cursor reset.
	 */
	public static WDObjet fWD_exporterFichierDetailSignification()
	{		
		ms_instance.initExecProcGlobale("exporterFichierDetailSignification");
		try
		{
WDChaineU vLo_cChemin=new WDChaineU();
WDEntier4 vLo_nFichierDetailSignification=new WDEntier4(-1);
			try
			{
WDObjet vLo_oFichier=new WDInstance(new GWDCcDetailSignification());
vLo_cChemin.setValeur(fWD_lireRepertoireExportation().opPlus("detail").opPlus(".ghh"));
vLo_nFichierDetailSignification.setValeur(WDAPIFichier.fOuvre(vLo_cChemin,new WDEntier4(512)));
if(vLo_nFichierDetailSignification.opEgal(-1,0))
{
return (new WDBooleen(false));
}
if(vLo_oFichier.checkType(GWDCcFichier.class).fWD_premier().getBoolean())
{
do 
{
WDAPIFichier.fEcritLigne(vLo_nFichierDetailSignification,vLo_oFichier.checkType(GWDCcDetailSignification.class).fWD_versTexte(new WDChaineU("|")).getString());
}
while (vLo_oFichier.checkType(GWDCcFichier.class).fWD_suivant().getBoolean());
} 
WDAPIFichier.fFerme(vLo_nFichierDetailSignification);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e) { if(vLo_nFichierDetailSignification.opDiff(-1)) { WDAPIFichier.fFerme(vLo_nFichierDetailSignification); } e.catch_GEN(); return(e.getValeurRetour()); }
		} finally {
			finExecProcGlobale();			
		}
	}
	/**
	 * Writes immeuble.ghh with the same silent false on open failure as the detail writer.
	 */
	public static WDObjet fWD_exporterFichierImmeuble()
	{		
		ms_instance.initExecProcGlobale("exporterFichierImmeuble");
		try
		{
WDChaineU vLo_cChemin=new WDChaineU();
WDEntier4 vLo_nFichierImmeuble=new WDEntier4(-1);
			try
			{
WDObjet vLo_oFichier=new WDInstance(new GWDCcIMMEUBLE());
vLo_cChemin.setValeur(fWD_lireRepertoireExportation().opPlus("immeuble").opPlus(".ghh"));
vLo_nFichierImmeuble.setValeur(WDAPIFichier.fOuvre(vLo_cChemin,new WDEntier4(512)));
if(vLo_nFichierImmeuble.opEgal(-1,0))
{
return (new WDBooleen(false));
}
if(vLo_oFichier.checkType(GWDCcFichier.class).fWD_premier().getBoolean())
{
do 
{
WDAPIFichier.fEcritLigne(vLo_nFichierImmeuble,vLo_oFichier.checkType(GWDCcIMMEUBLE.class).fWD_versTexte(new WDChaineU("|")).getString());
}
while (vLo_oFichier.checkType(GWDCcFichier.class).fWD_suivant().getBoolean());
} 
WDAPIFichier.fFerme(vLo_nFichierImmeuble);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e) { if(vLo_nFichierImmeuble.opDiff(-1)) { WDAPIFichier.fFerme(vLo_nFichierImmeuble); } e.catch_GEN(); return(e.getValeurRetour()); }
		} finally {
			finExecProcGlobale();			
		}
	}
	/**
	 * Loads the titles from the CIVILITE_PERSONNE section of the parameters INI into the project's
	 * civilites array, one per key ligne1, ligne2 and so on.
	 */
	public static void fWD_chargercivilite()
	{		
		ms_instance.initExecProcGlobale("chargercivilite");
		try
		{
WDEntier4 vLo_nCompteur=new WDEntier4();
WDChaineU vLo_cCivilite=new WDChaineU();
WDChaineU vLo_cChaine=new WDChaineU();
			try
			{
vLo_nCompteur.setValeur(0);
vLo_cCivilite.setValeur("");
vLo_cChaine.setValeur("CIVILITE_PERSONNE");
WDObjet vLo_oFichierIni=new WDInstance(new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres()));
while (true)
{
// Counter is raised before the read so the first key read is "ligne1" and the array is filled from
// index 1.
vLo_nCompteur.opPlusEgal(1);
vLo_cCivilite.setValeur(vLo_oFichierIni.checkType(GWDCcFichierINI.class).fWD_lire(vLo_cChaine,new WDChaineU("ligne").opPlus(vLo_nCompteur)));
// The first empty value ends the loop; there is no other upper bound, so the count of titles is
// set by the INI.
if(vLo_cCivilite.opEgal("",0))
{
break;
}
GWDPSignification_Tablette.getInstance();
GWDPSignification_Tablette.vWD_civilites.get(vLo_nCompteur).setValeur(vLo_cCivilite);
} 
			}
			catch (WDErreurNonFatale | WDException e) { e.catch_GEN(); return; }
		} finally {
			finExecProcGlobale();			
		}
	}
	/**
	 * Looks for one of titles 1 to 4 at the start of the string passed by reference, strips it,
	 * and returns its index, or 0 when none matches.
	 */
	public static WDObjet fWD_trouverCivilite(WDObjet vP_RefcChaine)
	{		
		ms_instance.initExecProcGlobale("trouverCivilite");
		try
		{
WDEntier4 vLo_nCompteur=new WDEntier4();
WDChaineU vLo_cDebutChaine=new WDChaineU();
			try
			{
// Only the first six characters are searched, so a title is detected only if it appears within
// them.
vLo_cDebutChaine.setValeur(WDAPIChaine.gauche(vP_RefcChaine,6));
vLo_nCompteur.setValeur(1);
while (vLo_nCompteur.opInfEgal(4))
{
GWDPSignification_Tablette.getInstance();
// First matching index wins. Example: a 12-character string starting with a 2-character title
// keeps its rightmost 12 - 2 - 1 = 9 characters.
if(WDAPIChaine.positionOccurrence(vLo_cDebutChaine,GWDPSignification_Tablette.vWD_civilites.get(vLo_nCompteur),1).opSup(0))
{
// Strip the title and the following space from the start of the string
vP_RefcChaine.setValeur(WDAPIChaine.droite(vP_RefcChaine,WDAPIChaine.taille(vP_RefcChaine).opMoins(WDAPIChaine.taille(GWDPSignification_Tablette.vWD_civilites.get(vLo_nCompteur))).opMoins(1).getInt()));
return (vLo_nCompteur);
}
vLo_nCompteur.opInc();
} 
return (new WDEntier4(0));
			}
			catch (WDErreurNonFatale | WDException e) { e.catch_GEN(); return(e.getValeurRetour()); }
		} finally {
			finExecProcGlobale();			
		}
	}
	/**
	 * Downloads each file listed under FILESDOWN from the server folder repChargement into the
	 * local import folder, fetching the user-tagged remote name.
	 */
	public static void fWD_recupereFTP()
	{		
		ms_instance.initExecProcGlobale("recupereFTP");
		try
		{
WDChaineU vLo_cDossierDestination=new WDChaineU();
WDChaineU vLo_cAdresse=new WDChaineU();
WDEntier4 vLo_nCnxFtp=new WDEntier4(-1);
WDEntier4 vLo_nCompteur=new WDEntier4();
WDChaineU vLo_cFichierDistant=new WDChaineU();
WDChaineU vLo_cNomFichierDestination=new WDChaineU();
WDChaineU vLo_cCheminDistant=new WDChaineU();
WDChaineU vLo_cDossierFichierDistant=new WDChaineU();
			try
			{
GWDPSignification_Tablette.getInstance();
vLo_cDossierDestination.setValeur(GWDPSignification_Tablette.vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("SERVER"),new WDChaineU("repChargement"),new WDChaineU("")));
// Reads the first utilisateur record; its code is stored in the project-wide vWD_iduser used to
// build remote names.
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
GWDPSignification_Tablette.getInstance();
GWDPSignification_Tablette.vWD_iduser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codeulitisateur"));
// Ask for identification when no user code is recorded.
GWDPSignification_Tablette.getInstance();
if(GWDPSignification_Tablette.vWD_iduser.opEgal("",0))
{
WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fen_Identification);
return;
}
// Busy cursor is turned on before connecting.
WDAPIDivers.sablier(new WDBooleen(true).getInt());
GWDPSignification_Tablette.getInstance();
vLo_cAdresse.setValeur(GWDPSignification_Tablette.vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("SERVER"),new WDChaineU("adr"),new WDChaineU("203.0.113.10")));
// Connects on port 21 with address and password taken from the SERVER section of the INI, falling
// back to the given defaults; -1 means failure.
vLo_nCnxFtp.setValeur(WDAPIFtp.ftpConnecte(vLo_cAdresse.getString(),"Administrateur",GWDPSignification_Tablette.vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("SERVER"),new WDChaineU("mdp"),new WDChaineU("FTP_PASSWORD")).getString(),21,new WDBooleen(false).getInt(),10));
if(vLo_nCnxFtp.opDiff(-1))
{
vLo_nCompteur.setValeur(1);
GWDPSignification_Tablette.getInstance();
// The first name is read before the loop so an empty FILESDOWN list skips it; the counter then
// points at the next key.
vLo_cFichierDistant.setValeur(GWDPSignification_Tablette.vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("FILESDOWN"),new WDChaineU("ligne").opPlus(vLo_nCompteur),new WDChaineU("")));
vLo_nCompteur.opInc();
while (vLo_cFichierDistant.opDiff(""))
{
// Insert the user code before the file extension
WDChaine vLo_cDebutNomFichier=WDAPIChaine.gauche(vLo_cFichierDistant,WDAPIChaine.position(vLo_cFichierDistant,new WDChaineU(".")).opMoins(1).getInt());
GWDPSignification_Tablette.getInstance();
// Example: remote list entry "data.txt" with user code "42" becomes "data42.txt", the part before
// the first dot plus the code plus the dot onwards.
vLo_cNomFichierDestination.setValeur(vLo_cDebutNomFichier.opPlus(GWDPSignification_Tablette.vWD_iduser).opPlus(WDAPIChaine.milieu(vLo_cFichierDistant,WDAPIChaine.position(vLo_cFichierDistant,new WDChaineU(".")).getInt())));
vLo_cCheminDistant.setValeur(vLo_cDossierDestination.opPlus(vLo_cNomFichierDestination));
// In test mode the local path uses backslashes; on the device it uses forward slashes.
if(!(WDAPIVM.enModeTest().getBoolean()))
{
GWDPSignification_Tablette.getInstance();
vLo_cDossierFichierDistant.setValeur(GWDPSignification_Tablette.vWD_dossierConteneur.opPlus("/import/").opPlus(vLo_cFichierDistant));
} else 
{
GWDPSignification_Tablette.getInstance();
vLo_cDossierFichierDistant.setValeur(GWDPSignification_Tablette.vWD_dossierConteneur.opPlus("\\import\\").opPlus(vLo_cFichierDistant));
}
// A failed download shows an error but the loop goes on with the next listed file.
if(!(WDAPIFtp.ftpRecupere(vLo_nCnxFtp.getInt(),vLo_cCheminDistant.getString(),vLo_cDossierFichierDistant.getString()).getBoolean()))
{
WDAPIDialogue.erreur("AIE !",new String [] {WDAPIVM.erreurInfo().getString()});
}
GWDPSignification_Tablette.getInstance();
vLo_cFichierDistant.setValeur(GWDPSignification_Tablette.vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("FILESDOWN"),new WDChaineU("ligne").opPlus(vLo_nCompteur),new WDChaineU("")));
vLo_nCompteur.opInc();
}
// Disconnect happens only after the whole list is processed; the catch block also disconnects if
// an error occurs mid-list.
WDAPIFtp.ftpDeconnecte(vLo_nCnxFtp.getInt());
} else 
{
WDAPIDialogue.erreur("La connexion a échoué",new String [] {WDAPIVM.erreurInfo().getString()});
}
			}
			catch (WDErreurNonFatale | WDException e) { if(vLo_nCnxFtp.opDiff(-1)) { WDAPIFtp.ftpDeconnecte(vLo_nCnxFtp.getInt()); } e.catch_GEN(); return; }
		} finally {
			finExecProcGlobale();			
		}
	}
	/**
	 * Uploads each file listed under FILESUP from the local export folder to the server folder
	 * repDechargement, adding the user code to each remote name.
	 */
	public static void fWD_envoiFTP()
	{		
		ms_instance.initExecProcGlobale("EnvoiFTP");
		try
		{
WDChaineU vLo_cAdresse=new WDChaineU();
WDEntier4 vLo_nCnxFtp=new WDEntier4();
WDChaineU vLo_cDossierDestination=new WDChaineU();
WDEntier4 vLo_nCompteur=new WDEntier4();
WDChaineU vLo_cFichierDistant=new WDChaineU();
WDChaineU vLo_cNomFichierDestination=new WDChaineU();
WDChaineU vLo_cDossierFichierDistant=new WDChaineU();
WDChaineU vLo_cCheminDistant=new WDChaineU();
			try
			{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
GWDPSignification_Tablette.getInstance();
GWDPSignification_Tablette.vWD_iduser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codeulitisateur"));
// Ask for identification when no user code is recorded.
GWDPSignification_Tablette.getInstance();
if(GWDPSignification_Tablette.vWD_iduser.opEgal("",0))
{
WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fen_Identification);
return;
}
GWDPSignification_Tablette.getInstance();
vLo_cAdresse.setValeur(GWDPSignification_Tablette.vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("SERVER"),new WDChaineU("adr"),new WDChaineU("203.0.113.10")));
vLo_nCnxFtp.setValeur(WDAPIFtp.ftpConnecte(vLo_cAdresse.getString(),"administrateur",GWDPSignification_Tablette.vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("SERVER"),new WDChaineU("mdp"),new WDChaineU("FTP_PASSWORD")).getString(),21,new WDBooleen(false).getInt(),10));
// On connection failure the busy cursor is reset before the dialog and nothing is sent.
if(vLo_nCnxFtp.opEgal(-1,0))
{
WDAPIDivers.sablier(new WDBooleen(false).getInt());
WDAPIDialogue.erreur("La connexion a échoué",new String [] {WDAPIVM.erreurInfo().getString()});
return;
}
GWDPSignification_Tablette.getInstance();
vLo_cDossierDestination.setValeur(GWDPSignification_Tablette.vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("SERVER"),new WDChaineU("repDechargement"),new WDChaineU("")));
vLo_nCompteur.setValeur(1);
GWDPSignification_Tablette.getInstance();
vLo_cFichierDistant.setValeur(GWDPSignification_Tablette.vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("FILESUP"),new WDChaineU("ligne").opPlus(vLo_nCompteur),new WDChaineU("")));
vLo_nCompteur.opInc();
while (vLo_cFichierDistant.opDiff(""))
{
// Insert the user code before the file extension
WDChaine vLo_cDebutNomFichier=WDAPIChaine.gauche(vLo_cFichierDistant,WDAPIChaine.position(vLo_cFichierDistant,new WDChaineU(".")).opMoins(1).getInt());
GWDPSignification_Tablette.getInstance();
vLo_cNomFichierDestination.setValeur(vLo_cDebutNomFichier.opPlus(GWDPSignification_Tablette.vWD_iduser).opPlus(WDAPIChaine.milieu(vLo_cFichierDistant,WDAPIChaine.position(vLo_cFichierDistant,new WDChaineU(".")).getInt())));
// The local source uses the plain listed name, while the remote path below uses the user-tagged
// name.
vLo_cDossierFichierDistant.setValeur(fWD_lireRepertoireExportation().opPlus(vLo_cFichierDistant));
vLo_cCheminDistant.setValeur(vLo_cDossierDestination.opPlus(vLo_cNomFichierDestination));
// ftpEnvoie takes the local file first and the remote path second, the reverse of ftpRecupere's
// argument order.
if(!(WDAPIFtp.ftpEnvoie(vLo_nCnxFtp.getInt(),vLo_cDossierFichierDistant.getString(),vLo_cCheminDistant.getString()).getBoolean()))
{
WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
}
GWDPSignification_Tablette.getInstance();
vLo_cFichierDistant.setValeur(GWDPSignification_Tablette.vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("FILESUP"),new WDChaineU("ligne").opPlus(vLo_nCompteur),new WDChaineU("")));
vLo_nCompteur.opInc();
}
// The connection is known to be open here because a -1 handle returned earlier.
if(vLo_nCnxFtp.opDiff(-1))
{
WDAPIFtp.ftpDeconnecte(vLo_nCnxFtp.getInt());
}
WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale | WDException e) { e.catch_GEN(); return; }
		} finally {
			finExecProcGlobale();			
		}
	}
	/**
	 * Reads the user code from the first line of clerc.ghh in the import folder and adds it as a
	 * record of utilisateur, the record the FTP procedures later read with hLitPremier.
	 */
	public static WDObjet fWD_importerFichierUtilisateur()
	{		
		ms_instance.initExecProcGlobale("importerFichierUtilisateur");
		try
		{
WDChaineU vLo_cChemin=new WDChaineU();
WDBooleen vLo_rbRetour=new WDBooleen();
WDEntier4 vLo_nFichier=new WDEntier4();
WDChaineU vLo_cCodeUtilisateur=new WDChaineU();
			try
			{
// hCreation is called on the utilisateur data file before the file is opened or the record added.
WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
vLo_cChemin.setValeur(GWDCPGestion_de_l_importation.fWD_lireRepertoireImportation().opPlus("clerc").opPlus(".ghh"));
vLo_rbRetour.setValeur(false);
vLo_nFichier.setValeur(WDAPIFichier.fOuvre(vLo_cChemin,new WDEntier4(1)));
// An open failure (-1) shows the path in an information dialog and returns false with no record
// added.
if(!vLo_nFichier.opDiff(-1))
{
WDAPIDialogue.info(new WDChaineU("Impossible de lire le fichier <").opPlus(vLo_cChemin).opPlus(">").getString());
return (vLo_rbRetour);
}
vLo_cCodeUtilisateur.setValeur(WDAPIFichier.fLitLigne(vLo_nFichier));
// The file is closed right after its single line is read, before the database write.
WDAPIFichier.fFerme(vLo_nFichier);
WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codeulitisateur").setValeur(vLo_cCodeUtilisateur);
WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
vLo_rbRetour.setValeur(true);
return (vLo_rbRetour);
			}
			catch (WDErreurNonFatale | WDException e) { e.catch_GEN(); return(e.getValeurRetour()); }
		} finally {
			finExecProcGlobale();			
		}
	}
	/**
	 * Prepends the titles whose flags are true in the 1-to-4 array, each followed by a space, to
	 * the string passed by reference; the reverse of trouverCivilite.
	 */
	public static void fWD_insrirCivilite(WDObjet vP_RefcChaine, WDObjet vP_rbCivilite)
	{		
		ms_instance.initExecProcGlobale("insrirCivilit\u00e9");
		try
		{
WDEntier4 vLo_nCompteur=new WDEntier4();
			try
			{
vLo_nCompteur.setValeur(1);
while (vLo_nCompteur.opInfEgal(4))
{
// Several flags can be set: with 1 and 3 true, title 3 ends up first, as "T3 T1 name", since each
// match is put in front.
if(vP_rbCivilite.get(vLo_nCompteur).opEgal(true,0))
{
GWDPSignification_Tablette.getInstance();
vP_RefcChaine.setValeur(GWDPSignification_Tablette.vWD_civilites.get(vLo_nCompteur).opPlus(" ").opPlus(vP_RefcChaine));
}
vLo_nCompteur.opInc();
} 
			}
			catch (WDErreurNonFatale | WDException e) { e.catch_GEN(); return; }
		} finally {
			finExecProcGlobale();			
		}
	}
	@Override
	protected String getNomCollection()
	{
	    // Display name under which the runtime registers this procedure collection.
	    return "Gestion de l'exportation";
	}
}
