package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
 * Déclaration de la classe <code>cLOCALISATION</code>.
 */
public class GWDCcLOCALISATION extends GWDCcFichier
{
	/**
	 * Class description that ties this class to the project instance under the name
	 * "cLOCALISATION".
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
															return "cLOCALISATION";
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
	public GWDCcLOCALISATION()
	{
		// Paired with finExecConstructeurClasse in the finally block.
		initExecConstructeurClasse();
		
		try
		{
			
			// The file is looked up without regard to case or accents.
			mWD_nomFichier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("localisation").getProp(EWDPropriete.PROP_NOM));
			// Records are browsed on the idordre rubrique of the same file.
			mWD_cleParcours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idordre").getProp(EWDPropriete.PROP_NOM));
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
	 * <code>versTexte</code> renvoie la valeur corrigée de chaque rubrique, chaque valeur étant suivie de s,
	 * sans ce qui précède le premier s
	 * 
	 * @param pWD_s {Texte}
	 * 
	 * @return {Texte}
	 */
	public WDObjet fWD_versTexte(WDObjet pWD_s)
	{
		initExecMethodeClasse("versTexte");

		WDObjet	l_WD_u = new WDEntier4();

		WDObjet	l_WDappel = WDVarNonAllouee.ref;

		WDObjet	l_WD_v = new WDEntier4();

		WDObjet	fWD_versTexte = new WDChaineU();

		
		try
		{
			// Room for 10 lines, the same cap that is passed to decouperTexteEnLignes below.
			WDTableauSimple	l_WD_t = new WDTableauSimple(1, new int[]{10}, 0, 16, 0);
			
			fWD_versTexte.setValeur("");
			l_WD_u.setValeur(4);
			GWDCPGestion_des_Chaines_de_caracteres.fWD_decouperTexteEnLignes(fWD_lire(new WDChaineU("commentaire")), new WDEntier4(60), new WDEntier4(10), l_WD_t);
			
			WDObjet	l_WD_i = new WDEntier4();
			WDObjet	l_WD_m = new WDEntier4();
			WDObjet	l_WD_z = new WDEntier4();
			l_WD_i.setValeur(1);
			// Rubrique indices run from 1 to nombreRubriques inclusive.
			while (l_WD_i.opInfEgal(mWD_nombreRubriques))
			{
				// Each value is read by name and passed through corrigeTXT. s follows each value,
				// the last included.
				fWD_versTexte.opPlusEgal(fWD_corrigeTXT(fWD_lire(mWD_nomRubrique.get(l_WD_i))).opPlus(pWD_s));
				l_WD_i.opInc();
			}
			// position de pWD_s dans le texte 
			l_WD_m.setValeur(WDAPIChaine.position(fWD_versTexte, pWD_s));
			// The full length is used as the count, which is always enough to reach the end of the
			// text.
			l_WD_z.setValeur(WDAPIChaine.taille(fWD_versTexte));
			// Drops the first value and the first character of s. With s ";", "A;B;C;" gives m = 2
			// and then "B;C;". If s is longer than one character, the rest of it stays at the
			// front.
			fWD_versTexte.setValeur(WDAPIChaine.milieu(fWD_versTexte, l_WD_m.opPlus(1).getInt(), l_WD_z.getInt()));
		} 
		catch (WDErreurNonFatale e)
		{
			// On error the value held by the exception is returned in place of the text.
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
