/*
 * Describes a query over ENTETE that lists its header columns, including idOrdre under the alias
 * idEntete and typeDestinataire, filtered by IdEtude containing Param1 and dateMAJ equal to
 * Param2. Only the SQL text, resource name, resource id and logical name are usable: both file
 * lookups return null for every index and initArbre throws every time, so this class never
 * produces a clause tree.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReqEtudeENTETE extends WDDescRequeteWDR {
	public String getCodeSQLOriginal()
	{
		// Unlike the other ENTETE query, dateImpression is read as its own column rather than
		// aliased from dateDepot, and nomDestinataire carries no AS.
		return "SELECT \r\n\tentete.idOrdre as idEntete,\r\n\tENTETE.numeroDossier AS numeroDossier,\t\r\n\tENTETE.idActe AS idActe,\t\r\n\tENTETE.idEdition AS idEdition,\t\r\n\tENTETE.typeDestinataire AS typeDestinataire,\t\r\n\tENTETE.dateImpression AS dateImpression,\t\r\n\tENTETE.nomActe AS nomActe,\t\r\n\tENTETE.nomDestinataire,\t\r\n\tENTETE.adresseLigne1 AS adresseLigne1,\t\r\n\tENTETE.codePostal AS codePostal,\t\r\n\tENTETE.ville AS ville,\t\r\n\tENTETE.telephone AS telephone,\t\r\n\tENTETE.dateMAJ AS dateMAJ,\t\r\n\tENTETE.heureMAJ AS heureMAJ,\t\r\n\tENTETE.personneMorale AS personneMorale,\t\r\n\tENTETE.IdTiers AS IdTiers,\t\r\n\tENTETE.IdEtude AS IdEtude,\t\r\n\tENTETE.CodeClerc AS CodeClerc,\t\r\n\tENTETE.TypePli AS TypePli\r\nFROM \r\n\tENTETE\r\nWHERE \r\n\tENTETE.IdEtude LIKE %{Param1}%\r\n\tAND\tENTETE.dateMAJ = {Param2}";
	}

	public String getNomFichierWDR() { return "reqetudeentete"; }
	public int getIdWDR() { return R.raw.reqetudeentete; }
	public String getNomLogique() { return "ReqEtudeENTETE"; }
	public String getAliasFichier(int i) { return null; }
	public String getNomFichier(int i) { return null; }
	// The query uses a field that the ENTETE description lacks, so no tree can be built.
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		throw new WDInvalidSQLException( "Rubrique " + "typeDestinataire" + " inconnue dans le fichier " + "ENTETE" + ". V\u00e9rifiez que la requ\u00eate est en phase avec la description des fichiers.", true );
	}
}
