/*
 * Text helpers run as global procedures: counting and wrapping lines, filling an array with
 * wrapped lines, adding or removing an entry in a comma-separated list shown in a field, finding a
 * label in an INI section, splitting a civility from a name, mapping type codes to labels and
 * reshaping a compact date-time. Each procedure with a body runs between initExecProcGlobale on
 * the shared singleton and finExecProcGlobale in a finally block. Overloads lacking arguments
 * forward fixed defaults. fWD_ajouterTexte finishes through fWD_donnerFocusTexte. Both it and
 * fWD_danscombo read INI keys ligne1, ligne2 and onward until an empty value.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursOccurrence;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Returns the collection name and links the collection to the project singleton, which serves both
 * as project and as element set.
 */
public class GWDCPGestion_des_Chaines_de_caracteres extends WDCollProcAndroid
{
	@Override
	protected String getNomCollection()
	{
		return "Gestion des Chaînes de caractères";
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

	/**
	 * Created once at class load. Every procedure passes its own name to initExecProcGlobale on
	 * this instance and closes with finExecProcGlobale, so these calls must stay paired.
	 */
	private static final GWDCPGestion_des_Chaines_de_caracteres ms_instance = new GWDCPGestion_des_Chaines_de_caracteres();

	/**
	 * Retourne l'instance courante du singleton lié à cette collection.
	 */
	public static final GWDCPGestion_des_Chaines_de_caracteres getInstance()
	{
		return ms_instance;
	}

	/**
	 * Initialiser les variables globales de cette collection. Elles pourront
	 * être utilisées dans tout le projet
	 */
	public static void init()
	{
		// Déclarations des variables globales.
		ms_instance.initDeclarationCollection();

		// No global variables are declared between the two calls, so the declaration phase opens
		// and closes at once; term mirrors this for termination.
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();

		finTerminaisonCollection();
	}

	/**
	 * Counts lines as one plus the number of separator occurrences. It returns 0 when the text is
	 * blank after trimming. The trimmed copy is used only for that test; occurrences are counted
	 * in the original text, so "a\r\nb\r\nc" gives 3.
	 */
	public static WDObjet fWD_compterLignes(WDObjet vWD_Texte, WDObjet vWD_Separateur)
	{
		ms_instance.initExecProcGlobale("compterLignes");
		try
			{
				// Local variables.

				WDObjet vWD_NbLignes = new WDEntier4();
				WDObjet vWD_Indice = new WDEntier4();
				// Begin source code.
				try
					{
						vWD_NbLignes.setValeur(0);
						vWD_Indice.setValeur(0);
						if (WDAPIChaine.sansEspace(vWD_Texte).opDiff(""))
							{
								// compter la première ligne si texte non vide
								vWD_NbLignes.opPlusEgal(1);
								IWDParcours parcours=null;
								try
									{
										// Walks the occurrences of the separator in the text,
										// adding one line for each occurrence found.
										parcours=WDParcoursOccurrence.pourTout(vWD_Indice,null,vWD_Separateur,vWD_Texte,2);
										while(parcours.testParcours())
											{
												vWD_NbLignes.opPlusEgal(1);
											}
									}
								finally
									{
										// Releases the traversal even when the loop throws, before
										// the outer catch handles the error.
										if (parcours!=null)
											{
												parcours.finParcours();
											}
									}
 

							}
						return vWD_NbLignes;
					}
				catch (WDErreurNonFatale | WDException b_)
					{
						b_.catch_GEN();
						return b_.getValeurRetour();
					}
				// End source code.
			}
		finally
			{
				finExecProcGlobale();
			}
	}

	public static WDObjet fWD_compterLignes(WDObjet vWD_Texte)
	{

		// The default separator is a CR LF pair.
		return fWD_compterLignes(vWD_Texte,new WDChaineU("\r\n"));
	}

	/**
	 * Rebuilds the trimmed text label by label, a label being the characters between delimiters
	 * (the separator or a comma). Labels are joined with the separator, and a new CR LF line
	 * starts when adding a label would push the running line length past vWD_LargeurLigne.
	 * Delimiter characters themselves are not copied. Example with width 5 and a space separator:
	 * "ab,cd ef" gives "ab cd", then CR LF, then "ef".
	 */
	public static WDObjet fWD_formaterTexte(WDObjet vWD_Texte,WDObjet vWD_LargeurLigne,WDObjet vWD_Limite,WDObjet vWD_Separateur)
	{
		ms_instance.initExecProcGlobale("formaterTexte");
		try
			{
				// Local variables.
				WDObjet vWD_TexteSansEspace=new WDChaineU();
				WDObjet vWD_NbLignes=new WDEntier4();
				WDObjet vWD_LongueurLigne=new WDEntier4();
				WDObjet vWD_TexteSansEspaceTraite=new WDChaineU();
				WDObjet vWD_LibelleEnCours=new WDChaineU();
				WDObjet vWD_LibelleATraiter=new WDChaineU();
				WDObjet vWD_Indice=new WDEntier4();
				WDObjet vWD_CarActuel=new WDChaineU();
				WDObjet vWD_FinTraiter=new WDBooleen();
				;
				// Begin source code.
				try
					{
						vWD_TexteSansEspace.setValeur(WDAPIChaine.sansEspace(vWD_Texte));
						// Blank input returns an empty string before any other state is set.
						if (vWD_TexteSansEspace.opEgal("",0))
							{
								return new WDChaineU("");

							}
						vWD_NbLignes.setValeur(0);
						vWD_LongueurLigne.setValeur(0);
						vWD_TexteSansEspaceTraite.setValeur("");
						vWD_LibelleEnCours.setValeur("");
						vWD_LibelleATraiter.setValeur("");
						vWD_Indice.setValeur(0);
						vWD_CarActuel.setValeur("");
						vWD_FinTraiter.setValeur(false);
						vWD_Indice.setValeur(1);
						while (vWD_Indice.opInfEgal(WDAPIChaine.taille(vWD_TexteSansEspace)))
							{
								vWD_CarActuel.setValeur(vWD_TexteSansEspace.extraireSousElement(
										vWD_Indice.getInt()));
								// A label ends at the separator, at a comma or at a CR LF value.
								vWD_FinTraiter.setValeur(((vWD_CarActuel.opEgal(vWD_Separateur,0)
										|vWD_CarActuel.opEgal(",",0))|vWD_CarActuel.opEgal("\r\n",0)));
								if (vWD_CarActuel.opEgal("\r\n",0))
									{
										// on commence une nouvelle ligne
										vWD_NbLignes.setValeur(1);
										vWD_TexteSansEspaceTraite.setValeur("\r\n");
										vWD_LongueurLigne.setValeur(0);
										vWD_CarActuel.setValeur("");
									}
								if (vWD_FinTraiter.getBoolean())
									{
										// The separator is only prefixed once output exists, so
										// the first label starts the text without one.
										if (vWD_TexteSansEspaceTraite.opDiff(""))
											{
												// ajouter le séparateur avant le libelle
												vWD_LibelleATraiter.setValeur(vWD_Separateur.opPlus(vWD_LibelleEnCours));
											}
										else
											{
												vWD_LibelleATraiter.setValeur(vWD_LibelleEnCours);
											}
										// Length grows before the test, so the prefixed separator
										// counts toward the width. With width 5, "ab" (2) then "
										// cd" (3) reaches exactly 5 and still fits, because the
										// test is less-or-equal.
										vWD_LongueurLigne.opPlusEgal(WDAPIChaine.taille(vWD_LibelleATraiter));
										if (vWD_LongueurLigne.opInfEgal(vWD_LargeurLigne))
											{
												vWD_TexteSansEspaceTraite.opPlusEgal(vWD_LibelleATraiter);
											}
										else
											{
												// On overflow the label is trimmed, which drops the
												// prefixed separator. It then starts a new line
												// whose length restarts at the label's own size.
												vWD_LibelleATraiter.setValeur(WDAPIChaine.sansEspace(
														vWD_LibelleATraiter));
												vWD_NbLignes.opPlusEgal(1);
												vWD_TexteSansEspaceTraite.opPlusEgal(new WDChaineU(
														"\r\n").opPlus(vWD_LibelleATraiter));
												vWD_LongueurLigne.setValeur(WDAPIChaine.taille(vWD_LibelleATraiter));
											}
										// Clearing the label here lets the following characters
										// start a fresh one.
										vWD_LibelleEnCours.setValeur("");

									}
								else
									{
										// mettre le caractere dans le libelle à traiter
										vWD_LibelleEnCours.opPlusEgal(vWD_CarActuel);
									}

								vWD_Indice.opInc();
							}

						// The last label has no delimiter after it, so it is flushed here with the
						// same rules as inside the loop. In the example, " ef" makes 5+3=8 > 5 and
						// moves "ef" to a new line.
						if (WDAPIChaine.sansEspace(vWD_LibelleEnCours).opDiff(""))
							{
								if (vWD_TexteSansEspaceTraite.opDiff(""))
									{
										// ajouter le séparateur
										vWD_LibelleATraiter.setValeur(vWD_Separateur.opPlus(vWD_LibelleEnCours));
									}
								else
									{
										vWD_LibelleATraiter.setValeur(vWD_LibelleEnCours);
									}
								vWD_LongueurLigne.opPlusEgal(WDAPIChaine.taille(vWD_LibelleATraiter));
								if (vWD_LongueurLigne.opInfEgal(vWD_LargeurLigne))
									{
										vWD_TexteSansEspaceTraite.opPlusEgal(vWD_LibelleATraiter);
									}
								else
									{
										vWD_LibelleATraiter.setValeur(WDAPIChaine.sansEspace(vWD_LibelleATraiter));
										vWD_NbLignes.opPlusEgal(1);
										vWD_TexteSansEspaceTraite.opPlusEgal(new WDChaineU("\r\n").opPlus(
												vWD_LibelleATraiter));
										vWD_LongueurLigne.setValeur(WDAPIChaine.taille(vWD_LibelleATraiter));
									}
								vWD_LibelleEnCours.setValeur("");
							}

						return vWD_TexteSansEspaceTraite;
					}
				catch (WDErreurNonFatale | WDException b_)
					{
						b_.catch_GEN();
						return b_.getValeurRetour();
					}
				// End source code.
			}
		finally
			{
				finExecProcGlobale();
			}
	}

	public static WDObjet fWD_formaterTexte(WDObjet vWD_Texte)
	{

		// Without a width, 2 to the power 16 (65536) is used for both width and limit, so only
		// longer texts wrap; the separator defaults to a space.
		return fWD_formaterTexte(vWD_Texte,WDAPIMath.puissance(2.0,16.0),WDAPIMath.puissance(2.0,16.0),new WDChaineU(" "));
	}

	public static WDObjet fWD_formaterTexte(WDObjet vWD_Texte,WDObjet vWD_LargeurLigne)
	{

		return fWD_formaterTexte(vWD_Texte,vWD_LargeurLigne,WDAPIMath.puissance(2.0,16.0),new WDChaineU(" "));
	}

	public static WDObjet fWD_formaterTexte(WDObjet vWD_Texte,WDObjet vWD_LargeurLigne,WDObjet vWD_Limite)
	{

		return fWD_formaterTexte(vWD_Texte,vWD_LargeurLigne,vWD_Limite,new WDChaineU(" "));
	}

	/**
	 * Gives focus to the field named by vWD_Pchamp and moves its cursor to text length plus one,
	 * just after the last character. fWD_ajouterTexte tests that same position to detect a cursor
	 * at the end.
	 */
	public static void fWD_donnerFocusTexte(WDObjet vWD_Pchamp)
	{
		ms_instance.initExecProcGlobale("donnerFocusTexte");
		try
			{
				// Local variables.
				;
				// Begin source code.
				try
					{
						WDAPIDivers.donneFocus(vWD_Pchamp);
						WDIndirection.get(vWD_Pchamp,4).setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(
								WDIndirection.get(vWD_Pchamp,4)).opPlus(1));
					}
				catch (WDErreurNonFatale | WDException b_)
					{
						b_.catch_GEN();
						return;
					}
				// End source code.
			}
		finally
			{
				finExecProcGlobale();
			}
	}

