/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * common base of the fields that hold one typed value (edit fields, labels, text columns).
 * setTypeSaisie decides the kind of the value: a numeric field keeps a number (so + adds), any
 * other kind keeps a string (so + concatenates). Masks and display settings are not applied.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampTexte extends WDChamp
{
	/** Kinds of input (setTypeSaisie). */
	public static final int TYPE_TEXTE = 0, TYPE_NUMERIQUE = 1;

	protected int m_nTypeSaisie = TYPE_TEXTE;
	protected boolean m_bMiseABlancSiZero = false, m_bMotDePasse = false;
	protected WDObjet m_masqueSaisie = new WDChaineU("");
	protected String m_sIndication = "";

	public void setTypeSaisie(int type)
	{
		m_nTypeSaisie = type;
		m_valeur = convertir(m_valeur);
	}

	public void setMasqueSaisie(WDObjet masque)
	{
		m_masqueSaisie = masque == null ? new WDChaineU("") : masque;
	}

	public void setMasqueAffichage(WDObjet masque)
	{
	}

	public void setMiseABlancSiZero(boolean b)
	{
		m_bMiseABlancSiZero = b;
	}

	public void setMotDePasse(boolean b)
	{
		m_bMotDePasse = b;
	}

	/** Maximum input size (0: none). Ignored: assignments by code are not cut. */
	public void setTaille(int taille)
	{
	}

	public void setFormatMemorise(String format)
	{
	}

	/** The value in the kind of this field: a number for a numeric field, else a string. */
	protected WDObjet convertir(WDObjet v)
	{
		WDObjet s = v == null ? new WDChaineU("") : v.getValeur();
		if (m_nTypeSaisie == TYPE_NUMERIQUE)
		{
			int c = s.getCategorie();
			double d = c == CAT_ENTIER || c == CAT_REEL || c == CAT_BOOLEEN ? s.getDouble() : parseNombre(s.getString());
			if (d == Math.rint(d) && Math.abs(d) < 9e15) return new WDEntier4((long) d);
			return new WDReel(d);
		}
		return new WDChaineU(s.getString());
	}

	@Override
	public void setValeur(WDObjet v)
	{
		m_valeur = convertir(v);
	}

	@Override
	public void raz()
	{
		m_valeur = convertir(new WDChaineU(""));
	}

	/** The text shown: empty for a zero with "mise à blanc si zéro". */
	public String getValeurAffichee()
	{
		if (m_bMiseABlancSiZero && m_nTypeSaisie == TYPE_NUMERIQUE && m_valeur.getDouble() == 0) return "";
		return m_valeur.getString();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VALEURAFFICHEE: return new WDChaineU(getValeurAffichee());
			case PROP_VIDE: return new WDBooleen(m_valeur.getString().isEmpty() || m_nTypeSaisie == TYPE_NUMERIQUE && m_valeur.getDouble() == 0);
			case PROP_MASQUESAISIE: return m_masqueSaisie;
			case PROP_INDICATION: return new WDChaineU(m_sIndication);
			case PROP_MOTDEPASSE: return new WDBooleen(m_bMotDePasse);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_MASQUESAISIE: m_masqueSaisie = v; break;
			case PROP_INDICATION: m_sIndication = v.getString(); break;
			case PROP_MOTDEPASSE: m_bMotDePasse = v.getBoolean(); break;
			default: super.setProp(p, v);
		}
	}
}
