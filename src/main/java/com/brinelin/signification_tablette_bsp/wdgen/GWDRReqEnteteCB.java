/*
 * Describes a single-table query over ENTETE for the query runtime. initArbre builds the parsed
 * tree of select, from, where and order-by clauses, and getCodeSQLOriginal returns the same query
 * as SQL text. The tree selects nineteen ENTETE columns and keeps rows whose upper-cased idOrdre
 * contains Param1 and whose dateMAJ equals Param2. Rows are sorted by ordreBipage. The index
 * lookups map table position 0 to ENTETE.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReqEnteteCB extends WDDescRequeteWDR
{

	public GWDRReqEnteteCB() {
		super();
	}
    @Override
	public int getIdWDR()
	
	{
		// Points at the raw resource named reqentetecb, the same name that getNomFichierWDR
		// returns, so the two stay identical.
		return R.raw.reqentetecb;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// _rub and _expr2 are reused as scratch variables. Each earlier value has already been
		// handed to a parent, and reassigning a local does not detach what was added.
		Select _sel;
		From _from;
		Where _where;
		OrderBy _order;
		Requete _req;
		Expression _expr1;
		Expression _expr2;
		Expression _expr3;
		Fichier _fic;
		Rubrique _rub;
		Parametre _param;

		_sel = new Select();
		_sel.setType(1);

		// Columns are appended in select order, and each Rubrique uses its column name as its
		// alias. This order also fixes the position that the ORDER BY index refers to below.
		_rub = new Rubrique();
		_rub.setNom("idOrdre");
		_rub.setAlias("idOrdre");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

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

		_rub = new Rubrique();
		_rub.setNom("dateDepot");
		_rub.setAlias("dateDepot");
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

		_rub = new Rubrique();
		_rub.setNom("ordreBipage");
		_rub.setAlias("ordreBipage");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		_sel.ajouterElement( _rub);

		_from = new From();

		_fic = new Fichier();
		_fic.setNom("ENTETE");
		_fic.setAlias("ENTETE");

		_from.ajouterElement( _fic);

		// The select and from clauses are attached first, and the where and order-by clauses
		// later, which matches the clause order of the SQL text.
		_req = new Requete(1);
		_req.ajouterClause(_sel);
		_req.ajouterClause(_from);

		// The WHERE root is an AND node with two children added in order: first the LIKE test on
		// Param1, then the equality test on Param2.
		_expr1 = new Expression(24,"AND","UPPER(ENTETE.idOrdre) LIKE %{Param1}%\r\n\tAND\tENTETE.dateMAJ = {Param2}");

		_expr2 = new Expression(32,"LIKE","UPPER(ENTETE.idOrdre) LIKE %{Param1}%");
		// Together these options make a contains match that is not case-sensitive, with neither
		// starts-with nor ends-with and no negation. This is what the %...% around Param1
		// expresses in the text.
		_expr2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		_expr2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		_expr2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		_expr2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		_expr2.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		_expr2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		// The UPPER node wraps idOrdre and becomes the left operand of the LIKE, rather than the
		// bare column. Param1 is then added after it as the right operand.
		_expr3 = new Expression(45,"UPPER","UPPER(ENTETE.idOrdre)");

		_rub = new Rubrique();
		_rub.setNom("ENTETE.idOrdre");
		_rub.setAlias("idOrdre");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");

		_expr3.ajouterElement( _rub);

		_expr2.ajouterElement( _expr3);

		_param = new Parametre();
		_param.setNom("Param1");

		_expr2.ajouterElement( _param);

		_expr1.ajouterElement( _expr2);

		// This is the second AND operand, which compares dateMAJ for equality with Param2, with
		// the column added before the parameter.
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

		_order = new OrderBy();

		_rub = new Rubrique();
		_rub.setNom("ordreBipage");
		_rub.setAlias("ordreBipage");
		_rub.setNomFichier("ENTETE");
		_rub.setAliasFichier("ENTETE");
		// The SQL text sorts this column ascending. INDEX_RUB 18 matches ordreBipage's zero-based
		// position among the selected columns (idOrdre is 0), so adding or removing columns ahead
		// of it shifts that position.
		_rub.ajouterOption(EWDOptionRequete.TRI,"0");
		_rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"18");

		_order.ajouterElement( _rub);

		_req.ajouterClause(_order);

		return _req;		
	}

	@Override
	public String getNomFichierWDR()
	
	{
		return "reqentetecb";
	}

	@Override
	public String getNomLogique()
	
	{
		return "ReqEnteteCB";
	}

	@Override
	public String getCodeSQLOriginal()
	
	{
		// The {Param1#0} and {Param2#1} suffixes follow the order in which Param1 and Param2 are
		// attached in initArbre. Edit this text and the tree together.
		return 	"SELECT \r\n"+
		"\tENTETE.idOrdre AS idOrdre,\r\n"+
		"\tENTETE.numeroDossier AS numeroDossier,\t\r\n"+
		"\tENTETE.idActe AS idActe,\t\r\n"+
		"\tENTETE.idEdition AS idEdition,\t\r\n"+
		"\tENTETE.dateDepot AS dateDepot,\t\r\n"+
		"\tENTETE.nomActe AS nomActe,\t\r\n"+
		"\tENTETE.nomDestinataire AS nomDestinataire,\t\r\n"+
		"\tENTETE.adresseLigne1 AS adresseLigne1,\t\r\n"+
		"\tENTETE.codePostal AS codePostal,\t\r\n"+
		"\tENTETE.ville AS ville,\t\r\n"+
		"\tENTETE.telephone AS telephone,\t\r\n"+
		"\tENTETE.dateMAJ AS dateMAJ,\t\r\n"+
		"\tENTETE.heureMAJ AS heureMAJ,\t\r\n"+
		"\tENTETE.personneMorale AS personneMorale,\t\r\n"+
		"\tENTETE.IdTiers AS IdTiers,\t\r\n"+
		"\tENTETE.IdEtude AS IdEtude,\t\r\n"+
		"\tENTETE.CodeClerc AS CodeClerc,\t\r\n"+
		"\tENTETE.TypePli AS TypePli,\t\r\n"+
		"\tENTETE.ordreBipage AS ordreBipage\r\n"+
		"FROM \r\n"+
		"\tENTETE\r\n"+
		"WHERE \r\n"+
		"\tUPPER(ENTETE.idOrdre) LIKE %{Param1#0}%\r\n"+
		"\tAND\tENTETE.dateMAJ = {Param2#1}\r\n"+
		"ORDER BY \r\n"+
		"\tordreBipage ASC";
	}

	@Override
	public String getNomFichier(int pIndex)
	
	{
		String nomFic = null;
		// Only index 0 is mapped, to ENTETE, because the query reads one table. Any other index
		// falls through and returns null.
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
		// Mirrors getNomFichier: index 0 gives the alias ENTETE, and every other index gives null.
		switch (pIndex) {
		case 0:
			aliasFic = "ENTETE";
			break;
		}
		return aliasFic;
	}
}
