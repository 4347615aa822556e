/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the common base of every window, field, menu and
 * bar. It renders nothing: it keeps what the code reads and writes (name, value, caption, state,
 * visibility, file link) and accepts and ignores the looks (colours, fonts, frames, anchors...).
 * The events (clicSurBoutonGauche, modification...) are the methods the runtime calls for a user's
 * action; here they are hooks that the generated classes override (each makes the element
 * MoiMême). Windows, supercontrols, templates and cells keep their sub-fields by name (ajouter).
 */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDChamp extends WDObjet
{
	/** WL ..Etat of an active field. */
	public static final int ETAT_ACTIF = 0;

	protected String m_sNom = "";
	protected int m_nType = 0;
	protected WDFenetre m_fenetre = null;
	protected WDObjet m_valeur = new WDChaineU();
	protected String m_sLibelle = "";
	protected int m_nEtat = ETAT_ACTIF;
	protected boolean m_bVisible = true;
	protected String m_sFichierLie = "", m_sRubriqueLiee = "";
	/** MoiMême before each custom property read that runs (innermost last). */
	private static final java.util.List<WDChamp> ms_moiMemeSauves = new java.util.ArrayList<>();

	// ------------------------------------------------------------------ identity and life cycle

	public void setNom(String nom)
	{
		m_sNom = nom;
	}

	@Override
	public String getNomElement()
	{
		return m_sNom;
	}

	public void setType(int type)
	{
		m_nType = type;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetre()
	{
		return m_fenetre;
	}

	/** The window this field belongs to (a window answers itself). */
	public WDFenetre getWDFenetreThis()
	{
		return m_fenetre;
	}

	/** Creation of the field: the generated classes set their description here. */
	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void initialiserSousObjets()
	{
	}

	/** Registers the listeners the events need: no-op here, every event is callable. */
	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
	}

	public void activerEcouteurModification()
	{
	}

	public void activerEcouteurFocus()
	{
	}

	public void activerEcouteurSelection()
	{
	}

	public void activerEcouteurSelectionMenu()
	{
	}

	// ------------------------------------------------------------------ events (hooks)
	// Each hook makes the element MoiMême (WDContexte): the generated events call super.x() first.

	/** WL "Initialisation" code of the field. */
	public void init()
	{
		WDContexte.setMoiMeme(this);
	}

	public void clicSurBoutonGauche()
	{
		WDContexte.setMoiMeme(this);
	}

	public void modification()
	{
		WDContexte.setMoiMeme(this);
	}

	public void entreeChamp()
	{
		WDContexte.setMoiMeme(this);
	}

	public void selectionLigne()
	{
		WDContexte.setMoiMeme(this);
	}

	public void relacheBoutonGauche()
	{
		WDContexte.setMoiMeme(this);
	}

	public void priseDeFocus()
	{
		WDContexte.setMoiMeme(this);
	}

	public void selectionOptionMenu()
	{
		WDContexte.setMoiMeme(this);
	}

	// ------------------------------------------------------------------ containers, context (FRAME)
	// A window, supercontrol, control template, cell or internal window keeps its sub-fields by
	// name; the window also keeps every field in creation order (the order of the ajouter calls),
	// which is the order of the fields' init() when it opens.

	private java.util.LinkedHashMap<String, WDChamp> m_fils = null;

	/** A name as the runtime compares names: without case or accents. */
	public static String sansCasseNiAccent(String nom)
	{
		if (nom == null) return "";
		return java.text.Normalizer.normalize(nom.trim(), java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	/** Adds a sub-element under its name, without making it a field of the window (menu options, cells). */
	public void ajouterSousChamp(String nom, WDChamp champ)
	{
		if (champ == null) return;
		if (m_fils == null) m_fils = new java.util.LinkedHashMap<>();
		m_fils.put(sansCasseNiAccent(nom), champ);
		if (champ.m_sNom.isEmpty()) champ.m_sNom = nom;
	}

	/** Adds a sub-field under its name; the window records it in creation order. */
	public void ajouter(String nom, WDChamp champ)
	{
		if (champ == null) return;
		ajouterSousChamp(nom, champ);
		WDFenetre f = getWDFenetreThis();
		if (f == null) f = champ.getFenetre();
		if (champ.m_fenetre == null && f != champ) champ.m_fenetre = f;
		if (f != null) f.enregistrerChamp(champ);
	}

	/** The sub-field of that name (here or deeper), or null. A "a.b" name goes down the path. */
	public WDChamp getChamp(String nom)
	{
		if (nom == null) return null;
		int p = nom.indexOf('.');
		if (p > 0)
		{
			WDChamp c = getChamp(nom.substring(0, p));
			return c == null ? null : c.getChamp(nom.substring(p + 1));
		}
		if (m_fils == null) return null;
		String cle = sansCasseNiAccent(nom);
		WDChamp c = m_fils.get(cle);
		if (c != null) return c;
		for (WDChamp f : m_fils.values())
		{
			c = f.getChamp(nom);
			if (c != null) return c;
		}
		return null;
	}

	/** The direct sub-fields, in the order they were added. */
	public java.util.List<WDChamp> getSousChamps()
	{
		return m_fils == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(m_fils.values());
	}

	protected void viderSousChamps()
	{
		m_fils = null;
	}

	/** x.sub-field by name: a sub-field, else the WDObjet rules. */
	@Override
	public WDObjet get(String nom)
	{
		WDChamp c = getChamp(nom);
		return c != null ? c : super.get(nom);
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
	}

	/** Layout (agencement) of an internal window or template: one layout here. */
	public int getIndexAgencement()
	{
		return 0;
	}

	/** Reading a custom property declared on the field: the field is MoiMême while its getter runs. */
	public void initRecuperationValeurPropriete(String nom)
	{
		ms_moiMemeSauves.add(WDContexte.getChampEnCours());
		WDContexte.setMoiMeme(this);
	}

	public void finRecuperationValeurPropriete()
	{
		if (!ms_moiMemeSauves.isEmpty()) WDContexte.setMoiMeme(ms_moiMemeSauves.remove(ms_moiMemeSauves.size() - 1));
	}

	/** Start of a local procedure: its window is MaFenêtre while it runs. */
	public void initExecProcLocale(String nom)
	{
		WDContexte.debutCodeFenetre(getWDFenetreThis());
	}

	public void finExecProcLocale()
	{
		WDContexte.finCodeFenetre();
	}

	// ------------------------------------------------------------------ value, caption, state

	@Override
	public WDObjet getValeur()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		m_valeur = new WDChaineU(v == null ? "" : v.getString());
	}

	public void setValeurInitiale(String v)
	{
		setValeur(new WDChaineU(v));
	}

	public void setLibelle(String libelle)
	{
		m_sLibelle = libelle == null ? "" : libelle;
	}

	public String getLibelle()
	{
		return m_sLibelle;
	}

	public void setEtatInitial(int etat)
	{
		m_nEtat = etat;
	}

	public void setEtat(int etat)
	{
		m_nEtat = etat;
	}

	public int getEtat()
	{
		return m_nEtat;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_bVisible = visible;
	}

	public boolean isVisible()
	{
		return m_bVisible;
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		m_sFichierLie = fichier == null ? "" : fichier;
		m_sRubriqueLiee = rubrique == null ? "" : rubrique;
	}

	public String getFichierLie()
	{
		return m_sFichierLie;
	}

	public String getRubriqueLiee()
	{
		return m_sRubriqueLiee;
	}

	public void setGroupe(WDGroupe groupe)
	{
		if (groupe != null) groupe.ajouterMembre(this);
	}

	/** WL RAZ of the field: back to an empty value. */
	public void raz()
	{
		setValeur(new WDChaineU(""));
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_NOM: return new WDChaineU(m_sNom);
			case PROP_NOMCOMPLET: return new WDChaineU(m_fenetre != null && m_fenetre != this ? m_fenetre.getNomElement() + "." + m_sNom : m_sNom);
			case PROP_LIBELLE: return new WDChaineU(m_sLibelle);
			case PROP_ETAT: return new WDEntier4(m_nEtat);
			case PROP_VISIBLE: return new WDBooleen(m_bVisible);
			case PROP_VALEUR: return getValeur();
			case PROP_VALEURAFFICHEE: return new WDChaineU(getString());
			case PROP_TYPE: return new WDEntier4(m_nType);
			case PROP_EXISTE: return new WDBooleen(true);
			case PROP_FICHIERPARCOURU: return new WDChaineU(m_sFichierLie);
			case PROP_LIAISONFICHIER: return new WDChaineU(m_sRubriqueLiee.isEmpty() ? "" : m_sFichierLie + "." + m_sRubriqueLiee);
			case PROP_RUBRIQUEPARCOURUE: return new WDChaineU(m_sRubriqueLiee);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_NOM: m_sNom = v.getString(); break;
			case PROP_LIBELLE: setLibelle(v.getString()); break;
			case PROP_ETAT: setEtat(v.getInt()); break;
			case PROP_VISIBLE: m_bVisible = v.getBoolean(); break;
			case PROP_VALEUR: setValeur(v); break;
			case PROP_RUBRIQUEPARCOURUE: m_sRubriqueLiee = v.getString(); break;
			default: super.setProp(p, v);
		}
	}

	// ------------------------------------------------------------------ input settings, accepted and ignored (no check is made)

	public void setNavigable(boolean navigable)
	{
	}

	public void setPersistant(boolean persistant)
	{
	}

	public void setParamSaisieObligatoire(boolean obligatoire, boolean... autres)
	{
	}

	public void setParamErreurSaisieObligatoire(String message, boolean... options)
	{
	}

	public void setParamIndicationSaisieObligatoire(boolean... options)
	{
	}

	public void setParamErreurSaisieInvalide(String message, boolean... options)
	{
	}

	public void setParamSaisieInvalide(boolean... options)
	{
	}

	/** Layouts (agencements): one layout here, nothing to apply. */
	public void appliquerAgencement(int agencement)
	{
	}

	protected int getSurchargeAgencement()
	{
		return 0;
	}

	// ------------------------------------------------------------------ looks: accepted and ignored

	/** A font for the style setters: nothing is drawn, so nothing is kept. */
	public Object creerPolice_GEN(Object... a)
	{
		return null;
	}

	public void setAltitude(Object... a)
	{
	}

	public void setAncrageInitial(Object... a)
	{
	}

	public void setBoutonSuppression(Object... a)
	{
	}

	public void setBtnEnrouleDeroule(Object... a)
	{
	}

	public void setBulle(Object... a)
	{
	}

	public void setCadrageHorizontal(Object... a)
	{
	}

	public void setCadrageVertical(Object... a)
	{
	}

	public void setCadreExterieur(Object... a)
	{
	}

	public void setCadreFondLigne(Object... a)
	{
	}

	public void setCadreInterne(Object... a)
	{
	}

	public void setChecksum(Object... a)
	{
	}

	public void setClavierEnSaisie(Object... a)
	{
	}

	public void setCouleurFond(Object... a)
	{
	}

	public void setCouleurTexteAutomatique(Object... a)
	{
	}

	public void setCouleursLigne(Object... a)
	{
	}

	public void setCurseurSouris(Object... a)
	{
	}

	public void setDessinerLigneVide(Object... a)
	{
	}

	public void setEffacementAutomatique(Object... a)
	{
	}

	public void setEllipse(Object... a)
	{
	}

	public void setFinSaisieAutomatique(Object... a)
	{
	}

	public void setHauteurOption(Object... a)
	{
	}

	public void setImage(Object... a)
	{
	}

	public void setImageCoche(Object... a)
	{
	}

	public void setImageFond(Object... a)
	{
	}

	public void setImagePlusMoins(Object... a)
	{
	}

	public void setIndication(Object... a)
	{
	}

	public void setLettreAppel(Object... a)
	{
	}

	public void setMargeBoutonActionDroit(Object... a)
	{
	}

	public void setMargeBoutonActionGauche(Object... a)
	{
	}

	public void setMargeInterneEnteteColonne(Object... a)
	{
	}

	public void setMenuContextuelSysteme(Object... a)
	{
	}

	public void setModeAscenseur(Object... a)
	{
	}

	public void setNote(Object... a)
	{
	}

	public void setNumColonneAncree(Object... a)
	{
	}

	public void setNumTab(Object... a)
	{
	}

	public void setOpacite(Object... a)
	{
	}

	public void setParamAccessibilite(Object... a)
	{
	}

	public void setParamAnimationChamp(Object... a)
	{
	}

	public void setParamBoutonActionDroit(Object... a)
	{
	}

	public void setParamBoutonActionGauche(Object... a)
	{
	}

	public void setParamBtnActionClavier(Object... a)
	{
	}

	public void setPlan(Object... a)
	{
	}

	public void setPlans(Object... a)
	{
	}

	public void setPoliceColonne(Object... a)
	{
	}

	public void setPositionInitiale(Object... a)
	{
	}

	public void setPresenceLibelle(Object... a)
	{
	}

	public void setQuid(Object... a)
	{
	}

	public void setRectCompPrincipal(Object... a)
	{
	}

	public void setRectLibelle(Object... a)
	{
	}

	public void setScrollRapide(Object... a)
	{
	}

	public void setScrollRapideTable(Object... a)
	{
	}

	public void setSelectionEnAffichage(Object... a)
	{
	}

	public void setStyleBouton(Object... a)
	{
	}

	public void setStyleChampErreurSaisieInvalide(Object... a)
	{
	}

	public void setStyleChampErreurSaisieObligatoire(Object... a)
	{
	}

	public void setStyleChampIndicationSaisieObligatoire(Object... a)
	{
	}

	public void setStyleElement(Object... a)
	{
	}

	public void setStyleEnteteColonne(Object... a)
	{
	}

	public void setStyleIconeTri(Object... a)
	{
	}

	public void setStyleJeton(Object... a)
	{
	}

	public void setStyleLibelle(Object... a)
	{
	}

	public void setStyleLibelleErreurSaisieInvalide(Object... a)
	{
	}

	public void setStyleLibelleErreurSaisieObligatoire(Object... a)
	{
	}

	public void setStyleLibelleIndicationSaisieObligatoire(Object... a)
	{
	}

	public void setStyleLibelleOption(Object... a)
	{
	}

	public void setStyleOptionRepos(Object... a)
	{
	}

	public void setStyleOptionSurvol(Object... a)
	{
	}

	public void setStylePictoErreurSaisieInvalide(Object... a)
	{
	}

	public void setStylePictoErreurSaisieObligatoire(Object... a)
	{
	}

	public void setStylePictoIndicationSaisieObligatoire(Object... a)
	{
	}

	public void setStyleSaisie(Object... a)
	{
	}

	public void setStyleSelection(Object... a)
	{
	}

	public void setStyleSeparateurHorizontaux(Object... a)
	{
	}

	public void setStyleSeparateurVerticaux(Object... a)
	{
	}

	public void setStyleTexteIndication(Object... a)
	{
	}

	public void setSwipe(Object... a)
	{
	}

	public void setTailleCellule(Object... a)
	{
	}

	public void setTailleInitiale(Object... a)
	{
	}

	public void setTailleMax(Object... a)
	{
	}

	public void setTailleMin(Object... a)
	{
	}

	public void setTauxParallaxe(Object... a)
	{
	}

	public void setVerifieOrthographe(Object... a)
	{
	}

	public void setVisualisationMarkdown(Object... a)
	{
	}
}
