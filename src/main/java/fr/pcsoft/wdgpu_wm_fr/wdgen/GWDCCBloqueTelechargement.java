/*
 * Marks a directory as busy for a download by creating a "Busy.tmp" marker file in it and keeping
 * that file open. The constructor creates the file and keeps the handle in m_nIdFic. If creation
 * returns -1, it sets m_bBusy, which callers read through the bBusy property. fWD_termine closes
 * the handle and resets it to -1. The destructor calls fWD_termine, so releasing the object also
 * releases the marker.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCCBloqueTelechargement extends WDClasse
{
	/**
	 * Class descriptor the runtime uses to resolve this class's project, element set and name;
	 * init registers it.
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
			return GWDPWDBaaS.getInstance().mWD_WDGPU_BAAS;
		}

		@Override
		public String getNomClasse()
		{
			return "CBloqueTelechargement";
		}
	};

	/** @wldGenere */
	public WDObjet mWD_m_nIdFic = new WDEntier4();

	/** @wldGenere */
	public WDObjet mWD_m_bBusy = new WDBooleen();

	/** @wldGenere */
	public final WDObjet pWD_bBusy = new WDPropriete("bBusy")
	{
		@Override
		public WDObjet recuperation()
		{
			// Each property read is bracketed by the init and fin calls, and the finally block
			// runs the fin call even when an error was caught.
			GWDCCBloqueTelechargement.this.initRecuperationValeurPropriete("bBusy");
			try
			{
				return mWD_m_bBusy;
			}
			catch(WDErreurNonFatale | WDException __wdExceptionInterne)
			{
				b_2 exceptionInterne = __wdExceptionInterne;
				exceptionInterne.catch_GEN();
				// On a caught error, the property returns the value the exception object supplies
				// instead of the flag.
				return exceptionInterne.getValeurRetour();
			}
			finally
			{
				GWDCCBloqueTelechargement.finRecuperationValeurPropriete();
			}
		}


		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/** @wldGenere */
	public GWDCCBloqueTelechargement(final WDObjet vWD_sRep)
	{
		initExecConstructeurClasse();
		try
		{
			// The directory argument is normalised into a local through traiterParametre before
			// the path is built from it.
			WDObjet vWD_LocalsString = WDParametre.traiterParametre(vWD_sRep , 1, 16, 0);

			// Creating the marker file fails while another download holds it
			mWD_m_nIdFic.setValeur(WDAPIFichier.fCree(WDAPIFichier.fConstruitChemin(vWD_LocalsString.getString(), "Busy.tmp").getString(), 67108872));
			// -1 is the failed-creation result, and only then is m_bBusy set; on success it keeps
			// its initial value and m_nIdFic holds the open handle.
			if (mWD_m_nIdFic.opEgal(-1, 0))
			{
				mWD_m_bBusy.setValeur(true);
			}
		}
		catch(WDErreurNonFatale | WDException __wdExceptionInterne)
		{
			// Errors are handled here, so construction still completes, and the finally block
			// always closes the constructor context.
			__wdExceptionInterne.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/** @wldGenere */
	@Override
	public WDPropriete getProprieteByName(final String sNomPropriete)
	{
		// Only this exact lowercase key matches; any other name is passed to the parent lookup.
		if (sNomPropriete.equals("bbusy"))
		{
			return (WDPropriete) (pWD_bBusy);
		}
		return super.getProprieteByName(sNomPropriete);
	}

	/** @wldGenere */
	@Override
	public WDPropriete getProprieteByIndex(final int nIndice)
	{
		switch(nIndice)
		{
		case 0:
		{
			return (WDPropriete) (pWD_bBusy);
		}
		}
		// Index 0 is bBusy, so parent properties are shifted down by one: index 3 here asks the
		// parent for its index 2.
		return super.getProprieteByIndex(nIndice - 1);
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
		return GWDPWDBaaS.getInstance().mWD_WDGPU_BAAS;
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
		// Keys are compared in lowercase; unmatched names fall through to the parent class.
		if (sNomMembre.equals("m_nidfic"))
		{
			return mWD_m_nIdFic;
		}
		if (sNomMembre.equals("m_bbusy"))
		{
			return mWD_m_bBusy;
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
			membre.m_refMembre = mWD_m_nIdFic;
			membre.m_strNomMembre = "mWD_m_nIdFic";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIdFic";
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
			membre.m_refMembre = mWD_m_bBusy;
			membre.m_strNomMembre = "mWD_m_bBusy";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_bBusy";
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
		// Two members are local, so index 2 here maps to the parent's index 0.
		return super.getMembreByIndex(nIndice - 2, membre);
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
		try
		{
			// Closing through fWD_termine means the marker file is released even when callers
			// never call it explicitly.
			fWD_termine();
		}
		catch(WDErreurNonFatale | WDException __wdExceptionInterne)
		{
			__wdExceptionInterne.catch_GEN();
		}
	}

	/** @wldGenere */
	public void fWD_termine()
	{
		initExecMethodeClasse("Termine");
		try
		{
			// -1 doubles as "nothing open": after a failed creation, or after an earlier call,
			// nothing is closed twice, so calling Termine and then destroying the object is
			// harmless.
			if (mWD_m_nIdFic.opDiff(-1))
			{
				WDAPIFichier.fFerme(mWD_m_nIdFic);
				mWD_m_nIdFic.setValeur(-1);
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
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
