package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPGestion_de_l_importation extends WDCollProcAndroid
{
	private final static GWDCPGestion_de_l_importation ms_instance = new GWDCPGestion_de_l_importation();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPSignification_Tablette.getInstance();
	}

	public static final GWDCPGestion_de_l_importation getInstance()
	{
		return ms_instance;
	}
	
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getNomCollection()
	{
		return "Gestion de l'importation";
	}

    public static WDObjet fWD_importerFichierEntete()
    {
        ms_instance.initExecProcGlobale("importerFichierEntete");
        try
        {
        			WDVarNonAllouee ref = WDVarNonAllouee.ref;
        WDObjet vWD_NomSource = new WDChaineU();
      WDObjet vWD_RESULTAT = new WDBooleen();
      WDObjet vWD_idFichier = new WDEntier4();
      WDObjet vWD_NomDeTable = new WDChaineU();
      WDObjet vWD_TitreRub = new WDEntier4();
      WDObjet vWD_TitreRub1 = new WDEntier4();
      WDVarNonAllouee ref1 = WDVarNonAllouee.ref;

try
{vWD_NomSource.setValeur(fWD_lireRepertoireImportation().opPlus("entete").opPlus(".ghh"));

vWD_RESULTAT.setValeur(false);

vWD_idFichier.setValeur(WDAPIFichier.fOuvre(vWD_NomSource, new WDEntier4(1)));

if (!( vWD_idFichier.opDiff(-1) ))
{
	WDAPIDialogue.info(new WDChaineU("Impossible de lire le fichier <").opPlus(vWD_NomSource).opPlus(">").getString());
	return new WDBooleen(false);
}

vWD_NomDeTable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM));

WDObjet vWD_ChampATrouver = new WDTableauSimple(1,new int[]{100},0,16,0);

vWD_TitreRub.setValeur(0);

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idetude").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idacte").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("personnemorale").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomacte").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomdestinataire").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresseligne1").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ville").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codepostal").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typepli").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedepot").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ordrebipage").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub1.setValeur(vWD_TitreRub);

WDObjet vWD_TableauDeType = new WDTableauSimple(1,new int[]{vWD_TitreRub1.getInt()},0,8,0);

vWD_TitreRub.setValeur(1);

while (vWD_TitreRub.opInfEgal(vWD_TitreRub1))
{
	vWD_TableauDeType.get(vWD_TitreRub).setValeur(1);

	vWD_TitreRub.opInc();
} 

vWD_RESULTAT.setValeur(fWD_importerDepuisFichier(vWD_idFichier, vWD_NomDeTable, vWD_ChampATrouver, vWD_TableauDeType, vWD_TitreRub1));

