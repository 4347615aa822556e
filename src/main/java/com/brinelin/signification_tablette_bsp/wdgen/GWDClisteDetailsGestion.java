/*
 * Describes an 11-member record whose values are all held as WDChaineU strings, so count-like
 * names such as NbreTelephones still start out as text. The WinDev runtime base class WDStructure
 * reaches each member in one of two ways: getMembreByName matches a lowercase key, and
 * getMembreByIndex fills a descriptor for a position from 0 to 10. Both methods hand back the live
 * field objects, so anything written through them changes this instance. Both methods list the
 * members in the same order, and names or indexes they do not cover go to the superclass.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * "details" of the answer to gestion/modification: the fields of the request.
 * Member names are the JSON keys.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class GWDClisteDetailsGestion
		extends WDStructure
{
	/**
	 * Membre de structure <code>DateHeureRetour</code>.
	 */
	public WDObjet mWD_DateHeureRetour = new WDChaineU();

	/**
	 * Membre de structure <code>ModeRetour</code>.
	 */
	public WDObjet mWD_ModeRetour = new WDChaineU();

	/**
	 * Membre de structure <code>ActeSignifie</code>.
	 */
	public WDObjet mWD_ActeSignifie = new WDChaineU();

	/**
	 * Membre de structure <code>MotifNonSignifie</code>.
	 */
	public WDObjet mWD_MotifNonSignifie = new WDChaineU();

	/**
	 * Membre de structure <code>PrimeQualite</code>.
	 */
	public WDObjet mWD_PrimeQualite = new WDChaineU();

	/**
	 * Membre de structure <code>ActeRemunere</code>.
	 */
	public WDObjet mWD_ActeRemunere = new WDChaineU();

	/**
	 * Membre de structure <code>MotifNonRemunere</code>.
	 */
	public WDObjet mWD_MotifNonRemunere = new WDChaineU();

	/**
	 * Membre de structure <code>NbreTelephones</code>.
	 */
	public WDObjet mWD_NbreTelephones = new WDChaineU();

	/**
	 * Membre de structure <code>NbreAffiches</code>.
	 */
	public WDObjet mWD_NbreAffiches = new WDChaineU();

	/**
	 * Membre de structure <code>NbreVacations1</code>.
	 */
	public WDObjet mWD_NbreVacations1 = new WDChaineU();

	/**
	 * Membre de structure <code>DernierJourTardifType1</code>.
	 */
	public WDObjet mWD_DernierJourTardifType1 = new WDChaineU();


	// Returns the result of GWDPSignification_Tablette.getInstance(), which is the same call
	// getEnsemble makes, so both methods report the same object for this structure.
	@Override
	public WDProjet getProjet()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	// Uses the same getInstance() result as getProject, so the project and the element set seen by
	// the runtime are one object.
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	// Matches the name with exact, case-sensitive String.equals, checking the 11 keys in
	// declaration order and returning the field object itself. For example, "moderetour" returns
	// mWD_ModeRetour, while "ModeRetour" matches no branch and goes to the superclass. A null name
	// throws NullPointerException at the first equals call.
	@Override
	protected WDObjet getMembreByName(String vStrNomMembre)
	{
		// The keys are the lowercase member names.
		if(vStrNomMembre.equals("dateheureretour"))
			return mWD_DateHeureRetour;
		else if(vStrNomMembre.equals("moderetour"))
			return mWD_ModeRetour;
		else if(vStrNomMembre.equals("actesignifie"))
			return mWD_ActeSignifie;
		else if(vStrNomMembre.equals("motifnonsignifie"))
			return mWD_MotifNonSignifie;
		else if(vStrNomMembre.equals("primequalite"))
			return mWD_PrimeQualite;
		else if(vStrNomMembre.equals("acteremunere"))
			return mWD_ActeRemunere;
		else if(vStrNomMembre.equals("motifnonremunere"))
			return mWD_MotifNonRemunere;
		else if(vStrNomMembre.equals("nbretelephones"))
			return mWD_NbreTelephones;
		else if(vStrNomMembre.equals("nbreaffiches"))
			return mWD_NbreAffiches;
		else if(vStrNomMembre.equals("nbrevacations1"))
			return mWD_NbreVacations1;
		else if(vStrNomMembre.equals("dernierjourtardiftype1"))
			return mWD_DernierJourTardifType1;
		// Any name not declared here is passed unchanged to the superclass lookup, so the result
		// for unknown keys depends entirely on WDStructure.
		return super.getMembreByName(vStrNomMembre);
	}

	// Writes into the descriptor the caller supplies instead of creating one, and returns true
	// after filling it for indexes 0 to 10.
	@Override
	protected boolean getMembreByIndex(int vIntIndice, WDClasse.Membre vRefMembre)
	{
		// Indexes follow the declaration order above.
		switch(vIntIndice)
		{
			// Every case follows one pattern. m_strNomMembre holds the Java field name with its
			// mWD_ prefix and m_strNomMembreWL holds the bare name. Every member is marked as an
			// instance member and serializable, with null serialization name and mapping, zero
			// copy options, not associated and not a unique key. Only the reference and the two
			// names change from case to case.
			case 0:
				vRefMembre.m_refMembre=mWD_DateHeureRetour;
				vRefMembre.m_strNomMembre="mWD_DateHeureRetour";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="DateHeureRetour";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 1:
				vRefMembre.m_refMembre=mWD_ModeRetour;
				vRefMembre.m_strNomMembre="mWD_ModeRetour";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="ModeRetour";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 2:
				vRefMembre.m_refMembre=mWD_ActeSignifie;
				vRefMembre.m_strNomMembre="mWD_ActeSignifie";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="ActeSignifie";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 3:
				vRefMembre.m_refMembre=mWD_MotifNonSignifie;
				vRefMembre.m_strNomMembre="mWD_MotifNonSignifie";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="MotifNonSignifie";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 4:
				vRefMembre.m_refMembre=mWD_PrimeQualite;
				vRefMembre.m_strNomMembre="mWD_PrimeQualite";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="PrimeQualite";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 5:
				vRefMembre.m_refMembre=mWD_ActeRemunere;
				vRefMembre.m_strNomMembre="mWD_ActeRemunere";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="ActeRemunere";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 6:
				vRefMembre.m_refMembre=mWD_MotifNonRemunere;
				vRefMembre.m_strNomMembre="mWD_MotifNonRemunere";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="MotifNonRemunere";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 7:
				vRefMembre.m_refMembre=mWD_NbreTelephones;
				vRefMembre.m_strNomMembre="mWD_NbreTelephones";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="NbreTelephones";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 8:
				vRefMembre.m_refMembre=mWD_NbreAffiches;
				vRefMembre.m_strNomMembre="mWD_NbreAffiches";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="NbreAffiches";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 9:
				vRefMembre.m_refMembre=mWD_NbreVacations1;
				vRefMembre.m_strNomMembre="mWD_NbreVacations1";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="NbreVacations1";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			// This is the last local index. A new field needs a case here, a branch in
			// getMembreByName and a larger offset in the fallback below, otherwise its index would
			// overlap the ones passed to the superclass.
			case 10:
				vRefMembre.m_refMembre=mWD_DernierJourTardifType1;
				vRefMembre.m_strNomMembre="mWD_DernierJourTardifType1";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="DernierJourTardifType1";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

		}
		// The offset 11 equals the number of local cases, so the superclass sees its own indexes
		// starting at 0. For example, index 11 arrives as 0 and index 13 as 2. A negative index is
		// shifted too, so -1 arrives as -12.
		return super.getMembreByIndex(vIntIndice-11, vRefMembre);
	}

	// Returns the constant 1 for every instance, whatever the member values are.
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