	/**
	 * Adds vWD_Stexte to, or removes it from, the comma-separated list in the field referenced by
	 * vWD_Pchamp, depending on vWD_Saffiche, then puts the cursor at the end. When it inserts at
	 * the cursor, it picks the separators on each side from the text around the cursor. A text
	 * listed under section CIVILITE_PERSONNE of the parameter INI file is joined to the next word
	 * by a space instead of a comma.
	 */
	public static void fWD_ajouterTexte(WDObjet vWD_Saffiche,WDObjet vWD_Stexte,WDObjet vWD_Pchamp)
	{
		ms_instance.initExecProcGlobale("ajouterTexte");
		try
			{
				// Local variables.
				WDObjet vWD_Schamp=new WDChaineU();
				WDObjet vWD_Inposcurseur=new WDEntier4();
				WDObjet vWD_Sgauche=new WDChaineU();
				WDObjet vWD_Sdroite=new WDChaineU();
				WDObjet vWD_Sgdroite=new WDChaineU();
				WDObjet vWD_Sgdgauche=new WDChaineU();
				WDObjet vWD_Ihhhh=new WDEntier4();
				WDObjet vWD_Svalhhhh=new WDChaineU();
				WDObjet vWD_Shhh=new WDChaineU();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				// Begin source code.
				try
					{
						vWD_Schamp.setValeur("");
						vWD_Inposcurseur.setValeur(0);
						// Failures reading the field are handled locally. The catch breaks out of
						// block l1, which skips both the edit and the focus call, and the finally
						// resets local handling.
						WDException.local();
						// si le champ ne peut pas être lu, on ne fait rien
						l1:
							{
								try
									{
										vWD_Schamp.setValeur(WDIndirection.get(vWD_Pchamp,4));
										vWD_Inposcurseur.setValeur(WDIndirection.get(vWD_Pchamp,4).getProp(
												EWDPropriete.PROP_CURSEUR));
									}
								catch (WDException b_)
									{
										b_.catch_GEN();
										break l1;
									}
								finally
									{
										WDException.reset();
									}

								// A text already found anywhere in the field is not added again;
								// the field is then left unchanged but still receives focus.
								if (vWD_Saffiche.getBoolean())
									{
										// ajouter
										if (WDAPIChaine.position(vWD_Schamp,vWD_Stexte).getBoolean())
											{
												// présent on ne fait rien
											}
										else
											{
												// il faut ajouter le texte
												if (vWD_Inposcurseur.opEgal(WDAPIChaine.taille(vWD_Schamp).opPlus(
														1),0))
													{
														// le curseur est à la fin, il faut ajouter la virgule
														if (vWD_Schamp.opDiff(""))
															{
																// At the end of the field, the comma and space are
																// added only if the field already holds text, so an
																// empty field receives the text alone.
																vWD_Schamp.opPlusEgal(", ");
															}
														vWD_Schamp.opPlusEgal(vWD_Stexte);
													}
												else
													{
														// insérer le texte à la position du curseur
														vWD_Sgauche.setValeur(
																WDAPIChaine.sansEspace(WDAPIChaine.gauche(vWD_Schamp,
																		vWD_Inposcurseur.opMoins(1).getInt())));
														// The cursor splits the field: the left part holds
														// the characters before it and the right part those
														// from it onward. Both parts are trimmed so the
														// separator checks see the first and last real
														// characters.
														vWD_Sdroite.setValeur(
																WDAPIChaine.sansEspace(WDAPIChaine.milieu(vWD_Schamp,
																		vWD_Inposcurseur.getInt())));
														// The separators before and after the inserted text
														// default to a comma and space, then the four checks
														// below adjust them. Example: with field "Dupont,
														// Martin" and the cursor at 8, left is "Dupont," and
														// right is "Martin". The left comma turns the
														// leading separator into a space, so inserting
														// "Durand" yields "Dupont, Durand, Martin".
														vWD_Sgdroite.setValeur(", ");
														vWD_Sgdgauche.setValeur(", ");
														if (WDAPIChaine.droite(vWD_Sgauche,1).opEgal(",",0))
															{
																// il y a déjà une virgule
																vWD_Sgdroite.setValeur(" ");
															}
														// An empty left part means the text starts the
														// field, so it gets no leading separator.
														if (WDAPIChaine.droite(vWD_Sgauche,1).opEgal("",0))
															{
																// il n'y a pas de texte à gauche
																vWD_Sgdroite.setValeur("");
															}
														if (WDAPIChaine.gauche(vWD_Sdroite,1).opEgal(",",0))
															{
																// il y a déjà une virgule
																vWD_Sgdgauche.setValeur("");
															}
														// Likewise, an empty right part, or one already
														// starting with a comma, needs no trailing
														// separator.
														if (WDAPIChaine.gauche(vWD_Sdroite,1).opEgal("",0))
															{
																// il n'y a pas de texte à droite
																vWD_Sgdgauche.setValeur("");
															}

														// chercher le texte dans la liste des civilités du fichier INI
														vWD_Ihhhh.setValeur(0);
														vWD_Svalhhhh.setValeur("");
														vWD_Shhh.setValeur("CIVILITE_PERSONNE");

														// The INI file path comes from the parameters
														// procedure of the other collection; a new reader is
														// built on each pass through this branch.
														WDObjet vWD_Wd4Pini= new WDInstance( new GWDCcFichierINI(
																GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres()));
														// Reads keys ligne1, ligne2 and so on in turn. The
														// first empty value ends the list, so a gap in the
														// numbering hides any later entries.
														while (true)
															{
																vWD_Ihhhh.opPlusEgal(1);
																vWD_Svalhhhh.setValeur(
																		vWD_Wd4Pini.checkType(GWDCcFichierINI.class).fWD_lire(
																				vWD_Shhh,new WDChaineU(
																				"ligne").opPlus(vWD_Ihhhh)));
																if (vWD_Svalhhhh.opEgal("",0))
																	{
																		break;
																	}
																// A civility match overrides the earlier choices: no
																// separator before it and a single space after.
																// Inserting a listed civility at the start of
																// "Martin" therefore gives the civility, a space,
																// then "Martin".
																if (vWD_Stexte.opEgal(vWD_Svalhhhh,1))
																	{
																		// civilité repérée, on ne met pas de virgule
																		vWD_Sgdroite.setValeur("");
																		vWD_Sgdgauche.setValeur(" ");
																		break;
																	}
															}

														vWD_Schamp.setValeur(vWD_Sgauche.opPlus(vWD_Sgdroite).opPlus(
																vWD_Stexte).opPlus(vWD_Sgdgauche).opPlus(vWD_Sdroite));
													}
												// The field is written back only when the text was
												// absent, and the write replaces the whole field
												// value.
												WDIndirection.get(vWD_Pchamp,4).setValeur(vWD_Schamp);
											}
									}
								else
									{
										// enlever
										// # soit dans ce format
										WDIndirection.get(vWD_Pchamp,4).setValeur(WDAPIChaine.remplace(
												WDIndirection.get(vWD_Pchamp,4),new WDChaineU(", ").opPlus(
												vWD_Stexte),new WDChaineU("")));
										// # soit ajouter et virgule
										WDIndirection.get(vWD_Pchamp,4).setValeur(WDAPIChaine.remplace(
												WDIndirection.get(vWD_Pchamp,4),vWD_Stexte.opPlus(", "),new WDChaineU(
												"")));
										// # soit au milieu
										WDIndirection.get(vWD_Pchamp,4).setValeur(WDAPIChaine.remplace(
												WDIndirection.get(vWD_Pchamp,4),vWD_Stexte,new WDChaineU("")));
									}

								// Removal, in the branch above, strips ", " plus the text first,
								// then the text plus ", ", then the bare text. A middle entry thus
								// takes its leading comma with it: removing "B" from "A, B, C"
								// gives "A, C". Focus then moves the cursor to the end in both
								// branches.
								fWD_donnerFocusTexte(vWD_Pchamp);
							}
					}
				catch (WDErreurNonFatale | WDException b_)
					{
						b_.catch_GEN();
						return;
					}
				// End source code.
			}
		finally
			{
				finExecProcGlobale();
			}
	}