WDAPIFichier.fFerme(vWD_idFichier);

}
catch(WDErreurNonFatale er)
{
		b_2 _memo = er;
		_memo.catch_GEN();
		return _memo.getValeurRetour();
}
catch(WDException er)
{
		b_2 _memo = er;
		_memo.catch_GEN();
		return _memo.getValeurRetour();
}

 return vWD_RESULTAT;

 	}
	finally
	{
		finExecProcGlobale();
	}

    }
    public static WDObjet fWD_lireRepertoireImportation()
    {
        ms_instance.initExecProcGlobale("lireRepertoireImportation");
        try
        {

try
{if (WDAPIVM.enModeTest().getBoolean())
{
	return WDAPIChaine.completeRep(GWDPSignification_Tablette.getInstance().vWD_dossierConteneur.opPlus("\\Import").getString());
}
else
{
	return WDAPIChaine.completeRep(GWDPSignification_Tablette.getInstance().vWD_dossierConteneur.opPlus("/import").getString());
}

}
catch(WDErreurNonFatale er)
{
		b_2 _memo = er;
		_memo.catch_GEN();
		return _memo.getValeurRetour();
}
catch(WDException er)
{
		b_2 _memo = er;
		_memo.catch_GEN();
		return _memo.getValeurRetour();
}

 	}
	finally
	{
		finExecProcGlobale();
	}

    }
    public static WDObjet fWD_importerFichierLocalisation()
    {
        ms_instance.initExecProcGlobale("importerFichierLocalisation");
        try
        {
        			WDVarNonAllouee ref = WDVarNonAllouee.ref;
        WDObjet vWD_NomSource = new WDChaineU();
      WDObjet vWD_RESULTAT = new WDBooleen();
      WDObjet vWD_idFichier = new WDEntier4();
      WDObjet vWD_NomDeTable = new WDChaineU();
      WDObjet vWD_TitreRub = new WDEntier4();
      WDObjet vWD_TitreRub1 = new WDEntier4();
      WDVarNonAllouee ref1 = WDVarNonAllouee.ref;

try
{vWD_NomSource.setValeur(fWD_lireRepertoireImportation().opPlus("localisation").opPlus(".ghh"));

vWD_RESULTAT.setValeur(false);

vWD_idFichier.setValeur(WDAPIFichier.fOuvre(vWD_NomSource, new WDEntier4(1)));

if (!( vWD_idFichier.opDiff(-1) ))
{
	WDAPIDialogue.info(new WDChaineU("Impossible de lire le fichier <").opPlus(vWD_NomSource).opPlus(">").getString());
	return new WDBooleen(false);
}

vWD_NomDeTable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("localisation").getProp(EWDPropriete.PROP_NOM));

WDObjet vWD_ChampATrouver = new WDTableauSimple(1,new int[]{100},0,16,0);

vWD_TitreRub.setValeur(0);

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idetude").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idacte").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idtiers").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("batiment").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("porte").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("etage").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("codeimmeuble").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("info1").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("info2").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("datedepot").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub1.setValeur(vWD_TitreRub);

WDObjet vWD_TableauDeType = new WDTableauSimple(1,new int[]{vWD_TitreRub1.getInt()},0,8,0);

vWD_TitreRub.setValeur(1);

while (vWD_TitreRub.opInfEgal(vWD_TitreRub1))
{
	vWD_TableauDeType.get(vWD_TitreRub).setValeur(1);

	vWD_TitreRub.opInc();
} 

vWD_RESULTAT.setValeur(fWD_importerDepuisFichier(vWD_idFichier, vWD_NomDeTable, vWD_ChampATrouver, vWD_TableauDeType, vWD_TitreRub1));

if (WDAPIFichier.fFerme(vWD_idFichier).opEgal(-1, 0))
{
	WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
}

}
catch(WDErreurNonFatale er)
{
		b_2 _memo = er;
		_memo.catch_GEN();
		return _memo.getValeurRetour();
}
catch(WDException er)
{
		b_2 _memo = er;
		_memo.catch_GEN();
		return _memo.getValeurRetour();
}

 return vWD_RESULTAT;

 	}
	finally
	{
		finExecProcGlobale();
	}

    }
    public static WDObjet fWD_importerFichierImmeuble()
    {
        ms_instance.initExecProcGlobale("importerFichierImmeuble");
        try
        {
        			WDVarNonAllouee ref = WDVarNonAllouee.ref;
        WDObjet vWD_NomSource = new WDChaineU();
      WDObjet vWD_RESULTAT = new WDBooleen();
      WDObjet vWD_idFichier = new WDEntier4();
      WDObjet vWD_NomDeTable = new WDChaineU();
      WDObjet vWD_TitreRub = new WDEntier4();
      WDObjet vWD_TitreRub1 = new WDEntier4();
      WDVarNonAllouee ref1 = WDVarNonAllouee.ref;

try
{vWD_NomSource.setValeur(fWD_lireRepertoireImportation().opPlus("immeuble").opPlus(".ghh"));

vWD_RESULTAT.setValeur(false);

vWD_idFichier.setValeur(WDAPIFichier.fOuvre(vWD_NomSource, new WDEntier4(1)));

if (!( vWD_idFichier.opDiff(-1) ))
{
	WDAPIDialogue.info(new WDChaineU("Impossible de lire le fichier <").opPlus(vWD_NomSource).opPlus(">").getString());
	return new WDBooleen(false);
}

vWD_NomDeTable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("immeuble").getProp(EWDPropriete.PROP_NOM));

WDObjet vWD_ChampATrouver = new WDTableauSimple(1,new int[]{100},0,16,0);

vWD_TitreRub.setValeur(0);

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("immeuble").getRubriqueSansCasseNiAccent("refimmeuble").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("immeuble").getRubriqueSansCasseNiAccent("codeporte1").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("immeuble").getRubriqueSansCasseNiAccent("codeporte2").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("immeuble").getRubriqueSansCasseNiAccent("codebatimenta").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("immeuble").getRubriqueSansCasseNiAccent("codebatimentb").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("immeuble").getRubriqueSansCasseNiAccent("codebatimentc").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("immeuble").getRubriqueSansCasseNiAccent("codebatimentd").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("immeuble").getRubriqueSansCasseNiAccent("vigik").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("immeuble").getRubriqueSansCasseNiAccent("nomgardien").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("immeuble").getRubriqueSansCasseNiAccent("telephonegardien").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub.opPlusEgal(1);

vWD_ChampATrouver.get(vWD_TitreRub).setValeur(WDAPIHF.getFichierSansCasseNiAccent("immeuble").getRubriqueSansCasseNiAccent("localisationgardien").getProp(EWDPropriete.PROP_NOM));

vWD_TitreRub1.setValeur(vWD_TitreRub);

WDObjet vWD_TableauDeType = new WDTableauSimple(1,new int[]{vWD_TitreRub1.getInt()},0,8,0);

vWD_TitreRub.setValeur(1);

while (vWD_TitreRub.opInfEgal(vWD_TitreRub1))
{
	vWD_TableauDeType.get(vWD_TitreRub).setValeur(1);

	vWD_TitreRub.opInc();
} 

vWD_RESULTAT.setValeur(fWD_importerDepuisFichier(vWD_idFichier, vWD_NomDeTable, vWD_ChampATrouver, vWD_TableauDeType, vWD_TitreRub1));

WDAPIFichier.fFerme(vWD_idFichier);

}
catch(WDErreurNonFatale er)
{
		b_2 _memo = er;
		_memo.catch_GEN();
		return _memo.getValeurRetour();
}
catch(WDException er)
{
		b_2 _memo = er;
		_memo.catch_GEN();
		return _memo.getValeurRetour();
}

 return vWD_RESULTAT;

 	}
	finally
	{
		finExecProcGlobale();
	}

    }
    public static void fWD_importerFichiersDonnees()
    {
        ms_instance.initExecProcGlobale("importerFichiersDonnees");
        try
        {
        WDObjet vWD_ABANDON = new WDBooleen();
      WDObjet vWD_ImportationOK = new WDEntier4();
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      WDObjet vWD_idx = new WDEntier4();
      WDObjet vWD_rank = new WDEntier4();
      WDObjet vWD_buffer = new WDChaineU();
      WDObjet vWD_TabIDSource = new WDChaineU();
      WDObjet vWD_FileNumber = new WDEntier4();
      WDObjet vWD_idFichier = new WDEntier4();

try
{
vWD_ABANDON.setValeur(false);

WDEntier4 vWD_reponse = new WDEntier4(0);
String[] vWD_message = new String[5];
vWD_message[0] = new WDChaineU("Clerc n°").opPlus(GWDPSignification_Tablette.getInstance().vWD_iduser).opPlus("").getString();
vWD_message[1] = "ATTENTION :";
vWD_message[2] = "Cette opération va supprimer les fichiers existants !";
vWD_message[3] = "";
vWD_message[4] = "Voulez-vous continuer ?";

if (WDAPIDialogue.ouiNon(vWD_reponse, vWD_message).opEgal(0, 0))
{
	return ;
}

if (vWD_ABANDON.opEgal(false, 0))
{
	WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("signification"));
	
	WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("localisation"));
	
	WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("entete"));
	
	WDAPIFichier.fSupprime(fWD_lireRepertoireImportation().opPlus("entete.ghh").getString());
	
	WDAPIFichier.fSupprime(fWD_lireRepertoireImportation().opPlus("localisation.ghh").getString());
	
	GWDCPGestion_de_l_exportation.fWD_recupereFTP();

	vWD_ImportationOK.setValeur(0);

	WDObjet vWD_ListeFichiers = new WDTableauSimple(1,new int[]{3},0,16,0);

	vWD_idx.setValeur(0);
	
	vWD_rank.setValeur(1);
	
	vWD_buffer.setValeur(GWDPSignification_Tablette.getInstance().vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("FILESDOWN"), new WDChaineU("ligne").opPlus(vWD_rank), new WDChaineU("")));

	// Liste des fichiers à importer, lue ligne par ligne dans la section FILESDOWN
	while (!vWD_buffer.opEgal("", 0))
	{
		vWD_TabIDSource.setValeur(WDAPIChaine.gauche(vWD_buffer, WDAPIChaine.position(vWD_buffer, new WDChaineU(".")).opMoins(1).getInt()));

		vWD_idx.opPlusEgal(1);
		
		vWD_ListeFichiers.get(vWD_idx).setValeur(fWD_lireRepertoireImportation().opPlus(vWD_TabIDSource).opPlus(".ghh"));

		vWD_rank.opInc();
		
		vWD_buffer.setValeur(GWDPSignification_Tablette.getInstance().vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("FILESDOWN"), new WDChaineU("ligne").opPlus(vWD_rank), new WDChaineU("")));
	} 

	vWD_FileNumber.setValeur(vWD_idx);
	
	vWD_idx.setValeur(1);

	// Vérifie que chaque fichier peut être ouvert
	while (vWD_idx.opInfEgal(vWD_FileNumber))
	{
		vWD_idFichier.setValeur(WDAPIFichier.fOuvre(vWD_ListeFichiers.get(vWD_idx), new WDEntier4(1)));

		if (vWD_idFichier.opEgal(-1, 0))
		{
			WDAPIDialogue.info(new WDChaineU("Impossible de lire le fichier <").opPlus(vWD_ListeFichiers.get(vWD_idx)).opPlus(">").getString(), new String[]{"Vérifiez qu'il n'est pas utilisé actuellement.", WDAPIVM.erreurInfo().getString()});
			
			return ;
		}

		if (WDAPIFichier.fFerme(vWD_idFichier).opEgal(-1, 0))
		{
			WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString(), new String[]{new WDEntier4(1).getString()});
		}

		vWD_idx.opInc();
	} 

	GWDCPSignification_par_POCKET_PC.fWD_supprimerFichiersDonnees();
	
	GWDCPSignification_par_POCKET_PC.fWD_creerFichiersDonnees();

	if (fWD_importerEntete().getBoolean())
	{
		vWD_ImportationOK.opPlusEgal(1);
	} 

	if (fWD_importerLocalisation().getBoolean())
	{
		vWD_ImportationOK.opPlusEgal(1);
	} 

	WDAPIDivers.sablier(new WDBooleen(false).getInt());
	
	if (vWD_ImportationOK.opEgal(vWD_FileNumber, 0))
	{
		WDAPIDialogue.info("Importation terminée");
		
		WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Recherche_ENTETE1);
	}
	else
	{
		WDAPIDialogue.info("Importation terminée ...", new String[]{"", "... mais il y a eu des erreurs!"});
	}
} 
else
{
	WDAPIDialogue.info("Importation terminée");

	if (WDAPIDialogue.ouiNon(new WDEntier4(1), new String[]{"Voulez-vous créer le fichier inRout ?"}).getBoolean())
	{
		fWD_creerFichierInRout();
	} 

	WDAPIFenetre.ouvreFille(GWDPSignification_Tablette.getInstance().mWD_Recherche_ENTETE1);
}

}
catch(WDErreurNonFatale er)
{
		er.catch_GEN();
		
		return ;
}
catch(WDException er)
{
		er.catch_GEN();
		
		return ;
}

 	}
	finally
	{
		finExecProcGlobale();
	}

    }
    public static WDObjet fWD_importerDepuisFichier(WDObjet vWDP0_pSource, WDObjet vWDP1_pTable, WDObjet vWDP2_pTableauDesChamps, WDObjet vWDP3_pTableauDeType, WDObjet vWDP4_pnbRubriques)
    {
        ms_instance.initExecProcGlobale("importerDepuisFichier");
        try
        {
        			WDVarNonAllouee ref = WDVarNonAllouee.ref;
        WDObjet vWD_chaine = new WDChaineU();
      WDObjet vWD_lechamp = new WDChaineU();
      WDObjet vWD_buffer = new WDChaineU();
      WDObjet vWD_idOrdre = new WDChaineU();
      WDObjet vWD_rank = new WDEntier4();
      WDObjet vWD_status = new WDEntier4();
      WDObjet vWD_retour = new WDBooleen();
      WDObjet vWD_continue = new WDBooleen();
      WDObjet vWD_rank1 = new WDEntier4();

WDObjet pSource = vWDP0_pSource;
	        
WDObjet pTable = vWDP1_pTable;
	        
WDObjet pTableauDesChamps = vWDP2_pTableauDesChamps;
	        
WDObjet pTableauDeType = vWDP3_pTableauDeType;
	        
WDObjet pnbRubriques = vWDP4_pnbRubriques;

try
{
WDObjet vWD_TableauDeChampsASupprimer = new WDTableauSimple(1,new int[]{pnbRubriques.getInt()},0,8,0);

vWD_chaine.setValeur("");

vWD_lechamp.setValeur("");

vWD_buffer.setValeur("");

vWD_idOrdre.setValeur("");

vWD_status.setValeur(1);

vWD_rank1.setValeur(0);

vWD_retour.setValeur(false);

vWD_continue.setValeur(true);

// Seule la table LOCALISATION reçoit un identifiant d'ordre calculé
if (pTable.opDiff("LOCALISATION"))
{
	vWD_continue.setValeur(false);
}

while (true)
{
	vWD_buffer.setValeur(WDAPIFichier.fLitLigne(pSource));

	if ((( vWD_buffer.opEgal("", 0) ) || ( vWD_buffer.opEgal("\u0004", 0) )))
	{
		break;
	} 

	vWD_rank.setValeur(1);

	while (vWD_rank.opInfEgal(pnbRubriques))
	{
		vWD_TableauDeChampsASupprimer.get(vWD_rank).setValeur(0);

		vWD_rank.opInc();
	} 

	vWD_rank.setValeur(1);

	WDAPIHF.hRaz(pTable);

	if (vWD_continue.opEgal(true, 0))
	{
		// L'identifiant d'ordre est la concaténation des premières valeurs de la ligne
		IWDParcours pcTmp1 = null;
		try
		{
		for (pcTmp1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_buffer, "|", 2); pcTmp1.testParcours(); )
		{
			if (vWD_status.opInf(4))
			{
				vWD_idOrdre.opPlusEgal(pcTmp1.getVariableParcours());

				vWD_status.opInc();
			} 
		} 
		}
		finally
		{
			if (pcTmp1 != null)
			{
				pcTmp1.finParcours();
			}
		}

		WDIndirection.get(pTable.opPlus(".idordre"), 6).setValeur(vWD_idOrdre);
	} 

	IWDParcours pcTmp2 = null;
	try
	{
	for (pcTmp2 = WDParcoursSousChaine.pourTout(vWD_lechamp, null, null, vWD_buffer, "|", 2); pcTmp2.testParcours(); )
	{
		WDException.local();
		try
		{vWD_retour.setValeur(pTableauDeType.get(vWD_rank).opSup(1));

		// Une rubrique de type > 1 s'étend sur plusieurs valeurs, jointes par des retours à la ligne
		if (vWD_retour.getBoolean())
		{
			vWD_TableauDeChampsASupprimer.get(vWD_rank).opPlusEgal(1);

			if ((vWD_TableauDeChampsASupprimer.get(vWD_rank).opInf(pTableauDeType.get(vWD_rank))))
			{
				WDIndirection.get(pTable.opPlus(".").opPlus(pTableauDesChamps.get(vWD_rank)), 6).opPlusEgal(WDAPIChaine.sansEspace(pcTmp2.getVariableParcours()).opPlus("\r\n"));
			} 
			else
			{
				WDIndirection.get(pTable.opPlus(".").opPlus(pTableauDesChamps.get(vWD_rank)), 6).opPlusEgal(WDAPIChaine.sansEspace(pcTmp2.getVariableParcours()));
			} 

			if (vWD_TableauDeChampsASupprimer.get(vWD_rank).opSupEgal(pTableauDeType.get(vWD_rank)))
			{
				vWD_TableauDeChampsASupprimer.get(vWD_rank).setValeur(0);

				vWD_rank.opPlusEgal(1);
			} 
		} 
		else
		{
			WDIndirection.get(pTable.opPlus(".").opPlus(pTableauDesChamps.get(vWD_rank)), 6).setValeur(WDAPIChaine.sansEspace(pcTmp2.getVariableParcours()));

			vWD_rank.opPlusEgal(1);
		} 
		}
		catch(WDException er)
		{
			er.catch_GEN();
			break;
		}
		finally
		{
		WDException.reset();
		}
	} 
	}
	finally
	{
		if (pcTmp2 != null)
		{
			pcTmp2.finParcours();
		}
	}

	if (!WDAPIHF.hAjoute(pTable).getBoolean())
	{
		WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
	}

	if (WDAPIHF.herreurDoublon().getBoolean())
	{
		WDAPIDialogue.info(new WDChaineU("Problème de doublon <").opPlus(pTable).opPlus(">!").opPlus("\r\n").opPlus("id = ").opPlus(vWD_idOrdre).getString());
	} 

	vWD_idOrdre.setValeur("");

	vWD_status.setValeur(1);
} 

return new WDBooleen(true);

}
catch(WDErreurNonFatale er)
{
		b_2 _memo = er;
		_memo.catch_GEN();
		return _memo.getValeurRetour();
}
catch(WDException er)
{
		b_2 _memo = er;
		_memo.catch_GEN();
		return _memo.getValeurRetour();
}

 	}
	finally
	{
		finExecProcGlobale();
	}

    }
    public static void fWD_importerFichierEtude()
    {
        ms_instance.initExecProcGlobale("importerFichierEtude");
        try
        {
        WDObjet vWD_idFTP = new WDEntier4();
      WDObjet vWD_Address = new WDChaineU();
      WDObjet vWD_buffer2 = new WDChaineU();
      WDObjet vWD_ChampEnCours = new WDEntier4();

try
{WDAPIDivers.sablier(new WDBooleen(true).getInt());

if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(GWDPSignification_Tablette.getInstance().vWD_dossierConteneur.getString()).opPlus("etudes.csv").getString()).getBoolean())
{
	WDAPIFichier.fSupprime(WDAPIChaine.completeRep(GWDPSignification_Tablette.getInstance().vWD_dossierConteneur.getString()).opPlus("etudes.csv").getString());
}

vWD_Address.setValeur(GWDPSignification_Tablette.getInstance().vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("SERVER"), new WDChaineU("adr"), new WDChaineU("203.0.113.10")));

