package fr.pcsoft.wdgpu_wm_fr.wdgen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPW;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The bundled component's short example (README): a program that uses the component creates its
 * project class GWDPWDBaaS (through its launcher) and runs the jobs its code holds, printing what
 * each one gives. Not part of the tests (ComposantTest checks the same jobs).
 */
public class ExempleComposant extends ComposantBase
{
	@Test
	public void lancer() throws Exception
	{
		System.out.println("==== Composant " + projet.getNomProjet() + " " + projet.getVersionApplication());

		// 1. COL_CrypteChaine: encrypt then decrypt with the collection's key
		byte[] crypte = GWDCPCOL_CrypteChaine.fWD_bufCrypteChaine(new WDChaineU("Rendez-vous à 14 h")).getDonneeBinaire();
		System.out.println("1. bufCrypteChaine : " + crypte.length + " octets ; sDecrypteChaine : "
			+ GWDCPCOL_CrypteChaine.fWD_sDecrypteChaine(new WDBuffer(crypte.clone())).getString()
			+ " ; avec une autre clé : '" + GWDCPCOL_CrypteChaine.fWD_sDecrypteChaine(new WDBuffer(crypte.clone()), new WDChaineU("autre clé")).getString() + "'");

		// 2. COL_GPU_Divers: the configuration GPUConnexion.xml of the data folder
		Files.write(new File(donnees, "GPUConnexion.xml").toPath(), "<config><debug><logConsultation>1</logConsultation></debug></config>".getBytes(StandardCharsets.UTF_8));
		WDObjet config = GWDCPCOL_GPU_Divers.fWD_xmlChargeConfiguration();
		System.out.println("2. xmlChargeConfiguration : config/debug/logConsultation = " + config.get("config").get("debug").get("logConsultation").getString());

		// 3. CLogConsultation: an active trace goes to GPU_SITE.txt
		GWDCCLogConsultation log = new GWDCCLogConsultation();
		log.fWD_activeEtTraceFonction(new WDChaineU("Exemple"));
		log.fWD_traceResultat_OK();
		File trace = new File(donnees, "GPU_SITE.txt");
		System.out.println("3. CLogConsultation : " + trace + "\n" + new String(Files.readAllBytes(trace.toPath()), StandardCharsets.UTF_8).trim());

		// 4. CBloqueTelechargement: one download lock per folder
		GWDCCBloqueTelechargement premier = new GWDCCBloqueTelechargement(new WDChaineU(donnees.getPath()));
		GWDCCBloqueTelechargement second = new GWDCCBloqueTelechargement(new WDChaineU(donnees.getPath()));
		System.out.println("4. CBloqueTelechargement : premier occupé = " + premier.get("bBusy").getBoolean() + ", second occupé = " + second.get("bBusy").getBoolean());
		premier.fWD_termine();

		// 5. FEN_BAAS_MiseAJourEnFermeture: the user picks "Me redemander demain" and validates
		GWDFFEN_BAAS_MiseAJourEnFermeture maj = projet.mWD_FEN_BAAS_MiseAJourEnFermeture;
		WDAPIFenetre.ouvre(maj, new WDBooleen(false));
		System.out.println("5. " + maj.getTitre() + " : " + maj.mWD_LIB_MAJ_Facultative.getString());
		maj.mWD_COMBO_ChoixMajFacultative.setValeur(3);
		maj.mWD_COMBO_ChoixMajFacultative.selectionLigne();
		maj.mWD_BTN_Ok.clicSurBoutonGauche();
		System.out.println("   renvoie (demande, arrière-plan) = (" + maj.getValeurRenvoyee().get(1).getString() + ", " + maj.getValeurRenvoyee().get(2).getString() + ")");

		// 6. FI_GPU_WM_Inscription, shown in FEN_GPU_WM_Inscription: a weak password, then a good one
		WDAPIFenetre.ouvre(projet.mWD_FEN_GPU_WM_Inscription);
		GWDFIFI_GPU_WM_Inscription inscription = projet.mWD_FI_GPU_WM_Inscription;
		inscription.mWD_SAI_Email.setValeur("claire@exemple.fr");
		inscription.mWD_SAI_MotPasse.setValeur("court");
		inscription.mWD_BTN_S_inscrire.clicSurBoutonGauche();
		System.out.println("6. S'inscrire avec 'court' : " + inscription.mWD_LIB_Erreur.getString());
		inscription.mWD_SAI_MotPasse.setValeur("UnMotDePasseSolide");
		inscription.mWD_BTN_S_inscrire.clicSurBoutonGauche();
		System.out.println("   S'inscrire avec 'UnMotDePasseSolide' : " + projet.mWD_FI_GPU_WM_Info.mWD_LIB_Info.getString()
			+ " (utilisateur " + WDAPIGPW.getUtilisateurs().get(WDAPIGPW.getUtilisateurs().size() - 1).get(EWDPropriete.PROP_LOGIN) + ")");

		// 7. CImportBaseGPU: groups and rights of a source base imported into a destination base
		File source = baseSource(), destination = baseDestination();
		GWDCCImportBaseGPU importSource = baseLocale(source), importDestination = baseLocale(destination);
		System.out.println("7. bLanceImportation : " + importDestination.fWD_bLanceImportation(importSource, new WDChaineU("G1")).getBoolean());
		for (String l : lignes(destination, "gpu_groupe", "idgroupe", "nom", "idgroupeparent")) System.out.println("   gpu_groupe " + l);
		for (String l : lignes(destination, "gpu_configuration", "idconfiguration", "idutilisateurougroupe", "estungroupe", "idcible")) System.out.println("   gpu_configuration " + l);
		for (String l : lignes(destination, "gpu_element", "idelement", "nom", "type", "idcible")) System.out.println("   gpu_element " + l);
		for (String l : lignes(destination, "gpu_configuration_element", "idconfiguration", "idelement", "etat")) System.out.println("   gpu_configuration_element " + l);

		// 8. FEN_BAAS_MiseAJour: version 31.5.0.2 to download in the background; its countdown runs
		GWDFFEN_BAAS_MiseAJour miseAJour = projet.mWD_FEN_BAAS_MiseAJour;
		WDAPIFenetre.ouvre(miseAJour, new WDEntier4(1), new WDChaineU("31.5.0.2"), new WDChaineU("1"));
		System.out.println("8. " + miseAJour.getTitre() + " : plan " + miseAJour.getProp(EWDPropriete.PROP_PLAN).getInt()
			+ ", arrière-plan = " + miseAJour.mWD_INT_TacheDeFond.getBoolean() + ", compte à rebours : " + miseAJour.mWD_LIB_CompteRebours.getString());
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		System.out.println("   après 5 s : " + miseAJour.mWD_LIB_CompteRebours.getString());
		ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
		System.out.println("   après 65 s : " + miseAJour.mWD_LIB_CompteRebours.getString());
		WDAPIFenetre.ferme(miseAJour);

		// 9. FEN_BAAS_JaugeTelechargement: the result comes back through the caller's procedure, then the gauge runs to its end
		List<String> resultats = new ArrayList<>();
		GWDFFEN_BAAS_JaugeTelechargement jauge = projet.mWD_FEN_BAAS_JaugeTelechargement;
		WDAPIFenetre.ouvre(jauge, new WDEntier4(1), new WDChaineU("jeton"), retour(resultats));
		System.out.println("9. " + jauge.getTitre() + " : résultat rappelé " + resultats);
		for (int i = 1; i <= 3; i++)
		{
			ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
			System.out.println("   jauge après " + i + " s : " + jauge.mWD_JAUGE_Telechargement.getInt());
		}
	}
}