	/**
	 * Word-wraps the trimmed text into entries of vWD_ttbLignes, keeping lines within vWD_Larg_Max
	 * characters where the words allow, and returns how many entries were filled. Words end at a
	 * space or at a CR LF pair, which also ends the current line. Example with width 7: "le chat
	 * noir" fills "le chat" and "noir" and returns 2.
	 */
	public static WDObjet fWD_decouperTexteEnLignes(WDObjet vWD_Texte,WDObjet vWD_Larg_Max,WDObjet vWD_Nb_Max,
			WDObjet vWD_ttbLignes)
	{
		ms_instance.initExecProcGlobale("decouperTexteEnLignes");
		try
			{
				// Local variables.
				WDObjet vWD_Ih=new WDEntier4();
				WDObjet vWD_Indice=new WDEntier4();
				WDObjet vWD_TexteSansEspace=new WDChaineU();
				WDObjet vWD_Longueur=new WDEntier4();
				WDObjet vWD_LigneEnCours=new WDChaineU();
				WDObjet vWD_MotEnCours=new WDChaineU();
				WDObjet vWD_CarPrecedent=new WDChaineU();
				WDObjet vWD_CarActuel=new WDChaineU();
				WDObjet vWD_EstEspace=new WDBooleen();
				WDObjet vWD_EstFinLigne=new WDBooleen();
				WDObjet vWD_Depasse=new WDBooleen();
				WDObjet vWD_TailleTexte=new WDEntier4();
				;
				// Begin source code.
				try
					{
						vWD_Ih.setValeur(0);
						vWD_Indice.setValeur(0);
						vWD_Indice.setValeur(1);
						while (vWD_Indice.opInfEgal(vWD_Nb_Max))
							{
								// Entries 1 to vWD_Nb_Max are cleared before the blank check, so a
								// blank text still leaves them empty and returns 0.
								vWD_ttbLignes.get(vWD_Indice).setValeur("");
								vWD_Indice.opInc();
							}

						vWD_TexteSansEspace.setValeur(WDAPIChaine.sansEspace(vWD_Texte));
						if (vWD_TexteSansEspace.opEgal("",0))
							{
								return vWD_Ih;
							}
						vWD_Longueur.setValeur(0);
						vWD_LigneEnCours.setValeur("");
						vWD_MotEnCours.setValeur("");
						vWD_CarPrecedent.setValeur("");
						vWD_CarActuel.setValeur("");
						vWD_EstEspace.setValeur(false);
						vWD_EstFinLigne.setValeur(false);
						vWD_Depasse.setValeur(false);
						vWD_TailleTexte.setValeur(WDAPIChaine.taille(vWD_TexteSansEspace));
						vWD_Indice.setValeur(1);
						while (vWD_Indice.opInfEgal(vWD_TailleTexte))
							{
								vWD_CarActuel.setValeur(vWD_TexteSansEspace.extraireSousElement(
										vWD_Indice.getInt()));
								// A line end is detected on the second character of a CR LF pair,
								// by joining it with the previous character.
								vWD_EstFinLigne.setValeur(vWD_CarPrecedent.opPlus(vWD_CarActuel).opEgal(
										"\r\n",0));
								vWD_EstEspace.setValeur((vWD_CarActuel.opEgal(" ",0)|vWD_EstFinLigne.getBoolean()));
								if (!(vWD_EstEspace.getBoolean()))
									{
										// A word keeps only characters whose code is above the
										// space, which drops the CR of a CR LF pair and other
										// control characters.
										if (WDAPIChaine.asc(vWD_CarActuel).opSup(WDAPIChaine.asc(new WDChaineU(" "))))
											{
												vWD_MotEnCours.opPlusEgal(vWD_CarActuel);
											}
									}
								if (vWD_EstEspace.getBoolean())
									{
										// Words after the first on a line get a leading space, and
										// that space counts in the length.
										if (WDAPIChaine.sansEspace(vWD_LigneEnCours).opDiff(""))
											{
												// pour ajouter espace entre les mots
												vWD_MotEnCours.setValeur((new WDChaineU(" ")).opPlus(vWD_MotEnCours));
											}
										vWD_Longueur.opPlusEgal(WDAPIChaine.taille(vWD_MotEnCours));
										// Overflow means the running length is strictly greater
										// than the width. In the example, " chat" takes the length
										// from 2 to 7, which still fits.
										vWD_Depasse.setValeur(vWD_Longueur.opSup(vWD_Larg_Max));
										if (!(vWD_Depasse.getBoolean()))
											{
												vWD_LigneEnCours.opPlusEgal(vWD_MotEnCours);
											}
										// A line is stored on overflow or at a line end, unless it
										// is blank or just CR LF. The entry index grows by one for
										// each stored line.
										if (vWD_Depasse.getBoolean()|vWD_EstFinLigne.getBoolean())
											{
												// ajouter une ligne car traitement du suivant
												if (((WDAPIChaine.sansEspace(vWD_LigneEnCours).opDiff(""))&(WDAPIChaine.sansEspace(
														vWD_LigneEnCours).opDiff("\r\n"))))
													{
														vWD_Ih.opPlusEgal(1);
														vWD_ttbLignes.get(vWD_Ih).setValeur(vWD_LigneEnCours);
													}
												if (vWD_EstFinLigne.getBoolean())
													{
														// commencer une nouvelle ligne
														vWD_LigneEnCours.setValeur("");
														vWD_Longueur.setValeur(0);
													}
												else
													{
														// il reste le mot en cours
														vWD_LigneEnCours.setValeur(WDAPIChaine.sansEspace(
																vWD_MotEnCours));
														// After an overflow, the new line starts with the
														// word that did not fit, without its leading space,
														// and its length restarts at that word's size.
														vWD_Longueur.setValeur(WDAPIChaine.taille(
																vWD_LigneEnCours));
													}
											}
										// pour recommencer à traiter le mot suivant
										vWD_MotEnCours.setValeur("");
									}
								// The previous character is kept for the CR LF test on the next
								// pass.
								vWD_CarPrecedent.setValeur(vWD_CarActuel);
								vWD_Indice.opInc();
							}

						// alimenter la derniere ligne
						if (WDAPIChaine.sansEspace(vWD_LigneEnCours).opDiff(""))
							{
								// pour ajouter espace entre les mots
								vWD_MotEnCours.setValeur((new WDChaineU(" ")).opPlus(vWD_MotEnCours));
							}
						// The final word has no space after it, so it is measured here the same
						// way. In the example, " noir" makes 7+5=12 > 7.
						vWD_Longueur.opPlusEgal(WDAPIChaine.taille(vWD_MotEnCours));
						vWD_Depasse.setValeur(vWD_Longueur.opSup(vWD_Larg_Max));
						if (!(vWD_Depasse.getBoolean()))
							{
								vWD_LigneEnCours.opPlusEgal(vWD_MotEnCours);
							}

						if (((WDAPIChaine.sansEspace(vWD_LigneEnCours).opDiff(""))&(WDAPIChaine.sansEspace(
								vWD_LigneEnCours).opDiff("\r\n"))))
							{
								vWD_Ih.opPlusEgal(1);
								vWD_ttbLignes.get(vWD_Ih).setValeur(vWD_LigneEnCours);
							}
						// When the final word overflowed, the current line is stored first and the
						// word becomes one more entry of its own, giving "noir" as entry 2.
						if (vWD_Depasse.getBoolean()&(WDAPIChaine.sansEspace(vWD_MotEnCours).opDiff("")&(WDAPIChaine.sansEspace(
								vWD_MotEnCours).opDiff("\r\n"))))
							{
								// le dernier mot ne tient pas sur la ligne
								vWD_Ih.opPlusEgal(1);
								vWD_ttbLignes.get(vWD_Ih).setValeur(WDAPIChaine.sansEspace(vWD_MotEnCours));
							}

						return vWD_Ih;
					}
				catch (WDErreurNonFatale | WDException b_)
					{
						b_.catch_GEN();
						return b_.getValeurRetour();
					}
				// End source code.
			}
		finally
			{
				finExecProcGlobale();
			}
	}

