/*
 * Buffers log lines in memory and appends them to a trace file, timing each instance's lifetime.
 * The constructor starts a chrono and buffers a header. The destructor stops the chrono, buffers
 * the elapsed time and flushes. __Trace only buffers text while the static m_bActif flag is on,
 * and that flag is shared by all instances. ActiveEtTraceFonction is the only shown method that
 * sets it. __EcritFichier opens the trace output once per instance, writes the buffer and then
 * empties it. Each public trace method flushes right after buffering, so lines reach the file as
 * they are produced.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.chrono.WDChronoWL;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCCLogConsultation extends WDClasse
{
	/**
	 * Descriptor that ties this class to the project singleton and its Divers element set.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			return GWDPWDBaaS.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPWDBaaS.getInstance().mWD_WDGPU_Divers;
		}

		@Override
		public String getNomClasse()
		{
			return "CLogConsultation";
		}
	};

	/** @wldGenere */
	private WDObjet mWD_m_sContenu = new WDChaineU();

	/** @wldGenere */
	private WDObjet mWD_m_bLogActif = new WDBooleen();

	/** @wldGenere */
	private WDObjet mWD_m_Chrono = WDVarNonAllouee.ref;

	/** @wldGenere */
	private static WDObjet mWD_m_bActif = new WDBooleen();

	/** @wldGenere */
	public GWDCCLogConsultation()
	{
		// The chrono is allocated before the constructor context opens, so it exists for
		// chronoDebut here and for chronoFin in the destructor.
		mWD_m_Chrono = new WDInstance(new WDChronoWL());

		initExecConstructeurClasse();
		try
		{
			// These header lines are only kept if m_bActif is already true. While no instance has
			// called ActiveEtTraceFonction, they are silently dropped.
			fWD___Trace(new WDChaineU("------------------------------------------------------------------"));
			fWD___Trace(new WDChaineU("Debut Chrono"));
			fWD___Trace(new WDChaineU("------------------------------------------------------------------"));

			// Starts the timer that the destructor reads back with chronoFin.
			WDAPIChrono.chronoDebut(mWD_m_Chrono);
		}
		catch(WDErreurNonFatale | WDException __wdExceptionInterne)
		{
			__wdExceptionInterne.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/** @wldGenere */
	@Override
	public WDProjet getProjet()
	{
		return GWDPWDBaaS.getInstance();
	}

	/** @wldGenere */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDBaaS.getInstance().mWD_WDGPU_Divers;
	}

	/** @wldGenere */
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/** @wldGenere */
	@Override
	protected WDObjet getMembreByName(final String sNomMembre)
	{
		// Lookup keys are lowercase member names; anything else goes to the parent.
		if (sNomMembre.equals("m_scontenu"))
		{
			return mWD_m_sContenu;
		}
		if (sNomMembre.equals("m_blogactif"))
		{
			return mWD_m_bLogActif;
		}
		if (sNomMembre.equals("m_chrono"))
		{
			return mWD_m_Chrono;
		}
		if (sNomMembre.equals("m_bactif"))
		{
			return mWD_m_bActif;
		}
		return super.getMembreByName(sNomMembre);
	}

	/** @wldGenere */
	@Override
	protected boolean getMembreByIndex(final int nIndice, final WDClasse.Membre membre)
	{
		switch(nIndice)
		{
		case 0:
		{
			membre.m_refMembre = mWD_m_sContenu;
			membre.m_strNomMembre = "mWD_m_sContenu";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sContenu";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		}
		case 1:
		{
			membre.m_refMembre = mWD_m_bLogActif;
			membre.m_strNomMembre = "mWD_m_bLogActif";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_bLogActif";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		}
		case 2:
		{
			membre.m_refMembre = mWD_m_Chrono;
			membre.m_strNomMembre = "mWD_m_Chrono";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Chrono";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		}
		case 3:
		{
			membre.m_refMembre = mWD_m_bActif;
			membre.m_strNomMembre = "mWD_m_bActif";
			// m_bActif is reported as static, matching its declaration, because it is one flag
			// shared by every instance.
			membre.m_bStatique = true;
			membre.m_strNomMembreWL = "m_bActif";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		}
		}
		// Four local members, so index 5 here becomes the parent's index 1.
		return super.getMembreByIndex(nIndice - 4, membre);
	}

	/** @wldGenere */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/** @wldGenere */
	@Override
	protected void destructeur()
	{
		final WDObjet vWD_LocalsDuree1 = new WDDuree();

		try
		{
			// chronoFin returns the elapsed duration, which is formatted with dureeVersChaine and
			// suffixed with " ms".
			vWD_LocalsDuree1.setValeur(WDAPIChrono.chronoFin(mWD_m_Chrono));
			fWD___Trace(new WDChaineU("------------------------------------------------------------------"));
			fWD___Trace(new WDChaineU("Chrono = ").opPlus(WDAPIDate.dureeVersChaine(
					vWD_LocalsDuree1, new WDEntier4(0))).opPlus(" ms"));
			fWD___Trace(new WDChaineU("------------------------------------------------------------------"));
			// The flush writes the header, elapsed time and footer together, but only when logging
			// is active.
			fWD___EcritFichier();
		}
		catch(WDErreurNonFatale | WDException __wdExceptionInterne)
		{
			__wdExceptionInterne.catch_GEN();
		}
	}

	/** @wldGenere */
	public void fWD___EcritFichier()
	{
		initExecMethodeClasse("__EcritFichier");
		// Non-fatal errors are only handled. In the WDException branch, an info dialog shows the
		// exception details when catch_GEN returns true.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// While logging is off, nothing is written and the buffer is left untouched.
			if (mWD_m_bActif.getBoolean())
			{
				// m_bLogActif is per instance, so each instance opens the trace destination once
				// and later flushes only append to it.
				if (!(mWD_m_bLogActif.getBoolean()))
				{
					mWD_m_bLogActif.setValeur(true);

					// Falls back to the data directory when the folder cannot be created
					WDObjet vWD_LocalsString2 = new WDChaineU();
					vWD_LocalsString2.setValeur("c:\\Temp");
					// An existing folder is used as is; creation is only attempted when the folder
					// is missing.
					if (!(WDAPIFichier.fRepertoireExiste(vWD_LocalsString2.getString())).getBoolean())
					{
						if (!(WDAPIFichier.fRepCree(vWD_LocalsString2.getString())).getBoolean())
						{
							vWD_LocalsString2.setValeur(WDAPIFichier.fRepDonnees());
						}
					}
					// The file name is joined with "/", for example "c:\Temp/GPU_SITE.txt" or the
					// data directory plus "/GPU_SITE.txt".
					WDAPITrace.traceDebut(4, vWD_LocalsString2.opPlus(new WDChaineOptionnelle("/")).opPlus("GPU_SITE.txt").getString());
				}
				WDAPITrace.trace(mWD_m_sContenu);
				// Emptying the buffer after writing means each flush writes only the lines added
				// since the previous one.
				mWD_m_sContenu.setValeur("");
			}
		}
		catch(WDException __wdExceptionInterne)
		{
			if (__wdExceptionInterne.catch_GEN())
			{
				WDAPIDialogue.info(WDAPIVM.exceptionInfo(19).getString());
			}
		}
		catch(WDErreurNonFatale __wdErreurInterne)
		{
			__wdErreurInterne.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** @wldGenere */
	public void fWD___Trace(final WDObjet vWD_s)
	{
		initExecMethodeClasse("__Trace");
		try
		{
			if (mWD_m_bActif.getBoolean())
			{
				// The CRLF goes only between entries: tracing "A" then "B" buffers "A\r\nB", with
				// no leading line break.
				if (mWD_m_sContenu.opDiff(""))
				{
					mWD_m_sContenu.opPlusEgal("\r\n");
				}
				mWD_m_sContenu.opPlusEgal(vWD_s);
			}
		}
		catch(WDErreurNonFatale | WDException __wdExceptionInterne)
		{
			__wdExceptionInterne.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** @wldGenere */
	public void fWD_traceResultat_Erreur(final WDObjet vWD_Erreur)
	{
		initExecMethodeClasse("TraceRésultat_Erreur");
		try
		{
			// A "Résultat" heading, then the error on a tab-indented line, is flushed at once.
			fWD___Trace(new WDChaineU("Résultat"));
			fWD___Trace(new WDChaineU("\t").opPlus(vWD_Erreur));
			fWD___EcritFichier();
		}
		catch(WDErreurNonFatale | WDException __wdExceptionInterne)
		{
			__wdExceptionInterne.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** @wldGenere */
	public void fWD_traceResultat_OK()
	{
		initExecMethodeClasse("TraceRésultat_OK");
		try
		{
			fWD___Trace(new WDChaineU("Résultat"));
			fWD___Trace(new WDChaineU("\tOK"));
			fWD___EcritFichier();
		}
		catch(WDErreurNonFatale | WDException __wdExceptionInterne)
		{
			__wdExceptionInterne.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** @wldGenere */
	public void fWD_traceResultat_OK_Echec(final WDObjet vWD_bOK)
	{
		initExecMethodeClasse("TraceRésultat_OK_Echec");
		try
		{
			fWD___Trace(new WDChaineU("Résultat"));
			// True produces "\tOK", false produces "\tEchec".
			fWD___Trace(new WDChaineU("\t")
					.opPlus((vWD_bOK.getBoolean()) ? (new WDChaineU("OK")) : (new WDChaineU(
							"Echec"))));
			fWD___EcritFichier();
		}
		catch(WDErreurNonFatale | WDException __wdExceptionInterne)
		{
			__wdExceptionInterne.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** @wldGenere */
	public void fWD_traceResultat_Valeur(final WDObjet vWD_Valeur)
	{
		initExecMethodeClasse("TraceRésultat_Valeur");
		try
		{
			// The value is buffered as given, without the "Résultat" heading the other result
			// methods add.
			fWD___Trace(vWD_Valeur);
			fWD___EcritFichier();
		}
		catch(WDErreurNonFatale | WDException __wdExceptionInterne)
		{
			__wdExceptionInterne.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** @wldGenere */
	public void fWD_activeEtTraceFonction(final WDObjet vWD_FonctionAppelee)
	{
		initExecMethodeClasse("ActiveEtTraceFonction");
		try
		{
			final WDObjet vWD_LocalsDateHeure2 = new WDDateHeure();

			// Setting the static flag turns logging on for every instance. No shown code sets it
			// back to false.
			mWD_m_bActif.setValeur(true);
			fWD___Trace(vWD_FonctionAppelee.opPlus("()"));

			// The current date and time, taken after the function name, timestamps the call in the
			// log.
			vWD_LocalsDateHeure2.setValeur(WDAPIDate.maintenant());
			fWD___Trace(WDAPIDate.dateHeureVersChaine(vWD_LocalsDateHeure2));
			fWD___EcritFichier();
		}
		catch(WDErreurNonFatale | WDException __wdExceptionInterne)
		{
			__wdExceptionInterne.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** @wldGenere */
	public void fWD_ecritException()
	{
		initExecMethodeClasse("EcritException");
		try
		{
			// Delegates entirely to TraceException.
			fWD_traceException();
		}
		catch(WDErreurNonFatale | WDException __wdExceptionInterne)
		{
			__wdExceptionInterne.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** @wldGenere */
	public void fWD_traceException()
	{
		initExecMethodeClasse("TraceException");
		try
		{
			fWD___Trace(new WDChaineU("Erreur"));
			// Buffers the current exception details from exceptionInfo under an "Erreur" line,
			// then flushes.
			fWD___Trace(WDAPIVM.exceptionInfo(19));
			fWD___EcritFichier();
		}
		catch(WDErreurNonFatale | WDException __wdExceptionInterne)
		{
			__wdExceptionInterne.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** @wldGenere */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
