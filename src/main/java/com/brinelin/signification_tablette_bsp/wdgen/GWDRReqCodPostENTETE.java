/*
 * Describes a query whose SQL text selects ENTETE rows whose codePostal contains Param1 and whose
 * dateMAJ equals Param2, but whose tree is never built. initArbre throws on every call, reporting
 * typeDestinataire as an unknown column of ENTETE. Only the name, resource id and SQL text carry
 * data.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import com.brinelin.signification_tablette_bsp.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReqCodPostENTETE extends WDDescRequeteWDR
{
	public String getNomFichierWDR()
	{
		return "reqcodpostentete";
	}

	/**
	 * No file is mapped, so null is returned for every index, index 0 included.
	 */
	public String getNomFichier( final int indexBoucle )
	{
		String nomFichier = null;

		return nomFichier;
	}

	/**
	 * Like getNomFichier, returns null for every index.
	 */
	public String getAliasFichier( final int indexBoucle )
	{
		String aliasfichier = null;

		return aliasfichier;
	}

	public String getNomLogique()
	{
		return "ReqCodPostENTETE";
	}

	/**
	 * Throws on every call with a message naming typeDestinataire, a column that the SQL text
	 * below selects, so no Requete is ever returned.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		throw new WDInvalidSQLException( "Rubrique typeDestinataire inconnue dans le fichier ENTETE. V\u00e9rifiez que la requ\u00eate est en phase avec la description des fichiers." , true );

	}

	public int getIdWDR()
	{
		return R.raw.reqcodpostentete;
	}

	/**
	 * Retourne le sql d'origine tel qu'il a été saisi dans l'analyse.
	 * @return la requête SQL d'origine de la description requête.
	 */
	public String getCodeSQLOriginal()
	{
		// Returned as is, including the aliases idEntete for idOrdre and nom for nomDestinataire,
		// which differ from the column names.
		return "SELECT \r\n" + 
			"\tENTETE.idOrdre AS idEntete,\r\n" + 
			"\tENTETE.numeroDossier AS numeroDossier,\t\r\n" + 
			"\tENTETE.idActe AS idActe,\t\r\n" + 
			"\tENTETE.idEdition AS idEdition,\t\r\n" + 
			"\tENTETE.typeDestinataire AS typeDestinataire,\t\r\n" + 
			"\tENTETE.dateImpression AS dateImpression,\t\r\n" + 
			"\tENTETE.nomActe AS nomActe,\t\r\n" + 
			"\tENTETE.nomDestinataire AS nom,\t\r\n" + 
			"\tENTETE.adresseLigne1 AS adresseLigne1,\t\r\n" + 
			"\tENTETE.codePostal AS codePostal,\t\r\n" + 
			"\tENTETE.ville AS ville,\t\r\n" + 
			"\tENTETE.telephone AS telephone,\t\r\n" + 
			"\tENTETE.dateMAJ AS dateMAJ,\t\r\n" + 
			"\tENTETE.heureMAJ AS heureMAJ,\t\r\n" + 
			"\tENTETE.personneMorale AS personneMorale,\t\r\n" + 
			"\tENTETE.IdTiers AS IdTiers,\t\r\n" + 
			"\tENTETE.IdEtude AS IdEtude,\t\r\n" + 
			"\tENTETE.CodeClerc AS CodeClerc,\t\r\n" + 
			"\tENTETE.TypePli AS TypePli\r\n" + 
			"FROM \r\n" + 
			"\tENTETE\r\n" + 
			"WHERE \r\n" + 
			"\tENTETE.codePostal LIKE %{Param1#0}%\r\n" + 
			"\tAND\tENTETE.dateMAJ = {Param2#1}";
	}

}
