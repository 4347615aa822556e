package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Déclaration de la classe <code>cFichierINI</code>.
 */
public class GWDCcFichierINI extends WDClasse
{
	/**
	 * Class description that ties this class to the project instance under the name "cFichierINI".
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
															return "cFichierINI";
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


	/**
	 * Path of the INI file. Every read and write uses it.
	 */
	public	WDObjet	mWD_chemin	=	new WDChaineU(); // chaîne
	
	protected WDObjet getMembreByName(String pWD_strNom)
	{				
		// The match is exact and case-sensitive. Any other name goes to the parent class.
		if (pWD_strNom.equals("chemin"))
		{
			return mWD_chemin;
		}
				
		return super.getMembreByName(pWD_strNom);
	}
		
	protected boolean getMembreByIndex(int pWD_i, Membre pWD_memb)
	{
		// Index 0 is chemin. Higher indices are shifted down by one before reaching the parent, so
		// index 1 asks the parent for its member 0.
		switch(pWD_i)
		{
			case 0:
			{
				pWD_memb.m_refMembre	= mWD_chemin;
				pWD_memb.m_strNomMembre	= "mWD_chemin";
				pWD_memb.m_bStatique	= false;
				pWD_memb.m_strNomMembreWL	= "chemin";
				pWD_memb.m_bSerialisable		= true;
				pWD_memb.m_strNomSerialisation  = null;
				pWD_memb.m_strMapping = null;
				pWD_memb.m_nOptCopie		= 0;
				pWD_memb.m_nOptCopieEltTableau = 0;
				pWD_memb.m_bAssocie = false;
				pWD_memb.m_bCleUnique = false;
				return true;
			}			
		}
		return super.getMembreByIndex(pWD_i-1,pWD_memb);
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
	 * Mémorise le chemin du fichier INI.
	 */
	public GWDCcFichierINI(WDObjet pWD_chemin)
	{
		initExecConstructeurClasse();
		
		try
		{
			
			// Paired with finExecConstructeurClasse in the finally block.
			mWD_chemin.setValeur(pWD_chemin);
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
	 * Cette méthode est exécutée à la destruction de l'objet. Elle vide le chemin du fichier.
	 */
	protected void destructeur()
	{
		try
		{
			// Errors while clearing the path are handled by catch_GEN and are not passed on.
			mWD_chemin.setValeur("");
		} 
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * <code>lire</code> renvoie la valeur associée à la clé dans la section
	 * 
	 * @param pWD_section {Texte}
	 * @param pWD_cle {Texte}
	 * @param pWD_defaut {Texte}
	 * 
	 * @return {Texte}
	 */
	public WDObjet fWD_lire(WDObjet pWD_section,
						    WDObjet pWD_cle,
						    WDObjet pWD_defaut)
	{
		initExecMethodeClasse("lire");

		try
		{
			// defaut is the text expected back when the key is not present in the section.
			return WDAPIReg.iniLit(pWD_section.getString(), pWD_cle.getString(), pWD_defaut.getString(), mWD_chemin.getString());
		} 
		catch (WDErreurNonFatale e)
		{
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
	}
	/**
	 * Uses an empty default, so to the caller a missing key and a key with an empty value look the
	 * same.
	 */
	public WDObjet fWD_lire(WDObjet pWD_section,
						    WDObjet pWD_cle)
	{
		return fWD_lire(pWD_section,
						    pWD_cle,
						    new WDChaineU(""));
	}
	/**
	 * <code>ecrire</code> écrit la valeur associée à la clé dans la section.
	 * 
	 * @param pWD_section {Texte}
	 * @param pWD_cle {Texte}
	 * @param pWD_valeur {Texte}
	 * 
	 * @return {Booléen}
	 */
	public WDObjet fWD_ecrire(WDObjet pWD_section,
						      WDObjet pWD_cle,
						      WDObjet pWD_valeur)
	{
		initExecMethodeClasse("ecrire");

		try
		{
			// The section is converted to a string, but the key and value are passed as objects.
			// The result is the write status.
			return WDAPIReg.iniEcrit(pWD_section.getString(), pWD_cle, pWD_valeur, mWD_chemin.getString());
		} 
		catch (WDErreurNonFatale e)
		{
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
	}



	/**
	 * Renvoie le nom de la première clé libre de la section, formé du motif suivi d'un numéro.
	 * 
	 * @param pWD_section {Texte}
	 * @param pWD_patternClef {Texte}
	 * 
	 * @return {Texte}
	 */
	public WDObjet fWD_renvoiNouvelleCle(WDObjet pWD_section,
										 WDObjet pWD_patternClef)
	{
		initExecMethodeClasse("RenvoiNouvelleCle");

		WDObjet	l_WD_retour = new WDChaineU();

		WDObjet	l_WD_i = new WDEntier4();

		pWD_section = WDParametre.traiterParametre(pWD_section, 1, 16, 0);
		pWD_patternClef = WDParametre.traiterParametre(pWD_patternClef, 2, 16, 0);

		WDObjet	fWD_RenvoiNouvelleCle = null;

		
		try
		{
			// Any non-empty value works here. It only makes the loop run at least once.
			l_WD_retour.setValeur("toto");
			l_WD_i.setValeur(0);
			// Stops at the first number whose key reads empty. With cle1 and cle2 filled, it
			// returns "cle3". If cle1 is missing while cle2 exists, it returns "cle1". A key
			// present with an empty value also counts as free.
			while (l_WD_retour.opDiff(""))
			{
				l_WD_i.opInc();
				l_WD_retour.setValeur(WDAPIReg.iniLit(pWD_section.getString(), pWD_patternClef.opPlus(l_WD_i).getString(), "", mWD_chemin.getString()));
			}
			
			// Numbering starts at 1. There is no upper bound.
			fWD_RenvoiNouvelleCle = pWD_patternClef.opPlus(l_WD_i);
		} 
		catch (WDErreurNonFatale e)
		{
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
		
		return fWD_RenvoiNouvelleCle;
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
