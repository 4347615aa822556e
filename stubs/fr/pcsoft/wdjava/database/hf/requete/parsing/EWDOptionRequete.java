/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the options a generated query tree puts on its
 * nodes (LIKE options, sort direction, index of a selected item).
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	INDEX_RUB, LIKE_CARACT_ECHAP, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE, TRI;
}
