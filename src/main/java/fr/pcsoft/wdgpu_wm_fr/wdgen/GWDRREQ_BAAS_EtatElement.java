package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query REQ_BAAS_EtatElement: only registered by the project, never executed. Its SQL text is not
 * known, so it is empty, with no file and an empty tree.
 */
@SuppressWarnings("all")
public class GWDRREQ_BAAS_EtatElement extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		return new Requete(1);
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return "";
	}

	@Override
	public String getAliasFichier(int position)
	{
		return null;
	}

	@Override
	public String getNomFichier(int position)
	{
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_BAAS_EtatElement";
	}
}
