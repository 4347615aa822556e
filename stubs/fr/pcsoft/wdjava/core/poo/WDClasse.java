/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls.
 * WDClasse: base of the WL classes (and, through WDStructure, of the WL structures) the project
 * generates. A generated class lists its members through getMembreByName (lower-case WL name) and
 * getMembreByIndex (0-based, own members first, then super with the index shifted), and its WL
 * properties through getProprieteByName/Index. The runtime side here: member access by WL name
 * (x.get("nom")), member-by-member copy on assignment, the list of members (used by the
 * serialisation), and the frame of constructors, methods and property getters: an object whose
 * class works in its own HF context (getModeContexteHF() 2) runs them in that context.
 */
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;

public class WDClasse extends WDObjet
{
	/** A member as the generated getMembreByIndex describes it. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public boolean m_bStatique;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
		public boolean m_bCleUnique;

		/** Name used by the serialisation: the serialisation name, else the WL name. */
		public String getNomSerialisation()
		{
			return m_strNomSerialisation != null && !m_strNomSerialisation.isEmpty() ? m_strNomSerialisation : m_strNomMembreWL;
		}
	}

	/** HF contexts to go back to, innermost last. */
	private static final List<WDBaseHF.Contexte> ms_contextesHF = new ArrayList<>();
	/** The object's own HF context (getModeContexteHF() 2), or null. */
	private WDBaseHF.Contexte m_contexteHF = null;

	public WDClasse()
	{
	}

	// ------------------------------------------------------------------ frame (generated calls)

	/** Start of the declaration of a class (its static init()). */
	public static void initDeclarationClasse(WDDescriptionClasse desc)
	{
	}

	public static void finDeclarationClasse()
	{
	}

	public void initExecConstructeurClasse()
	{
		entrerContexteHF();
	}

	public void finExecConstructeurClasse()
	{
		sortirContexteHF();
	}

	public void initExecMethodeClasse(String nomMethode)
	{
		entrerContexteHF();
	}

	public static void finExecMethodeClasse()
	{
		sortirContexteHF();
	}

	public void initRecuperationValeurPropriete(String nomPropriete)
	{
		entrerContexteHF();
	}

	public static void finRecuperationValeurPropriete()
	{
		sortirContexteHF();
	}

	/** The object's code starts: in its own HF context if its class has one (made on first use). */
	private void entrerContexteHF()
	{
		ms_contextesHF.add(WDBaseHF.getContexte());
		if (getModeContexteHF() != 2) return;
		if (m_contexteHF == null) m_contexteHF = WDBaseHF.nouveauContexte();
		WDBaseHF.setContexte(m_contexteHF);
	}

	/** The object's code ends: back to the HF context it was called in. */
	private static void sortirContexteHF()
	{
		if (!ms_contextesHF.isEmpty()) WDBaseHF.setContexte(ms_contextesHF.remove(ms_contextesHF.size() - 1));
	}

	/** WL destructor; generated classes override it (nothing here calls it: objects are freed by the JVM). */
	protected void destructeur()
	{
	}

	// ------------------------------------------------------------------ description

	public WDDescriptionClasse getDescription()
	{
		return null;
	}

	public WDProjet getProjet()
	{
		WDDescriptionClasse d = getDescription();
		return d == null ? null : d.getProjet();
	}

	public IWDEnsembleElement getEnsemble()
	{
		WDDescriptionClasse d = getDescription();
		return d == null ? null : d.getEnsemble();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/** WL name of the class. */
	public String getNomClasse()
	{
		WDDescriptionClasse d = getDescription();
		return d != null ? d.getNomClasse() : getClass().getSimpleName();
	}

	// ------------------------------------------------------------------ members and properties

	/** The member whose lower-case WL name is given; overridden by the generated classes. */
	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	/** Fills m with the member at index i (0-based); false past the last member. */
	protected boolean getMembreByIndex(int i, Membre m)
	{
		return false;
	}

	public WDPropriete getProprieteByName(String nom)
	{
		return null;
	}

	public WDPropriete getProprieteByIndex(int i)
	{
		return null;
	}

	/** Every member, in index order. */
	public List<Membre> getMembres()
	{
		List<Membre> l = new ArrayList<>();
		for (int i = 0; ; i++)
		{
			Membre m = new Membre();
			if (!getMembreByIndex(i, m)) break;
			l.add(m);
		}
		return l;
	}

	/** The member of that WL name (any case), or null. */
	public WDObjet getMembre(String nom)
	{
		if (nom == null) return null;
		WDObjet r = getMembreByName(nom.toLowerCase());
		if (r != null) return r;
		for (Membre m : getMembres())
		{
			if (nom.equalsIgnoreCase(m.m_strNomMembreWL) || nom.equalsIgnoreCase(m.m_strNomSerialisation) || nom.equalsIgnoreCase(m.m_strNomMembre)) return m.m_refMembre;
		}
		return null;
	}

	/** The WL property of that name (any case), or null. */
	public WDPropriete getPropriete(String nom)
	{
		return nom == null ? null : getProprieteByName(nom.toLowerCase());
	}

	/** objet.membre / objet.propriété */
	@Override
	public WDObjet get(String nom)
	{
		WDObjet r = getMembre(nom);
		if (r != null) return r;
		WDPropriete p = getPropriete(nom);
		if (p != null) return p;
		throw new WDException("Le membre " + nom + " n'existe pas dans " + getNomClasse());
	}

	// ------------------------------------------------------------------ value

	/** Assignment of an object or structure: member-by-member copy (by WL name). */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet src = v;
		while (src != null && !(src instanceof WDClasse))
		{
			WDObjet n = src.getValeur();
			if (n == src) break;
			src = n;
		}
		if (src == this) return;
		if (!(src instanceof WDClasse)) throw new WDException("Affectation impossible : " + (v == null ? "null" : v.getClass().getSimpleName()) + " dans " + getNomClasse());
		WDClasse source = (WDClasse) src;
		for (Membre m : getMembres())
		{
			if (m.m_bStatique || m.m_refMembre == null || m.m_refMembre instanceof WDVarNonAllouee) continue;
			WDObjet s = source.getMembre(m.m_strNomMembreWL);
			if (s != null && !(s instanceof WDVarNonAllouee)) m.m_refMembre.setValeur(s);
		}
	}

	@Override
	public void opPriseReference(WDObjet v)
	{
		setValeur(v);
	}

	/** A copy made with the class's no-argument constructor, else this object. */
	@Override
	public WDObjet inferCopie()
	{
		try
		{
			WDClasse c = getClass().getDeclaredConstructor().newInstance();
			c.setValeur(this);
			return c;
		}
		catch (ReflectiveOperationException | RuntimeException e)
		{
			return this;
		}
	}

	/** Objects compare by identity (and to Null). */
	@Override
	public int compare(WDObjet o, int options)
	{
		WDObjet d = o;
		while (d != null && !(d instanceof WDClasse))
		{
			WDObjet n = d.getValeur();
			if (n == d) break;
			d = n;
		}
		if (d == this) return 0;
		return 1;
	}
}
