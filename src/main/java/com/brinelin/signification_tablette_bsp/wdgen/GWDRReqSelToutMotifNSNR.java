/*
 * Describes a query that reads every row of MotifNSNR, returning CodeMotif and LibelleMotif with
 * no filter, sort or parameter. getCodeSQLOriginal holds it as SQL text and initArbre rebuilds it
 * as a tree with only SELECT and FROM clauses. getNomFichier and getAliasFichier expose the single
 * file at index 0.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReqSelToutMotifNSNR extends WDDescRequeteWDR {
	public String getCodeSQLOriginal()
	{
		return " SELECT  MotifNSNR.CodeMotif AS CodeMotif,\t MotifNSNR.LibelleMotif AS LibelleMotif  FROM  MotifNSNR";
	}

	public String getNomFichierWDR() { return "reqseltoutmotifnsnr"; }
	public int getIdWDR() { return R.raw.reqseltoutmotifnsnr; }
	public String getNomLogique() { return "ReqSelToutMotifNSNR"; }
	/**
	 * Only index 0 names a file; every other index gives null.
	 */
	public String getAliasFichier(int i) {
		if (i != 0) {
			return null;
		}
		return "MotifNSNR";
	}
	public String getNomFichier(int i) {
		if (i != 0) {
			return null;
		}
		return "MotifNSNR";
	}
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Select selSELECT = new Select();
		selSELECT.setType(1);
		{
			Rubrique rub = new Rubrique();
			rub.setNom("CodeMotif");
			rub.setAlias("CodeMotif");
			rub.setNomFichier("MotifNSNR");
			rub.setAliasFichier("MotifNSNR");
			selSELECT.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("LibelleMotif");
			rub.setAlias("LibelleMotif");
			rub.setNomFichier("MotifNSNR");
			rub.setAliasFichier("MotifNSNR");
			selSELECT.ajouterElement(rub);
		}
		From selFROM = new From();
		{
			Fichier tf = new Fichier();
			tf.setNom("MotifNSNR");
			tf.setAlias("MotifNSNR");
			selFROM.ajouterElement(tf);
		}
		// No Where clause is attached, so the whole file is returned; the two columns were added
		// in the same order as in the SQL text.
		Requete reqSELECT = new WDDescRequeteWDR.Requete(1);
		reqSELECT.ajouterClause(selSELECT);
		reqSELECT.ajouterClause(selFROM);
		return reqSELECT;
	}
}
