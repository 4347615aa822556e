package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Déclaration de la classe <code>cENTETE</code>.
 */
public class GWDCcENTETE extends GWDCcFichier
{
	/**
	 * Class description that ties this class to the project instance under the name "cENTETE".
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
															return "cENTETE";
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


	/**
	 * Initialise le nom du fichier et la clé de parcours, puis remet les rubriques à zéro.
	 */
	public GWDCcENTETE()
	{
		// Paired with finExecConstructeurClasse in the finally block, so the constructor is always
		// closed.
		initExecConstructeurClasse();
		
		try
		{
			
			// The file is looked up without regard to case or accents.
			mWD_nomFichier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM));
			// Records are browsed on the idordre rubrique of the same file.
			mWD_cleParcours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idordre").getProp(EWDPropriete.PROP_NOM));
			// Runs only after the file name and browse key are set.
			fWD_mazRubriques();
		} 
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}



	/**
	 * <code>versTexte</code> renvoie la valeur corrigée de chaque rubrique, concaténée, chaque valeur étant suivie de s
	 * 
	 * @param pWD_s {Texte}
	 * 
	 * @return {Texte}
	 */
	public WDObjet fWD_versTexte(WDObjet pWD_s)
	{
		initExecMethodeClasse("versTexte");

		WDObjet	l_WD_i = new WDEntier4();

		WDObjet	fWD_versTexte = new WDChaineU();

		
		try
		{
			// With no rubriques the loop never runs and the result stays empty.
			fWD_versTexte.setValeur("");
			l_WD_i.setValeur(1);
			// Rubrique indices run from 1 to nombreRubriques inclusive.
			while (l_WD_i.opInfEgal(mWD_nombreRubriques))
			{
				// Values come from valeurRubrique by index, not re-read by name. s follows every
				// value, the last included, so two rubriques give "x;y;" for s ";".
				fWD_versTexte.opPlusEgal(fWD_corrigeTXT(mWD_valeurRubrique.get(l_WD_i)).opPlus(pWD_s));
				l_WD_i.opInc();
			}
		} 
		catch (WDErreurNonFatale e)
		{
			// On error the value held by the exception is returned in place of the partial text.
			b_2 newExcp=e;
			newExcp.catch_GEN();
			return newExcp.getValeurRetour();
		}
		catch (WDException e)
		{
			b_2 newExcp=e;
			newExcp.catch_GEN();
			return newExcp.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		
		return fWD_versTexte;
	}

	/**
	 * Cette méthode est exécutée à la destruction de l'objet.
	 */
	protected void destructeur()
	{
	}
	/**
	* Retourne le mode de géré du contexte HF utilisé pour cette classe.
	* @return Le mode de géré du contexte HF.
	*/
	public int getModeContexteHF()
	{
		return 1;
	}

}