	/**
	 * Maps a type code to its label by testing the project's code and label constant pairs in
	 * order. An unknown code shows an information dialog with the code and returns the label in
	 * its initial state.
	 */
	public static WDObjet fWD_traduireTypePli(WDObjet vWD_Code)
	{
		ms_instance.initExecProcGlobale("traduireTypePli");
		try
			{
				// Local variables.
				WDObjet vWD_Slibelle=new WDChaineU();
				// Begin source code.
				try
					{
						if (vWD_Code.opEgal(GWDPSignification_Tablette.vWD_codeTypePliNormal,0))
							{
								vWD_Slibelle.setValeur(GWDPSignification_Tablette.vWD_libelleTypePliNormal);
							}
						else
							if (vWD_Code.opEgal(GWDPSignification_Tablette.vWD_codeTypePliDernierJour,0))
								{
									vWD_Slibelle.setValeur(
											GWDPSignification_Tablette.vWD_libelleTypePliDernierJour);
								}
							else
								if (vWD_Code.opEgal(GWDPSignification_Tablette.vWD_codeTypePliAideJudiciaire,
										0))
									{
										vWD_Slibelle.setValeur(
												GWDPSignification_Tablette.vWD_libelleTypePliAideJudiciaire);
									}
								else
									if (vWD_Code.opEgal(GWDPSignification_Tablette.vWD_codeTypePliDerniereHeure,
											0))
										{
											vWD_Slibelle.setValeur(
													GWDPSignification_Tablette.vWD_libelleTypePliDerniereHeure);
										}
									else
										if (vWD_Code.opEgal(GWDPSignification_Tablette.vWD_codeTypePliVacations,
												0))
											{
												vWD_Slibelle.setValeur(
														GWDPSignification_Tablette.vWD_libelleTypePliVacations);
											}
										else
											{
												WDAPIDialogue.info(
														(new WDChaineU("Problème : ").opPlus(vWD_Code)).getString());
												;
											}

						return vWD_Slibelle;
					}
				catch (WDErreurNonFatale | WDException b_)
					{
						b_.catch_GEN();
						return b_.getValeurRetour();
					}
				// End source code.
			}
		finally
			{
				finExecProcGlobale();
			}
	}

