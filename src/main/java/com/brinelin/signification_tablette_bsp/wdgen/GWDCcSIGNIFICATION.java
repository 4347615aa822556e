/*
 * Wraps the HF file "signification" as a class built on GWDCcFichier, and adds a method that joins
 * the current field values into one delimited string. The constructor sets the inherited file name
 * and browse key from that file and its "idordre" item, then calls the inherited fWD_mazRubriques.
 * DESC and init() register the class with the project, and every project getter returns the
 * GWDPSignification_Tablette singleton. versTexte walks the inherited field-name list from 1 to
 * the inherited field count, reading each value through fWD_lire and fWD_corrigeTXT.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCcSIGNIFICATION extends GWDCcFichier
{
	/**
	 * Class descriptor shared by every instance; init() passes it to initDeclarationClasse, and
	 * getDescription returns it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{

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
		public String getNomClasse()
		{
			return "cSIGNIFICATION";
		}
	};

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
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	protected WDObjet getMembreByName(String strNomMembreWL)
	{
		WDObjet wdResult;
		wdResult = super.getMembreByName(strNomMembreWL);
		return wdResult;
	}

	/**
	 * This class declares no members of its own, so the index passes to the parent unchanged.
	 */
	protected boolean getMembreByIndex(int nIdxMembre, WDClasse.Membre membre)
	{
		boolean bResult;
		bResult = super.getMembreByIndex(nIdxMembre + 0, membre);
		return bResult;
	}

	public static void init()
	{
		// The declaration has to be opened with DESC before finDeclarationClasse closes it.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	public GWDCcSIGNIFICATION()
	{
		// Paired with finExecConstructeurClasse in the finally block, so the closing call runs
		// even when a setup step throws.
		initExecConstructeurClasse();
		try
		{
			mWD_nomFichier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("signification").getProp(EWDPropriete.PROP_NOM));
			mWD_cleParcours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").getProp(EWDPropriete.PROP_NOM));
			fWD_mazRubriques();
		}
		catch(WDErreurNonFatale | WDException aec)
		{
			aec.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/**
	 * The occurrence argument is the separator appended after every field value. If a runtime
	 * error is raised, it is reported through catch_GEN and that error's return value is handed
	 * back instead of the text.
	 */
	public WDObjet fWD_versTexte(WDObjet occurrence)
	{
		initExecMethodeClasse("versTexte");
		WDObjet texte;
		try
		{
			texte = new WDChaineU();
			WDObjet i = new WDEntier4();
			WDObjet p = new WDEntier4();
			WDObjet t = new WDEntier4();
			try
			{
				i.setValeur(1);
				while(i.opInfEgal(mWD_nombreRubriques))
				{
					texte.opPlusEgal(fWD_corrigeTXT(fWD_lire(mWD_nomRubrique.get(i))).opPlus(occurrence));
					i.opInc();
				}
				// Drop everything up to and including the first separator
				p.setValeur(WDAPIChaine.position(texte, occurrence));
				// t is the whole length, which is more than what follows p, so the cut runs to the
				// end of the string and the trailing separator stays: values x, y, z with "|"
				// build "x|y|z|" and come out as "y|z|".
				t.setValeur(WDAPIChaine.taille(texte));
				texte.setValeur(WDAPIChaine.milieu(texte, p.opPlus(1).getInt(), t.getInt()));
			}
			catch(WDErreurNonFatale | WDException aec)
			{
				aec.catch_GEN();
				return aec.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return texte;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	protected void destructeur()
	{
	}

}
