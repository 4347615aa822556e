/*
 * Describes one fixed query over the ENTETE file as a tree of clause objects. The query selects
 * eighteen fields, keeps rows by a postal-code substring match and two dateMAJ comparisons against
 * three named parameters, and sorts by ordreBipage. initArbre builds the Select, From, Where and
 * OrderBy clauses and adds them to a single Requete. The remaining overrides return the same query
 * as SQL text, a raw resource id, and the name and alias of its only file. The tree and the text
 * describe the query separately, so editing one leaves the other unchanged.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReqUltEnteteCP extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{

		//SELECT (1)
		Select clauseSelect = new Select ();
		clauseSelect.setType (1);
		{
			//Rubrique
			Rubrique rub;
			// Each selected field gets identical name and alias and is tied to ENTETE by both file
			// name and file alias. Fields are added in the same order as the column list in
			// getCodeSQLOriginal, so ordreBipage, added last, sits at position 17 counting from 0.
			rub = new Rubrique ();
			rub.setNom ("numeroDossier");
			rub.setAlias ("numeroDossier");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
			//Rubrique
			rub = new Rubrique ();
			rub.setNom ("idActe");
			rub.setAlias ("idActe");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
			//Rubrique
			rub = new Rubrique ();
			rub.setNom ("idEdition");
			rub.setAlias ("idEdition");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
			//Rubrique
			rub = new Rubrique ();
			rub.setNom ("dateDepot");
			rub.setAlias ("dateDepot");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
			//Rubrique
			rub = new Rubrique ();
			rub.setNom ("nomActe");
			rub.setAlias ("nomActe");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
			//Rubrique
			rub = new Rubrique ();
			rub.setNom ("nomDestinataire");
			rub.setAlias ("nomDestinataire");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
			//Rubrique
			rub = new Rubrique ();
			rub.setNom ("adresseLigne1");
			rub.setAlias ("adresseLigne1");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
			//Rubrique
			rub = new Rubrique ();
			rub.setNom ("codePostal");
			rub.setAlias ("codePostal");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
			//Rubrique
			rub = new Rubrique ();
			rub.setNom ("ville");
			rub.setAlias ("ville");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
			//Rubrique
			rub = new Rubrique ();
			rub.setNom ("telephone");
			rub.setAlias ("telephone");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
			//Rubrique
			rub = new Rubrique ();
			rub.setNom ("dateMAJ");
			rub.setAlias ("dateMAJ");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
			//Rubrique
			rub = new Rubrique ();
			rub.setNom ("heureMAJ");
			rub.setAlias ("heureMAJ");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
			//Rubrique
			rub = new Rubrique ();
			rub.setNom ("personneMorale");
			rub.setAlias ("personneMorale");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
			//Rubrique
			rub = new Rubrique ();
			rub.setNom ("IdTiers");
			rub.setAlias ("IdTiers");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
			//Rubrique
			rub = new Rubrique ();
			rub.setNom ("IdEtude");
			rub.setAlias ("IdEtude");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
			//Rubrique
			rub = new Rubrique ();
			rub.setNom ("CodeClerc");
			rub.setAlias ("CodeClerc");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
			//Rubrique
			rub = new Rubrique ();
			rub.setNom ("TypePli");
			rub.setAlias ("TypePli");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
			//Rubrique
			rub = new Rubrique ();
			rub.setNom ("ordreBipage");
			rub.setAlias ("ordreBipage");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			clauseSelect.ajouterElement (rub);
		}

		//FROM
		From clauseFrom = new From ();
		{
			//Fichier
			Fichier fic;
			// ENTETE is the only file in FROM, which is why getNomFichier and getAliasFichier
			// answer for occurrence 0 alone.
			fic = new Fichier ();
			fic.setNom ("ENTETE");
			fic.setAlias ("ENTETE");
			clauseFrom.ajouterElement (fic);
		}

		//REQUETE
		Requete requete = new Requete (1);
		requete.ajouterClause (clauseSelect);
		requete.ajouterClause (clauseFrom);

		//WHERE
		Where clauseWhere = new Where ();
		{
			//EXPRESSION
			Expression expression1;
			// expression1 is the root AND node with two children, expression2 and then
			// opDifferent. That nesting gives (LIKE AND =) AND <>. Each node keeps its own text
			// fragment, so this outer text repeats what its children hold.
			expression1 = new Expression (24, "AND", "ENTETE.codePostal LIKE %{Param1}%\r\n	AND	ENTETE.dateMAJ = {Param2}\r\n	AND	ENTETE.dateMAJ <> {Param3}");
			//Groupe
			Expression expression2;
			expression2 = new Expression (24, "AND", "ENTETE.codePostal LIKE %{Param1}%\r\n	AND	ENTETE.dateMAJ = {Param2}");
			//LIKE
			Expression opLike;
			// Of the four match-position options, only LIKE_CONTIENT is "1", matching the
			// %{Param1}% text that wraps the value on both sides. NOT_LIKE "0" keeps the test
			// positive.
			opLike = new Expression (32, "LIKE", "ENTETE.codePostal LIKE %{Param1}%");
			opLike.ajouterOption (EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			opLike.ajouterOption (EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
			opLike.ajouterOption (EWDOptionRequete.LIKE_CONTIENT, "1");
			opLike.ajouterOption (EWDOptionRequete.LIKE_FINI_PAR, "0");
			opLike.ajouterOption (EWDOptionRequete.NOT_LIKE, "0");
			opLike.ajouterOption (EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
			{
				//Rubrique
				Rubrique rub;
				rub = new Rubrique ();
				// Inside conditions the field name carries the file prefix while the alias stays
				// bare, unlike the SELECT entries where both are bare.
				rub.setNom ("ENTETE.codePostal");
				rub.setAlias ("codePostal");
				rub.setNomFichier ("ENTETE");
				rub.setAliasFichier ("ENTETE");
				opLike.ajouterElement (rub);
			}
			{
				//Parametre
				Parametre param;
				// Parameters are referenced by name only; Param1 here is the {Param1#0}
				// placeholder in the SQL text.
				param = new Parametre ();
				param.setNom ("Param1");
				opLike.ajouterElement (param);
			}
			// opLike is added before opEgal, making the LIKE test the first operand of the grouped
			// pair.
			expression2.ajouterElement (opLike);
			//EGAL A
			Expression opEgal;
			opEgal = new Expression (9, "=", "ENTETE.dateMAJ = {Param2}");
			{
				//Rubrique
				Rubrique rub;
				rub = new Rubrique ();
				rub.setNom ("ENTETE.dateMAJ");
				rub.setAlias ("dateMAJ");
				rub.setNomFichier ("ENTETE");
				rub.setAliasFichier ("ENTETE");
				opEgal.ajouterElement (rub);
			}
			{
				//Parametre
				Parametre param;
				param = new Parametre ();
				param.setNom ("Param2");
				opEgal.ajouterElement (param);
			}
			expression2.ajouterElement (opEgal);
			// expression2 is attached before opDifferent, so the grouped pair becomes the root's
			// first operand.
			expression1.ajouterElement (expression2);
			//DIFFERENT DE
			Expression opDifferent;
			// dateMAJ is compared a second time, now against Param3. It uses its own new Rubrique
			// rather than reusing the one under opEgal.
			opDifferent = new Expression (10, "<>", "ENTETE.dateMAJ <> {Param3}");
			{
				//Rubrique
				Rubrique rub;
				rub = new Rubrique ();
				rub.setNom ("ENTETE.dateMAJ");
				rub.setAlias ("dateMAJ");
				rub.setNomFichier ("ENTETE");
				rub.setAliasFichier ("ENTETE");
				opDifferent.ajouterElement (rub);
			}
			{
				//Parametre
				Parametre param;
				param = new Parametre ();
				param.setNom ("Param3");
				opDifferent.ajouterElement (param);
			}
			expression1.ajouterElement (opDifferent);
			// The WHERE clause reaches the query only after its whole tree is built, and it
			// follows SELECT and FROM in the clause order.
			clauseWhere.ajouterElement (expression1);
		}
		requete.ajouterClause (clauseWhere);

		//ORDER BY
		OrderBy clauseOrderBy = new OrderBy ();
		{
			//Rubrique
			Rubrique rub;
			rub = new Rubrique ();
			rub.setNom ("ordreBipage");
			rub.setAlias ("ordreBipage");
			rub.setNomFichier ("ENTETE");
			rub.setAliasFichier ("ENTETE");
			// INDEX_RUB "17" equals ordreBipage's zero-based position among the eighteen selected
			// fields. The text form sorts it ASC.
			rub.ajouterOption (EWDOptionRequete.TRI, "0");
			rub.ajouterOption (EWDOptionRequete.INDEX_RUB, "17");
			clauseOrderBy.ajouterElement (rub);
		}
		requete.ajouterClause (clauseOrderBy);
		return requete;
	}

	@Override
	public String getAliasFichier( int _wantedOcc )
	{
		// Occurrence 0 is the only one that exists; every other index returns null.
		if (_wantedOcc == 0)
		{
			return"ENTETE";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders carry suffixes #0 to #2, numbering Param1 to Param3 by order of
		// appearance from 0. The text writes a flat chain of ANDs without parentheses, which gives
		// the same rows as the nested tree because AND groups either way.
		return " SELECT "//
			+" ENTETE.numeroDossier AS numeroDossier,"//
			+"	 ENTETE.idActe AS idActe,"//
			+"	 ENTETE.idEdition AS idEdition,"//
			+"	 ENTETE.dateDepot AS dateDepot,"//
			+"	 ENTETE.nomActe AS nomActe,"//
			+"	 ENTETE.nomDestinataire AS nomDestinataire,"//
			+"	 ENTETE.adresseLigne1 AS adresseLigne1,"//
			+"	 ENTETE.codePostal AS codePostal,"//
			+"	 ENTETE.ville AS ville,"//
			+"	 ENTETE.telephone AS telephone,"//
			+"	 ENTETE.dateMAJ AS dateMAJ,"//
			+"	 ENTETE.heureMAJ AS heureMAJ,"//
			+"	 ENTETE.personneMorale AS personneMorale,"//
			+"	 ENTETE.IdTiers AS IdTiers,"//
			+"	 ENTETE.IdEtude AS IdEtude,"//
			+"	 ENTETE.CodeClerc AS CodeClerc,"//
			+"	 ENTETE.TypePli AS TypePli,"//
			+"	 ENTETE.ordreBipage AS ordreBipage"//
			+"  FROM "//
			+" ENTETE"//
			+"  WHERE  "//
			+" ENTETE.codePostal LIKE %{Param1#0}% AND"//
			+"	ENTETE.dateMAJ = {Param2#1} AND"//
			+"	ENTETE.dateMAJ <> {Param3#2}"//
			+"  ORDER BY "//
			+" ordreBipage ASC";
	}

	@Override
	public int getIdWDR()
	{
		// The id comes from the generated R class and names a raw resource whose base name is the
		// string returned by getNomFichierWDR.
		return R.raw.requltentetecp;
	}

	@Override
	public String getNomFichier( int _wantedOcc )
	{
		// Mirrors getAliasFichier, since the file's name and alias are both ENTETE.
		if (_wantedOcc == 0)
		{
			return"ENTETE";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return"requltentetecp";
	}

	@Override
	public String getNomLogique()
	{
		// The logical name is the resource name with different letter case.
		return"ReqUltEnteteCP";
	}

}