	/**
	 * Reports whether vWD_Slibelle is a value of INI section vWD_Shhh, reading keys ligne1, ligne2
	 * and onward until an empty value. On a match, the number of the matching key is stored in the
	 * position parameter. The scan does not stop at a match, so when a label repeats, the last key
	 * number wins. Without a match, the position is not set here and false is returned.
	 */
	public static WDObjet fWD_danscombo(WDObjet vWD_Slibelle,WDObjet vWD_Pposition,WDObjet vWD_Shhh)
	{
		ms_instance.initExecProcGlobale("danscombo");
		try
			{
				// Local variables.
				WDObjet vWD_Trouve=new WDBooleen();
				WDObjet vWD_Numligne=new WDEntier4();
				WDObjet vWD_Slue=new WDChaineU();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet vWD_Position = WDParametre.traiterParametre(vWD_Pposition,2,8,0);
				// Begin source code.
				try
					{
						vWD_Trouve.setValeur(false);
						vWD_Numligne.setValeur(0);
						vWD_Slue.setValeur("");

						WDObjet vWD_Wd4Pini= new WDInstance( new GWDCcFichierINI(
								GWDCPSignification_par_POCKET_PC.fWD_lireCheminParametres()));
						while (true)
							{
								vWD_Numligne.opPlusEgal(1);
								vWD_Slue.setValeur(vWD_Wd4Pini.checkType(GWDCcFichierINI.class).fWD_lire(
										vWD_Shhh,new WDChaineU("ligne").opPlus(vWD_Numligne)));
								if (vWD_Slue.opEgal("",0))
									{
										// fin de la section de l'INI
										break;
									}
								if (vWD_Slue.opEgal(vWD_Slibelle,0))
									{
										// position de la ligne dans la section de l'INI
										vWD_Position.setValeur(vWD_Numligne);
										vWD_Trouve.setValeur(true);
									}
							}
						return vWD_Trouve;
					}
				catch (WDErreurNonFatale | WDException b_)
					{
						b_.catch_GEN();
						return b_.getValeurRetour();
					}
				// End source code.
			}
		finally
			{
				finExecProcGlobale();
			}
	}

