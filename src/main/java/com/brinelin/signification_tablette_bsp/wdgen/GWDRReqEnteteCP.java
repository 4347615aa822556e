/*
 * Describes a single-table query over ENTETE. initArbre builds the parsed tree with select, from
 * and where clauses, and getCodeSQLOriginal returns the matching SQL text. It selects seventeen
 * ENTETE columns, exposing dateDepot under the alias dateImpression. It keeps rows whose
 * codePostal contains Param1 and whose dateMAJ equals Param2. No ORDER BY clause is built, so the
 * query itself sets no row order.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReqEnteteCP extends WDDescRequeteWDR
{

	public GWDRReqEnteteCP() {
		super();
	}
    @Override
	public int getIdWDR()
	
	{
		// The resource id and getNomFichierWDR both use the name reqentetecp.
		return R.raw.reqentetecp;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// _rub and _expr2 are reused once their earlier value is attached to a parent. Unlike the
		// query sorted by ordreBipage, no OrderBy is declared here.
		Select _sel;
		From _from;
		Where _where;
		Requete _req;
		Expression _expr1;
		Expression _expr2;
		Fichier _fic;
		Rubrique _rub;
		Parametre _param;

		_sel = new Select();
		_sel.setType(1);

		_rub = new Rubrique();
		_rub.setNom("numeroDossier");
		_rub.setAlias("numeroDossier");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		_rub = new Rubrique();
		_rub.setNom("idActe");
		_rub.setAlias("idActe");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		_rub = new Rubrique();
		_rub.setNom("idEdition");
		_rub.setAlias("idEdition");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		// This is the one column whose alias differs from its name: callers read dateDepot as
		// dateImpression, and the SQL text does the same.
		_rub = new Rubrique();
		_rub.setNom("dateDepot");
		_rub.setAlias("dateImpression");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		_rub = new Rubrique();
		_rub.setNom("nomActe");
		_rub.setAlias("nomActe");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		_rub = new Rubrique();
		_rub.setNom("nomDestinataire");
		_rub.setAlias("nomDestinataire");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		_rub = new Rubrique();
		_rub.setNom("adresseLigne1");
		_rub.setAlias("adresseLigne1");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		_rub = new Rubrique();
		_rub.setNom("codePostal");
		_rub.setAlias("codePostal");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		_rub = new Rubrique();
		_rub.setNom("ville");
		_rub.setAlias("ville");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		_rub = new Rubrique();
		_rub.setNom("telephone");
		_rub.setAlias("telephone");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		_rub = new Rubrique();
		_rub.setNom("dateMAJ");
		_rub.setAlias("dateMAJ");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		_rub = new Rubrique();
		_rub.setNom("heureMAJ");
		_rub.setAlias("heureMAJ");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		_rub = new Rubrique();
		_rub.setNom("personneMorale");
		_rub.setAlias("personneMorale");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		_rub = new Rubrique();
		_rub.setNom("IdTiers");
		_rub.setAlias("IdTiers");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		_rub = new Rubrique();
		_rub.setNom("IdEtude");
		_rub.setAlias("IdEtude");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		_rub = new Rubrique();
		_rub.setNom("CodeClerc");
		_rub.setAlias("CodeClerc");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		_rub = new Rubrique();
		_rub.setNom("TypePli");
		_rub.setAlias("TypePli");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		_from = new From();

		_fic = new Fichier();
		_fic.setNom("ENTETE");
		_fic.setAlias("ENTETE");

		_from.ajouterElement( _fic);

		// The select and from clauses go first and the where clause last; nothing else is attached
		// to the request.
		_req = new Requete(1);
		_req.ajouterClause(_sel);
		_req.ajouterClause(_from);

		// The AND root gets two children in order: first the LIKE on codePostal with Param1, then
		// the equality on dateMAJ with Param2.
		_expr1 = new Expression(24,"AND","ENTETE.codePostal LIKE %{Param1}%\r\n\tAND\tENTETE.dateMAJ = {Param2}");

		_expr2 = new Expression(32,"LIKE","ENTETE.codePostal LIKE %{Param1}%");
		// These options make a contains match that is not case-sensitive and not negated. Here the
		// bare codePostal column is the left operand, with no UPPER node around it.
		_expr2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		_expr2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		_expr2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		_expr2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		_expr2.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		_expr2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		// The column is added before the parameter, which gives codePostal LIKE Param1 rather than
		// the reverse.
		_rub = new Rubrique();
		_rub.setNom("ENTETE.codePostal");
		_rub.setAlias("codePostal");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");

		_expr2.ajouterElement( _rub);

		_param = new Parametre();
		_param.setNom("Param1");

		_expr2.ajouterElement( _param);

		_expr1.ajouterElement( _expr2);

		// Reassigning _expr2 is harmless because _expr1 already holds the LIKE node. This new node
		// tests dateMAJ = Param2.
		_expr2 = new Expression(9,"=","ENTETE.dateMAJ = {Param2}");

		_rub = new Rubrique();
		_rub.setNom("ENTETE.dateMAJ");
		_rub.setAlias("dateMAJ");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");

		_expr2.ajouterElement( _rub);

		_param = new Parametre();
		_param.setNom("Param2");

		_expr2.ajouterElement( _param);

		_expr1.ajouterElement( _expr2);

		_where = new Where();

		_where.ajouterElement( _expr1);

		_req.ajouterClause(_where);

		return _req;		
	}

	@Override
	public String getNomFichierWDR()
	
	{
		return "reqentetecp";
	}

	@Override
	public String getNomLogique()
	
	{
		return "ReqEnteteCP";
	}

	@Override
	public String getCodeSQLOriginal()
	
	{
		// The SQL text is one line joined with spaces and tabs. The #0 and #1 suffixes follow the
		// order in which Param1 and Param2 are attached in initArbre.
		return 	" SELECT " +
		" ENTETE.numeroDossier AS numeroDossier,\t" +
		" ENTETE.idActe AS idActe,\t" +
		" ENTETE.idEdition AS idEdition,\t" +
		" ENTETE.dateDepot AS dateImpression,\t" +
		" ENTETE.nomActe AS nomActe,\t" +
		" ENTETE.nomDestinataire AS nomDestinataire,\t" +
		" ENTETE.adresseLigne1 AS adresseLigne1,\t" +
		" ENTETE.codePostal AS codePostal,\t" +
		" ENTETE.ville AS ville,\t" +
		" ENTETE.telephone AS telephone,\t" +
		" ENTETE.dateMAJ AS dateMAJ,\t" +
		" ENTETE.heureMAJ AS heureMAJ,\t" +
		" ENTETE.personneMorale AS personneMorale,\t" +
		" ENTETE.IdTiers AS IdTiers,\t" +
		" ENTETE.IdEtude AS IdEtude,\t" +
		" ENTETE.CodeClerc AS CodeClerc,\t" +
		" ENTETE.TypePli AS TypePli " +
		" FROM " +
		" ENTETE " +
		" WHERE " +
		"  ENTETE.codePostal LIKE %{Param1#0}% " +
		"AND\tENTETE.dateMAJ = {Param2#1}";
	}

	@Override
	public String getNomFichier(int pIndex)
	
	{
		String nomFic = null;
		// Index 0 maps to ENTETE, the only table, and every other index returns null.
		switch (pIndex) {
		case 0:
			nomFic = "ENTETE";
			break;
		}
		return nomFic;
	}

	@Override
	public String getAliasFichier(int pIndex)
	
	{
		String aliasFic = null;
		// Aliases use the same mapping: 0 gives ENTETE, and anything else gives null.
		switch (pIndex) {
		case 0:
			aliasFic = "ENTETE";
			break;
		}
		return aliasFic;
	}
}
