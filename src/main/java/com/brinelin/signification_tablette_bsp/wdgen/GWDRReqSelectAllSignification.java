/*
 * Describes one fixed query that reads 34 columns from the SIGNIFICATION file, with no filter,
 * sort or join, on top of the WDDescRequeteWDR base type. initArbre builds the query as a tree of
 * clause objects: a Select holding one Rubrique per column and a From holding the single Fichier,
 * both added to a Requete. The same query also exists as SQL text in getCodeSQLOriginal, so the
 * tree and the text must be changed together. The remaining getters return fixed identifiers: a
 * table name or alias by index, the raw resource id and its matching resource name, and the
 * logical query name.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass whose members are each overrides or extensions of WDDescRequeteWDR that return
 * constants or freshly built objects, so it holds no fields and no state between calls.
 */
public class GWDRReqSelectAllSignification extends WDDescRequeteWDR
{

  /**
   * Builds a new tree on every call, so callers get independent Requete objects. Each column is a
   * Rubrique whose name and alias are identical and whose file name and file alias are both
   * SIGNIFICATION. The columns are added in the same order as they appear in the SQL text returned
   * by getCodeSQLOriginal. Nothing here is checked against the database, so a misspelt column name
   * is not caught by this method. The declared WDInvalidSQLException is never thrown by the code
   * shown.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
        // Collects every projected column; the order of the ajouterElement calls below is the
        // column order of the select list, matching the SQL text.
        WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    // The type value is passed through unchanged to the Select.
    select.setType(1);
    
        // First column of the select list. Each later block repeats this pattern: new Rubrique,
        // same string for name and alias, SIGNIFICATION for file and file alias, then append to
        // the select.
        WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("idOrdre");
    rubrique.setAlias("idOrdre");
    rubrique.setNomFichier("SIGNIFICATION");
    rubrique.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique);
    
        WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("ModeSignification");
    rubrique1.setAlias("ModeSignification");
    rubrique1.setNomFichier("SIGNIFICATION");
    rubrique1.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique1);
    
        WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("texte1");
    rubrique2.setAlias("texte1");
    rubrique2.setNomFichier("SIGNIFICATION");
    rubrique2.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique2);
    
        WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
    rubrique3.setNom("texte2");
    rubrique3.setAlias("texte2");
    rubrique3.setNomFichier("SIGNIFICATION");
    rubrique3.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique3);
    
        WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
    rubrique4.setNom("texte3");
    rubrique4.setAlias("texte3");
    rubrique4.setNomFichier("SIGNIFICATION");
    rubrique4.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique4);
    
        WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
    rubrique5.setNom("idActe");
    rubrique5.setAlias("idActe");
    rubrique5.setNomFichier("SIGNIFICATION");
    rubrique5.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique5);
    
        WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
    rubrique6.setNom("IdTiers");
    rubrique6.setAlias("IdTiers");
    rubrique6.setNomFichier("SIGNIFICATION");
    rubrique6.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique6);
    
        WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
    rubrique7.setNom("IdEtude");
    rubrique7.setAlias("IdEtude");
    rubrique7.setNomFichier("SIGNIFICATION");
    rubrique7.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique7);
    
        // texte4 to texte6 follow IdEtude rather than texte3 because the order copies the select
        // list of the SQL text. Reordering them here without also reordering getCodeSQLOriginal
        // would make the two forms of the query disagree on column positions.
        WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
    rubrique8.setNom("texte4");
    rubrique8.setAlias("texte4");
    rubrique8.setNomFichier("SIGNIFICATION");
    rubrique8.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique8);
    
        WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
    rubrique9.setNom("texte5");
    rubrique9.setAlias("texte5");
    rubrique9.setNomFichier("SIGNIFICATION");
    rubrique9.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique9);
    
        WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
    rubrique10.setNom("texte6");
    rubrique10.setAlias("texte6");
    rubrique10.setNomFichier("SIGNIFICATION");
    rubrique10.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique10);
    
        WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
    rubrique11.setNom("DateHeureSignif");
    rubrique11.setAlias("DateHeureSignif");
    rubrique11.setNomFichier("SIGNIFICATION");
    rubrique11.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique11);
    
        WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
    rubrique12.setNom("IDetudeDestinataire");
    rubrique12.setAlias("IDetudeDestinataire");
    rubrique12.setNomFichier("SIGNIFICATION");
    rubrique12.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique12);
    
        WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
    rubrique13.setNom("NbrTelephones");
    rubrique13.setAlias("NbrTelephones");
    rubrique13.setNomFichier("SIGNIFICATION");
    rubrique13.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique13);
    
        WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
    rubrique14.setNom("DernierJourAv12H");
    rubrique14.setAlias("DernierJourAv12H");
    rubrique14.setNomFichier("SIGNIFICATION");
    rubrique14.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique14);
    
        WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
    rubrique15.setNom("AvisDepose");
    rubrique15.setAlias("AvisDepose");
    rubrique15.setNomFichier("SIGNIFICATION");
    rubrique15.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique15);
    
        WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
    rubrique16.setNom("SocieteDomiciliation");
    rubrique16.setAlias("SocieteDomiciliation");
    rubrique16.setNomFichier("SIGNIFICATION");
    rubrique16.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique16);
    
        WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
    rubrique17.setNom("LibelleActe");
    rubrique17.setAlias("LibelleActe");
    rubrique17.setNomFichier("SIGNIFICATION");
    rubrique17.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique17);
    
        WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
    rubrique18.setNom("NomDuDebiteur");
    rubrique18.setAlias("NomDuDebiteur");
    rubrique18.setNomFichier("SIGNIFICATION");
    rubrique18.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique18);
    
        WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
    rubrique19.setNom("Adresse");
    rubrique19.setAlias("Adresse");
    rubrique19.setNomFichier("SIGNIFICATION");
    rubrique19.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique19);
    
        WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
    rubrique20.setNom("codePostal");
    rubrique20.setAlias("codePostal");
    rubrique20.setNomFichier("SIGNIFICATION");
    rubrique20.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique20);
    
        WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
    rubrique21.setNom("ville");
    rubrique21.setAlias("ville");
    rubrique21.setNomFichier("SIGNIFICATION");
    rubrique21.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique21);
    
        WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
    rubrique22.setNom("MotifNonRemise1");
    rubrique22.setAlias("MotifNonRemise1");
    rubrique22.setNomFichier("SIGNIFICATION");
    rubrique22.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique22);
    
        WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
    rubrique23.setNom("MotifNonRemise2");
    rubrique23.setAlias("MotifNonRemise2");
    rubrique23.setNomFichier("SIGNIFICATION");
    rubrique23.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique23);
    
        WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
    rubrique24.setNom("NbrVacation");
    rubrique24.setAlias("NbrVacation");
    rubrique24.setNomFichier("SIGNIFICATION");
    rubrique24.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique24);
    
        WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
    rubrique25.setNom("dateDepot");
    rubrique25.setAlias("dateDepot");
    rubrique25.setNomFichier("SIGNIFICATION");
    rubrique25.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique25);
    
        WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
    rubrique26.setNom("PENAL");
    rubrique26.setAlias("PENAL");
    rubrique26.setNomFichier("SIGNIFICATION");
    rubrique26.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique26);
    
        WDDescRequeteWDR.Rubrique rubrique27 = new WDDescRequeteWDR.Rubrique();
    rubrique27.setNom("ORIGINALVISE");
    rubrique27.setAlias("ORIGINALVISE");
    rubrique27.setNomFichier("SIGNIFICATION");
    rubrique27.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique27);
    
        WDDescRequeteWDR.Rubrique rubrique28 = new WDDescRequeteWDR.Rubrique();
    rubrique28.setNom("VISA");
    rubrique28.setAlias("VISA");
    rubrique28.setNomFichier("SIGNIFICATION");
    rubrique28.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique28);
    
        WDDescRequeteWDR.Rubrique rubrique29 = new WDDescRequeteWDR.Rubrique();
    rubrique29.setNom("CfFicheLiaison");
    rubrique29.setAlias("CfFicheLiaison");
    rubrique29.setNomFichier("SIGNIFICATION");
    rubrique29.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique29);
    
        WDDescRequeteWDR.Rubrique rubrique30 = new WDDescRequeteWDR.Rubrique();
    rubrique30.setNom("BoolNewAdr");
    rubrique30.setAlias("BoolNewAdr");
    rubrique30.setNomFichier("SIGNIFICATION");
    rubrique30.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique30);
    
        WDDescRequeteWDR.Rubrique rubrique31 = new WDDescRequeteWDR.Rubrique();
    rubrique31.setNom("NbrAffiches");
    rubrique31.setAlias("NbrAffiches");
    rubrique31.setNomFichier("SIGNIFICATION");
    rubrique31.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique31);
    
        WDDescRequeteWDR.Rubrique rubrique32 = new WDDescRequeteWDR.Rubrique();
    rubrique32.setNom("envoiWS");
    rubrique32.setAlias("envoiWS");
    rubrique32.setNomFichier("SIGNIFICATION");
    rubrique32.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique32);
    
        // Last of the 34 columns, index 33 when counted from rubrique as 0. A new column must be
        // added both here, before the From clause, and at the end of the SQL string, to keep both
        // lists at the same length.
        WDDescRequeteWDR.Rubrique rubrique33 = new WDDescRequeteWDR.Rubrique();
    rubrique33.setNom("DEsurOrdre");
    rubrique33.setAlias("DEsurOrdre");
    rubrique33.setNomFichier("SIGNIFICATION");
    rubrique33.setAliasFichier("SIGNIFICATION");
    select.ajouterElement(rubrique33);
    
        // The From clause holds a single file. Its name and alias match the file name and file
        // alias given to every Rubrique above, so each column refers to this entry.
        WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("SIGNIFICATION");
    fichier.setAlias("SIGNIFICATION");
    from.ajouterElement(fichier);
    
        // The Select clause is added before the From clause, which matches the order of SELECT and
        // FROM in the SQL text. The constructor argument is passed unchanged.
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    return requete;
  }

  /**
   * Maps a file index to the alias used in the query. Only index 0 exists because the From clause
   * has one file, so 0 gives SIGNIFICATION and any other value, including negative ones, leaves s
   * at null.
   */
  public String getAliasFichier(int i)
  {
    String s = null;
    // The switch has no default branch, so an index without a case falls through to the null set
    // just above.
    switch (i)
    {
        case 0:
        s = "SIGNIFICATION";
        break;

      }
    return s;
  }

