/*
 * Describes one fixed, parameterised query over the ENTETE table in two forms: SQL text returned
 * by getCodeSQLOriginal and an equivalent clause tree built by initArbre. The tree is assembled
 * bottom-up. Each column, function call, comparison and parameter is created and filled in, then
 * attached to its parent with ajouterElement. The four clauses are then attached to one Requete
 * with ajouterClause. The query returns 18 stored columns plus an upper-cased copy of ville,
 * filters on a city substring and two dateMAJ parameters, and sorts by ordreBipage. Nothing in the
 * class checks that the text and the tree agree, so a change to one must be repeated by hand in
 * the other.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Every method returns fixed data and the class declares no fields, so instances carry no state of
 * their own.
 */
public class GWDRReqUltVilleENTETE extends WDDescRequeteWDR {
    /**
     * Returns the raw resource id generated in the app's R class for requltvilleentete, the same
     * name that getNomFichierWDR returns as text; renaming the resource means updating both.
     */
    public int getIdWDR() {
       return R.raw.requltvilleentete;
    }

    /**
     * Plain-text form of the resource name used by getIdWDR, without any file extension.
     */
    public java.lang.String getNomFichierWDR() {
        return "requltvilleentete";
    }

    /**
     * Logical query name in mixed case, unlike the lower-case resource name above.
     */
    public java.lang.String getNomLogique() {
        return "ReqUltVilleENTETE";
    }

    /**
     * Index 0 is the only table the query reads, ENTETE, matching the Fichier node built in
     * initArbre; any other index, negative ones included, returns null.
     */
    public java.lang.String getNomFichier(int _idFichier) {
        switch(_idFichier){
            case 0: return "ENTETE";
        }
        return null;
    }
    /**
     * The alias equals the table name because the FROM clause gives ENTETE no separate alias, as
     * the Fichier node's setAlias call also shows.
     */
    public java.lang.String getAliasFichier(int _idFichier) {
        switch(_idFichier){
            case 0: return "ENTETE";
        }
        return null;
    }

    /**
     * Placeholders carry a number after #, running 0, 1, 2 in parameter order, while the tree uses
     * the bare names Param1 to Param3. The % on both sides of Param1 makes LIKE match a substring
     * anywhere in the upper-cased city. Since dateMAJ must equal Param2 and differ from Param3,
     * passing the same value for both returns no rows.
     */
    public java.lang.String getCodeSQLOriginal() {
       return " SELECT  ENTETE.numeroDossier AS numeroDossier,\t ENTETE.idActe AS idActe,\t ENTETE.idEdition AS idEdition,\t ENTETE.dateDepot AS dateDepot,\t ENTETE.nomActe AS nomActe,\t ENTETE.nomDestinataire AS nomDestinataire,\t ENTETE.adresseLigne1 AS adresseLigne1,\t ENTETE.codePostal AS codePostal,\t ENTETE.ville AS ville,\t ENTETE.telephone AS telephone,\t ENTETE.dateMAJ AS dateMAJ,\t ENTETE.heureMAJ AS heureMAJ,\t ENTETE.personneMorale AS personneMorale,\t ENTETE.IdTiers AS IdTiers,\t ENTETE.IdEtude AS IdEtude,\t ENTETE.CodeClerc AS CodeClerc,\t ENTETE.TypePli AS TypePli,\t  UPPER(ENTETE.ville) AS villeEnMajuscules,\t ENTETE.ordreBipage AS ordreBipage  FROM  ENTETE  WHERE    UPPER(ENTETE.ville) LIKE %{Param1#0}% AND	ENTETE.dateMAJ = {Param2#1} AND	ENTETE.dateMAJ <> {Param3#2}  ORDER BY  ordreBipage ASC";
    }

