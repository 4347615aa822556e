/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava), written from what the project's code calls:
 * a combo filled from a data file when the field is initialised (setSourceRemplissage: file,
 * browse key, displayed item, stored item). Each row shows the displayed item and stores the
 * stored item, which is then the combo's value.
 */
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.liste.WDSourceFichier;

public class WDComboFichierEnMemoire extends WDCombo
{
	protected WDSourceFichier m_source = null;
	protected String m_sRubriqueAffichee = "", m_sRubriqueMemorisee = "";

	/** File, browse key, displayed item, stored item, (option), filter. */
	public void setSourceRemplissage(String fichier, String cle, String affichee, String memorisee, boolean b, String filtre)
	{
		m_source = new WDSourceFichier(fichier, cle, filtre);
		m_sRubriqueAffichee = affichee == null ? "" : affichee;
		m_sRubriqueMemorisee = memorisee == null ? "" : memorisee;
	}

	/** Reads the file again into the rows (the selection is lost). */
	public void remplir()
	{
		supprimerTout();
		if (m_source == null) return;
		for (WDObjet[] r : m_source.lire(m_sRubriqueAffichee, m_sRubriqueMemorisee))
			ajouter(r[0].getString(), m_sRubriqueMemorisee.isEmpty() ? null : r[1]);
	}

	@Override
	public void init()
	{
		remplir();
		super.init();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_FICHIERPARCOURU: return new WDChaineU(m_source == null ? "" : m_source.getFichier());
			case PROP_RUBRIQUEPARCOURUE: return new WDChaineU(m_source == null ? "" : m_source.getCle());
			default: return super.getProp(p);
		}
	}
}
