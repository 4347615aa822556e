package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * <p>Classe autogénérée par WinDev Mobile.</p>
 * <ul>
 *   <li>Nom implémentation : <code>GWDCCWDVision</code></li>
 *   <li>Nom public : <code>CWDVision</code></li>
 * </ul>
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class GWDCCWDVision
		extends WDClasse
{

	/**
	 * Définition de la classe <code>CWDVision</code>.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			return GWDPSignification_Tablette.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPSignification_Tablette.getInstance();
		}

		@Override
		public String getNomClasse()
		{
			return "CWDVision";
		}
	};

	/**
	 * Membre de classe <code>CWDVision.m_clFic</code>.<br>

	 */
	protected WDObjet mWD_m_clFic = WDVarNonAllouee.ref;

	/**
	 * Membre de classe <code>CWDVision.m_sNomFenetre</code>.<br>

	 */
	protected WDObjet mWD_m_sNomFenetre = new WDChaineU();

	/**
	 * Membre de classe <code>CWDVision.m_sNomTable</code>.<br>

	 */
	protected WDObjet mWD_m_sNomTable = new WDChaineU();

	/**
	 * Membre de classe <code>CWDVision.m_bRequeteLocal</code>.<br>

	 */
	protected WDObjet mWD_m_bRequeteLocal = new WDBooleen();


	/**
	 * <p>Constructeur de la classe CWDVision.</p>

	 * @param vWD_pClBDTravail :
	 *               Premier paramètre transmis au gestionnaire de fichier <code>CWDManipFic</code>.<br>
	 * @param vWD_pClMere :
	 *               Second paramètre transmis au gestionnaire de fichier <code>CWDManipFic</code>.<br>
	 * @param vWD_pNomFenetre :
	 *               Nom de la fenêtre associée.<br>
	 * @param vWD_pNomTable :
	 *               Nom de la table associée.<br>
	 */
	public GWDCCWDVision(WDObjet vWD_pClBDTravail, WDObjet vWD_pClMere, WDObjet vWD_pNomFenetre, WDObjet vWD_pNomTable) {
		// Initialisation des membres de la classe
		mWD_m_clFic = new GWDCCWDManipFic(vWD_pClBDTravail, vWD_pClMere);

		// Début de l'exécution du constructeur.
		initExecConstructeurClasse();

		// Bloc de gestion des exceptions.
		try {
			
			// The table name must be set before the query runs, because the query reads the file
			// browsed by the table named in this member.
			mWD_m_sNomTable.setValeur(vWD_pNomTable);

			// The query sets m_bRequeteLocal to true, and back to false if it fails, so the
			// destructor knows whether there is a query declaration to cancel.
			fWD_executionRequeteLocal();
			
			// lit l'enregistrement en cours de la source de données
			mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_fixeEnrEnCours();
			
			mWD_m_sNomFenetre.setValeur(vWD_pNomFenetre);			// Change la valeur d'un membre
			// The window's returned value starts as false, and only fWD_valider sets it to true,
			// so closing the window any other way reports no validation.
			WDIndirection.get(mWD_m_sNomFenetre, 1).setProp(EWDPropriete.PROP_VALEURRENVOYEE, false); 							// Change une propriété de la fenêtre
		} catch (WDErreurNonFatale | WDException erreur) {
			// A failure here is handled, and finExecConstructeurClasse still runs, so the object
			// can exist with the query not run or the window name not set.
			erreur.catch_GEN();
		} finally {
			// Fin de l'exécution du constructeur.
			finExecConstructeurClasse();
		}
	}


	/**
	 * Renvoie le projet auquel appartient l'élément WME.
	 *
	 * @return
	 *     Le projet auquel appartient l'élément WME.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	/**
	 * Renvoie l'ensemble d'éléments WME auquel appartient l'élément.
	 *
	 * @return
	 *     L'ensemble d'éléments WME auquel appartient l'élément.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	/**
	 * Renvoie la déscription de la classe.
	 *
	 * @return
	 *     La description de la classe.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param vStrNomMembre {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	@Override
	protected WDObjet getMembreByName(String vStrNomMembre)
	{
		// The keys are lowercase, so a name containing uppercase letters does not match here and
		// falls through to the superclass.
		if(vStrNomMembre.equals("m_clfic"))
			return mWD_m_clFic;
		else if(vStrNomMembre.equals("m_snomfenetre"))
			return mWD_m_sNomFenetre;
		else if(vStrNomMembre.equals("m_snomtable"))
			return mWD_m_sNomTable;
		else if(vStrNomMembre.equals("m_brequetelocal"))
			return mWD_m_bRequeteLocal;
		return super.getMembreByName(vStrNomMembre);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param vIntIndice {@inheritDoc}
	 * @param vRefMembre {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	@Override
	protected boolean getMembreByIndex(int vIntIndice, WDClasse.Membre vRefMembre)
	{
		// Indexes 0 to 3 are this class's members, in declaration order. Adding a member means
		// adding a case here and raising the offset below.
		switch(vIntIndice)
		{
			case 0:
				vRefMembre.m_refMembre=mWD_m_clFic;
				vRefMembre.m_strNomMembre="mWD_m_clFic";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="m_clFic";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 1:
				vRefMembre.m_refMembre=mWD_m_sNomFenetre;
				vRefMembre.m_strNomMembre="mWD_m_sNomFenetre";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="m_sNomFenetre";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 2:
				vRefMembre.m_refMembre=mWD_m_sNomTable;
				vRefMembre.m_strNomMembre="mWD_m_sNomTable";
				vRefMembre.m_bStatique=false;
				vRefMembre.m_strNomMembreWL="m_sNomTable";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

			case 3:
				vRefMembre.m_refMembre=mWD_m_bRequeteLocal;
				vRefMembre.m_strNomMembre="mWD_m_bRequeteLocal";
				vRefMembre.m_bStatique=false;
				// The WL name keeps its accent, unlike the Java field name, so lookups by WL name
				// must use the accented form.
				vRefMembre.m_strNomMembreWL="m_bRequêteLocal";
				vRefMembre.m_bSerialisable=true;
				vRefMembre.m_strNomSerialisation=null;
				vRefMembre.m_strMapping=null;
				vRefMembre.m_nOptCopie=0;
				vRefMembre.m_nOptCopieEltTableau=0;
				vRefMembre.m_bAssocie=false;
				vRefMembre.m_bCleUnique=false;
				return true;

		}
		// Indexes past this class's four members are shifted down by 4 for the superclass. For
		// example, index 5 becomes its index 1.
		return super.getMembreByIndex(vIntIndice-4, vRefMembre);
	}

	/**
	 * Déclare la classe auprès du framework.
	 */
	public static void init()
	{
		// The class is declared to the framework through DESC, which links it to the project
		// singleton.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * <p>Constructeur de la classe CWDVision utilisant la table nommée <code>TABLE</code>.</p>

	 * @param vWD_pClBDTravail :
	 *               Premier paramètre transmis au gestionnaire de fichier <code>CWDManipFic</code>.<br>
	 * @param vWD_pClMere :
	 *               Second paramètre transmis au gestionnaire de fichier <code>CWDManipFic</code>.<br>
	 * @param vWD_pNomFenetre :
	 *               Nom de la fenêtre associée.<br>
	 */
	public GWDCCWDVision(WDObjet vWD_pClBDTravail, WDObjet vWD_pClMere, WDObjet vWD_pNomFenetre) {
		// With no table name given, the table named "TABLE" is used.
		this(vWD_pClBDTravail, vWD_pClMere, vWD_pNomFenetre, new WDChaineU("TABLE"));
	}

	/**
	 * <p>Destructeur de la classe CWDVision.</p>
	 */
	@Override
	protected void destructeur() {
		// Libère une source de données
		// le bloc de l'exception n'est exécuté que si une exception est déclenchée, autrement ce bloc n'est pas pris en compte
		try {
			// The declaration is cancelled only when the query succeeded, because the failure path
			// in fWD_executionRequeteLocal resets this flag to false.
			if(mWD_m_bRequeteLocal.opEgal(true, 0)) {
				WDAPIHF.hAnnuleDeclaration(WDIndirection.get(mWD_m_sNomTable, 4).getProp(EWDPropriete.PROP_FICHIERPARCOURU)); // Annule la déclaration d'un fichier HF
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * <p>Valide la sélection faite dans la table.</p>
	 * <p>Cette méthode exécute les principales instructions suivantes :</p>
	 * <ul>
	 * <li>Change une propriété de la fenêtre :<br>
	 * modifie la valeur de la propriété PROP_VALEURRENVOYEE de la fenêtre nommée contenue dans <code>m_sNomFenetre</code></li>
	 * </ul>
	 */
	public void fWD_valider() {
		// Every method pairs initExecMethodeClasse with finExecMethodeClasse in finally, so the
		// pair stays balanced even after a handled error.
		initExecMethodeClasse("Valider");
		try {
			WDIndirection.get(mWD_m_sNomFenetre, 1).setProp(EWDPropriete.PROP_VALEURRENVOYEE, true); 							// Change une propriété de la fenêtre

		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * <p>Séquence pour annuler la modification.</p>
	 * <p>Cette méthode exécute les principales instructions suivantes :</p>
	 * <ul>
	 * <li>Change une propriété de la fenêtre :<br>
	 * modifie la valeur de la propriété PROP_VALEURRENVOYEE de la fenêtre nommée contenue dans <code>m_sNomFenetre</code></li>
	 * <li>Relit l'enregistrement en cours</li>
	 * </ul>
	 */
	public void fWD_annuler() {
		initExecMethodeClasse("Annuler");
		try {
			// The returned value is set to false before the current record is reread, so a
			// cancelled edit never reports validation.
			WDIndirection.get(mWD_m_sNomFenetre, 1).setProp(EWDPropriete.PROP_VALEURRENVOYEE, false); 							// Change une propriété de la fenêtre
			mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bLitEnrEnCours();						// relit l'enregistrement en cours

		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * <p>Affiche les données à l'écran.</p>
	 * <p>Cette méthode exécute les principales instructions suivantes :</p>
	 * <ul>
	 * <li>Gère l'affichage d'une table :<br>
	 * Rafraîchit l'affichage de la table <code>m_sNomTable</code> selon le mode donné.</li>
	 * </ul>
	 * @param vWD_pAfficheLigne :
	 *             Mode d'affichage transmis à <code>TableAffiche</code>.<br>
	 */
	public void fWD_affiche(WDObjet vWD_pAfficheLigne) {
		initExecMethodeClasse("Affiche");
		try {
			WDAPITable.tableAffiche(mWD_m_sNomTable, vWD_pAfficheLigne);

		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * <p>Surcharge de la méthode <code>fWD_affiche(WDObjet)</code>.</p>
	 * <ul>
	 * <li>Affiche les données à l'écran avec le mode <code>"P"</code>.</li>
	 * </ul>
	 */
	public void fWD_affiche() {
		// With no mode given, "P" is passed to TableAffiche.
		fWD_affiche(new WDChaineU("P"));
	}

	/**
	 * <p>Positionne le bandeau sur l'enregistrement recherché.</p>
	 * <p>Cette méthode exécute les principales instructions suivantes :</p>
	 * <ul>
	 * <li>Recherche l'enregistrement dont la valeur est contenue dans <code>pValeur</code></li>
	 * <li>Gère l'affichage d'une table :<br>
	 * Affiche lignes <em>*</em> de la table <code>m_sNomTable</code> si l'enregistrement est trouvé.</li>
	 * </ul>
	 */
	public void fWD_positionneBandeau(WDObjet vWD_pValeur) {
		initExecMethodeClasse("PositionneBandeau");
		try {
			// A null value returns at once without searching. The finally block still runs, so
			// finExecMethodeClasse stays paired with initExecMethodeClasse.
			if(vWD_pValeur.isNull())											// test si pValeur est à Null
				return;
			// The table is redisplayed only when the search finds a record. Otherwise the display
			// and the current record are left as they were.
			if(mWD_m_clFic.checkType(GWDCCWDManipFic.class).fWD_bLitRecherchePremier(vWD_pValeur).getBoolean())										// Recherche la valeur
				fWD_affiche(new WDChaineU("*"));							// Affichage à partir d'une ligne

		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * <p>Lance la requête associée à la table.</p>
	 */
	public void fWD_executionRequeteLocal() {
		initExecMethodeClasse("ExecutionRequeteLocal");
		try {
			mWD_m_bRequeteLocal.setValeur(true); 	// Indique qu'une requête locale est utilisée

			// On failure the error names the browsed file and the flag is cleared, so the
			// destructor does not cancel a declaration that was never made.
			if(WDAPIHF.hExecuteRequete(WDIndirection.get(mWD_m_sNomTable, 4).getProp(EWDPropriete.PROP_FICHIERPARCOURU), new WDEntier4(8192)).opEgal(false, 0)) 		// Exécute la requête d'alimentation
			{																		// Sur erreur
				WDAPIDialogue.erreur(new WDChaineU("Erreur lors de l'initialisation de la requête : ").opPlus(WDIndirection.get(mWD_m_sNomTable, 4).getProp(EWDPropriete.PROP_FICHIERPARCOURU)).getString()); 	// Affiche une boîte de dialogue générique contenant un message
																			// d'erreur
				mWD_m_bRequeteLocal.setValeur(false); 						// désactive l'indicateur de requête locale
			}

		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * <p>Sélectionne le premier enregistrement de la table.</p>
	 * <p>Cette méthode exécute les principales instructions suivantes :</p>
	 * <ul>
	 * <li>Gère la sélection d'une ligne d'une table :<br>
	 * sélectionne le premier enregistrement dans la table <code>m_sNomTable</code></li>
	 * </ul>
	 */
	public void fWD_premier() {
		initExecMethodeClasse("Premier");
		try {
			// An empty table is left as it is, because row 1 would not exist.
			if(WDAPITable.tableOccurrence(mWD_m_sNomTable).opSup(0)) 		// Teste si la table n'est pas vide
			{
				WDAPITable.tableSelectPlus(mWD_m_sNomTable, new int[]{1});			// Place la sélection sur l'occurrence 1 de la table m_sNomTable
			}

		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * <p>Sélectionne l'enregistrement précédent dans la table.</p>
	 * <p>Cette méthode exécute les principales instructions suivantes :</p>
	 * <ul>
	 * <li>Gère la sélection d'une ligne d'une table :<br>
	 * sélectionne l'enregistrement  précédant dans la table <code>m_sNomTable</code></li>
	 * </ul>
	 */
	public void fWD_precedent() {
		initExecMethodeClasse("Precedent");
		try {
			// Rows are numbered from 1, so only a selection of 2 or more can move back. For
			// example, 3 becomes 2, while 1 and the no-selection value -1 leave the table
			// unchanged.
			if(WDAPITable.tableSelect(mWD_m_sNomTable).opSup(1)) 		// Teste si la sélection n'est pas sur la première occurrence
			{
				WDAPITable.tableSelectPlus(mWD_m_sNomTable, new int[]{WDAPITable.tableSelect(mWD_m_sNomTable).opMoins(1).getInt()}); // Place la sélection sur l'occurrence précédente
			}

		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * <p>Sélectionne l'enregistrement suivant dans la table.</p>
	 * <p>Cette méthode exécute les principales instructions suivantes :</p>
	 * <ul>
	 * <li>Gère la sélection d'une ligne d'une table :<br>
	 * sélectionne l'enregistrement  suivant dans la table <code>m_sNomTable</code></li>
	 * </ul>
	 */
	public void fWD_suivant() {
		initExecMethodeClasse("Suivant");
		try {
			// The -1 test is needed, because with no selection -1 is below any row count and would
			// otherwise select row 0. With 5 rows, a selection of 2 moves to 3, and a selection of
			// 5 stays put.
			if(WDAPITable.tableSelect(mWD_m_sNomTable).opInf(WDAPITable.tableOccurrence(mWD_m_sNomTable)) & WDAPITable.tableSelect(mWD_m_sNomTable).opDiff(-1)) 		// Teste si la sélection n'est pas sur la dernière occurrence et si une ligne est sélectionnée
			{
				WDAPITable.tableSelectPlus(mWD_m_sNomTable, new int[]{WDAPITable.tableSelect(mWD_m_sNomTable).opPlus(1).getInt()}); // Place la sélection sur l'occurrence suivante
			}

		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * <p>Sélectionne le dernier enregistrement dans la table.</p>
	 * <p>Cette méthode exécute les principales instructions suivantes :</p>
	 * <ul>
	 * <li>Gère la sélection d'une ligne d'une table :<br>
	 * sélectionne le dernier enregistrement dans la table <code>m_sNomTable</code></li>
	 * </ul>
	 */
	public void fWD_dernier() {
		initExecMethodeClasse("Dernier");
		try {
			if(WDAPITable.tableOccurrence(mWD_m_sNomTable).opSup(0)) 	// Teste si la table n'est pas vide
			{
				// The last row's number equals the row count, so with 7 rows row 7 is selected. An
				// empty table keeps its current selection.
				WDAPITable.tableSelectPlus(mWD_m_sNomTable, new int[]{WDAPITable.tableOccurrence(mWD_m_sNomTable).getInt()}); // Place la sélection sur la dernière occurrence de la table m_sNomTable
			}

		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * <p>Renvoie le mode de contexte HF de la classe.</p>
	 *
	 * @return
	 *     Le mode de contexte HF.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