    /**
     * Builds a new tree on every call and attaches clauses in SQL order: SELECT and FROM, then
     * WHERE, then ORDER BY; every node is completed before it is attached to its parent.
     */
    public WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
        // Select items are added in the same order as the SQL column list; the INDEX_RUB option on
        // the ORDER BY key refers to a position in this order.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select _select_0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
        _select_0.setType(1);
        // Each plain column gets identical name and alias and is tagged with table ENTETE as both
        // name and alias; the next sixteen blocks repeat this pattern for the remaining stored
        // columns before the UPPER expression.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_1.setNom("numeroDossier");
        _rubrique_1.setAlias("numeroDossier");
        _rubrique_1.setNomFichier("ENTETE");
        _rubrique_1.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_1);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_2.setNom("idActe");
        _rubrique_2.setAlias("idActe");
        _rubrique_2.setNomFichier("ENTETE");
        _rubrique_2.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_2);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_3.setNom("idEdition");
        _rubrique_3.setAlias("idEdition");
        _rubrique_3.setNomFichier("ENTETE");
        _rubrique_3.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_3);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_4.setNom("dateDepot");
        _rubrique_4.setAlias("dateDepot");
        _rubrique_4.setNomFichier("ENTETE");
        _rubrique_4.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_4);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_5.setNom("nomActe");
        _rubrique_5.setAlias("nomActe");
        _rubrique_5.setNomFichier("ENTETE");
        _rubrique_5.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_5);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_6.setNom("nomDestinataire");
        _rubrique_6.setAlias("nomDestinataire");
        _rubrique_6.setNomFichier("ENTETE");
        _rubrique_6.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_6);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_7.setNom("adresseLigne1");
        _rubrique_7.setAlias("adresseLigne1");
        _rubrique_7.setNomFichier("ENTETE");
        _rubrique_7.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_7);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_8.setNom("codePostal");
        _rubrique_8.setAlias("codePostal");
        _rubrique_8.setNomFichier("ENTETE");
        _rubrique_8.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_8);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_9.setNom("ville");
        _rubrique_9.setAlias("ville");
        _rubrique_9.setNomFichier("ENTETE");
        _rubrique_9.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_9);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_10.setNom("telephone");
        _rubrique_10.setAlias("telephone");
        _rubrique_10.setNomFichier("ENTETE");
        _rubrique_10.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_10);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_11.setNom("dateMAJ");
        _rubrique_11.setAlias("dateMAJ");
        _rubrique_11.setNomFichier("ENTETE");
        _rubrique_11.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_11);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_12.setNom("heureMAJ");
        _rubrique_12.setAlias("heureMAJ");
        _rubrique_12.setNomFichier("ENTETE");
        _rubrique_12.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_12);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_13.setNom("personneMorale");
        _rubrique_13.setAlias("personneMorale");
        _rubrique_13.setNomFichier("ENTETE");
        _rubrique_13.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_13);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_14.setNom("IdTiers");
        _rubrique_14.setAlias("IdTiers");
        _rubrique_14.setNomFichier("ENTETE");
        _rubrique_14.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_14);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_15.setNom("IdEtude");
        _rubrique_15.setAlias("IdEtude");
        _rubrique_15.setNomFichier("ENTETE");
        _rubrique_15.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_15);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_16.setNom("CodeClerc");
        _rubrique_16.setAlias("CodeClerc");
        _rubrique_16.setNomFichier("ENTETE");
        _rubrique_16.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_16);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_17.setNom("TypePli");
        _rubrique_17.setAlias("TypePli");
        _rubrique_17.setNomFichier("ENTETE");
        _rubrique_17.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_17);
        // Computed column: a function node holding a single argument, the ville column; its output
        // alias villeEnMajuscules is set on the expression itself rather than on a Rubrique.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression_18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(

            45	, "UPPER"
	 	,	 "UPPER(ENTETE.ville)" 
        );
        // Inside expressions, columns are named with their table prefix, as in ENTETE.ville, and
        // aliased by the bare name; every column under an expression in this tree follows that
        // form.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_19.setNom("ENTETE.ville");
        _rubrique_19.setAlias("ville");
        _rubrique_19.setNomFichier("ENTETE");
        _rubrique_19.setAliasFichier("ENTETE");
        _expression_18.ajouterElement(_rubrique_19);
        _expression_18.setAlias("villeEnMajuscules");
        _select_0.ajouterElement(_expression_18);
        // Last select item, at position 18 counting from 0: the 17 plain columns occupy 0 to 16
        // and the UPPER expression sits at 17.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_20.setNom("ordreBipage");
        _rubrique_20.setAlias("ordreBipage");
        _rubrique_20.setNomFichier("ENTETE");
        _rubrique_20.setAliasFichier("ENTETE");
        _select_0.ajouterElement(_rubrique_20);
        // FROM lists one table only, so no join or link between tables is described.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From _from_21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier _fichier_22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
        _fichier_22.setNom("ENTETE");
        _fichier_22.setAlias("ENTETE");
        _from_21.ajouterElement(_fichier_22);
        // Root of the tree; the SELECT and FROM clauses are attached here first.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete _requete_23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
        _requete_23.ajouterClause(_select_0);
        _requete_23.ajouterClause(_from_21);
        // WHERE is a left-nested AND shaped as (A AND B) AND C. This outer node joins the inner
        // AND, holding LIKE and =, to the <> test, and its text spans all three conditions.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression_25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(

            24	, "AND"
	 	,	 "UPPER(ENTETE.ville) LIKE %{Param1}%\r\n	AND	ENTETE.dateMAJ = {Param2}\r\n	AND	ENTETE.dateMAJ <> {Param3}" 
        );
        // Inner AND receives the LIKE node first and the = node second, and is then itself added
        // to the outer node, before the <> test.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression_26 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(

            24	, "AND"
	 	,	 "UPPER(ENTETE.ville) LIKE %{Param1}%\r\n	AND	ENTETE.dateMAJ = {Param2}" 
        );
        // LIKE node's left operand is a second UPPER expression and its right operand is Param1,
        // added in that order to follow the SQL text.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression_27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(

            32	, "LIKE"
	 	,	 "UPPER(ENTETE.ville) LIKE %{Param1}%" 
        );
        // Option values describe the kind of match: LIKE_CONTIENT is 1 while starts-with,
        // ends-with and NOT LIKE are 0, agreeing with the % placed on both sides of Param1 in the
        // SQL text.
        _expression_27.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        _expression_27.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        _expression_27.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        _expression_27.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        _expression_27.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        _expression_27.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
        // A separate UPPER node with its own ville column is built for the filter; the select-list
        // UPPER node is not reused here.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression_28 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(

            45	, "UPPER"
	 	,	 "UPPER(ENTETE.ville)" 
        );
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_29 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_29.setNom("ENTETE.ville");
        _rubrique_29.setAlias("ville");
        _rubrique_29.setNomFichier("ENTETE");
        _rubrique_29.setAliasFichier("ENTETE");
        _expression_28.ajouterElement(_rubrique_29);
        _expression_27.ajouterElement(_expression_28);
        // Parameters are referenced by name only; this node must be added after the UPPER
        // expression so it becomes the right operand of LIKE.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _parametre_30 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre_30.setNom("Param1");
        _expression_27.ajouterElement(_parametre_30);
        _expression_26.ajouterElement(_expression_27);
        // dateMAJ must equal Param2. For example, with both Param2 and Param3 set to the same date
        // D, this test and the <> test below cannot both hold, so no row passes.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression_31 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(

            9	, "="
	 	,	 "ENTETE.dateMAJ = {Param2}" 
        );
        // Left operand of the equality, the table-qualified dateMAJ column.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_32 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_32.setNom("ENTETE.dateMAJ");
        _rubrique_32.setAlias("dateMAJ");
        _rubrique_32.setNomFichier("ENTETE");
        _rubrique_32.setAliasFichier("ENTETE");
        _expression_31.ajouterElement(_rubrique_32);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _parametre_33 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre_33.setNom("Param2");
        _expression_31.ajouterElement(_parametre_33);
        _expression_26.ajouterElement(_expression_31);
        _expression_25.ajouterElement(_expression_26);
        // Third condition, attached straight to the outer AND rather than to the inner one, which
        // gives the tree its left-nested shape.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expression_34 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(

            10	, "<>"
	 	,	 "ENTETE.dateMAJ <> {Param3}" 
        );
        // A fresh dateMAJ column node is built for this test instead of reusing the one under the
        // equality.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_35 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_35.setNom("ENTETE.dateMAJ");
        _rubrique_35.setAlias("dateMAJ");
        _rubrique_35.setNomFichier("ENTETE");
        _rubrique_35.setAliasFichier("ENTETE");
        _expression_34.ajouterElement(_rubrique_35);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _parametre_36 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        _parametre_36.setNom("Param3");
        _expression_34.ajouterElement(_parametre_36);
        _expression_25.ajouterElement(_expression_34);
        // The WHERE clause holds only the outer AND, and every condition hangs beneath it.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where _where_37 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
        _where_37.ajouterElement(_expression_25);
        _requete_23.ajouterClause(_where_37);
        // Sorting uses a single key, ordreBipage; the SQL text sorts it ascending.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy _orderby_38 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique_39 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        _rubrique_39.setNom("ordreBipage");
        _rubrique_39.setAlias("ordreBipage");
        _rubrique_39.setNomFichier("ENTETE");
        _rubrique_39.setAliasFichier("ENTETE");
        _rubrique_39.ajouterOption(EWDOptionRequete.TRI, "0");
        // 18 equals ordreBipage's zero-based position in the select list built above, so this
        // value has to be kept in step if items are added to or removed from that list before it.
        _rubrique_39.ajouterOption(EWDOptionRequete.INDEX_RUB, "18");
        _orderby_38.ajouterElement(_rubrique_39);
        _requete_23.ajouterClause(_orderby_38);
        // The finished tree goes to the caller; nothing is stored on the object between calls.
        return _requete_23;
    }
}
