/*
 * Defines one stored query over the ENTETE file, given both as a parse tree and as SQL text.
 * initArbre selects eighteen ENTETE columns and filters on three parameters: IdEtude must contain
 * Param1, dateMAJ must equal Param2, and dateMAJ must differ from Param3. Rows are sorted
 * ascending by ordreBipage. The other overrides give the single file name, the matching SQL text,
 * the raw resource the query comes from, and its logical name. Any change to a column, condition
 * or parameter has to be made in both the tree and the SQL string, or the two describe different
 * queries.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Works only on file index 0 (ENTETE); every file lookup below resolves that index and no other.
 */
public class GWDRReqUltEnteteEtude extends WDDescRequeteWDR {
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // Each column is added as a Rubrique whose name and alias are identical and whose file and
        // file alias are ENTETE. The order of the ajouterElement calls fixes each column's
        // position, and the ORDER BY option further down relies on those positions.
        Select select = new Select();
        select.setType(1);
        Rubrique rubriqueNumeroDossier = new Rubrique();
        rubriqueNumeroDossier.setNom("numeroDossier");
        rubriqueNumeroDossier.setAlias("numeroDossier");
        rubriqueNumeroDossier.setNomFichier("ENTETE");
        rubriqueNumeroDossier.setAliasFichier("ENTETE");
        select.ajouterElement(rubriqueNumeroDossier);

        Rubrique rubriqueIdActe = new Rubrique();
        rubriqueIdActe.setNom("idActe");
        rubriqueIdActe.setAlias("idActe");
        rubriqueIdActe.setNomFichier("ENTETE");
        rubriqueIdActe.setAliasFichier("ENTETE");
        select.ajouterElement(rubriqueIdActe);

        Rubrique rubriqueIdEdition = new Rubrique();
        rubriqueIdEdition.setNom("idEdition");
        rubriqueIdEdition.setAlias("idEdition");
        rubriqueIdEdition.setNomFichier("ENTETE");
        rubriqueIdEdition.setAliasFichier("ENTETE");
        select.ajouterElement(rubriqueIdEdition);

        Rubrique rubriqueDateDepot = new Rubrique();
        rubriqueDateDepot.setNom("dateDepot");
        rubriqueDateDepot.setAlias("dateDepot");
        rubriqueDateDepot.setNomFichier("ENTETE");
        rubriqueDateDepot.setAliasFichier("ENTETE");
        select.ajouterElement(rubriqueDateDepot);

        Rubrique rubriqueNomActe = new Rubrique();
        rubriqueNomActe.setNom("nomActe");
        rubriqueNomActe.setAlias("nomActe");
        rubriqueNomActe.setNomFichier("ENTETE");
        rubriqueNomActe.setAliasFichier("ENTETE");
        select.ajouterElement(rubriqueNomActe);

        Rubrique rubriqueNomDestinataire = new Rubrique();
        rubriqueNomDestinataire.setNom("nomDestinataire");
        rubriqueNomDestinataire.setAlias("nomDestinataire");
        rubriqueNomDestinataire.setNomFichier("ENTETE");
        rubriqueNomDestinataire.setAliasFichier("ENTETE");
        select.ajouterElement(rubriqueNomDestinataire);

        Rubrique rubriqueAdresseLigne1 = new Rubrique();
        rubriqueAdresseLigne1.setNom("adresseLigne1");
        rubriqueAdresseLigne1.setAlias("adresseLigne1");
        rubriqueAdresseLigne1.setNomFichier("ENTETE");
        rubriqueAdresseLigne1.setAliasFichier("ENTETE");
        select.ajouterElement(rubriqueAdresseLigne1);

        Rubrique rubriqueCodePostal = new Rubrique();
        rubriqueCodePostal.setNom("codePostal");
        rubriqueCodePostal.setAlias("codePostal");
        rubriqueCodePostal.setNomFichier("ENTETE");
        rubriqueCodePostal.setAliasFichier("ENTETE");
        select.ajouterElement(rubriqueCodePostal);