  /**
   * The same query as the tree from initArbre, written as SQL text. Every column is qualified with
   * SIGNIFICATION and aliased to its own name. Tab characters separate the items of the select
   * list.
   */
  public String getCodeSQLOriginal()
  {
    // Holds 34 select items, in the same order as the Rubrique objects added in initArbre, and the
    // single table SIGNIFICATION, matching the From clause.
    return " SELECT  SIGNIFICATION.idOrdre AS idOrdre,\t SIGNIFICATION.ModeSignification AS ModeSignification,\t SIGNIFICATION.texte1 AS texte1,\t SIGNIFICATION.texte2 AS texte2,\t SIGNIFICATION.texte3 AS texte3,\t SIGNIFICATION.idActe AS idActe,\t SIGNIFICATION.IdTiers AS IdTiers,\t SIGNIFICATION.IdEtude AS IdEtude,\t SIGNIFICATION.texte4 AS texte4,\t SIGNIFICATION.texte5 AS texte5,\t SIGNIFICATION.texte6 AS texte6,\t SIGNIFICATION.DateHeureSignif AS DateHeureSignif,\t SIGNIFICATION.IDetudeDestinataire AS IDetudeDestinataire,\t SIGNIFICATION.NbrTelephones AS NbrTelephones,\t SIGNIFICATION.DernierJourAv12H AS DernierJourAv12H,\t SIGNIFICATION.AvisDepose AS AvisDepose,\t SIGNIFICATION.SocieteDomiciliation AS SocieteDomiciliation,\t SIGNIFICATION.LibelleActe AS LibelleActe,\t SIGNIFICATION.NomDuDebiteur AS NomDuDebiteur,\t SIGNIFICATION.Adresse AS Adresse,\t SIGNIFICATION.codePostal AS codePostal,\t SIGNIFICATION.ville AS ville,\t SIGNIFICATION.MotifNonRemise1 AS MotifNonRemise1,\t SIGNIFICATION.MotifNonRemise2 AS MotifNonRemise2,\t SIGNIFICATION.NbrVacation AS NbrVacation,\t SIGNIFICATION.dateDepot AS dateDepot,\t SIGNIFICATION.PENAL AS PENAL,\t SIGNIFICATION.ORIGINALVISE AS ORIGINALVISE,\t SIGNIFICATION.VISA AS VISA,\t SIGNIFICATION.CfFicheLiaison AS CfFicheLiaison,\t SIGNIFICATION.BoolNewAdr AS BoolNewAdr,\t SIGNIFICATION.NbrAffiches AS NbrAffiches,\t SIGNIFICATION.envoiWS AS envoiWS,\t SIGNIFICATION.DEsurOrdre AS DEsurOrdre  FROM  SIGNIFICATION";
  }

  /**
   * Resolves to the id generated for a raw resource, so the resource named
   * reqselectallsignification must exist in the app's raw resources or this reference does not
   * compile.
   */
  public int getIdWDR()
  {
    // The resource name in this reference is the same string that getNomFichierWDR returns, so
    // renaming one requires renaming the other.
    return R.raw.reqselectallsignification;
  }

  /**
   * Same mapping as getAliasFichier: index 0 gives the file name SIGNIFICATION and every other
   * index gives null. The name and alias are equal here because the From clause sets both to the
   * same string.
   */
  public String getNomFichier(int i)
  {
    String s = null;
    switch (i)
    {
        case 0:
        s = "SIGNIFICATION";
        break;

      }
    return s;
  }

  /**
   * Returns the resource name as a string, the lowercase form of the logical name that
   * getNomLogique returns.
   */
  public String getNomFichierWDR()
  {
    return "reqselectallsignification";
  }

  /**
   * Returns the logical query name. It matches the class name without its GWDR prefix.
   */
  public String getNomLogique()
  {
    return "ReqSelectAllSignification";
  }
}
