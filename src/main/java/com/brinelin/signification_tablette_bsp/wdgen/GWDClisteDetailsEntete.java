/*
 * Holds eighteen text fields, each a new WDChaineU created with the instance. getMembreByName
 * makes them reachable by lowercase name, and getMembreByIndex by position, from orig at 0 to V6
 * at 17. Both lookups hand back the objects the public fields hold, not copies. Names not handled
 * here go unchanged to WDStructure, and indexes go there lowered by 18. Project and ensemble both
 * resolve to GWDPSignification_Tablette.getInstance(), and getModeContexteHF returns the same
 * constant as GWDClaStructureWS.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * One pli of the round, as sent in "details" by GET entete/chargement.
 * Member names are the JSON keys.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class GWDClisteDetailsEntete
		extends WDStructure
{
	/**
	 * Membre de structure <code>orig</code>.
	 */
	public WDObjet mWD_orig = new WDChaineU();

	/**
	 * Membre de structure <code>acte</code>.
	 */
	public WDObjet mWD_acte = new WDChaineU();

	/**
	 * Membre de structure <code>tiers</code>.
	 */
	public WDObjet mWD_tiers = new WDChaineU();

	/**
	 * Membre de structure <code>DateDepot</code>.
	 */
	public WDObjet mWD_DateDepot = new WDChaineU();

	/**
	 * Membre de structure <code>LibelleActe</code>.
	 */
	public WDObjet mWD_LibelleActe = new WDChaineU();

	/**
	 * Membre de structure <code>ADR</code>.
	 */
	public WDObjet mWD_ADR = new WDChaineU();

	/**
	 * Membre de structure <code>CP</code>.
	 */
	public WDObjet mWD_CP = new WDChaineU();

	/**
	 * Membre de structure <code>VILLE</code>.
	 */
	public WDObjet mWD_VILLE = new WDChaineU();

	/**
	 * Membre de structure <code>NomDestinataire</code>.
	 */
	public WDObjet mWD_NomDestinataire = new WDChaineU();

	/**
	 * Membre de structure <code>TypePli</code>.
	 */
	public WDObjet mWD_TypePli = new WDChaineU();

	/**
	 * Membre de structure <code>TypeDEST</code>.
	 */
	public WDObjet mWD_TypeDEST = new WDChaineU();

	/**
	 * Membre de structure <code>DateHeureDepart</code>.
	 */
	public WDObjet mWD_DateHeureDepart = new WDChaineU();

	/**
	 * Membre de structure <code>V1</code>.
	 */
	public WDObjet mWD_V1 = new WDChaineU();

	/**
	 * Membre de structure <code>V2</code>.
	 */
	public WDObjet mWD_V2 = new WDChaineU();

	/**
	 * Membre de structure <code>V3</code>.
	 */
	public WDObjet mWD_V3 = new WDChaineU();

	/**
	 * Membre de structure <code>V4</code>.
	 */
	public WDObjet mWD_V4 = new WDChaineU();

	/**
	 * Membre de structure <code>V5</code>.
	 */
	public WDObjet mWD_V5 = new WDChaineU();

	/**
	 * Membre de structure <code>V6</code>.
	 */
	public WDObjet mWD_V6 = new WDChaineU();


	// Project and ensemble are the same singleton. Each call asks getInstance() again, since the
	// structure keeps no reference to it.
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

	// Matching uses case-sensitive String.equals, so mixed-case members such as TypeDEST, ADR or
	// VILLE are found only under "typedest", "adr" and "ville". "VILLE" itself falls through to
	// super. A null name throws NullPointerException at the first comparison.
	@Override
	protected WDObjet getMembreByName(String vStrNomMembre)
	{
		// The keys are the lowercase member names.
		if(vStrNomMembre.equals("orig"))
			return mWD_orig;
		else if(vStrNomMembre.equals("acte"))
			return mWD_acte;
		else if(vStrNomMembre.equals("tiers"))
			return mWD_tiers;
		else if(vStrNomMembre.equals("datedepot"))
			return mWD_DateDepot;
		else if(vStrNomMembre.equals("libelleacte"))
			return mWD_LibelleActe;
		else if(vStrNomMembre.equals("adr"))
			return mWD_ADR;
		else if(vStrNomMembre.equals("cp"))
			return mWD_CP;
		else if(vStrNomMembre.equals("ville"))
			return mWD_VILLE;
		else if(vStrNomMembre.equals("nomdestinataire"))
			return mWD_NomDestinataire;
		else if(vStrNomMembre.equals("typepli"))
			return mWD_TypePli;
		else if(vStrNomMembre.equals("typedest"))
			return mWD_TypeDEST;
		else if(vStrNomMembre.equals("dateheuredepart"))
			return mWD_DateHeureDepart;
		else if(vStrNomMembre.equals("v1"))
			return mWD_V1;
		else if(vStrNomMembre.equals("v2"))
			return mWD_V2;
		else if(vStrNomMembre.equals("v3"))
			return mWD_V3;
		else if(vStrNomMembre.equals("v4"))
			return mWD_V4;
		else if(vStrNomMembre.equals("v5"))
			return mWD_V5;
		else if(vStrNomMembre.equals("v6"))
			return mWD_V6;
		// Reached for any name outside the eighteen branches. For example, "moderetour" belongs to
		// GWDClaStructureWS, so it ends up here.
		return super.getMembreByName(vStrNomMembre);
	}

	// The caller supplies the Membre to fill. Each matching case overwrites all eleven of its
	// fields and returns true, and any other index is left to the parent.
	@Override
	protected boolean getMembreByIndex(int vIntIndice, WDClasse.Membre vRefMembre)
	{
		// Indexes follow the declaration order above.
		switch(vIntIndice)
		{
			// Cases differ only in m_refMembre, m_strNomMembre (the Java field name with its mWD_
			// prefix) and m_strNomMembreWL. That last one is the name without the prefix in its
			// original case, e.g. "orig" in lowercase and "ADR" in uppercase. The other eight
			// fields hold the same values in every case.
			case 0:
				// The descriptor points at the field's own object, so whatever the caller does
				// through m_refMembre acts on this instance's member.
				vRefMembre.m_refMembre=mWD_orig;
				vRefMembre.m_strNomMembre="mWD_orig";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="orig";
				// All eighteen members are marked serialisable, and none is static, associated or
				// a unique key. No serialisation name or mapping is set for any of them.
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 1:
				vRefMembre.m_refMembre=mWD_acte;
				vRefMembre.m_strNomMembre="mWD_acte";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="acte";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 2:
				vRefMembre.m_refMembre=mWD_tiers;
				vRefMembre.m_strNomMembre="mWD_tiers";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="tiers";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 3:
				vRefMembre.m_refMembre=mWD_DateDepot;
				vRefMembre.m_strNomMembre="mWD_DateDepot";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="DateDepot";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 4:
				vRefMembre.m_refMembre=mWD_LibelleActe;
				vRefMembre.m_strNomMembre="mWD_LibelleActe";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="LibelleActe";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			// ADR, CP and VILLE keep their uppercase spelling in m_strNomMembreWL.
			// getMembreByName, however, matches them only under the lowercase keys "adr", "cp" and
			// "ville".
			case 5:
				vRefMembre.m_refMembre=mWD_ADR;
				vRefMembre.m_strNomMembre="mWD_ADR";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="ADR";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 6:
				vRefMembre.m_refMembre=mWD_CP;
				vRefMembre.m_strNomMembre="mWD_CP";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="CP";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 7:
				vRefMembre.m_refMembre=mWD_VILLE;
				vRefMembre.m_strNomMembre="mWD_VILLE";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="VILLE";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 8:
				vRefMembre.m_refMembre=mWD_NomDestinataire;
				vRefMembre.m_strNomMembre="mWD_NomDestinataire";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="NomDestinataire";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 9:
				vRefMembre.m_refMembre=mWD_TypePli;
				vRefMembre.m_strNomMembre="mWD_TypePli";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="TypePli";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			// TypeDEST appears under the name "TypeDEST" here, but the name lookup finds it only
			// as "typedest".
			case 10:
				vRefMembre.m_refMembre=mWD_TypeDEST;
				vRefMembre.m_strNomMembre="mWD_TypeDEST";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="TypeDEST";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			// DateHeureDepart, at index 11, is looked up as "dateheuredepart". Like every member
			// here it is a WDChaineU, so it is held as text rather than as a date type.
			case 11:
				vRefMembre.m_refMembre=mWD_DateHeureDepart;
				vRefMembre.m_strNomMembre="mWD_DateHeureDepart";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="DateHeureDepart";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			// V1 to V6 take the consecutive indexes 12 to 17, and their lookup keys are "v1" to
			// "v6".
			case 12:
				vRefMembre.m_refMembre=mWD_V1;
				vRefMembre.m_strNomMembre="mWD_V1";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="V1";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 13:
				vRefMembre.m_refMembre=mWD_V2;
				vRefMembre.m_strNomMembre="mWD_V2";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="V2";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 14:
				vRefMembre.m_refMembre=mWD_V3;
				vRefMembre.m_strNomMembre="mWD_V3";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="V3";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 15:
				vRefMembre.m_refMembre=mWD_V4;
				vRefMembre.m_strNomMembre="mWD_V4";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="V4";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 16:
				vRefMembre.m_refMembre=mWD_V5;
				vRefMembre.m_strNomMembre="mWD_V5";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="V5";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			// Index 17 is the last member handled here. Adding or removing a field means
			// renumbering the later cases, adding or dropping its name branch and changing the
			// shift of 18 below; otherwise an index will land on the wrong member.
			case 17:
				vRefMembre.m_refMembre=mWD_V6;
				vRefMembre.m_strNomMembre="mWD_V6";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="V6";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

		}
		// With eighteen members at 0 to 17, the parent's numbering begins after them. Index 18
		// reaches super as 0 and index 20 as 2, while a negative index such as -1 is passed on as
		// -19.
		return super.getMembreByIndex(vIntIndice-18, vRefMembre);
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed value 1, not derived from any member. GWDClaStructureWS returns the same value.
		return 1;
	}
}
