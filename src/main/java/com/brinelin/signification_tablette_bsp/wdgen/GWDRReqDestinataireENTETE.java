package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR : ReqDestinataireENTETE.
 */
public class GWDRReqDestinataireENTETE extends WDDescRequeteWDR
{
    /**
     * Récupérer le nom logique de la requête.
     * <p>Remarque : Le nom logique de la requête peut différer de son nom de fichier.
     * @return Le nom logique de la requête.
     */
    @Override()
    public String getNomLogique()
    {
        return "ReqDestinataireENTETE";
    }
    /**
     * Récupérer le nom de fichier de la requête.
     * <p> Remarque : Le nom de fichier de la requête peut différer de son nom logique.
     * @return Le nom de fichier de la requête.
     */
    @Override()
    public String getNomFichierWDR()
    {
        // The file name is all lowercase because it must match the Android raw resource
        // R.raw.reqdestinataireentete, and resource names must be lowercase.
        return "reqdestinataireentete";
    }
    /**
     * Récupérer l'id de la ressource liée à la requête.
     * @return L'id de la ressource de la requête.
     */
    @Override()
    public int getIdWDR()
    {
        return R.raw.reqdestinataireentete;
    }
    /**
     * Description de la requête.
     */
    @Override()
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        // Déclaration des variables.
        WDDescRequeteWDR.Requete requete;
        WDDescRequeteWDR.Select select;
        WDDescRequeteWDR.Rubrique rubrique;
        WDDescRequeteWDR.From from;
        WDDescRequeteWDR.Fichier fichier;
        WDDescRequeteWDR.Where where;
        WDDescRequeteWDR.OrderBy orderBy;
        WDDescRequeteWDR.Expression expression;
        WDDescRequeteWDR.Expression expressionAnd;
        WDDescRequeteWDR.Expression expressionLike;
        WDDescRequeteWDR.Parametre parametre;
        // Requête 0
        requete = new WDDescRequeteWDR.Requete( 1 );
        // *** SELECT
        select = new WDDescRequeteWDR.Select();
        select.setType(1);
        // Rubrique ENTETE.idOrdre
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("idOrdre");
        // The column is exposed under the alias idEntete, not idOrdre. Code reading the result
        // must use the alias, as for nom and dateImpression below.
        rubrique.setAlias("idEntete");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        select.ajouterElement(rubrique);
        // Rubrique ENTETE.numeroDossier
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("numeroDossier");
        rubrique.setAlias("numeroDossier");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        select.ajouterElement(rubrique);
        // Rubrique ENTETE.idEdition
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("idEdition");
        rubrique.setAlias("idEdition");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        select.ajouterElement(rubrique);
        // Rubrique ENTETE.nomDestinataire
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("nomDestinataire");
        rubrique.setAlias("nom");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        select.ajouterElement(rubrique);
        // Rubrique ENTETE.ville
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("ville");
        rubrique.setAlias("ville");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        select.ajouterElement(rubrique);
        // Rubrique ENTETE.nomActe
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("nomActe");
        rubrique.setAlias("nomActe");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        select.ajouterElement(rubrique);
        // Rubrique ENTETE.codePostal
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("codePostal");
        rubrique.setAlias("codePostal");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        select.ajouterElement(rubrique);
        // Rubrique ENTETE.dateMAJ
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("dateMAJ");
        rubrique.setAlias("dateMAJ");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        select.ajouterElement(rubrique);
        // Expression UPPER
        expression = new WDDescRequeteWDR.Expression( 0x2d, "UPPER", "UPPER(ENTETE.nomDestinataire)");
        // Rubrique ENTETE.nomDestinataire
        rubrique = new WDDescRequeteWDR.Rubrique();
        // Inside an expression the column name is written fully qualified, as it appears in the
        // expression text.
        rubrique.setNom("ENTETE.nomDestinataire");
        rubrique.setAlias("nomDestinataire");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        expression.ajouterElement(rubrique);
        expression.setAlias("nomEnMajuscules");
        select.ajouterElement(expression);
        // Rubrique ENTETE.idActe
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("idActe");
        rubrique.setAlias("idActe");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        select.ajouterElement(rubrique);
        // Rubrique ENTETE.TypePli
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("TypePli");
        rubrique.setAlias("TypePli");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        select.ajouterElement(rubrique);
        // Rubrique ENTETE.IdEtude
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("IdEtude");
        rubrique.setAlias("IdEtude");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        select.ajouterElement(rubrique);
        // Rubrique ENTETE.adresseLigne1
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("adresseLigne1");
        rubrique.setAlias("adresseLigne1");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        select.ajouterElement(rubrique);
        // Rubrique ENTETE.IdTiers
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("IdTiers");
        rubrique.setAlias("IdTiers");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        select.ajouterElement(rubrique);
        // Rubrique ENTETE.dateDepot
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("dateDepot");
        rubrique.setAlias("dateImpression");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        select.ajouterElement(rubrique);
        // Rubrique ENTETE.heureMAJ
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("heureMAJ");
        rubrique.setAlias("heureMAJ");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        select.ajouterElement(rubrique);
        // ajouter SELECT
        requete.ajouterClause(select);
        // *** FROM
        from = new WDDescRequeteWDR.From();
        // Fichier ENTETE
        fichier = new WDDescRequeteWDR.Fichier();
        fichier.setNom("ENTETE");
        fichier.setAlias("ENTETE");
        from.ajouterElement(fichier);
        // ajouter FROM
        requete.ajouterClause(from);
        // *** WHERE
        where = new WDDescRequeteWDR.Where();
        // operateur AND
        expressionAnd = new WDDescRequeteWDR.Expression( 0x18, "AND", "UPPER(ENTETE.nomDestinataire) LIKE %{Param1}%\r\n\tAND\tENTETE.dateMAJ = {Param2}");
        // operateur LIKE
        expressionLike = new WDDescRequeteWDR.Expression( 0x20, "LIKE", "UPPER(ENTETE.nomDestinataire) LIKE %{Param1}%");
        // The comparison is not case-sensitive. The column side is also wrapped in UPPER, so the
        // search does not depend on how nomDestinataire was typed.
        expressionLike.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        expressionLike.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        // Only the "contains" mode is on, which matches the %{Param1}% form of the SQL text.
        // Turning on the "starts with" or "ends with" flag instead would change which
        // destinataires are found.
        expressionLike.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1");
        expressionLike.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0");
        expressionLike.ajouterOption( EWDOptionRequete.NOT_LIKE, "0");
        // The escape character is given by its code: 92 is the backslash. A backslash in Param1
        // therefore makes the following % or _ literal instead of a wildcard.
        expressionLike.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
        // Expression UPPER
        expression = new WDDescRequeteWDR.Expression( 0x2d, "UPPER", "UPPER(ENTETE.nomDestinataire)");
        // Rubrique ENTETE.nomDestinataire
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("ENTETE.nomDestinataire");
        rubrique.setAlias("nomDestinataire");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        expression.ajouterElement(rubrique);
        // ajouter Expression
        expressionLike.ajouterElement(expression);
        // Parametre Param1
        parametre = new WDDescRequeteWDR.Parametre();
        parametre.setNom("Param1");
        expressionLike.ajouterElement(parametre);
        // ajouter Expression
        expressionAnd.ajouterElement(expressionLike);
        // operateur =
        expression = new WDDescRequeteWDR.Expression( 0x9, "=", "ENTETE.dateMAJ = {Param2}");
        // Rubrique ENTETE.dateMAJ
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("ENTETE.dateMAJ");
        rubrique.setAlias("dateMAJ");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        expression.ajouterElement(rubrique);
        // Parametre Param2
        parametre = new WDDescRequeteWDR.Parametre();
        // The parameter names here must match {Param1} and {Param2} in the expression texts. The
        // SQL text numbers them #0 and #1 in that same order.
        parametre.setNom("Param2");
        expression.ajouterElement(parametre);
        // ajouter Expression
        expressionAnd.ajouterElement(expression);
        // ajouter WHERE
        where.ajouterElement(expressionAnd);
        requete.ajouterClause(where);
        // *** ORDER BY
        orderBy = new WDDescRequeteWDR.OrderBy();
        // Rubrique ENTETE.dateMAJ
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("dateMAJ");
        rubrique.setAlias("dateMAJ");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        rubrique.ajouterOption( EWDOptionRequete.TRI, "1");
        // The value 7 is the zero-based position of dateMAJ in the SELECT list, counting from
        // idOrdre at 0. Adding, removing or reordering a SELECT column before it shifts that
        // position, so this value and the one for heureMAJ must be updated with it.
        rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "7");
        orderBy.ajouterElement(rubrique);
        // Rubrique ENTETE.heureMAJ
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("heureMAJ");
        rubrique.setAlias("heureMAJ");
        rubrique.setNomFichier("ENTETE");
        rubrique.setAliasFichier("ENTETE");
        rubrique.ajouterOption( EWDOptionRequete.TRI, "1");
        // The value 15 is heureMAJ's zero-based SELECT position, the last of the sixteen columns.
        // Rows with the same dateMAJ are then ordered by time, with TRI "1" on both keys matching
        // the DESC DESC of the SQL text.
        rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "15");
        orderBy.ajouterElement(rubrique);
        // ajouter ORDER BY
        requete.ajouterClause(orderBy);
        return(requete);
    }
    /**
     * Récupérer la requête SQL originale de la requête en string.
     * <p>Requête SQL originale de la requête.
     */
    @Override()
    public String getCodeSQLOriginal()
    {
        // This text must describe the same query as the tree built in initArbre. Aliases,
        // parameter order and sort direction are kept in step by hand.
        return " SELECT  ENTETE.idOrdre AS idEntete,\t ENTETE.numeroDossier AS numeroDossier,\t ENTETE.idEdition AS idEdition,\t ENTETE.nomDestinataire AS nom,\t ENTETE.ville AS ville,\t ENTETE.nomActe AS nomActe,\t ENTETE.codePostal AS codePostal,\t ENTETE.dateMAJ AS dateMAJ,\t UPPER(ENTETE.nomDestinataire) AS nomEnMajuscules,\t ENTETE.idActe AS idActe,\t ENTETE.TypePli AS TypePli,\t ENTETE.IdEtude AS IdEtude,\t ENTETE.adresseLigne1 AS adresseLigne1,\t ENTETE.IdTiers AS IdTiers,\t ENTETE.dateDepot AS dateImpression,\t ENTETE.heureMAJ AS heureMAJ  FROM  ENTETE  WHERE   UPPER(ENTETE.nomDestinataire) LIKE %{Param1#0}% AND\tENTETE.dateMAJ = {Param2#1}  ORDER BY  dateMAJ DESC,\t heureMAJ DESC";
    }
    /**
     * Récupérer le nom d'un fichier de la requête.
     * @param nPosition : position du fichier (à partir de 0)
     * @return Le nom du fichier.
     */
    @Override()
    public String getNomFichier(int nPosition)
    {
        // The query reads from a single file, so only position 0 has a name. Any other position,
        // including a negative one, gives null.
        if (nPosition != 0) {
            return null;
        }
        return "ENTETE";
    }
    /**
     * Récupérer l'alias (dans le SELECT) d'un fichier de la requête.
     * @param nPosition : position du fichier (à partir de 0)
     * @return L'alias du fichier.
     */
    @Override()
    public String getAliasFichier(int nPosition)
    {
        // As with getNomFichier, ENTETE is aliased to its own name and is the only file, at
        // position 0.
        if (nPosition != 0) {
            return null;
        }
        return "ENTETE";
    }
}
