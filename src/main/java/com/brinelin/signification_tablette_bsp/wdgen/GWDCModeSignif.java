package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * <p>Structure autogénérée par WinDev Mobile.</p>
 * <ul>
 *   <li>Nom implémentation : <code>GWDCModeSignif</code></li>
 * </ul>
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class GWDCModeSignif
		extends WDStructure
{
	/**
	 * Membre de structure <code>CodeSignif</code>.<br>

	 */
	public WDObjet mWD_CodeSignif = new WDChaineU();

	/**
	 * Membre de structure <code>LibelleMode</code>.<br>

	 */
	public WDObjet mWD_LibelleMode = new WDChaineU();

	/**
	 * Membre de structure <code>ordreMode</code>.<br>

	 */
	public WDObjet mWD_ordreMode = new WDEntier4();


	/**
	 * Renvoie le projet auquel appartient l'élément WME.
	 *
	 * @return
	 *     Le projet auquel appartient l'élément WME.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	/**
	 * Renvoie l'ensemble d'éléments WME auquel appartient l'élément.
	 *
	 * @return
	 *     L'ensemble d'éléments WME auquel appartient l'élément.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param vStrNomMembre {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	@Override
	protected WDObjet getMembreByName(String vStrNomMembre)
	{
		// The keys are lowercase, so a name with uppercase letters falls through to the superclass
		// lookup.
		if(vStrNomMembre.equals("codesignif"))
			return mWD_CodeSignif;
		else if(vStrNomMembre.equals("libellemode"))
			return mWD_LibelleMode;
		else if(vStrNomMembre.equals("ordremode"))
			return mWD_ordreMode;
		return super.getMembreByName(vStrNomMembre);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param vIntIndice {@inheritDoc}
	 * @param vRefMembre {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	@Override
	protected boolean getMembreByIndex(int vIntIndice, WDClasse.Membre vRefMembre)
	{
		// Indexes 0 to 2 follow the order CodeSignif, LibelleMode, ordreMode. Reordering the
		// members changes which member each index returns.
		switch(vIntIndice)
		{
			case 0:
				vRefMembre.m_refMembre=mWD_CodeSignif;
				vRefMembre.m_strNomMembre="mWD_CodeSignif";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="CodeSignif";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 1:
				vRefMembre.m_refMembre=mWD_LibelleMode;
				vRefMembre.m_strNomMembre="mWD_LibelleMode";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="LibelleMode";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 2:
				// ordreMode is the only integer member, while the other two are strings.
				vRefMembre.m_refMembre=mWD_ordreMode;
				vRefMembre.m_strNomMembre="mWD_ordreMode";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="ordreMode";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

		}
		// Indexes past this structure's three members are shifted down by 3 for the superclass.
		// For example, index 4 becomes its index 1.
		return super.getMembreByIndex(vIntIndice-3, vRefMembre);
	}

	/**
	 * <p>Renvoie le mode de contexte HF de la structure.</p>
	 *
	 * @return
	 *     Le mode de contexte HF.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
