/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a data file of an analysis, kept in an H2 table
 * of the same name (created on first use). The hidden column HF_NUMENR is the record number.
 * Reads go through SQL in the order of a key (then of the record number): the next record is the
 * first one after the record last read, so deleting or adding records while browsing is safe.
 */
package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse.DescFichier;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse.DescRubrique;

public class WDFichierDonnees extends WDFichierHF
{
	private static final String NUMENR = WDBaseHF.NUMENR;

	private final DescFichier m_desc;
	/** The items stored in a column (composite keys are computed). */
	private final List<WDRubriqueHF> m_stockees = new ArrayList<>();
	/** Number of the current record, 0 when none. */
	private long m_nNumEnr = 0;
	/** The values of the record last read, where the next read starts from. */
	private WDObjet[] m_valeursLues;
	private WDRubriqueHF m_filtreCle;
	private WDObjet m_filtreMin, m_filtreMax;
	private int m_nVersion = 0;

	WDFichierDonnees(DescFichier desc)
	{
		m_desc = desc;
		m_sNom = desc.nom;
		List<WDRubriqueHF> l = new ArrayList<>();
		for (int i = 0; i < desc.rubriques.size(); i++)
		{
			DescRubrique r = desc.rubriques.get(i);
			int[] comp = null;
			if (r.composantes != null)
			{
				comp = new int[r.composantes.length];
				for (int j = 0; j < comp.length; j++)
				{
					for (int k = 0; k < desc.rubriques.size(); k++)
					{
						if (desc.rubriques.get(k).nom.equals(r.composantes[j])) comp[j] = k;
					}
				}
			}
			l.add(nouvelleRubrique(i, r.nom, r.type, r.idAuto, comp));
		}
		definirRubriques(l);
		for (WDRubriqueHF r : l)
		{
			if (r.getComposantes() == null) m_stockees.add(r);
		}
	}

	// ------------------------------------------------------------------ SQL

	private static String q(String id)
	{
		return "\"" + id.replace("\"", "\"\"") + "\"";
	}

	private String table()
	{
		return q(m_desc.nom);
	}

	private Connection connexion() throws SQLException
	{
		WDBaseHF.assurerTable(m_desc);
		return WDBaseHF.getConnexion(m_desc.analyse);
	}

	private static void lier(PreparedStatement ps, List<Object> params) throws SQLException
	{
		for (int i = 0; i < params.size(); i++) ps.setObject(i + 1, params.get(i));
	}

	private String ordre(WDRubriqueHF cle, boolean descendant)
	{
		String sens = descendant ? " DESC" : " ASC";
		return cle == null ? NUMENR + sens : q(cle.getNom()) + sens + ", " + NUMENR + sens;
	}

	/** The SQL value of an item in a record. */
	private static Object valeurSQL(WDRubriqueHF r, WDObjet[] valeurs)
	{
		if (r.getComposantes() != null) return r.valeurDans(valeurs).getString();
		return WDRubriqueHF.versSQL(r.getType(), valeurs[r.getIndice()]);
	}

	/** Reads the first record matching a condition in an order into the buffer; false when there is none. */
	private boolean lireUn(String condition, List<Object> params, String ordre, boolean avecFiltre) throws SQLException
	{
		StringBuilder sql = new StringBuilder("SELECT ").append(NUMENR);
		for (WDRubriqueHF r : m_stockees) sql.append(", ").append(q(r.getNom()));
		sql.append(" FROM ").append(table());
		List<Object> p = new ArrayList<>(params);
		List<String> conditions = new ArrayList<>();
		if (condition != null) conditions.add("(" + condition + ")");
		if (avecFiltre && m_filtreCle != null)
		{
			conditions.add("(" + q(m_filtreCle.getNom()) + " BETWEEN ? AND ?)");
			p.add(valeurCle(m_filtreCle, m_filtreMin));
			p.add(valeurCle(m_filtreCle, m_filtreMax));
		}
		if (!conditions.isEmpty()) sql.append(" WHERE ").append(String.join(" AND ", conditions));
		sql.append(" ORDER BY ").append(ordre).append(" LIMIT 1");
		try (PreparedStatement ps = connexion().prepareStatement(sql.toString()))
		{
			lier(ps, p);
			try (ResultSet rs = ps.executeQuery())
			{
				if (!rs.next()) return false;
				m_nNumEnr = rs.getLong(1);
				for (int k = 0; k < m_stockees.size(); k++)
				{
					WDRubriqueHF r = m_stockees.get(k);
					m_valeurs[r.getIndice()] = WDRubriqueHF.depuisSQL(r.getType(), rs.getObject(k + 2));
				}
				m_valeursLues = copie(m_valeurs);
				return true;
			}
		}
	}

