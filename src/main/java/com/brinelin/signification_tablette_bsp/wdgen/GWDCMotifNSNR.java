package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * <p>Structure autogénérée par WinDev Mobile.</p>
 * <ul>
 *   <li>Nom implémentation : <code>GWDCMotifNSNR</code></li>
 * </ul>
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class GWDCMotifNSNR
		extends WDStructure
{
	/**
	 * Membre de structure <code>CodeMotif</code>.<br>

	 */
	public WDObjet mWD_CodeMotif = new WDChaineU();

	/**
	 * Membre de structure <code>LibelleMotif</code>.<br>

	 */
	public WDObjet mWD_LibelleMotif = new WDChaineU();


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
		if(vStrNomMembre.equals("codemotif"))
			return mWD_CodeMotif;
		else if(vStrNomMembre.equals("libellemotif"))
			return mWD_LibelleMotif;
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
		// Index 0 is CodeMotif and index 1 is LibelleMotif. Adding a member needs a new case here
		// and a larger offset below.
		switch(vIntIndice)
		{
			case 0:
				vRefMembre.m_refMembre=mWD_CodeMotif;
				vRefMembre.m_strNomMembre="mWD_CodeMotif";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="CodeMotif";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 1:
				vRefMembre.m_refMembre=mWD_LibelleMotif;
				vRefMembre.m_strNomMembre="mWD_LibelleMotif";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="LibelleMotif";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

		}
		// Indexes past this structure's two members are shifted down by 2 for the superclass. For
		// example, index 3 becomes its index 1.
		return super.getMembreByIndex(vIntIndice-2, vRefMembre);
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
