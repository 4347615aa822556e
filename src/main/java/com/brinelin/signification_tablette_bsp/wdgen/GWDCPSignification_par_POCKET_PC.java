/*
 * Global procedures that keep signification records on a tablet. They create and delete the local
 * data files, and they pick the next input window from the current mode value. They also read and
 * write counters and lists in INI files, encode list or table multi-selections as O/N strings,
 * send notices by email or SMS, and download and launch an application update over FTP. Each
 * procedure body, apart from the default-argument overloads, sits between initExecProcGlobale and
 * finExecProcGlobale on the single instance. Shared state lives in fields of the
 * GWDPSignification_Tablette singleton (container folder, mode value, window name, version
 * strings) and in the current record buffers of the data files. Several procedures rely on a
 * buffer that an earlier read positioned, so the order of reads and writes matters.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.email.WDVariableEmail;

/**
 * Classe correspondant à la collection de procédures globales
 * Signification par POCKET PC.
 */
public class GWDCPSignification_par_POCKET_PC extends WDCollProcAndroid
{

	/**
	 * Instance unique de la collection de procédures globales Signification par POCKET PC.
	 */
	private static final GWDCPSignification_par_POCKET_PC ms_instance = new GWDCPSignification_par_POCKET_PC();

	/**
	 * Collection name reported to the runtime.
	 */
	@Override
	protected String getNomCollection()
	{
		return "Signification par POCKET PC";
	}

