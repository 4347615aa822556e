/*
 * Wraps a named table control and the data file it browses, adding record navigation, deletion
 * with confirmation, filtering and a display refresh on top of the WDAPITable and WDAPIHF calls.
 * The constructor stores the control name, runs a query on the browsed file and picks the browse
 * item. The destructor later removes the filter and, while that query's flag is still set, cancels
 * its declaration. Navigation and deletion change the control's selection and then call
 * fWD__vRafraichissement. Filters use the form item=value: fWD_filtre parses one,
 * fWD_specifierFiltreInitial sets the browse item before handing over to it, and
 * fWD_sRenvoyerFiltreLiaison builds one from the current record.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCCWDTable extends WDClasse
{
	/**
	 * Describes the class to the runtime; project and set both resolve to the same project
	 * singleton, and init registers this descriptor.
	 */
	final public static WDDescriptionClasse DESC = new WDDescriptionClasse() {
		public WDProjet getProjet() {
			return GWDPSignification_Tablette.getInstance();
		}
		public IWDEnsembleElement getEnsemble() {
			return GWDPSignification_Tablette.getInstance();
		}
		public String getNomClasse() {
			return "CWDTable";
		}
	};

	/**
	 * Starts unallocated and is replaced first thing in the constructor by a helper built from the
	 * table's browsed file and browsed item.
	 */
	protected WDObjet mWD_m_clFic = WDVarNonAllouee.ref;
	protected WDObjet mWD_m_sNomTable = new WDChaineU();
	/**
	 * Browse item that fWD_filtre and fWD_specifierFiltreInitial keep in step with the table's
	 * browsed-item property; it is left as an empty string when the constructor could not read
	 * one.
	 */
	protected WDObjet mWD_m_sRubriqueParcours = new WDChaineU();
	/**
	 * Starts true and is cleared only when fWD_executionRequeteLocal fails; the destructor cancels
	 * the query declaration only while it is still true.
	 */
	protected WDObjet mWD_m_bRequeteLocal = new WDBooleen(true);
	/**
	 * Public so callers can replace the confirmation and error texts; the constructor fills both
	 * with the French or English string for the current language.
	 */
	public WDObjet mWD_MsgConfirmeSuppression = new WDChaineU();
	public WDObjet mWD_MsgErreurSuppression = new WDChaineU();

	public GWDCCWDTable(final WDObjet m_sNomTable_p, final WDObjet m_sRubriqueParcours_p)
	{
		// Runs before initExecConstructeurClasse, so the file helper exists even if the body below
		// throws. It reads the properties through the constructor argument, not the member, which
		// is still empty at this point.
		mWD_m_clFic=new GWDCCWDManipFic(WDIndirection.get(m_sNomTable_p,4).getProp(EWDPropriete.PROP_FICHIERPARCOURU),WDIndirection.get(m_sNomTable_p,4).getProp(EWDPropriete.PROP_RUBRIQUEPARCOURUE));
		initExecConstructeurClasse();
		try
		{
			mWD_m_sNomTable.setValeur(m_sNomTable_p);
			mWD_MsgConfirmeSuppression.setValeur(WDChaineMultilangue.getString("Voulez-vous vraiment supprimer la ligne ?","Do you want to delete the row?"));
			mWD_MsgErreurSuppression.setValeur(WDChaineMultilangue.getString("La suppression a échoué","Deletion failed"));
			// Must come after the name is stored above, because the query reads the browsed file
			// through mWD_m_sNomTable.
			fWD_executionRequeteLocal();
			WDException.local();
			try
			{
				// An explicit browse item wins. With "" the item is read from the table's own
				// property, and any failure there leaves the member empty instead of aborting
				// construction.
				if (m_sRubriqueParcours_p.opDiff(""))
				{
					mWD_m_sRubriqueParcours.setValeur(m_sRubriqueParcours_p);
				}
				else
				{
					mWD_m_sRubriqueParcours.setValeur(WDIndirection.get(m_sNomTable_p,3).getProp(EWDPropriete.PROP_RUBRIQUEPARCOURUE));
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
				mWD_m_sRubriqueParcours.setValeur("");
			}
			finally
			{
				// Each WDException.local call here and below is paired with reset in a finally
				// block, so local mode ends even when the guarded code throws.
				WDException.reset();
			}
		}
		catch(WDErreurNonFatale except_locale_)
		{
			except_locale_.catch_GEN();
		}
		catch(WDException except_locale_)
		{
			except_locale_.catch_GEN();
		}
		finally
		{
			// Runs on every path, including after a caught error, to balance
			// initExecConstructeurClasse.
			finExecConstructeurClasse();
		}
	}

	public WDProjet getProjet()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSignification_Tablette.getInstance();
	}

	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Names are matched in lower case; any name not listed here is looked up in the parent class.
	 */
	protected WDObjet getMembreByName(final String name)
	{
		if (name.equals("m_clfic")) return mWD_m_clFic;
		if (name.equals("m_snomtable")) return mWD_m_sNomTable;
		if (name.equals("m_srubriqueparcours")) return mWD_m_sRubriqueParcours;
		if (name.equals("m_brequetelocal")) return mWD_m_bRequeteLocal;
		if (name.equals("msgconfirmesuppression")) return mWD_MsgConfirmeSuppression;
		if (name.equals("msgerreursuppression")) return mWD_MsgErreurSuppression;
		return super.getMembreByName(name);
	}

	/**
	 * Indexes 0 to 5 describe this class's six members in declaration order. Higher indexes are
	 * shifted down by 6 before the parent is asked, so the parent counts its own members from 0.
	 */
	protected boolean getMembreByIndex(int idx, WDClasse.Membre membre)
	{
		switch (idx) {
		case 0:
			membre.m_refMembre = mWD_m_clFic;
			membre.m_strNomMembre = "mWD_m_clFic";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_clFic";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_m_sNomTable;
			membre.m_strNomMembre = "mWD_m_sNomTable";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sNomTable";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_m_sRubriqueParcours;
			membre.m_strNomMembre = "mWD_m_sRubriqueParcours";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sRubriqueParcours";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_m_bRequeteLocal;
			membre.m_strNomMembre = "mWD_m_bRequeteLocal";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_bRequêteLocal";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_MsgConfirmeSuppression;
			membre.m_strNomMembre = "mWD_MsgConfirmeSuppression";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "MsgConfirmeSuppression";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 5:
			membre.m_refMembre = mWD_MsgErreurSuppression;
			membre.m_strNomMembre = "mWD_MsgErreurSuppression";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "MsgErreurSuppression";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		default:
			return super.getMembreByIndex(idx-6,membre);
		}
	}

	/**
	 * Registers DESC with the runtime through the declaration start and end calls.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	public GWDCCWDTable()
	{
		// Defaults to a control named "Table" and an empty browse item, which makes the main
		// constructor fall back to the table's property.
		this(new WDChaineU("Table"),new WDChaineU(""));
	}

	public GWDCCWDTable(final WDObjet m_sNomTable_p)
	{
		this(m_sNomTable_p,new WDChaineU(""));
	}

	/**
	 * Errors in either step are caught, so teardown does not throw.
	 */
	protected void destructeur()
	{
		try
		{
			// Skips filter removal when no table name is stored.
			if ( ! mWD_m_sNomTable.opEgal("",1))
			{
				WDAPIHF.hDesactiveFiltre(WDIndirection.get(mWD_m_sNomTable,4).getProp(EWDPropriete.PROP_FICHIERPARCOURU));
			}
			if (mWD_m_bRequeteLocal.opEgal(true,0))
			{
				WDAPIHF.hAnnuleDeclaration(WDIndirection.get(mWD_m_sNomTable,4).getProp(EWDPropriete.PROP_FICHIERPARCOURU));
			}
		}
		catch(WDErreurNonFatale except_locale_)
		{
			except_locale_.catch_GEN();
		}
		catch(WDException except_locale_)
		{
			except_locale_.catch_GEN();
		}
	}

	public void fWD_premier()
	{
		initExecMethodeClasse("Premier");
		try
		{
			// Selects row 1 only when the table has rows; the refresh runs in every case.
			if (WDAPITable.tableOccurrence(mWD_m_sNomTable).opSup(0))
			{
				WDAPITable.tableSelectPlus(mWD_m_sNomTable,new int[]{1});
			}
			fWD__vRafraichissement();
		}
		catch(WDErreurNonFatale except_locale_)
		{
			except_locale_.catch_GEN();
		}
		catch(WDException except_locale_)
		{
			except_locale_.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_suivant()
	{
		initExecMethodeClasse("Suivant");
		try
		{
			// Moves down only when a row is selected and it is not the last. With 5 rows,
			// selection 3 becomes 4, while selection 5 or -1 (nothing selected) stays as it is.
			if (WDAPITable.tableSelect(mWD_m_sNomTable).opInf(WDAPITable.tableOccurrence(mWD_m_sNomTable)) & WDAPITable.tableSelect(mWD_m_sNomTable).opDiff(-1))
			{
				WDAPITable.tableSelectPlus(mWD_m_sNomTable,new int[]{WDAPITable.tableSelect(mWD_m_sNomTable).opPlus(1).getInt()});
			}
			fWD__vRafraichissement();
		}
		catch(WDErreurNonFatale except_locale_)
		{
			except_locale_.catch_GEN();
		}
		catch(WDException except_locale_)
		{
			except_locale_.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_precedent()
	{
		initExecMethodeClasse("Precedent");
		try
		{
			// Selection 4 becomes 3; selection 1 or -1 does not move, but the refresh still runs.
			if (WDAPITable.tableSelect(mWD_m_sNomTable).opSup(1))
			{
				WDAPITable.tableSelectPlus(mWD_m_sNomTable,new int[]{WDAPITable.tableSelect(mWD_m_sNomTable).opMoins(1).getInt()});
			}
			fWD__vRafraichissement();
		}
		catch(WDErreurNonFatale except_locale_)
		{
			except_locale_.catch_GEN();
		}
		catch(WDException except_locale_)
		{
			except_locale_.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_dernier()
	{
		initExecMethodeClasse("Dernier");
		try
		{
			// The last row's index equals the row count, so with 5 rows row 5 is selected; an
			// empty table is left alone.
			if (WDAPITable.tableOccurrence(mWD_m_sNomTable).opSup(0))
			{
				WDAPITable.tableSelectPlus(mWD_m_sNomTable,new int[]{WDAPITable.tableOccurrence(mWD_m_sNomTable).getInt()});
			}
			fWD__vRafraichissement();
		}
		catch(WDErreurNonFatale except_locale_)
		{
			except_locale_.catch_GEN();
		}
		catch(WDException except_locale_)
		{
			except_locale_.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_affiche(final WDObjet lParamAffichage_p)
	{
		initExecMethodeClasse("Affiche");
		try
		{
			WDAPITable.tableAffiche(mWD_m_sNomTable,lParamAffichage_p);
		}
		catch(WDErreurNonFatale except_locale_)
		{
			except_locale_.catch_GEN();
		}
		catch(WDException except_locale_)
		{
			except_locale_.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_affiche()
	{
		// The default display argument "P" is passed to tableAffiche unchanged.
		fWD_affiche(new WDChaineU("P"));
	}

	public void fWD_supprimer()
	{
		initExecMethodeClasse("Supprimer");
		try
		{
			// The early return still runs the finally block, so the method context is closed; an
			// empty table gets no confirmation dialog.
			if (fWD_bEstVide().getBoolean())
			{
				return;
			}
			// On a "no" answer nothing is deleted and no refresh happens.
			if (WDAPIDialogue.ouiNon(mWD_MsgConfirmeSuppression.getString()).getBoolean())
			{
				WDAPITable.tableSupprime(mWD_m_sNomTable);
				// Success is checked through the file error state rather than a return value. A
				// failure shows the error message with the detail text, and the refresh below runs
				// whether or not the deletion succeeded.
				if (WDAPIHF.hErreur().opDiff(0))
				{
					WDAPIDialogue.info(mWD_MsgErreurSuppression.getString(),new String[]{WDAPIHF.hErreurInfo().getString()});
				}
				fWD__vRafraichissement();
			}
		}
		catch(WDErreurNonFatale except_locale_)
		{
			except_locale_.catch_GEN();
		}
		catch(WDException except_locale_)
		{
			except_locale_.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Expects "item=value". For "Code=42" the "=" is at position 5, so the item is characters 1 to
	 * 4, "Code", and the value starts at position 6, giving "42". An empty string does nothing.
	 */
	public void fWD_filtre(final WDObjet sFiltre_p)
	{
		initExecMethodeClasse("Filtre");
		try
		{
			WDObjet position=new WDEntier4();
			try
			{
				position.setValeur(WDAPIChaine.position(sFiltre_p,new WDChaineU("=")));
				if (sFiltre_p.opEgal("",1))
				{
				}
				else
				{
					// When a browse item is already stored, it is replaced by the parsed item and
					// copied to the table. When the member is empty, only the table property
					// changes and the member stays empty.
					if (mWD_m_sRubriqueParcours.opDiff(""))
					{
						mWD_m_sRubriqueParcours.setValeur(sFiltre_p.extraireSousElement(1,position.opMoins(1).getInt()));
						WDIndirection.get(mWD_m_sNomTable,4).setProp(EWDPropriete.PROP_RUBRIQUEPARCOURUE,mWD_m_sRubriqueParcours);
					}
					else
					{
						WDIndirection.get(mWD_m_sNomTable,4).setProp(EWDPropriete.PROP_RUBRIQUEPARCOURUE,sFiltre_p.extraireSousElement(1,position.opMoins(1).getInt()));
					}
					// The value part becomes the table's filter property.
					WDIndirection.get(mWD_m_sNomTable,4).setProp(EWDPropriete.PROP_FILTRE,sFiltre_p.extraireSousElement(position.opPlus(1).getInt(),WDAPIChaine.taille(sFiltre_p).getInt()));
					WDException.local();
					try
					{
						// Also writes the value into the item reached as
						// browsed-file.browsed-item; for "Code=42" on file F that is F.Code. Any
						// exception here is swallowed, so a failed assignment leaves the filter
						// set above in place.
						WDIndirection.get(WDIndirection.get(mWD_m_sNomTable,4).getProp(EWDPropriete.PROP_FICHIERPARCOURU).opPlus(".").opPlus(WDIndirection.get(mWD_m_sNomTable,4).getProp(EWDPropriete.PROP_RUBRIQUEPARCOURUE)),6).setValeur(sFiltre_p.extraireSousElement(position.opPlus(1).getInt(),WDAPIChaine.taille(sFiltre_p).getInt()));
					}
					catch(WDException except_locale_)
					{
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			catch(WDErreurNonFatale except_locale_)
			{
				except_locale_.catch_GEN();
			}
			catch(WDException except_locale_)
			{
				except_locale_.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Reads the table's empty property. On a caught runtime error it returns the value the
	 * exception carries instead of a boolean built here.
	 */
	public WDObjet fWD_bEstVide()
	{
		initExecMethodeClasse("bEstVide");
		try
		{
			if (WDIndirection.get(mWD_m_sNomTable,4).getProp(EWDPropriete.PROP_VIDE).getBoolean())
			{
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale except_locale_)
		{
			except_locale_.catch_GEN();
			WDObjet avar_bEstVide_this_Retour_locale_;
			avar_bEstVide_this_Retour_locale_ = except_locale_.getValeurRetour();
			return avar_bEstVide_this_Retour_locale_;
		}
		catch(WDException except_locale_)
		{
			except_locale_.catch_GEN();
			WDObjet avar_bEstVide_this_Retour_locale_;
			avar_bEstVide_this_Retour_locale_ = except_locale_.getValeurRetour();
			return avar_bEstVide_this_Retour_locale_;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_sRecupNomTable()
	{
		initExecMethodeClasse("sRecupNomTable");
		try
		{
			// Returns the member object itself, so callers receive the same instance.
			return mWD_m_sNomTable;
		}
		catch(WDErreurNonFatale except_locale_)
		{
			except_locale_.catch_GEN();
			WDObjet avar_sRecupNomTable_this_Retour_locale_;
			avar_sRecupNomTable_this_Retour_locale_ = except_locale_.getValeurRetour();
			return avar_sRecupNomTable_this_Retour_locale_;
		}
		catch(WDException except_locale_)
		{
			except_locale_.catch_GEN();
			WDObjet avar_sRecupNomTable_this_Retour_locale_;
			avar_sRecupNomTable_this_Retour_locale_ = except_locale_.getValeurRetour();
			return avar_sRecupNomTable_this_Retour_locale_;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Sets the table's browsed item first and copies it back into the member. fWD_filtre then sees
	 * a non-empty member and takes the branch that updates both.
	 */
	public void fWD_specifierFiltreInitial(final WDObjet sFiltre_p)
	{
		initExecMethodeClasse("SpecifierFiltreInitial");
		try
		{
			WDObjet position=new WDEntier4();
			try
			{
				position.setValeur(WDAPIChaine.position(sFiltre_p,new WDChaineU("=")));
				if (sFiltre_p.opEgal("",1))
				{
				}
				else
				{
					WDIndirection.get(mWD_m_sNomTable,4).setProp(EWDPropriete.PROP_RUBRIQUEPARCOURUE,sFiltre_p.extraireSousElement(1,position.opMoins(1).getInt()));
					mWD_m_sRubriqueParcours.setValeur(WDIndirection.get(mWD_m_sNomTable,4).getProp(EWDPropriete.PROP_RUBRIQUEPARCOURUE));
					fWD_filtre(sFiltre_p);
				}
			}
			catch(WDErreurNonFatale except_locale_)
			{
				except_locale_.catch_GEN();
			}
			catch(WDException except_locale_)
			{
				except_locale_.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_specifierFiltreInitial()
	{
		// Passes "", which takes the empty branch and changes nothing.
		fWD_specifierFiltreInitial(new WDChaineU(""));
	}

	/**
	 * Builds the reverse of what fWD_filtre parses: item "Code" whose current value in the browsed
	 * file is 42 gives "Code=42".
	 */
	public WDObjet fWD_sRenvoyerFiltreLiaison()
	{
		initExecMethodeClasse("sRenvoyerFiltreLiaison");
		try
		{
			WDObjet fichier=new WDChaineU();
			WDObjet rubrique=new WDChaineU();
			try
			{
				// Both reads go through fWD_sRecupNomTable, so they use the same stored table
				// name.
				fichier.setValeur(WDIndirection.get(fWD_sRecupNomTable(),4).getProp(EWDPropriete.PROP_FICHIERPARCOURU));
				rubrique.setValeur(WDIndirection.get(fWD_sRecupNomTable(),4).getProp(EWDPropriete.PROP_RUBRIQUEPARCOURUE));
				return rubrique.opPlus("=").opPlus(WDIndirection.get(fichier.opPlus(".").opPlus(rubrique),6));
			}
			catch(WDErreurNonFatale except_locale_)
			{
				except_locale_.catch_GEN();
				WDObjet avar_sRenvoyerFiltreLiaison_this_Retour_locale_;
				avar_sRenvoyerFiltreLiaison_this_Retour_locale_ = except_locale_.getValeurRetour();
				return avar_sRenvoyerFiltreLiaison_this_Retour_locale_;
			}
			catch(WDException except_locale_)
			{
				except_locale_.catch_GEN();
				WDObjet avar_sRenvoyerFiltreLiaison_this_Retour_locale_;
				avar_sRenvoyerFiltreLiaison_this_Retour_locale_ = except_locale_.getValeurRetour();
				return avar_sRenvoyerFiltreLiaison_this_Retour_locale_;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_executionRequeteLocal()
	{
		initExecMethodeClasse("ExecutionRequeteLocal");
		try
		{
			// Runs the query named by the table's browsed file. On a false result the error dialog
			// names that file and the flag is cleared, so the destructor will not cancel a
			// declaration that was never executed.
			if (WDAPIHF.hExecuteRequete(WDIndirection.get(mWD_m_sNomTable,4).getProp(EWDPropriete.PROP_FICHIERPARCOURU),new WDEntier4(8192)).opEgal(false,0))
			{
				WDAPIDialogue.erreur(new WDChaineU("Erreur lors de l'initialisation de la requête : ").opPlus(WDIndirection.get(mWD_m_sNomTable,4).getProp(EWDPropriete.PROP_FICHIERPARCOURU)).getString());
				mWD_m_bRequeteLocal.setValeur(false);
			}
		}
		catch(WDErreurNonFatale except_locale_)
		{
			except_locale_.catch_GEN();
		}
		catch(WDException except_locale_)
		{
			except_locale_.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Asks the runtime to run the treatment named "RADAffiche". Only exception code 1027 is
	 * tolerated and dropped. Any other code is rethrown from the inner catch, and after reset has
	 * run, the outer catch handles it.
	 */
	public void fWD__vRafraichissement()
	{
		initExecMethodeClasse("_vRafraichissement");
		try
		{
			WDException.local();
			try
			{
				WDAPIVM.executeTraitement(new WDChaineU("RADAffiche"),10);
			}
			catch(WDException e)
			{
				e.catch_GEN();
				if (WDAPIVM.exceptionInfo(0).opDiff(1027))
				{
					throw e;
				}
			}
			finally
			{
				WDException.reset();
			}
		}
		catch(WDErreurNonFatale except_locale_)
		{
			except_locale_.catch_GEN();
		}
		catch(WDException except_locale_)
		{
			except_locale_.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns the fixed HF context mode 1.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
