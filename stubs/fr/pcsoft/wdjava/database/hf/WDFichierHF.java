/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): what a data file and a query result have in
 * common (what WDAPIHF.getFichierSansCasseNiAccent returns): items, the current record buffer,
 * the found (hTrouve) and out-of-range (hEnDehors) flags, the browse key and the current search.
 * The reading functions are written by the data file (H2 table) and the query result (rows in memory).
 */
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

public abstract class WDFichierHF extends WDObjet
{
	protected String m_sNom = "";
	protected final List<WDRubriqueHF> m_rubriques = new ArrayList<>();
	/** The current record buffer, one value per item (composite keys excepted). */
	WDObjet[] m_valeurs = new WDObjet[0];
	protected boolean m_bTrouve = false;
	protected boolean m_bEnDehors = true;
	/** The browse key (item name), null: record order. */
	protected String m_sCle;
	/** The current search (hLitRecherche*): key, value, generic. */
	protected WDRubriqueHF m_rechCle;
	protected WDObjet m_rechValeur;
	protected boolean m_bRechGenerique;

	public String getNom()
	{
		return m_sNom;
	}

	@Override
	public String getNomElement()
	{
		return m_sNom;
	}

	public List<WDRubriqueHF> getRubriques()
	{
		return m_rubriques;
	}

	/** The item of that name (case and accents ignored), or null. */
	public WDRubriqueHF chercherRubrique(String nom)
	{
		String n = WDBaseHF.normaliser(nom);
		for (WDRubriqueHF r : m_rubriques)
		{
			if (WDBaseHF.normaliser(r.getNom()).equals(n)) return r;
		}
		return null;
	}

	/** FILE.item */
	public WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
	{
		WDRubriqueHF r = chercherRubrique(nom);
		if (r == null) throw new WDException("La rubrique <" + nom + "> n'existe pas dans <" + m_sNom + ">");
		return r;
	}

	@Override
	public WDObjet get(String nom)
	{
		return getRubriqueSansCasseNiAccent(nom);
	}