	public static WDObjet fWD_danscombo(WDObjet vWD_Slibelle)
	{

		// Defaults to section AVIDEPOSE with a fresh position object of 0, so only the found flag
		// reaches the caller.
		return fWD_danscombo(vWD_Slibelle,new WDEntier4(0),new WDChaineU("AVIDEPOSE"));
	}

	public static WDObjet fWD_danscombo(WDObjet vWD_Slibelle,WDObjet vWD_Pposition)
	{

		return fWD_danscombo(vWD_Slibelle,vWD_Pposition,new WDChaineU("AVIDEPOSE"));
	}

	public static WDObjet fWD_corriger(WDObjet vWD_Saffiche,WDObjet vWD_Scaractere,WDObjet vWD_Scaractbis)
	{
		ms_instance.initExecProcGlobale("corriger");
		try
			{
				// Local variables.
				WDObjet vWD_Scompare=new WDChaineU();
				WDObjet vWD_Iin=new WDEntier4();
				;
				// Begin source code.
				try
					{
						vWD_Scompare.setValeur("");
						if (WDAPIChaine.chaineOccurrence(vWD_Saffiche,vWD_Scaractere).opSup(0))
							{
								vWD_Iin.setValeur(WDAPIChaine.position(vWD_Saffiche,vWD_Scaractbis));
								if (vWD_Iin.opSup(0))
									{
										vWD_Scompare.setValeur(WDAPIChaine.droite(vWD_Saffiche,
												WDAPIChaine.taille(vWD_Saffiche).opMoins(vWD_Iin).getInt()));
										// que le label
									}
								else
									{
										// il n'y a pas de =
										vWD_Scompare.setValeur(WDAPIChaine.droite(vWD_Saffiche,
												WDAPIChaine.taille(vWD_Saffiche).opMoins(1).getInt()));
									}
							}

						return vWD_Scompare;
					}
				catch (WDErreurNonFatale | WDException b_)
					{
						b_.catch_GEN();
						return b_.getValeurRetour();
					}
				// End source code.
			}
		finally
			{
				finExecProcGlobale();
			}
	}

