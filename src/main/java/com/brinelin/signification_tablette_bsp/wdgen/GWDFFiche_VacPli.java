package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * "Détail du pli" for the served modes (reached through the router after Fiche_NonRemise1,
 * Fiche_ADOMICILE_ELU2, the PV d'affiche and the other routes that lead to Fiche_VacPli). Built
 * like Fiche_VacPli_NS without its certification table: vacations, calls, postings, the Pénal /
 * VISA / ORIGINAL VISE / fiche de liaison / DE sur ordre / dernier jour switches, the time of the
 * signification (required for a "J" pli) and whether an avis de passage was left (avisdepose,
 * sent back as SR_avis). VALIDER2 saves them into the pli's signification record (texte1 to
 * texte6 are left as the earlier forms wrote them), tells the study of a "J" pli by mail and/or
 * SMS, marks it as not yet sent, then calls the router with FICHE_VACPLI (Fiche_LOCALISATION) for modes 1 to 6, or closes Choix_MODALITE1 for
 * the other modes.
 */
public class GWDFFiche_VacPli extends WDFenetre
{
	/**
	 * Filled from the window parameters in declarerGlobale.
	 */
	public WDObjet vWD_idOrdreALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdEtudeALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdActeALier = WDVarNonAllouee.ref;
	public WDObjet vWD_IdTiersALier = WDVarNonAllouee.ref;
	public WDObjet vWD_datedepot = WDVarNonAllouee.ref;
	/**
	 * Opening mode: 0 when entete was not found, 1 for a new signification, 2 for an existing one.
	 * It decides between update and insert on save.
	 */
	public WDObjet vWD_modeouverture = WDVarNonAllouee.ref;
	public GWDnomActe mWD_nomActe;					// Libellé nomActe
	public GWDnomDestinataire mWD_nomDestinataire;					// Libellé nomDestinataire
	public GWDlib_ModeSignification mWD_lib_ModeSignification;					// Libellé lib_ModeSignification
	public GWDint_HeureSignif mWD_int_HeureSignif;					// Interrupteur int_HeureSignif
	public GWDtxt_HeureSignif mWD_txt_HeureSignif;					// Champ Saisie Simple txt_HeureSignif
	public GWDIntPENAL mWD_IntPENAL;					// Interrupteur IntPENAL
	public GWDIntVISA mWD_IntVISA;					// Interrupteur IntVISA
	public GWDIntORIGVIS mWD_IntORIGVIS;					// Interrupteur IntORIGVIS
	public GWDIntFICLIA mWD_IntFICLIA;					// Interrupteur IntFICLIA
	public GWDintdernierjour mWD_intdernierjour;					// Interrupteur intdernierjour
	public GWDIntDEsurOrdre mWD_IntDEsurOrdre;					// Interrupteur IntDEsurOrdre
	public GWDComboVac mWD_ComboVac;					// Combo ComboVac
	public GWDComboVac1 mWD_ComboVac1;					// Combo ComboVac1
	public GWDComboAffiches mWD_ComboAffiches;					// Combo ComboAffiches
	public GWDIntAVIS mWD_IntAVIS;					// Interrupteur IntAVIS
	public GWDSuperChamp1 mWD_SuperChamp1;					// Super Champ SuperChamp1
	/**
	 * Caption bound to entete.nomacte.
	 */
	class GWDnomActe extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("nomActe");		// Nom du composant
			super.setType(3);					// Type du composant
			super.setLibelle("");		// Libellé du composant
			super.setPositionInitiale(131 /*x*/, 113 /*y*/); 	
			super.setTailleInitiale(200 /*largeur*/, 38 /*hauteur*/);		
			super.setLiaisonFichier( "entete","nomacte"/* Nom Fichier ; Nom Rubrique */);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption bound to entete.nomdestinataire.
	 */
	class GWDnomDestinataire extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("nomDestinataire");		// Nom du composant
			super.setType(3);					// Type du composant
			super.setLibelle("");		// Libellé du composant
			super.setPositionInitiale(131 /*x*/, 60 /*y*/); 	
			super.setTailleInitiale(200 /*largeur*/, 38 /*hauteur*/);		
			super.setLiaisonFichier( "entete","nomdestinataire"/* Nom Fichier ; Nom Rubrique */);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption showing the signification mode in capitals; set by init.
	 */
	class GWDlib_ModeSignification extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("lib_ModeSignification");		// Nom du composant
			super.setType(3);					// Type du composant
			super.setLibelle("");		// Libellé du composant
			super.setPositionInitiale(11 /*x*/, 2 /*y*/); 	
			super.setTailleInitiale(339 /*largeur*/, 36 /*hauteur*/);		
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Switch that shows or hides txt_HeureSignif; no file binding.
	 */
	class GWDint_HeureSignif extends WDInterrupteur
	{
		public GWDint_HeureSignif_Option_0 mWD_int_HeureSignif_Option_0  = new GWDint_HeureSignif_Option_0();
		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_int_HeureSignif_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("int_HeureSignif");		// Nom du composant
			super.setType(5);					// Type du composant
			super.setLibelle("&Interrupteur");		// Libellé du composant
			super.setPositionInitiale(11 /*x*/, 170 /*y*/); 	
			super.setTailleInitiale(160 /*largeur*/, 47 /*hauteur*/);		
			super.setValeurInitiale("0");
			super.setVisibleInitial(true);
			super.setParamOptions(true, 1, true, true, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDint_HeureSignif_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Heure de signification");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			// Shows txt_HeureSignif only while the option is checked.
			super.modification();
			try
			{
				if ((WDContexte.getMoiMeme().get( 1 ).opEgal(1,0)))
					mWD_txt_HeureSignif.setProp(EWDPropriete.PROP_VISIBLE,true);
				else
					mWD_txt_HeureSignif.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
	}
	/**
	 * Time of the signification (HHMMSS, displayed HH:MM), hidden until int_HeureSignif is
	 * checked. init fills it from signification.dateheuresignif and VALIDER2 stores the date of
	 * the day followed by it.
	 */
	class GWDtxt_HeureSignif extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("txt_HeureSignif");		// Nom du composant
			super.setType(20003);					// Type du composant
			super.setLibelle("Heure de Signification :");		// Libellé du composant
			super.setTaille( 0 );
			super.setPositionInitiale(236 /*x*/, 168 /*y*/); 	
			super.setTailleInitiale(110 /*largeur*/, 37 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			super.setMasqueAffichage( new WDChaineU("HH:MM"));
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * "Pénal" switch bound to signification.penal; shows or clears IntORIGVIS.
	 */
	class GWDIntPENAL extends WDInterrupteur
	{
		public GWDIntPENAL_Option_0 mWD_IntPENAL_Option_0  = new GWDIntPENAL_Option_0();
		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntPENAL_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("IntPENAL");		// Nom du composant
			super.setType(5);					// Type du composant
			super.setLibelle("&Interrupteur");		// Libellé du composant
			super.setPositionInitiale(11 /*x*/, 215 /*y*/); 	
			super.setTailleInitiale(160 /*largeur*/, 47 /*hauteur*/);		
			super.setValeurInitiale("0");
			super.setLiaisonFichier( "signification","penal"/* Nom Fichier ; Nom Rubrique */);
			super.setVisibleInitial(true);
			super.setParamOptions(true, 1, true, true, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDIntPENAL_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Pénal");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			// ORIGINAL VISE is shown while Pénal is checked; unchecking clears and hides it.
			super.modification();
			try
			{
				if (WDContexte.getMoiMeme().opEgal(true,0x00000000))
					mWD_IntORIGVIS.setProp(EWDPropriete.PROP_VISIBLE,true);
				else
				{
					mWD_IntORIGVIS.setValeur(false);
					mWD_IntORIGVIS.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
	}
	/**
	 * "VISA" switch bound to signification.visa.
	 */
	class GWDIntVISA extends WDInterrupteur
	{
		public GWDIntVISA_Option_0 mWD_IntVISA_Option_0  = new GWDIntVISA_Option_0();
		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntVISA_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("IntVISA");		// Nom du composant
			super.setType(5);					// Type du composant
			super.setLibelle("&Interrupteur");		// Libellé du composant
			super.setPositionInitiale(11 /*x*/, 265 /*y*/); 	
			super.setTailleInitiale(160 /*largeur*/, 47 /*hauteur*/);		
			super.setValeurInitiale("0");
			super.setLiaisonFichier( "signification","visa"/* Nom Fichier ; Nom Rubrique */);
			super.setVisibleInitial(true);
			super.setParamOptions(true, 1, true, true, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDIntVISA_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("VISA");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * "ORIGINAL VISE" switch bound to signification.originalvise, shown with Pénal.
	 */
	class GWDIntORIGVIS extends WDInterrupteur
	{
		public GWDIntORIGVIS_Option_0 mWD_IntORIGVIS_Option_0  = new GWDIntORIGVIS_Option_0();
		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntORIGVIS_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("IntORIGVIS");		// Nom du composant
			super.setType(5);					// Type du composant
			super.setLibelle("&Interrupteur");		// Libellé du composant
			super.setPositionInitiale(190 /*x*/, 215 /*y*/); 	
			super.setTailleInitiale(160 /*largeur*/, 47 /*hauteur*/);		
			super.setValeurInitiale("0");
			super.setLiaisonFichier( "signification","originalvise"/* Nom Fichier ; Nom Rubrique */);
			super.setVisibleInitial(false);
			super.setParamOptions(true, 1, true, true, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDIntORIGVIS_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("ORIGINAL VISE");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * "Voir fiche de liaison" switch bound to signification.cfficheliaison.
	 */
	class GWDIntFICLIA extends WDInterrupteur
	{
		public GWDIntFICLIA_Option_0 mWD_IntFICLIA_Option_0  = new GWDIntFICLIA_Option_0();
		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntFICLIA_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("IntFICLIA");		// Nom du composant
			super.setType(5);					// Type du composant
			super.setLibelle("&Interrupteur");		// Libellé du composant
			super.setPositionInitiale(190 /*x*/, 265 /*y*/); 	
			super.setTailleInitiale(160 /*largeur*/, 47 /*hauteur*/);		
			super.setValeurInitiale("0");
			super.setLiaisonFichier( "signification","cfficheliaison"/* Nom Fichier ; Nom Rubrique */);
			super.setVisibleInitial(true);
			super.setParamOptions(true, 1, true, true, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDIntFICLIA_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Voir fiche de liaison");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * "Dernier jour avant 12h" switch; saved as "O"/"N" in dernierjourav12h.
	 */
	class GWDintdernierjour extends WDInterrupteur
	{
		public GWDintdernierjour_Option_0 mWD_intdernierjour_Option_0  = new GWDintdernierjour_Option_0();
		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_intdernierjour_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("intdernierjour");		// Nom du composant
			super.setType(5);					// Type du composant
			super.setLibelle("&Interrupteur");		// Libellé du composant
			super.setPositionInitiale(11 /*x*/, 315 /*y*/); 	
			super.setTailleInitiale(160 /*largeur*/, 47 /*hauteur*/);		
			super.setValeurInitiale("0");
			super.setLiaisonFichier( "signification","dernierjourav12h"/* Nom Fichier ; Nom Rubrique */);
			super.setVisibleInitial(true);
			super.setParamOptions(true, 1, true, true, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDintdernierjour_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("D.J.av. 12h");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * "DE sur ordre" switch bound to signification.desurordre.
	 */
	class GWDIntDEsurOrdre extends WDInterrupteur
	{
		public GWDIntDEsurOrdre_Option_0 mWD_IntDEsurOrdre_Option_0  = new GWDIntDEsurOrdre_Option_0();
		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntDEsurOrdre_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("IntDEsurOrdre");		// Nom du composant
			super.setType(5);					// Type du composant
			super.setLibelle("&Interrupteur");		// Libellé du composant
			super.setPositionInitiale(190 /*x*/, 315 /*y*/); 	
			super.setTailleInitiale(160 /*largeur*/, 47 /*hauteur*/);		
			super.setValeurInitiale("0");
			super.setLiaisonFichier( "signification","desurordre"/* Nom Fichier ; Nom Rubrique */);
			super.setVisibleInitial(true);
			super.setParamOptions(true, 1, true, true, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDIntDEsurOrdre_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("DE s/ ordre");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Number of vacations, bound to signification.nbrvacation; saved by its displayed text.
	 */
	class GWDComboVac extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("ComboVac");		// Nom du composant
			super.setType(10002);					// Type du composant
			super.setLibelle("Vac :");		// Libellé du composant
			super.setPositionInitiale(11 /*x*/, 380 /*y*/); 	
			super.setTailleInitiale(60 /*largeur*/, 62 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setLiaisonFichier( "signification","nbrvacation"/* Nom Fichier ; Nom Rubrique */);
			super.setContenuInitial("");
			super.setRetourneValeurProgrammation( false);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			// The counters 0 to 9; each entry shows and stores the same number.
			super.init();
			WDObjet vWD_nbrcpt=new WDEntier4(); 
			try
			{
				WDAPIListe.gLienActive(WDContexte.getMoiMeme());
				vWD_nbrcpt.setValeur(0);
				while (vWD_nbrcpt.opInfEgal(9))
				{
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(vWD_nbrcpt.opPlus(WDAPIDessin.gLien(vWD_nbrcpt.getString()))).getString());
					vWD_nbrcpt.opInc();
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
	}
	/**
	 * Number of phone calls, bound to signification.nbrtelephones; saved by its displayed text.
	 */
	class GWDComboVac1 extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("ComboVac1");		// Nom du composant
			super.setType(10002);					// Type du composant
			super.setLibelle("Tèl :");		// Libellé du composant
			super.setPositionInitiale(121 /*x*/, 380 /*y*/); 	
			super.setTailleInitiale(60 /*largeur*/, 62 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setLiaisonFichier( "signification","nbrtelephones"/* Nom Fichier ; Nom Rubrique */);
			super.setContenuInitial("");
			super.setRetourneValeurProgrammation( false);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			// The counters 0 to 9; each entry shows and stores the same number.
			super.init();
			WDObjet vWD_nbrcpt=new WDEntier4(); 
			try
			{
				WDAPIListe.gLienActive(WDContexte.getMoiMeme());
				vWD_nbrcpt.setValeur(0);
				while (vWD_nbrcpt.opInfEgal(9))
				{
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(vWD_nbrcpt.opPlus(WDAPIDessin.gLien(vWD_nbrcpt.getString()))).getString());
					vWD_nbrcpt.opInc();
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
	}
	/**
	 * Number of postings, bound to signification.nbraffiches; saved by its displayed text.
	 */
	class GWDComboAffiches extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("ComboAffiches");		// Nom du composant
			super.setType(10002);					// Type du composant
			super.setLibelle("Aff :");		// Libellé du composant
			super.setPositionInitiale(231 /*x*/, 380 /*y*/); 	
			super.setTailleInitiale(60 /*largeur*/, 62 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setLiaisonFichier( "signification","nbraffiches"/* Nom Fichier ; Nom Rubrique */);
			super.setContenuInitial("");
			super.setRetourneValeurProgrammation( false);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			// The counters 0 to 9; each entry shows and stores the same number.
			super.init();
			WDObjet vWD_nbrcpt=new WDEntier4(); 
			try
			{
				WDAPIListe.gLienActive(WDContexte.getMoiMeme());
				vWD_nbrcpt.setValeur(0);
				while (vWD_nbrcpt.opInfEgal(9))
				{
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(vWD_nbrcpt.opPlus(WDAPIDessin.gLien(vWD_nbrcpt.getString()))).getString());
					vWD_nbrcpt.opInc();
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
	}
	/**
	 * "Avis de passage déposé" switch bound to signification.avisdepose (sent back as SR_avis).
	 */
	class GWDIntAVIS extends WDInterrupteur
	{
		public GWDIntAVIS_Option_0 mWD_IntAVIS_Option_0  = new GWDIntAVIS_Option_0();
		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntAVIS_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("IntAVIS");		// Nom du composant
			super.setType(5);					// Type du composant
			super.setLibelle("&Interrupteur");		// Libellé du composant
			super.setPositionInitiale(11 /*x*/, 450 /*y*/); 	
			super.setTailleInitiale(339 /*largeur*/, 47 /*hauteur*/);		
			super.setValeurInitiale("0");
			super.setLiaisonFichier( "signification","avisdepose"/* Nom Fichier ; Nom Rubrique */);
			super.setVisibleInitial(true);
			super.setParamOptions(true, 1, true, true, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDIntAVIS_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Avis de passage déposé");		// Libellé de l'option
				super.setHauteurOption(0);		// Hauteur de l'option
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Bottom bar: validate, back, and the window caption.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDVALIDER2 mWD_VALIDER2  = new GWDVALIDER2();
		/**
		 * Validate button; its click handler performs the whole save.
		 */
		class GWDVALIDER2 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
				super.setNom("VALIDER2");		// Nom du composant
				super.setType(4);					// Type du composant
				super.setLibelle("");		// Libellé du composant
				super.setPositionInitiale(300 /*x*/, 0 /*y*/); 	
				super.setTailleInitiale(60 /*largeur*/, 48 /*hauteur*/);		
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// A "J" pli cannot be saved without the time of the signification.
					if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typepli").opEgal("J",0) &
					(mWD_txt_HeureSignif.opEgal("",0) | mWD_txt_HeureSignif.opEgal("000000",0)))
					{
						WDAPIDialogue.info("Veuillez renseigner l\'heure de signification.");
						return ;
					}
					if (vWD_modeouverture.opEgal(2,0))
					{
						//Mode Modification du fichier signification
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier)));
						WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_VacPli,WDAPIHF.getFichierSansCasseNiAccent("signification"));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur);
						// A "?" placeholder is stored as "1", as in Fiche_VacPli_NS.
						if (WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").opEgal("?",0))
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur("1");
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dateheuresignif").setValeur((WDAPIDate.dateSys().opPlus(mWD_txt_HeureSignif)));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbrtelephones").setValeur(mWD_ComboVac1.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbrvacation").setValeur(mWD_ComboVac.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbraffiches").setValeur(mWD_ComboAffiches.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						if (mWD_intdernierjour.getBoolean())
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dernierjourav12h").setValeur("O");
						else
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dernierjourav12h").setValeur("N");
						if (! WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
						{
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
							return ;
						}
						//Mise à jour de la date et de l'heure de modification de l'entête
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(new WDSerie(new WDObjet[]{vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier})));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys());
							WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuremaj").setValeur(WDAPIDate.heureSys());
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entete"));
						}
					} else
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("signification"));
						WDAPIFenetre.ecranVersFichier(GWDPSignification_Tablette.getInstance().mWD_Fiche_VacPli,WDAPIHF.getFichierSansCasseNiAccent("signification"));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idordre").setValeur((vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier)));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idacte").setValeur(vWD_IdActeALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idetude").setValeur(vWD_IdEtudeALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_IdTiersALier);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("datedepot").setValeur(vWD_datedepot);
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur(GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur);
						// A "?" placeholder is stored as "1", as in Fiche_VacPli_NS.
						if (WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").opEgal("?",0))
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification").setValeur("1");
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dateheuresignif").setValeur((WDAPIDate.dateSys().opPlus(mWD_txt_HeureSignif)));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbrtelephones").setValeur(mWD_ComboVac1.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbrvacation").setValeur(mWD_ComboVac.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("nbraffiches").setValeur(mWD_ComboAffiches.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						if (mWD_intdernierjour.getBoolean())
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dernierjourav12h").setValeur("O");
						else
							WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dernierjourav12h").setValeur("N");
						if (! WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("signification")).getBoolean())
						{
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
							return ;
						}
					}
					//Pli de type J : on prévient l'étude
					fWD_prevenirEtude();
					GWDPSignification_Tablette.getInstance().vWD_reinit.setValeur(true);
					GWDPSignification_Tablette.getInstance().vWD_premierefoisrecherche.setValeur(true);
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier))).getBoolean())
					{
						//On indique à false que le fichier n'est pas envoyé
						WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("envoiws").setValeur(false);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signification"));
						WDObjet vWD_modesignification=WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification");
						// Modes 1 to 6 go on to Fiche_LOCALISATION; the others end the chain.
						if (vWD_modesignification.opEgal(1,0) | vWD_modesignification.opEgal(3,0) | vWD_modesignification.opEgal(4,0) | vWD_modesignification.opEgal(5,0) | vWD_modesignification.opEgal(6,0) | vWD_modesignification.opEgal(2,0))
						{
							GWDCPSignification_par_POCKET_PC.fWD_afficherPageSuivante((new WDChaineU("FICHE_VACPLI")),vWD_idOrdreALier,vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier,vWD_datedepot,vWD_modeouverture);
						} else
						{
							WDAPIFenetre.ferme(GWDPSignification_Tablette.getInstance().mWD_Choix_MODALITE1);
						}
					}
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		public GWDBtn_Retour mWD_Btn_Retour  = new GWDBtn_Retour();
		/**
		 * Closes the window without saving.
		 */
		class GWDBtn_Retour extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
				super.setNom("Btn_Retour");		// Nom du composant
				super.setType(4);					// Type du composant
				super.setLibelle("Retour");		// Libellé du composant
				super.setPositionInitiale(1 /*x*/, 2 /*y*/); 	
				super.setTailleInitiale(80 /*largeur*/, 48 /*hauteur*/);		
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ferme();
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		public GWDDetail_du_Pli mWD_Detail_du_Pli  = new GWDDetail_du_Pli();
		class GWDDetail_du_Pli extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
				super.setNom("Détail_du_Pli");		// Nom du composant
				super.setType(3);					// Type du composant
				super.setLibelle("Détail du Pli");		// Libellé du composant
				super.setPositionInitiale(88 /*x*/, 4 /*y*/); 	
				super.setTailleInitiale(212 /*largeur*/, 45 /*hauteur*/);		
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_VacPli.this.getWDFenetreThis());	// Fenêtre parente du composant
			super.setNom("SuperChamp1");		// Nom du composant
			super.setType(40);					// Type du composant
			super.setPositionInitiale(0 /*x*/, 621 /*y*/); 	
			super.setTailleInitiale(359 /*largeur*/, 50 /*hauteur*/);		
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		 @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_VALIDER2.initialiserObjet();
			super.ajouter("VALIDER2",mWD_VALIDER2);
			mWD_Btn_Retour.initialiserObjet();
			super.ajouter("Btn_Retour",mWD_Btn_Retour);
			mWD_Detail_du_Pli.initialiserObjet();
			super.ajouter("Détail_du_Pli",mWD_Detail_du_Pli);
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	 @Override
	public void initialiserObjet()
	{
		super.setNom("Fiche_VacPli");		// Nom du composant
		super.setType(1);					// Type du composant
		super.setPositionInitiale(0 /*x*/, 0 /*y*/); 	
		super.setTailleInitiale(360 /*largeur*/, 672 /*hauteur*/);		
		super.setTitre("Détail du pli");
		super.setVisibleInitial(true);
		super.setPersistant(false);
		activerEcoute();
		mWD_nomActe.initialiserObjet();
		super.ajouter("nomActe",mWD_nomActe);
		mWD_nomDestinataire.initialiserObjet();
		super.ajouter("nomDestinataire",mWD_nomDestinataire);
		mWD_lib_ModeSignification.initialiserObjet();
		super.ajouter("lib_ModeSignification",mWD_lib_ModeSignification);
		mWD_int_HeureSignif.initialiserObjet();
		super.ajouter("int_HeureSignif",mWD_int_HeureSignif);
		mWD_txt_HeureSignif.initialiserObjet();
		super.ajouter("txt_HeureSignif",mWD_txt_HeureSignif);
		mWD_IntPENAL.initialiserObjet();
		super.ajouter("IntPENAL",mWD_IntPENAL);
		mWD_IntVISA.initialiserObjet();
		super.ajouter("IntVISA",mWD_IntVISA);
		mWD_IntORIGVIS.initialiserObjet();
		super.ajouter("IntORIGVIS",mWD_IntORIGVIS);
		mWD_IntFICLIA.initialiserObjet();
		super.ajouter("IntFICLIA",mWD_IntFICLIA);
		mWD_intdernierjour.initialiserObjet();
		super.ajouter("intdernierjour",mWD_intdernierjour);
		mWD_IntDEsurOrdre.initialiserObjet();
		super.ajouter("IntDEsurOrdre",mWD_IntDEsurOrdre);
		mWD_ComboVac.initialiserObjet();
		super.ajouter("ComboVac",mWD_ComboVac);
		mWD_ComboVac1.initialiserObjet();
		super.ajouter("ComboVac1",mWD_ComboVac1);
		mWD_ComboAffiches.initialiserObjet();
		super.ajouter("ComboAffiches",mWD_ComboAffiches);
		mWD_IntAVIS.initialiserObjet();
		super.ajouter("IntAVIS",mWD_IntAVIS);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		super.terminerInitialisation();
	}

	 @Override
	protected void creerChamps()
	{
		mWD_nomActe = new GWDnomActe();		// nomActe
		mWD_nomDestinataire = new GWDnomDestinataire();		// nomDestinataire
		mWD_lib_ModeSignification = new GWDlib_ModeSignification();		// lib_ModeSignification
		mWD_int_HeureSignif = new GWDint_HeureSignif();		// int_HeureSignif
		mWD_txt_HeureSignif = new GWDtxt_HeureSignif();		// txt_HeureSignif
		mWD_IntPENAL = new GWDIntPENAL();		// IntPENAL
		mWD_IntVISA = new GWDIntVISA();		// IntVISA
		mWD_IntORIGVIS = new GWDIntORIGVIS();		// IntORIGVIS
		mWD_IntFICLIA = new GWDIntFICLIA();		// IntFICLIA
		mWD_intdernierjour = new GWDintdernierjour();		// intdernierjour
		mWD_IntDEsurOrdre = new GWDIntDEsurOrdre();		// IntDEsurOrdre
		mWD_ComboVac = new GWDComboVac();		// ComboVac
		mWD_ComboVac1 = new GWDComboVac1();		// ComboVac1
		mWD_ComboAffiches = new GWDComboAffiches();		// ComboAffiches
		mWD_IntAVIS = new GWDIntAVIS();		// IntAVIS
		mWD_SuperChamp1 = new GWDSuperChamp1();		// SuperChamp1
	}
	/**
	 * Procédure locale PrevenirEtude: for a "J" pli, tells its study that the pli was served, by mail
	 * and/or SMS as the study's choixetude says (1 mail, 2 SMS, 3 both), as Fiche_VacPli_NS does.
	 */
	public void fWD_prevenirEtude()
	{
		initExecProcLocale("PrevenirEtude");
		WDObjet vWD_nomDest=new WDChaineU();
		WDObjet vWD_libAdresseDest=new WDChaineU();
		WDObjet vWD_libelleModeSignifi=new WDChaineU();
		WDObjet vWD_mailDest=new WDChaineU();
		try
		{
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(new WDSerie(new WDObjet[]{vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier})));
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean() || !WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typepli").opEgal("J",0))
				return ;
			vWD_nomDest.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomdestinataire"));
			vWD_libAdresseDest.setValeur((WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresseligne1").opPlus(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ville"))));
			vWD_libelleModeSignifi.setValeur(GWDCPSignification_par_POCKET_PC.fWD_donneLibelleSignif(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("modesignification")));
			//On recherche l'étude pour savoir comment la prévenir
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etude"),WDAPIHF.getRubriqueSansCasseNiAccent("numetude"),vWD_IdEtudeALier).getBoolean())
				return ;
			WDObjet vWD_confirmdemail=WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("choixetude");
			if (vWD_confirmdemail.opEgal(1,0) | vWD_confirmdemail.opEgal(3,0))
			{
				vWD_mailDest.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("mailetude"));
				if ((vWD_mailDest.opDiff("") & !WDAPIChaine.majuscule(vWD_mailDest).opEgal("NULL",0)))
					GWDCPSignification_par_POCKET_PC.fWD_envoiMail(vWD_mailDest,vWD_nomDest,vWD_libAdresseDest,vWD_libelleModeSignifi);
				else
					WDAPIDialogue.info((new WDChaineU("Pas d\'adresse de destination dans le fichier pour l\'étude ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("numetude")).opPlus(".")).getString());
			}
			if (vWD_confirmdemail.opEgal(2,0) | vWD_confirmdemail.opEgal(3,0))
			{
				//On prévient l'étude par SMS
				if (WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("teletude").opDiff(""))
					GWDCPSignification_par_POCKET_PC.fWD_envoiSms(((new WDChaineU("0")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("teletude"))),vWD_nomDest,vWD_libAdresseDest,vWD_libelleModeSignifi);
				else
					WDAPIDialogue.info((new WDChaineU("Pas de numéro de portable de destination dans le fichier pour l\'étude ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("etude").getRubriqueSansCasseNiAccent("numetude")).opPlus(".")).getString());
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	 @Override
	public void declarerGlobale(WDObjet[] param)
	{
		// idOrdreALier, IdEtudeALier, IdActeALier, IdTiersALier and datedepot, as the router
		// passes them.
		super.declarerGlobale(param,5,5);
		int vWD_nParam=0;
		if(param!=null)
			vWD_nParam=param.length;
		if(vWD_nParam>0)
			vWD_idOrdreALier = param[0];
		else
			vWD_idOrdreALier = null;
		if(vWD_nParam>1)
			vWD_IdEtudeALier = param[1];
		else
			vWD_IdEtudeALier = null;
		if(vWD_nParam>2)
			vWD_IdActeALier = param[2];
		else
			vWD_IdActeALier = null;
		if(vWD_nParam>3)
			vWD_IdTiersALier = param[3];
		else
			vWD_IdTiersALier = null;
		if(vWD_nParam>4)
			vWD_datedepot = param[4];
		else
			vWD_datedepot = null;
		super.ajouterVariableGlobale("idOrdreALier", vWD_idOrdreALier);
		super.ajouterVariableGlobale("IdEtudeALier", vWD_IdEtudeALier);
		super.ajouterVariableGlobale("IdActeALier", vWD_IdActeALier);
		super.ajouterVariableGlobale("IdTiersALier", vWD_IdTiersALier);
		super.ajouterVariableGlobale("datedepot", vWD_datedepot);
		try
		{
			// modeouverture starts at 0 on every opening; init raises it to 1 or 2.
			vWD_modeouverture = new WDEntier4();
			vWD_modeouverture.setValeur(0);
			super.ajouterVariableGlobale("modeouverture", vWD_modeouverture);
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}


	 @Override
	public void init()
	{
		// Loads entete and signification for the three ids. modeouverture becomes 2 when a
		// signification record exists and 1 when only entete exists; it stays 0 when entete is
		// missing, and the save handler then inserts.
		super.init();
		WDObjet vWD_heure = new WDChaineU();
		try
		{
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(new WDSerie(new WDObjet[]{vWD_IdEtudeALier,vWD_IdActeALier,vWD_IdTiersALier})));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean())
			{
				// The deposit date comes from entete, as in Fiche_VacPli_NS.
				vWD_datedepot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedepot"));
				WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_VacPli,WDAPIHF.getFichierSansCasseNiAccent("entete"));
				if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(1,0))
					mWD_lib_ModeSignification.setValeur("Au destinataire");
				else if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(2,0))
					mWD_lib_ModeSignification.setValeur("A personne morale");
				else if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(3,0))
					mWD_lib_ModeSignification.setValeur("A personne présente au domicile");
				else if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(4,0))
					mWD_lib_ModeSignification.setValeur("A personne présente au siège");
				else if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(5,0))
					mWD_lib_ModeSignification.setValeur("Dépôt étude");
				else if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(6,0))
					mWD_lib_ModeSignification.setValeur("Au domicile élu");
				else if (GWDPSignification_Tablette.getInstance().vWD_modeSignificationValeur.opEgal(7,0))
					mWD_lib_ModeSignification.setValeur("PV affiche");
				mWD_lib_ModeSignification.setValeur(WDAPIChaine.majuscule(mWD_lib_ModeSignification));
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("signification"),WDAPIHF.getRubriqueSansCasseNiAccent("idordre"),(vWD_IdEtudeALier.opPlus(vWD_IdActeALier).opPlus(vWD_IdTiersALier))).getBoolean())
				{
					WDAPIFenetre.fichierVersEcran(GWDPSignification_Tablette.getInstance().mWD_Fiche_VacPli,WDAPIHF.getFichierSansCasseNiAccent("signification"));
					if (WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("penal").opEgal(true,0) | WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("originalvise").opEgal(true,0))
						mWD_IntORIGVIS.setProp(EWDPropriete.PROP_VISIBLE,true);
					// dateheuresignif starts with the date (8 characters); the time HHMMSS follows.
					// An empty or zero time means that no time was entered.
					vWD_heure.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("signification").getRubriqueSansCasseNiAccent("dateheuresignif"),9,6));
					if (vWD_heure.opEgal("",0) | vWD_heure.opEgal("000000",0))
					{
						mWD_int_HeureSignif.get( 1 ).setValeur(0);
						mWD_txt_HeureSignif.setValeur("");
					} else
					{
						mWD_int_HeureSignif.get( 1 ).setValeur(1);
						mWD_txt_HeureSignif.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_txt_HeureSignif.setValeur(vWD_heure);
					}
					vWD_modeouverture.setValeur(2);
				} else
				{
					vWD_modeouverture.setValeur(1);
				}
				GWDCPGestion_du_clavier.fWD_cacherClavier();
				//Pli de type J : l'heure de signification est affichée et mise en évidence
				if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typepli").opEgal("J",0))
				{
					mWD_int_HeureSignif.get( 1 ).setValeur(1);
					mWD_txt_HeureSignif.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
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
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Activity hosting this window: the instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSignification_Tablette.getInstance().mWD_Fiche_VacPli;
		}
	}
}
