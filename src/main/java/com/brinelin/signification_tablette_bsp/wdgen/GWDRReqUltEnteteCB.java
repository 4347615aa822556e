/*
 * Describes one saved query over the ENTETE file as an Android WDDescRequeteWDR subclass. It
 * filters rows on three named parameters and sorts them by ordreBipage. The query exists in two
 * forms: getCodeSQLOriginal returns the SQL text, and initArbre rebuilds the same query as a tree
 * of Select, From, Where and OrderBy clauses. The file-name and alias methods describe the single
 * table by index. getIdWDR and getNomFichierWDR link the query to a raw resource of the same name.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Keeps no fields, so every method returns values built or fixed inside its own body, and repeated
 * calls give equal results.
 */
public class GWDRReqUltEnteteCB
    extends  WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "ReqUltEnteteCB";
	}


	@Override
	public String getAliasFichier(int indice)
	{
		// The query reads exactly one file, so index 0 is the only valid position; alias and
		// physical name are both "ENTETE".
		switch (indice)
		{
			case 0 :
				return "ENTETE";
		}
		// Any index other than 0, including negative ones, falls through the switch and yields
		// null rather than throwing.
		return null;
	}


	@Override
	public String getNomFichier(int indice)
	{
		// Mirrors getAliasFichier case for case, so index 0 returns "ENTETE" and every other index
		// returns null.
		switch (indice)
		{
			case 0 :
				return "ENTETE";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each parameter marker carries a suffix, as in {Param1#0}, that counts up from zero in
		// the order the parameters appear. The tree in initArbre uses the bare names Param1 to
		// Param3, so a parameter renamed in one form must be renamed in the other.
		return "SELECT \r\n	ENTETE.idOrdre AS idOrdre,\r\n	ENTETE.numeroDossier AS numeroDossier,	\r\n	ENTETE.idActe AS idActe,	\r\n	ENTETE.idEdition AS idEdition,	\r\n	ENTETE.dateDepot AS dateDepot,	\r\n	ENTETE.nomActe AS nomActe,	\r\n	ENTETE.nomDestinataire AS nomDestinataire,	\r\n	ENTETE.adresseLigne1 AS adresseLigne1,	\r\n	ENTETE.codePostal AS codePostal,	\r\n	ENTETE.ville AS ville,	\r\n	ENTETE.telephone AS telephone,	\r\n	ENTETE.dateMAJ AS dateMAJ,	\r\n	ENTETE.heureMAJ AS heureMAJ,	\r\n	ENTETE.personneMorale AS personneMorale,	\r\n	ENTETE.IdTiers AS IdTiers,	\r\n	ENTETE.IdEtude AS IdEtude,	\r\n	ENTETE.CodeClerc AS CodeClerc,	\r\n	ENTETE.TypePli AS TypePli,	\r\n	ENTETE.ordreBipage AS ordreBipage\r\nFROM \r\n	ENTETE\r\nWHERE \r\n	UPPER(ENTETE.idOrdre) LIKE %{Param1#0}%\r\n	AND	ENTETE.dateMAJ = {Param2#1}\r\n	AND	ENTETE.dateMAJ <> {Param3#2}\r\nORDER BY \r\n	ordreBipage ASC";
	}

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// The nineteen Rubrique objects below are added in the same order as the column list in
		// the SQL text. Each one names the column, reuses that name as its alias and points at
		// ENTETE.
		Select selectPrin = new Select();
		selectPrin.setType(1);
		Rubrique rubriqueRubrique1 = new Rubrique();
		rubriqueRubrique1.setNom("idOrdre");
		rubriqueRubrique1.setAlias("idOrdre");
		rubriqueRubrique1.setNomFichier("ENTETE");
		rubriqueRubrique1.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique1);
		Rubrique rubriqueRubrique2 = new Rubrique();
		rubriqueRubrique2.setNom("numeroDossier");
		rubriqueRubrique2.setAlias("numeroDossier");
		rubriqueRubrique2.setNomFichier("ENTETE");
		rubriqueRubrique2.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique2);
		Rubrique rubriqueRubrique3 = new Rubrique();
		rubriqueRubrique3.setNom("idActe");
		rubriqueRubrique3.setAlias("idActe");
		rubriqueRubrique3.setNomFichier("ENTETE");
		rubriqueRubrique3.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique3);
		Rubrique rubriqueRubrique4 = new Rubrique();
		rubriqueRubrique4.setNom("idEdition");
		rubriqueRubrique4.setAlias("idEdition");
		rubriqueRubrique4.setNomFichier("ENTETE");
		rubriqueRubrique4.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique4);
		Rubrique rubriqueRubrique5 = new Rubrique();
		rubriqueRubrique5.setNom("dateDepot");
		rubriqueRubrique5.setAlias("dateDepot");
		rubriqueRubrique5.setNomFichier("ENTETE");
		rubriqueRubrique5.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique5);
		Rubrique rubriqueRubrique6 = new Rubrique();
		rubriqueRubrique6.setNom("nomActe");
		rubriqueRubrique6.setAlias("nomActe");
		rubriqueRubrique6.setNomFichier("ENTETE");
		rubriqueRubrique6.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique6);
		Rubrique rubriqueRubrique7 = new Rubrique();
		rubriqueRubrique7.setNom("nomDestinataire");
		rubriqueRubrique7.setAlias("nomDestinataire");
		rubriqueRubrique7.setNomFichier("ENTETE");
		rubriqueRubrique7.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique7);
		Rubrique rubriqueRubrique8 = new Rubrique();
		rubriqueRubrique8.setNom("adresseLigne1");
		rubriqueRubrique8.setAlias("adresseLigne1");
		rubriqueRubrique8.setNomFichier("ENTETE");
		rubriqueRubrique8.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique8);
		Rubrique rubriqueRubrique9 = new Rubrique();
		rubriqueRubrique9.setNom("codePostal");
		rubriqueRubrique9.setAlias("codePostal");
		rubriqueRubrique9.setNomFichier("ENTETE");
		rubriqueRubrique9.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique9);
		Rubrique rubriqueRubrique10 = new Rubrique();
		rubriqueRubrique10.setNom("ville");
		rubriqueRubrique10.setAlias("ville");
		rubriqueRubrique10.setNomFichier("ENTETE");
		rubriqueRubrique10.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique10);
		Rubrique rubriqueRubrique11 = new Rubrique();
		rubriqueRubrique11.setNom("telephone");
		rubriqueRubrique11.setAlias("telephone");
		rubriqueRubrique11.setNomFichier("ENTETE");
		rubriqueRubrique11.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique11);
		Rubrique rubriqueRubrique12 = new Rubrique();
		rubriqueRubrique12.setNom("dateMAJ");
		rubriqueRubrique12.setAlias("dateMAJ");
		rubriqueRubrique12.setNomFichier("ENTETE");
		rubriqueRubrique12.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique12);
		Rubrique rubriqueRubrique13 = new Rubrique();
		rubriqueRubrique13.setNom("heureMAJ");
		rubriqueRubrique13.setAlias("heureMAJ");
		rubriqueRubrique13.setNomFichier("ENTETE");
		rubriqueRubrique13.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique13);
		Rubrique rubriqueRubrique14 = new Rubrique();
		rubriqueRubrique14.setNom("personneMorale");
		rubriqueRubrique14.setAlias("personneMorale");
		rubriqueRubrique14.setNomFichier("ENTETE");
		rubriqueRubrique14.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique14);
		Rubrique rubriqueRubrique15 = new Rubrique();
		rubriqueRubrique15.setNom("IdTiers");
		rubriqueRubrique15.setAlias("IdTiers");
		rubriqueRubrique15.setNomFichier("ENTETE");
		rubriqueRubrique15.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique15);
		Rubrique rubriqueRubrique16 = new Rubrique();
		rubriqueRubrique16.setNom("IdEtude");
		rubriqueRubrique16.setAlias("IdEtude");
		rubriqueRubrique16.setNomFichier("ENTETE");
		rubriqueRubrique16.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique16);
		Rubrique rubriqueRubrique17 = new Rubrique();
		rubriqueRubrique17.setNom("CodeClerc");
		rubriqueRubrique17.setAlias("CodeClerc");
		rubriqueRubrique17.setNomFichier("ENTETE");
		rubriqueRubrique17.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique17);
		Rubrique rubriqueRubrique18 = new Rubrique();
		rubriqueRubrique18.setNom("TypePli");
		rubriqueRubrique18.setAlias("TypePli");
		rubriqueRubrique18.setNomFichier("ENTETE");
		rubriqueRubrique18.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique18);
		Rubrique rubriqueRubrique19 = new Rubrique();
		rubriqueRubrique19.setNom("ordreBipage");
		rubriqueRubrique19.setAlias("ordreBipage");
		rubriqueRubrique19.setNomFichier("ENTETE");
		rubriqueRubrique19.setAliasFichier("ENTETE");
		selectPrin.ajouterElement(rubriqueRubrique19);
		// The FROM clause holds the single Fichier that the index-based name and alias methods
		// also report.
		From fromPrin = new From();
		Fichier fichierFichier1 = new Fichier();
		fichierFichier1.setNom("ENTETE");
		fichierFichier1.setAlias("ENTETE");
		fromPrin.ajouterElement(fichierFichier1);
		// Clauses are attached as SELECT, FROM, WHERE, ORDER BY, matching the order of the SQL
		// text.
		Requete requetePrin = new Requete(1);
		requetePrin.ajouterClause(selectPrin);
		requetePrin.ajouterClause(fromPrin);
		Where wherePrin = new Where();
		// Each expression keeps its operator and the slice of SQL it covers. The three conditions
		// are grouped from the left as (LIKE AND =) AND <>, so this outer node gets the inner AND
		// first and the <> test second.
		Expression expressionExpression9 = new Expression(24, "AND", "UPPER(ENTETE.idOrdre) LIKE %{Param1}%\r\n	AND	ENTETE.dateMAJ = {Param2}\r\n	AND	ENTETE.dateMAJ <> {Param3}");
		Expression expressionExpression10 = new Expression(24, "AND", "UPPER(ENTETE.idOrdre) LIKE %{Param1}%\r\n	AND	ENTETE.dateMAJ = {Param2}");
		// The contains flag is the only LIKE shape set to 1, which matches the % on both sides of
		// {Param1} in the text. Case sensitivity and negation are turned off.
		Expression expressionExpression11 = new Expression(32, "LIKE", "UPPER(ENTETE.idOrdre) LIKE %{Param1}%");
		expressionExpression11.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expressionExpression11.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expressionExpression11.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expressionExpression11.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expressionExpression11.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expressionExpression11.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// UPPER wraps the column reference, and that node is added to the LIKE before Param1, so
		// the column stays the left operand and the parameter the right.
		Expression expressionExpression12 = new Expression(45, "UPPER", "UPPER(ENTETE.idOrdre)");
		Rubrique rubriqueRubrique20 = new Rubrique();
		// Inside conditions the column name is written with its table prefix, while the alias
		// stays unqualified like the entries of the select list.
		rubriqueRubrique20.setNom("ENTETE.idOrdre");
		rubriqueRubrique20.setAlias("idOrdre");
		rubriqueRubrique20.setNomFichier("ENTETE");
		rubriqueRubrique20.setAliasFichier("ENTETE");
		expressionExpression12.ajouterElement(rubriqueRubrique20);
		expressionExpression11.ajouterElement(expressionExpression12);
		Parametre parametreParametre3 = new Parametre();
		parametreParametre3.setNom("Param1");
		expressionExpression11.ajouterElement(parametreParametre3);
		// A child is always filled in completely before it is attached to its parent, so the tree
		// is built from the leaves upward.
		expressionExpression10.ajouterElement(expressionExpression11);
		// Equality of dateMAJ with Param2 becomes the second operand of the inner AND, after the
		// LIKE.
		Expression expressionExpression13 = new Expression(9, "=", "ENTETE.dateMAJ = {Param2}");
		Rubrique rubriqueRubrique21 = new Rubrique();
		rubriqueRubrique21.setNom("ENTETE.dateMAJ");
		rubriqueRubrique21.setAlias("dateMAJ");
		rubriqueRubrique21.setNomFichier("ENTETE");
		rubriqueRubrique21.setAliasFichier("ENTETE");
		expressionExpression13.ajouterElement(rubriqueRubrique21);
		Parametre parametreParametre4 = new Parametre();
		parametreParametre4.setNom("Param2");
		expressionExpression13.ajouterElement(parametreParametre4);
		expressionExpression10.ajouterElement(expressionExpression13);
		expressionExpression9.ajouterElement(expressionExpression10);
		// The <> test on dateMAJ against Param3 uses its own Rubrique instance and does not reuse
		// the one from the equality test.
		Expression expressionExpression14 = new Expression(10, "<>", "ENTETE.dateMAJ <> {Param3}");
		Rubrique rubriqueRubrique22 = new Rubrique();
		rubriqueRubrique22.setNom("ENTETE.dateMAJ");
		rubriqueRubrique22.setAlias("dateMAJ");
		rubriqueRubrique22.setNomFichier("ENTETE");
		rubriqueRubrique22.setAliasFichier("ENTETE");
		expressionExpression14.ajouterElement(rubriqueRubrique22);
		Parametre parametreParametre5 = new Parametre();
		parametreParametre5.setNom("Param3");
		expressionExpression14.ajouterElement(parametreParametre5);
		// Attaching the <> node after the inner AND gives the outer AND its right-hand operand,
		// which completes the WHERE condition.
		expressionExpression9.ajouterElement(expressionExpression14);
		wherePrin.ajouterElement(expressionExpression9);
		requetePrin.ajouterClause(wherePrin);
		// The sort column is declared separately from the select list, with the same name, alias
		// and file.
		OrderBy orderbyPrin = new OrderBy();
		Rubrique rubriqueRubrique23 = new Rubrique();
		rubriqueRubrique23.setNom("ordreBipage");
		rubriqueRubrique23.setAlias("ordreBipage");
		rubriqueRubrique23.setNomFichier("ENTETE");
		rubriqueRubrique23.setAliasFichier("ENTETE");
		rubriqueRubrique23.ajouterOption(EWDOptionRequete.TRI, "0");
		// The value 18 is the zero-based position of ordreBipage among the nineteen selected
		// columns, which is the last entry. Adding, removing or reordering select columns changes
		// this index.
		rubriqueRubrique23.ajouterOption(EWDOptionRequete.INDEX_RUB, "18");
		orderbyPrin.ajouterElement(rubriqueRubrique23);
		requetePrin.ajouterClause(orderbyPrin);
		return requetePrin;
	}


	@Override
	public int getIdWDR()
	{
		// Returns the generated Android raw resource id whose name matches the string from
		// getNomFichierWDR.
		return R.raw.requltentetecb;
	}


	@Override
	public String getNomFichierWDR()
	{
		// Gives the same name as the raw resource, in lower case and without an extension.
		return "requltentetecb";
	}
}