	public static WDObjet fWD_corriger(WDObjet vWD_Saffiche)
	{

		return fWD_corriger(vWD_Saffiche,new WDChaineU("@"),new WDChaineU("="));
	}

	public static WDObjet fWD_corriger(WDObjet vWD_Saffiche,WDObjet vWD_Scaractere)
	{

		return fWD_corriger(vWD_Saffiche,vWD_Scaractere,new WDChaineU("="));
	}

	/**
	 * Splits a full name into a civility label and the rest of the name, using a fixed table of
	 * four search forms and their labels, where Mr is shown as M. Each form found in the name sets
	 * both outputs, so a later table entry overrides an earlier one. vWD_Civilite is not cleared
	 * here, so the fallback that copies the whole name into vWD_Nom applies only when the caller
	 * passes it empty.
	 */
	public static void fWD_eclateCiviliteNom(WDObjet vWD_NomComplet,WDObjet vWD_Civilite,WDObjet vWD_Nom)
	{
		ms_instance.initExecProcGlobale("eclateCiviliteNom");
		try
			{
				// Local variables.
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDVarNonAllouee refBis = WDVarNonAllouee.ref;
				WDObjet vWD_Il=new WDEntier4();
				// Begin source code.
				try
					{
						// civilités recherchées et libellés correspondants
						WDObjet vWD_ttb8nom=new WDTableauSimple(1,new int[]{4},0,16,0);
						vWD_ttb8nom.get(1).setValeur("Mr");
						vWD_ttb8nom.get(2).setValeur("Mme");
						vWD_ttb8nom.get(3).setValeur("Mlle");
						vWD_ttb8nom.get(4).setValeur("Maître");
						WDObjet vWD_ttb8libelle=new WDTableauSimple(1,new int[]{4},0,16,0);
						vWD_ttb8libelle.get(1).setValeur("M.");
						vWD_ttb8libelle.get(2).setValeur("Mme");
						vWD_ttb8libelle.get(3).setValeur("Mlle");
						vWD_ttb8libelle.get(4).setValeur("Maître");

						vWD_Il.setValeur(1);
						while (vWD_Il.opInfEgal(4))
							{

								if (WDAPIChaine.chaineOccurrence(vWD_NomComplet,vWD_ttb8nom.get(vWD_Il),6).opSup(0))
									{
										vWD_Civilite.setValeur(vWD_ttb8libelle.get(vWD_Il));
										// The name keeps what follows the civility, minus one more
										// character, so the separating character is skipped: "Mme
										// Durand" has 10 characters with Mme at 1 and size 3, so
										// the last 10-(1+3)=6 give "Durand".
										vWD_Nom.setValeur(WDAPIChaine.droite(vWD_NomComplet,
												WDAPIChaine.taille(vWD_NomComplet).opMoins(WDAPIChaine.position(
														vWD_NomComplet,vWD_ttb8nom.get(vWD_Il)).opPlus(
														WDAPIChaine.taille(vWD_ttb8nom.get(vWD_Il)))).getInt()));
									}

								vWD_Il.opInc();
							}

						if (vWD_Civilite.opEgal("",0))
							{
								vWD_Nom.setValeur(vWD_NomComplet);
							}
					}
				catch (WDErreurNonFatale | WDException b_)
					{
						b_.catch_GEN();
						return;
					}
				// End source code.
			}
		finally
			{
				finExecProcGlobale();
			}
	}

