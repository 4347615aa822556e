/*
 * Holds one response header: the two text members etat and libEtat, and details, an array whose
 * elements are GWDClisteDetailsEntete objects made by the inline allocator. The runtime reaches
 * members by name through getMembreByName and by position through getMembreByIndex. Each lookup
 * falls through to WDStructure for anything not declared here. Both project getters return the
 * GWDPSignification_Tablette singleton.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDClaReponseWSEntete extends WDStructure
{
	public WDObjet mWD_etat = new WDChaineU();
	public WDObjet mWD_libEtat = new WDChaineU();
	/**
	 * Whenever the array needs a new element, the allocator builds a GWDClisteDetailsEntete, and
	 * getClasseWD reports that same class, so the element type and its factory agree.
	 */
	public WDObjet mWD_details = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {

		@Override
		public WDObjet creerInstance()
		{
			return new GWDClisteDetailsEntete();
		}

		@Override
		public Class getClasseWD()
		{
			return GWDClisteDetailsEntete.class;
		}

		@Override
		public int getTypeWL()
		{
			return 36;
		}

		@Override
		public boolean isDynamique()
		{
			return false;
		}
	}, 0);

	public GWDClaReponseWSEntete()
	{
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
		// String.equals is case-sensitive, so a name matches only in the exact lowercase form
		// tested here: "libetat" matches, "libEtat" does not.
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
		// Indexes 0 to 2 fill membre with this structure's own fields, each non-static and marked
		// serialisable.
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
		// Shifts past the three local members so the parent sees its own numbering, e.g. index 4
		// becomes parent index 1.
		bResult = super.getMembreByIndex(nIdxMembre - 3, membre);
		return bResult;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
