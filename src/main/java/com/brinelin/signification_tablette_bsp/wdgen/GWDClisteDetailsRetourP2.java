/*
 * Describes a 20-member record whose values all start as WDChaineU strings, including Date_Depot
 * and the numbered CER and NR members. The WinDev runtime base class WDStructure reaches each
 * member in one of two ways: getMembreByName matches a lowercase key, and getMembreByIndex fills a
 * descriptor for a position from 0 to 19. Both methods return the live field objects and list the
 * members in the same order, and any name or index they do not cover goes to the superclass. The
 * member names mix capitals and underscores, but the lookup keys are always fully lowercase with
 * their underscores kept.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * "details" of the answer to retours/modificationP2: the signification fields.
 * Member names are the JSON keys.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class GWDClisteDetailsRetourP2
		extends WDStructure
{
	/**
	 * Membre de structure <code>ORIG</code>.
	 */
	public WDObjet mWD_ORIG = new WDChaineU();

	/**
	 * Membre de structure <code>ACTE</code>.
	 */
	public WDObjet mWD_ACTE = new WDChaineU();

	/**
	 * Membre de structure <code>TIERS</code>.
	 */
	public WDObjet mWD_TIERS = new WDChaineU();

	/**
	 * Membre de structure <code>Date_Depot</code>.
	 */
	public WDObjet mWD_Date_Depot = new WDChaineU();

	/**
	 * Membre de structure <code>SR_rem</code>.
	 */
	public WDObjet mWD_SR_rem = new WDChaineU();

	/**
	 * Membre de structure <code>SR_dom</code>.
	 */
	public WDObjet mWD_SR_dom = new WDChaineU();

	/**
	 * Membre de structure <code>NR1</code>.
	 */
	public WDObjet mWD_NR1 = new WDChaineU();

	/**
	 * Membre de structure <code>NR2</code>.
	 */
	public WDObjet mWD_NR2 = new WDChaineU();

	/**
	 * Membre de structure <code>SR_avis</code>.
	 */
	public WDObjet mWD_SR_avis = new WDChaineU();

	/**
	 * Membre de structure <code>CER1</code>.
	 */
	public WDObjet mWD_CER1 = new WDChaineU();

	/**
	 * Membre de structure <code>CER2</code>.
	 */
	public WDObjet mWD_CER2 = new WDChaineU();

	/**
	 * Membre de structure <code>CER3</code>.
	 */
	public WDObjet mWD_CER3 = new WDChaineU();

	/**
	 * Membre de structure <code>SR_civ</code>.
	 */
	public WDObjet mWD_SR_civ = new WDChaineU();

	/**
	 * Membre de structure <code>SR_Nom</code>.
	 */
	public WDObjet mWD_SR_Nom = new WDChaineU();

	/**
	 * Membre de structure <code>SR_prenom</code>.
	 */
	public WDObjet mWD_SR_prenom = new WDChaineU();

	/**
	 * Membre de structure <code>SR_et1</code>.
	 */
	public WDObjet mWD_SR_et1 = new WDChaineU();

	/**
	 * Membre de structure <code>SR_et2</code>.
	 */
	public WDObjet mWD_SR_et2 = new WDChaineU();

	/**
	 * Membre de structure <code>SR_qu1</code>.
	 */
	public WDObjet mWD_SR_qu1 = new WDChaineU();

	/**
	 * Membre de structure <code>SR_qu2</code>.
	 */
	public WDObjet mWD_SR_qu2 = new WDChaineU();

	/**
	 * Membre de structure <code>RV4</code>.
	 */
	public WDObjet mWD_RV4 = new WDChaineU();


	// Returns the result of GWDPSignification_Tablette.getInstance(), which is also the value
	// getEnsemble returns.
	@Override
	public WDProjet getProjet()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	// Makes the same getInstance() call as getProjet, so the structure reports one object for
	// both.
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	// Walks the 20 keys in declaration order with case-sensitive String.equals, so matching costs
	// up to 20 comparisons. The first equal key returns its field object. For example, "sr_nom"
	// returns mWD_SR_Nom, while "SR_Nom" matches no branch and goes to the superclass. A null name
	// throws NullPointerException at the first comparison.
	@Override
	protected WDObjet getMembreByName(String vStrNomMembre)
	{
		// The keys are the lowercase member names.
		if(vStrNomMembre.equals("orig"))
			return mWD_ORIG;
		else if(vStrNomMembre.equals("acte"))
			return mWD_ACTE;
		else if(vStrNomMembre.equals("tiers"))
			return mWD_TIERS;
		else if(vStrNomMembre.equals("date_depot"))
			return mWD_Date_Depot;
		else if(vStrNomMembre.equals("sr_rem"))
			return mWD_SR_rem;
		else if(vStrNomMembre.equals("sr_dom"))
			return mWD_SR_dom;
		else if(vStrNomMembre.equals("nr1"))
			return mWD_NR1;
		else if(vStrNomMembre.equals("nr2"))
			return mWD_NR2;
		else if(vStrNomMembre.equals("sr_avis"))
			return mWD_SR_avis;
		else if(vStrNomMembre.equals("cer1"))
			return mWD_CER1;
		else if(vStrNomMembre.equals("cer2"))
			return mWD_CER2;
		else if(vStrNomMembre.equals("cer3"))
			return mWD_CER3;
		else if(vStrNomMembre.equals("sr_civ"))
			return mWD_SR_civ;
		else if(vStrNomMembre.equals("sr_nom"))
			return mWD_SR_Nom;
		else if(vStrNomMembre.equals("sr_prenom"))
			return mWD_SR_prenom;
		else if(vStrNomMembre.equals("sr_et1"))
			return mWD_SR_et1;
		else if(vStrNomMembre.equals("sr_et2"))
			return mWD_SR_et2;
		else if(vStrNomMembre.equals("sr_qu1"))
			return mWD_SR_qu1;
		else if(vStrNomMembre.equals("sr_qu2"))
			return mWD_SR_qu2;
		else if(vStrNomMembre.equals("rv4"))
			return mWD_RV4;
		// Any name not among the 20 keys, including one with different letter case, is passed
		// unchanged to the superclass lookup.
		return super.getMembreByName(vStrNomMembre);
	}

	// Fills the caller's descriptor in place and returns true for indexes 0 to 19. The positions
	// here must stay in step with the branch order in getMembreByName so that both views describe
	// the same members.
	@Override
	protected boolean getMembreByIndex(int vIntIndice, WDClasse.Membre vRefMembre)
	{
		// Indexes follow the declaration order above.
		switch(vIntIndice)
		{
			// Every case follows one pattern: an instance member that is serializable, with null
			// serialization name and mapping, zero copy options, not associated and not a unique
			// key. Only the reference, the mWD_-prefixed Java name and the bare name vary.
			case 0:
				vRefMembre.m_refMembre=mWD_ORIG;
				vRefMembre.m_strNomMembre="mWD_ORIG";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="ORIG";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 1:
				vRefMembre.m_refMembre=mWD_ACTE;
				vRefMembre.m_strNomMembre="mWD_ACTE";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="ACTE";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 2:
				vRefMembre.m_refMembre=mWD_TIERS;
				vRefMembre.m_strNomMembre="mWD_TIERS";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="TIERS";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			// The bare name Date_Depot keeps its underscore and capitals here, while its lookup
			// key is "date_depot".
			case 3:
				vRefMembre.m_refMembre=mWD_Date_Depot;
				vRefMembre.m_strNomMembre="mWD_Date_Depot";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="Date_Depot";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			// Indexes 4 and 5 and then 12 to 18 belong to the SR_ group, with NR1, NR2 and CER1 to
			// CER3 placed between them. The order follows the declarations, not the name prefixes.
			case 4:
				vRefMembre.m_refMembre=mWD_SR_rem;
				vRefMembre.m_strNomMembre="mWD_SR_rem";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="SR_rem";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 5:
				vRefMembre.m_refMembre=mWD_SR_dom;
				vRefMembre.m_strNomMembre="mWD_SR_dom";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="SR_dom";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 6:
				vRefMembre.m_refMembre=mWD_NR1;
				vRefMembre.m_strNomMembre="mWD_NR1";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="NR1";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 7:
				vRefMembre.m_refMembre=mWD_NR2;
				vRefMembre.m_strNomMembre="mWD_NR2";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="NR2";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 8:
				vRefMembre.m_refMembre=mWD_SR_avis;
				vRefMembre.m_strNomMembre="mWD_SR_avis";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="SR_avis";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			// CER1, CER2 and CER3 take the consecutive indexes 9, 10 and 11.
			case 9:
				vRefMembre.m_refMembre=mWD_CER1;
				vRefMembre.m_strNomMembre="mWD_CER1";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="CER1";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 10:
				vRefMembre.m_refMembre=mWD_CER2;
				vRefMembre.m_strNomMembre="mWD_CER2";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="CER2";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 11:
				vRefMembre.m_refMembre=mWD_CER3;
				vRefMembre.m_strNomMembre="mWD_CER3";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="CER3";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 12:
				vRefMembre.m_refMembre=mWD_SR_civ;
				vRefMembre.m_strNomMembre="mWD_SR_civ";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="SR_civ";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			// The bare name SR_Nom has a capital N, unlike its neighbours SR_civ and SR_prenom.
			// Only the lowercase key "sr_nom" finds it by name.
			case 13:
				vRefMembre.m_refMembre=mWD_SR_Nom;
				vRefMembre.m_strNomMembre="mWD_SR_Nom";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="SR_Nom";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 14:
				vRefMembre.m_refMembre=mWD_SR_prenom;
				vRefMembre.m_strNomMembre="mWD_SR_prenom";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="SR_prenom";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 15:
				vRefMembre.m_refMembre=mWD_SR_et1;
				vRefMembre.m_strNomMembre="mWD_SR_et1";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="SR_et1";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 16:
				vRefMembre.m_refMembre=mWD_SR_et2;
				vRefMembre.m_strNomMembre="mWD_SR_et2";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="SR_et2";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 17:
				vRefMembre.m_refMembre=mWD_SR_qu1;
				vRefMembre.m_strNomMembre="mWD_SR_qu1";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="SR_qu1";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 18:
				vRefMembre.m_refMembre=mWD_SR_qu2;
				vRefMembre.m_strNomMembre="mWD_SR_qu2";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="SR_qu2";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			// RV4 also exists in GWDClisteDetailsRetourP1, where it has index 3. The two fields
			// belong to separate classes, so each instance holds its own value.
			case 19:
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

		}
		// The offset 20 equals the number of local cases, so index 20 reaches the superclass as 0
		// and index 22 as 2. A member added here needs a case, a key in getMembreByName and this
		// offset raised to 21.
		return super.getMembreByIndex(vIntIndice-20, vRefMembre);
	}

	// Returns the constant 1 for every instance, whatever the member values are.
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
