/*
 * Describes a query over the single file ENTETE that returns seventeen columns for rows whose
 * IdEtude contains the first parameter and whose dateMAJ equals the second. The query is held
 * twice: as SQL text from getCodeSQLOriginal and as a clause tree from initArbre, next to the
 * resource name, resource id and logical name that identify it. getNomFichier and getAliasFichier
 * report the one file read, at index 0. A column or condition change has to be made in both the
 * SQL text and the tree to keep them in step.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReqEnteteEtude extends WDDescRequeteWDR {
	public String getCodeSQLOriginal()
	{
		// dateDepot is exposed under the alias dateImpression, so callers read that value by the
		// alias; {Param1#0} and {Param2#1} mark the query's two inputs.
		return " SELECT  ENTETE.numeroDossier AS numeroDossier,\t ENTETE.idActe AS idActe,\t ENTETE.nomDestinataire AS nomDestinataire,\t ENTETE.idEdition AS idEdition,\t ENTETE.dateDepot AS dateImpression,\t ENTETE.nomActe AS nomActe,\t ENTETE.adresseLigne1 AS adresseLigne1,\t ENTETE.codePostal AS codePostal,\t ENTETE.ville AS ville,\t ENTETE.telephone AS telephone,\t ENTETE.dateMAJ AS dateMAJ,\t ENTETE.heureMAJ AS heureMAJ,\t ENTETE.personneMorale AS personneMorale,\t ENTETE.IdTiers AS IdTiers,\t ENTETE.IdEtude AS IdEtude,\t ENTETE.CodeClerc AS CodeClerc,\t ENTETE.TypePli AS TypePli  FROM  ENTETE  WHERE   ENTETE.IdEtude LIKE %{Param1#0}% AND\tENTETE.dateMAJ = {Param2#1}";
	}

	public String getNomFichierWDR() { return "reqenteteetude"; }
	public int getIdWDR() { return R.raw.reqenteteetude; }
	public String getNomLogique() { return "ReqEnteteEtude"; }
	/**
	 * Index 0 is the only file the query reads; any other index, negative included, yields null.
	 * Alias and name are both ENTETE because the FROM clause gives no separate alias.
	 */
	public String getAliasFichier(int i) {
		if (i != 0) {
			return null;
		}
		return "ENTETE";
	}
	public String getNomFichier(int i) {
		if (i != 0) {
			return null;
		}
		return "ENTETE";
	}
	/**
	 * Builds the clauses in the order SELECT, FROM, WHERE, filling each before attaching it to the
	 * Requete. The SELECT holds one Rubrique per output column, added in the same order as in the
	 * SQL text, each carrying its column name, output alias and owning file.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Select selSELECT = new Select();
		selSELECT.setType(1);
		{
			Rubrique rub = new Rubrique();
			rub.setNom("numeroDossier");
			rub.setAlias("numeroDossier");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			selSELECT.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("idActe");
			rub.setAlias("idActe");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			selSELECT.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("nomDestinataire");
			rub.setAlias("nomDestinataire");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			selSELECT.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("idEdition");
			rub.setAlias("idEdition");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			selSELECT.ajouterElement(rub);
		}
		{
			// This is the only column whose alias differs from its name: the dateDepot value comes
			// back as dateImpression, matching the AS in the SQL text.
			Rubrique rub = new Rubrique();
			rub.setNom("dateDepot");
			rub.setAlias("dateImpression");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			selSELECT.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("nomActe");
			rub.setAlias("nomActe");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			selSELECT.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("adresseLigne1");
			rub.setAlias("adresseLigne1");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			selSELECT.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("codePostal");
			rub.setAlias("codePostal");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			selSELECT.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("ville");
			rub.setAlias("ville");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			selSELECT.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("telephone");
			rub.setAlias("telephone");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			selSELECT.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("dateMAJ");
			rub.setAlias("dateMAJ");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			selSELECT.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("heureMAJ");
			rub.setAlias("heureMAJ");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			selSELECT.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("personneMorale");
			rub.setAlias("personneMorale");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			selSELECT.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("IdTiers");
			rub.setAlias("IdTiers");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			selSELECT.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("IdEtude");
			rub.setAlias("IdEtude");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			selSELECT.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("CodeClerc");
			rub.setAlias("CodeClerc");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			selSELECT.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("TypePli");
			rub.setAlias("TypePli");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			selSELECT.ajouterElement(rub);
		}
		From selFROM = new From();
		{
			Fichier tf = new Fichier();
			tf.setNom("ENTETE");
			tf.setAlias("ENTETE");
			selFROM.ajouterElement(tf);
		}
		Requete reqSELECT = new WDDescRequeteWDR.Requete(1);
		reqSELECT.ajouterClause(selSELECT);
		reqSELECT.ajouterClause(selFROM);
		// The WHERE is one AND node with two children, the LIKE test added first and the equality
		// second, so a row passes only when both hold.
		Expression exprWHERE = new Expression(24, "AND", "ENTETE.IdEtude LIKE %{Param1}%\r\n\tAND\tENTETE.dateMAJ = {Param2}");
		{
			Expression expLIKE_BINAIRE = new Expression(32, "LIKE", "ENTETE.IdEtude LIKE %{Param1}%");
			// These options make the LIKE a case-insensitive contains match, not prefix, suffix or
			// negated, which is what the % on both sides of {Param1} asks for; for example Param1
			// = "12" accepts an IdEtude such as "0123".
			expLIKE_BINAIRE.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			expLIKE_BINAIRE.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
			expLIKE_BINAIRE.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
			expLIKE_BINAIRE.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
			expLIKE_BINAIRE.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
			expLIKE_BINAIRE.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
			{
				Rubrique rub = new Rubrique();
				// Inside the condition the column is named with its file prefix, while the alias
				// stays the bare column name used in the SELECT.
				rub.setNom("ENTETE.IdEtude");
				rub.setAlias("IdEtude");
				rub.setNomFichier("ENTETE");
				rub.setAliasFichier("ENTETE");
				expLIKE_BINAIRE.ajouterElement(rub);
			}
			{
				Parametre param = new Parametre();
				param.setNom("Param1");
				expLIKE_BINAIRE.ajouterElement(param);
			}
			exprWHERE.ajouterElement(expLIKE_BINAIRE);
		}
		{
			// dateMAJ must equal Param2 exactly; unlike IdEtude there is no partial match on this
			// column.
			Expression expEGAL = new Expression(9, "=", "ENTETE.dateMAJ = {Param2}");
			Rubrique rub = new Rubrique();
			rub.setNom("ENTETE.dateMAJ");
			rub.setAlias("dateMAJ");
			rub.setNomFichier("ENTETE");
			rub.setAliasFichier("ENTETE");
			expEGAL.ajouterElement(rub);
			Parametre param = new Parametre();
			param.setNom("Param2");
			expEGAL.ajouterElement(param);
			exprWHERE.ajouterElement(expEGAL);
		}
		// The AND node is wrapped in a Where clause and attached last, after SELECT and FROM.
		Where selWHERE = new Where();
		selWHERE.ajouterElement(exprWHERE);
		reqSELECT.ajouterClause(selWHERE);
		return reqSELECT;
	}
}