	private static Object valeurCle(WDRubriqueHF cle, WDObjet v)
	{
		return cle.getComposantes() != null ? v.getString() : WDRubriqueHF.versSQL(cle.getType(), v);
	}

	private static boolean texte(WDRubriqueHF r)
	{
		int t = r.getType();
		return r.getComposantes() != null || t == WDAnalyse.TYPE_TEXTE || t == WDAnalyse.TYPE_DATE || t == WDAnalyse.TYPE_HEURE || t == WDAnalyse.TYPE_DATEHEURE;
	}

	private void aucunEnregistrement()
	{
		m_nNumEnr = 0;
		m_valeursLues = null;
		raz();
	}

	/** Sets the flags after a browsing read. */
	private boolean apresLecture(boolean lu, boolean viderSiRien)
	{
		if (lu)
		{
			m_bEnDehors = false;
			m_bTrouve = correspond(m_valeurs);
		}
		else
		{
			m_bEnDehors = true;
			m_bTrouve = false;
			if (viderSiRien) aucunEnregistrement();
		}
		WDBaseHF.succes();
		return lu;
	}

	// ------------------------------------------------------------------ reading

	@Override
	public boolean lirePremier(String cle)
	{
		return lireExtremite(cle, false);
	}

	@Override
	public boolean lireDernier(String cle)
	{
		return lireExtremite(cle, true);
	}

	/** The first (or last) record in the order of the key. */
	private boolean lireExtremite(String cle, boolean dernier)
	{
		try
		{
			if (cle != null && !cle.isEmpty()) setCle(cle);
			finRecherche();
			return apresLecture(lireUn(null, Collections.emptyList(), ordre(cle(null), dernier), true), true);
		}
		catch (SQLException e)
		{
			return WDBaseHF.erreur(e);
		}
	}

	@Override
	public boolean lireSuivant(String cle)
	{
		return lireVoisin(cle, false);
	}

	@Override
	public boolean lirePrecedent(String cle)
	{
		return lireVoisin(cle, true);
	}

	private boolean lireVoisin(String cle, boolean precedent)
	{
		try
		{
			if (cle != null && !cle.isEmpty() && !getRubriqueSansCasseNiAccent(cle).getNom().equals(m_sCle))
			{
				setCle(cle);
				finRecherche();
			}
			WDRubriqueHF k = cle(null);
			if (m_valeursLues == null) return apresLecture(lireUn(null, Collections.emptyList(), ordre(k, precedent), true), true);
			String op = precedent ? "<" : ">";
			String condition;
			List<Object> p = new ArrayList<>();
			if (k == null)
			{
				condition = NUMENR + " " + op + " ?";
			}
			else
			{
				condition = q(k.getNom()) + " " + op + " ? OR (" + q(k.getNom()) + " = ? AND " + NUMENR + " " + op + " ?)";
				Object v = valeurSQL(k, m_valeursLues);
				p.add(v);
				p.add(v);
			}
			p.add(m_nNumEnr);
			return apresLecture(lireUn(condition, p, ordre(k, precedent), true), false);
		}
		catch (SQLException e)
		{
			return WDBaseHF.erreur(e);
		}
	}

