/*
 * Drives each job of the bundled component directly, one test each. Procedures of the collections
 * and the classes are called as plain Java. Windows are opened with WDAPIFenetre.ouvre and their
 * fields are set, then their change, selection or click code is run, as a user would. Timers are
 * run forward with ShadowLooper, and files in the data folder set up by ComposantBase are written
 * or read back.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPW;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.gpw.WDGPWUtilisateur;

/** The jobs of the bundled component (fr.pcsoft.wdgpu_wm_fr), one test each. */
public class ComposantTest extends ComposantBase
{
	@Test
	public void crypteChaineRendLeTexteAvecLaMemeCleSeulement()
	{
		// Encrypted with the collection's own key, because no key is passed.
		byte[] crypte = GWDCPCOL_CrypteChaine.fWD_bufCrypteChaine(new WDChaineU("Clé d'accès : été 2025")).getDonneeBinaire();
		byte[] modifie = crypte.clone();
		// Flips the lowest bit of the byte 20 positions from the end, giving a tampered copy.
		modifie[modifie.length - 20] ^= 1;

		assertEquals("Clé d'accès : été 2025", GWDCPCOL_CrypteChaine.fWD_sDecrypteChaine(new WDBuffer(crypte.clone())).getString());
		// The tampered buffer decrypts to an empty string, not to altered text.
		assertEquals("", GWDCPCOL_CrypteChaine.fWD_sDecrypteChaine(new WDBuffer(modifie)).getString());
		// A different key also gives an empty string.
		assertEquals("", GWDCPCOL_CrypteChaine.fWD_sDecrypteChaine(new WDBuffer(crypte.clone()), new WDChaineU("une autre clé")).getString());
	}

	@Test
	public void laConfigurationSurchargeeRemplaceCelleParDefaut() throws Exception
	{
		// With only the default file present, its value 0 is read.
		ecrire("GPUConnexion.default.xml", "<config><debug><logConsultation>0</logConsultation></debug></config>");
		assertEquals("0", GWDCPCOL_GPU_Divers.fWD_xmlChargeConfiguration().get("config").get("debug").get("logConsultation").getString());

		// Once GPUConnexion.xml exists, its value 1 is read instead of the default.
		ecrire("GPUConnexion.xml", "<config><debug><logConsultation>1</logConsultation></debug></config>");
		assertEquals("1", GWDCPCOL_GPU_Divers.fWD_xmlChargeConfiguration().get("config").get("debug").get("logConsultation").getString());
	}

	@Test
	public void uneTraceActiveEcritSesLignesDansGPU_SITE() throws Exception
	{
		// Activating the trace writes "Consultation()" to GPU_SITE.txt; the failed result then
		// ends the file with "Résultat" and a tab-indented "Echec" line, all CRLF-terminated.
		GWDCCLogConsultation log = new GWDCCLogConsultation();
		log.fWD_activeEtTraceFonction(new WDChaineU("Consultation"));
		log.fWD_traceResultat_OK_Echec(new WDBooleen(false));

		String trace = new String(Files.readAllBytes(new File(donnees, "GPU_SITE.txt").toPath()), StandardCharsets.UTF_8);
		assertTrue(trace, trace.contains("Consultation()\r\n"));
		assertTrue(trace, trace.endsWith("Résultat\r\n\tEchec\r\n"));
	}

	@Test
	public void unSecondVerrouSurLeMemeDossierEstOccupe()
	{
		// The first lock on the folder is free, a second one on the same folder reports busy, and
		// after fWD_termine a new lock is free again.
		WDChaineU rep = new WDChaineU(donnees.getPath());
		GWDCCBloqueTelechargement premier = new GWDCCBloqueTelechargement(rep);
		assertFalse(premier.get("bBusy").getBoolean());
		assertTrue(new GWDCCBloqueTelechargement(rep).get("bBusy").getBoolean());

		premier.fWD_termine();
		assertFalse(new GWDCCBloqueTelechargement(rep).get("bBusy").getBoolean());
	}

	@Test
	public void leChoixValideRenvoieLaDemandeEtLArrierePlan()
	{
		GWDFFEN_BAAS_MiseAJourEnFermeture f = projet.mWD_FEN_BAAS_MiseAJourEnFermeture;
		WDAPIFenetre.ouvre(f, new WDBooleen(false));
		// Row 3 is selected; selectionLigne runs the combo's selection code, which records it as
		// request 2 in the first returned value.
		f.mWD_COMBO_ChoixMajFacultative.setValeur(3);
		f.mWD_COMBO_ChoixMajFacultative.selectionLigne();
		// Switching background off gives false as the second returned value.
		f.mWD_INT_TacheDeFond.setValeur(false);
		f.mWD_INT_TacheDeFond.modification();
		f.mWD_BTN_Ok.clicSurBoutonGauche();

		assertFalse(f.isOuverte());
		assertEquals(2, f.getValeurRenvoyee().get(1).getInt());
		assertFalse(f.getValeurRenvoyee().get(2).getBoolean());
	}

