/*
 * Stand-in of the WL runtime (fr.pcsoft.wdjava): the WL HF functions (data files, queries),
 * handed on to H2 (see database/hf/WDBaseHF). A data file, query or data source is given as the
 * object getFichierSansCasseNiAccent / getRequeteSansCasseNiAccent return, or by its name; a key
 * or item as an item (FILE.item), or by its name (getRubriqueSansCasseNiAccent returns the name).
 * A function that fails records the HF error (hErreur, hErreurInfo) and fails through
 * WDErreurManager; a function that succeeds clears it.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierDonnees;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDResultatHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDAPIHF
{
	private WDAPIHF()
	{
	}

	// ------------------------------------------------------------------ names

	/** FILE (a data file, or a query / data source by name). */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDBaseHF.getSource(nom);
	}

	/** An item named without its file (a key argument): its name. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	/** A query of the project by name. */
	public static WDRequeteSQL getRequeteSansCasseNiAccent(String nom)
	{
		WDRequeteSQL r = WDBaseHF.chercherRequete(nom);
		if (r == null) throw new WDException("La requête <" + nom + "> est inconnue");
		return r;
	}

	/** The data file, query or source an argument designates (also the last file used). */
	public static WDFichierHF fichier(WDObjet o)
	{
		WDFichierHF f;
		if (o instanceof WDFichierHF) f = (WDFichierHF) o;
		else if (o instanceof WDRubriqueHF) f = ((WDRubriqueHF) o).getFichier();
		else if (o instanceof WDDescRequeteWDR) f = getRequeteSansCasseNiAccent(((WDDescRequeteWDR) o).getNomLogique());
		else if (o == null) throw new WDException("Aucun fichier n'est précisé");
		else if (o.getValeur() instanceof WDFichierHF) f = (WDFichierHF) o.getValeur();
		else f = WDBaseHF.getSource(o.getString());
		WDBaseHF.setDernierFichier(f);
		return f;
	}

	private static WDFichierHF fichier(String nom)
	{
		return fichier(new WDChaineU(nom));
	}

	/** The name of a key or item argument (null: none). */
	public static String nomRubrique(WDObjet o)
	{
		if (o == null) return null;
		if (o instanceof WDRubriqueHF) return ((WDRubriqueHF) o).getNom();
		String s = o.getString().trim();
		int i = s.lastIndexOf('.');
		if (i >= 0) s = s.substring(i + 1);
		return s.isEmpty() ? null : s;
	}

	private static WDBooleen b(boolean b)
	{
		return new WDBooleen(b);
	}

	// ------------------------------------------------------------------ reading

	/** hLitRecherchePremier: exact search on a key (a WDSerie on a composite key). */
	public static WDObjet hLitRecherchePremier(WDObjet f, WDObjet cle, WDObjet valeur)
	{
		return b(fichier(f).lireRecherche(nomRubrique(cle), valeur, false));
	}

	public static WDObjet hLitRecherchePremier(WDObjet f, WDObjet cle, WDObjet valeur, long options)
	{
		return hLitRecherchePremier(f, cle, valeur);
	}

	public static WDObjet hLitRecherchePremier(String f, String cle, String valeur)
	{
		return hLitRecherchePremier(new WDChaineU(f), new WDChaineU(cle), new WDChaineU(valeur));
	}

	/** hLitRecherche: generic search (records whose key starts with the value). */
	public static WDObjet hLitRecherche(WDObjet f, WDObjet cle, WDObjet valeur)
	{
		return b(fichier(f).lireRecherche(nomRubrique(cle), valeur, true));
	}

	public static WDObjet hLitPremier(WDObjet f)
	{
		return b(fichier(f).lirePremier(null));
	}

	public static WDObjet hLitPremier(WDObjet f, WDObjet cle)
	{
		return b(fichier(f).lirePremier(nomRubrique(cle)));
	}

	public static WDObjet hLitPremier(String f, String cle)
	{
		return b(fichier(f).lirePremier(cle));
	}

	public static WDObjet hLitDernier(WDObjet f, WDObjet cle)
	{
		return b(fichier(f).lireDernier(nomRubrique(cle)));
	}

	public static WDObjet hLitSuivant(WDObjet f)
	{
		return b(fichier(f).lireSuivant(null));
	}

	public static WDObjet hLitSuivant(WDObjet f, WDObjet cle)
	{
		return b(fichier(f).lireSuivant(nomRubrique(cle)));
	}

	public static WDObjet hLitSuivant(String f, String cle)
	{
		return b(fichier(f).lireSuivant(cle));
	}

	public static WDObjet hLitPrecedent(WDObjet f, WDObjet cle)
	{
		return b(fichier(f).lirePrecedent(nomRubrique(cle)));
	}

	/** hLit: the record of that number. */
	public static WDObjet hLit(WDObjet f, long numero)
	{
		return b(fichier(f).lire(numero));
	}

	/** hTrouve of the last file used. */
	public static WDObjet hTrouve()
	{
		WDFichierHF f = WDBaseHF.getDernierFichier();
		return b(f != null && f.isTrouve());
	}

	public static WDObjet hTrouve(WDObjet f)
	{
		return b(fichier(f).isTrouve());
	}

	public static WDObjet hEnDehors(WDObjet f)
	{
		return b(fichier(f).isEnDehors());
	}

	public static WDObjet hNbEnr(WDObjet f)
	{
		return new WDEntier4(fichier(f).nbEnr());
	}

	public static WDObjet hNbEnr(String f)
	{
		return new WDEntier4(fichier(f).nbEnr());
	}

	public static WDObjet hNumEnr(WDObjet f)
	{
		return new WDEntier4(fichier(f).numEnr());
	}

	// ------------------------------------------------------------------ writing

	public static WDObjet hAjoute(WDObjet f)
	{
		return b(fichier(f).ajoute());
	}

	public static WDObjet hAjoute(String f)
	{
		return b(fichier(f).ajoute());
	}

	public static WDObjet hModifie(WDObjet f)
	{
		return b(fichier(f).modifie());
	}

	public static WDObjet hSupprime(WDObjet f)
	{
		return b(fichier(f).supprime());
	}

	public static WDObjet hSupprimeTout(WDObjet f)
	{
		return b(fichier(f).supprimeTout());
	}

	/** hEnregistre: modifies the current record, or adds one. */
	public static WDObjet hEnregistre(WDObjet f)
	{
		return b(fichier(f).enregistre());
	}

	/** hCreation: the data file anew, empty. */
	public static WDObjet hCreation(WDObjet f)
	{
		return b(fichier(f).creation());
	}

	/** hRaz: the record buffer emptied. */
	public static WDObjet hRaz(WDObjet f)
	{
		fichier(f).raz();
		return b(true);
	}

	/** hRaz(file, item): one item emptied. */
	public static WDObjet hRaz(WDObjet f, WDObjet rubrique)
	{
		WDFichierHF fic = fichier(f);
		fic.raz(fic.getRubriqueSansCasseNiAccent(nomRubrique(rubrique)));
		return b(true);
	}

	public static WDObjet hRaz(String f)
	{
		return hRaz(new WDChaineU(f));
	}

	/** hConstruitValCle: the value of a composite key (its components' values one after the other). */
	public static WDObjet hConstruitValCle(WDObjet f, WDObjet cle, String... valeurs)
	{
		StringBuilder b = new StringBuilder();
		for (String v : valeurs) b.append(v == null ? "" : v);
		return new WDChaineU(b.toString());
	}

	// ------------------------------------------------------------------ positions, keys, filters

	/** hSauvePosition: an id for hRetourPosition. */
	public static WDObjet hSauvePosition(WDObjet f)
	{
		return new WDEntier4(WDBaseHF.sauvePosition(fichier(f)));
	}

	public static WDObjet hRetourPosition(int id)
	{
		Object[] p = WDBaseHF.getPosition(id);
		if (p == null) return b(WDBaseHF.erreur("Position " + id + " inconnue"));
		WDFichierHF f = (WDFichierHF) p[0];
		f.retourPosition(p[1]);
		WDBaseHF.setDernierFichier(f);
		WDBaseHF.succes();
		return b(true);
	}

	public static WDObjet hRetourPosition(int id, int mode)
	{
		return hRetourPosition(id);
	}

	public static WDObjet hLiberePosition(int id)
	{
		WDBaseHF.liberePosition(id);
		WDBaseHF.succes();
		return b(true);
	}

	/** hFiltre(file, key, min, max): the reads on that key keep the records between min and max. */
	public static WDObjet hFiltre(WDObjet f, WDObjet cle, WDObjet min, WDObjet max)
	{
		String c = nomRubrique(cle);
		fichier(f).filtre(c, min, max);
		return new WDChaineU(c);
	}

	public static WDObjet hDesactiveFiltre(WDObjet f)
	{
		fichier(f).desactiveFiltre();
		return b(true);
	}

	/** hChangeCle: the browse key of the file. */
	public static WDObjet hChangeCle(WDObjet f, WDObjet cle)
	{
		WDFichierHF fic = fichier(f);
		fic.setCle(nomRubrique(cle));
		return new WDChaineU(fic.getCle() == null ? "" : fic.getCle());
	}

	// ------------------------------------------------------------------ queries

	/** hExecuteRequete: runs a query (its parameters set beforehand). */
	public static WDObjet hExecuteRequete(WDObjet requete)
	{
		WDFichierHF f = fichier(requete);
		if (!(f instanceof WDRequeteSQL)) return b(WDBaseHF.erreur("<" + f.getNom() + "> n'est pas une requête"));
		return b(((WDRequeteSQL) f).executer());
	}

	public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode)
	{
		return hExecuteRequete(requete);
	}

	/** hExecuteRequeteSQL: runs a SQL text into a data source. */
	public static WDObjet hExecuteRequeteSQL(WDObjet source, WDObjet mode, WDObjet sql)
	{
		return hExecuteRequeteSQL(source, sql.getString());
	}

	public static WDObjet hExecuteRequeteSQL(WDObjet source, String sql)
	{
		WDSourceDonnees s;
		if (source instanceof WDSourceDonnees)
		{
			s = (WDSourceDonnees) source;
		}
		else
		{
			WDFichierHF f = WDBaseHF.chercherSource(source.getString());
			if (f instanceof WDSourceDonnees) s = (WDSourceDonnees) f;
			else
			{
				s = new WDSourceDonnees();
				s.initSource(source.getString(), "", false);
			}
		}
		WDBaseHF.setDernierFichier(s);
		return b(s.executer(sql));
	}

	/** hLibereRequete: the result is dropped. */
	public static WDObjet hLibereRequete(WDObjet requete)
	{
		WDFichierHF f = fichier(requete);
		if (f instanceof WDRequeteSQL) ((WDRequeteSQL) f).liberer();
		else if (f instanceof WDResultatHF) ((WDResultatHF) f).vider();
		WDBaseHF.succes();
		return b(true);
	}

	/** hAnnuleDeclaration: a query or source is dropped. */
	public static WDObjet hAnnuleDeclaration(WDObjet requete)
	{
		WDFichierHF f = WDBaseHF.chercherSource(requete.getString());
		if (requete instanceof WDFichierHF) f = (WDFichierHF) requete;
		if (f instanceof WDRequeteSQL) ((WDRequeteSQL) f).liberer();
		else if (f instanceof WDResultatHF) ((WDResultatHF) f).vider();
		WDBaseHF.succes();
		return b(true);
	}

	// ------------------------------------------------------------------ errors

	/** hErreur: number of the last HF error, 0 when the last function succeeded. */
	public static WDObjet hErreur()
	{
		return new WDEntier4(WDBaseHF.getErreur());
	}

	public static WDObjet hErreurInfo()
	{
		return new WDChaineU(WDBaseHF.getErreurInfo());
	}

	/** No record locks in the stand-in. */
	public static WDObjet hErreurBlocage()
	{
		return b(false);
	}

	/** No integrity constraints in the stand-in. */
	public static WDObjet hErreurIntegrite()
	{
		return b(false);
	}

	/** No unique keys in the stand-in. */
	public static WDObjet herreurDoublon()
	{
		return b(false);
	}

	// ------------------------------------------------------------------ folders, connections, description

	/** hChangeRep("*", folder): the data files are in that folder (the file argument is not used: all move). */
	public static WDObjet hChangeRep(WDObjet f, String repertoire)
	{
		WDBaseHF.changeRep(repertoire);
		WDBaseHF.succes();
		return b(true);
	}

	public static WDObjet hChangeRep(String f, String repertoire)
	{
		return hChangeRep(new WDChaineU(f), repertoire);
	}

	/** hSubstRep(alias, folder) */
	public static WDObjet hSubstRep(String alias, String repertoire)
	{
		WDBaseHF.substRep(alias, repertoire);
		WDBaseHF.succes();
		return b(true);
	}

	/** hFerme("*") closes the databases; hFerme(file) forgets the file's current record. */
	public static WDObjet hFerme(WDObjet f)
	{
		String nom = f instanceof WDFichierHF ? ((WDFichierHF) f).getNom() : f.getString();
		if (nom.equals("*") || nom.isEmpty())
		{
			WDBaseHF.fermer();
		}
		else
		{
			WDFichierHF fic = f instanceof WDFichierHF ? (WDFichierHF) f : WDBaseHF.chercherSource(nom);
			if (fic instanceof WDFichierDonnees) fic.reinitialiser();
		}
		WDBaseHF.succes();
		return b(true);
	}

	/** hPasse: no file passwords in the stand-in. */
	public static WDObjet hPasse(WDObjet f, String motDePasse)
	{
		WDBaseHF.succes();
		return b(true);
	}

	/** hVerifieStructure: the tables are made from the analysis. */
	public static WDObjet hVerifieStructure(WDObjet f, int mode)
	{
		WDBaseHF.succes();
		return b(true);
	}

	/** hReindexe: H2 keeps its indexes. */
	public static WDObjet hReindexe(WDObjet f, int mode)
	{
		WDBaseHF.succes();
		return b(true);
	}

	/** hOuvreConnexion: every file stays in the local database of its analysis. */
	public static WDObjet hOuvreConnexion(WDObjet connexion)
	{
		WDBaseHF.succes();
		return b(true);
	}

	public static WDObjet hChangeConnexion(WDObjet f, WDObjet connexion)
	{
		WDBaseHF.succes();
		return b(true);
	}

	/** hVersion: changes with every change of the file. */
	public static WDObjet hVersion(WDObjet f)
	{
		return new WDEntier4(fichier(f).version());
	}

	/** hListeFichier: the data files of the analyses, one per line. */
	public static WDObjet hListeFichier()
	{
		StringBuilder b = new StringBuilder();
		for (WDAnalyse a : WDAnalyse.getAnalyses())
		{
			for (WDAnalyse.DescFichier d : a.getFichiers())
			{
				if (b.length() > 0) b.append("\r\n");
				b.append(d.nom);
			}
		}
		return new WDChaineU(b.toString());
	}

	public static WDObjet hListeFichier(WDObjet options)
	{
		return hListeFichier();
	}

	/** hListeRubrique: the items of a file, one per line, in analysis order. */
	public static WDObjet hListeRubrique(WDObjet f)
	{
		StringBuilder b = new StringBuilder();
		for (WDRubriqueHF r : fichier(f).getRubriques())
		{
			if (b.length() > 0) b.append("\r\n");
			b.append(r.getNom());
		}
		return new WDChaineU(b.toString());
	}

	public static WDObjet hListeRubrique(WDObjet f, WDObjet options)
	{
		return hListeRubrique(f);
	}
}