	@Override
	public WDObjet get(WDObjet nom)
	{
		return get(nom.getString());
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_NOM) return new WDChaineU(m_sNom);
		return super.getProp(p);
	}

	/** Defines the items (ordered), the buffer emptied. */
	protected void definirRubriques(List<WDRubriqueHF> rubriques)
	{
		m_rubriques.clear();
		m_rubriques.addAll(rubriques);
		m_valeurs = new WDObjet[rubriques.size()];
		raz();
	}

	protected WDRubriqueHF nouvelleRubrique(int indice, String nom, int type, boolean idAuto, int[] composantes)
	{
		return new WDRubriqueHF(this, indice, nom, type, idAuto, composantes);
	}

	/** hRaz: every item to its empty value. */
	public void raz()
	{
		for (WDRubriqueHF r : m_rubriques)
		{
			if (r.getComposantes() == null) m_valeurs[r.getIndice()] = WDRubriqueHF.defaut(r.getType());
		}
	}

	/** hRaz(file, item) */
	public void raz(WDRubriqueHF r)
	{
		if (r.getComposantes() == null) m_valeurs[r.getIndice()] = WDRubriqueHF.defaut(r.getType());
	}

	public boolean isTrouve()
	{
		return m_bTrouve;
	}

	public boolean isEnDehors()
	{
		return m_bEnDehors;
	}

	/** The key an item name designates (the browse key when null or empty). */
	protected WDRubriqueHF cle(String nom)
	{
		if (nom == null || nom.isEmpty()) return m_sCle == null ? null : chercherRubrique(m_sCle);
		return getRubriqueSansCasseNiAccent(nom);
	}

	/** Changes the browse key (null: record order). */
	public void setCle(String nom)
	{
		m_sCle = nom == null || nom.isEmpty() ? null : getRubriqueSansCasseNiAccent(nom).getNom();
	}

	public String getCle()
	{
		return m_sCle;
	}

	protected void debutRecherche(WDRubriqueHF cle, WDObjet valeur, boolean generique)
	{
		m_sCle = cle.getNom();
		m_rechCle = cle;
		m_rechValeur = valeur instanceof WDSerie ? valeur : valeur.getValeur().inferCopie();
		m_bRechGenerique = generique;
	}

	protected void finRecherche()
	{
		m_rechCle = null;
		m_rechValeur = null;
	}

	/** True when a record (values) matches the current search (always true without a search). */
	protected boolean correspond(WDObjet[] valeurs)
	{
		if (m_rechCle == null) return true;
		return correspond(m_rechCle, m_rechValeur, m_bRechGenerique, valeurs);
	}

	/** True when a record matches a search on a key. */
	protected static boolean correspond(WDRubriqueHF cle, WDObjet valeur, boolean generique, WDObjet[] valeurs)
	{
		int[] comp = cle.getComposantes();
		if (comp != null && valeur instanceof WDSerie && ((WDSerie) valeur).getNbElements() == comp.length)
		{
			WDSerie s = (WDSerie) valeur;
			for (int i = 0; i < s.getNbElements(); i++)
			{
				if (!valeurs[comp[i]].getString().equals(s.getElement(i).getString())) return false;
			}
			return true;
		}
		WDObjet v = cle.valeurDans(valeurs);
		int type = comp != null ? WDAnalyse.TYPE_TEXTE : cle.getType();
		if (type == WDAnalyse.TYPE_ENTIER || type == WDAnalyse.TYPE_REEL || type == WDAnalyse.TYPE_BOOLEEN)
			return v.compare(WDRubriqueHF.convertir(type, valeur), 0) == 0;
		String a = v.getString(), b = valeur.getString();
		return generique ? a.startsWith(b) : a.equals(b);
	}

	protected WDObjet[] copie(WDObjet[] valeurs)
	{
		return valeurs == null ? null : valeurs.clone();
	}

	// ------------------------------------------------------------------ reading and writing

	/** hLitPremier (key null: the current browse key). False when there is no record. */
	public abstract boolean lirePremier(String cle);

	public abstract boolean lireDernier(String cle);

	/** hLitSuivant: the next record in the key's order (the first when none was read). */
	public abstract boolean lireSuivant(String cle);

	public abstract boolean lirePrecedent(String cle);

	/** hLitRecherchePremier (exact) / hLitRecherche (generic): true when found. */
	public abstract boolean lireRecherche(String cle, WDObjet valeur, boolean generique);

	/** hLit: the record of that number. */
	public abstract boolean lire(long numero);

	public abstract long nbEnr();

	/** hNumEnr: number of the current record, 0 when none. */
	public abstract long numEnr();

	/** The state hSauvePosition keeps. */
	public abstract Object sauvePosition();

	public abstract void retourPosition(Object position);

	public boolean ajoute()
	{
		return WDBaseHF.erreur("Ajout impossible dans <" + m_sNom + ">");
	}

	public boolean modifie()
	{
		return WDBaseHF.erreur("Modification impossible dans <" + m_sNom + ">");
	}

	public boolean supprime()
	{
		return WDBaseHF.erreur("Suppression impossible dans <" + m_sNom + ">");
	}

	public boolean supprimeTout()
	{
		return WDBaseHF.erreur("Suppression impossible dans <" + m_sNom + ">");
	}

	/** hCreation */
	public boolean creation()
	{
		return WDBaseHF.erreur("Création impossible de <" + m_sNom + ">");
	}

	/** hEnregistre: modifies the current record, adds one when there is none. */
	public boolean enregistre()
	{
		return numEnr() > 0 ? modifie() : ajoute();
	}

	/** hFiltre on a key between two values. */
	public abstract void filtre(String cle, WDObjet min, WDObjet max);

	public abstract void desactiveFiltre();

	/** Number that changes with every change of the file (hVersion). */
	public int version()
	{
		return 0;
	}

	/** The file is closed: no current record, nothing found. */
	public void reinitialiser()
	{
		m_bTrouve = false;
		m_bEnDehors = true;
		finRecherche();
		raz();
	}
}
