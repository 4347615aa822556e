/*
 * Carries four members of a group: its name, its parent's name, an integer source id and a boolean
 * m_bAjoutOk. The runtime reaches them by lowercase name or by index 0 to 3. Unmatched keys go to
 * WDStructure, the index only after subtracting four. The structure belongs to the WDGPU_Divers
 * set of the GWDPWDBaaS project.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * One group of the source base, read by CImportBaseGPU.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class GWDCSTGroupeSource
		extends WDStructure
{
	/**
	 * Membre de structure <code>m_sNom</code>.
	 */
	public WDObjet mWD_m_sNom = new WDChaineU();

	/**
	 * Membre de structure <code>m_sNomParent</code>.
	 */
	public WDObjet mWD_m_sNomParent = new WDChaineU();

	/**
	 * Membre de structure <code>m_nIdGroupeSource</code>.
	 */
	public WDObjet mWD_m_nIdGroupeSource = new WDEntier4();

	/**
	 * Membre de structure <code>m_bAjoutOk</code>.
	 */
	public WDObjet mWD_m_bAjoutOk = new WDBooleen();


	@Override
	public WDProjet getProjet()
	{
		return GWDPWDBaaS.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same WDGPU_Divers set as GWDCSTEtatElementSource.
		return GWDPWDBaaS.getInstance().mWD_WDGPU_Divers;
	}

	@Override
	protected WDObjet getMembreByName(String vStrNomMembre)
	{
		// The keys are the lowercase member names.
		if(vStrNomMembre.equals("m_snom"))
			return mWD_m_sNom;
		else if(vStrNomMembre.equals("m_snomparent"))
			return mWD_m_sNomParent;
		else if(vStrNomMembre.equals("m_nidgroupesource"))
			return mWD_m_nIdGroupeSource;
		else if(vStrNomMembre.equals("m_bajoutok"))
			return mWD_m_bAjoutOk;
		// An exact match is needed, so "m_sNomParent" in its declared case falls through to the
		// base lookup.
		return super.getMembreByName(vStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int vIntIndice, WDClasse.Membre vRefMembre)
	{
		// Indexes follow the declaration order above.
		switch(vIntIndice)
		{
			// m_refMembre receives the field object itself, so reads and writes through the Membre
			// reach this instance; both the mWD_-prefixed Java name and the declared WL name are
			// given.
			case 0:
				vRefMembre.m_refMembre=mWD_m_sNom;
				vRefMembre.m_strNomMembre="mWD_m_sNom";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="m_sNom";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 1:
				vRefMembre.m_refMembre=mWD_m_sNomParent;
				vRefMembre.m_strNomMembre="mWD_m_sNomParent";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="m_sNomParent";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 2:
				vRefMembre.m_refMembre=mWD_m_nIdGroupeSource;
				vRefMembre.m_strNomMembre="mWD_m_nIdGroupeSource";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="m_nIdGroupeSource";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			// Last local index; its flags match those of cases 0 to 2, and only the reference and
			// the names change.
			case 3:
				vRefMembre.m_refMembre=mWD_m_bAjoutOk;
				vRefMembre.m_strNomMembre="mWD_m_bAjoutOk";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="m_bAjoutOk";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

		}
		// Subtracts the four local members: index 4 reaches the base as 0, and index 6 as 2.
		return super.getMembreByIndex(vIntIndice-4, vRefMembre);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns 1, like the other two structures, where the component descriptors return 3.
		return 1;
	}
}