vWD_idFTP.setValeur(WDAPIFtp.ftpConnecte(vWD_Address.getString(), "Administrateur", GWDPSignification_Tablette.getInstance().vWD_ficINI.checkType(GWDCcFichierINI.class).fWD_lire(new WDChaineU("SERVER"), new WDChaineU("mdp"), new WDChaineU("<FTP_PASSWORD>")).getString(), 21, new WDBooleen(false).getInt(), 10));

if (!( vWD_idFTP.opDiff(-1) ))
{
	WDAPIDivers.sablier(new WDBooleen(false).getInt());
	WDAPIDialogue.erreur("La connexion a échoué", new String[]{WDAPIVM.erreurInfo().getString()});
}
else
{

if (WDAPIFtp.ftpRecupere(vWD_idFTP.getInt(), "fichiers_transfert\\parametres\\etudes.csv", WDAPIChaine.completeRep(GWDPSignification_Tablette.getInstance().vWD_dossierConteneur.getString()).getString()).getBoolean())
{
	WDAPIDialogue.info("Fichier Etude transféré.");

	WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("etude"));

	vWD_buffer2.setValeur(WDAPIFichier.fChargeTexte(WDAPIChaine.completeRep(GWDPSignification_Tablette.getInstance().vWD_dossierConteneur.getString()).opPlus("etudes.csv").getString()));

	vWD_ChampEnCours.setValeur(0);

	IWDParcours pcTmp3 = null;
	try
	{
	for (pcTmp3 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_buffer2, "\r\n", 2); pcTmp3.testParcours(); )
	{
		if (pcTmp3.getVariableParcours().opEgal("", 0))
		{
			continue;
		}
		IWDParcours pcTmp4 = null;
		try
		{
		for (pcTmp4 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, pcTmp3.getVariableParcours(), ";", 2); pcTmp4.testParcours(); )
		{
			if (vWD_ChampEnCours.opEgal(0, 0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("numetude").setValeur(pcTmp4.getVariableParcours());

				vWD_ChampEnCours.opInc();
			} 
			else
			{
				if (vWD_ChampEnCours.opEgal(1, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("nometude").setValeur(pcTmp4.getVariableParcours());

					vWD_ChampEnCours.opInc();
				} 
				else
				{
					if (vWD_ChampEnCours.opEgal(2, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("mailetude").setValeur(pcTmp4.getVariableParcours());

						vWD_ChampEnCours.opInc();
					} 
					else
					{
						if (vWD_ChampEnCours.opEgal(3, 0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("teletude").setValeur(pcTmp4.getVariableParcours());

							vWD_ChampEnCours.opInc();
						} 
						else
						{
							if (vWD_ChampEnCours.opEgal(4, 0))
							{
								WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("choixetude").setValeur(pcTmp4.getVariableParcours());

								vWD_ChampEnCours.opInc();
							} 
						} 
					} 
				} 
			} 
		} 
		}
		finally
		{
			if (pcTmp4 != null)
			{
				pcTmp4.finParcours();
			}
		}

		vWD_ChampEnCours.setValeur(0);

		if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etude")).getBoolean())
		{
			WDAPIDialogue.info(WDAPIVM.erreurInfo(3).getString());
		}
	} 
	}
	finally
	{
		if (pcTmp3 != null)
		{
			pcTmp3.finParcours();
		}
	}

	 WDAPIDivers.sablier(new WDBooleen(false).getInt());

	 WDAPIDialogue.info("Fichier ETUDE rempli.");
} 
else
{
	WDAPIDivers.sablier(new WDBooleen(false).getInt());
	WDAPIDialogue.info("Erreur lors de la recupération du fichier étude.");
}

WDAPIFtp.ftpDeconnecte(vWD_idFTP.getInt());
}

// Nettoyage du fichier téléchargé
if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(GWDPSignification_Tablette.getInstance().vWD_dossierConteneur.getString()).opPlus("etudes.csv").getString()).getBoolean())
{
	if (!WDAPIFichier.fSupprime(WDAPIChaine.completeRep(GWDPSignification_Tablette.getInstance().vWD_dossierConteneur.getString()).opPlus("etudes.csv").getString()).getBoolean())
	{
		WDAPIDialogue.info("Problème lors de la supression du fichier Etude.");
	}
}
else
{
	WDAPIDialogue.info("Fichier Etude non existant");
}

}
catch(WDErreurNonFatale er)
{
		er.catch_GEN();
		
		return ;
}
catch(WDException er)
{
		er.catch_GEN();
		
		return ;
}

 	}
	finally
	{
		finExecProcGlobale();
	}

    }
    public static void fWD_creerFichierInRout()
    {
        ms_instance.initExecProcGlobale("creerFichierInRout");
        try
        {
        WDObjet vWD_contenu = new WDChaineU();
      WDObjet vWD_ftx = new WDEntier4();

try 
{
	IWDParcours pcTmp5 = null;
	try
	{
	for (pcTmp5 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("entete"), null, true); pcTmp5.testParcours(); )
	{
vWD_contenu.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresseligne1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ville")).opPlus("\r\n"));		}
	}
	finally
	{
		if (pcTmp5 != null)
		{
			pcTmp5.finParcours();
		}
	}

vWD_ftx.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.completeRep(WDAPIChaine.completeRep(GWDPSignification_Tablette.getInstance().vWD_dossierConteneur.getString()).opPlus("inRout").getString()).opPlus("inRout.txt"), new WDEntier4(512)));

if (vWD_ftx.opDiff(-1)
 && !(WDAPIFichier.fEcrit(vWD_ftx, vWD_contenu).getBoolean()))
{
	WDAPIDialogue.info("Problème écriture dans fichier.");
}

if (vWD_ftx.opDiff(-1))
{
	WDAPIFichier.fFerme(vWD_ftx);
}

}
catch(WDErreurNonFatale er)
{
		er.catch_GEN();
		
		return ;
}
catch(WDException er)
{
		er.catch_GEN();
		
		return ;
}

 	}
	finally
	{
		finExecProcGlobale();
	}

    }
    public static WDObjet fWD_importerEntete()
    {
        ms_instance.initExecProcGlobale("importerEntete");
        try
        {
WDObjet vWD_nomsource = new WDChaineU();
      WDObjet vWD_rank = new WDEntier4();
      
      WDObjet vWD_chaine = new WDChaineU();

try
{

WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("entete"));

vWD_nomsource.setValeur(fWD_lireRepertoireImportation().opPlus("entete").opPlus(".ghh"));

vWD_rank.setValeur(1);

vWD_chaine.setValeur(WDAPIFichier.fChargeTexte(vWD_nomsource.getString(), 8192));

IWDParcours pcTmp6 = null;
try
{
for (pcTmp6 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_chaine, "\r\n", 2); pcTmp6.testParcours(); )
{
	if (pcTmp6.getVariableParcours().opDiff(""))
	{
		IWDParcours pcTmp7 = null;
		try
		{
		for (pcTmp7 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, pcTmp6.getVariableParcours(), "|", 2); pcTmp7.testParcours(); )
		{
			if (vWD_rank.opEgal(1, 0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idetude").setValeur(pcTmp7.getVariableParcours());
			} 
			else
			{
				if (vWD_rank.opEgal(2, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idacte").setValeur(pcTmp7.getVariableParcours());
				} 
				else
				{
					if (vWD_rank.opEgal(3, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers").setValeur(pcTmp7.getVariableParcours());
					} 
					else
					{
						if (vWD_rank.opEgal(4, 0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("personnemorale").setValeur(pcTmp7.getVariableParcours());
						} 
						else
						{
							if (vWD_rank.opEgal(5, 0))
							{
								WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomacte").setValeur(pcTmp7.getVariableParcours());
							} 
							else
							{
								if (vWD_rank.opEgal(6, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomdestinataire").setValeur(pcTmp7.getVariableParcours());
								} 
								else
								{
									if (vWD_rank.opEgal(7, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresseligne1").setValeur(pcTmp7.getVariableParcours());
									} 
									else
									{
										if (vWD_rank.opEgal(8, 0))
										{
											WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ville").setValeur(pcTmp7.getVariableParcours());
										} 
										else
										{
											if (vWD_rank.opEgal(9, 0))
											{
												WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codepostal").setValeur(pcTmp7.getVariableParcours());
											} 
											else
											{
												if (vWD_rank.opEgal(10, 0))
												{
													WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typepli").setValeur(pcTmp7.getVariableParcours());
												} 
												else
												{
													if (vWD_rank.opEgal(11, 0))
													{
														WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedepot").setValeur(pcTmp7.getVariableParcours());
													} 

													if (vWD_rank.opEgal(12, 0))
													{
														WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ordrebipage").setValeur(pcTmp7.getVariableParcours());
													} 
												} 
											} 
										} 
									} 
								} 
							} 
						} 
					} 
				} 
			} 

			vWD_rank.opPlusEgal(1);
		} 
		}
		finally
		{
			if (pcTmp7 != null)
			{
				pcTmp7.finParcours();
			}
		}

		if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())
		{
			WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
		}

		vWD_rank.setValeur(1);
	} 
} 
}
finally
{
	if (pcTmp6 != null)
	{
		pcTmp6.finParcours();
	}
}

return new WDBooleen(true);

}
catch(WDErreurNonFatale er)
{
		b_2 _memo = er;
		_memo.catch_GEN();
		return _memo.getValeurRetour();
}
catch(WDException er)
{
		b_2 _memo = er;
		_memo.catch_GEN();
		return _memo.getValeurRetour();
}

 	}
	finally
	{
		finExecProcGlobale();
	}

    }
    public static WDObjet fWD_importerLocalisation()
    {
        ms_instance.initExecProcGlobale("importerLocalisation");
        try
        {
        WDObjet vWD_idObjet = new WDChaineU();
      WDObjet vWD_nomsource = new WDChaineU();
      WDObjet vWD_rank = new WDEntier4();
      
      WDObjet vWD_chaine = new WDChaineU();

try
{

WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("localisation"));

vWD_nomsource.setValeur(fWD_lireRepertoireImportation().opPlus("localisation").opPlus(".ghh"));

vWD_rank.setValeur(1);

vWD_chaine.setValeur(WDAPIFichier.fChargeTexte(vWD_nomsource.getString(), 8192));

IWDParcours pcTmp8 = null;
try
{
for (pcTmp8 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_chaine, "\r\n", 2); pcTmp8.testParcours(); )
{
	if (pcTmp8.getVariableParcours().opDiff(""))
	{
		IWDParcours pcTmp9 = null;
		try
		{
		for (pcTmp9 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, pcTmp8.getVariableParcours(), "|", 2); pcTmp9.testParcours(); )
		{
			// idetude + idacte + idtiers forment l'identifiant d'ordre
			if (vWD_rank.opEgal(1, 0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idetude").setValeur(pcTmp9.getVariableParcours());

				vWD_idObjet.setValeur(pcTmp9.getVariableParcours());
			} 
			else
			{
				if (vWD_rank.opEgal(2, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idacte").setValeur(pcTmp9.getVariableParcours());

					vWD_idObjet.opPlusEgal(pcTmp9.getVariableParcours());
				} 
				else
				{
					if (vWD_rank.opEgal(3, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idtiers").setValeur(pcTmp9.getVariableParcours());

						vWD_idObjet.opPlusEgal(pcTmp9.getVariableParcours());
					} 
					else
					{
						if (vWD_rank.opEgal(4, 0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("batiment").setValeur(pcTmp9.getVariableParcours());
						} 
						else
						{
							if (vWD_rank.opEgal(5, 0))
							{
								WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("porte").setValeur(pcTmp9.getVariableParcours());
							} 
							else
							{
								if (vWD_rank.opEgal(6, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("etage").setValeur(pcTmp9.getVariableParcours());
								} 
								else
								{
									if (vWD_rank.opEgal(7, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("codeimmeuble").setValeur(pcTmp9.getVariableParcours());
									} 
									else
									{
										if (vWD_rank.opEgal(8, 0))
										{
											WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("info1").setValeur(pcTmp9.getVariableParcours());
										} 
										else
										{
											if (vWD_rank.opEgal(9, 0))
											{
												WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("info2").setValeur(pcTmp9.getVariableParcours());
											} 
											else
											{
												if (vWD_rank.opEgal(10, 0))
												{
													WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("datedepot").setValeur(pcTmp9.getVariableParcours());
												} 
											} 
										} 
									} 
								} 
							} 
						} 
					} 
				} 
			} 

			vWD_rank.opPlusEgal(1);
		} 
		}
		finally
		{
			if (pcTmp9 != null)
			{
				pcTmp9.finParcours();
			}
		}

		WDAPIHF.getFichierSansCasseNiAccent("localisation").getRubriqueSansCasseNiAccent("idordre").setValeur(vWD_idObjet);

		if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("localisation")).getBoolean())
		{
			WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
		}

		vWD_idObjet.setValeur("");

		vWD_rank.setValeur(1);
	} 
} 
}
finally
{
	if (pcTmp8 != null)
	{
		pcTmp8.finParcours();
	}
}

return new WDBooleen(true);

}
catch(WDErreurNonFatale er)
{
		b_2 _memo = er;
		_memo.catch_GEN();
		return _memo.getValeurRetour();
}
catch(WDException er)
{
		b_2 _memo = er;
		_memo.catch_GEN();
		return _memo.getValeurRetour();
}

 	}
	finally
	{
		finExecProcGlobale();
	}

    }

}
