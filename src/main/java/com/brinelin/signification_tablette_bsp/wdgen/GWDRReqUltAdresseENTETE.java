/*
 * Describes, for the query engine, a single-table query on ENTETE that returns eighteen columns
 * for rows whose adresseLigne1 contains Param1, whose dateMAJ equals Param2 and whose dateMAJ
 * differs from Param3, sorted by ordreBipage ascending. The short getters give the engine the
 * query's logical name, its raw Android resource, the SQL text, and the file and alias at each
 * index. initArbre builds the same query as Select, From, Where and OrderBy nodes attached to one
 * Requete root. The SQL string and the tree spell out the same columns, conditions and sort, so a
 * change made in one needs the same change in the other to keep them matching.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields. Every method returns constants or builds new objects, so an instance carries no
 * state between calls.
 */
public class GWDRReqUltAdresseENTETE extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		// Differs only in letter case from the resource base name returned by getNomFichierWDR.
		return "ReqUltAdresseENTETE";
	}

	@Override
	public String getNomFichierWDR() {
		return "requltadresseentete";
	}

	@Override
	public int getIdWDR() {
		// Generated Android resource id of the raw file whose base name getNomFichierWDR returns,
		// so renaming that file under res/raw changes this constant.
		return R.raw.requltadresseentete;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Parameters appear as {ParamN#k} with a zero-based slot k, so Param1 is slot 0, Param2
		// slot 1 and Param3 slot 2. The %...% around {Param1#0} is the contains form of LIKE that
		// the tree's LIKE options encode.
		return " SELECT  ENTETE.numeroDossier AS numeroDossier,\t ENTETE.idActe AS idActe,\t ENTETE.idEdition AS idEdition,\t ENTETE.dateDepot AS dateDepot,\t ENTETE.nomActe AS nomActe,\t ENTETE.nomDestinataire AS nomDestinataire,\t ENTETE.adresseLigne1 AS adresseLigne1,\t ENTETE.codePostal AS codePostal,\t ENTETE.ville AS ville,\t ENTETE.telephone AS telephone,\t ENTETE.dateMAJ AS dateMAJ,\t ENTETE.heureMAJ AS heureMAJ,\t ENTETE.personneMorale AS personneMorale,\t ENTETE.IdTiers AS IdTiers,\t ENTETE.IdEtude AS IdEtude,\t ENTETE.CodeClerc AS CodeClerc,\t ENTETE.TypePli AS TypePli,\t ENTETE.ordreBipage AS ordreBipage  FROM  ENTETE  WHERE   ENTETE.adresseLigne1 LIKE %{Param1#0}% AND\tENTETE.dateMAJ = {Param2#1} AND\tENTETE.dateMAJ <> {Param3#2}  ORDER BY  ordreBipage ASC";
	}

	@Override
	public String getNomFichier(int i) {
		// Only index 0 maps to a file, because the query reads ENTETE alone. Any other index,
		// negative ones included, returns null.
		switch (i) {
		case 0: {
			return "ENTETE";
		}
		default: {
			return null;
		}
		}
	}

	@Override
	public String getAliasFichier(int i) {
		// Same shape as getNomFichier. The alias equals the file name, which is why every tree
		// node sets ENTETE as both file and file alias.
		switch (i) {
		case 0: {
			return "ENTETE";
		}
		default: {
			return null;
		}
		}
	}

	/**
	 * Initialise l'arbre de la requête pour l'analyseur SQL.
	 * @return La racine de l'arbre de la requête.
	 * @throws WDInvalidSQLException Si SQL invalide.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		{
			// Each block below adds one column node, using the column name as its own alias. The
			// eighteen nodes follow the SQL select order, from numeroDossier at position 0 to
			// ordreBipage at position 17.
			final WDDescRequeteWDR.Select oSelect = new WDDescRequeteWDR.Select();
			oSelect.setType(1);
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("numeroDossier");
				oRub.setAlias("numeroDossier");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("idActe");
				oRub.setAlias("idActe");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("idEdition");
				oRub.setAlias("idEdition");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("dateDepot");
				oRub.setAlias("dateDepot");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("nomActe");
				oRub.setAlias("nomActe");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("nomDestinataire");
				oRub.setAlias("nomDestinataire");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("adresseLigne1");
				oRub.setAlias("adresseLigne1");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("codePostal");
				oRub.setAlias("codePostal");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("ville");
				oRub.setAlias("ville");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("telephone");
				oRub.setAlias("telephone");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("dateMAJ");
				oRub.setAlias("dateMAJ");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("heureMAJ");
				oRub.setAlias("heureMAJ");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("personneMorale");
				oRub.setAlias("personneMorale");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("IdTiers");
				oRub.setAlias("IdTiers");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("IdEtude");
				oRub.setAlias("IdEtude");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("CodeClerc");
				oRub.setAlias("CodeClerc");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("TypePli");
				oRub.setAlias("TypePli");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
				oRub.setNom("ordreBipage");
				oRub.setAlias("ordreBipage");
				oRub.setNomFichier("ENTETE");
				oRub.setAliasFichier("ENTETE");
				oSelect.ajouterElement(oRub);
			}
			{
				// Lists ENTETE under its own name as alias, which is the name every column node
				// points at through setNomFichier and setAliasFichier.
				final WDDescRequeteWDR.From oFrom = new WDDescRequeteWDR.From();
				{
					final WDDescRequeteWDR.Fichier oFich = new WDDescRequeteWDR.Fichier();
					oFich.setNom("ENTETE");
					oFich.setAlias("ENTETE");
					oFrom.ajouterElement(oFich);
				}

				{
					// Clauses go onto the root in SQL order: select, then from, then where, then
					// order by.
					final WDDescRequeteWDR.Requete oSS = new WDDescRequeteWDR.Requete(1);
					oSS.ajouterClause(oSelect);
					oSS.ajouterClause(oFrom);
					{
						final WDDescRequeteWDR.Where oWhere = new WDDescRequeteWDR.Where();
						{
							// The condition is nested as (LIKE AND =) AND <>. This outer AND node
							// takes the inner AND as its first operand and the <> test as its
							// second, and each node keeps its own SQL fragment text.
							final WDDescRequeteWDR.Expression oExp = new WDDescRequeteWDR.Expression(24, "AND", "ENTETE.adresseLigne1 LIKE %{Param1}%\r\n\tAND\tENTETE.dateMAJ = {Param2}\r\n\tAND\tENTETE.dateMAJ <> {Param3}");
							{
								final WDDescRequeteWDR.Expression oExpAnd = new WDDescRequeteWDR.Expression(24, "AND", "ENTETE.adresseLigne1 LIKE %{Param1}%\r\n\tAND\tENTETE.dateMAJ = {Param2}");
								WDDescRequeteWDR.Expression oExpCond = new WDDescRequeteWDR.Expression(32, "LIKE", "ENTETE.adresseLigne1 LIKE %{Param1}%");
								// Only LIKE_CONTIENT is set to "1", matching the %{Param1}% form
								// in the SQL. Case sensitivity, starts-with, ends-with and NOT are
								// all set to "0".
								oExpCond.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
								oExpCond.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
								oExpCond.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
								oExpCond.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
								oExpCond.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
								oExpCond.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
								{
									WDDescRequeteWDR.WDDescRequete oArg;
									{
										final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
										// Inside conditions the column name is qualified with the
										// table, as ENTETE.adresseLigne1, while the alias stays
										// the bare name used in the select list.
										oRub.setNom("ENTETE.adresseLigne1");
										oRub.setAlias("adresseLigne1");
										oRub.setNomFichier("ENTETE");
										oRub.setAliasFichier("ENTETE");
										oArg = oRub;
									}
									// The column is added before the parameter, so it is the left
									// operand and Param1 is the pattern on the right.
									oExpCond.ajouterElement(oArg);
								}
								{
									WDDescRequeteWDR.WDDescRequete oArg;
									{
										final WDDescRequeteWDR.Parametre oPar = new WDDescRequeteWDR.Parametre();
										oPar.setNom("Param1");
										oArg = oPar;
									}
									oExpCond.ajouterElement(oArg);
								}
								oExpAnd.ajouterElement(oExpCond);
								// oExpCond is reused for the second inner test only after the LIKE
								// node has been attached to oExpAnd, so that node stays in the
								// tree. Here the row's dateMAJ is compared for equality with
								// Param2.
								oExpCond = new WDDescRequeteWDR.Expression(9, "=", "ENTETE.dateMAJ = {Param2}");
								{
									WDDescRequeteWDR.WDDescRequete oArg;
									{
										final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
										oRub.setNom("ENTETE.dateMAJ");
										oRub.setAlias("dateMAJ");
										oRub.setNomFichier("ENTETE");
										oRub.setAliasFichier("ENTETE");
										oArg = oRub;
									}
									oExpCond.ajouterElement(oArg);
								}
								{
									WDDescRequeteWDR.WDDescRequete oArg;
									{
										final WDDescRequeteWDR.Parametre oPar = new WDDescRequeteWDR.Parametre();
										oPar.setNom("Param2");
										oArg = oPar;
									}
									oExpCond.ajouterElement(oArg);
								}
								oExpAnd.ajouterElement(oExpCond);
								// Attaching the inner AND completes the outer AND's first operand;
								// the <> block below supplies its second operand.
								oExp.ajouterElement(oExpAnd);
							}

							{
								// A row passes this test when its dateMAJ differs from Param3.
								// Together with the equality test above, dateMAJ must equal Param2
								// and not equal Param3. For example, if Param2 and Param3 hold the
								// same date, no row can satisfy both tests.
								final WDDescRequeteWDR.Expression oExpCond = new WDDescRequeteWDR.Expression(10, "<>", "ENTETE.dateMAJ <> {Param3}");
								{
									WDDescRequeteWDR.WDDescRequete oArg;
									{
										final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
										oRub.setNom("ENTETE.dateMAJ");
										oRub.setAlias("dateMAJ");
										oRub.setNomFichier("ENTETE");
										oRub.setAliasFichier("ENTETE");
										oArg = oRub;
									}
									oExpCond.ajouterElement(oArg);
								}
								{
									WDDescRequeteWDR.WDDescRequete oArg;
									{
										final WDDescRequeteWDR.Parametre oPar = new WDDescRequeteWDR.Parametre();
										oPar.setNom("Param3");
										oArg = oPar;
									}
									oExpCond.ajouterElement(oArg);
								}
								oExp.ajouterElement(oExpCond);
							}

							// The Where clause holds the outer AND node as its single element.
							oWhere.ajouterElement(oExp);
						}

						oSS.ajouterClause(oWhere);
					}

					{
						final WDDescRequeteWDR.OrderBy oOrderby = new WDDescRequeteWDR.OrderBy();
						{
							final WDDescRequeteWDR.Rubrique oRub = new WDDescRequeteWDR.Rubrique();
							oRub.setNom("ordreBipage");
							oRub.setAlias("ordreBipage");
							oRub.setNomFichier("ENTETE");
							oRub.setAliasFichier("ENTETE");
							// TRI "0" goes with the ASC in getCodeSQLOriginal's ORDER BY.
							oRub.ajouterOption(EWDOptionRequete.TRI, "0");
							// 17 equals ordreBipage's zero-based place among the eighteen selected
							// columns, so adding or removing select columns before it shifts that
							// position.
							oRub.ajouterOption(EWDOptionRequete.INDEX_RUB, "17");
							oOrderby.ajouterElement(oRub);
						}

						oSS.ajouterClause(oOrderby);
					}

					// The root holds all four clauses. Each call builds a new tree, since nothing
					// is kept in a field.
					return oSS;
				}
			}
		}
	}
}
