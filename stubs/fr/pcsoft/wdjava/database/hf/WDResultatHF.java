/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the result of a query or of a SQL text, read like
 * a data file (current record, items by column name, hLitPremier/hLitSuivant, FOR EACH). The rows
 * are kept in memory once the SQL has run on the H2 database of the analysis naming its files.
 * As a value, a result is the first column of its current record.
 */
package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse.DescFichier;

public class WDResultatHF extends WDFichierHF
{
	protected final List<WDObjet[]> m_lignes = new ArrayList<>();
	/** Index of the current row, -1 when none. */
	protected int m_nLigne = -1;

	// ------------------------------------------------------------------ running

	/**
	 * Runs a SQL text (sqlH2, with its parameter values) on the database of the analysis that
	 * describes the files named by sqlTexte and fichiers; keeps its rows and reads the first one.
	 */
	protected boolean executerSQL(String sqlTexte, String sqlH2, List<Object> valeurs, List<String> fichiers)
	{
		List<DescFichier> tables = new ArrayList<>();
		WDAnalyse a = WDBaseHF.analyseDeSQL(sqlTexte, fichiers, tables);
		if (a == null) return WDBaseHF.erreur("Aucune analyse ne décrit les fichiers de <" + m_sNom + ">");
		vider();
		try
		{
			for (DescFichier f : tables) WDBaseHF.assurerTable(f);
			Connection c = WDBaseHF.getConnexion(a);
			try (PreparedStatement ps = c.prepareStatement(sqlH2))
			{
				for (int i = 0; i < valeurs.size(); i++) ps.setObject(i + 1, valeurs.get(i));
				if (ps.execute())
				{
					try (ResultSet rs = ps.getResultSet())
					{
						charger(rs);
					}
				}
			}
		}
		catch (SQLException e)
		{
			return WDBaseHF.erreur(e);
		}
		m_sCle = null;
		finRecherche();
		positionner(m_lignes.isEmpty() ? -1 : 0);
		m_bTrouve = !m_bEnDehors;
		WDBaseHF.succes();
		return true;
	}

	private void charger(ResultSet rs) throws SQLException
	{
		ResultSetMetaData md = rs.getMetaData();
		int n = md.getColumnCount();
		List<WDRubriqueHF> l = new ArrayList<>();
		for (int i = 0; i < n; i++) l.add(nouvelleRubrique(i, md.getColumnLabel(i + 1), WDRubriqueHF.typeJDBC(md.getColumnType(i + 1)), false, null));
		definirRubriques(l);
		while (rs.next())
		{
			WDObjet[] ligne = new WDObjet[n];
			for (int i = 0; i < n; i++) ligne[i] = WDRubriqueHF.depuisSQL(l.get(i).getType(), rs.getObject(i + 1));
			m_lignes.add(ligne);
		}
	}

	/** hLibereRequete: the rows are dropped. */
	public void vider()
	{
		m_lignes.clear();
		m_nLigne = -1;
		m_bTrouve = false;
		m_bEnDehors = true;
		finRecherche();
		raz();
	}

	@Override
	public WDObjet getValeur()
	{
		return m_valeurs.length > 0 ? m_valeurs[0] : new WDChaineU("");
	}

	// ------------------------------------------------------------------ reading

	/** Row indices in the order of the browse key (row order without one). */
	private List<Integer> ordre()
	{
		List<Integer> l = new ArrayList<>();
		for (int i = 0; i < m_lignes.size(); i++) l.add(i);
		WDRubriqueHF k = cle(null);
		if (k != null) l.sort((a, b) -> k.valeurDans(m_lignes.get(a)).compare(k.valeurDans(m_lignes.get(b)), 0));
		return l;
	}

	/** Makes a row current (its values into the buffer); -1: out of range, buffer kept. */
	private void positionner(int ligne)
	{
		if (ligne < 0)
		{
			m_bEnDehors = true;
			m_bTrouve = false;
			return;
		}
		m_nLigne = ligne;
		m_valeurs = m_lignes.get(ligne).clone();
		m_bEnDehors = false;
		m_bTrouve = correspond(m_valeurs);
	}

