/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): a window. Nothing is drawn. Opening a window
 * (WDAPIFenetre.ouvre/ouvreFille) creates and initialises its fields (creerChamps,
 * initialiserObjet), runs its declarerGlobale(parameters: copies of the values passed, a window
 * gets its parameters by value), then each field's init() in creation
 * order, then the window's init(); it then asks Android to start the window's activity
 * (<WindowClass>$WDActiviteFenetre). Closing it (ferme) closes its own child
 * windows first, runs fermetureFenetre and keeps the returned value. demandeFermeture() is the
 * user's close request (the back key): it runs trtAutorisationFermeture and closes unless that
 * code called donneFocusEtRetourUtilisateur (WL RepriseSaisie).
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public class WDFenetre extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private boolean m_bOuverte = false, m_bFermetureEnCours = false;
	private WDFenetre m_mere = null;
	private WDObjet m_valeurRenvoyee = new WDChaineU("");
	private String m_sTitre = "";
	/** The plane shown (..Plan): 0 until the window's code sets one. */
	private int m_nPlan = 0;
	private WDActionBar m_actionBar = null;
	private WDMenuPrincipal m_menuPrincipal = null;
	private WDMenuContextuel m_menuContextuel = null;
	private Activity m_activite = null;

	// ------------------------------------------------------------------ identity

	@Override
	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	@Override
	public WDFenetre getFenetre()
	{
		return this;
	}

	public WDProjet getProjet()
	{
		return WDProjet.getProjetEnCours();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public boolean isOuverte()
	{
		return m_bOuverte;
	}

	/** True while the window is closing (its children, then its closing code). */
	public boolean isFermetureEnCours()
	{
		return m_bFermetureEnCours;
	}

	/** Fails (WDException) on a window that is not open. */
	public void checkOuverture()
	{
		if (!m_bOuverte) throw new WDException("La fenêtre " + getNomElement() + " n'est pas ouverte.");
	}

	// ------------------------------------------------------------------ fields and globals

	/** Called for every field added to this window or to one of its containers. */
	public void enregistrerChamp(WDChamp champ)
	{
		if (champ != this && !m_champs.contains(champ)) m_champs.add(champ);
	}

	/** Every field of the window, in creation order. */
	public List<WDChamp> getChamps()
	{
		return new ArrayList<>(m_champs);
	}

	/** The field of that name (without case or accents; "a.b" follows containers), or null. */
	@Override
	public WDChamp getChamp(String nom)
	{
		if (nom == null) return null;
		WDChamp c = super.getChamp(nom);
		if (c != null) return c;
		String cle = sansCasseNiAccent(nom);
		for (WDChamp f : m_champs)
		{
			if (sansCasseNiAccent(f.getNomElement()).equals(cle)) return f;
		}
		if (m_menuPrincipal != null && (c = m_menuPrincipal.getChamp(nom)) != null) return c;
		if (m_menuContextuel != null && (c = m_menuContextuel.getChamp(nom)) != null) return c;
		if (m_actionBar != null && sansCasseNiAccent(m_actionBar.getNomElement()).equals(cle)) return m_actionBar;
		return null;
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(sansCasseNiAccent(nom), valeur);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return m_globales.get(sansCasseNiAccent(nom));
	}

	/** Window parameters: generated overrides call this first with the allowed count. */
	public void declarerGlobale(WDObjet[] parametres, int min, int max)
	{
		int n = parametres == null ? 0 : parametres.length;
		if (n < min || (max >= 0 && n > max)) throw new WDException("La fenêtre " + getNomElement() + " attend de " + min + " à " + max + " paramètres : " + n + " reçus.");
	}

	/** WL window globals declaration: the generated windows override it. */
	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/** Creation of the field objects: the generated windows override it. */
	protected void creerChamps()
	{
	}

	// ------------------------------------------------------------------ opening and closing

	/** Opens the window (WDAPIFenetre.ouvre/ouvreFille call this); an open window only comes to the front. */
	public void ouvrir(WDObjet[] parametres)
	{
		if (m_bOuverte)
		{
			// Already open: it only comes back to the front.
			WDAPIFenetre.enregistrerOuverture(this);
			return;
		}
		// Its mother is the window whose code opens it (else the active window).
		WDFenetre mere = WDContexte.getMaFenetre();
		if (mere == null || mere == this || !mere.isOuverte()) mere = WDAPIFenetre.getFenetreActive();
		m_mere = mere;
		m_champs.clear();
		m_globales.clear();
		viderSousChamps();
		m_actionBar = null;
		m_menuPrincipal = null;
		m_menuContextuel = null;
		m_activite = null;
		m_valeurRenvoyee = new WDChaineU("");
		m_nPlan = 0;
		m_bOuverte = true;
		WDAPIFenetre.enregistrerOuverture(this);
		WDContexte.debutCodeFenetre(this);
		try
		{
			creerChamps();
			initialiserObjet();
			declarerGlobale(copierParametres(parametres));
			for (WDChamp champ : new ArrayList<>(m_champs))
			{
				if (!m_bOuverte) break;
				champ.init();
			}
			if (m_bOuverte) init();
			if (m_bOuverte) runAutoProc();
			if (m_bOuverte) priseDeFocus();
		}
		catch (RuntimeException e)
		{
			m_bOuverte = false;
			WDAPIFenetre.enregistrerFermeture(this);
			throw e;
		}
		finally
		{
			WDContexte.finCodeFenetre();
		}
		if (m_bOuverte) lancerActivite();
	}

	/** The window's own copy of each value passed (WL objects and arrays are passed as they are). */
	private static WDObjet[] copierParametres(WDObjet[] parametres)
	{
		if (parametres == null) return new WDObjet[0];
		WDObjet[] copie = new WDObjet[parametres.length];
		for (int i = 0; i < parametres.length; i++) copie[i] = parametres[i] == null ? null : parametres[i].getValeur().inferCopie();
		return copie;
	}

	/** Asks Android to start the window's activity; under Robolectric the intent is only recorded. */
	private void lancerActivite()
	{
		Class<?> classe;
		try
		{
			classe = Class.forName(getClass().getName() + "$WDActiviteFenetre", false, getClass().getClassLoader());
		}
		catch (ClassNotFoundException e)
		{
			return;
		}
		Activity courante = WDProjet.getActiviteEnCours();
		Context ctx = courante != null ? courante : WDProjet.getContexte();
		if (ctx == null) return;
		Intent intent = new Intent(ctx, classe);
		if (courante == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try
		{
			ctx.startActivity(intent);
		}
		catch (RuntimeException e)
		{
			System.out.println("[fenetre] activité non lancée pour " + getNomElement() + " : " + e);
		}
	}

	/** The window's activity (WDActivite.onCreate attaches it), or null. */
	public Activity getActivite()
	{
		return m_activite;
	}

	public void setActivite(Activity activite)
	{
		m_activite = activite;
	}

	/** Closes the window: its child windows first, then fermetureFenetre; the returned value is kept. */
	public void fermer()
	{
		if (!m_bOuverte || m_bFermetureEnCours) return;
		m_bFermetureEnCours = true;
		try
		{
			List<WDFenetre> ouvertes = WDAPIFenetre.getFenetresOuvertes();
			for (int i = ouvertes.size() - 1; i >= 0; i--)
			{
				if (ouvertes.get(i).m_mere == this) ouvertes.get(i).fermer();
			}
			WDContexte.debutCodeFenetre(this);
			try
			{
				fermetureFenetre();
			}
			finally
			{
				WDContexte.finCodeFenetre();
			}
		}
		finally
		{
			m_bFermetureEnCours = false;
			m_bOuverte = false;
			WDAPIFenetre.enregistrerFermeture(this);
		}
		if (m_activite != null && !m_activite.isFinishing()) m_activite.finish();
		m_activite = null;
	}

	/**
	 * The user's close request (back key, close box): runs trtAutorisationFermeture and closes the
	 * window unless that code called donneFocusEtRetourUtilisateur. Returns true if it closed.
	 */
	public boolean demandeFermeture()
	{
		if (!m_bOuverte) return false;
		WDAPIDivers.razRepriseSaisie();
		WDContexte.debutCodeFenetre(this);
		try
		{
			trtAutorisationFermeture();
		}
		finally
		{
			WDContexte.finCodeFenetre();
		}
		if (WDAPIDivers.isRepriseSaisie())
		{
			WDAPIDivers.razRepriseSaisie();
			return false;
		}
		WDAPIFenetre.ferme(this);
		return !m_bOuverte;
	}

	// ------------------------------------------------------------------ events (hooks)

	/** WL "Fermeture" code: the generated windows override it. */
	public void fermetureFenetre()
	{
		WDContexte.setMoiMeme(this);
	}

	/** WL close request code; the window closes unless it calls RepriseSaisie. */
	public WDObjet trtAutorisationFermeture()
	{
		WDContexte.setMoiMeme(this);
		return new WDVoid("trtAutorisationFermeture");
	}

	/** Starts the window's automatic procedures (run after init). */
	public void runAutoProc()
	{
	}

	public void demandeMAJAffichage()
	{
	}

	public void setCallbackPCodeDemandeMAJAffichage(String nom)
	{
	}

	// ------------------------------------------------------------------ returned value, title, focus

	public void setValeurRenvoyee(WDObjet valeur)
	{
		m_valeurRenvoyee = valeur == null ? new WDChaineU("") : valeur.inferCopie();
	}

	public WDObjet getValeurRenvoyee()
	{
		return m_valeurRenvoyee;
	}

	public void setTitre(String titre)
	{
		m_sTitre = titre == null ? "" : titre;
	}

	public String getTitre()
	{
		return m_sTitre;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VALEURRENVOYEE: return m_valeurRenvoyee;
			case PROP_LIBELLE: return new WDChaineU(m_sTitre);
			case PROP_EXISTE: return new WDBooleen(m_bOuverte);
			case PROP_PLAN: return new WDEntier4(m_nPlan);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_VALEURRENVOYEE: setValeurRenvoyee(v); break;
			case PROP_LIBELLE: setTitre(v.getString()); break;
			case PROP_PLAN: m_nPlan = v.getInt(); break;
			default: super.setProp(p, v);
		}
	}

	// ------------------------------------------------------------------ menus and bars

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
		if (actionBar != null && actionBar.getFenetre() == null) actionBar.setFenetre(this);
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		m_menuPrincipal = menu;
		if (menu != null && menu.getFenetre() == null) menu.setFenetre(this);
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return m_menuPrincipal;
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu)
	{
		m_menuContextuel = menu;
		if (menu != null && menu.getFenetre() == null) menu.setFenetre(this);
	}

	// ------------------------------------------------------------------ settings the generated windows override

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// ------------------------------------------------------------------ looks: accepted and ignored

	public void setAncrageAuContenu(int mode)
	{
	}

	public void setAnimationFenetre(int animation)
	{
	}

	public void setCopieEcranAutorisee(boolean autorisee)
	{
	}

	public void setCouleur(int couleur)
	{
	}

	public void setCouleurBarreSysteme(int couleur)
	{
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setPositionFenetre(int position)
	{
	}
}
