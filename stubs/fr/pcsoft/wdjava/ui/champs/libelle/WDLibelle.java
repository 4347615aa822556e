/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * a label. Its value is its caption (setValeur, setLibelle, ..Libellé and ..Valeur are the same
 * text), typed like an edit field's by setTypeSaisie.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampTexte;

public class WDLibelle extends WDChampTexte
{
	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		m_valeur = convertir(new WDChaineU(m_sLibelle));
	}

	@Override
	public String getLibelle()
	{
		return getValeurAffichee();
	}

	@Override
	public void setValeur(WDObjet v)
	{
		super.setValeur(v);
		m_sLibelle = m_valeur.getString();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_LIBELLE) return new WDChaineU(getValeurAffichee());
		return super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_LIBELLE) setValeur(v);
		else super.setProp(p, v);
	}
}