	@Test
	public void laMiseAJourSuitLArrierePlanDemandeEtDecompteJusquaZero()
	{
		GWDFFEN_BAAS_MiseAJour f = projet.mWD_FEN_BAAS_MiseAJour;
		// Type 1 with "0" leaves the background switch off.
		WDAPIFenetre.ouvre(f, new WDEntier4(1), new WDChaineU("31.5.0.2"), new WDChaineU("0"));
		assertFalse(f.mWD_INT_TacheDeFond.getBoolean());
		WDAPIFenetre.ferme(f);

		// A mandatory update shows its own plane, without the optional update's buttons.
		WDAPIFenetre.ouvre(f, new WDEntier4(2), new WDChaineU("31.5.0.2"), new WDChaineU("0"));
		// Type 2, a mandatory update, shows plane 2.
		assertEquals(2, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		WDAPIFenetre.ferme(f);

		// Type 1 with "1" shows plane 1 with the switch on and starts the countdown.
		WDAPIFenetre.ouvre(f, new WDEntier4(1), new WDChaineU("31.5.0.2"), new WDChaineU("1"));
		assertEquals(1, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertTrue(f.mWD_INT_TacheDeFond.getBoolean());
		// The countdown drops by one per second: after 3 s it reads 57. After 65 more seconds (68
		// in all) it has stopped at 0.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals("57", f.mWD_LIB_CompteRebours.getString());
		ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS);
		assertEquals("0", f.mWD_LIB_CompteRebours.getString());
	}

	@Test
	public void laJaugeRappelleAvecLeResultatPuisAvanceAuMinuteur()
	{
		List<String> resultats = new ArrayList<>();
		// The window calls the caller's procedure with "2" as soon as it opens, before any time
		// passes.
		WDAPIFenetre.ouvre(projet.mWD_FEN_BAAS_JaugeTelechargement, new WDEntier4(1), new WDChaineU("jeton"), retour(resultats));
		assertEquals(Arrays.asList("2"), resultats);

		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		// Two seconds of timer bring the gauge to 97.
		assertEquals(97, projet.mWD_FEN_BAAS_JaugeTelechargement.mWD_JAUGE_Telechargement.getInt());
	}

	@Test
	public void linscriptionRefuseLesSaisiesInvalidesEtAjouteLUtilisateur()
	{
		WDAPIFenetre.ouvre(projet.mWD_FEN_GPU_WM_Inscription);
		GWDFIFI_GPU_WM_Inscription fi = projet.mWD_FI_GPU_WM_Inscription;
		// An address without "@" is rejected before the password is checked.
		fi.mWD_SAI_Email.setValeur("paul.exemple.fr");
		fi.mWD_SAI_MotPasse.setValeur("UnMotDePasseSolide");
		fi.mWD_BTN_S_inscrire.clicSurBoutonGauche();
		assertEquals("L'adresse email n'est pas valide", fi.mWD_LIB_Erreur.getString());

		fi.mWD_SAI_Email.setValeur("paul@exemple.fr");
		// An all-lowercase password fails the criteria and the strength gauge shows 60.
		fi.mWD_SAI_MotPasse.setValeur("unmotdepassefaible");
		fi.mWD_BTN_S_inscrire.clicSurBoutonGauche();
		assertEquals("Tous les critères ne sont pas remplis pour la création du mot de passe", fi.mWD_LIB_Erreur.getString());
		assertEquals(60, fi.mWD_CMOD_MotPasse.mWD_JAUGE_ForceMDP.getInt());

		fi.mWD_SAI_MotPasse.setValeur("UnMotDePasseSolide");
		fi.mWD_BTN_S_inscrire.clicSurBoutonGauche();
		// The new user is the last in the list; its login is "paul" followed by digits.
		WDGPWUtilisateur u = WDAPIGPW.getUtilisateurs().get(WDAPIGPW.getUtilisateurs().size() - 1);
		assertEquals("paul@exemple.fr", u.get(EWDPropriete.PROP_EMAIL));
		assertTrue(u.get(EWDPropriete.PROP_LOGIN), u.get(EWDPropriete.PROP_LOGIN).matches("paul\\d+"));
		assertEquals("UnMotDePasseSolide", u.get(EWDPropriete.PROP_MOTDEPASSE));
		assertTrue(projet.mWD_FI_GPU_WM_Info.mWD_LIB_Info.getString().startsWith("Votre inscription a été effectuée"));
	}

	@Test
	public void lImportCopieGroupesEtDroitsDansLaBaseDestination()
	{
		// Both bases are local folders, with no server.
		File source = baseSource(), destination = baseDestination();
		GWDCCImportBaseGPU importSource = baseLocale(source), importDestination = baseLocale(destination);

		assertTrue(importDestination.fWD_bLanceImportation(importSource, new WDChaineU("G1")).getBoolean());
		// The destination keeps Compta as group 1, then Direction and Ventes are added as 2 and 3,
		// with Ventes' parent renumbered to 2.
		assertEquals(Arrays.asList("idgroupe=1 nom=Compta idgroupeparent=0", "idgroupe=2 nom=Direction idgroupeparent=0", "idgroupe=3 nom=Ventes idgroupeparent=2"),
			lignes(destination, "gpu_groupe", "idgroupe", "nom", "idgroupeparent"));
		// The configuration's group becomes 3 (Ventes), and its target becomes 7, the destination
		// application of GUID G1.
		assertEquals(Arrays.asList("idconfiguration=1 idutilisateurougroupe=3 estungroupe=1 idcible=7"),
			lignes(destination, "gpu_configuration", "idconfiguration", "idutilisateurougroupe", "estungroupe", "idcible"));
		assertEquals(Arrays.asList("idelement=1 nom=FEN_Accueil type=1 idcible=7"), lignes(destination, "gpu_element", "idelement", "nom", "type", "idcible"));
		assertEquals(Arrays.asList("idconfiguration=1 idelement=1 etat=2"), lignes(destination, "gpu_configuration_element", "idconfiguration", "idelement", "etat"));
		// The source still holds its two groups.
		assertEquals(2, lignes(source, "gpu_groupe", "nom").size());
	}

	private void ecrire(String nom, String xml) throws Exception
	{
		// Writes the XML as UTF-8 into the component's data folder, where the configuration is
		// looked up.
		Files.write(new File(donnees, nom).toPath(), xml.getBytes(StandardCharsets.UTF_8));
	}
}
