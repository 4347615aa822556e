/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a query whose description does not match the
 * analysis (thrown by the initArbre() of a generated query).
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message, boolean bErreurFatale)
	{
		super(message);
	}
}
