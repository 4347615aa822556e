/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a WL Source de Données variable, filled by
 * hExecuteRequeteSQL(source, mode, sql): the SQL text runs as written on the H2 database of the
 * analysis naming its files; the result is read like a data file (WDResultatHF), and as a value
 * the source is the first column of its current record.
 */
package fr.pcsoft.wdjava.core.types.database;

import java.util.ArrayList;

import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDResultatHF;

public class WDSourceDonnees extends WDResultatHF
{
	public WDSourceDonnees()
	{
	}

	/** Names the source (it can then be found by name like a data file). */
	public void initSource(String nom, String connexion, boolean bAutre)
	{
		m_sNom = nom;
		WDBaseHF.enregistrerSource(nom, this);
	}

	/** hExecuteRequeteSQL */
	public boolean executer(String sql)
	{
		return executerSQL(sql, sql, new ArrayList<>(), new ArrayList<>());
	}
}
