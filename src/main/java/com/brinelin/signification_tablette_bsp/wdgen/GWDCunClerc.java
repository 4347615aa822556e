/*
 * Holds a record of two Unicode string members, CleUnique and Nom, and exposes them to the
 * framework both by lowercase name and by position 0 or 1. Each lookup falls back to the parent
 * structure for anything else. The project and the element set both resolve to the single project
 * instance.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * One clerc, as answered by GET bsp/clercs/{id}.
 * Member names are the JSON keys.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class GWDCunClerc
		extends WDStructure
{
	/**
	 * Membre de structure <code>CleUnique</code>.
	 */
	public WDObjet mWD_CleUnique = new WDChaineU();

	/**
	 * Membre de structure <code>Nom</code>.
	 */
	public WDObjet mWD_Nom = new WDChaineU();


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

	@Override
	protected WDObjet getMembreByName(String vStrNomMembre)
	{
		// The keys are the lowercase member names.
		if(vStrNomMembre.equals("cleunique"))
			return mWD_CleUnique;
		else if(vStrNomMembre.equals("nom"))
			return mWD_Nom;
		// The match is case-sensitive, so a name such as "Nom" is not matched here and goes to the
		// parent structure. A null name throws NullPointerException before this point.
		return super.getMembreByName(vStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int vIntIndice, WDClasse.Membre vRefMembre)
	{
		// Indexes follow the declaration order above.
		switch(vIntIndice)
		{
			// Both members are serialisable under their own names, with no serialisation name or
			// mapping, and m_bCleUnique stays false for both.
			case 0:
				vRefMembre.m_refMembre=mWD_CleUnique;
				vRefMembre.m_strNomMembre="mWD_CleUnique";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="CleUnique";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 1:
				vRefMembre.m_refMembre=mWD_Nom;
				vRefMembre.m_strNomMembre="mWD_Nom";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="Nom";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

		}
		// Indexes past 1 are shifted by the two members handled here, so index 2 asks the parent
		// for its index 0.
		return super.getMembreByIndex(vIntIndice-2, vRefMembre);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
