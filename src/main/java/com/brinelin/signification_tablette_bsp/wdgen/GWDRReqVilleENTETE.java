/*
 * Builds, as a tree of query nodes, a SELECT over the single file ENTETE that returns fourteen
 * columns, one of them UPPER(ville). It keeps only rows whose upper-cased city contains Param1 and
 * whose dateMAJ equals Param2. initArbre assembles the Select, From and Where clauses in that
 * order. The other methods return the same query as SQL text, its raw resource id and name, its
 * logical name, and the file name and alias by index. The tree, the SQL text and the index getters
 * all describe one query, so a column, alias or parameter changed in one place must be changed in
 * the others.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; every method returns either a freshly built tree or constant data.
 */
public class GWDRReqVilleENTETE extends WDDescRequeteWDR
{
  /**
   * Builds a new tree on each call and caches nothing. Every node is a new object, so ENTETE.ville
   * gets a separate Rubrique in the select list, in the computed column and in the filter.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
      Requete requete;
    requete = /*R1*/ new Requete(1);

      Select select;
    select = /*R2*/ new Select();
      select.setType(1);
      // Columns are added in the same order as in getCodeSQLOriginal, so result positions match
      // the text. The first one reads idOrdre but is exposed under the alias idEntete rather than
      // its own name.
      Rubrique rubriqueIdOrdre;
    rubriqueIdOrdre = /*R3*/ new Rubrique();
      rubriqueIdOrdre.setNom("idOrdre");
      rubriqueIdOrdre.setAlias("idEntete");
      rubriqueIdOrdre.setNomFichier("ENTETE");
      rubriqueIdOrdre.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueIdOrdre);
      Rubrique rubriqueNumeroDossier;
    rubriqueNumeroDossier = /*R3*/ new Rubrique();
      rubriqueNumeroDossier.setNom("numeroDossier");
      rubriqueNumeroDossier.setAlias("numeroDossier");
      rubriqueNumeroDossier.setNomFichier("ENTETE");
      rubriqueNumeroDossier.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueNumeroDossier);
      Rubrique rubriqueIdEdition;
    rubriqueIdEdition = /*R3*/ new Rubrique();
      rubriqueIdEdition.setNom("idEdition");
      rubriqueIdEdition.setAlias("idEdition");
      rubriqueIdEdition.setNomFichier("ENTETE");
      rubriqueIdEdition.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueIdEdition);
      Rubrique rubriqueNomDestinataire;
    rubriqueNomDestinataire = /*R3*/ new Rubrique();
      rubriqueNomDestinataire.setNom("nomDestinataire");
      rubriqueNomDestinataire.setAlias("nomDestinataire");
      rubriqueNomDestinataire.setNomFichier("ENTETE");
      rubriqueNomDestinataire.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueNomDestinataire);
      Rubrique rubriqueVille;
    rubriqueVille = /*R3*/ new Rubrique();
      rubriqueVille.setNom("ville");
      rubriqueVille.setAlias("ville");
      rubriqueVille.setNomFichier("ENTETE");
      rubriqueVille.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueVille);
      Rubrique rubriqueNomActe;
    rubriqueNomActe = /*R3*/ new Rubrique();
      rubriqueNomActe.setNom("nomActe");
      rubriqueNomActe.setAlias("nomActe");
      rubriqueNomActe.setNomFichier("ENTETE");
      rubriqueNomActe.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueNomActe);
      Rubrique rubriqueCodePostal;
    rubriqueCodePostal = /*R3*/ new Rubrique();
      rubriqueCodePostal.setNom("codePostal");
      rubriqueCodePostal.setAlias("codePostal");
      rubriqueCodePostal.setNomFichier("ENTETE");
      rubriqueCodePostal.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueCodePostal);
      Rubrique rubriqueDateMAJ;
    rubriqueDateMAJ = /*R3*/ new Rubrique();
      rubriqueDateMAJ.setNom("dateMAJ");
      rubriqueDateMAJ.setAlias("dateMAJ");
      rubriqueDateMAJ.setNomFichier("ENTETE");
      rubriqueDateMAJ.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueDateMAJ);
      Expression expression;
    // The computed ninth column is an UPPER node wrapping its own Rubrique. That Rubrique names
    // the column qualified as ENTETE.ville, unlike the bare names used in the select list.
    expression = new Expression(45, "UPPER", "UPPER(ENTETE.ville)");
      Rubrique rubrique;
    rubrique = /*R3*/ new Rubrique();
      rubrique.setNom("ENTETE.ville");
      rubrique.setAlias("ville");
      rubrique.setNomFichier("ENTETE");
      rubrique.setAliasFichier("ENTETE");
    expression.ajouterElement(rubrique);
    // This alias is set on the expression, not on the inner Rubrique, and it becomes the result
    // column name; the inner alias ville stays on the operand node.
    expression.setAlias("villeEnMajuscules");
    select.ajouterElement(expression);
      Rubrique rubriqueAdresseLigne1;
    rubriqueAdresseLigne1 = /*R3*/ new Rubrique();
      rubriqueAdresseLigne1.setNom("adresseLigne1");
      rubriqueAdresseLigne1.setAlias("adresseLigne1");
      rubriqueAdresseLigne1.setNomFichier("ENTETE");
      rubriqueAdresseLigne1.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueAdresseLigne1);
      Rubrique rubriqueIdEtude;
    rubriqueIdEtude = /*R3*/ new Rubrique();
      rubriqueIdEtude.setNom("IdEtude");
      rubriqueIdEtude.setAlias("IdEtude");
      rubriqueIdEtude.setNomFichier("ENTETE");
      rubriqueIdEtude.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueIdEtude);
      Rubrique rubriqueTypePli;
    rubriqueTypePli = /*R3*/ new Rubrique();
      rubriqueTypePli.setNom("TypePli");
      rubriqueTypePli.setAlias("TypePli");
      rubriqueTypePli.setNomFichier("ENTETE");
      rubriqueTypePli.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueTypePli);
      Rubrique rubriqueIdActe;
    rubriqueIdActe = /*R3*/ new Rubrique();
      rubriqueIdActe.setNom("idActe");
      rubriqueIdActe.setAlias("idActe");
      rubriqueIdActe.setNomFichier("ENTETE");
      rubriqueIdActe.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueIdActe);
      // The stored column is dateDepot, but it is exposed as dateImpression, so code reading the
      // result must use the alias.
      Rubrique rubriqueDateImpression;
    rubriqueDateImpression = /*R3*/ new Rubrique();
      rubriqueDateImpression.setNom("dateDepot");
      rubriqueDateImpression.setAlias("dateImpression");
      rubriqueDateImpression.setNomFichier("ENTETE");
      rubriqueDateImpression.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueDateImpression);
    // Clauses are added as Select, From, Where, the same order they take in the SQL text.
    requete.ajouterClause(select);

      From from;
    from = /*R2*/ new From();
      Fichier fichier;
    // The query has only one file; it is index 0 for getNomFichier and getAliasFichier.
    fichier = /*R3*/ new Fichier();
      fichier.setNom("ENTETE");
     fichier.setAlias("ENTETE");
    from.ajouterElement(fichier);
    requete.ajouterClause(from);

      Where where;
    where = /*R2*/ new Where();
      Expression expression2;
    // Root of the filter: an AND node whose children are added below in order, first the LIKE
    // test, then the dateMAJ equality. A row is kept only when both hold.
    expression2 = new Expression(24, "AND", "UPPER(ENTETE.ville) LIKE %{Param1}%\r\n\tAND\tENTETE.dateMAJ = {Param2}");

      Expression expression3;
    expression3 = new Expression(32, "LIKE", "UPPER(ENTETE.ville) LIKE %{Param1}%");
      // Of the match-position options, only LIKE_CONTIENT is 1, so Param1 may match anywhere in
      // the value. For example, Param1 set to AR keeps a row whose ville is Paris, because UPPER
      // yields PARIS, which contains AR. Only the column is wrapped in UPPER; the parameter goes
      // in as given.
      expression3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
      expression3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
      expression3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
      expression3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
      expression3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
      expression3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
      Expression expression4;
    expression4 = new Expression(45, "UPPER", "UPPER(ENTETE.ville)");
      Rubrique rubrique2;
    rubrique2 = /*R3*/ new Rubrique();
      rubrique2.setNom("ENTETE.ville");
      rubrique2.setAlias("ville");
      rubrique2.setNomFichier("ENTETE");
      rubrique2.setAliasFichier("ENTETE");
    expression4.ajouterElement(rubrique2);
    expression3.ajouterElement(expression4);
      Parametre parametre;
    parametre = /*R3*/ new Parametre();
      // This is the {Param1#0} slot of getCodeSQLOriginal, the first parameter by position.
      parametre.setNom("Param1");
    expression3.ajouterElement(parametre);
    expression2.ajouterElement(expression3);
      Expression expression5;
    // Equality between the qualified dateMAJ column and Param2, which is {Param2#1} in the SQL
    // text.
    expression5 = new Expression(9, "=", "ENTETE.dateMAJ = {Param2}");
      Rubrique rubrique3;
    rubrique3 = /*R3*/ new Rubrique();
      rubrique3.setNom("ENTETE.dateMAJ");
      rubrique3.setAlias("dateMAJ");
      rubrique3.setNomFichier("ENTETE");
      rubrique3.setAliasFichier("ENTETE");
    expression5.ajouterElement(rubrique3);
      Parametre parametre2;
    parametre2 = /*R3*/ new Parametre();
      parametre2.setNom("Param2");
    expression5.ajouterElement(parametre2);
    expression2.ajouterElement(expression5);
    where.ajouterElement(expression2);
    requete.ajouterClause(where);

    return requete;
  }

   public String getAliasFichier( int indiceFichier )
  {
    // Index 0 is the only file in the FROM clause; any other index, including a negative one,
    // falls through to null.
    switch (indiceFichier)
    {
      case 0 :
        return "ENTETE";
    }
    return null;
  }

   public String getCodeSQLOriginal()
  {
    // Gives the same query as the tree, with parameters tagged by position: #0 for Param1 and #1
    // for Param2.
    return " SELECT  ENTETE.idOrdre AS idEntete,\t ENTETE.numeroDossier AS numeroDossier,\t ENTETE.idEdition AS idEdition,\t ENTETE.nomDestinataire AS nomDestinataire,\t ENTETE.ville AS ville,\t ENTETE.nomActe AS nomActe,\t ENTETE.codePostal AS codePostal,\t ENTETE.dateMAJ AS dateMAJ,\t UPPER(ENTETE.ville) AS villeEnMajuscules,\t ENTETE.adresseLigne1 AS adresseLigne1,\t ENTETE.IdEtude AS IdEtude,\t ENTETE.TypePli AS TypePli,\t ENTETE.idActe AS idActe,\t ENTETE.dateDepot AS dateImpression  FROM  ENTETE  WHERE   UPPER(ENTETE.ville) LIKE %{Param1#0}% AND\tENTETE.dateMAJ = {Param2#1}";
  }

   public int getIdWDR()
  {
    // Android raw resource id. getNomFichierWDR returns the matching resource name, so both must
    // refer to the same resource.
    return R.raw.reqvilleentete;
  }

   public String getNomFichier( int indiceFichier )
  {
    // Same mapping as getAliasFichier, since the file's name and alias are both ENTETE.
    switch (indiceFichier)
    {
      case 0 :
        return "ENTETE";
    }
    return null;
  }

   public String getNomFichierWDR()
  {
    return "reqvilleentete";
  }

   public String getNomLogique()
  {
    // Mixed-case logical name of the query, distinct from the lower-case resource name.
    return "ReqVilleENTETE";
  }
}
