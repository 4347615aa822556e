/*
 * Maps one data file of the HF database onto an object and onto the controls of a window. The
 * file's field names, formats and current values are kept in parallel 1-based arrays. Keyed reads
 * (positionner, premier, suivant, precedent) pull the current record into valeurRubrique through
 * versObjet; versChamps pushes those values into linked controls, and versRubriques pulls edited
 * control values back. A write runs versRubriques, then versFichier to fill the file buffer, then
 * hAjoute or hModifie, chosen for ecrire by the modeAcces that positionner sets. Field names must
 * be registered first through mazRubriques or ajouteRubrique, because every lookup scans only
 * slots 1..nombreRubriques.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCcFichier extends WDClasse {
	/**
	 * Class description given to the runtime by init; it ties the class to the project singleton
	 * and gives it the WL name cFichier.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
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
			return "cFichier";
		}

	};
	/**
	 * Name of the data file, also used as the prefix of each indirect field path
	 * "nomFichier.rubrique" built by versFichier and versObjet.
	 */
	public WDObjet mWD_nomFichier = new WDChaineU();

	/**
	 * Key field used by every keyed read: hLitRecherche, hLitPremier, hLitSuivant and
	 * hLitPrecedent.
	 */
	public WDObjet mWD_cleParcours = new WDChaineU();

	public WDObjet mWD_enregistrement = new WDEntier4();

	/**
	 * Position handle stored by memoriser; -1 means nothing is saved, and retablir resets it to -1
	 * after each use.
	 */
	public WDObjet mWD_contexte = new WDEntier4();

	/**
	 * Access state: 0 after construction, 1 after positionner missed, 2 after it found a record;
	 * ecrireDansFichier adds on 1 and modifies on 2.
	 */
	public WDObjet mWD_modeAcces = new WDEntier4();

	/**
	 * Count of registered fields; only slots 1..nombreRubriques of the three field arrays are
	 * read, apart from the full 200-slot clear in mazRubriques.
	 */
	public WDObjet mWD_nombreRubriques = new WDEntier4(0);

	/**
	 * Field names in 1-based slots, 200 of them; the same index addresses formatRubrique and
	 * valeurRubrique, and ajouteRubrique writes the name and the format at that shared index.
	 */
	public WDObjet mWD_nomRubrique = new WDTableauSimple(1, new int[] {200}, 0, 16, 0);

	/**
	 * Format registered with each field name; the one-argument ajouteRubrique and mazRubriques
	 * store an empty string here.
	 */
	public WDObjet mWD_formatRubrique = new WDTableauSimple(1, new int[] {200}, 0, 16, 0);

	/**
	 * Current value of each field, filled from the file buffer by versObjet, from controls by
	 * versRubriques, or directly by fixer.
	 */
	public WDObjet mWD_valeurRubrique = new WDTableauSimple(1, new int[] {200}, 0, 16, 0);

	/**
	 * Count of field-to-control links. A value of zero makes versChamps, versRubriques and
	 * versTexte call lierRubriques, which itself resets the count to zero before rebuilding.
	 */
	public WDObjet mWD_nombreLiaisons = new WDEntier4(0);

	/**
	 * Per link, whether versRubriques may copy the control's value back into the field; versChamps
	 * ignores this flag and fills every linked control.
	 */
	public WDObjet mWD_liaisonEcriture = new WDTableauSimple(1, new int[] {200}, 0, 1, 0);

	/**
	 * Per link, the field name; it is matched against nomRubrique by value, not by index, so
	 * reordering fields keeps links valid.
	 */
	public WDObjet mWD_rubriqueLiaison = new WDTableauSimple(1, new int[] {200}, 0, 16, 0);

	/**
	 * Per link, the control name, resolved by indirection in versChamps and versRubriques.
	 */
	public WDObjet mWD_champLiaison = new WDTableauSimple(1, new int[] {200}, 0, 16, 0);

	/**
	 * The body sits between initExecConstructeurClasse and finExecConstructeurClasse, with the
	 * closing call in finally so it runs even after a caught error.
	 */
	public GWDCcFichier() {
		super();
		initExecConstructeurClasse();
		try
		{

			mWD_enregistrement.setValeur(0);
			mWD_modeAcces.setValeur(0);
			// Starting at -1 lets retablir run before any memoriser without calling
			// hRetourPosition.
			mWD_contexte.setValeur(-1);
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}

	}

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
	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName(String p_strMembre) {
		if (p_strMembre.equals("nomfichier"))
			return mWD_nomFichier;
		if (p_strMembre.equals("cleparcours"))
			return mWD_cleParcours;
		if (p_strMembre.equals("enregistrement"))
			return mWD_enregistrement;
		if (p_strMembre.equals("contexte"))
			return mWD_contexte;
		if (p_strMembre.equals("modeacces"))
			return mWD_modeAcces;
		if (p_strMembre.equals("nombrerubriques"))
			return mWD_nombreRubriques;
		if (p_strMembre.equals("nomrubrique"))
			return mWD_nomRubrique;
		if (p_strMembre.equals("formatrubrique"))
			return mWD_formatRubrique;
		if (p_strMembre.equals("valeurrubrique"))
			return mWD_valeurRubrique;
		if (p_strMembre.equals("nombreliaisons"))
			return mWD_nombreLiaisons;
		if (p_strMembre.equals("liaisonecriture"))
			return mWD_liaisonEcriture;
		if (p_strMembre.equals("rubriqueliaison"))
			return mWD_rubriqueLiaison;
		if (p_strMembre.equals("champliaison"))
			return mWD_champLiaison;
		return super.getMembreByName(p_strMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_indice, WDClasse.Membre p_membre) {
		switch (p_indice)
		{
			case 0 :
				p_membre.m_refMembre = mWD_nomFichier;
				p_membre.m_strNomMembre = "mWD_nomFichier";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "nomFichier";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 1 :
				p_membre.m_refMembre = mWD_cleParcours;
				p_membre.m_strNomMembre = "mWD_cleParcours";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "cleParcours";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 2 :
				p_membre.m_refMembre = mWD_enregistrement;
				p_membre.m_strNomMembre = "mWD_enregistrement";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "enregistrement";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 3 :
				p_membre.m_refMembre = mWD_contexte;
				p_membre.m_strNomMembre = "mWD_contexte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "contexte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 4 :
				p_membre.m_refMembre = mWD_modeAcces;
				p_membre.m_strNomMembre = "mWD_modeAcces";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "modeAcces";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 5 :
				p_membre.m_refMembre = mWD_nombreRubriques;
				p_membre.m_strNomMembre = "mWD_nombreRubriques";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "nombreRubriques";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 6 :
				p_membre.m_refMembre = mWD_nomRubrique;
				p_membre.m_strNomMembre = "mWD_nomRubrique";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "nomRubrique";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 7 :
				p_membre.m_refMembre = mWD_formatRubrique;
				p_membre.m_strNomMembre = "mWD_formatRubrique";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "formatRubrique";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 8 :
				p_membre.m_refMembre = mWD_valeurRubrique;
				p_membre.m_strNomMembre = "mWD_valeurRubrique";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "valeurRubrique";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 9 :
				p_membre.m_refMembre = mWD_nombreLiaisons;
				p_membre.m_strNomMembre = "mWD_nombreLiaisons";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "nombreLiaisons";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 10 :
				p_membre.m_refMembre = mWD_liaisonEcriture;
				p_membre.m_strNomMembre = "mWD_liaisonEcriture";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "liaisonEcriture";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 11 :
				p_membre.m_refMembre = mWD_rubriqueLiaison;
				p_membre.m_strNomMembre = "mWD_rubriqueLiaison";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "rubriqueLiaison";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 12 :
				p_membre.m_refMembre = mWD_champLiaison;
				p_membre.m_strNomMembre = "mWD_champLiaison";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "champLiaison";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
		}
		return super.getMembreByIndex(p_indice - 13, p_membre);
	}

	/**
	 * Opens the class declaration for DESC and closes it straight away, declaring nothing further.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Searches the file on cleParcours for the given value. On a hit it sets modeAcces to 2 and
	 * returns the result of loading the record through versObjet. On a miss it sets modeAcces to
	 * 1, blanks the buffer and the values through maz, and returns false, so a following ecrire
	 * adds rather than modifies.
	 */
	public WDObjet fWD_positionner(WDObjet pWD_parValeur) {
		// Every method follows this frame: initExecMethodeClasse on entry, finExecMethodeClasse in
		// finally on every return path, and on a caught error the value from getValeurRetour
		// replaces the method's own result.
		initExecMethodeClasse("positionner");
		try
		{

			WDAPIHF.hLitRecherche(mWD_nomFichier, mWD_cleParcours, pWD_parValeur);
			if (WDAPIHF.hTrouve(mWD_nomFichier).getBoolean())
			{

				mWD_modeAcces.setValeur(2);
				return fWD_versObjet();
			}
			else
			{

				mWD_modeAcces.setValeur(1);
				fWD_maz();
				return new WDBooleen(false);
			}
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
			return e_local.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Copies control values into the fields, then always modifies the current record whatever
	 * modeAcces holds; false comes back when versRubriques or modifierDansFichier report failure.
	 */
	public WDObjet fWD_modifier() {
		initExecMethodeClasse("modifier");
		try
		{

			if (fWD_versRubriques().getBoolean())
				return fWD_modifierDansFichier();
			return new WDBooleen(false);
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
			return e_local.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Same path as modifier but always adds a new record, again ignoring modeAcces.
	 */
	public WDObjet fWD_ajouter() {
		initExecMethodeClasse("ajouter");
		try
		{

			if (fWD_versRubriques().getBoolean())
				return fWD_ajouterDansFichier();
			return new WDBooleen(false);
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
			return e_local.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Deletes the current record; the result depends only on hErreurIntegrite, giving false when
	 * an integrity error is reported and true otherwise.
	 */
	public WDObjet fWD_supprimer() {
		initExecMethodeClasse("supprimer");
		try
		{

			WDAPIHF.hSupprime(mWD_nomFichier);
			if (WDAPIHF.hErreurIntegrite().getBoolean())
				return new WDBooleen(false);
			else
				return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
			return e_local.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Copies each registered value into the buffer field reached by indirection on the built path;
	 * for a file CLIENT and a field NOM the path is "CLIENT.NOM". It returns true after the loop,
	 * unless an indirection fails and the catch supplies the return value.
	 */
	public WDObjet fWD_versFichier() {
		initExecMethodeClasse("versFichier");
		try
		{

			WDObjet wD_i = new WDEntier4();
			try
			{
				wD_i.setValeur(1);
				while (wD_i.opInfEgal(mWD_nombreRubriques))
				{

					WDIndirection.get(mWD_nomFichier.opPlus(".").opPlus(mWD_nomRubrique.get(wD_i)), 6).setValeur(mWD_valeurRubrique.get(wD_i));
					wD_i.opInc();
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e_local)
			{
				e_local.catch_GEN();
				return e_local.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Reverse of versFichier: reads each buffer field through the same "nomFichier.rubrique" path
	 * into the matching valeurRubrique slot, so the values mirror the record last read or cleared.
	 */
	public WDObjet fWD_versObjet() {
		initExecMethodeClasse("versObjet");
		try
		{

			WDObjet wD_i = new WDEntier4();
			try
			{
				wD_i.setValeur(1);
				while (wD_i.opInfEgal(mWD_nombreRubriques))
				{

					mWD_valeurRubrique.get(wD_i).setValeur(WDIndirection.get(mWD_nomFichier.opPlus(".").opPlus(mWD_nomRubrique.get(wD_i)), 6));
					wD_i.opInc();
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e_local)
			{
				e_local.catch_GEN();
				return e_local.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Reads the record before the current position along cleParcours and loads it through
	 * versObjet; false when the read fails.
	 */
	public WDObjet fWD_precedent() {
		initExecMethodeClasse("precedent");
		try
		{

			if (WDAPIHF.hLitPrecedent(mWD_nomFichier, mWD_cleParcours).getBoolean())
				return fWD_versObjet();
			return new WDBooleen(false);
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
			return e_local.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Reads the record after the current position along cleParcours and loads it; false when the
	 * read fails.
	 */
	public WDObjet fWD_suivant() {
		initExecMethodeClasse("suivant");
		try
		{

			if (WDAPIHF.hLitSuivant(mWD_nomFichier, mWD_cleParcours).getBoolean())
				return fWD_versObjet();
			return new WDBooleen(false);
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
			return e_local.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Reads the first record in cleParcours order and loads it; false when the read fails.
	 */
	public WDObjet fWD_premier() {
		initExecMethodeClasse("premier");
		try
		{

			if (WDAPIHF.hLitPremier(mWD_nomFichier, mWD_cleParcours).getBoolean())
				return fWD_versObjet();
			return new WDBooleen(false);
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
			return e_local.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Clears the file buffer with hRaz and reloads the cleared values into valeurRubrique. If hRaz
	 * reports false, control reaches the last line and a void value is returned instead of a
	 * boolean.
	 */
	public WDObjet fWD_maz() {
		initExecMethodeClasse("maz");
		try
		{

			if (WDAPIHF.hRaz(mWD_nomFichier).getBoolean())
				return fWD_versObjet();
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
			return e_local.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return new WDVoid("fWD_maz");

	}

	/**
	 * Increments the count first and then writes at the new count, so the first call fills slot 1;
	 * for example a count of 2 becomes 3 and both name and format land in slot 3.
	 */
	public void fWD_ajouteRubrique(WDObjet pWD_parValeur_0, WDObjet pWD_parValeur_1) {
		initExecMethodeClasse("ajouteRubrique");
		try
		{

			mWD_nombreRubriques.opPlusEgal(1);
			mWD_nomRubrique.get(mWD_nombreRubriques).setValeur(pWD_parValeur_0);
			mWD_formatRubrique.get(mWD_nombreRubriques).setValeur(pWD_parValeur_1);
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * One-argument overload registering the field with an empty format.
	 */
	public void fWD_ajouteRubrique(WDObjet pWD_parValeur) {
		fWD_ajouteRubrique(pWD_parValeur, new WDChaineU(""));
	}

	/**
	 * Linear scan of slots 1..nombreRubriques that returns the 1-based index of the first equal
	 * name, or 0 when none matches; with duplicate names the earlier slot wins. With names NOM and
	 * PRENOM, "PRENOM" gives 2 and "AGE" gives 0.
	 */
	public WDObjet fWD_idRubrique(WDObjet pWD_parValeur) {
		initExecMethodeClasse("idRubrique");
		try
		{

			WDObjet wD_i = new WDEntier4();
			try
			{
				wD_i.setValeur(1);
				while (wD_i.opInfEgal(mWD_nombreRubriques))
				{

					if (mWD_nomRubrique.get(wD_i).opEgal(pWD_parValeur, 0))
						return wD_i;
					wD_i.opInc();
				}
				return new WDEntier4(0);
			}
			catch (WDErreurNonFatale | WDException e_local)
			{
				e_local.catch_GEN();
				return e_local.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Sets the value of the named field; an unknown name yields index 0, fails the > 0 test, and
	 * the call does nothing.
	 */
	public void fWD_fixer(WDObjet pWD_parValeur_0, WDObjet pWD_parValeur_1) {
		initExecMethodeClasse("fixer");
		try
		{

			WDObjet wD_indiceRubrique = new WDEntier4();
			try
			{
				wD_indiceRubrique.setValeur(fWD_idRubrique(pWD_parValeur_0));
				if (wD_indiceRubrique.opSup(0))
					mWD_valeurRubrique.get(wD_indiceRubrique).setValeur(pWD_parValeur_1);
			}
			catch (WDErreurNonFatale | WDException e_local)
			{
				e_local.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Rebuilds the field list from the file itself: it clears names and formats in all 200 slots,
	 * sets the count to 0, then registers each entry returned by hListeRubrique with an empty
	 * format. valeurRubrique is not cleared here, so earlier values stay until the next read.
	 */
	public void fWD_mazRubriques() {
		initExecMethodeClasse("mazRubriques");
		try
		{

			WDObjet wD_i = new WDEntier4();
			WDObjet wD_nom = new WDChaineU();
			WDObjet wD_chRubriques = new WDChaineU();
			try
			{
				wD_i.setValeur(1);
				while (wD_i.opInfEgal(200))
				{

					mWD_nomRubrique.get(wD_i).setValeur("");
					mWD_formatRubrique.get(wD_i).setValeur("");
					wD_i.opInc();
				}

				mWD_nombreRubriques.setValeur(0);
				wD_nom.setValeur("");
				wD_chRubriques.setValeur(WDAPIHF.hListeRubrique(mWD_nomFichier, new WDEntier4(16512)));
				IWDParcours param_local = null;
				try
				{
					// Walks the field list line by line on CRLF and takes the first element of
					// each line as the field name; the finally calls finParcours so the walk is
					// closed even if a registration throws.
					param_local = WDParcoursSousChaine.pourTout(wD_nom, null, null, wD_chRubriques, "\r\n", 2);
					while (param_local.testParcours())

					{

						fWD_ajouteRubrique(WDAPIChaine.extraitChaine(param_local.getVariableParcours(), 1));
					}
				}
				finally
				{
					if (param_local != null)
						param_local.finParcours();
				}
			}
			catch (WDErreurNonFatale | WDException e_local)
			{
				e_local.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Arguments are field name, control name and write-back flag. The link is stored at the
	 * incremented nombreLiaisons only when idRubrique finds the field, so links to unregistered
	 * fields are dropped silently.
	 */
	public void fWD_ajouteLiaison(WDObjet pWD_parValeur_0, WDObjet pWD_parValeur_1, WDObjet pWD_parValeur_2) {
		initExecMethodeClasse("ajouteLiaison");
		try
		{

			WDObjet wD_indiceRubrique = new WDEntier4();
			try
			{
				wD_indiceRubrique.setValeur(fWD_idRubrique(pWD_parValeur_0));
				if (wD_indiceRubrique.opSup(0))
				{

					mWD_nombreLiaisons.opPlusEgal(1);
					mWD_liaisonEcriture.get(mWD_nombreLiaisons).setValeur(pWD_parValeur_2);
					mWD_rubriqueLiaison.get(mWD_nombreLiaisons).setValeur(pWD_parValeur_0);
					mWD_champLiaison.get(mWD_nombreLiaisons).setValeur(pWD_parValeur_1);
				}
			}
			catch (WDErreurNonFatale | WDException e_local)
			{
				e_local.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Two-argument overload that stores the write-back flag as false, so versRubriques never reads
	 * that control.
	 */
	public void fWD_ajouteLiaison(WDObjet pWD_parValeur_0, WDObjet pWD_parValeur_1) {
		fWD_ajouteLiaison(pWD_parValeur_0, pWD_parValeur_1, new WDBooleen(false));
	}

	/**
	 * For each registered field, writes its value into every control linked to that field,
	 * whatever the write-back flag. When lierRubriques finds no link the count stays 0, the loops
	 * do nothing, and linking is tried again on the next call.
	 */
	public WDObjet fWD_versChamps() {
		initExecMethodeClasse("versChamps");
		try
		{

			WDObjet wD_i = new WDEntier4();
			WDObjet wD_j = new WDEntier4();
			try
			{
				if (mWD_nombreLiaisons.opEgal(0, 0))
				{

					fWD_lierRubriques();
				}
				wD_i.setValeur(1);
				while (wD_i.opInfEgal(mWD_nombreRubriques))
				{

					wD_j.setValeur(1);
					while (wD_j.opInfEgal(mWD_nombreLiaisons))
					{

						if (mWD_rubriqueLiaison.get(wD_j).opEgal(mWD_nomRubrique.get(wD_i), 0))
						{

							WDIndirection.get(mWD_champLiaison.get(wD_j), 4).setValeur(mWD_valeurRubrique.get(wD_i));
						}
						wD_j.opInc();
					}
					wD_i.opInc();
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e_local)
			{
				e_local.catch_GEN();
				return e_local.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Returns the array element that holds the named field's value, or WDObjet.NULL for an unknown
	 * name.
	 */
	public WDObjet fWD_lire(WDObjet pWD_parValeur) {
		initExecMethodeClasse("lire");
		try
		{

			WDObjet wD_indiceRubrique = new WDEntier4();
			try
			{
				wD_indiceRubrique.setValeur(fWD_idRubrique(pWD_parValeur));
				if (wD_indiceRubrique.opSup(0))
					return mWD_valeurRubrique.get(wD_indiceRubrique);
				return WDObjet.NULL;
			}
			catch (WDErreurNonFatale | WDException e_local)
			{
				e_local.catch_GEN();
				return e_local.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Rebuilds all links by walking the controls of the given window with enumereChamp at rank 1,
	 * 2, and so on until an empty name comes back. A control whose linked item has nomFichier as
	 * its origin file is linked to every registered field named like that item's origin field. A
	 * control whose type equals 16 is instead walked by occurrence, and each of its sub-controls,
	 * upper-cased, goes through the same test. The write-back flag is true when the linked
	 * control's type differs from 3.
	 */
	public void fWD_lierRubriques(WDObjet pWD_parValeur) {
		initExecMethodeClasse("lierRubriques");
		try
		{

			WDObjet wD_fichier = new WDChaineU();
			WDObjet wD_objet = new WDChaineU();
			WDObjet wD_i = new WDEntier4();
			WDObjet wD_lecture = new WDBooleen();
			WDObjet wD_k = new WDEntier4();
			WDObjet wD_j = new WDEntier4();
			WDObjet wD_l = new WDEntier4();
			WDObjet wD_objet2 = new WDChaineU();
			try
			{

				wD_fichier.setValeur("");
				wD_objet.setValeur("");
				wD_i.setValeur(1);
				wD_lecture.setValeur(false);
				// Resetting the count makes the new links overwrite from slot 1; any older entries
				// past the new count are never read again.
				mWD_nombreLiaisons.setValeur(0);
				wD_i.setValeur(1);
				wD_objet.setValeur(WDAPIDivers.enumereChamp(pWD_parValeur, wD_i.getInt()));
				while (wD_objet.opEgal("", 1) == false)
				{

					wD_objet.opEgal("CodeClerc", 0);
					wD_fichier.setValeur(WDIndirection.get(wD_objet, 4).getProp(EWDPropriete.PROP_LIAISONFICHIER));
					// Tracing happens only in test mode and when the project's vWD_traceActive is
					// set.
					if ((WDAPIVM.enModeTest().getBoolean() & GWDPSignification_Tablette.getInstance().vWD_traceActive.getBoolean()))
					{

						WDAPITrace.trace(wD_objet.opPlus("[").opPlus(WDIndirection.get(wD_objet, 4).getProp(EWDPropriete.PROP_TYPE)).opPlus("] = ").opPlus(wD_fichier));
					}
					if (WDIndirection.get(wD_objet, 4).getProp(EWDPropriete.PROP_TYPE).opEgal(16, 0))
					{

						wD_l.setValeur(1);
						while (wD_l.opInfEgal(WDIndirection.get(wD_objet, 4).getProp(EWDPropriete.PROP_OCCURRENCE)))
						{

							wD_j.setValeur(1);
							wD_objet2.setValeur(WDAPIChaine.majuscule(WDAPIDivers.enumereChamp(WDIndirection.get(wD_objet, 4).get(wD_l), wD_j.getInt())));
							// The sub-control walk for occurrence l ends when enumereChamp returns
							// an empty name.
							while (wD_objet2.opDiff(""))
							{

								wD_fichier.setValeur(WDIndirection.get(wD_objet2, 4).getProp(EWDPropriete.PROP_LIAISONFICHIER));
								if ((WDAPIVM.enModeTest().getBoolean() & GWDPSignification_Tablette.getInstance().vWD_traceActive.getBoolean()))
								{

									WDAPITrace.trace(new WDChaineU("   ").opPlus(wD_objet).opPlus("[").opPlus(WDIndirection.get(wD_objet2, 4).getProp(EWDPropriete.PROP_TYPE)).opPlus("] = ").opPlus(wD_fichier));
								}
								// The && short-circuits, so an empty link is never resolved by
								// indirection.
								if (wD_fichier.opDiff("") && WDIndirection.get(wD_fichier, 6).getProp(EWDPropriete.PROP_FICHIERORIGINE).opEgal(mWD_nomFichier, 0))
								{

									wD_lecture.setValeur(WDIndirection.get(wD_objet2, 4).getProp(EWDPropriete.PROP_TYPE).opDiff(3));
									wD_k.setValeur(1);
									while (wD_k.opInfEgal(mWD_nombreRubriques))
									{

										// Each registered slot whose name matches the origin field
										// gets its own link, so duplicate field names produce
										// duplicate links.
										if (WDIndirection.get(wD_fichier, 6).getProp(EWDPropriete.PROP_RUBRIQUEORIGINE).opEgal(mWD_nomRubrique.get(wD_k), 1))
										{

											fWD_ajouteLiaison(mWD_nomRubrique.get(wD_k), wD_objet2, wD_lecture);
										}
										wD_k.opInc();
									}
								}
								wD_j.opInc();
								// The next sub-control name is fetched at the end of the body so
								// the loop test sees it.
								wD_objet2.setValeur(WDAPIChaine.majuscule(WDAPIDivers.enumereChamp(WDIndirection.get(wD_objet, 4).get(wD_l), wD_j.getInt())));
							}
							wD_l.opInc();
						}
					}
					else if (wD_fichier.opDiff("") && WDIndirection.get(wD_fichier, 6).getProp(EWDPropriete.PROP_FICHIERORIGINE).opEgal(mWD_nomFichier, 0))
					{

						wD_lecture.setValeur(WDIndirection.get(wD_objet, 4).getProp(EWDPropriete.PROP_TYPE).opDiff(3));
						wD_k.setValeur(1);
						while (wD_k.opInfEgal(mWD_nombreRubriques))
						{

							if (WDIndirection.get(wD_fichier, 6).getProp(EWDPropriete.PROP_RUBRIQUEORIGINE).opEgal(mWD_nomRubrique.get(wD_k), 1))
							{

								fWD_ajouteLiaison(mWD_nomRubrique.get(wD_k), wD_objet, wD_lecture);
							}
							wD_k.opInc();
						}
					}
					wD_i.opInc();
					// The next control name is fetched at the end of the body; an empty name ends
					// the outer walk.
					wD_objet.setValeur(WDAPIDivers.enumereChamp(pWD_parValeur, wD_i.getInt()));
				}
			}
			catch (WDErreurNonFatale | WDException e_local)
			{
				e_local.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * No-argument overload that links against the window currently running; this is the form used
	 * for lazy linking.
	 */
	public void fWD_lierRubriques() {
		fWD_lierRubriques(WDAPIFenetre.fenEnExecution());
	}

	/**
	 * Reverse of versChamps, but only through links whose write-back flag is set. When two such
	 * links share a field, the later link wins; for example, links 2 and 5 both on NOM leave the
	 * value of link 5's control. Fields without a writable link keep their current value.
	 */
	public WDObjet fWD_versRubriques() {
		initExecMethodeClasse("versRubriques");
		try
		{

			WDObjet wD_i = new WDEntier4();
			WDObjet wD_j = new WDEntier4();
			try
			{
				if (mWD_nombreLiaisons.opEgal(0, 0))
				{

					fWD_lierRubriques();
				}
				wD_i.setValeur(1);
				while (wD_i.opInfEgal(mWD_nombreRubriques))
				{

					wD_j.setValeur(1);
					while (wD_j.opInfEgal(mWD_nombreLiaisons))
					{

						if (mWD_liaisonEcriture.get(wD_j).getBoolean())
						{

							if (mWD_rubriqueLiaison.get(wD_j).opEgal(mWD_nomRubrique.get(wD_i), 0))
							{

								mWD_valeurRubrique.get(wD_i).setValeur(WDIndirection.get(mWD_champLiaison.get(wD_j), 4));
							}
						}
						wD_j.opInc();
					}
					wD_i.opInc();
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e_local)
			{
				e_local.catch_GEN();
				return e_local.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Appends each value followed by the separator, so the result ends with it: values A and B
	 * with ";" give "A;B;", and no fields give an empty string.
	 */
	public WDObjet fWD_versTexte(WDObjet pWD_parValeur) {
		initExecMethodeClasse("versTexte");
		try
		{

			WDObjet wD_txt = new WDChaineU();
			WDObjet wD_el = new WDEntier4();
			try
			{
				wD_txt.setValeur("");
				if (mWD_nombreLiaisons.opEgal(0, 0))
				{

					fWD_lierRubriques();
				}
				wD_el.setValeur(1);
				while (wD_el.opInfEgal(mWD_nombreRubriques))
				{

					wD_txt.opPlusEgal(mWD_valeurRubrique.get(wD_el).opPlus(pWD_parValeur));
					wD_el.opInc();
				}
				return wD_txt;
			}
			catch (WDErreurNonFatale | WDException e_local)
			{
				e_local.catch_GEN();
				return e_local.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Stores the handle from hSauvePosition in contexte; a second call replaces the handle held
	 * from the first.
	 */
	public void fWD_memoriser() {
		initExecMethodeClasse("memoriser");
		try
		{

			mWD_contexte.setValeur(WDAPIHF.hSauvePosition(mWD_nomFichier));
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Returns to the position saved by memoriser using the given mode, 8 by default, then sets
	 * contexte back to -1. A saved position is therefore restored at most once, and a call with
	 * nothing saved only resets the value.
	 */
	public void fWD_retablir(WDObjet pWD_parReference) {
		initExecMethodeClasse("retablir");
		try
		{

			WDObjet wD_mode = WDParametre.traiterParametre(pWD_parReference, 1, 8, 0);
			try
			{
				if (mWD_contexte.opEgal(-1, 0) == false)
				{

					WDAPIHF.hRetourPosition(mWD_contexte.getInt(), wD_mode.getInt());
				}
				mWD_contexte.setValeur(-1);
			}
			catch (WDErreurNonFatale | WDException e_local)
			{
				e_local.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	public void fWD_retablir() {
		fWD_retablir(new WDEntier4(8));
	}

	/**
	 * Pushes every field value into another object by calling its fWD_fixer by name with each
	 * field name and value. The target must expose fWD_fixer taking two arguments; when the target
	 * is this class, fields it does not register are skipped by fixer.
	 */
	public WDObjet fWD_repliquer(WDObjet pWD_parReference) {
		initExecMethodeClasse("repliquer");
		try
		{

			WDObjet wD_k = new WDEntier4();
			try
			{
				wD_k.setValeur(1);
				while (wD_k.opInfEgal(mWD_nombreRubriques))
				{

					pWD_parReference.invoquerMethode("fWD_fixer", mWD_nomRubrique.get(wD_k), mWD_valeurRubrique.get(wD_k));
					wD_k.opInc();
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e_local)
			{
				e_local.catch_GEN();
				return e_local.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Copies the values into the buffer, then calls hModifie between WDException.local() and
	 * reset(), with reset() in finally. A WDException raised by the write shows an error dialog
	 * carrying the hErreur text and returns false instead of propagating.
	 */
	public WDObjet fWD_modifierDansFichier() {
		initExecMethodeClasse("modifierDansFichier");
		try
		{

			if (fWD_versFichier().getBoolean())
			{

				WDException.local();
				try
				{
					WDAPIHF.hModifie(mWD_nomFichier);
					return new WDBooleen(true);
				}
				catch (WDException e_local)
				{
					e_local.catch_GEN();
					WDAPIDialogue.erreur(new WDChaineU("Erreur Hyper File : ").opPlus(WDAPIHF.hErreur()).getString());
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}
			}
			return new WDBooleen(false);
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
			return e_local.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Same frame as modifierDansFichier but calls hAjoute, so a failing add also ends in the error
	 * dialog and a false result.
	 */
	public WDObjet fWD_ajouterDansFichier() {
		initExecMethodeClasse("ajouterDansFichier");
		try
		{

			if (fWD_versFichier().getBoolean())
			{

				WDException.local();
				try
				{
					WDAPIHF.hAjoute(mWD_nomFichier);
					return new WDBooleen(true);
				}
				catch (WDException e_local)
				{
					e_local.catch_GEN();
					WDAPIDialogue.erreur(new WDChaineU("Erreur Hyper File : ").opPlus(WDAPIHF.hErreur()).getString());
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}
			}
			return new WDBooleen(false);
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
			return e_local.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Chooses the write from modeAcces: 1 adds and 2 modifies. With 0, set at construction and
	 * never by positionner, neither branch runs and true is still returned.
	 */
	public WDObjet fWD_ecrireDansFichier() {
		initExecMethodeClasse("ecrireDansFichier");
		try
		{

			if (fWD_versFichier().getBoolean())
			{

				WDException.local();
				try
				{
					if (mWD_modeAcces.opEgal(1, 0))
						WDAPIHF.hAjoute(mWD_nomFichier);
					else if (mWD_modeAcces.opEgal(2, 0))
						WDAPIHF.hModifie(mWD_nomFichier);
					return new WDBooleen(true);
				}
				catch (WDException e_local)
				{
					e_local.catch_GEN();
					WDAPIDialogue.erreur(new WDChaineU("Erreur Hyper File : ").opPlus(WDAPIHF.hErreur()).getString());
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}
			}
			return new WDBooleen(false);
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
			return e_local.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Pulls control values into the fields, then writes according to modeAcces through
	 * ecrireDansFichier; this is the write that follows positionner.
	 */
	public WDObjet fWD_ecrire() {
		initExecMethodeClasse("ecrire");
		try
		{

			if (fWD_versRubriques().getBoolean())
				return fWD_ecrireDansFichier();
			return new WDBooleen(false);
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
			return e_local.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * True only when the last positionner found no record.
	 */
	public WDObjet fWD_enCreation() {
		initExecMethodeClasse("enCreation");
		try
		{

			return new WDBooleen(mWD_modeAcces.opEgal(1, 0));
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
			return e_local.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * True only when the last positionner found a record.
	 */
	public WDObjet fWD_enModification() {
		initExecMethodeClasse("enModification");
		try
		{

			return new WDBooleen(mWD_modeAcces.opEgal(2, 0));
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
			return e_local.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * True for modeAcces 0 or 1, so it also holds before any positionner, where enCreation is
	 * false.
	 */
	public WDObjet fWD_inexistant() {
		initExecMethodeClasse("inexistant");
		try
		{

			return new WDBooleen(mWD_modeAcces.opDiff(2));
		}
		catch (WDErreurNonFatale | WDException e_local)
		{
			e_local.catch_GEN();
			return e_local.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Replaces each occurrence of four strings (CRLF, tab, caract(34) and semicolon) with a single
	 * space. It works in place on the reference argument and also returns it. CRLF is handled as a
	 * pair, so a lone CR or LF stays as it is.
	 */
	public WDObjet fWD_corrigeTXT(WDObjet pWD_parReference) {
		initExecMethodeClasse("corrigeTXT");
		try
		{

			WDObjet wD_nbCaracspeciaux = new WDEntier4();
			WDObjet wD_i = new WDEntier4();
			WDObjet wD_tabCaracteresSpeciaux = WDVarNonAllouee.ref;
			try
			{

				wD_nbCaracspeciaux.setValeur(4);
				wD_tabCaracteresSpeciaux = new WDTableauSimple(1, new int[] {wD_nbCaracspeciaux.getInt()}, 0, 16, 0);
				wD_tabCaracteresSpeciaux.get(1).setValeur("\r\n");
				wD_tabCaracteresSpeciaux.get(2).setValeur("\t");
				wD_tabCaracteresSpeciaux.get(3).setValeur(WDAPIChaine.caract(34));
				wD_tabCaracteresSpeciaux.get(4).setValeur(";");
				wD_i.setValeur(1);
				while (wD_i.opInfEgal(wD_nbCaracspeciaux))
				{

					// The inner loop repeats until position no longer finds the current string, so
					// every occurrence is replaced, not just the first.
					while (WDAPIChaine.position(pWD_parReference, wD_tabCaracteresSpeciaux.get(wD_i)).opSup(0))
					{

						// Keeps the text left of the match, adds a space, then keeps the text
						// right of it. For "a;b" the match is at 2, so the left part is "a" and
						// the right count is 3-2-0=1, giving "a b". For "x\r\ny" the right count
						// is 4-2-1=1, so both CRLF characters become one space.
						pWD_parReference.setValeur(WDAPIChaine.gauche(pWD_parReference, WDAPIChaine.position(pWD_parReference, wD_tabCaracteresSpeciaux.get(wD_i)).opMoins(1).getInt()).opPlus(" ").opPlus(WDAPIChaine.droite(pWD_parReference, WDAPIChaine.taille(pWD_parReference).opMoins(WDAPIChaine.position(pWD_parReference, wD_tabCaracteresSpeciaux.get(wD_i))).opMoins(WDAPIChaine.taille(wD_tabCaracteresSpeciaux.get(wD_i)).opMoins(1)).getInt())));
					}
					wD_i.opInc();
				}
				return pWD_parReference;
			}
			catch (WDErreurNonFatale | WDException e_local)
			{
				e_local.catch_GEN();
				return e_local.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	protected void destructeur()
	{
	}

}
