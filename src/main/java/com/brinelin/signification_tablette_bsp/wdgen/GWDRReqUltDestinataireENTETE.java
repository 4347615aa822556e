/*
 * Describes one fixed query over the ENTETE table for the fr.pcsoft query engine. initArbre builds
 * the query as a tree of clause objects, and getCodeSQLOriginal returns the same query as text.
 * The tree holds four clauses: a SELECT of seventeen columns, one of them the computed
 * UPPER(nomDestinataire) aliased nomEnMajuscules; a FROM on ENTETE; a WHERE on three named
 * parameters; and an ORDER BY on ordreBipage. The remaining overrides report the single file's
 * name and alias by position, the query's logical name, and the Android raw resource that holds
 * its definition.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * La classe GWDRReqUltDestinataireENTETE 
 * wrapper de la requete <code>ReqUltDestinataireENTETE</code>.
 */
@SuppressWarnings("all")
public class GWDRReqUltDestinataireENTETE extends WDDescRequeteWDR
{
	/**
	 * Builds the tree from the bottom up: each node gets its children before it is added to its
	 * parent. Clauses are added to the Requete in the order SELECT, FROM, WHERE, ORDER BY, the
	 * same order as in the SQL text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select;
		select = new Select();
		// rubrique
		select.setType(1);
		// One Rubrique variable is reused for every plain column. Each column still gets a fresh
		// object, so the entries already added to the select are left unchanged when the variable
		// is reassigned.
		Rubrique rubrique;
		// champ
		rubrique = new Rubrique();
		rubrique.setNom("numeroDossier");
		rubrique.setAlias("numeroDossier");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);
		// champ
		rubrique = new Rubrique();
		rubrique.setNom("idEdition");
		rubrique.setAlias("idEdition");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);
		// champ
		rubrique = new Rubrique();
		rubrique.setNom("nomDestinataire");
		rubrique.setAlias("nomDestinataire");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);
		// champ
		rubrique = new Rubrique();
		rubrique.setNom("ville");
		rubrique.setAlias("ville");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);
		// champ
		rubrique = new Rubrique();
		rubrique.setNom("nomActe");
		rubrique.setAlias("nomActe");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);
		// champ
		rubrique = new Rubrique();
		rubrique.setNom("codePostal");
		rubrique.setAlias("codePostal");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);
		// champ
		rubrique = new Rubrique();
		rubrique.setNom("dateMAJ");
		rubrique.setAlias("dateMAJ");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);
		// fonction
		Expression expressionMajuscules;
		// The computed column wraps its own Rubrique for nomDestinataire. Its alias
		// nomEnMajuscules, set after the child is added, is the result column's name and keeps it
		// distinct from the plain nomDestinataire column above.
		expressionMajuscules = new Expression(/*fonction*/45,"UPPER","UPPER(ENTETE.nomDestinataire)");
		// champ
		Rubrique rubriqueMajuscules;
		rubriqueMajuscules = new Rubrique();
		rubriqueMajuscules.setNom("ENTETE.nomDestinataire");
		rubriqueMajuscules.setAlias("nomDestinataire");
		rubriqueMajuscules.setNomFichier("ENTETE");
		rubriqueMajuscules.setAliasFichier("ENTETE");
		expressionMajuscules.ajouterElement(rubriqueMajuscules);
		expressionMajuscules.setAlias("nomEnMajuscules");
		select.ajouterElement(expressionMajuscules);
		// champ
		rubrique = new Rubrique();
		rubrique.setNom("idActe");
		rubrique.setAlias("idActe");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);
		// champ
		rubrique = new Rubrique();
		rubrique.setNom("TypePli");
		rubrique.setAlias("TypePli");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);
		// champ
		rubrique = new Rubrique();
		rubrique.setNom("IdEtude");
		rubrique.setAlias("IdEtude");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);
		// champ
		rubrique = new Rubrique();
		rubrique.setNom("adresseLigne1");
		rubrique.setAlias("adresseLigne1");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);
		// champ
		rubrique = new Rubrique();
		rubrique.setNom("IdTiers");
		rubrique.setAlias("IdTiers");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);
		// champ
		rubrique = new Rubrique();
		rubrique.setNom("dateDepot");
		rubrique.setAlias("dateDepot");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);
		// champ
		rubrique = new Rubrique();
		rubrique.setNom("heureMAJ");
		rubrique.setAlias("heureMAJ");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);
		// champ
		rubrique = new Rubrique();
		rubrique.setNom("personneMorale");
		rubrique.setAlias("personneMorale");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);
		// champ
		rubrique = new Rubrique();
		rubrique.setNom("ordreBipage");
		rubrique.setAlias("ordreBipage");
		rubrique.setNomFichier("ENTETE");
		rubrique.setAliasFichier("ENTETE");
		select.ajouterElement(rubrique);
		From from;
		from = new From();
		// fichier
		Fichier fichier;
		fichier = new Fichier();
		fichier.setNom("ENTETE");
		fichier.setAlias("ENTETE");
		from.ajouterElement(fichier);
		Requete requete;
		requete = new Requete(/*SELECT*/1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		Where where;
		Expression connecteur;
		Expression sousConnecteur;
		// The WHERE nests from left to right. This outer AND takes the inner AND (LIKE and =) as
		// its first child and the <> test as its second, so the tree reads ((LIKE AND =) AND <>).
		connecteur = new Expression(/*connecteur*/24,"AND","UPPER(ENTETE.nomDestinataire) LIKE %{Param1}%\r\n\tAND\tENTETE.dateMAJ = {Param2}\r\n\tAND\tENTETE.dateMAJ <> {Param3}");
		// connecteur
		sousConnecteur = new Expression(/*connecteur*/24,"AND","UPPER(ENTETE.nomDestinataire) LIKE %{Param1}%\r\n\tAND\tENTETE.dateMAJ = {Param2}");
		// Comparaison
		Expression comparaison;
		comparaison = new Expression(/*LIKE*/32,"LIKE","UPPER(ENTETE.nomDestinataire) LIKE %{Param1}%");
		// option
		comparaison.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		comparaison.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		comparaison.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		comparaison.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		comparaison.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		comparaison.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// fonction
		Expression fonction;
		// The LIKE compares UPPER(nomDestinataire) with Param1, so the comparison's first child is
		// this function node and its second the parameter. A separate UPPER node is built here
		// rather than taking the one from the select list.
		fonction = new Expression(/*fonction*/45,"UPPER","UPPER(ENTETE.nomDestinataire)");
		// champ
		Rubrique champ;
		champ = new Rubrique();
		champ.setNom("ENTETE.nomDestinataire");
		champ.setAlias("nomDestinataire");
		champ.setNomFichier("ENTETE");
		champ.setAliasFichier("ENTETE");
		fonction.ajouterElement(champ);
		comparaison.ajouterElement(fonction);
		// parametre
		Parametre parametre;
		parametre = new Parametre();
		// Param1, Param2 and Param3 appear in getCodeSQLOriginal as {Param1#0}, {Param2#1} and
		// {Param3#2}. They are numbered from zero in the order they occur in the WHERE.
		parametre.setNom("Param1");
		comparaison.ajouterElement(parametre);
		sousConnecteur.ajouterElement(comparaison);
		// Comparaison
		comparaison = new Expression(/*=*/9,"=","ENTETE.dateMAJ = {Param2}");
		// champ
		champ = new Rubrique();
		champ.setNom("ENTETE.dateMAJ");
		champ.setAlias("dateMAJ");
		champ.setNomFichier("ENTETE");
		champ.setAliasFichier("ENTETE");
		comparaison.ajouterElement(champ);
		// parametre
		parametre = new Parametre();
		parametre.setNom("Param2");
		comparaison.ajouterElement(parametre);
		sousConnecteur.ajouterElement(comparaison);
		// The inner AND is complete only once both of its comparisons are added. It then becomes
		// the outer AND's first child, before the <> comparison is added as the second.
		connecteur.ajouterElement(sousConnecteur);
		// Comparaison
		comparaison = new Expression(/*<>*/10,"<>","ENTETE.dateMAJ <> {Param3}");
		// champ
		champ = new Rubrique();
		champ.setNom("ENTETE.dateMAJ");
		champ.setAlias("dateMAJ");
		champ.setNomFichier("ENTETE");
		champ.setAliasFichier("ENTETE");
		comparaison.ajouterElement(champ);
		// parametre
		parametre = new Parametre();
		parametre.setNom("Param3");
		comparaison.ajouterElement(parametre);
		connecteur.ajouterElement(comparaison);
		where = new Where();
		where.ajouterElement(connecteur);
		requete.ajouterClause(where);
		OrderBy orderBy;
		orderBy = new OrderBy();
		// champ
		champ = new Rubrique();
		champ.setNom("ordreBipage");
		champ.setAlias("ordreBipage");
		champ.setNomFichier("ENTETE");
		champ.setAliasFichier("ENTETE");
		// option
		champ.ajouterOption(EWDOptionRequete.TRI,"0");
		champ.ajouterOption(EWDOptionRequete.INDEX_RUB,"16");
		orderBy.ajouterElement(champ);
		requete.ajouterClause(orderBy);
		return requete;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Returns the same query as text, each parameter written as {ParamN#i} with its zero-based
		// index, and tabs and spaces as separators.
		return " SELECT  ENTETE.numeroDossier AS numeroDossier,\t ENTETE.idEdition AS idEdition,\t ENTETE.nomDestinataire AS nomDestinataire,\t ENTETE.ville AS ville,\t ENTETE.nomActe AS nomActe,\t ENTETE.codePostal AS codePostal,\t ENTETE.dateMAJ AS dateMAJ,\t UPPER(ENTETE.nomDestinataire) AS nomEnMajuscules,\t ENTETE.idActe AS idActe,\t ENTETE.TypePli AS TypePli,\t ENTETE.IdEtude AS IdEtude,\t ENTETE.adresseLigne1 AS adresseLigne1,\t ENTETE.IdTiers AS IdTiers,\t ENTETE.dateDepot AS dateDepot,\t ENTETE.heureMAJ AS heureMAJ,\t ENTETE.personneMorale AS personneMorale,\t ENTETE.ordreBipage AS ordreBipage  FROM  ENTETE  WHERE   UPPER(ENTETE.nomDestinataire) LIKE %{Param1#0}% AND\tENTETE.dateMAJ = {Param2#1} AND\tENTETE.dateMAJ <> {Param3#2}  ORDER BY  ordreBipage ASC";
	}
	
	/**
	 * Only position 0 exists, because the FROM holds the single file ENTETE. Any other position
	 * falls through the switch and returns null.
	 */
	@Override
	public String getAliasFichier(int position)
	{
		switch (position)
		{
			case 0 :
			return "ENTETE";
		}
		return null;
	}
	
	/**
	 * Follows the same rule as getAliasFichier: the file's name equals its alias, so both methods
	 * return ENTETE at position 0 and null elsewhere.
	 */
	@Override
	public String getNomFichier(int position)
	{
		switch (position)
		{
			case 0 :
			return "ENTETE";
		}
		return null;
	}
	
	/**
	 * Returns the logical name of the query, which matches the name in the class comment.
	 */
	@Override
	public String getNomLogique()
	{
		return "ReqUltDestinataireENTETE";
	}
	
	/**
	 * Returns the Android raw resource id generated in R for requltdestinataireentete.
	 * getNomFichierWDR returns that same resource name as text, so the two refer to the same
	 * resource.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.requltdestinataireentete;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "requltdestinataireentete";
	}
	
}
