/*
 * Describes the class CNumVersion to the runtime through one static description, DESC, which gives
 * the class name and ties it to the GWDPWDBaaS project and its WDGPU_BAAS set. Each instance
 * method returns that same project, set and DESC, and init hands DESC to the declaration calls.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;

/**
 * Class CNumVersion of the update flow: only its description is registered (initClasses); it
 * declares no member.
 */
public class GWDCCNumVersion extends WDClasse
{
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			return GWDPWDBaaS.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPWDBaaS.getInstance().mWD_WDGPU_BAAS;
		}

		@Override
		public String getNomClasse()
		{
			return "CNumVersion";
		}
	};

	@Override
	public WDProjet getProjet()
	{
		return GWDPWDBaaS.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDBaaS.getInstance().mWD_WDGPU_BAAS;
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	public static void init()
	{
		// DESC opens the declaration and finDeclarationClasse closes it at once, since no member
		// is declared between the two calls.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
}
