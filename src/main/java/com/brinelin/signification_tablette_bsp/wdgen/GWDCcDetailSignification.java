package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Déclaration de la classe <code>cDetailSignification</code>.
 */
public class GWDCcDetailSignification extends GWDCcFichier
{
	/**
	 * Class description that ties this class to the project instance under the name
	 * "cDetailSignification".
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
															return "cDetailSignification";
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
	public GWDCcDetailSignification()
	{
		// Paired with finExecConstructeurClasse in the finally block, so the constructor is always
		// closed, even when a lookup below fails.
		initExecConstructeurClasse();
		
		try
		{
			
			// The file is found by name without regard to case or accents. The name stored is the
			// one the analysis declares.
			mWD_nomFichier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("signification").getProp(EWDPropriete.PROP_NOM));
			// Records are browsed on the idordre rubrique of the same file.
			mWD_cleParcours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").getProp(EWDPropriete.PROP_NOM));
			// Runs last, once the file name and browse key are in place.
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
	 * <code>versTexte</code> renvoie le texte de la signification découpé en lignes de 60 caractères ;
	 * <br>chaque ligne est précédée de l'idOrdre et de son numéro, séparés par cle.
	 * 
	 * @param pWD_cle {Texte}
	 * 
	 * @return {Texte}
	 */
	public WDObjet fWD_versTexte(WDObjet pWD_cle)
	{
		// Paired with finExecMethodeClasse in the finally block, which also runs on the early
		// returns from the catch blocks.
		initExecMethodeClasse("versTexte");

		WDObjet	l_WD_TempsRubrique = new WDEntier4();

		WDObjet	fWD_versTexte = new WDChaineU();

		WDObjet	l_WD_i = new WDEntier4();
		WDObjet	l_WD_nb = new WDEntier4();
		WDObjet	l_WDappel = WDVarNonAllouee.ref;
		WDObjet	l_WD_idOrdre = new WDChaineU();
		
		try
		{		
			// Room for 100 lines, the same cap that is passed to decouperTexteEnLignes below.
			WDTableauSimple	l_WD_tabT = new WDTableauSimple(1, new int[]{100}, 0, 16, 0);
			
			fWD_versTexte.setValeur("");
			l_WD_idOrdre.setValeur(fWD_lire(new WDChaineU("idOrdre")));
			l_WD_nb.setValeur(GWDCPGestion_des_Chaines_de_caracteres.fWD_decouperTexteEnLignes(fWD_lire(new WDChaineU("texte")), new WDEntier4(60), new WDEntier4(100), l_WD_tabT));
			
			// An empty texte gives nb = 0, and the method then returns an empty string.
			if (l_WD_nb.opSup(0))
			{
				l_WD_i.setValeur(1);
				while (l_WD_i.opInfEgal(l_WD_nb))
				{
					fWD_versTexte.opPlusEgal(l_WD_idOrdre.opPlus(pWD_cle).opPlus(l_WD_i).opPlus(pWD_cle).opPlus(l_WD_tabT.get(l_WD_i)).opPlus(pWD_cle).opPlus("\r\n"));
					l_WD_i.opInc();
				}
			}
		} 
		catch (WDErreurNonFatale e)
		{
			// On error the value held by the exception is returned, not the partly built text.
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