	/**
	 * The owning project and the enclosing element set are both the GWDPSignification_Tablette
	 * singleton, whose fields the procedures below read and write.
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
	
	/**
	 * Retourne l'instance de la collection de procédures globales Signification par POCKET PC.
	 * @return instance de la collection de procédures globales Signification par POCKET PC.
	 */
	public final static GWDCPSignification_par_POCKET_PC getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * Initialisation de la collection de procédures globales.
	 */
	public static void init()
	{
		// Opens the collection's declaration on the single instance, then closes it with the
		// static counterpart; term() below follows the same open-then-close pairing for shutdown.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	/**
	 * Terminaison de la collection de procédures globales.
	 */
	public static void term()
	{
		// Shutdown mirrors init(): the instance starts termination and the static
		// finTerminaisonCollection ends it.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	/**
	 * Procédure globale lireCheminDonnees
	 */
	public static WDObjet fWD_lireCheminDonnees()
	{
		// Every procedure registers itself by name here and ends with finExecProcGlobale in its
		// finally block, so the runtime's procedure context is closed even when the body returns
		// early or throws.
		ms_instance.initExecProcGlobale("lireCheminDonnees");
		try
		{
			// Hands back the project's shared vWD_dossierConteneur object itself rather than a
			// copy made here; callers in this file only read it or combine it with opPlus.
			return GWDPSignification_Tablette.getInstance().vWD_dossierConteneur;
		}
		catch(WDErreurNonFatale e)
		{
			// catch_GEN applies the runtime's error handling, and getValeurRetour supplies the
			// value returned in that case; the same pattern ends every procedure below that
			// catches errors.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale creerFichiersDonnees
	 */
	public static void fWD_creerFichiersDonnees()
	{
		ms_instance.initExecProcGlobale("creerFichiersDonnees");
		try
		{
			WDObjet wwdi_compteur = new WDEntier4();
			WDObjet ww_tabFichierNSansCassNiAccent = WDVarNonAllouee.ref;
			WDObjet ww_NombreDeFiche = new WDEntier4();
			try
			{
				// Points the data files at the folder given by fRepDonnees before any file is
				// created; on failure a message with hErreurInfo is shown, but the creation loop
				// still runs.
				if (!WDAPIHF.hSubstRep(".", WDAPIFichier.fRepDonnees().getString()).getBoolean())
				{
					WDAPIDialogue.info(new WDChaineU("sa a pas fonctionner ").opPlus(WDAPIHF.hErreurInfo()).getString());
				}
				wwdi_compteur.setValeur(0);
				// Ten slots are allocated, but only the first NombreDeFiche of them (three after
				// the steps below) are filled and looped over; adding a data file means adding one
				// more increment-and-assign pair, and the array holds at most ten names.
				ww_tabFichierNSansCassNiAccent = new WDTableauSimple(1, new int[] { 10 }, 0, 16, 0);
				ww_NombreDeFiche.setValeur(0);
				// NombreDeFiche is bumped before each assignment, so the three names land in slots
				// 1, 2 and 3 and the counter ends at 3, which is the loop's upper bound.
				ww_NombreDeFiche.opPlusEgal(1);
				// Stores the PROP_NOM property of each data file, so the loop below passes names
				// rather than file objects to hCreation.
				ww_tabFichierNSansCassNiAccent.get(ww_NombreDeFiche).setValeur((WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM)));
				ww_NombreDeFiche.opPlusEgal(1);
				ww_tabFichierNSansCassNiAccent.get(ww_NombreDeFiche).setValeur((WDAPIHF.getFichierSansCasseNiAccent("localisation").getProp(EWDPropriete.PROP_NOM)));
				ww_NombreDeFiche.opPlusEgal(1);
				ww_tabFichierNSansCassNiAccent.get(ww_NombreDeFiche).setValeur((WDAPIHF.getFichierSansCasseNiAccent("signification").getProp(EWDPropriete.PROP_NOM)));
				// The loop starts at slot 1, the first slot filled above.
				wwdi_compteur.setValeur(1);
				// Runs for compteur = 1, 2, 3. A failed hCreation shows the file name with
				// hErreurInfo as detail and the loop moves on, so one failure does not stop the
				// other files from being created.
				while (wwdi_compteur.opInfEgal(ww_NombreDeFiche))
				{
					if (!WDAPIHF.hCreation(ww_tabFichierNSansCassNiAccent.get(wwdi_compteur)).getBoolean())
					{
						WDAPIDialogue.info(new WDChaineU("Impossible de créer ou d'initialiser l'accès au fichier : ").opPlus(ww_tabFichierNSansCassNiAccent.get(wwdi_compteur)).getString(), new String[] { WDAPIHF.hErreurInfo().getString() });
					}
					wwdi_compteur.opInc();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale supprimerFichiersDonnees
	 */
	public static void fWD_supprimerFichiersDonnees()
	{
		ms_instance.initExecProcGlobale("supprimerFichiersDonnees");
		try
		{
			WDObjet wwdi_compteur = new WDEntier4();
			WDObjet ww_tabFichierNSansCassNiAccent = WDVarNonAllouee.ref;
			WDObjet ww_NombreDeFiche = new WDEntier4();
			try
			{
				wwdi_compteur.setValeur(0);
				// Same three-name list as creerFichiersDonnees; the two lists must stay in step so
				// that every created file can also be deleted.
				ww_tabFichierNSansCassNiAccent = new WDTableauSimple(1, new int[] { 10 }, 0, 16, 0);
				ww_NombreDeFiche.setValeur(0);
				ww_NombreDeFiche.opPlusEgal(1);
				ww_tabFichierNSansCassNiAccent.get(ww_NombreDeFiche).setValeur((WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM)));
				ww_NombreDeFiche.opPlusEgal(1);
				ww_tabFichierNSansCassNiAccent.get(ww_NombreDeFiche).setValeur((WDAPIHF.getFichierSansCasseNiAccent("localisation").getProp(EWDPropriete.PROP_NOM)));
				ww_NombreDeFiche.opPlusEgal(1);
				ww_tabFichierNSansCassNiAccent.get(ww_NombreDeFiche).setValeur((WDAPIHF.getFichierSansCasseNiAccent("signification").getProp(EWDPropriete.PROP_NOM)));
				wwdi_compteur.setValeur(1);
				// Each name goes to supprimerFichierHyperfile; a false result only shows a message
				// naming the file, and the remaining files are still tried.
				while (wwdi_compteur.opInfEgal(ww_NombreDeFiche))
				{
					if (!GWDCPSignification_par_POCKET_PC.fWD_supprimerFichierHyperfile(ww_tabFichierNSansCassNiAccent.get(wwdi_compteur)).getBoolean())
					{
						WDAPIDialogue.info(new WDChaineU("La suppression du fichier ").opPlus(ww_tabFichierNSansCassNiAccent.get(wwdi_compteur)).opPlus(" a échoué !").getString());
					}
					wwdi_compteur.opInc();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale supprimerFichierHyperfile
	 */
	public static WDObjet fWD_supprimerFichierHyperfile(WDObjet wdparam_nf)
	{
		ms_instance.initExecProcGlobale("supprimerFichierHyperfile");
		try
		{
			WDObjet ww_cheminFICEntete = new WDChaineU();
			WDObjet ww_cheminNDXEntete = new WDChaineU();
			try
			{
				// Builds the two disk paths from lireCheminDonnees, a backslash and the file name:
				// with a container of C:\Data and name entete this gives C:\Data\entete.FIC and
				// C:\Data\entete.NDX.
				ww_cheminFICEntete.setValeur(GWDCPSignification_par_POCKET_PC.fWD_lireCheminDonnees().opPlus("\\").opPlus(wdparam_nf).opPlus(".FIC"));
				ww_cheminNDXEntete.setValeur(GWDCPSignification_par_POCKET_PC.fWD_lireCheminDonnees().opPlus("\\").opPlus(wdparam_nf).opPlus(".NDX"));
				// The file is closed first so its disk files can be removed. The local()/reset()
				// pair scopes error handling to this single call, and an exception here makes the
				// procedure return false without touching the disk.
				WDException.local();
				try
				{
					WDAPIHF.hFerme(wdparam_nf);
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}
				// If hErreurBlocage reports a lock on the file after the close, the procedure
				// returns false and both disk files are left in place.
				if (WDAPIHF.hErreurBlocage().getBoolean())
				{
					return new WDBooleen(false);
				}
				// The .FIC and .NDX deletions are tried separately, each in its own local scope,
				// so a missing or undeletable data file does not stop the index file from being
				// tried, and neither failure changes the result.
				WDException.local();
				try
				{
					WDAPIFichier.fSupprime(ww_cheminFICEntete.getString());
				}
				catch(WDException wdexc)
				{
					// Echec de suppression ignoré
				}
				finally
				{
					WDException.reset();
				}
				WDException.local();
				try
				{
					WDAPIFichier.fSupprime(ww_cheminNDXEntete.getString());
				}
				catch(WDException wdexc)
				{
					// Echec de suppression ignoré
				}
				finally
				{
					WDException.reset();
				}
				// True means the close went through without a lock error; it does not confirm that
				// either disk file was actually removed.
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale lireCheminParametres
	 */
	public static WDObjet fWD_lireCheminParametres()
	{
		ms_instance.initExecProcGlobale("lireCheminParametres");
		try
		{
			// completeRep adds a trailing separator to <container>\parametres if it has none, then
			// parametres.ini is appended. The counter and list procedures below open this path;
			// ChargerComboCertifiePar, MiseAJour and VerifMAJ use the project's own INI fields
			// instead.
			return WDAPIChaine.completeRep(((GWDPSignification_Tablette.getInstance().vWD_dossierConteneur.opPlus("\\parametres")).getString())).opPlus("parametres.ini");
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale ouvrefenetremotdepasse
	 */
	public static WDObjet fWD_ouvrefenetremotdepasse()
	{
		ms_instance.initExecProcGlobale("ouvrefenetremotdepasse");
		try
		{
			WDObjet wwdg_monResultat = new WDBooleen();
			
			return wwdg_monResultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale ConstruitValCle
	 */
	public static WDObjet fWD_construitValCle(WDObjet wdparam_Nomfichier, WDObjet wdparam_Nomrubriquecle, WDObjet wdparam_Val1, WDObjet wdparam_Val2, WDObjet wdparam_Val3)
	{
		ms_instance.initExecProcGlobale("ConstruitValCle");
		try
		{
			try
			{
				// The three values are wrapped in a WDSerie and passed as its string to
				// hConstruitValCle, together with the file and key-field arguments unchanged.
				return WDAPIHF.hConstruitValCle(wdparam_Nomfichier, wdparam_Nomrubriquecle, new String[] { new WDSerie(new WDObjet[] { wdparam_Val1, wdparam_Val2, wdparam_Val3 }).getString()});
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale FormatageListeMultiSelection
	 * @param wdparam_NbrElement Paramètre optionnel, valeur par défaut : 15
	 */
	public static WDObjet fWD_formatageListeMultiSelection(WDObjet wdparam_CodeCourt, WDObjet wdparam_viewListe, WDObjet wdparam_NbrElement)
	{
		ms_instance.initExecProcGlobale("FormatageListeMultiSelection");
		try
		{
			WDObjet wwdg_monResultat = new WDChaineU();
			WDObjet ww_Tableau = WDVarNonAllouee.ref;
			WDObjet wwdi_compteur = new WDEntier4();
			WDObjet ww_nbElementProcess = new WDEntier4();
			WDObjet ww_idElementProcess = new WDEntier4();
			
			wdparam_CodeCourt = WDParametre.traiterParametre(wdparam_CodeCourt, 1, 16, 0);
			// The optional count, 15 by default through the two-argument overload, sets both the
			// array size and how many selection ranks are read.
			wdparam_NbrElement = WDParametre.traiterParametre(wdparam_NbrElement, 3, 8, 0);
			try
			{
				// Starts from an empty string so the concatenation below builds exactly NbrElement
				// characters.
				wwdg_monResultat.setValeur("");
				ww_Tableau = new WDTableauSimple(1, new int[] { wdparam_NbrElement.getInt() }, 0, 16, 0);
				wwdi_compteur.setValeur(1);
				while (wwdi_compteur.opInfEgal(wdparam_NbrElement))
				{
					// Every slot is first set to N, so rows that are not selected still take one
					// character of the code.
					ww_Tableau.get(wwdi_compteur).setValeur("N");
					wwdi_compteur.opInc();
				}
				// listeSelectOccurrence gives how many entries are selected; zero takes the else
				// branch below.
				ww_nbElementProcess.setValeur(WDAPIListe.listeSelectOccurrence(wdparam_viewListe));
				if (ww_nbElementProcess.opSup(0))
				{
					wwdi_compteur.setValeur(1);
					while (wwdi_compteur.opInfEgal(wdparam_NbrElement))
					{
						// listeSelect with rank i returns the index of the i-th selected entry, or
						// -1 past the last selection. Only the first NbrElement selections are
						// read, and each marks its own row with O, not slot i.
						ww_idElementProcess.setValeur(WDAPIListe.listeSelect(wdparam_viewListe, wwdi_compteur.getInt()));
						if (ww_idElementProcess.opDiff(-1))
						{
							ww_Tableau.get(ww_idElementProcess).setValeur("O");
						}
						wwdi_compteur.opInc();
					}
					wwdi_compteur.setValeur(1);
					while (wwdi_compteur.opInfEgal(wdparam_NbrElement))
					{
						// Concatenates the flags in row order. Example with the default 15 and
						// rows 2 and 5 selected: slots 2 and 5 hold O, giving NONNONNNNNNNNNN, and
						// the result is the short code followed by that string.
						wwdg_monResultat.opPlusEgal(ww_Tableau.get(wwdi_compteur));
						wwdi_compteur.opInc();
					}
					return wdparam_CodeCourt.opPlus(wwdg_monResultat);
				}
				else
				{
					// With nothing selected the result is the short code followed by five N,
					// whatever NbrElement is.
					return wdparam_CodeCourt.opPlus("NNNNN");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_formatageListeMultiSelection(WDObjet wdparam_CodeCourt, WDObjet wdparam_viewListe)
	{
		// Default-argument overload reading 15 rows.
		return fWD_formatageListeMultiSelection(wdparam_CodeCourt, wdparam_viewListe, new WDEntier4(15));
	}
	
	/**
	 * Procédure globale REFormatageListeMultiSelection
	 * @param wdparam_NbrElement Paramètre optionnel, valeur par défaut : 15
	 */
	public static void fWD_rEFormatageListeMultiSelection(WDObjet wdparam_Code, WDObjet wdparam_View, WDObjet wdparam_NbrElement)
	{
		ms_instance.initExecProcGlobale("REFormatageListeMultiSelection");
		try
		{
			WDObjet ww_PositionEgal = new WDEntier4();
			WDObjet ww_Tableau = WDVarNonAllouee.ref;
			WDObjet wwdi_compteur = new WDEntier4();
			
			wdparam_NbrElement = WDParametre.traiterParametre(wdparam_NbrElement, 3, 8, 0);
			try
			{
				// Finds the = that separates the prefix from the flags. Flag i is the character at
				// the = position plus i, so for X=NONNO… flag 1 is N and flag 2 is O. With no =,
				// position gives 0 and the flags are read from the first character.
				ww_PositionEgal.setValeur(WDAPIChaine.position(wdparam_Code, new WDChaineU("=")));
				ww_Tableau = new WDTableauSimple(1, new int[] { wdparam_NbrElement.getInt() }, 0, 16, 0);
				wwdi_compteur.setValeur(1);
				while (wwdi_compteur.opInfEgal(wdparam_NbrElement))
				{
					// A code shorter than the = position plus NbrElement yields empty flags past
					// its end; these are not O, so those rows stay unselected.
					ww_Tableau.get(wwdi_compteur).setValeur(WDAPIChaine.milieu(wdparam_Code, ww_PositionEgal.opPlus(wwdi_compteur).getInt(), 1));
					wwdi_compteur.opInc();
				}
				wwdi_compteur.setValeur(1);
				while (wwdi_compteur.opInfEgal(wdparam_NbrElement))
				{
					// Each O selects its row with listeSelectPlus, which adds to the current
					// selection; rows selected before the call are not cleared first.
					if (ww_Tableau.get(wwdi_compteur).opEgal("O", 0))
					{
						WDAPIListe.listeSelectPlus(wdparam_View, new int[] { wwdi_compteur.getInt()});
					}
					wwdi_compteur.opInc();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_rEFormatageListeMultiSelection(WDObjet wdparam_Code, WDObjet wdparam_View)
	{
		// Default-argument overload reading 15 flags.
		fWD_rEFormatageListeMultiSelection(wdparam_Code, wdparam_View, new WDEntier4(15));
	}
	
	/**
	 * Procédure globale renvoiTypeModalite
	 */
	public static WDObjet fWD_renvoiTypeModalite(WDObjet wdparam_fv_id_ordre)
	{
		ms_instance.initExecProcGlobale("renvoiTypeModalite");
		try
		{
			WDObjet ww_MaPosition = new WDEntier4();
			
			try
			{
				// The buffer is reset and the position saved before the search, so a miss can
				// restore the record that was current before the call.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"));
				ww_MaPosition.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("signification")));
				// Looks up the first signification whose idordre equals the argument; the trailing
				// option value is passed through as given.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre"), wdparam_fv_id_ordre, 524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
				{
					// On a hit the modesignification field of the record just read is returned.
					return WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification");
				}
				else
				{
					// A miss restores the saved position and returns an empty string, so callers
					// can test for empty to detect an unknown order.
					WDAPIHF.hRetourPosition(ww_MaPosition.getInt());
					return new WDChaineU("");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale FRAZ
	 */
	public static void fWD_fRAZ(WDObjet wdparam_fv_id_ordre_en, WDObjet wdparam_fv_id_ordre_sig)
	{
		ms_instance.initExecProcGlobale("FRAZ");
		try
		{
			try
			{
				// Finds the signification of the order. Its fields below are cleared only when it
				// exists, while the entete step further down runs either way.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), wdparam_fv_id_ordre_sig);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
				{
					// Clears envoiws, both motifnonremise fields, nbrtelephones and texte1 to
					// texte3, and sets societedomiciliation to N rather than blank.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("envoiws"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("motifnonremise1"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("motifnonremise2"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("nbrtelephones"));
					WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur(("N"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("texte1"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("texte2"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("texte3"));
					WDObjet wwdi_code;
					// The mode is tested before modesignification is itself cleared below, because
					// it decides which of texte4 to texte6 are cleared: mode 6 clears texte4 and
					// texte5, modes 1, 2 and 4 clear texte4, modes 3 and 5 clear texte6, and any
					// other mode leaves them.
					wwdi_code = WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification");
					if (wwdi_code.opEgal(6, 0))
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("texte4"));
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("texte5"));
					}
					else if (wwdi_code.opEgal(4, 0) || wwdi_code.opEgal(1, 0) || wwdi_code.opEgal(2, 0))
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("texte4"));
					}
					else if (wwdi_code.opEgal(5, 0) || wwdi_code.opEgal(3, 0))
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("texte6"));
					}
					// The mode, dateheuresignif and avisdepose are cleared last, then hModifie
					// writes the whole cleared record back.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("modesignification"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("dateheuresignif"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("avisdepose"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification"));
				}
				// The entete key is given as a WDSerie holding the single id passed in; blanking
				// datemaj and heuremaj on the found header is the same reset that
				// SupprimerLaSignification performs.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), new WDSerie(new WDObjet[] { wdparam_fv_id_ordre_en }));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur((""));
					WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur((""));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale ajoutevacation
	 */
	public static void fWD_ajoutevacation()
	{
		ms_instance.initExecProcGlobale("ajoutevacation");
		try
		{
			WDObjet ww_NbrVac = new WDEntier4();
			try
			{
				// Opens the parameters INI through the GWDCcFichierINI wrapper on the path from
				// lireCheminParametres.
				WDObjet ww_FichierIni = new WDInstance(new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres()));
				// Reads the current value through litVacation, adds one and writes it back as
				// text, so a stored 3 becomes 4. A missing key reads as ERREUR, which val turns
				// into 0, so the first call writes 1.
				ww_NbrVac.setValeur(WDAPIChaine.val(GWDCPSignification_par_POCKET_PC.fWD_litVacation()).opPlus(1));
				ww_FichierIni.checkType(GWDCcFichierINI.class).fWD_ecrire(new WDChaineU("COMPTVAC"), new WDChaineU( "X"), WDAPINum.numeriqueVersChaine(ww_NbrVac));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale litVacation
	 */
	public static WDObjet fWD_litVacation()
	{
		ms_instance.initExecProcGlobale("litVacation");
		try
		{
			WDObjet ww_NbrVac = new WDChaineU();
			
			try
			{
				// Reads key X of section COMPTVAC with ERREUR as the default, and returns it
				// through val as a number rather than as text.
				ww_NbrVac.setValeur((new WDInstance(new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres()))).checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("COMPTVAC"), new WDChaineU( "X"), new WDChaineU( "ERREUR")));
				return WDAPIChaine.val(ww_NbrVac);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale retirervacation
	 */
	public static void fWD_retirervacation()
	{
		ms_instance.initExecProcGlobale("retirervacation");
		try
		{
			WDObjet ww_NbrVac = new WDEntier4();
			try
			{
				WDObjet ww_FichierIni = new WDInstance(new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres()));
				// Same read-modify-write as ajoutevacation, but subtracting one: a stored 3
				// becomes 2, and a stored 0 becomes -1.
				ww_NbrVac.setValeur(WDAPIChaine.val(GWDCPSignification_par_POCKET_PC.fWD_litVacation()).opMoins(1));
				ww_FichierIni.checkType(GWDCcFichierINI.class).fWD_ecrire(new WDChaineU("COMPTVAC"), new WDChaineU( "X"), WDAPINum.numeriqueVersChaine(ww_NbrVac));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale litAffichage
	 */
	public static WDObjet fWD_litAffichage()
	{
		ms_instance.initExecProcGlobale("litAffichage");
		try
		{
			WDObjet ww_NbrAff = new WDChaineU();
			
			try
			{
				// Same layout as litVacation for the display counter: key X of section COMPTAFF,
				// ERREUR as the default, numeric result.
				ww_NbrAff.setValeur((new WDInstance(new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres()))).checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("COMPTAFF"), new WDChaineU( "X"), new WDChaineU( "ERREUR")));
				return WDAPIChaine.val(ww_NbrAff);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale ajouteAffichage
	 */
	public static void fWD_ajouteAffichage()
	{
		ms_instance.initExecProcGlobale("ajouteAffichage");
		try
		{
			WDObjet ww_NbrAff = new WDEntier4();
			try
			{
				WDObjet ww_FichierIni = new WDInstance(new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres()));
				// Display counter incremented the same way as in ajoutevacation: 5 becomes 6.
				ww_NbrAff.setValeur(WDAPIChaine.val(GWDCPSignification_par_POCKET_PC.fWD_litAffichage()).opPlus(1));
				ww_FichierIni.checkType(GWDCcFichierINI.class).fWD_ecrire(new WDChaineU("COMPTAFF"), new WDChaineU( "X"), WDAPINum.numeriqueVersChaine(ww_NbrAff));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale retireraffichage
	 */
	public static void fWD_retireraffichage()
	{
		ms_instance.initExecProcGlobale("retireraffichage");
		try
		{
			WDObjet ww_NbrAff = new WDEntier4();
			try
			{
				WDObjet ww_FichierIni = new WDInstance(new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres()));
				// Display counter decremented the same way as in retirervacation: 1 becomes 0 and
				// 0 becomes -1.
				ww_NbrAff.setValeur(WDAPIChaine.val(GWDCPSignification_par_POCKET_PC.fWD_litAffichage()).opMoins(1));
				ww_FichierIni.checkType(GWDCcFichierINI.class).fWD_ecrire(new WDChaineU("COMPTAFF"), new WDChaineU( "X"), WDAPINum.numeriqueVersChaine(ww_NbrAff));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale determineTypePersonne
	 */
	public static WDObjet fWD_determineTypePersonne(WDObjet wdparam_personneMorale)
	{
		ms_instance.initExecProcGlobale("determineTypePersonne");
		try
		{
			try
			{
				// Only an argument equal to a single space matches. It then sets the shared mode
				// value to 2 as a side effect and names the window to open; any other value leaves
				// the mode untouched and returns an empty name.
				if (wdparam_personneMorale.opEgal(" ", 0))
				{
					GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.setValeur(2);
					return new WDChaineU("Fiche_AUDESTINATAIRE_MORAL");
				}
				else
				{
					return new WDChaineU("");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale chargerLaListe
	 * @param wdparam_Section Paramètre optionnel, valeur par défaut : "AVIDEPOSE"
	 */
	public static void fWD_chargerLaListe(WDObjet wdparam_listeSelection, WDObjet wdparam_Section)
	{
		ms_instance.initExecProcGlobale("chargerLaListe");
		try
		{
			WDObjet wwdi_Compteur = new WDEntier4();
			WDObjet ww_Ligne = new WDChaineU();
			try
			{
				wwdi_Compteur.setValeur(0);
				ww_Ligne.setValeur("");
				// The list is emptied before reading, so repeated calls do not stack entries.
				WDObjet ww_FichierIni = new WDInstance(new GWDCcFichierINI(GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres()));
				WDAPIListe.listeSupprimeTout(wdparam_listeSelection);
				// Reads ligne1, ligne2 and so on from the given section until the first empty
				// value, so a gap in the numbering ends the list: with ligne1 and ligne3 present,
				// only ligne1 is added.
				while (true)
				{
					wwdi_Compteur.opPlusEgal(1);
					ww_Ligne.setValeur(ww_FichierIni.checkType(GWDCcFichierINI.class).fWD_lire(wdparam_Section, new WDChaineU("ligne").opPlus(wwdi_Compteur)));
					if (ww_Ligne.opEgal("", 0))
					{
						break;
					}
					WDAPIListe.listeAjoute(wdparam_listeSelection, ww_Ligne.getString());
				}
				// An empty entry is added after the loaded lines, so the list has one more row
				// than the section has consecutive keys.
				WDAPIListe.listeAjoute(wdparam_listeSelection, "");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_chargerLaListe(WDObjet wdparam_listeSelection)
	{
		// Default section AVIDEPOSE.
		fWD_chargerLaListe(wdparam_listeSelection, new WDChaineU("AVIDEPOSE"));
	}
	
	/**
	 * Procédure globale deplacerFenetreBas
	 */
	public static void fWD_deplacerFenetreBas(WDObjet wdparam_fenetre)
	{
		ms_instance.initExecProcGlobale("deplacerFenetreBas");
		try
		{
			wdparam_fenetre = WDParametre.traiterParametre(wdparam_fenetre, 1, 16, 0);
			try
			{
				// Moves the top edge up by 150 and grows the height by 150, so the bottom edge
				// stays put: Y 400 with height 300 becomes Y 250 with height 450, bottom still at
				// 700. WDIndirection resolves the window from the name passed in.
				WDIndirection.get(wdparam_fenetre, 1).opDecProp(EWDPropriete.PROP_Y, new WDEntier4(150));
				WDIndirection.get(wdparam_fenetre, 1).opIncProp(EWDPropriete.PROP_HAUTEUR, new WDEntier4(150));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale deplacerFenetreHaut
	 */
	public static void fWD_deplacerFenetreHaut(WDObjet wdparam_fenetre)
	{
		ms_instance.initExecProcGlobale("deplacerFenetreHaut");
		try
		{
			wdparam_fenetre = WDParametre.traiterParametre(wdparam_fenetre, 1, 16, 0);
			try
			{
				// Inverse of deplacerFenetreBas: Y 250 with height 450 goes back to Y 400 with
				// height 300, so calling the two in turn restores the window.
				WDIndirection.get(wdparam_fenetre, 1).opIncProp(EWDPropriete.PROP_Y, new WDEntier4(150));
				WDIndirection.get(wdparam_fenetre, 1).opDecProp(EWDPropriete.PROP_HAUTEUR, new WDEntier4(150));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale AfficherPageSuivante
	 * @param wdparam_Action Paramètre optionnel, valeur par défaut : ""
	 */
	public static void fWD_afficherPageSuivante(WDObjet wdparam_NomFiche, WDObjet wdparam_W_Param, WDObjet wdparam_idEtude, WDObjet wdparam_idActe, WDObjet wdparam_idTiers, WDObjet wdparam_DateActe, WDObjet wdparam_wBouton, WDObjet wdparam_Action)
	{
		ms_instance.initExecProcGlobale("AfficherPageSuivante");
		try
		{
			WDObjet ww_Idordre = new WDChaineU();
			
			wdparam_NomFiche = WDParametre.traiterParametre(wdparam_NomFiche, 1, 16, 0);
			wdparam_W_Param = WDParametre.traiterParametre(wdparam_W_Param, 2, 28, 0);
			wdparam_Action = WDParametre.traiterParametre(wdparam_Action, 8, 16, 0);
			try
			{
				// Builds the order id with opPlus from idEtude, idActe and idTiers, the same way
				// the record writes below and SupprimerLaSignification form idordre.
				ww_Idordre.setValeur(wdparam_idEtude.opPlus(wdparam_idActe).opPlus(wdparam_idTiers));
				// With Action annuler nothing is opened. Otherwise NomFiche picks the next window,
				// and several branches also look at the shared mode value.
				if (wdparam_Action.opDiff("annuler"))
				{
					// From FICHE_SOCIETEDOMICILIATION, mode 5 goes to Fiche_JustiDom with an empty
					// fifth argument, and any other mode reopens the window named in the shared
					// vWD_nomFiche with wBouton in that slot.
					if (wdparam_NomFiche.opEgal("FICHE_SOCIETEDOMICILIATION", 0))
					{
						if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(5, 0))
						{
							WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_JustiDom, new WDObjet[] { wdparam_W_Param,                                 wdparam_idEtude,                                 wdparam_idActe,                                 wdparam_idTiers,                                 new WDChaineU( ""),                                 wdparam_DateActe});
						}
						else
						{
							WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().vWD_nomFiche, new WDObjet[] { wdparam_W_Param,                                 wdparam_idEtude,                                 wdparam_idActe,                                 wdparam_idTiers,                                 wdparam_wBouton,                                 wdparam_DateActe});
						}
					}
					else if (wdparam_NomFiche.opEgal("FICHE_VACPLI", 0))
					{
						// FICHE_VACPLI leads to Fiche_LOCALISATION; here the date comes before
						// wBouton in the arguments, the reverse of the other calls that pass both.
						WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_LOCALISATION, new WDObjet[] { wdparam_W_Param,                             wdparam_idEtude,                             wdparam_idActe,                             wdparam_idTiers,                             wdparam_DateActe,                             wdparam_wBouton});
					}
					else if (wdparam_NomFiche.opEgal("RECHERCHE_ENTETE1", 0) || wdparam_NomFiche.opEgal("FICHE_SIGNIF", 0))
					{
						// Only this route passes the combined order id, as the second argument,
						// ahead of the three separate ids.
						WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Choix_MODALITE1, new WDObjet[] { wdparam_W_Param,                             ww_Idordre,                             wdparam_idEtude,                             wdparam_idActe,                             wdparam_idTiers,                             wdparam_DateActe,                             wdparam_wBouton});
					}
					else if (wdparam_NomFiche.opEgal("FICHE_AUDOMICILE_RESIDENCE", 0))
					{
						// FICHE_AUDOMICILE_RESIDENCE, FICHE_AUSIEGE and FICHE_AUDESTINATAIRE_MORAL
						// all lead to Fiche_JustiDom_PP with the same arguments.
						WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_JustiDom_PP, new WDObjet[] { wdparam_W_Param,                                 wdparam_idEtude,                                 wdparam_idActe,                                 wdparam_idTiers,                                 new WDChaineU(""),                                 wdparam_DateActe});
					}
					else if (wdparam_NomFiche.opEgal("FICHE_AUSIEGE", 0))
					{
						WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_JustiDom_PP, new WDObjet[] { wdparam_W_Param,                                 wdparam_idEtude,                                 wdparam_idActe,                                 wdparam_idTiers,                                 new WDChaineU(""),                                 wdparam_DateActe});
					}
					else if (wdparam_NomFiche.opEgal("FICHE_AUDESTINATAIRE_MORAL", 0))
					{
						WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_JustiDom_PP, new WDObjet[] { wdparam_W_Param,                                 wdparam_idEtude,                                 wdparam_idActe,                                 wdparam_idTiers,                                 new WDChaineU(""),                                 wdparam_DateActe});
					}
					else if (wdparam_NomFiche.opEgal("FICHE_JUSTIDOM", 0))
					{
						// After FICHE_JUSTIDOM, mode 5 opens Fiche_NonRemise1, modes 1 to 4 open
						// Fiche_LOCALISATION, and every other mode opens Fiche_VacPli. The |
						// operators evaluate all four comparisons, which only read the value.
						if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(5, 0))
						{
							WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_NonRemise1, new WDObjet[] { wdparam_W_Param,                                 wdparam_idEtude,                                 wdparam_idActe,                                 wdparam_idTiers,                                 wdparam_DateActe});
						}
						else if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(1, 0) | GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(2, 0) | GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(4, 0) | GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(3, 0))
						{
							WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_LOCALISATION, new WDObjet[] { wdparam_W_Param,                                 wdparam_idEtude,                                 wdparam_idActe,                                 wdparam_idTiers,                                 wdparam_DateActe});
						}
						else
						{
							WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_VacPli, new WDObjet[] { wdparam_W_Param,                                 wdparam_idEtude,                                 wdparam_idActe,                                 wdparam_idTiers,                                 wdparam_DateActe});
						}
					}
					else if (wdparam_NomFiche.opEgal("CHOIX_MODALITE1", 0))
					{
						// From CHOIX_MODALITE1 with no window name stored, modes 8 and 0 go to
						// Fiche_ENTETE, mode 1 goes to Fiche_JustiDom_PP and mode 5 to
						// Fiche_JustiDom (each of the last two after hiding the keyboard), and
						// other modes fill the signification record first.
						if (GWDPSignification_Tablette.getInstance().vWD_nomFiche.opEgal("", 0))
						{
							if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(8, 0) | GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(0, 0))
							{
								WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_ENTETE, new WDObjet[] { wdparam_W_Param,                                     wdparam_idEtude,                                     wdparam_idActe,                                     wdparam_idTiers,                                     GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur,                                     wdparam_DateActe});
							}
							else if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(1, 0))
							{
								GWDCPGestion_du_clavier.fWD_cacherClavier();
								WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_JustiDom_PP, new WDObjet[] { wdparam_W_Param,                                     wdparam_idEtude,                                     wdparam_idActe,                                     wdparam_idTiers,                                     new WDChaineU(""),                                     wdparam_DateActe});
							}
							else if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(5, 0))
							{
								GWDCPGestion_du_clavier.fWD_cacherClavier();
								WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_JustiDom, new WDObjet[] { wdparam_W_Param,                                     wdparam_idEtude,                                     wdparam_idActe,                                     wdparam_idTiers,                                     new WDChaineU(""),                                     wdparam_DateActe});
							}
							else
							{
								// hTrouve reports on the last read of signification made before
								// this procedure ran. If that read missed, a fresh record is added
								// from the ids and the act date, so there is a record to update
								// below.
								if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"));
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur((wdparam_idEtude.opPlus(wdparam_idActe).opPlus(wdparam_idTiers)));
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(wdparam_idActe);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(wdparam_idTiers);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(wdparam_idEtude);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(wdparam_DateActe);
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification"));
								}
								// Unless the mode is V, the certification texts and SocieteDeDom
								// from the project fields are stored in mode-dependent fields, the
								// record is saved and Fiche_VacPli opens. With mode V,
								// Fiche_ENTETE opens only when nbrvacation is above 0.
								if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opDiff("V"))
								{
									// Mode 6: CERTI1 goes to texte6 and CERTI2 to motifnonremise1.
									// A non-empty SocieteDeDom sets societedomiciliation to O and
									// fills motifnonremise2; an empty one leaves both as they
									// were.
									if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(6, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur((GWDPSignification_Tablette.getInstance().vWD_CERTI1));
										WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("motifnonremise1").setValeur((GWDPSignification_Tablette.getInstance().vWD_CERTI2));
										if (GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom.opDiff(""))
										{
											WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur(("O"));
											WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("motifnonremise2").setValeur((GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom));
										}
									}
									else if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(3, 0) | GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(5, 0) | GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(7, 0))
									{
										// Modes 3, 5 and 7: CERTI1 goes to texte4 and CERTI2 to
										// texte5. texte3 gets CERTIFIEPAR only when the record's
										// own stored mode is 5, which is tested separately from
										// the shared mode value.
										WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4").setValeur((GWDPSignification_Tablette.getInstance().vWD_CERTI1));
										WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte5").setValeur((GWDPSignification_Tablette.getInstance().vWD_CERTI2));
										if (WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").opEgal(5, 0))
										{
											WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte3").setValeur((GWDPSignification_Tablette.getInstance().vWD_CERTIFIEPAR));
										}
										// Here a non-empty SocieteDeDom goes to texte6, with
										// societedomiciliation set to O.
										if (GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom.opDiff(""))
										{
											WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur(("O"));
											WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur((GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom));
										}
									}
									else if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(8, 0) | GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(0, 0) | GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(4, 0) | GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(1, 0) | GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(2, 0))
									{
										// Modes 8, 0, 4, 1 and 2: CERTI1 goes to texte5 and CERTI2
										// to texte6. The inner test does not list mode 4, so for
										// mode 4 the else branch runs: a SocieteDeDom of X stores
										// O and puts X in texte4, and an empty one stores N and an
										// empty texte4.
										WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte5").setValeur((GWDPSignification_Tablette.getInstance().vWD_CERTI1));
										WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte6").setValeur((GWDPSignification_Tablette.getInstance().vWD_CERTI2));
										if ((GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom.opDiff("")) & (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(0, 0) | GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(2, 0) | GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(8, 0) | GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(1, 0)))
										{
											WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur(("O"));
											WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("motifnonremise1").setValeur((GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom));
										}
										else
										{
											WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("societedomiciliation").setValeur((GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom.opDiff("") ? "O" : "N"));
											WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("texte4").setValeur((GWDPSignification_Tablette.getInstance().vWD_SocieteDeDom));
										}
									}
									// One hModifie saves whichever fields were set above, on the
									// record read earlier or just added.
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification"));
									WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_VacPli, new WDObjet[] { wdparam_W_Param,                                         wdparam_idEtude,                                         wdparam_idActe,                                         wdparam_idTiers,                                         wdparam_DateActe});
								}
								else if (WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbrvacation").opSup(0))
								{
									WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_ENTETE, new WDObjet[] { wdparam_W_Param,                                         wdparam_idEtude,                                         wdparam_idActe,                                         wdparam_idTiers,                                         GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur,                                         wdparam_DateActe});
								}
							}
						}
						else
						{
							// With a window name stored, mode 5 goes to Fiche_JustiDom, a name
							// other than Fiche_AFFICHE is reopened with wBouton, and Fiche_AFFICHE
							// records a posting before opening Fiche_VacPli.
							if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(5, 0))
							{
								WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_JustiDom, new WDObjet[] { wdparam_W_Param,                                     wdparam_idEtude,                                     wdparam_idActe,                                     wdparam_idTiers,                                     new WDChaineU( ""),                                     wdparam_DateActe});
							}
							else if (GWDPSignification_Tablette.getInstance().vWD_nomFiche.opDiff("Fiche_AFFICHE"))
							{
								WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().vWD_nomFiche, new WDObjet[] { wdparam_W_Param,                                     wdparam_idEtude,                                     wdparam_idActe,                                     wdparam_idTiers,                                     wdparam_wBouton,                                     wdparam_DateActe});
							}
							else
							{
								// An existing record gets mode 7, its ids and date rewritten, and
								// nbraffiches raised by one (2 becomes 3); a missing one is
								// written as a new record with nbraffiches 1. A failed write shows
								// erreurInfo, and Fiche_VacPli opens in every case.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), wdparam_idEtude.opPlus(wdparam_idActe).opPlus(wdparam_idTiers)).getBoolean())
								{
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(7);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur((wdparam_idEtude.opPlus(wdparam_idActe).opPlus(wdparam_idTiers)));
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(wdparam_idActe);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(wdparam_idTiers);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(wdparam_idEtude);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(wdparam_DateActe);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbraffiches").setValeur((WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbraffiches").opPlus(1)));
									if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
									{
										WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
									}
								}
								else
								{
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(7);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur((wdparam_idEtude.opPlus(wdparam_idActe).opPlus(wdparam_idTiers)));
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(wdparam_idActe);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(wdparam_idTiers);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(wdparam_idEtude);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(wdparam_DateActe);
									WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbraffiches").setValeur(1);
									if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
									{
										WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
									}
								}
								WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_VacPli, new WDObjet[] { wdparam_W_Param,                                     wdparam_idEtude,                                     wdparam_idActe,                                     wdparam_idTiers,                                     wdparam_DateActe});
							}
						}
					}
					else if (wdparam_NomFiche.opEgal("FICHE_NONREMISE1", 0))
					{
						// After FICHE_NONREMISE1, any mode but V goes to Fiche_VacPli. V goes to
						// Fiche_ENTETE only when the current signification record has nbrvacation
						// above 0; otherwise nothing opens.
						if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opDiff("V"))
						{
							WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_VacPli, new WDObjet[] { wdparam_W_Param,                                 wdparam_idEtude,                                 wdparam_idActe,                                 wdparam_idTiers,                                 wdparam_DateActe});
						}
						else if (WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbrvacation").opSup(0))
						{
							WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_ENTETE, new WDObjet[] { wdparam_W_Param,                                     wdparam_idEtude,                                     wdparam_idActe,                                     wdparam_idTiers,                                     GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur,                                     wdparam_DateActe});
						}
					}
					else if (wdparam_NomFiche.opEgal("FICHE_ENTETE", 0))
					{
						// After FICHE_ENTETE, mode 5 hides the keyboard and opens
						// Fiche_NonRemise1, and V opens Fiche_LOCALISATION only when nbrvacation
						// is above 0. Modes 8 and 0 open Fiche_VacPli_NS, and the rest open
						// Fiche_VacPli.
						if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(5, 0))
						{
							GWDCPGestion_du_clavier.fWD_cacherClavier();
							WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_NonRemise1, new WDObjet[] { wdparam_W_Param,                                 wdparam_idEtude,                                 wdparam_idActe,                                 wdparam_idTiers,                                 wdparam_DateActe});
						}
						else if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal("V", 0))
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbrvacation").opSup(0))
							{
								WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_LOCALISATION, new WDObjet[] { wdparam_W_Param,                                     wdparam_idEtude,                                     wdparam_idActe,                                     wdparam_idTiers,                                     wdparam_DateActe,                                     wdparam_wBouton});
							}
						}
						else if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(8, 0) | GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(0, 0))
						{
							WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_VacPli_NS, new WDObjet[] { wdparam_W_Param,                                 wdparam_idEtude,                                 wdparam_idActe,                                 wdparam_idTiers,                                 wdparam_DateActe});
						}
						else
						{
							WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_VacPli, new WDObjet[] { wdparam_W_Param,                                 wdparam_idEtude,                                 wdparam_idActe,                                 wdparam_idTiers,                                 wdparam_DateActe});
						}
					}
					else
					{
						// For any other window name, modes 8 and 0 go to Fiche_ENTETE, and 5 goes
						// to Fiche_NonRemise1 after hiding the keyboard. Other non-V modes go to
						// Fiche_VacPli, and V goes to Fiche_ENTETE only when nbrvacation is above
						// 0.
						if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(8, 0) | GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(0, 0))
						{
							WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_ENTETE, new WDObjet[] { wdparam_W_Param,                                 wdparam_idEtude,                                 wdparam_idActe,                                 wdparam_idTiers,                                 GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur,                                 wdparam_DateActe});
						}
						else if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(5, 0))
						{
							GWDCPGestion_du_clavier.fWD_cacherClavier();
							WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_NonRemise1, new WDObjet[] { wdparam_W_Param,                                 wdparam_idEtude,                                 wdparam_idActe,                                 wdparam_idTiers,                                 wdparam_DateActe});
						}
						else if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opDiff("V"))
						{
							WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_VacPli, new WDObjet[] { wdparam_W_Param,                                 wdparam_idEtude,                                 wdparam_idActe,                                 wdparam_idTiers,                                 wdparam_DateActe});
						}
						else if (WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbrvacation").opSup(0))
						{
							WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fiche_ENTETE, new WDObjet[] { wdparam_W_Param,                                     wdparam_idEtude,                                     wdparam_idActe,                                     wdparam_idTiers,                                     GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur,                                     wdparam_DateActe});
						}
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_afficherPageSuivante(WDObjet wdparam_NomFiche, WDObjet wdparam_W_Param, WDObjet wdparam_idEtude, WDObjet wdparam_idActe, WDObjet wdparam_idTiers, WDObjet wdparam_DateActe, WDObjet wdparam_wBouton)
	{
		// The default Action is empty, which never equals annuler, so this overload always routes
		// to a next window when a branch matches.
		fWD_afficherPageSuivante(wdparam_NomFiche, wdparam_W_Param, wdparam_idEtude, wdparam_idActe, wdparam_idTiers, wdparam_DateActe, wdparam_wBouton, new WDChaineU(""));
	}
	
	/**
	 * Procédure globale ReformatageTableMultiSelection
	 * @param wdparam_NbrElement Paramètre optionnel, valeur par défaut : 15
	 */
	public static void fWD_reformatageTableMultiSelection(WDObjet wdparam_CodeLong, WDObjet wdparam_tableGrille, WDObjet wdparam_NbrElement)
	{
		ms_instance.initExecProcGlobale("ReformatageTableMultiSelection");
		try
		{
			WDObjet ww_PositionEgal = new WDEntier4();
			WDObjet ww_Tableau = WDVarNonAllouee.ref;
			WDObjet wwdi_compteur = new WDEntier4();
			
			wdparam_NbrElement = WDParametre.traiterParametre(wdparam_NbrElement, 3, 8, 0);
			try
			{
				// Same decoding as REFormatageListeMultiSelection, applied to a table: the flag
				// for row i is the character at the = position plus i, and each O adds that row to
				// the table's selection with tableSelectPlus.
				ww_PositionEgal.setValeur(WDAPIChaine.position(wdparam_CodeLong, new WDChaineU("=")));
				ww_Tableau = new WDTableauSimple(1, new int[] { wdparam_NbrElement.getInt() }, 0, 16, 0);
				wwdi_compteur.setValeur(1);
				while (wwdi_compteur.opInfEgal(wdparam_NbrElement))
				{
					ww_Tableau.get(wwdi_compteur).setValeur(WDAPIChaine.milieu(wdparam_CodeLong, ww_PositionEgal.opPlus(wwdi_compteur).getInt(), 1));
					wwdi_compteur.opInc();
				}
				wwdi_compteur.setValeur(1);
				while (wwdi_compteur.opInfEgal(wdparam_NbrElement))
				{
					if (ww_Tableau.get(wwdi_compteur).opEgal("O", 0))
					{
						WDAPITable.tableSelectPlus(wdparam_tableGrille, new int[] { wwdi_compteur.getInt()});
					}
					wwdi_compteur.opInc();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_reformatageTableMultiSelection(WDObjet wdparam_CodeLong, WDObjet wdparam_tableGrille)
	{
		// Default-argument overload reading 15 flags.
		fWD_reformatageTableMultiSelection(wdparam_CodeLong, wdparam_tableGrille, new WDEntier4(15));
	}
	
	/**
	 * Procédure globale FormatageTableMultiSelection
	 * @param wdparam_NbrElement Paramètre optionnel, valeur par défaut : 15
	 */
	public static WDObjet fWD_formatageTableMultiSelection(WDObjet wdparam_CodeCourt, WDObjet wdparam_TableGrille, WDObjet wdparam_NbrElement)
	{
		ms_instance.initExecProcGlobale("FormatageTableMultiSelection");
		try
		{
			WDObjet wwdg_monResultat = new WDChaineU();
			WDObjet ww_Tableau = WDVarNonAllouee.ref;
			WDObjet wwdi_compteur = new WDEntier4();
			WDObjet ww_nbElementProcess = new WDEntier4();
			WDObjet ww_idElementProcess = new WDEntier4();
			
			wdparam_CodeCourt = WDParametre.traiterParametre(wdparam_CodeCourt, 1, 16, 0);
			wdparam_NbrElement = WDParametre.traiterParametre(wdparam_NbrElement, 3, 8, 0);
			try
			{
				wwdg_monResultat.setValeur("");
				ww_Tableau = new WDTableauSimple(1, new int[] { wdparam_NbrElement.getInt() }, 0, 16, 0);
				wwdi_compteur.setValeur(1);
				while (wwdi_compteur.opInfEgal(wdparam_NbrElement))
				{
					ww_Tableau.get(wwdi_compteur).setValeur("N");
					wwdi_compteur.opInc();
				}
				// Table counterpart of FormatageListeMultiSelection: tableSelectOccurrence counts
				// selected rows, tableSelect with rank i gives the i-th selected row or -1, and
				// the flags are joined in row order after the short code.
				ww_nbElementProcess.setValeur(WDAPITable.tableSelectOccurrence(wdparam_TableGrille));
				if (ww_nbElementProcess.opSup(0))
				{
					wwdi_compteur.setValeur(1);
					while (wwdi_compteur.opInfEgal(wdparam_NbrElement))
					{
						ww_idElementProcess.setValeur(WDAPITable.tableSelect(wdparam_TableGrille, wwdi_compteur.getInt()));
						if (ww_idElementProcess.opDiff(-1))
						{
							ww_Tableau.get(ww_idElementProcess).setValeur("O");
						}
						wwdi_compteur.opInc();
					}
					wwdi_compteur.setValeur(1);
					while (wwdi_compteur.opInfEgal(wdparam_NbrElement))
					{
						wwdg_monResultat.opPlusEgal(ww_Tableau.get(wwdi_compteur));
						wwdi_compteur.opInc();
					}
					return wdparam_CodeCourt.opPlus(wwdg_monResultat);
				}
				else
				{
					// With no row selected the result is the short code followed by five N,
					// whatever NbrElement is.
					return wdparam_CodeCourt.opPlus("NNNNN");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_formatageTableMultiSelection(WDObjet wdparam_CodeCourt, WDObjet wdparam_TableGrille)
	{
		return fWD_formatageTableMultiSelection(wdparam_CodeCourt, wdparam_TableGrille, new WDEntier4(15));
	}
	
	/**
	 * Procédure globale donneLibelleSignif
	 */
	public static WDObjet fWD_donneLibelleSignif(WDObjet wdparam_code)
	{
		ms_instance.initExecProcGlobale("donneLibelleSignif");
		try
		{
			try
			{
				// Looks up a mode code in modesignif, the table that ReinitModeSignif fills, and
				// returns libellemode of the found record; an unknown code gives an empty string.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("modesignif"), WDAPIHF.getRubriqueSansCasseNiAccent("codesignif"), wdparam_code).getBoolean())
				{
					return WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("libellemode");
				}
				else
				{
					return new WDChaineU("");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale EnvoiMail
	 */
	public static void fWD_envoiMail(WDObjet wdparam_mail, WDObjet wdparam_Destinataire, WDObjet wdparam_reference, WDObjet wdparam_modeSignif)
	{
		ms_instance.initExecProcGlobale("EnvoiMail");
		try
		{
			try
			{
				// Fills the runtime's global email variable: one recipient in slot 1, a recipient
				// count of 1, a fixed subject, and a message built from the arguments.
				WDVariableEmail.getDestinataire().get(1).setValeur((wdparam_mail));
				WDVariableEmail.getNbDestinataire().setValeur(1);
				WDVariableEmail.getSujet().setValeur(("APPLI : Dernier Jour"));
				// The code after "clerc" comes from the codeulitisateur field of the current
				// utilisateur record, so that file must have been read before this call. Example:
				// Destinataire X, reference R1, code C1 and mode M give "Le DJ pour, X (R1), a été
				// signifié par le clerc C1, avec la modalité suivante : M."
				WDVariableEmail.getMessage().setValeur(((((((((new WDChaineU("Le DJ pour, ").opPlus(wdparam_Destinataire)).opPlus(" (")).opPlus(wdparam_reference)).opPlus("), a été signifié par le clerc ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codeulitisateur"))).opPlus(", avec la modalité suivante : ")).opPlus(wdparam_modeSignif)).opPlus(".")));
				// emailLanceAppli hands the prepared message to the device's mail application
				// rather than sending it from here.
				WDAPIEmail.emailLanceAppli();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale EnvoiSms
	 */
	public static void fWD_envoiSms(WDObjet wdparam_Telephone, WDObjet wdparam_Destinataire, WDObjet wdparam_reference, WDObjet wdparam_modeSignif)
	{
		ms_instance.initExecProcGlobale("EnvoiSms");
		try
		{
			WDObjet wwdg_reponse = new WDBooleen();
			try
			{
				WDAPISMS.Numero.setValeur((wdparam_Telephone));
				// Same message text as EnvoiMail, with the same dependency on the current
				// utilisateur record.
				WDAPISMS.Message.setValeur(((((((((new WDChaineU("Le DJ pour, ").opPlus(wdparam_Destinataire)).opPlus(" (")).opPlus(wdparam_reference)).opPlus("), a été signifié par le clerc ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codeulitisateur"))).opPlus(", avec la modalité suivante : ")).opPlus(wdparam_modeSignif)).opPlus(".")));
				// A false result from smsEnvoie shows erreurInfo as an error; success sets the
				// title of the next dialog and confirms the sending.
				wwdg_reponse.setValeur(WDAPISMS.smsEnvoie());
				if (wwdg_reponse.opEgal(false, 0))
				{
					WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
				}
				else
				{
					WDAPIFenetre.titreSuivant("Envoi de sms");
					WDAPIDialogue.infoConstruit("SMS envoyé.");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale donneLibelleNonRemise
	 */
	public static WDObjet fWD_donneLibelleNonRemise(WDObjet wdparam_code)
	{
		ms_instance.initExecProcGlobale("donneLibelleNonRemise");
		try
		{
			try
			{
				// Looks up codemotif in motifnsnr, the table that ReinitMotifNSNR fills; an
				// unknown code gives an empty string.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"), WDAPIHF.getRubriqueSansCasseNiAccent("codemotif"), wdparam_code).getBoolean())
				{
					return WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif");
				}
				else
				{
					return new WDChaineU("");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale ListeFichier
	 */
	public static WDObjet fWD_listeFichier(WDObjet wdparam_NomFichier)
	{
		ms_instance.initExecProcGlobale("ListeFichier");
		try
		{
			try
			{
				// VerifMAJ passes this procedure's name to ftpListeFichier, and only names ending
				// in .txt are kept. For 2.5.txt the position of .txt is 4, gauche keeps 3
				// characters, and vWD_VersionDistante becomes 2.5. Each matching name overwrites
				// the previous one, so the last .txt listed wins.
				if (WDAPIChaine.droite(wdparam_NomFichier, 4).opEgal(".txt", 0))
				{
					GWDPSignification_Tablette.getInstance().vWD_VersionDistante.setValeur((WDAPIChaine.gauche(wdparam_NomFichier, WDAPIChaine.position(wdparam_NomFichier, new WDChaineU( ".txt")).opMoins(1).getInt())));
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale MiseAJour
	 */
	public static void fWD_miseAJour(WDObjet wdparam_connexion)
	{
		ms_instance.initExecProcGlobale("MiseAJour");
		try
		{
			try
			{
				// The hourglass is turned on for the whole update and turned off at the end of the
				// normal path.
				WDAPIDivers.sablier((new WDBooleen( true)).getInt());
				// repMAJ, the remote folder used in the download below, is read from section
				// SERVER of the project INI. When it is absent, a default relative folder is
				// written and read back; a failed write only shows an error, and the procedure
				// carries on with an empty repMAJ.
				GWDPSignification_Tablette.getInstance().vWD_repMAJ.setValeur((WDAPIReg.iniLit("SERVER", "repMAJ", "", GWDPSignification_Tablette.getInstance().vWD_FichierINI.getString())));
				// multitache with -1 gives the runtime a chance to process pending events between
				// the long steps, here and before each later stage.
				WDAPIVM.multitache((new WDEntier4( -1)));
				if (GWDPSignification_Tablette.getInstance().vWD_repMAJ.opEgal("", 0))
				{
					if (!WDAPIReg.iniEcrit("SERVER", new WDChaineU( "repMAJ"), new WDChaineU( "fichiers_transfert\\MAJ\\"), GWDPSignification_Tablette.getInstance().vWD_FichierINI.getString()).getBoolean())
					{
						WDAPIDialogue.erreur("Problème lors de l'ajout du chemin repMAJ.");
					}
					else
					{
						GWDPSignification_Tablette.getInstance().vWD_repMAJ.setValeur((WDAPIReg.iniLit("SERVER", "repMAJ", "", GWDPSignification_Tablette.getInstance().vWD_FichierINI.getString())));
					}
				}
				WDAPIVM.multitache((new WDEntier4( -1)));
				// The local MAJ folder under the container is created if missing, or removed and
				// recreated if present, so the download goes into a fresh folder.
				if (!WDAPIFichier.fRepertoireExiste((GWDPSignification_Tablette.getInstance().vWD_dossierConteneur.opPlus("/MAJ")).getString()).getBoolean())
				{
					WDAPIFichier.fRepCree((GWDPSignification_Tablette.getInstance().vWD_dossierConteneur.opPlus("/MAJ")).getString());
				}
				else
				{
					WDAPIFichier.fRepSupprime((GWDPSignification_Tablette.getInstance().vWD_dossierConteneur.opPlus("/MAJ")).getString(), 1);
					WDAPIFichier.fRepCree((GWDPSignification_Tablette.getInstance().vWD_dossierConteneur.opPlus("/MAJ")).getString());
				}
				WDAPIVM.multitache((new WDEntier4( -1)));
				// Downloads APPLI.apk from repMAJ on the open connection into <container>/MAJ/.
				// The downloaded package is opened with its associated application only if the
				// download succeeded; either failure just shows a message.
				if (!WDAPIFtp.ftpRecupere(wdparam_connexion.getInt(), (WDAPIChaine.completeRep((GWDPSignification_Tablette.getInstance().vWD_repMAJ.getString())).opPlus("APPLI.apk")).getString(), (GWDPSignification_Tablette.getInstance().vWD_dossierConteneur.opPlus("/MAJ/")).getString()).getBoolean())
				{
					WDAPIDialogue.info("Erreur lors de la recupération de la nouvelle version.");
				}
				else
				{
					WDAPIVM.multitache((new WDEntier4( -1)));
					if (!WDAPIDiversSTD.lanceAppliAssociee((WDAPIChaine.completeRep((GWDPSignification_Tablette.getInstance().vWD_dossierConteneur.opPlus("/MAJ/APPLI.apk")).getString())).getString()).getBoolean())
					{
						WDAPIDialogue.info("Problème pour lancer la Mise à Jour.");
					}
				}
				// The FTP connection passed in is closed here after either outcome of the
				// download, so the caller must not reuse it.
				WDAPIFtp.ftpDeconnecte(wdparam_connexion.getInt());
				WDAPIDivers.sablier((new WDBooleen( false)).getInt());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale VerifMAJ
	 */
	public static void fWD_verifMAJ()
	{
		ms_instance.initExecProcGlobale("VerifMAJ");
		try
		{
			WDObjet ww_Adresse = new WDChaineU();
			WDObjet ww_connexion = new WDEntier4();
			WDObjet ww_listefichier = new WDEntier4();
			try
			{
				// The server address comes from key adr of section SERVER in the project's INI
				// wrapper, with a built-in default when the key is missing; the password is read
				// from the same section.
				ww_Adresse.setValeur((GWDPSignification_Tablette.getInstance().vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("SERVER"), new WDChaineU( "adr"), new WDChaineU( "203.0.113.10"))));
				
				// Connects on the standard FTP port 21, with the remaining option and timeout
				// values passed as given; -1 means no connection.
				ww_connexion.setValeur(WDAPIFtp.ftpConnecte(ww_Adresse.getString(), 
				"administrateur", 
				GWDPSignification_Tablette.getInstance().vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("SERVER"), new WDChaineU( "mdp"), new WDChaineU( "<FTP_PASSWORD>")).getString(),
				21, 
				(new WDBooleen( true)).getInt(), 
				10));
				if (ww_connexion.opDiff(-1))
				{
					// On success the remote MAJ folder is listed with ListeFichier as the per-file
					// procedure, which sets vWD_VersionDistante from the .txt name found; on
					// failure erreurInfo is shown.
					ww_listefichier.setValeur(WDAPIFtp.ftpListeFichier(ww_connexion.getInt(), "\\fichiers_transfert\\MAJ\\", 
					new WDChaineU( "ListeFichier"), 1));
				}
				else
				{
					WDAPIDialogue.info((WDAPIVM.erreurInfo(1)).getString());
				}
				// An update is offered only with a live connection and a local version different
				// from the remote one; the connection is then handed to Fen_MAJ and left open.
				// Otherwise the first check at start-up just clears vWD_demarrage silently, and
				// later checks report that there is no update.
				if (ww_connexion.opDiff(-1) && GWDPSignification_Tablette.getInstance().vWD_VersionLocal.opDiff(GWDPSignification_Tablette.getInstance().vWD_VersionDistante))
				{
					WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Fen_MAJ, new WDObjet[] { ww_connexion});
				}
				else if (GWDPSignification_Tablette.getInstance().vWD_demarrage.getBoolean())
				{
					GWDPSignification_Tablette.getInstance().vWD_demarrage.setValeur(false);
				}
				else
				{
					WDAPIDialogue.info("Pas de mis à jour");
				}
				// The connection is closed here only when the versions match; when they differ it
				// stays open for Fen_MAJ.
				if (ww_connexion.opDiff(-1) && !GWDPSignification_Tablette.getInstance().vWD_VersionLocal.opDiff(GWDPSignification_Tablette.getInstance().vWD_VersionDistante))
				{
					WDAPIFtp.ftpDeconnecte(ww_connexion.getInt());
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale ChargerComboCertifiePar
	 */
	public static void fWD_chargerComboCertifiePar(WDObjet wdparam_Liste)
	{
		ms_instance.initExecProcGlobale("ChargerComboCertifiePar");
		try
		{
			WDObjet wwdi_Compteur = new WDEntier4();
			WDObjet ww_Ligne = new WDChaineU();
			WDObjet ww_Section = new WDChaineU();
			WDObjet ww_Buffer = new WDChaineU();
			WDObjet ww_Buffer1 = new WDEntier4();
			try
			{
				wwdi_Compteur.setValeur(0);
				ww_Ligne.setValeur("");
				ww_Section.setValeur("COMBOCERTI");
				ww_Buffer.setValeur(WDAPIReg.iniLit(ww_Section.getString(), "", "", GWDPSignification_Tablette.getInstance().vWD_FichierINI.getString()));
				ww_Buffer1.setValeur(WDAPIChaine.chaineOccurrence(ww_Buffer, new WDChaineU("\r\n")));
				// The list is emptied first. Lines are then read as ligne1, ligne2 and so on from
				// section COMBOCERTI of vWD_FichierINI, not from the parameters INI.
				WDAPIListe.listeSupprimeTout(wdparam_Liste);
				while (true)
				{
					wwdi_Compteur.opInc();
					ww_Ligne.setValeur(WDAPIReg.iniLit(ww_Section.getString(), new WDChaineU("ligne").opPlus(wwdi_Compteur).getString(), "", GWDPSignification_Tablette.getInstance().vWD_FichierINI.getString()));
					// Arrêt sur le marqueur FIN ou sur une clé absente
					if (ww_Ligne.opEgal("FIN", 0) || ww_Ligne.opEgal("", 0))
					{
						break;
					}
					// Unlike chargerLaListe, no empty entry is added after the last line.
					WDAPIListe.listeAjoute(wdparam_Liste, ww_Ligne.getString());
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale personneMoraleOuNon
	 */
	public static WDObjet fWD_personneMoraleOuNon(WDObjet wdparam_chaine1)
	{
		ms_instance.initExecProcGlobale("personneMoraleOuNon");
		try
		{
			WDObjet ww_Personne = new WDChaineU();
			try
			{
				// The input is checked against these |-separated keywords in order; a repeated
				// keyword such as ETABLISSEMENT only repeats a test.
				ww_Personne.setValeur(("SOCIETE|STE|ETABLISSE|ETABLISSEMENT|ETS|CABINET|CIE|CIES|SARL|SCP|SCI|SA|ETABLISSEMENT|ETABLISSEMENTS|ASS|ASSOC|ASSOCIATION|EARL|EURL|GIE|GFA|SAS|SCEA|SCPA|SELARL|SLRL|SNC|SASU"));
				// The argument is upper-cased in place before matching, so lower-case input still
				// matches: sarl exemple becomes SARL EXEMPLE, which contains SARL and returns
				// true.
				wdparam_chaine1.setValeur((WDAPIChaine.majuscule(wdparam_chaine1)));
				
				IWDParcours wwdo_parcour2 = null;
				try
				{
					wwdo_parcour2 = WDParcoursSousChaine.pourTout((new WDChaineU()), null, null, ww_Personne, "|", 2);
					while (wwdo_parcour2.testParcours())
					{
						// The first keyword found ends the search with true; the finally below
						// still ends the iteration with finParcours on that early return.
						if (WDAPIChaine.contient(wdparam_chaine1, wwdo_parcour2.getVariableParcours(), 2).getBoolean())
						{
							return new WDBooleen(true);
						}
					}
				}
				finally
				{
					if (wwdo_parcour2 != null)
					{
						wwdo_parcour2.finParcours();
					}
				}
				// Reached only when no keyword was found.
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale donneNumEtude
	 */
	public static WDObjet fWD_donneNumEtude(WDObjet wdparam_idEtude)
	{
		ms_instance.initExecProcGlobale("donneNumEtude");
		try
		{
			wdparam_idEtude = WDParametre.traiterParametre(wdparam_idEtude, 1, 8, 0);
			try
			{
				// Maps idEtude to numetude from the etude file; an unknown id gives the text
				// INCONNU rather than an empty string.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etude"), WDAPIHF.getRubriqueSansCasseNiAccent("idetude"), wdparam_idEtude).getBoolean())
				{
					return WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("numetude");
				}
				else
				{
					return new WDChaineU("INCONNU");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale ReinitModeSignif
	 */
	public static void fWD_reinitModeSignif()
	{
		ms_instance.initExecProcGlobale("ReinitModeSignif");
		try
		{
			try
			{
				// hCreation is called before the eight records are added. Each record sets all
				// three fields before hAjoute, because the buffer is not reset between additions.
				// ordremode does not follow the code: code D has order 2, code 0 has order 7, and
				// code 7 comes last with 8.
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("modesignif"));
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("codesignif").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("libellemode").setValeur(("NON SIGNIFIÉ"));
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("ordremode").setValeur(7);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("modesignif"));
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("codesignif").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("libellemode").setValeur(("AU DESTINATAIRE"));
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("ordremode").setValeur(1);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("modesignif"));
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("codesignif").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("libellemode").setValeur(("REMISE A DOMICILE"));
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("ordremode").setValeur(3);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("modesignif"));
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("codesignif").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("libellemode").setValeur(("REMISE A PERSONNE MORALE"));
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("ordremode").setValeur(4);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("modesignif"));
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("codesignif").setValeur(5);
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("libellemode").setValeur(("DÉPOT À L'ÉTUDE"));
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("ordremode").setValeur(5);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("modesignif"));
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("codesignif").setValeur(6);
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("libellemode").setValeur(("AU DOMICILE ÉLU"));
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("ordremode").setValeur(6);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("modesignif"));
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("codesignif").setValeur(7);
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("libellemode").setValeur(("PV D'AFFICHE"));
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("ordremode").setValeur(8);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("modesignif"));
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("codesignif").setValeur(("D"));
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("libellemode").setValeur(("SOCIÉTÉ DOMICILIATION"));
				WDAPIHF.getFichierSansCasseNiAccent("modesignif").getRubriqueSansCasseNiAccent("ordremode").setValeur(2);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("modesignif"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale ReinitMotifNSNR
	 */
	public static void fWD_reinitMotifNSNR()
	{
		ms_instance.initExecProcGlobale("ReinitMotifNSNR");
		try
		{
			try
			{
				// Same pattern for motifnsnr: hCreation, then 23 text codes (101 to 116 and 201 to
				// 207), each added with its label by hAjoute; donneLibelleNonRemise reads these
				// labels back by code.
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("101"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Inconnu par concierge"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("102"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Parlant à lieu de travail (destinataire absent, refuse le pli)"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("103"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Parlant à déménagé avec indication de nouvelle adresse"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("104"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Parlant à PSA"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("105"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Inconnu par occupant immeuble identifié par son nom ou sa localisation"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("106"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Adresse ou numéro inexact ou inexistant (après tentative sur place)"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("107"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Erreur de libellé nom ou prénom ne permettant pas la signification"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("108"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Retour sur ordre après tentative sur place"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("109"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Décédé - Sous curatelle ou tutelle - Mandataire judiciaire refuse le pli"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("110"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Propriétaire non occupant/locataire titre non occupant/domiciliation postale"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("111"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Dépôt enveloppe ou enquête demandée par l'étude"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("112"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Commerce/bureau désigné par enseigne ou plaque, fermé provisoirement"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("113"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("2ème passage sollicité par l'Etude sans nouvelle indication, porte codée ou"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("114"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Groupe de sociétés, accueil ne peut certifier, 10 minutes d'attente"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("115"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Affiche"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("116"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Placement"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("201"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Porte codée"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("202"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Code VIGIK"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("203"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Gardien Absent"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("204"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Personne pour certifier"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("205"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Inconnu par locataire"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("206"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Retour sur ordre avant"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("codemotif").setValeur(("207"));
				WDAPIHF.getFichierSansCasseNiAccent("motifnsnr").getRubriqueSansCasseNiAccent("libellemotif").setValeur(("Autre"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifnsnr"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale SupprimerLaSignification
	 */
	public static void fWD_supprimerLaSignification(WDObjet wdparam_idetude, WDObjet wdparam_idacte, WDObjet wdparam_idtiers)
	{
		ms_instance.initExecProcGlobale("SupprimerLaSignification");
		try
		{
			try
			{
				// The signification is found by an idordre built with opPlus, while the entete is
				// searched with the three ids as a WDSerie composite value; both must identify the
				// same order.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), wdparam_idetude.opPlus(wdparam_idacte).opPlus(wdparam_idtiers)).getBoolean())
				{
					// If a header exists, its datemaj and heuremaj are blanked and saved first; a
					// missing header does not prevent the deletion.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idordre"), new WDSerie(new WDObjet[] { wdparam_idetude, wdparam_idacte, wdparam_idtiers })).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur((""));
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur((""));
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete"));
					}
					// Deletes the signification record found by the first search, since the entete
					// reads above do not move its current record. Nothing happens when no
					// signification matches.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("signification"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
}