        Rubrique rubriqueVille = new Rubrique();
        rubriqueVille.setNom("ville");
        rubriqueVille.setAlias("ville");
        rubriqueVille.setNomFichier("ENTETE");
        rubriqueVille.setAliasFichier("ENTETE");
        select.ajouterElement(rubriqueVille);

        Rubrique rubriqueTelephone = new Rubrique();
        rubriqueTelephone.setNom("telephone");
        rubriqueTelephone.setAlias("telephone");
        rubriqueTelephone.setNomFichier("ENTETE");
        rubriqueTelephone.setAliasFichier("ENTETE");
        select.ajouterElement(rubriqueTelephone);

        Rubrique rubriqueDateMAJ = new Rubrique();
        rubriqueDateMAJ.setNom("dateMAJ");
        rubriqueDateMAJ.setAlias("dateMAJ");
        rubriqueDateMAJ.setNomFichier("ENTETE");
        rubriqueDateMAJ.setAliasFichier("ENTETE");
        select.ajouterElement(rubriqueDateMAJ);

        Rubrique rubriqueHeureMAJ = new Rubrique();
        rubriqueHeureMAJ.setNom("heureMAJ");
        rubriqueHeureMAJ.setAlias("heureMAJ");
        rubriqueHeureMAJ.setNomFichier("ENTETE");
        rubriqueHeureMAJ.setAliasFichier("ENTETE");
        select.ajouterElement(rubriqueHeureMAJ);

        Rubrique rubriquePersonneMorale = new Rubrique();
        rubriquePersonneMorale.setNom("personneMorale");
        rubriquePersonneMorale.setAlias("personneMorale");
        rubriquePersonneMorale.setNomFichier("ENTETE");
        rubriquePersonneMorale.setAliasFichier("ENTETE");
        select.ajouterElement(rubriquePersonneMorale);

        // IdTiers, IdEtude, CodeClerc and TypePli start with a capital letter, unlike the earlier
        // columns, and the SQL text spells them the same way; the spelling must stay identical in
        // both places.
        Rubrique rubriqueIdTiers = new Rubrique();
        rubriqueIdTiers.setNom("IdTiers");
        rubriqueIdTiers.setAlias("IdTiers");
        rubriqueIdTiers.setNomFichier("ENTETE");
        rubriqueIdTiers.setAliasFichier("ENTETE");
        select.ajouterElement(rubriqueIdTiers);

        Rubrique rubriqueIdEtude = new Rubrique();
        rubriqueIdEtude.setNom("IdEtude");
        rubriqueIdEtude.setAlias("IdEtude");
        rubriqueIdEtude.setNomFichier("ENTETE");
        rubriqueIdEtude.setAliasFichier("ENTETE");
        select.ajouterElement(rubriqueIdEtude);

        Rubrique rubriqueCodeClerc = new Rubrique();
        rubriqueCodeClerc.setNom("CodeClerc");
        rubriqueCodeClerc.setAlias("CodeClerc");
        rubriqueCodeClerc.setNomFichier("ENTETE");
        rubriqueCodeClerc.setAliasFichier("ENTETE");
        select.ajouterElement(rubriqueCodeClerc);

        Rubrique rubriqueTypePli = new Rubrique();
        rubriqueTypePli.setNom("TypePli");
        rubriqueTypePli.setAlias("TypePli");
        rubriqueTypePli.setNomFichier("ENTETE");
        rubriqueTypePli.setAliasFichier("ENTETE");
        select.ajouterElement(rubriqueTypePli);

        // ordreBipage is the eighteenth column added, so its zero-based position is 17; counting
        // from numeroDossier at 0, dateMAJ is at 10 and IdEtude at 14.
        Rubrique rubriqueOrdreBipage = new Rubrique();
        rubriqueOrdreBipage.setNom("ordreBipage");
        rubriqueOrdreBipage.setAlias("ordreBipage");
        rubriqueOrdreBipage.setNomFichier("ENTETE");
        rubriqueOrdreBipage.setAliasFichier("ENTETE");
        select.ajouterElement(rubriqueOrdreBipage);