	/** Query results are read once the query has run (a query runs when needed); false when it failed. */
	protected boolean assurerExecution()
	{
		return true;
	}

	/** A read is over: out of range when the query could not run. */
	private boolean fin(boolean ok)
	{
		if (ok) WDBaseHF.succes();
		return ok && !m_bEnDehors;
	}

	private boolean lireExtreme(String cle, boolean dernier)
	{
		if (!assurerExecution()) return false;
		if (cle != null && !cle.isEmpty()) setCle(cle);
		finRecherche();
		List<Integer> o = ordre();
		positionner(o.isEmpty() ? -1 : o.get(dernier ? o.size() - 1 : 0));
		return fin(true);
	}

	@Override
	public boolean lirePremier(String cle)
	{
		return lireExtreme(cle, false);
	}

	@Override
	public boolean lireDernier(String cle)
	{
		return lireExtreme(cle, true);
	}

	private boolean lireVoisin(String cle, int sens)
	{
		if (!assurerExecution()) return false;
		if (cle != null && !cle.isEmpty() && !getRubriqueSansCasseNiAccent(cle).getNom().equals(m_sCle))
		{
			setCle(cle);
			finRecherche();
		}
		List<Integer> o = ordre();
		if (m_nLigne < 0)
		{
			positionner(o.isEmpty() ? -1 : o.get(sens > 0 ? 0 : o.size() - 1));
			return fin(true);
		}
		int rang = o.indexOf(m_nLigne) + sens;
		positionner(rang >= 0 && rang < o.size() ? o.get(rang) : -1);
		return fin(true);
	}

	@Override
	public boolean lireSuivant(String cle)
	{
		return lireVoisin(cle, 1);
	}

	@Override
	public boolean lirePrecedent(String cle)
	{
		return lireVoisin(cle, -1);
	}

	@Override
	public boolean lireRecherche(String cle, WDObjet valeur, boolean generique)
	{
		if (!assurerExecution()) return false;
		WDRubriqueHF k = cle(cle);
		if (k == null) return WDBaseHF.erreur("Aucune clé de recherche pour <" + m_sNom + ">");
		debutRecherche(k, valeur, generique);
		for (int i : ordre())
		{
			if (correspond(m_lignes.get(i)))
			{
				positionner(i);
				return fin(true);
			}
		}
		m_nLigne = -1;
		m_bEnDehors = true;
		m_bTrouve = false;
		raz();
		return fin(true);
	}

	@Override
	public boolean lire(long numero)
	{
		if (!assurerExecution()) return false;
		if (numero < 1 || numero > m_lignes.size()) return WDBaseHF.erreur("L'enregistrement " + numero + " de <" + m_sNom + "> n'existe pas");
		positionner((int) numero - 1);
		m_bTrouve = true;
		return fin(true);
	}

	@Override
	public long nbEnr()
	{
		assurerExecution();
		return m_lignes.size();
	}

	@Override
	public long numEnr()
	{
		return m_nLigne + 1;
	}

	@Override
	public void filtre(String cle, WDObjet min, WDObjet max)
	{
		setCle(cle);
	}

	@Override
	public void desactiveFiltre()
	{
	}

	@Override
	public void reinitialiser()
	{
		vider();
	}

	@Override
	public Object sauvePosition()
	{
		return new Object[] { m_nLigne, m_sCle, m_rechCle, m_rechValeur, m_bRechGenerique, m_bTrouve, m_bEnDehors, m_valeurs.clone() };
	}

	@Override
	public void retourPosition(Object position)
	{
		Object[] p = (Object[]) position;
		int ligne = (Integer) p[0];
		m_sCle = (String) p[1];
		m_rechCle = (WDRubriqueHF) p[2];
		m_rechValeur = (WDObjet) p[3];
		m_bRechGenerique = (Boolean) p[4];
		if (ligne >= 0 && ligne < m_lignes.size())
		{
			m_nLigne = ligne;
			m_valeurs = m_lignes.get(ligne).clone();
		}
		else
		{
			WDObjet[] v = (WDObjet[]) p[7];
			if (v.length == m_valeurs.length) m_valeurs = v;
		}
		m_bTrouve = (Boolean) p[5];
		m_bEnDehors = (Boolean) p[6];
	}
}
