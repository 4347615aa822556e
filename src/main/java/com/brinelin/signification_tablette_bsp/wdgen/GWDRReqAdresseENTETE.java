/*
 * Describes a parameterized read query on the ENTETE file that returns seventeen columns for the
 * rows whose adresseLigne1 contains Param1 and whose dateMAJ equals Param2. The name and resource
 * accessors identify the query and its raw resource. getNomFichier and getAliasFichier map loop
 * index 0 to the single file. initArbre builds a tree of SELECT, FROM and WHERE clauses that
 * matches the SQL text returned by getCodeSQLOriginal. No fields are kept, and each initArbre call
 * builds a new tree.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReqAdresseENTETE extends WDDescRequeteWDR
{
	/**
	 * Name of the query's raw resource, the same name as the resource id returned by getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "reqadresseentete";
	}

	/**
	 * Maps a file position in the query to its file name; only index 0 is handled, and any other
	 * index, negatives included, falls through the switch and yields null.
	 */
	public String getNomFichier( final int indexBoucle )
	{
		String nomFichier = null;
		switch( indexBoucle )
		{
			case 0 :
				nomFichier = "ENTETE";
				break;
		}

		return nomFichier;
	}

	/**
	 * Same index mapping for the alias, which here equals the file name because the query reads
	 * ENTETE without renaming it.
	 */
	public String getAliasFichier( final int indexBoucle )
	{
		String aliasfichier = null;
		switch( indexBoucle )
		{
			case 0 :
				aliasfichier = "ENTETE";
				break;
		}

		return aliasfichier;
	}

	/**
	 * Logical query name, which differs only in letter case from the resource name returned by
	 * getNomFichierWDR.
	 */
	public String getNomLogique()
	{
		return "ReqAdresseENTETE";
	}

	/**
	 * Builds the query tree from three parts: a SELECT that lists each column under its own name
	 * as alias, a FROM that holds ENTETE, and a WHERE whose root AND node holds a LIKE node and an
	 * equality node.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{

		// Clause SELECT
		Select clauseSelect = new Select();
		clauseSelect.setType( 1 );
		// Rubrique
		Rubrique rub31145fdc = new Rubrique();
		// Each selected column goes through the same four setters: the column name, an alias equal
		// to that name, and ENTETE as both file name and file alias. The columns are added in the
		// same order as the SELECT list in getCodeSQLOriginal.
		rub31145fdc.setNom( "numeroDossier" );
		rub31145fdc.setAlias( "numeroDossier" );
		rub31145fdc.setNomFichier( "ENTETE" );
		rub31145fdc.setAliasFichier( "ENTETE" );
		clauseSelect.ajouterElement( rub31145fdc );

		// Rubrique
		Rubrique rub31145fde = new Rubrique();
		rub31145fde.setNom( "idActe" );
		rub31145fde.setAlias( "idActe" );
		rub31145fde.setNomFichier( "ENTETE" );
		rub31145fde.setAliasFichier( "ENTETE" );
		clauseSelect.ajouterElement( rub31145fde );

		// Rubrique
		Rubrique rub31145fe0 = new Rubrique();
		rub31145fe0.setNom( "idEdition" );
		rub31145fe0.setAlias( "idEdition" );
		rub31145fe0.setNomFichier( "ENTETE" );
		rub31145fe0.setAliasFichier( "ENTETE" );
		clauseSelect.ajouterElement( rub31145fe0 );

		// Rubrique
		Rubrique rub31145fe2 = new Rubrique();
		rub31145fe2.setNom( "dateDepot" );
		rub31145fe2.setAlias( "dateDepot" );
		rub31145fe2.setNomFichier( "ENTETE" );
		rub31145fe2.setAliasFichier( "ENTETE" );
		clauseSelect.ajouterElement( rub31145fe2 );

		// Rubrique
		Rubrique rub31145fe4 = new Rubrique();
		rub31145fe4.setNom( "nomActe" );
		rub31145fe4.setAlias( "nomActe" );
		rub31145fe4.setNomFichier( "ENTETE" );
		rub31145fe4.setAliasFichier( "ENTETE" );
		clauseSelect.ajouterElement( rub31145fe4 );

		// Rubrique
		Rubrique rub31145fe6 = new Rubrique();
		rub31145fe6.setNom( "nomDestinataire" );
		rub31145fe6.setAlias( "nomDestinataire" );
		rub31145fe6.setNomFichier( "ENTETE" );
		rub31145fe6.setAliasFichier( "ENTETE" );
		clauseSelect.ajouterElement( rub31145fe6 );

		// Rubrique
		Rubrique rub31145fe8 = new Rubrique();
		rub31145fe8.setNom( "adresseLigne1" );
		rub31145fe8.setAlias( "adresseLigne1" );
		rub31145fe8.setNomFichier( "ENTETE" );
		rub31145fe8.setAliasFichier( "ENTETE" );
		clauseSelect.ajouterElement( rub31145fe8 );

		// Rubrique
		Rubrique rub31145fe9 = new Rubrique();
		rub31145fe9.setNom( "codePostal" );
		rub31145fe9.setAlias( "codePostal" );
		rub31145fe9.setNomFichier( "ENTETE" );
		rub31145fe9.setAliasFichier( "ENTETE" );
		clauseSelect.ajouterElement( rub31145fe9 );

		// Rubrique
		Rubrique rub31145fe10 = new Rubrique();
		rub31145fe10.setNom( "ville" );
		rub31145fe10.setAlias( "ville" );
		rub31145fe10.setNomFichier( "ENTETE" );
		rub31145fe10.setAliasFichier( "ENTETE" );
		clauseSelect.ajouterElement( rub31145fe10 );

		// Rubrique
		Rubrique rub31145fe11 = new Rubrique();
		rub31145fe11.setNom( "telephone" );
		rub31145fe11.setAlias( "telephone" );
		rub31145fe11.setNomFichier( "ENTETE" );
		rub31145fe11.setAliasFichier( "ENTETE" );
		clauseSelect.ajouterElement( rub31145fe11 );

		// Rubrique
		Rubrique rub31145fe13 = new Rubrique();
		// dateMAJ is both returned here and tested for equality with Param2 in the WHERE clause.
		rub31145fe13.setNom( "dateMAJ" );
		rub31145fe13.setAlias( "dateMAJ" );
		rub31145fe13.setNomFichier( "ENTETE" );
		rub31145fe13.setAliasFichier( "ENTETE" );
		clauseSelect.ajouterElement( rub31145fe13 );

		// Rubrique
		Rubrique rub31145fe15 = new Rubrique();
		rub31145fe15.setNom( "heureMAJ" );
		rub31145fe15.setAlias( "heureMAJ" );
		rub31145fe15.setNomFichier( "ENTETE" );
		rub31145fe15.setAliasFichier( "ENTETE" );
		clauseSelect.ajouterElement( rub31145fe15 );

		// Rubrique
		Rubrique rub31145fe17 = new Rubrique();
		rub31145fe17.setNom( "personneMorale" );
		rub31145fe17.setAlias( "personneMorale" );
		rub31145fe17.setNomFichier( "ENTETE" );
		rub31145fe17.setAliasFichier( "ENTETE" );
		clauseSelect.ajouterElement( rub31145fe17 );

		// Rubrique
		Rubrique rub31145fe18 = new Rubrique();
		rub31145fe18.setNom( "IdTiers" );
		rub31145fe18.setAlias( "IdTiers" );
		rub31145fe18.setNomFichier( "ENTETE" );
		rub31145fe18.setAliasFichier( "ENTETE" );
		clauseSelect.ajouterElement( rub31145fe18 );

		// Rubrique
		Rubrique rub31145fe20 = new Rubrique();
		rub31145fe20.setNom( "IdEtude" );
		rub31145fe20.setAlias( "IdEtude" );
		rub31145fe20.setNomFichier( "ENTETE" );
		rub31145fe20.setAliasFichier( "ENTETE" );
		clauseSelect.ajouterElement( rub31145fe20 );

		// Rubrique
		Rubrique rub31145fe22 = new Rubrique();
		rub31145fe22.setNom( "CodeClerc" );
		rub31145fe22.setAlias( "CodeClerc" );
		rub31145fe22.setNomFichier( "ENTETE" );
		rub31145fe22.setAliasFichier( "ENTETE" );
		clauseSelect.ajouterElement( rub31145fe22 );

		// Rubrique
		Rubrique rub31145fe23 = new Rubrique();
		rub31145fe23.setNom( "TypePli" );
		rub31145fe23.setAlias( "TypePli" );
		rub31145fe23.setNomFichier( "ENTETE" );
		rub31145fe23.setAliasFichier( "ENTETE" );
		clauseSelect.ajouterElement( rub31145fe23 );

		// Clause FROM
		From clauseFrom = new From();
		// Fichier
		Fichier fic31145fe27 = new Fichier();
		// The single FROM entry; its name and alias are the ENTETE values that every column above
		// points to through setNomFichier and setAliasFichier.
		fic31145fe27.setNom( "ENTETE" );
		fic31145fe27.setAlias( "ENTETE" );
		clauseFrom.ajouterElement( fic31145fe27 );

		// Creation de la requete.
		Requete requete = new Requete( 1 );
		// SELECT and FROM are attached now, and WHERE is attached last, once both of its
		// conditions are complete.
		requete.ajouterClause( clauseSelect );
		requete.ajouterClause( clauseFrom );

		// Clause WHERE
		Where clauseWhere = new Where();

		// Root of the filter: an AND node that carries the full condition text, with the LIKE node
		// and then the equality node added below as its two children.
		Expression xpr31145fe29 = new Expression( 24 , "AND", "ENTETE.adresseLigne1 LIKE %{Param1}%\r\n" + "\tAND\tENTETE.dateMAJ = {Param2}");

		// LIKE node for Param1 wrapped in percent signs. The options below make it a
		// case-insensitive contains match that is neither starts-with, ends-with nor negated, so a
		// Param1 of "rue" matches an adresseLigne1 of "Rue des Lilas".
		Expression xpr31145fe31 = new Expression( 32 , "LIKE", "ENTETE.adresseLigne1 LIKE %{Param1}%");
		xpr31145fe31.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE , "0" );
		xpr31145fe31.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR , "0" );
		xpr31145fe31.ajouterOption( EWDOptionRequete.LIKE_CONTIENT , "1" );
		xpr31145fe31.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR , "0" );
		xpr31145fe31.ajouterOption( EWDOptionRequete.NOT_LIKE , "0" );
		// Escape-character option for the LIKE pattern, passed as the string "92".
		xpr31145fe31.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP , "92" );
		// Rubrique
		Rubrique rub31145fe32 = new Rubrique();
		// Inside the WHERE tree the column name is qualified with the file, unlike the bare names
		// in the SELECT list, while the alias stays bare.
		rub31145fe32.setNom( "ENTETE.adresseLigne1" );
		rub31145fe32.setAlias( "adresseLigne1" );
		rub31145fe32.setNomFichier( "ENTETE" );
		rub31145fe32.setAliasFichier( "ENTETE" );
		xpr31145fe31.ajouterElement( rub31145fe32 );

		// Parametre
		Parametre param31145fe33 = new Parametre();
		// The parameter is linked only by name; Param1 is the name written as {Param1} in the
		// expression text and as {Param1#0} in the SQL string.
		param31145fe33.setNom( "Param1" );
		xpr31145fe31.ajouterElement( param31145fe33 );
		// The LIKE node becomes the AND node's first child.
		xpr31145fe29.ajouterElement( xpr31145fe31 );

		// Equality node that compares the qualified dateMAJ column with Param2.
		Expression xpr31145fe30 = new Expression( 9 , "=", "ENTETE.dateMAJ = {Param2}");

		// Rubrique
		Rubrique rub31145fe35 = new Rubrique();
		rub31145fe35.setNom( "ENTETE.dateMAJ" );
		rub31145fe35.setAlias( "dateMAJ" );
		rub31145fe35.setNomFichier( "ENTETE" );
		rub31145fe35.setAliasFichier( "ENTETE" );
		xpr31145fe30.ajouterElement( rub31145fe35 );

		// Parametre
		Parametre param31145fe36 = new Parametre();
		param31145fe36.setNom( "Param2" );
		xpr31145fe30.ajouterElement( param31145fe36 );
		// The equality node becomes the AND node's second child, after the LIKE node.
		xpr31145fe29.ajouterElement( xpr31145fe30 );
		clauseWhere.ajouterElement( xpr31145fe29 );
		requete.ajouterClause( clauseWhere );

		return requete;
	}

	public int getIdWDR()
	{
		// Resource id from the app's R.raw class, paired with the name returned by
		// getNomFichierWDR.
		return R.raw.reqadresseentete;
	}

	/**
	 * Retourne le sql d'origine tel qu'il a été saisi dans l'analyse.
	 * @return la requête SQL d'origine de la description requête.
	 */
	public String getCodeSQLOriginal()
	{
		// The SQL text tags its parameters {Param1#0} and {Param2#1}, with the suffixes following
		// the order in which they appear, while the tree uses the plain names; both express the
		// same columns and conditions.
		return " SELECT " + " ENTETE.numeroDossier AS numeroDossier," + "\t ENTETE.idActe AS idActe," + "\t ENTETE.idEdition AS idEdition," + "\t ENTETE.dateDepot AS dateDepot," + "\t ENTETE.nomActe AS nomActe," + "\t ENTETE.nomDestinataire AS nomDestinataire," + "\t ENTETE.adresseLigne1 AS adresseLigne1," + "\t ENTETE.codePostal AS codePostal," + "\t ENTETE.ville AS ville," + "\t ENTETE.telephone AS telephone," + "\t ENTETE.dateMAJ AS dateMAJ," + "\t ENTETE.heureMAJ AS heureMAJ," + "\t ENTETE.personneMorale AS personneMorale," + "\t ENTETE.IdTiers AS IdTiers," + "\t ENTETE.IdEtude AS IdEtude," + "\t ENTETE.CodeClerc AS CodeClerc," + "\t ENTETE.TypePli AS TypePli " + " FROM " + " ENTETE " + " WHERE " + " " + " ENTETE.adresseLigne1 LIKE %{Param1#0}% AND\tENTETE.dateMAJ = {Param2#1}";
	}

}