	@Override
	public boolean lireRecherche(String cle, WDObjet valeur, boolean generique)
	{
		try
		{
			WDRubriqueHF k = cle(cle);
			if (k == null) return WDBaseHF.erreur("Aucune clé de recherche pour <" + m_sNom + ">");
			debutRecherche(k, valeur, generique);
			List<Object> p = new ArrayList<>();
			String condition;
			int[] comp = k.getComposantes();
			if (comp != null && valeur instanceof WDSerie && ((WDSerie) valeur).getNbElements() == comp.length)
			{
				WDSerie s = (WDSerie) valeur;
				List<String> c = new ArrayList<>();
				for (int i = 0; i < s.getNbElements(); i++)
				{
					WDRubriqueHF r = m_rubriques.get(comp[i]);
					c.add(q(r.getNom()) + " = ?");
					p.add(WDRubriqueHF.versSQL(r.getType(), s.getElement(i)));
				}
				condition = c.isEmpty() ? null : String.join(" AND ", c);
			}
			else if (generique && texte(k))
			{
				condition = q(k.getNom()) + " LIKE ? ESCAPE '\\'";
				p.add(valeur.getString().replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%");
			}
			else
			{
				condition = q(k.getNom()) + " = ?";
				p.add(valeurCle(k, valeur));
			}
			boolean lu = lireUn(condition, p, ordre(k, false), false);
			m_bTrouve = lu;
			m_bEnDehors = !lu;
			if (!lu) aucunEnregistrement();
			WDBaseHF.succes();
			return lu;
		}
		catch (SQLException e)
		{
			return WDBaseHF.erreur(e);
		}
	}

	@Override
	public boolean lire(long numero)
	{
		try
		{
			if (lireUn(NUMENR + " = ?", Arrays.asList((Object) numero), NUMENR, false))
			{
				m_bTrouve = true;
				m_bEnDehors = false;
				WDBaseHF.succes();
				return true;
			}
			return WDBaseHF.erreur("L'enregistrement " + numero + " de <" + m_sNom + "> n'existe pas");
		}
		catch (SQLException e)
		{
			return WDBaseHF.erreur(e);
		}
	}

	@Override
	public long nbEnr()
	{
		try (Statement st = connexion().createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM " + table()))
		{
			WDBaseHF.succes();
			return rs.next() ? rs.getLong(1) : 0;
		}
		catch (SQLException e)
		{
			WDBaseHF.erreur(e);
			return 0;
		}
	}

	@Override
	public long numEnr()
	{
		return m_nNumEnr;
	}

	// ------------------------------------------------------------------ writing

	@Override
	public boolean ajoute()
	{
		try
		{
			Connection c = connexion();
			for (WDRubriqueHF r : m_stockees)
			{
				if (r.isIdAuto() && m_valeurs[r.getIndice()].getLong() == 0)
				{
					try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("SELECT COALESCE(MAX(" + q(r.getNom()) + "), 0) + 1 FROM " + table()))
					{
						rs.next();
						m_valeurs[r.getIndice()] = new WDEntier4(rs.getLong(1));
					}
				}
			}
			StringBuilder cols = new StringBuilder(), marques = new StringBuilder();
			List<Object> p = new ArrayList<>();
			for (WDRubriqueHF r : m_stockees)
			{
				if (cols.length() > 0)
				{
					cols.append(", ");
					marques.append(", ");
				}
				cols.append(q(r.getNom()));
				marques.append('?');
				p.add(valeurSQL(r, m_valeurs));
			}
			long numero = 0;
			try (PreparedStatement ps = c.prepareStatement("INSERT INTO " + table() + " (" + cols + ") VALUES (" + marques + ")", new String[] { NUMENR }))
			{
				lier(ps, p);
				ps.executeUpdate();
				try (ResultSet rs = ps.getGeneratedKeys())
				{
					if (rs.next()) numero = rs.getLong(1);
				}
			}
			lireUn(NUMENR + " = ?", Arrays.asList((Object) numero), NUMENR, false);
			m_bEnDehors = false;
			m_nVersion++;
			WDBaseHF.succes();
			return true;
		}
		catch (SQLException e)
		{
			return WDBaseHF.erreur(e);
		}
	}

	@Override
	public boolean modifie()
	{
		if (m_nNumEnr <= 0) return WDBaseHF.erreur("Aucun enregistrement en cours dans <" + m_sNom + ">");
		try
		{
			StringBuilder sql = new StringBuilder("UPDATE ").append(table()).append(" SET ");
			List<Object> p = new ArrayList<>();
			for (WDRubriqueHF r : m_stockees)
			{
				if (!p.isEmpty()) sql.append(", ");
				sql.append(q(r.getNom())).append(" = ?");
				p.add(valeurSQL(r, m_valeurs));
			}
			sql.append(" WHERE ").append(NUMENR).append(" = ?");
			p.add(m_nNumEnr);
			int n;
			try (PreparedStatement ps = connexion().prepareStatement(sql.toString()))
			{
				lier(ps, p);
				n = ps.executeUpdate();
			}
			if (n == 0) return WDBaseHF.erreur("L'enregistrement en cours de <" + m_sNom + "> n'existe plus");
			m_valeursLues = copie(m_valeurs);
			m_nVersion++;
			WDBaseHF.succes();
			return true;
		}
		catch (SQLException e)
		{
			return WDBaseHF.erreur(e);
		}
	}

	@Override
	public boolean supprime()
	{
		if (m_nNumEnr <= 0) return WDBaseHF.erreur("Aucun enregistrement en cours dans <" + m_sNom + ">");
		try
		{
			int n;
			try (PreparedStatement ps = connexion().prepareStatement("DELETE FROM " + table() + " WHERE " + NUMENR + " = ?"))
			{
				ps.setLong(1, m_nNumEnr);
				n = ps.executeUpdate();
			}
			if (n == 0) return WDBaseHF.erreur("L'enregistrement en cours de <" + m_sNom + "> n'existe plus");
			m_nVersion++;
			WDBaseHF.succes();
			return true;
		}
		catch (SQLException e)
		{
			return WDBaseHF.erreur(e);
		}
	}

	@Override
	public boolean supprimeTout()
	{
		try (Statement st = connexion().createStatement())
		{
			st.executeUpdate("DELETE FROM " + table());
			reinitialiser();
			m_nVersion++;
			WDBaseHF.succes();
			return true;
		}
		catch (SQLException e)
		{
			return WDBaseHF.erreur(e);
		}
	}

	@Override
	public boolean creation()
	{
		try
		{
			WDBaseHF.recreerTable(m_desc);
			reinitialiser();
			m_nVersion++;
			WDBaseHF.succes();
			return true;
		}
		catch (SQLException e)
		{
			return WDBaseHF.erreur(e);
		}
	}

	@Override
	public boolean enregistre()
	{
		if (m_nNumEnr > 0)
		{
			try (PreparedStatement ps = connexion().prepareStatement("SELECT COUNT(*) FROM " + table() + " WHERE " + NUMENR + " = ?"))
			{
				ps.setLong(1, m_nNumEnr);
				try (ResultSet rs = ps.executeQuery())
				{
					if (rs.next() && rs.getLong(1) > 0) return modifie();
				}
			}
			catch (SQLException e)
			{
				return WDBaseHF.erreur(e);
			}
		}
		return ajoute();
	}

	@Override
	public void filtre(String cle, WDObjet min, WDObjet max)
	{
		m_filtreCle = getRubriqueSansCasseNiAccent(cle);
		m_filtreMin = min.getValeur().inferCopie();
		m_filtreMax = max.getValeur().inferCopie();
		setCle(cle);
	}

	@Override
	public void desactiveFiltre()
	{
		m_filtreCle = null;
	}

	@Override
	public int version()
	{
		return m_nVersion;
	}

	@Override
	public void reinitialiser()
	{
		super.reinitialiser();
		m_nNumEnr = 0;
		m_valeursLues = null;
	}

	// ------------------------------------------------------------------ positions

	private static final class Position
	{
		long numEnr;
		WDObjet[] lues, valeurs;
		String cle;
		WDRubriqueHF rechCle;
		WDObjet rechValeur;
		boolean generique, trouve, enDehors;
	}

	@Override
	public Object sauvePosition()
	{
		Position p = new Position();
		p.numEnr = m_nNumEnr;
		p.lues = copie(m_valeursLues);
		p.valeurs = copie(m_valeurs);
		p.cle = m_sCle;
		p.rechCle = m_rechCle;
		p.rechValeur = m_rechValeur;
		p.generique = m_bRechGenerique;
		p.trouve = m_bTrouve;
		p.enDehors = m_bEnDehors;
		return p;
	}

	@Override
	public void retourPosition(Object position)
	{
		Position p = (Position) position;
		boolean relu = false;
		if (p.numEnr > 0)
		{
			try
			{
				relu = lireUn(NUMENR + " = ?", Arrays.asList((Object) p.numEnr), NUMENR, false);
			}
			catch (SQLException e)
			{
				relu = false;
			}
		}
		if (!relu)
		{
			m_nNumEnr = p.numEnr;
			m_valeursLues = copie(p.lues);
			m_valeurs = copie(p.valeurs);
		}
		m_sCle = p.cle;
		m_rechCle = p.rechCle;
		m_rechValeur = p.rechValeur;
		m_bRechGenerique = p.generique;
		m_bTrouve = p.trouve;
		m_bEnDehors = p.enDehors;
	}
}
