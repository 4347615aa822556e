/*
 * Carries five members: an integer user-or-group id, a boolean group flag, an integer state, an
 * element name and an integer element type. The runtime reaches them by lowercase name or by index
 * 0 to 4. Both lookups hand any other key to WDStructure, the index only after subtracting five,
 * so this structure's members come first and the base's follow. The structure sits in the
 * WDGPU_Divers set of the GWDPWDBaaS project and returns 1 from getModeContexteHF.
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
 * One right of the source base, read by CImportBaseGPU.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class GWDCSTEtatElementSource
		extends WDStructure
{
	/**
	 * Membre de structure <code>m_nIDUtilisateurOuGroupeSource</code>.
	 */
	public WDObjet mWD_m_nIDUtilisateurOuGroupeSource = new WDEntier4();

	/**
	 * Membre de structure <code>m_bEstUnGroupe</code>.
	 */
	public WDObjet mWD_m_bEstUnGroupe = new WDBooleen();

	/**
	 * Membre de structure <code>m_nEtat</code>.
	 */
	public WDObjet mWD_m_nEtat = new WDEntier4();

	/**
	 * Membre de structure <code>m_sNomElement</code>.
	 */
	public WDObjet mWD_m_sNomElement = new WDChaineU();

	/**
	 * Membre de structure <code>m_nTypeElement</code>.
	 */
	public WDObjet mWD_m_nTypeElement = new WDEntier4();


	@Override
	public WDProjet getProjet()
	{
		return GWDPWDBaaS.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// GWDCSTGroupeSource uses the same Divers set, while GWDCSTChaineSign answers
		// WDGPU_Commun.
		return GWDPWDBaaS.getInstance().mWD_WDGPU_Divers;
	}

	@Override
	protected WDObjet getMembreByName(String vStrNomMembre)
	{
		// The keys are the lowercase member names.
		if(vStrNomMembre.equals("m_nidutilisateurougroupesource"))
			return mWD_m_nIDUtilisateurOuGroupeSource;
		else if(vStrNomMembre.equals("m_bestungroupe"))
			return mWD_m_bEstUnGroupe;
		else if(vStrNomMembre.equals("m_netat"))
			return mWD_m_nEtat;
		else if(vStrNomMembre.equals("m_snomelement"))
			return mWD_m_sNomElement;
		else if(vStrNomMembre.equals("m_ntypeelement"))
			return mWD_m_nTypeElement;
		// Names are matched exactly, so a caller must lowercase first: "m_nEtat" misses every
		// branch and reaches the base lookup.
		return super.getMembreByName(vStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int vIntIndice, WDClasse.Membre vRefMembre)
	{
		// Indexes follow the declaration order above.
		switch(vIntIndice)
		{
			// Each case points m_refMembre at the field object itself, so the caller reads or
			// assigns the member through it. The Java name carries the mWD_ prefix, while the WL
			// name is the declared one.
			case 0:
				vRefMembre.m_refMembre=mWD_m_nIDUtilisateurOuGroupeSource;
				vRefMembre.m_strNomMembre="mWD_m_nIDUtilisateurOuGroupeSource";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="m_nIDUtilisateurOuGroupeSource";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 1:
				vRefMembre.m_refMembre=mWD_m_bEstUnGroupe;
				vRefMembre.m_strNomMembre="mWD_m_bEstUnGroupe";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="m_bEstUnGroupe";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			// All five cases set the same flags: instance member, serializable, no serialisation
			// name or mapping, copy options 0, not associated and not a unique key. Only the
			// reference and the two names differ.
			case 2:
				vRefMembre.m_refMembre=mWD_m_nEtat;
				vRefMembre.m_strNomMembre="mWD_m_nEtat";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="m_nEtat";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 3:
				vRefMembre.m_refMembre=mWD_m_sNomElement;
				vRefMembre.m_strNomMembre="mWD_m_sNomElement";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="m_sNomElement";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 4:
				vRefMembre.m_refMembre=mWD_m_nTypeElement;
				vRefMembre.m_strNomMembre="mWD_m_nTypeElement";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="m_nTypeElement";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

		}
		// Shifts past the five local members: index 5 reaches the base as 0, and index 7 as 2.
		return super.getMembreByIndex(vIntIndice-5, vRefMembre);
	}

	@Override
	public int getModeContexteHF()
	{
		// Same value as the other two structures, unlike the 3 returned by the component
		// descriptors.
		return 1;
	}
}
