/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): an item of a data file or query
 * (FILE.item): reads and writes the file's current record buffer, converted to the item's type
 * (text items concatenate, numeric items add, as WL values do). A composite key item is the
 * concatenation of its components and cannot be written.
 */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

public class WDRubriqueHF extends WDObjet
{
	private final WDFichierHF m_fichier;
	private final int m_nIndice;
	private final String m_sNom;
	private final int m_nType;
	private final boolean m_bIdAuto;
	private final int[] m_composantes;

	WDRubriqueHF(WDFichierHF fichier, int indice, String nom, int type, boolean idAuto, int[] composantes)
	{
		m_fichier = fichier;
		m_nIndice = indice;
		m_sNom = nom;
		m_nType = type;
		m_bIdAuto = idAuto;
		m_composantes = composantes;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public int getType()
	{
		return m_nType;
	}

	public int getIndice()
	{
		return m_nIndice;
	}

	public boolean isIdAuto()
	{
		return m_bIdAuto;
	}

	/** Indices of the components of a composite key, null for a plain item. */
	public int[] getComposantes()
	{
		return m_composantes;
	}

	public WDFichierHF getFichier()
	{
		return m_fichier;
	}

	/** The item's value in a record (a buffer of the file). */
	WDObjet valeurDans(WDObjet[] valeurs)
	{
		if (m_composantes == null) return valeurs[m_nIndice];
		StringBuilder b = new StringBuilder();
		for (int c : m_composantes) b.append(valeurs[c].getString());
		return new WDChaineU(b.toString());
	}

	@Override
	public WDObjet getValeur()
	{
		return valeurDans(m_fichier.m_valeurs);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		if (m_composantes != null) return;
		m_fichier.m_valeurs[m_nIndice] = convertir(m_nType, v);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_NOM:
			case PROP_RUBRIQUEORIGINE:
				return new WDChaineU(m_sNom);
			case PROP_FICHIERORIGINE:
				return new WDChaineU(m_fichier.getNom());
			default:
				return super.getProp(p);
		}
	}

	@Override
	public String getNomElement()
	{
		return m_sNom;
	}

	// ------------------------------------------------------------------ conversions

	private static boolean chiffres(String s)
	{
		for (int i = 0; i < s.length(); i++)
		{
			if (!Character.isDigit(s.charAt(i))) return false;
		}
		return !s.isEmpty();
	}

	/** The value an item of that type holds when emptied (hRaz). */
	public static WDObjet defaut(int type)
	{
		switch (type)
		{
			case WDAnalyse.TYPE_ENTIER: return new WDEntier4(0);
			case WDAnalyse.TYPE_REEL: return new WDReel(0);
			case WDAnalyse.TYPE_BOOLEEN: return new WDBooleen(false);
			case WDAnalyse.TYPE_BINAIRE: return new WDBuffer(new byte[0]);
			default: return new WDChaineU("");
		}
	}

	/** A value converted to an item type (dates as AAAAMMJJ, times HHMMSSCC, date-times AAAAMMJJHHMMSSmmm). */
	public static WDObjet convertir(int type, WDObjet v)
	{
		if (v == null) return defaut(type);
		WDObjet s = v.getValeur();
		if (s.isNull()) return defaut(type);
		int cat = s.getCategorie();
		switch (type)
		{
			case WDAnalyse.TYPE_ENTIER:
				return new WDEntier4(cat == CAT_REEL || cat == CAT_CHAINE ? (long) s.getDouble() : s.getLong());
			case WDAnalyse.TYPE_REEL:
				return new WDReel(s.getDouble());
			case WDAnalyse.TYPE_BOOLEEN:
				return new WDBooleen(s.getBoolean());
			case WDAnalyse.TYPE_BINAIRE:
				return new WDBuffer(s.getDonneeBinaire());
			case WDAnalyse.TYPE_DATE:
			{
				String d = s.getString();
				return new WDChaineU(chiffres(d) && d.length() > 8 ? d.substring(0, 8) : d);
			}
			case WDAnalyse.TYPE_HEURE:
			{
				String h = s.getString();
				return new WDChaineU(chiffres(h) && h.length() == 17 ? h.substring(8, 16) : h);
			}
			case WDAnalyse.TYPE_DATEHEURE:
			{
				StringBuilder d = new StringBuilder(s.getString());
				if (chiffres(d.toString()) && d.length() >= 8) while (d.length() < 17) d.append('0');
				return new WDChaineU(d.toString());
			}
			default:
				return new WDChaineU(s.getString());
		}
	}

	/** The JDBC value of a WL value for an item type. */
	public static Object versSQL(int type, WDObjet v)
	{
		WDObjet c = convertir(type, v);
		switch (type)
		{
			case WDAnalyse.TYPE_ENTIER: return c.getLong();
			case WDAnalyse.TYPE_REEL: return c.getDouble();
			case WDAnalyse.TYPE_BOOLEEN: return c.getBoolean();
			case WDAnalyse.TYPE_BINAIRE: return c.getDonneeBinaire();
			default: return c.getString();
		}
	}

	/** The JDBC value of a WL value of unknown destination (a query parameter). */
	public static Object versSQL(WDObjet v)
	{
		WDObjet s = v.getValeur();
		switch (s.getCategorie())
		{
			case CAT_ENTIER: return s.getLong();
			case CAT_REEL: return s.getDouble();
			case CAT_BOOLEEN: return s.getBoolean();
			case CAT_BINAIRE: return s.getDonneeBinaire();
			default: return s.getString();
		}
	}

	/** A JDBC value read into an item type. */
	public static WDObjet depuisSQL(int type, Object o)
	{
		if (o == null) return defaut(type);
		WDObjet v;
		if (o instanceof Boolean) v = new WDBooleen((Boolean) o);
		else if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) v = new WDEntier4(((Number) o).longValue());
		else if (o instanceof Number) v = new WDReel(((Number) o).doubleValue());
		else if (o instanceof byte[]) v = new WDBuffer((byte[]) o);
		else v = new WDChaineU(o.toString());
		return convertir(type, v);
	}

	/** Item type of a JDBC column type. */
	public static int typeJDBC(int type)
	{
		switch (type)
		{
			case java.sql.Types.INTEGER:
			case java.sql.Types.BIGINT:
			case java.sql.Types.SMALLINT:
			case java.sql.Types.TINYINT:
				return WDAnalyse.TYPE_ENTIER;
			case java.sql.Types.DOUBLE:
			case java.sql.Types.FLOAT:
			case java.sql.Types.REAL:
			case java.sql.Types.DECIMAL:
			case java.sql.Types.NUMERIC:
				return WDAnalyse.TYPE_REEL;
			case java.sql.Types.BOOLEAN:
			case java.sql.Types.BIT:
				return WDAnalyse.TYPE_BOOLEEN;
			case java.sql.Types.BINARY:
			case java.sql.Types.VARBINARY:
			case java.sql.Types.LONGVARBINARY:
			case java.sql.Types.BLOB:
				return WDAnalyse.TYPE_BINAIRE;
			default:
				return WDAnalyse.TYPE_TEXTE;
		}
	}
}
