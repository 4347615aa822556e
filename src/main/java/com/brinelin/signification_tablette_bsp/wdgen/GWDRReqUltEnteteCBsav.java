/*
 * Describes, as a tree of clause objects, a query that reads 18 columns of the ENTETE file. It
 * keeps rows matching a study, an act, a third party and one dateMAJ value, excludes a second
 * dateMAJ value, and sorts on ordreBipage. initArbre builds the SELECT, FROM, WHERE and ORDER BY
 * clauses and attaches them to a single Requete. getCodeSQLOriginal returns the same query as SQL
 * text. The other overrides give the query's logical name, its resource file name and identifier,
 * and the name and alias of the one file it reads, looked up by position.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Supplies the tree, the SQL text and the naming for one query; it has no fields, so each call to
 * initArbre builds a fresh tree.
 */
public class GWDRReqUltEnteteCBsav extends WDDescRequeteWDR
{
	/**
	 * Rôle : Fonction d'initialisation de l'arbre syntaxique correspondant à la requête.
	 * @return la description de l'arbre syntaxique.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// These locals are reused: each one is reassigned to a new object once the previous object
		// has been attached to its parent, so an object must be added before its variable is
		// overwritten.
		Rubrique currentRubrique;
		Select currentSelect;
		Where currentWhere;
		From currentFrom;
		Fichier currentFichier;
		Parametre currentParameter;
		Expression currentExpression;
		Expression rootExpression;
		Expression dateExpression;
		Expression tiersExpression;
		Expression acteExpression;
		Requete mainRequest;
		OrderBy currentOrderBy;
		// SELECT
		currentSelect= new Select();
		currentSelect.setType( 1);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "numeroDossier");
		currentRubrique.setAlias( "numeroDossier");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "idActe");
		currentRubrique.setAlias( "idActe");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "idEdition");
		currentRubrique.setAlias( "idEdition");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "dateDepot");
		currentRubrique.setAlias( "dateDepot");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "nomActe");
		currentRubrique.setAlias( "nomActe");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "nomDestinataire");
		currentRubrique.setAlias( "nomDestinataire");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "adresseLigne1");
		currentRubrique.setAlias( "adresseLigne1");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "codePostal");
		currentRubrique.setAlias( "codePostal");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "ville");
		currentRubrique.setAlias( "ville");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "telephone");
		currentRubrique.setAlias( "telephone");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "dateMAJ");
		currentRubrique.setAlias( "dateMAJ");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "heureMAJ");
		currentRubrique.setAlias( "heureMAJ");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "personneMorale");
		currentRubrique.setAlias( "personneMorale");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "IdTiers");
		currentRubrique.setAlias( "IdTiers");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "IdEtude");
		currentRubrique.setAlias( "IdEtude");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "CodeClerc");
		currentRubrique.setAlias( "CodeClerc");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "TypePli");
		currentRubrique.setAlias( "TypePli");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "ordreBipage");
		currentRubrique.setAlias( "ordreBipage");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentSelect.ajouterElement( currentRubrique);
		// FROM
		currentFrom= new From();
		// Only ENTETE is listed, which is the file that getNomFichier and getAliasFichier return
		// for position 0.
		currentFichier= new Fichier();
		currentFichier.setNom( "ENTETE");
		currentFichier.setAlias( "ENTETE");
		currentFrom.ajouterElement( currentFichier);
		// REQUEST
		mainRequest= new Requete( 1);
		mainRequest.ajouterClause( currentSelect);
		mainRequest.ajouterClause( currentFrom);
		// WHERE
		currentWhere= new Where();
		// The condition is a left-nested chain of AND nodes declared from the outside in:
		// rootExpression joins dateExpression with the dateMAJ <> test, dateExpression joins
		// tiersExpression with the dateMAJ = test, and so down to acteExpression, which joins the
		// IdEtude and idActe tests. Each node's text is the SQL of its whole subtree, so changing
		// one comparison means editing the text of every node that encloses it.
		rootExpression= new Expression( 24, "AND", "ENTETE.IdEtude = {ParamIdEtude}\r\n	AND	ENTETE.idActe = {ParamidActe}\r\n	AND	ENTETE.IdTiers = {ParamIdTiers}\r\n	AND	ENTETE.dateMAJ = {Param2}\r\n	AND	ENTETE.dateMAJ <> {Param3}");
			dateExpression= new Expression( 24, "AND", "ENTETE.IdEtude = {ParamIdEtude}\r\n	AND	ENTETE.idActe = {ParamidActe}\r\n	AND	ENTETE.IdTiers = {ParamIdTiers}\r\n	AND	ENTETE.dateMAJ = {Param2}");
				tiersExpression= new Expression( 24, "AND", "ENTETE.IdEtude = {ParamIdEtude}\r\n	AND	ENTETE.idActe = {ParamidActe}\r\n	AND	ENTETE.IdTiers = {ParamIdTiers}");
					acteExpression= new Expression( 24, "AND", "ENTETE.IdEtude = {ParamIdEtude}\r\n	AND	ENTETE.idActe = {ParamidActe}");
						// Each comparison takes two children in this order: the field, named with
						// its file prefix and aliased by its bare name, then the named parameter
						// it is compared with.
						currentExpression= new Expression( 9, "=", "ENTETE.IdEtude = {ParamIdEtude}");
							currentRubrique= new Rubrique();
							currentRubrique.setNom( "ENTETE.IdEtude");
							currentRubrique.setAlias( "IdEtude");
							currentRubrique.setNomFichier( "ENTETE");
							currentRubrique.setAliasFichier( "ENTETE");
							currentExpression.ajouterElement( currentRubrique);
							currentParameter= new Parametre();
							currentParameter.setNom( "ParamIdEtude");
							currentExpression.ajouterElement( currentParameter);
						// The finished comparison is attached here, before currentExpression is
						// reused for the next one.
						acteExpression.ajouterElement( currentExpression);
						currentExpression= new Expression( 9, "=", "ENTETE.idActe = {ParamidActe}");
							currentRubrique= new Rubrique();
							currentRubrique.setNom( "ENTETE.idActe");
							currentRubrique.setAlias( "idActe");
							currentRubrique.setNomFichier( "ENTETE");
							currentRubrique.setAliasFichier( "ENTETE");
							currentExpression.ajouterElement( currentRubrique);
							currentParameter= new Parametre();
							currentParameter.setNom( "ParamidActe");
							currentExpression.ajouterElement( currentParameter);
						acteExpression.ajouterElement( currentExpression);
					// Attaching acteExpression as the first child makes the IdEtude and idActe
					// pair the left operand of tiersExpression; the same pattern repeats at each
					// level up to the root.
					tiersExpression.ajouterElement( acteExpression);
					currentExpression= new Expression( 9, "=", "ENTETE.IdTiers = {ParamIdTiers}");
						currentRubrique= new Rubrique();
						currentRubrique.setNom( "ENTETE.IdTiers");
						currentRubrique.setAlias( "IdTiers");
						currentRubrique.setNomFichier( "ENTETE");
						currentRubrique.setAliasFichier( "ENTETE");
						currentExpression.ajouterElement( currentRubrique);
						currentParameter= new Parametre();
						currentParameter.setNom( "ParamIdTiers");
						currentExpression.ajouterElement( currentParameter);
					tiersExpression.ajouterElement( currentExpression);
				// tiersExpression becomes the left operand of dateExpression, and the dateMAJ
				// equality built next is its right operand.
				dateExpression.ajouterElement( tiersExpression);
				currentExpression= new Expression( 9, "=", "ENTETE.dateMAJ = {Param2}");
					currentRubrique= new Rubrique();
					currentRubrique.setNom( "ENTETE.dateMAJ");
					currentRubrique.setAlias( "dateMAJ");
					currentRubrique.setNomFichier( "ENTETE");
					currentRubrique.setAliasFichier( "ENTETE");
					currentExpression.ajouterElement( currentRubrique);
					currentParameter= new Parametre();
					currentParameter.setNom( "Param2");
					currentExpression.ajouterElement( currentParameter);
				dateExpression.ajouterElement( currentExpression);
			rootExpression.ajouterElement( dateExpression);
			// This last test compares with <> against Param3 and is the right operand of the root
			// AND, so a row is returned only when all five comparisons hold.
			currentExpression= new Expression( 10, "<>", "ENTETE.dateMAJ <> {Param3}");
				currentRubrique= new Rubrique();
				currentRubrique.setNom( "ENTETE.dateMAJ");
				currentRubrique.setAlias( "dateMAJ");
				currentRubrique.setNomFichier( "ENTETE");
				currentRubrique.setAliasFichier( "ENTETE");
				currentExpression.ajouterElement( currentRubrique);
				currentParameter= new Parametre();
				currentParameter.setNom( "Param3");
				currentExpression.ajouterElement( currentParameter);
			rootExpression.ajouterElement( currentExpression);
		// Only the root is added to the WHERE clause; the nested nodes are reached through it.
		currentWhere.ajouterElement( rootExpression);
		mainRequest.ajouterClause( currentWhere);
		// ORDER BY
		currentOrderBy= new OrderBy();
		currentRubrique= new Rubrique();
		currentRubrique.setNom( "ordreBipage");
		currentRubrique.setAlias( "ordreBipage");
		currentRubrique.setNomFichier( "ENTETE");
		currentRubrique.setAliasFichier( "ENTETE");
		currentRubrique.ajouterOption( EWDOptionRequete.TRI, "0");
		// The value 17 is ordreBipage's zero-based position among the 18 SELECT columns, so adding
		// or removing a column before it means updating this value; the SQL text sorts this column
		// in ascending order.
		currentRubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "17");
		currentOrderBy.ajouterElement( currentRubrique);
		mainRequest.ajouterClause( currentOrderBy);
		return mainRequest;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Returns the whole query as one SQL string, with #n suffixes on its parameter
		// placeholders that the expression texts in initArbre do not carry. Nothing here derives
		// this text from the tree or the tree from this text, so its columns, conditions and sort
		// have to be kept consistent with initArbre by hand.
		return " SELECT  ENTETE.numeroDossier AS numeroDossier,	 ENTETE.idActe AS idActe,	 ENTETE.idEdition AS idEdition,	 ENTETE.dateDepot AS dateDepot,	 ENTETE.nomActe AS nomActe,	 ENTETE.nomDestinataire AS nomDestinataire,	 ENTETE.adresseLigne1 AS adresseLigne1,	 ENTETE.codePostal AS codePostal,	 ENTETE.ville AS ville,	 ENTETE.telephone AS telephone,	 ENTETE.dateMAJ AS dateMAJ,	 ENTETE.heureMAJ AS heureMAJ,	 ENTETE.personneMorale AS personneMorale,	 ENTETE.IdTiers AS IdTiers,	 ENTETE.IdEtude AS IdEtude,	 ENTETE.CodeClerc AS CodeClerc,	 ENTETE.TypePli AS TypePli,	 ENTETE.ordreBipage AS ordreBipage  FROM  ENTETE  WHERE   ENTETE.IdEtude = {ParamIdEtude#2} AND	ENTETE.idActe = {ParamidActe#3} AND	ENTETE.IdTiers = {ParamIdTiers#4} AND	ENTETE.dateMAJ = {Param2#0} AND	ENTETE.dateMAJ <> {Param3#1}  ORDER BY  ordreBipage ASC";
	}
	
	@Override
	public String getNomFichier(int position)
	{
		// Only position 0 is mapped, matching the single FROM entry; any other position falls
		// through to null.
		switch(position)
		{
			case 0 : return "ENTETE";
		}
		return null;
	}
	
	@Override
	public String getNomLogique()
	{
		// Mixed-case logical name of the query; getNomFichierWDR returns its lowercase form.
		return "ReqUltEnteteCBsav";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		// Same spelling as the raw resource that getIdWDR references.
		return "requltentetecbsav";
	}
	
	@Override
	public int getIdWDR()
	{
		// Resource identifier generated for the raw resource of that name; if the resource is
		// renamed or removed, this field no longer exists and the class stops compiling.
		return R.raw.requltentetecbsav;
	}
	
	@Override
	public String getAliasFichier(int position)
	{
		// Mirrors getNomFichier because the file's alias equals its name; positions other than 0
		// return null.
		switch(position)
		{
			case 0 : return "ENTETE";
		}
		return null;
	}

}