        // ENTETE is the only file in FROM, which is why getNomFichier answers for index 0 alone.
        From from = new From();
        Fichier fichier = new Fichier();
        fichier.setNom("ENTETE");
        fichier.setAlias("ENTETE");
        from.ajouterElement(fichier);

        // Clauses go in as SELECT, FROM, WHERE, then ORDER BY, which is the same sequence as the
        // SQL text in getCodeSQLOriginal.
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);

        // WHERE tree: ((IdEtude LIKE Param1 AND dateMAJ = Param2) AND dateMAJ <> Param3)
        Expression conditionComplete = new Expression(24, "AND", "ENTETE.IdEtude LIKE %{Param1}%\r\n	AND	ENTETE.dateMAJ = {Param2}\r\n	AND	ENTETE.dateMAJ <> {Param3}");
        // Inner AND node that joins the IdEtude test and the dateMAJ equality test; its text is
        // the first two lines of the outer node's text.
        Expression conditionEtudeDate = new Expression(24, "AND", "ENTETE.IdEtude LIKE %{Param1}%\r\n	AND	ENTETE.dateMAJ = {Param2}");
        // Leaf node for the LIKE test; its first operand is the column and its second is Param1,
        // and both are attached below.
        Expression conditionEtude = new Expression(32, "LIKE", "ENTETE.IdEtude LIKE %{Param1}%");
        conditionEtude.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        conditionEtude.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        // Only the contains flag is 1, which matches the %{Param1}% form in the text. With Param1
        // set to "12", IdEtude values "12", "A12" and "X12Y" all pass, and because the
        // case-sensitive flag is 0, letters match regardless of case.
        conditionEtude.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        conditionEtude.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        conditionEtude.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        conditionEtude.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

        // In the filter, the column name carries the file prefix (ENTETE.IdEtude), while the alias
        // stays bare; SELECT columns use the bare name for both.
        Rubrique rubriqueFiltreIdEtude = new Rubrique();
        rubriqueFiltreIdEtude.setNom("ENTETE.IdEtude");
        rubriqueFiltreIdEtude.setAlias("IdEtude");
        rubriqueFiltreIdEtude.setNomFichier("ENTETE");
        rubriqueFiltreIdEtude.setAliasFichier("ENTETE");
        conditionEtude.ajouterElement(rubriqueFiltreIdEtude);

        // The parameter is added after the column, so the operands read column then value, as in
        // the text.
        Parametre paramEtude = new Parametre();
        paramEtude.setNom("Param1");
        conditionEtude.ajouterElement(paramEtude);
        conditionEtudeDate.ajouterElement(conditionEtude);

        // Equality leaf comparing dateMAJ with Param2; it becomes the second child of the inner
        // AND, after the LIKE leaf.
        Expression conditionDateEgale = new Expression(9, "=", "ENTETE.dateMAJ = {Param2}");
        Rubrique rubriqueFiltreDateEgale = new Rubrique();
        rubriqueFiltreDateEgale.setNom("ENTETE.dateMAJ");
        rubriqueFiltreDateEgale.setAlias("dateMAJ");
        rubriqueFiltreDateEgale.setNomFichier("ENTETE");
        rubriqueFiltreDateEgale.setAliasFichier("ENTETE");
        conditionDateEgale.ajouterElement(rubriqueFiltreDateEgale);

        Parametre paramDateEgale = new Parametre();
        paramDateEgale.setNom("Param2");
        conditionDateEgale.ajouterElement(paramDateEgale);
        conditionEtudeDate.ajouterElement(conditionDateEgale);
        // The inner AND goes into the outer node before the <> leaf, so the children read left to
        // right in the same order as the condition text.
        conditionComplete.ajouterElement(conditionEtudeDate);

        // Inequality leaf comparing dateMAJ with Param3; it is the outer AND's second child.
        Expression conditionDateDifferente = new Expression(10, "<>", "ENTETE.dateMAJ <> {Param3}");
        Rubrique rubriqueFiltreDateDifferente = new Rubrique();
        rubriqueFiltreDateDifferente.setNom("ENTETE.dateMAJ");
        rubriqueFiltreDateDifferente.setAlias("dateMAJ");
        rubriqueFiltreDateDifferente.setNomFichier("ENTETE");
        rubriqueFiltreDateDifferente.setAliasFichier("ENTETE");
        conditionDateDifferente.ajouterElement(rubriqueFiltreDateDifferente);

        Parametre paramDateDifferente = new Parametre();
        paramDateDifferente.setNom("Param3");
        conditionDateDifferente.ajouterElement(paramDateDifferente);
        conditionComplete.ajouterElement(conditionDateDifferente);

        // The WHERE clause holds exactly one element, the outer AND, which is the root of the
        // condition tree.
        Where where = new Where();
        where.ajouterElement(conditionComplete);
        requete.ajouterClause(where);

        OrderBy orderBy = new OrderBy();
        Rubrique rubriqueTri = new Rubrique();
        rubriqueTri.setNom("ordreBipage");
        rubriqueTri.setAlias("ordreBipage");
        rubriqueTri.setNomFichier("ENTETE");
        rubriqueTri.setAliasFichier("ENTETE");
        // A TRI value of "0" goes with the ASC shown on ordreBipage in the SQL text.
        rubriqueTri.ajouterOption(EWDOptionRequete.TRI, "0");
        // 17 is ordreBipage's zero-based position among the SELECT columns; if a column is added
        // or removed ahead of it, this value no longer points at ordreBipage.
        rubriqueTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "17");
        orderBy.ajouterElement(rubriqueTri);

        requete.ajouterClause(orderBy);

        return requete;
    }

    @Override
    public String getAliasFichier(int i) {
        // An alias is always the same as the file name: "ENTETE" for index 0 and null for any
        // other index.
        return this.getNomFichier(i);
    }

    @Override
    public String getCodeSQLOriginal() {
        // The placeholders are numbered #0, #1 and #2 in the order Param1, Param2 and Param3,
        // matching the order in which the three Parametre nodes appear in the tree.
        return " SELECT  ENTETE.numeroDossier AS numeroDossier,	 ENTETE.idActe AS idActe,	 ENTETE.idEdition AS idEdition,	 ENTETE.dateDepot AS dateDepot,	 ENTETE.nomActe AS nomActe,	 ENTETE.nomDestinataire AS nomDestinataire,	 ENTETE.adresseLigne1 AS adresseLigne1,	 ENTETE.codePostal AS codePostal,	 ENTETE.ville AS ville,	 ENTETE.telephone AS telephone,	 ENTETE.dateMAJ AS dateMAJ,	 ENTETE.heureMAJ AS heureMAJ,	 ENTETE.personneMorale AS personneMorale,	 ENTETE.IdTiers AS IdTiers,	 ENTETE.IdEtude AS IdEtude,	 ENTETE.CodeClerc AS CodeClerc,	 ENTETE.TypePli AS TypePli,	 ENTETE.ordreBipage AS ordreBipage  FROM  ENTETE  WHERE   ENTETE.IdEtude LIKE %{Param1#0}% AND	ENTETE.dateMAJ = {Param2#1} AND	ENTETE.dateMAJ <> {Param3#2}  ORDER BY  ordreBipage ASC";
    }

    @Override
    public int getIdWDR() {
        // Raw resource identifier of the stored query; it names the same resource as the string
        // returned by getNomFichierWDR.
        return R.raw.requltenteteetude;
    }

    @Override
    public String getNomFichier(int i) {
        // Only index 0 exists because FROM holds one file; any other index, negative ones
        // included, returns null.
        switch (i) {
            case 0:
                return "ENTETE";
            default:
                return null;
        }
    }

    @Override
    public String getNomFichierWDR() {
        // Identical to the resource name used in getIdWDR, so a rename has to change both.
        return "requltenteteetude";
    }

    @Override
    public String getNomLogique() {
        // Logical name of the query, with its own capitalisation, unlike the all-lowercase
        // resource name above.
        return "ReqUltEnteteEtude";
    }
}
