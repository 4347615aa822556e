/*
 * Describes a six-member record, RV1 to RV6, whose values all start as WDChaineU strings. The
 * WinDev runtime reaches the members either through getMembreByName with a lowercase key or
 * through getMembreByIndex with positions 0 to 5. Both methods return the field objects themselves
 * and keep the declaration order. Anything they do not cover is passed to WDStructure.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * "details" of the answer to retours/modificationP1: the localisation fields.
 * Member names are the JSON keys.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class GWDClisteDetailsRetourP1
		extends WDStructure
{
	/**
	 * Membre de structure <code>RV1</code>.
	 */
	public WDObjet mWD_RV1 = new WDChaineU();

	/**
	 * Membre de structure <code>RV2</code>.
	 */
	public WDObjet mWD_RV2 = new WDChaineU();

	/**
	 * Membre de structure <code>RV3</code>.
	 */
	public WDObjet mWD_RV3 = new WDChaineU();

	/**
	 * Membre de structure <code>RV4</code>.
	 */
	public WDObjet mWD_RV4 = new WDChaineU();

	/**
	 * Membre de structure <code>RV5</code>.
	 */
	public WDObjet mWD_RV5 = new WDChaineU();

	/**
	 * Membre de structure <code>RV6</code>.
	 */
	public WDObjet mWD_RV6 = new WDChaineU();


	// Returns the result of GWDPSignification_Tablette.getInstance(), which is also what
	// getEnsemble returns.
	@Override
	public WDProjet getProjet()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	// Makes the same getInstance() call as getProjet, so both methods report one object.
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	// Uses case-sensitive String.equals against six keys, so "rv3" returns mWD_RV3 but "RV3" falls
	// through to the superclass. A null name throws NullPointerException at the first comparison.
	@Override
	protected WDObjet getMembreByName(String vStrNomMembre)
	{
		// The keys are the lowercase member names.
		if(vStrNomMembre.equals("rv1"))
			return mWD_RV1;
		else if(vStrNomMembre.equals("rv2"))
			return mWD_RV2;
		else if(vStrNomMembre.equals("rv3"))
			return mWD_RV3;
		else if(vStrNomMembre.equals("rv4"))
			return mWD_RV4;
		else if(vStrNomMembre.equals("rv5"))
			return mWD_RV5;
		else if(vStrNomMembre.equals("rv6"))
			return mWD_RV6;
		// Any name other than the six keys is handed unchanged to the superclass lookup.
		return super.getMembreByName(vStrNomMembre);
	}

	// Fills the descriptor the caller supplies in place, and returns true for indexes 0 to 5.
	@Override
	protected boolean getMembreByIndex(int vIntIndice, WDClasse.Membre vRefMembre)
	{
		// Indexes follow the declaration order above.
		switch(vIntIndice)
		{
			// Each case sets the same flags: an instance member that is serializable, with null
			// serialization name and mapping, zero copy options, not associated and not a unique
			// key. Only the reference, the mWD_-prefixed Java name and the bare name differ.
			case 0:
				vRefMembre.m_refMembre=mWD_RV1;
				vRefMembre.m_strNomMembre="mWD_RV1";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="RV1";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 1:
				vRefMembre.m_refMembre=mWD_RV2;
				vRefMembre.m_strNomMembre="mWD_RV2";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="RV2";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 2:
				vRefMembre.m_refMembre=mWD_RV3;
				vRefMembre.m_strNomMembre="mWD_RV3";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="RV3";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 3:
				vRefMembre.m_refMembre=mWD_RV4;
				vRefMembre.m_strNomMembre="mWD_RV4";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="RV4";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 4:
				vRefMembre.m_refMembre=mWD_RV5;
				vRefMembre.m_strNomMembre="mWD_RV5";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="RV5";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			// This is the last local index. A seventh member needs a case here, a key in
			// getMembreByName and an offset of 7 below.
			case 5:
				vRefMembre.m_refMembre=mWD_RV6;
				vRefMembre.m_strNomMembre="mWD_RV6";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="RV6";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

		}
		// Subtracting 6, the number of local cases, restarts the superclass indexes at 0. For
		// example, index 6 arrives as 0 and index 8 as 2.
		return super.getMembreByIndex(vIntIndice-6, vRefMembre);
	}

	// Returns the constant 1 for every instance, whatever the member values are.
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
