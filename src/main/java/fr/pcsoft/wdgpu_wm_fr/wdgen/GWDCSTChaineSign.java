/*
 * Packs two members, a WDBuffer m_bufSign and a WDChaineA m_sValeur, and lets the runtime reach
 * them by lowercase name or by index 0 and 1. Every other key is handed to WDStructure. The
 * structure sits in the WDGPU_Commun set of the GWDPWDBaaS project.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Signed string: the signature and the value, packed by COL_CrypteChaine.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class GWDCSTChaineSign
		extends WDStructure
{
	/**
	 * Membre de structure <code>m_bufSign</code>.
	 */
	public WDObjet mWD_m_bufSign = new WDBuffer();

	/**
	 * Membre de structure <code>m_sValeur</code>.
	 */
	public WDObjet mWD_m_sValeur = new WDChaineA();


	@Override
	public WDProjet getProjet()
	{
		return GWDPWDBaaS.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Commun set, unlike the two source structures, which answer WDGPU_Divers.
		return GWDPWDBaaS.getInstance().mWD_WDGPU_Commun;
	}

	@Override
	protected WDObjet getMembreByName(String vStrNomMembre)
	{
		// The keys are the lowercase member names.
		if(vStrNomMembre.equals("m_bufsign"))
			return mWD_m_bufSign;
		else if(vStrNomMembre.equals("m_svaleur"))
			return mWD_m_sValeur;
		// Only exact lowercase names match; "m_sValeur" written as declared falls through to the
		// base lookup.
		return super.getMembreByName(vStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int vIntIndice, WDClasse.Membre vRefMembre)
	{
		// Indexes follow the declaration order above.
		switch(vIntIndice)
		{
			// The Membre receives the field object itself, plus both its mWD_-prefixed Java name
			// and its declared name; both cases set the same flags.
			case 0:
				vRefMembre.m_refMembre=mWD_m_bufSign;
				vRefMembre.m_strNomMembre="mWD_m_bufSign";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="m_bufSign";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 1:
				vRefMembre.m_refMembre=mWD_m_sValeur;
				vRefMembre.m_strNomMembre="mWD_m_sValeur";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="m_sValeur";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

		}
		// Skips the two local members: index 2 reaches the base as 0.
		return super.getMembreByIndex(vIntIndice-2, vRefMembre);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns 1, where the component descriptors return 3.
		return 1;
	}
}
