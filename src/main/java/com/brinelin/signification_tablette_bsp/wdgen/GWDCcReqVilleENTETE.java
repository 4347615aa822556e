package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;

/**
 * Déclaration de la classe <code>cReqVilleENTETE</code>.
 * A cFichier for the ENTETE rows found by town; it adds no member, and only its
 * description is registered (initClasses).
 */
public class GWDCcReqVilleENTETE extends GWDCcFichier
{
	/**
	 * Class description that ties this class to the project instance under the name "cReqVilleENTETE".
	 */
	public final static	WDDescriptionClasse	DESC	=	new WDDescriptionClasse()
													{
														public WDProjet getProjet()
														{
															return GWDPSignification_Tablette.getInstance();
														}
														public IWDEnsembleElement getEnsemble()
														{
															return GWDPSignification_Tablette.getInstance();
														}
														public String getNomClasse()
														{
															return "cReqVilleENTETE";
														}
													};


	/**
	* Retourne le projet auquel appartient la classe.
	*/
	public WDProjet getProjet()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	/**
	* Retourne l'ensemble auquel appartient la classe.
	*/
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	/**
	 * Retour la description de la classe WLangage.
	 */
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}



	protected WDObjet getMembreByName(String pWD_strNom)
	{				
		return super.getMembreByName(pWD_strNom);
	}
		
	protected boolean getMembreByIndex(int pWD_i, WDClasse.Membre pWD_memb)
	{
			return super.getMembreByIndex(pWD_i+0,pWD_memb);
	}
	

	/**
	 * Initialisation de la description de la classe.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		
		finDeclarationClasse();
	}
}
