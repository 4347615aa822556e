/*
 * Builds, as a tree of query nodes, a SELECT over the single file ENTETE that returns seventeen
 * stored columns plus UPPER(nomDestinataire). It keeps only rows whose upper-cased recipient name
 * contains Param1. initArbre adds the Select, From and Where clauses in that order. The remaining
 * methods return the same query as SQL text, its raw resource id and name, its logical name, and
 * the name and alias of its one file by index. Unlike the city query above, every stored column is
 * exposed under its own name, and the filter has a single condition with a single parameter.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Has no fields; each call either rebuilds the tree or returns a constant.
 */
public class GWDRtoutesLesEntetes extends WDDescRequeteWDR
{
  /**
   * Builds a new tree on every call. The nomDestinataire column appears three times, as a plain
   * column, inside the computed column and inside the filter, and each occurrence gets its own
   * Rubrique.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
      Requete requete;
    requete = /*R1*/ new Requete(1);

      Select select;
    select = /*R2*/ new Select();
      select.setType(1);
      // Columns are added in the exact order of getCodeSQLOriginal, so a result position such as
      // dateDepot in fourth place is the same in both.
      Rubrique rubriqueNumeroDossier;
    rubriqueNumeroDossier = /*R3*/ new Rubrique();
      rubriqueNumeroDossier.setNom("numeroDossier");
      rubriqueNumeroDossier.setAlias("numeroDossier");
      rubriqueNumeroDossier.setNomFichier("ENTETE");
      rubriqueNumeroDossier.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueNumeroDossier);
      Rubrique rubriqueIdActe;
    rubriqueIdActe = /*R3*/ new Rubrique();
      rubriqueIdActe.setNom("idActe");
      rubriqueIdActe.setAlias("idActe");
      rubriqueIdActe.setNomFichier("ENTETE");
      rubriqueIdActe.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueIdActe);
      Rubrique rubriqueIdEdition;
    rubriqueIdEdition = /*R3*/ new Rubrique();
      rubriqueIdEdition.setNom("idEdition");
      rubriqueIdEdition.setAlias("idEdition");
      rubriqueIdEdition.setNomFichier("ENTETE");
      rubriqueIdEdition.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueIdEdition);
      // Here dateDepot keeps its own name as alias, whereas the city query renames the same column
      // to dateImpression.
      Rubrique rubriqueDateDepot;
    rubriqueDateDepot = /*R3*/ new Rubrique();
      rubriqueDateDepot.setNom("dateDepot");
      rubriqueDateDepot.setAlias("dateDepot");
      rubriqueDateDepot.setNomFichier("ENTETE");
      rubriqueDateDepot.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueDateDepot);
      Rubrique rubriqueNomActe;
    rubriqueNomActe = /*R3*/ new Rubrique();
      rubriqueNomActe.setNom("nomActe");
      rubriqueNomActe.setAlias("nomActe");
      rubriqueNomActe.setNomFichier("ENTETE");
      rubriqueNomActe.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueNomActe);
      Rubrique rubriqueNomDestinataire;
    rubriqueNomDestinataire = /*R3*/ new Rubrique();
      rubriqueNomDestinataire.setNom("nomDestinataire");
      rubriqueNomDestinataire.setAlias("nomDestinataire");
      rubriqueNomDestinataire.setNomFichier("ENTETE");
      rubriqueNomDestinataire.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueNomDestinataire);
      Rubrique rubriqueAdresseLigne1;
    rubriqueAdresseLigne1 = /*R3*/ new Rubrique();
      rubriqueAdresseLigne1.setNom("adresseLigne1");
      rubriqueAdresseLigne1.setAlias("adresseLigne1");
      rubriqueAdresseLigne1.setNomFichier("ENTETE");
      rubriqueAdresseLigne1.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueAdresseLigne1);
      Rubrique rubriqueCodePostal;
    rubriqueCodePostal = /*R3*/ new Rubrique();
      rubriqueCodePostal.setNom("codePostal");
      rubriqueCodePostal.setAlias("codePostal");
      rubriqueCodePostal.setNomFichier("ENTETE");
      rubriqueCodePostal.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueCodePostal);
      Rubrique rubriqueVille;
    rubriqueVille = /*R3*/ new Rubrique();
      rubriqueVille.setNom("ville");
      rubriqueVille.setAlias("ville");
      rubriqueVille.setNomFichier("ENTETE");
      rubriqueVille.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueVille);
      Rubrique rubriqueTelephone;
    rubriqueTelephone = /*R3*/ new Rubrique();
      rubriqueTelephone.setNom("telephone");
      rubriqueTelephone.setAlias("telephone");
      rubriqueTelephone.setNomFichier("ENTETE");
      rubriqueTelephone.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueTelephone);
      Rubrique rubriqueDateMAJ;
    rubriqueDateMAJ = /*R3*/ new Rubrique();
      rubriqueDateMAJ.setNom("dateMAJ");
      rubriqueDateMAJ.setAlias("dateMAJ");
      rubriqueDateMAJ.setNomFichier("ENTETE");
      rubriqueDateMAJ.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueDateMAJ);
      // heureMAJ, telephone, personneMorale, IdTiers and CodeClerc are read only by this query,
      // not by the city query.
      Rubrique rubriqueHeureMAJ;
    rubriqueHeureMAJ = /*R3*/ new Rubrique();
      rubriqueHeureMAJ.setNom("heureMAJ");
      rubriqueHeureMAJ.setAlias("heureMAJ");
      rubriqueHeureMAJ.setNomFichier("ENTETE");
      rubriqueHeureMAJ.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueHeureMAJ);
      Rubrique rubriquePersonneMorale;
    rubriquePersonneMorale = /*R3*/ new Rubrique();
      rubriquePersonneMorale.setNom("personneMorale");
      rubriquePersonneMorale.setAlias("personneMorale");
      rubriquePersonneMorale.setNomFichier("ENTETE");
      rubriquePersonneMorale.setAliasFichier("ENTETE");
    select.ajouterElement(rubriquePersonneMorale);
      Rubrique rubriqueIdTiers;
    rubriqueIdTiers = /*R3*/ new Rubrique();
      rubriqueIdTiers.setNom("IdTiers");
      rubriqueIdTiers.setAlias("IdTiers");
      rubriqueIdTiers.setNomFichier("ENTETE");
      rubriqueIdTiers.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueIdTiers);
      Rubrique rubriqueIdEtude;
    rubriqueIdEtude = /*R3*/ new Rubrique();
      rubriqueIdEtude.setNom("IdEtude");
      rubriqueIdEtude.setAlias("IdEtude");
      rubriqueIdEtude.setNomFichier("ENTETE");
      rubriqueIdEtude.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueIdEtude);
      Rubrique rubriqueCodeClerc;
    rubriqueCodeClerc = /*R3*/ new Rubrique();
      rubriqueCodeClerc.setNom("CodeClerc");
      rubriqueCodeClerc.setAlias("CodeClerc");
      rubriqueCodeClerc.setNomFichier("ENTETE");
      rubriqueCodeClerc.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueCodeClerc);
      Rubrique rubriqueTypePli;
    rubriqueTypePli = /*R3*/ new Rubrique();
      rubriqueTypePli.setNom("TypePli");
      rubriqueTypePli.setAlias("TypePli");
      rubriqueTypePli.setNomFichier("ENTETE");
      rubriqueTypePli.setAliasFichier("ENTETE");
    select.ajouterElement(rubriqueTypePli);
      Expression expression;
    // The eighteenth and last column is an UPPER node over a separate Rubrique that names the
    // column qualified as ENTETE.nomDestinataire.
    expression = new Expression(45, "UPPER", "UPPER(ENTETE.nomDestinataire)");
      Rubrique rubrique;
    rubrique = /*R3*/ new Rubrique();
      rubrique.setNom("ENTETE.nomDestinataire");
      rubrique.setAlias("nomDestinataire");
      rubrique.setNomFichier("ENTETE");
      rubrique.setAliasFichier("ENTETE");
    expression.ajouterElement(rubrique);
    // The result column is named by this alias on the expression, nomEnMajuscule; the inner
    // Rubrique keeps the alias nomDestinataire, which the plain sixth column also uses.
    expression.setAlias("nomEnMajuscule");
    select.ajouterElement(expression);
    // Select is added first, then From, then Where, following the SQL text.
    requete.ajouterClause(select);

      From from;
    from = /*R2*/ new From();
      Fichier fichier;
    // This single Fichier is what index 0 of getNomFichier and getAliasFichier refers to.
    fichier = /*R3*/ new Fichier();
      fichier.setNom("ENTETE");
     fichier.setAlias("ENTETE");
    from.ajouterElement(fichier);
    requete.ajouterClause(from);

      Where where;
    where = /*R2*/ new Where();
      Expression expression2;
    // The filter's root is the LIKE node itself, with no AND around it, so this is the only
    // condition a row must meet.
    expression2 = new Expression(32, "LIKE", "UPPER(ENTETE.nomDestinataire) LIKE %{Param1}%");
      // Of the match-position options, only LIKE_CONTIENT is 1, so the parameter may match
      // anywhere. For example, Param1 set to MART keeps a recipient stored as Martin, since UPPER
      // turns it into MARTIN. Only the column is upper-cased; the parameter is used as supplied.
      expression2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
      expression2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
      expression2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
      expression2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
      expression2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
      expression2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
      Expression expression3;
    // The filter gets its own UPPER node and Rubrique rather than reusing the select-list
    // expression built above.
    expression3 = new Expression(45, "UPPER", "UPPER(ENTETE.nomDestinataire)");
      Rubrique rubrique2;
    rubrique2 = /*R3*/ new Rubrique();
      rubrique2.setNom("ENTETE.nomDestinataire");
      rubrique2.setAlias("nomDestinataire");
      rubrique2.setNomFichier("ENTETE");
      rubrique2.setAliasFichier("ENTETE");
    expression3.ajouterElement(rubrique2);
    expression2.ajouterElement(expression3);
      Parametre parametre;
    parametre = /*R3*/ new Parametre();
      // Matches {Param1#0} in the SQL text; it is the only parameter, at position 0.
      parametre.setNom("Param1");
    expression2.ajouterElement(parametre);
    where.ajouterElement(expression2);
    requete.ajouterClause(where);

    return requete;
  }

   public String getAliasFichier( int indiceFichier )
  {
    // Only index 0 maps to ENTETE; every other index returns null.
    switch (indiceFichier)
    {
      case 0 :
        return "ENTETE";
    }
    return null;
  }

   public String getCodeSQLOriginal()
  {
    // Gives the tree above as SQL, with one positional parameter tag, #0 for Param1, and with
    // columns separated by tabs.
    return " SELECT  ENTETE.numeroDossier AS numeroDossier,\t ENTETE.idActe AS idActe,\t ENTETE.idEdition AS idEdition,\t ENTETE.dateDepot AS dateDepot,\t ENTETE.nomActe AS nomActe,\t ENTETE.nomDestinataire AS nomDestinataire,\t ENTETE.adresseLigne1 AS adresseLigne1,\t ENTETE.codePostal AS codePostal,\t ENTETE.ville AS ville,\t ENTETE.telephone AS telephone,\t ENTETE.dateMAJ AS dateMAJ,\t ENTETE.heureMAJ AS heureMAJ,\t ENTETE.personneMorale AS personneMorale,\t ENTETE.IdTiers AS IdTiers,\t ENTETE.IdEtude AS IdEtude,\t ENTETE.CodeClerc AS CodeClerc,\t ENTETE.TypePli AS TypePli,\t  UPPER(ENTETE.nomDestinataire) AS nomEnMajuscule  FROM  ENTETE  WHERE    UPPER(ENTETE.nomDestinataire) LIKE %{Param1#0}%";
  }

   public int getIdWDR()
  {
    // Android raw resource id that pairs with the name returned by getNomFichierWDR; both must
    // refer to the same resource.
    return R.raw.touteslesentetes;
  }

   public String getNomFichier( int indiceFichier )
  {
    // Returns the same values as getAliasFichier, since the file is named and aliased ENTETE
    // alike.
    switch (indiceFichier)
    {
      case 0 :
        return "ENTETE";
    }
    return null;
  }

   public String getNomFichierWDR()
  {
    return "touteslesentetes";
  }

   public String getNomLogique()
  {
    // The logical name keeps its mixed case, while the resource name above is all lower case.
    return "toutesLesEntetes";
  }
}