	/**
	 * Answers O when the code starts with @ and N otherwise, including for an empty code.
	 */
	public static WDObjet fWD_determineDom(WDObjet vWD_Scode)
	{
		ms_instance.initExecProcGlobale("determineDom");
		try
			{
				// Local variables.
				// Begin source code.
				try
					{
						if (WDAPIChaine.gauche(vWD_Scode,1).opEgal("@",0))
							{
								return new WDChaineU("O");

							}
						else
							{
								return new WDChaineU("N");

							}
					}
				catch (WDErreurNonFatale | WDException b_)
					{
						b_.catch_GEN();
						return b_.getValeurRetour();
					}
				// End source code.
			}
		finally
			{
				finExecProcGlobale();
			}
	}

	/**
	 * Turns the first 14 characters of a compact year-month-day-hour-minute-second string into the
	 * dashed and colon-separated form. An error raised while cutting the string is handled locally
	 * and yields an empty string.
	 */
	public static WDObjet fWD_vraidateHeureSQL(WDObjet vWD_PlibSQL)
	{
		ms_instance.initExecProcGlobale("VraidateHeureSQL");
		try
			{
				// Local variables.
				WDObjet vWD_Sdateheure=new WDChaineU();
				WDObjet vWD_Svaldateheure=new WDChaineU();
				WDObjet vWD_LibSQL = WDParametre.traiterParametre(vWD_PlibSQL,1,16,0);
				// Begin source code.
				try
					{
						vWD_Sdateheure.setValeur("");
						vWD_Svaldateheure.setValeur("");

						WDException.local();
						try
							{
								// AAAAMMJJHHMMSS -> AAAA-MM-JJ HH:MM:SS
								vWD_Sdateheure.setValeur(WDAPIChaine.gauche(vWD_LibSQL,14));
								vWD_Svaldateheure.setValeur(WDAPIChaine.gauche(vWD_Sdateheure,4).opPlus("-").opPlus(
										WDAPIChaine.milieu(vWD_Sdateheure,5,2)).opPlus("-").opPlus(WDAPIChaine.milieu(
												vWD_Sdateheure,7,2)).opPlus(" ").opPlus(WDAPIChaine.milieu(vWD_Sdateheure,
														9,2)).opPlus(":").opPlus(WDAPIChaine.milieu(vWD_Sdateheure,11,2)).opPlus(
																":").opPlus(WDAPIChaine.milieu(vWD_Sdateheure,13,2)));
							}
						catch (WDException b_)
							{
								b_.catch_GEN();
								vWD_Svaldateheure.setValeur("");
							}
						finally
							{
								WDException.reset();
							}

						// Valeur retournée :
						return vWD_Svaldateheure;
					}
				catch (WDErreurNonFatale | WDException b_)
					{
						b_.catch_GEN();
						return b_.getValeurRetour();
					}
				// End source code.
			}
		finally
			{
				finExecProcGlobale();
			}
	}
}
