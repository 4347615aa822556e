/*
 * Holds a management response: the text members etat and libEtat plus a details member holding one
 * GWDClisteDetailsGestion object. Lookup by name and by position covers these three fields first
 * and defers everything else to WDStructure. Both project getters return the
 * GWDPSignification_Tablette singleton.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDClaReponseWSGestion extends WDStructure
{
	public WDObjet mWD_etat = new WDChaineU();
	public WDObjet mWD_libEtat = new WDChaineU();
	public WDObjet mWD_details = WDVarNonAllouee.ref;

	/**
	 * details holds WDVarNonAllouee.ref until this runs; the constructor replaces it with a new
	 * GWDClisteDetailsGestion, so each instance gets its own details object.
	 */
	public GWDClaReponseWSGestion()
	{
		this.mWD_details = new GWDClisteDetailsGestion();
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

	protected WDObjet getMembreByName(String strNomMembreWL)
	{
		WDObjet wdResult;
		// Matching uses case-sensitive equals on lowercase names, so "libetat" is found here while
		// "libEtat" goes on to the parent lookup.
		if(strNomMembreWL.equals("etat"))
		{
			return mWD_etat;
		}
		if(strNomMembreWL.equals("libetat"))
		{
			return mWD_libEtat;
		}
		if(strNomMembreWL.equals("details"))
		{
			return mWD_details;
		}
		wdResult = super.getMembreByName(strNomMembreWL);
		return wdResult;
	}

	protected boolean getMembreByIndex(int nIdxMembre, WDClasse.Membre membre)
	{
		boolean bResult;
		// Each case fills membre with the field reference, its Java name and its lookup name, and
		// marks the field non-static and serialisable.
		switch(nIdxMembre)
		{
			case 0:
				membre.m_refMembre = mWD_etat;
				membre.m_strNomMembre = "mWD_etat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "etat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 1:
				membre.m_refMembre = mWD_libEtat;
				membre.m_strNomMembre = "mWD_libEtat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "libEtat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 2:
				membre.m_refMembre = mWD_details;
				membre.m_strNomMembre = "mWD_details";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "details";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
		}
		// Indexes 0 to 2 are handled above; larger ones drop by three for the parent, e.g. 3
		// becomes 0.
		bResult = super.getMembreByIndex(nIdxMembre - 3, membre);
		return bResult;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
