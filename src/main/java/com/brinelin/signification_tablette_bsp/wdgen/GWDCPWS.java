/*
 * Exchanges tablet signification data between the local data files and a remote HTTP service that
 * speaks JSON. The upload path starts in fWD_envoiWSEnAttente. It walks the unsent rows of a query
 * and calls fWD_webService_modifGestion, fWD_webService_modifRetourP1 and
 * fWD_webService_modifRetourP2 in that order. Each of those builds its body through its
 * preparation function, which reads the record found by the study, act and third-party identifiers
 * concatenated into one key. The download path, fWD_webService_chargementListeEntete, purges older
 * local rows and refills entete and localisation from the service's reply. Every procedure runs as
 * a static method on the single ms_instance, between initExecProcGlobale and finExecProcGlobale.
 */
package com.brinelin.signification_tablette_bsp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Collection of global procedures attached to the project singleton. getProjet and getEnsemble
 * both return that same project instance, so the runtime resolves this collection's files, queries
 * and windows through it.
 */
public class GWDCPWS extends WDCollProcAndroid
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
	/**
	 * Created once when the class loads. Every static procedure below uses it to enter and leave
	 * the runtime's global-procedure context, so the class keeps no per-call state of its own.
	 */
	private static final GWDCPWS ms_instance = new GWDCPWS();

	/**
	 * Returns the shared singleton; callers never get a fresh collection object.
	 */
	public static final GWDCPWS getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * Runs the declaration phase on the singleton and closes it with finDeclarationCollection; the
	 * two calls belong together.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	/**
	 * Mirror of init for the termination phase: opens termination on the singleton, then closes
	 * it.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	/**
	 * Sends the management data for one signification and reports the outcome as a boolean. The
	 * four parameters become the last four URL path segments. The first three, joined without a
	 * separator, also form the idordre key given to fWD_preparationGestion. Returns false on a
	 * transport error or when the reply's etat is "KO". Runtime errors are passed to catch_GEN,
	 * and the value it leaves becomes the result.
	 */
	public static WDObjet fWD_webService_modifGestion( WDObjet vWD_p1, WDObjet vWD_p2, WDObjet vWD_p3, WDObjet vWD_p4 )
	{
		// Enters the runtime's global-procedure context under this name. The finally block at the
		// end leaves it on every path, including the early returns and both catch blocks.
		ms_instance.initExecProcGlobale("WebService_modifGestion");
	
		try
		{
			WDObjet vWD_IPAdresse = new WDChaineU();
			WDObjet vWD_estSurExterne = new WDBooleen();
			WDVarNonAllouee ref_1 = WDVarNonAllouee.ref;
			WDObjet vWD_jsonGestion = new WDVariant();
			WDVarNonAllouee ref_2 = WDVarNonAllouee.ref;
			WDObjet vWD_reponseWS = ref_2;
			WDVarNonAllouee ref_3 = WDVarNonAllouee.ref;
			WDObjet vWD_reponseRequestWS = ref_3;
			// Each raw argument is normalised by the runtime into a local for positions 1 to 4,
			// and only these locals are used from here on.
			WDObjet vWD_paramEtude = WDParametre.traiterParametre( vWD_p1, 1, 16, 0 );
			WDObjet vWD_paramActe = WDParametre.traiterParametre( vWD_p2, 2, 16, 0 );
			WDObjet vWD_paramTiers = WDParametre.traiterParametre( vWD_p3, 3, 16, 0 );
			WDObjet vWD_paramDateDepot = WDParametre.traiterParametre( vWD_p4, 4, 16, 0 );
			try
			{
				// The device's own IP address decides which server address is used below.
				vWD_IPAdresse.setValeur( WDAPINet.netAdresseIP() );
				// Turns on the busy cursor; it is turned off again before each failure return
				// below.
				WDAPIDivers.sablier( new WDBooleen( true ).getInt() );
				vWD_reponseRequestWS = new WDInstance( new WDHTTPRequete() );
	
				// Outside the local network, the server is reached through the configured address
				if ( WDAPIChaine.gauche( vWD_IPAdresse, 11 ).opDiff( "192.168.100" ) )
				{
					// Only the first 11 characters of the device address are compared with the
					// fixed prefix. This branch sets the flag to false and the other branch sets
					// it to true.
					vWD_estSurExterne.setValeur( false );
					vWD_reponseRequestWS.setProp( EWDPropriete.PROP_URL, new WDChaineU( "http://" ).opPlus( GWDPSignification_Tablette.getInstance().vWD_lAdresseIP ).opPlus( ":41080/bsp/gestion/modification/" ).opPlus( vWD_paramEtude ).opPlus( "/" ).opPlus( vWD_paramActe ).opPlus( "/" ).opPlus( vWD_paramTiers ).opPlus( "/" ).opPlus( vWD_paramDateDepot ) );
				}
				else
				{
					vWD_estSurExterne.setValeur( true );
					// On the local network the fixed server address on port 80 is used instead,
					// with the same path and the same four segments.
					vWD_reponseRequestWS.setProp( EWDPropriete.PROP_URL, new WDChaineU( "http://192.168.100.152:80/bsp/gestion/modification/" ).opPlus( vWD_paramEtude ).opPlus( "/" ).opPlus( vWD_paramActe ).opPlus( "/" ).opPlus( vWD_paramTiers ).opPlus( "/" ).opPlus( vWD_paramDateDepot ) );
				}
	
	
				// Request settings shared by the three modification services: the runtime's method
				// constant, a JSON content type, a JSON Accept header and the error-ignore
				// setting. After the send, failures are detected through ErreurDetectee.
				vWD_reponseRequestWS.setProp( EWDPropriete.PROP_METHODE, 3 );
				vWD_reponseRequestWS.setProp( EWDPropriete.PROP_CONTENTTYPE, "application/json" );
				vWD_reponseRequestWS.getProp( EWDPropriete.PROP_ENTETE ).get( "Accept" ).setValeur( "application/json" );
				vWD_reponseRequestWS.setProp( EWDPropriete.PROP_IGNOREERREUR, 3 );
				
				// Builds the body from the record keyed by etude+acte+tiers with no separator, the
				// form stored in signification.idordre. If no record matches, the untouched
				// variant returned by the preparation is what gets serialised and sent.
				vWD_jsonGestion.setValeur( fWD_preparationGestion( vWD_paramEtude.opPlus( vWD_paramActe ).opPlus( vWD_paramTiers ) ) );
				vWD_reponseRequestWS.setProp( EWDPropriete.PROP_CONTENU, WDAPIVariant.variantVersJSON( vWD_jsonGestion ) );
				
				vWD_reponseWS = new WDInstance( new WDHTTPReponse() );
				// The response returned by HTTPEnvoie is copied into the response instance, whose
				// content is deserialised below.
				vWD_reponseWS.setValeur( WDAPIHttp.HTTPEnvoie( vWD_reponseRequestWS ) );
	
				// A transport failure ends the call with false. The error detail dialog appears
				// only in test mode, so outside test mode this failure shows nothing to the user.
				if ( WDObjet.ErreurDetectee.getBoolean() )
				{
					WDAPIDivers.sablier( new WDBooleen( false ).getInt() );
					if ( WDAPIVM.enModeTest().getBoolean() )
					{
						WDAPIDialogue.info( "Problème avec le WebService modifGestion.", new String[] {WDAPIVM.erreurInfo( 19 ).getString()});
					}
					return new WDBooleen( false );
				}
	
				WDObjet vWD_claReponseWSGestion = new GWDClaReponseWSGestion();
				WDAPISerialise.deserialise( vWD_claReponseWSGestion, vWD_reponseWS.getProp( EWDPropriete.PROP_CONTENU ), 1024 );
				// "KO" is the only etat treated as a refusal. Any other value, including an empty
				// etat after deserialisation, falls through to the true result.
				if(vWD_claReponseWSGestion.checkType( GWDClaReponseWSGestion.class ).mWD_etat.opEgal( "KO", 0))
				{
					WDAPIDivers.sablier( new WDBooleen( false ).getInt() );
					
					// Refusal dialog: libEtat is the message, and the second line joins the eleven
					// returned detail fields with single spaces. These fields carry the same names
					// as the members built by fWD_preparationGestion.
					WDAPIDialogue.info(vWD_claReponseWSGestion.checkType( GWDClaReponseWSGestion.class ).mWD_libEtat.getString(), new String[] {vWD_claReponseWSGestion.checkType( GWDClaReponseWSGestion.class ).mWD_details.checkType( GWDClisteDetailsGestion.class ).mWD_DateHeureRetour.opPlus( " " ).opPlus( vWD_claReponseWSGestion.checkType( GWDClaReponseWSGestion.class ).mWD_details.checkType( GWDClisteDetailsGestion.class ).mWD_ModeRetour ).opPlus( " " ).opPlus( vWD_claReponseWSGestion.checkType( GWDClaReponseWSGestion.class ).mWD_details.checkType( GWDClisteDetailsGestion.class ).mWD_ActeSignifie ).opPlus( " " ).opPlus( vWD_claReponseWSGestion.checkType( GWDClaReponseWSGestion.class ).mWD_details.checkType( GWDClisteDetailsGestion.class ).mWD_MotifNonSignifie ).opPlus( " " ).opPlus( vWD_claReponseWSGestion.checkType( GWDClaReponseWSGestion.class ).mWD_details.checkType( GWDClisteDetailsGestion.class ).mWD_PrimeQualite ).opPlus( " " ).opPlus( vWD_claReponseWSGestion.checkType( GWDClaReponseWSGestion.class ).mWD_details.checkType( GWDClisteDetailsGestion.class ).mWD_ActeRemunere ).opPlus( " " ).opPlus( vWD_claReponseWSGestion.checkType( GWDClaReponseWSGestion.class ).mWD_details.checkType( GWDClisteDetailsGestion.class ).mWD_MotifNonRemunere ).opPlus( " " ).opPlus( vWD_claReponseWSGestion.checkType( GWDClaReponseWSGestion.class ).mWD_details.checkType( GWDClisteDetailsGestion.class ).mWD_NbreTelephones ).opPlus( " " ).opPlus( vWD_claReponseWSGestion.checkType( GWDClaReponseWSGestion.class ).mWD_details.checkType( GWDClisteDetailsGestion.class ).mWD_NbreAffiches ).opPlus( " " ).opPlus( vWD_claReponseWSGestion.checkType( GWDClaReponseWSGestion.class ).mWD_details.checkType( GWDClisteDetailsGestion.class ).mWD_NbreVacations1 ).opPlus( " " ).opPlus( vWD_claReponseWSGestion.checkType( GWDClaReponseWSGestion.class ).mWD_details.checkType( GWDClisteDetailsGestion.class ).mWD_DernierJourTardifType1 ).getString()});
					
					return new WDBooleen( false );
				}
				
				// Reached for every etat except "KO". The busy cursor turned on above is left as
				// it is on this path.
				return new WDBooleen( true );
			}
			catch (WDErreurNonFatale e_1)
			{
				// catch_GEN handles the runtime error, and the value it stores in the exception is
				// returned to the caller. fWD_envoiWSEnAttente reads that value as a boolean.
				e_1.catch_GEN();
				
				return e_1.getValeurRetour();
			}
			catch (WDException e_2)
			{
				e_2.catch_GEN();
				
				return e_2.getValeurRetour();
			}

		}
		finally
		{
			// Leaves the context entered at the top; runs after every return above.
			finExecProcGlobale();
		}
	}
	/**
	 * Builds the management payload for one signification record, found by its concatenated
	 * idordre key. Raw codes from modesignification are translated into a return mode and into
	 * remunerated, served and quality-bonus flags. The result is a variant whose members become
	 * the JSON keys. When the key is not found, the variant comes back with no members set.
	 */
	public static WDObjet fWD_preparationGestion( WDObjet vWD_p1 )
	{
		ms_instance.initExecProcGlobale("preparationGestion");
	
		try
		{
			WDObjet vWD_listGestion = new WDVariant();
			WDObjet vWD_ActeRemunere = new WDChaineU();
			WDObjet vWD_ActeSignifie = new WDChaineU();
			WDObjet vWD_DateHeureRetour = new WDChaineU();
			WDObjet vWD_NbreTelephones = new WDChaineU();
			WDObjet vWD_NbreVacations1 = new WDChaineU();
			WDObjet vWD_PrimeQualite = new WDChaineU();
			WDObjet vWD_DateServeurHexa = new WDChaineU();
			WDObjet vWD_DateDepotHexa = new WDChaineU();
			WDObjet vWD_MotifNonRemunere = new WDChaineU();
			WDObjet vWD_MotifNonSignifie = new WDChaineU();
			WDObjet vWD_ModeRetour = new WDChaineU();
			WDObjet vWD_ACTE = new WDChaineU();
			WDObjet vWD_TIERS = new WDChaineU();
			WDObjet vWD_ORIG = new WDChaineU();
			WDObjet vWD_DernierJourTardifType1 = new WDChaineU();
			WDObjet vWD_gestionRetour = new WDChaineU();
			WDObjet vWD_dateDepot = new WDChaineU();
			WDObjet vWD_NbreAffiches = new WDChaineU();
			// The single argument is the idordre key, which the web-service callers build as
			// etude, acte and tiers concatenated.
			WDObjet vWD_p1_1 = WDParametre.traiterParametre( vWD_p1, 1, 16, 0 );
			try
			{

				// Positions the signification file on the first record whose idordre equals the
				// key. All field reads below come from that current record.
				if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "signification" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idordre" ), vWD_p1_1 ).getBoolean() )
				{
					// Each output text starts empty, so any field a mode branch below does not set
					// is sent as an empty string.
					vWD_ActeRemunere.setValeur( "" );
					vWD_ActeSignifie.setValeur( "" );
					vWD_DateHeureRetour.setValeur( "" );
					vWD_NbreTelephones.setValeur( "" );
					vWD_NbreVacations1.setValeur( "" );
					vWD_PrimeQualite.setValeur( "" );
					vWD_DateServeurHexa.setValeur( "" );
					vWD_DateDepotHexa.setValeur( "" );
					vWD_MotifNonRemunere.setValeur( "" );
					vWD_MotifNonSignifie.setValeur( "" );
					vWD_ModeRetour.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "modesignification" ) );
					vWD_ACTE.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "idacte" ) );
					vWD_TIERS.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "idtiers" ) );
					vWD_ORIG.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "idetude" ) );
					vWD_DernierJourTardifType1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "dernierjourav12h" ) );
					vWD_gestionRetour.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "avisdepose" ) );
					vWD_dateDepot.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "datedepot" ) );
					// The affiche count is turned into text here and normalised again when stored
					// in the payload.
					vWD_NbreAffiches.setValeur( WDAPINum.numeriqueVersChaine( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "nbraffiches" ) ) );
					// Only modes 8 and 0 take the non-served motive from texte1; for every other
					// mode it stays empty.
					if ( vWD_ModeRetour.opEgal( "8", 0 ) | vWD_ModeRetour.opEgal( "0", 0 ) )
					{
						vWD_MotifNonSignifie.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte1" ) );
					}
					// Drops the last three characters of dateheuresignif; for example, a
					// 17-character value keeps its first 14.
					vWD_DateHeureRetour.setValeur( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "dateheuresignif" ), WDAPIChaine.taille( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "dateheuresignif" ) ).opMoins( 3 ).getInt() ) );
					vWD_NbreTelephones.setValeur( WDAPINum.numeriqueVersChaine( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "nbrtelephones" ) ) );
					vWD_NbreVacations1.setValeur( WDAPINum.numeriqueVersChaine( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "nbrvacation" ) ) );
					// PrimeQualite defaults to N, and only the served-mode branches further down
					// change it to O.
					vWD_PrimeQualite.setValeur( "N" );
					vWD_DateServeurHexa.setValeur( GWDCPGestion_des_Chaines_de_caracteres.fWD_vraidateHeureSQL( WDAPIDate.dateSys().opPlus( WDAPIDate.heureSys() ) ) );
					vWD_DateDepotHexa.setValeur( GWDCPGestion_des_Chaines_de_caracteres.fWD_vraidateHeureSQL( vWD_dateDepot ) );
					// Reads modesignification again to choose the remuneration outcome and the
					// return mode.
					WDObjet vWD_modeRemuneration = WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "modesignification" );
					// For modes 0 and 8, the numeric reading of the motive decides. A motive of
					// 215 gives 215 >= 200, so ActeRemunere is N, the motive is copied to
					// MotifNonRemunere and the mode becomes NSNR. A motive of 12 gives
					// ActeRemunere O and NSR.
					if (vWD_modeRemuneration.opEgal( "0", 0 ) || vWD_modeRemuneration.opEgal( "8", 0 ))
					{
						if ( WDAPIChaine.val( vWD_MotifNonSignifie ).opSupEgal( 200 ) )
						{
							vWD_ActeRemunere.setValeur( "N" );
							vWD_MotifNonRemunere.setValeur( vWD_MotifNonSignifie );
							vWD_ModeRetour.setValeur( "NSNR" );
						}
						else
						{
							vWD_ActeRemunere.setValeur( "O" );
							vWD_ModeRetour.setValeur( "NSR" );
						}
					}
					else if (vWD_modeRemuneration.opEgal( "1", 0 ) || vWD_modeRemuneration.opEgal( "2", 0 ) || vWD_modeRemuneration.opEgal( "3", 0 ) || vWD_modeRemuneration.opEgal( "4", 0 ))
					{
						// Modes 1 to 4 map to SP with remuneration O; mode 6 below also maps to
						// SP, and mode 5 maps to SSP.
						vWD_ActeRemunere.setValeur( "O" );
						vWD_ModeRetour.setValeur( "SP" );
					}
					else if (vWD_modeRemuneration.opEgal( "5", 0 ))
					{
						vWD_ActeRemunere.setValeur( "O" );
						vWD_ModeRetour.setValeur( "SSP" );
					}
					else if (vWD_modeRemuneration.opEgal( "6", 0 ))
					{
						vWD_ActeRemunere.setValeur( "O" );
						vWD_ModeRetour.setValeur( "SP" );
					}
					else if (vWD_modeRemuneration.opEgal( "7", 0 ))
					{
						// Modes 7 and V both give NSR with ActeRemunere O, the same result as the
						// low-motive case of modes 0 and 8.
						vWD_ActeRemunere.setValeur( "O" );
						vWD_ModeRetour.setValeur( "NSR" );
					}
					else if (vWD_modeRemuneration.opEgal( "V", 0 ))
					{
						vWD_ActeRemunere.setValeur( "O" );
						vWD_ModeRetour.setValeur( "NSR" );
					}
					else
					{
						// An unrecognised code clears ModeRetour and leaves ActeRemunere at its
						// empty starting value.
						vWD_ModeRetour.setValeur( "" );
					}
					// Served and quality flags. Modes 1, 2, 3, 4 and 6 set both to O. Mode 5 sets
					// only ActeSignifie to O, so PrimeQualite stays N. Mode 0 sets both to N.
					// Modes 7, 8 and V set ActeSignifie to N. Any other code leaves ActeSignifie
					// empty.
					WDObjet vWD_modeSignification = WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "modesignification" );
					if (vWD_modeSignification.opEgal( "0", 0 ))
					{
						vWD_PrimeQualite.setValeur( "N" );
						vWD_ActeSignifie.setValeur( "N" );
					}
					else if (vWD_modeSignification.opEgal( "1", 0 ))
					{
						vWD_PrimeQualite.setValeur( "O" );
						vWD_ActeSignifie.setValeur( "O" );
					}
					else if (vWD_modeSignification.opEgal( "2", 0 ))
					{
						vWD_PrimeQualite.setValeur( "O" );
						vWD_ActeSignifie.setValeur( "O" );
					}
					else if (vWD_modeSignification.opEgal( "3", 0 ))
					{
						vWD_PrimeQualite.setValeur( "O" );
						vWD_ActeSignifie.setValeur( "O" );
					}
					else if (vWD_modeSignification.opEgal( "4", 0 ))
					{
						vWD_PrimeQualite.setValeur( "O" );
						vWD_ActeSignifie.setValeur( "O" );
					}
					else if (vWD_modeSignification.opEgal( "5", 0 ))
					{
						vWD_ActeSignifie.setValeur( "O" );
					}
					else if (vWD_modeSignification.opEgal( "6", 0 ))
					{
						vWD_PrimeQualite.setValeur( "O" );
						vWD_ActeSignifie.setValeur( "O" );
					}
					else if (vWD_modeSignification.opEgal( "7", 0 ))
					{
						vWD_ActeSignifie.setValeur( "N" );
					}
					else if (vWD_modeSignification.opEgal( "8", 0 ))
					{
						vWD_ActeSignifie.setValeur( "N" );
					}
					else if (vWD_modeSignification.opEgal( "V", 0 ))
					{
						vWD_ActeSignifie.setValeur( "N" );
					}
					else
					{
						vWD_ActeSignifie.setValeur( "" );
					}
					// These member names are the JSON keys the service receives. A refused reply
					// echoes the same names in its details.
					vWD_listGestion.get( "DateHeureRetour" ).setValeur( vWD_DateHeureRetour );
					vWD_listGestion.get( "ModeRetour" ).setValeur( vWD_ModeRetour );
					vWD_listGestion.get( "ActeSignifie" ).setValeur( vWD_ActeSignifie );
					vWD_listGestion.get( "MotifNonSignifie" ).setValeur( vWD_MotifNonSignifie );
					vWD_listGestion.get( "PrimeQualite" ).setValeur( vWD_PrimeQualite );
					vWD_listGestion.get( "ActeRemunere" ).setValeur( vWD_ActeRemunere );
					vWD_listGestion.get( "MotifNonRemunere" ).setValeur( vWD_MotifNonRemunere );
					// Each count goes through val and back to text, so an empty count is sent as 0
					// rather than as an empty string.
					vWD_listGestion.get( "NbreTelephones" ).setValeur( WDAPINum.numeriqueVersChaine( WDAPIChaine.val( vWD_NbreTelephones ) ) );
					vWD_listGestion.get( "NbreAffiches" ).setValeur( WDAPINum.numeriqueVersChaine( WDAPIChaine.val( vWD_NbreAffiches ) ) );
					vWD_listGestion.get( "NbreVacations1" ).setValeur( WDAPINum.numeriqueVersChaine( WDAPIChaine.val( vWD_NbreVacations1 ) ) );
					vWD_listGestion.get( "DernierJourTardifType1" ).setValeur( vWD_DernierJourTardifType1 );
				}
				
				// The same variant is returned whether or not the record was found, so callers
				// cannot tell a missing record from a failure.
				return ( vWD_listGestion );
			}
			catch (WDErreurNonFatale e_1)
			{
				e_1.catch_GEN();
				
				return e_1.getValeurRetour();
			}
			catch (WDException e_2)
			{
				e_2.catch_GEN();
				
				return e_2.getValeurRetour();
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Uploads every signification still flagged as unsent. For each query row whose envoiws is
	 * false, it works out a 14-character deposit stamp. It then calls the three modification
	 * services in a fixed order, each only after the previous one returned true. envoiws is set to
	 * true only when all three succeed, so a failed row keeps false and is retried on the next
	 * run. Without an Internet connection it shows a warning and sends nothing.
	 */
	public static void fWD_envoiWSEnAttente(  )
	{
		ms_instance.initExecProcGlobale("envoiWSEnAttente");
	
		try
		{
			WDObjet vWD_horodatage = new WDChaineU();
			try
			{
				// The stamp is reset here and again for every row, so no row ever reuses the
				// previous row's stamp.
				vWD_horodatage.setValeur( "" );

				if ( WDAPINet.internetConnecte().getBoolean() )
				{
					WDAPIDivers.sablier( new WDBooleen( true ).getInt() );

					// Runs the query. If it fails, nothing is iterated and the busy cursor is
					// simply turned off.
					if ( WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "reqselectallsignification" ), new WDEntier4( 0 ) ).getBoolean() )
					{
						IWDParcours vWD_Parcours1 = null;
						try
						{
							// pourTout iterates the query result, and each testParcours call
							// advances to the next row. The finally block ends the iteration even
							// when a service call raises an error.
							vWD_Parcours1 = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "reqselectallsignification" ), null, true );
							while(vWD_Parcours1.testParcours())
							{
								WDAPIVM.multitache( new WDEntier4( -1 ) );
								vWD_horodatage.setValeur( "" );
								// Rows already marked as sent are skipped entirely.
								if ( WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "envoiws" ).opEgal( false, 0 ) )
								{
									// A datedepot equal to the eighteen-zero string means the row
									// has no deposit date yet. The date is then taken from the
									// matching entete record, found on its composite key of
									// idetude, idacte and idtiers.
									if ( WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "datedepot" ).opEgal( "000000000000000000", 0 ) )
									{
										if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "entete" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idordre" ), new WDSerie( new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idetude" ), WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idacte" ), WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idtiers" ) } ), 524288L ).getBoolean() )
										{
											// The signification record with the concatenated
											// idordre receives the entete deposit date and is
											// saved. The next run then reads a real date from the
											// query and skips this lookup.
											if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "signification" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idordre" ), WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idetude" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idacte" ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idtiers" ) ) ).getBoolean() )
											{
												WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "datedepot" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "datedepot" ) );
												WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "signification" ) );
												// The stamp is the date as AAAAMMJJ followed by the
												// time as HHMMSS, 14 characters in all. If either
												// lookup fails, the stamp stays empty and is still
												// passed to the services.
												vWD_horodatage.setValeur( WDAPIDate.dateVersChaine( WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "datedepot" ), "AAAAMMJJ" ).opPlus( WDAPIDate.heureVersChaine( WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "datedepot" ), "HHMMSS" ) ) );
											}
										}
									}
									else
									{
										// A row that already has a deposit date builds the same
										// 14-character stamp directly from it.
										vWD_horodatage.setValeur( WDAPIDate.dateVersChaine( WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "datedepot" ), "AAAAMMJJ" ).opPlus( WDAPIDate.heureVersChaine( WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "datedepot" ), "HHMMSS" ) ) );
									}
									// The identifiers go through ansiVersUnicode first, and all
									// three services get the same four arguments. Because the
									// calls are nested, a false result stops the later services
									// for this row only, and the loop continues with the next row.
									if ( fWD_webService_modifGestion( WDAPIChaine.ansiVersUnicode( WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idetude" ) ), WDAPIChaine.ansiVersUnicode( WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idacte" ) ), WDAPIChaine.ansiVersUnicode( WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idtiers" ) ), vWD_horodatage ).getBoolean() )
									{
										if ( fWD_webService_modifRetourP1( WDAPIChaine.ansiVersUnicode( WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idetude" ) ), WDAPIChaine.ansiVersUnicode( WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idacte" ) ), WDAPIChaine.ansiVersUnicode( WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idtiers" ) ), vWD_horodatage ).getBoolean() )
										{
											if ( fWD_webService_modifRetourP2( WDAPIChaine.ansiVersUnicode( WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idetude" ) ), WDAPIChaine.ansiVersUnicode( WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idacte" ) ), WDAPIChaine.ansiVersUnicode( WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idtiers" ) ), vWD_horodatage ).getBoolean() )
											{
												// Reads the signification record again by its
												// idordre before the update, so the sent flag is
												// written to this row's record and not to wherever
												// the file is positioned.
												if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "signification" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idordre" ), WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idetude" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idacte" ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "reqselectallsignification" ).getRubriqueSansCasseNiAccent( "idtiers" ) ) ).getBoolean() )
												{
													// All three services succeeded: mark the record as sent
													WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "envoiws" ).setValeur( true );
													WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "signification" ) );
												}
											}
										}
									}
								}
							}

						}
						finally
						{
							// Ends the query iteration on every exit from the loop, including
							// runtime errors.
							if(vWD_Parcours1 != null) { vWD_Parcours1.finParcours(); }
						}
					}
					// The busy cursor is turned off once the whole loop has finished.
					WDAPIDivers.sablier( new WDBooleen( false ).getInt() );
				}
				else
				{
					// With no connection, only a warning titled ATTENTION is shown. Its text is
					// the same as the one the download procedure uses.
					WDAPIFenetre.titreSuivant( "ATTENTION" );
					WDAPIDialogue.infoConstruit( "Aucune connexion Internet n'est active, impossible de charger votre tournée." );
				}

				return;
			}
			catch (WDErreurNonFatale e_1)
			{
				e_1.catch_GEN();
				
				return;
			}
			catch (WDException e_2)
			{
				e_2.catch_GEN();
				
				return;
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Sends the location details for one act to the retours P1 endpoint and returns true or false.
	 * It follows the same steps as fWD_webService_modifGestion, with fWD_preparationRetoursP1
	 * building the body. On a transport failure it shows no dialog at all. On a KO reply the
	 * dialog lists the six returned RV fields followed by this call's four parameters.
	 */
	public static WDObjet fWD_webService_modifRetourP1( WDObjet vWD_p1, WDObjet vWD_p2, WDObjet vWD_p3, WDObjet vWD_p4 )
	{
		ms_instance.initExecProcGlobale("WebService_modifRetourP1");
	
		try
		{
			WDObjet vWD_IPAdresse = new WDChaineU();
			WDObjet vWD_estSurExterne = new WDBooleen();
			WDVarNonAllouee ref_1 = WDVarNonAllouee.ref;
			WDObjet vWD_jsonRetoursP1 = new WDVariant();
			WDVarNonAllouee ref_2 = WDVarNonAllouee.ref;
			WDObjet vWD_reponseWS = ref_2;
			WDVarNonAllouee ref_3 = WDVarNonAllouee.ref;
			WDObjet vWD_reponseRequestWS = ref_3;
			WDObjet vWD_paramEtude = WDParametre.traiterParametre( vWD_p1, 1, 16, 0 );
			WDObjet vWD_paramActe = WDParametre.traiterParametre( vWD_p2, 2, 16, 0 );
			WDObjet vWD_paramTiers = WDParametre.traiterParametre( vWD_p3, 3, 16, 0 );
			WDObjet vWD_paramDateDepot = WDParametre.traiterParametre( vWD_p4, 4, 16, 0 );
			try
			{
				// The busy cursor goes on before the address lookup here; it is turned off only on
				// the two failure paths.
				WDAPIDivers.sablier( new WDBooleen( true ).getInt() );

				vWD_IPAdresse.setValeur( WDAPINet.netAdresseIP() );
				vWD_reponseRequestWS = new WDInstance( new WDHTTPRequete() );

				// Outside the local network, the server is reached through the configured address
				if ( WDAPIChaine.gauche( vWD_IPAdresse, 11 ).opDiff( "192.168.100" ) )
				{
					// Same address choice as the management service, with the path segment
					// modificationP1.
					vWD_estSurExterne.setValeur( false );
					vWD_reponseRequestWS.setProp( EWDPropriete.PROP_URL, new WDChaineU( "http://" ).opPlus( GWDPSignification_Tablette.getInstance().vWD_lAdresseIP ).opPlus( ":41080/bsp/retours/modificationP1/" ).opPlus( vWD_paramEtude ).opPlus( "/" ).opPlus( vWD_paramActe ).opPlus( "/" ).opPlus( vWD_paramTiers ).opPlus( "/" ).opPlus( vWD_paramDateDepot ) );
				}
				else
				{
					vWD_estSurExterne.setValeur( true );
					vWD_reponseRequestWS.setProp( EWDPropriete.PROP_URL, new WDChaineU( "http://192.168.100.152:80/bsp/retours/modificationP1/" ).opPlus( vWD_paramEtude ).opPlus( "/" ).opPlus( vWD_paramActe ).opPlus( "/" ).opPlus( vWD_paramTiers ).opPlus( "/" ).opPlus( vWD_paramDateDepot ) );
				}

				// Same method, content type, Accept header and error-ignore settings as the other
				// two modification services.
				vWD_reponseRequestWS.setProp( EWDPropriete.PROP_METHODE, 3 );
				vWD_reponseRequestWS.setProp( EWDPropriete.PROP_CONTENTTYPE, "application/json" );
				vWD_reponseRequestWS.getProp( EWDPropriete.PROP_ENTETE ).get( "Accept" ).setValeur( "application/json" );
				vWD_reponseRequestWS.setProp( EWDPropriete.PROP_IGNOREERREUR, 3 );
				
				// The localisation lookup key is etude+acte+tiers with no separator. This matches
				// the idordre value the download procedure writes into localisation.
				vWD_jsonRetoursP1.setValeur( fWD_preparationRetoursP1( vWD_paramEtude.opPlus( vWD_paramActe ).opPlus( vWD_paramTiers ) ) );
				vWD_reponseRequestWS.setProp( EWDPropriete.PROP_CONTENU, WDAPIVariant.variantVersJSON( vWD_jsonRetoursP1 ) );
				
				vWD_reponseWS = new WDInstance( new WDHTTPReponse() );
				vWD_reponseWS.setValeur( WDAPIHttp.HTTPEnvoie( vWD_reponseRequestWS ) );

				// A transport error returns false without any message, so the caller just stops
				// the service chain for this row.
				if ( WDObjet.ErreurDetectee.getBoolean() )
				{
					WDAPIDivers.sablier( new WDBooleen( false ).getInt() );
					return new WDBooleen( false );
				}

				WDObjet vWD_claReponseWSRetourP1 = new GWDClaReponseWSRetourP1();
				WDAPISerialise.deserialise( vWD_claReponseWSRetourP1, vWD_reponseWS.getProp( EWDPropriete.PROP_CONTENU ), 1024 );
				// KO dialog: libEtat is the message, followed by RV1 to RV6 from the reply and
				// then the four parameters of this call, all separated by spaces.
				if(vWD_claReponseWSRetourP1.checkType( GWDClaReponseWSRetourP1.class ).mWD_etat.opEgal( "KO", 0))
				{
					WDAPIDivers.sablier( new WDBooleen( false ).getInt() );
					
					WDAPIDialogue.info(vWD_claReponseWSRetourP1.checkType( GWDClaReponseWSRetourP1.class ).mWD_libEtat.getString(), new String[] {vWD_claReponseWSRetourP1.checkType( GWDClaReponseWSRetourP1.class ).mWD_details.checkType( GWDClisteDetailsRetourP1.class ).mWD_RV1.opPlus( " " ).opPlus( vWD_claReponseWSRetourP1.checkType( GWDClaReponseWSRetourP1.class ).mWD_details.checkType( GWDClisteDetailsRetourP1.class ).mWD_RV2 ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP1.checkType( GWDClaReponseWSRetourP1.class ).mWD_details.checkType( GWDClisteDetailsRetourP1.class ).mWD_RV3 ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP1.checkType( GWDClaReponseWSRetourP1.class ).mWD_details.checkType( GWDClisteDetailsRetourP1.class ).mWD_RV4 ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP1.checkType( GWDClaReponseWSRetourP1.class ).mWD_details.checkType( GWDClisteDetailsRetourP1.class ).mWD_RV5 ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP1.checkType( GWDClaReponseWSRetourP1.class ).mWD_details.checkType( GWDClisteDetailsRetourP1.class ).mWD_RV6 ).opPlus( " " ).opPlus( vWD_paramEtude ).opPlus( " " ).opPlus( vWD_paramActe ).opPlus( " " ).opPlus( vWD_paramTiers ).opPlus( " " ).opPlus( vWD_paramDateDepot ).getString()});

					return new WDBooleen( false );
				}
				
				// Every etat other than "KO" counts as success here too.
				return new WDBooleen( true );
			}
			catch (WDErreurNonFatale e_1)
			{
				e_1.catch_GEN();
				
				return e_1.getValeurRetour();
			}
			catch (WDException e_2)
			{
				e_2.catch_GEN();
				
				return e_2.getValeurRetour();
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Builds the P1 payload from the localisation record whose idordre matches the key. It sets
	 * the three identifiers, a deposit date trimmed of its last three characters, and six location
	 * fields sent as RV1 to RV6. When no record matches, the variant is returned with no members.
	 */
	public static WDObjet fWD_preparationRetoursP1( WDObjet vWD_p1 )
	{
		ms_instance.initExecProcGlobale("preparationRetoursP1");
	
		try
		{
			WDObjet vWD_listRetoursP1 = new WDVariant();
			WDObjet vWD_DeliveredDate = new WDChaineU();
			WDObjet vWD_p1_1 = WDParametre.traiterParametre( vWD_p1, 1, 16, 0 );
			try
			{
				if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "localisation" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idordre" ), vWD_p1_1 ).getBoolean() )
				{
					vWD_listRetoursP1.get( "ORIG" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "idetude" ) );
					vWD_listRetoursP1.get( "ACTE" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "idacte" ) );
					vWD_listRetoursP1.get( "TIERS" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "idtiers" ) );
					// The raw deposit date is stored first so its length can be measured. The next
					// step keeps all but the last three characters, so 17 characters become 14.
					vWD_DeliveredDate.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "datedepot" ) );
					vWD_DeliveredDate.setValeur( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "datedepot" ), WDAPIChaine.taille( vWD_DeliveredDate ).opMoins( 3 ).getInt() ) );
					vWD_listRetoursP1.get( "Date_Depot" ).setValeur( vWD_DeliveredDate );
					// RV1 to RV6 map in order to batiment, porte, etage, codeimmeuble, info1 and
					// info2. The download procedure fills these fields from V1 to V6 of the reply.
					vWD_listRetoursP1.get( "RV1" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "batiment" ) );
					vWD_listRetoursP1.get( "RV2" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "porte" ) );
					vWD_listRetoursP1.get( "RV3" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "etage" ) );
					vWD_listRetoursP1.get( "RV4" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "codeimmeuble" ) );
					vWD_listRetoursP1.get( "RV5" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "info1" ) );
					vWD_listRetoursP1.get( "RV6" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "info2" ) );
				}
				
				return ( vWD_listRetoursP1 );
			}
			catch (WDErreurNonFatale e_1)
			{
				e_1.catch_GEN();
				
				return e_1.getValeurRetour();
			}
			catch (WDException e_2)
			{
				e_2.catch_GEN();
				
				return e_2.getValeurRetour();
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Builds the P2 payload from the signification record found by idordre. The record's mode code
	 * decides which texte fields feed the name, title, quality, address-line and non-delivery
	 * members. The code is then replaced by a short return code sent as SR_rem, and several flag
	 * fields are joined into RV4. If the record is not found, the variant is returned with no
	 * members.
	 */
	public static WDObjet fWD_preparationRetoursP2( WDObjet vWD_p1 )
	{
		ms_instance.initExecProcGlobale("preparationRetoursP2");
	
		try
		{
			WDObjet vWD_listRetoursP2 = new WDVariant();
			WDObjet vWD_DeliveredDate = new WDChaineU();
			WDObjet vWD_i = new WDEntier4();
			WDVarNonAllouee ref_1 = WDVarNonAllouee.ref;
			WDObjet vWD_civilite = ref_1;
			WDVarNonAllouee ref_2 = WDVarNonAllouee.ref;
			WDObjet vWD_civiliteabvr = ref_2;
			WDObjet vWD_SR_CER1 = new WDChaineU();
			WDObjet vWD_SR_CER2 = new WDChaineU();
			WDObjet vWD_SR_CER3 = new WDChaineU();
			WDObjet vWD_SR_Nom = new WDChaineU();
			WDObjet vWD_SR_qu1 = new WDChaineU();
			WDObjet vWD_SR_NR1 = new WDChaineU();
			WDObjet vWD_SR_NR2 = new WDChaineU();
			WDObjet vWD_SR_Civ = new WDChaineU();
			WDObjet vWD_SR_Et1 = new WDChaineU();
			WDObjet vWD_SR_Et2 = new WDChaineU();
			WDObjet vWD_SR_DOM = new WDChaineU();
			WDObjet vWD_SR_qu2 = new WDChaineU();
			WDObjet vWD_SR_prenom = new WDChaineU();
			WDObjet vWD_SR_Mode = new WDChaineU();
			WDObjet vWD_SR_ACTE = new WDChaineU();
			WDObjet vWD_SR_TIERS = new WDChaineU();
			WDObjet vWD_SR_ORIG = new WDChaineU();
			WDObjet vWD_SR_REM = new WDChaineU();
			WDObjet vWD_SR_DepD = new WDChaineU();
			WDObjet vWD_RV5 = new WDChaineU();
			WDObjet vWD_RV6 = new WDChaineU();
			WDObjet vWD_RV7 = new WDChaineU();
			WDObjet vWD_RV8 = new WDChaineU();
			WDObjet vWD_SR_Avis = new WDChaineU();
			WDObjet vWD_DesrOrdr = new WDBooleen();
			WDObjet vWD_p1_1 = WDParametre.traiterParametre( vWD_p1, 1, 16, 0 );
			try
			{
				// Two parallel 1-based arrays of four entries. civilite holds the titles searched
				// for in texte1, and civiliteabvr holds the abbreviation stored for the same
				// index, so Mr becomes M. The search loops below test only indexes 1 to 3.
				vWD_civilite = new WDTableauSimple( 1 , new int[] {4}, 0 , 16 , 0 );
				vWD_civilite.get( 1 ).setValeur( "Mr" );
				vWD_civilite.get( 2 ).setValeur( "Mme" );
				vWD_civilite.get( 3 ).setValeur( "Mlle" );
				vWD_civilite.get( 4 ).setValeur( "Maître" );
				vWD_civiliteabvr = new WDTableauSimple( 1 , new int[] {4}, 0 , 16 , 0 );
				vWD_civiliteabvr.get( 1 ).setValeur( "M." );
				vWD_civiliteabvr.get( 2 ).setValeur( "Mme" );
				vWD_civiliteabvr.get( 3 ).setValeur( "Mlle" );
				vWD_civiliteabvr.get( 4 ).setValeur( "Maître" );

				if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "signification" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idordre" ), vWD_p1_1 ).getBoolean() )
				{
					// Every extracted field starts empty, so fields that the record's mode does
					// not use are sent as empty strings.
					vWD_SR_CER1.setValeur( "" );
					vWD_SR_CER2.setValeur( "" );
					vWD_SR_CER3.setValeur( "" );
					vWD_SR_Nom.setValeur( "" );
					vWD_SR_qu1.setValeur( "" );
					vWD_SR_NR1.setValeur( "" );
					vWD_SR_NR2.setValeur( "" );
					vWD_SR_Civ.setValeur( "" );
					vWD_SR_Et1.setValeur( "" );
					vWD_SR_Et2.setValeur( "" );
					vWD_SR_DOM.setValeur( "" );
					vWD_SR_qu2.setValeur( "" );
					vWD_SR_prenom.setValeur( "" );
					// SR_Mode first holds the raw modesignification code. It selects the branch
					// below and is converted to a return code afterwards.
					vWD_SR_Mode.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "modesignification" ) );
					vWD_SR_ACTE.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "idacte" ) );
					vWD_SR_TIERS.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "idtiers" ) );
					vWD_SR_ORIG.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "idetude" ) );
					vWD_SR_REM.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "avisdepose" ) );
					vWD_SR_DepD.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "datedepot" ) );
					vWD_RV5.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "penal" ) );
					vWD_RV6.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "originalvise" ) );
					vWD_RV7.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "visa" ) );
					vWD_RV8.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "cfficheliaison" ) );
					vWD_SR_Avis.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "boolnewadr" ) );
					vWD_DesrOrdr.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "desurordre" ) );
					// Mode 1: CER1 is texte5 passed through fWD_corriger and CER2 is texte6 as it
					// stands. The name and title fields stay empty.
					if (vWD_SR_Mode.opEgal( "1", 0 ))
					{
						vWD_SR_CER1.setValeur( GWDCPGestion_des_Chaines_de_caracteres.fWD_corriger( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte5" ) ) );
						vWD_SR_CER2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte6" ) );
					}
					else if (vWD_SR_Mode.opEgal( "2", 0 ))
					{
						vWD_SR_CER1.setValeur( GWDCPGestion_des_Chaines_de_caracteres.fWD_corriger( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte5" ) ) );
						vWD_SR_CER2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte6" ) );

						// Title search: for each title from 1 to 3 found in texte1, SR_Civ takes
						// its abbreviation and SR_Nom becomes texte1 without that title and its
						// trailing space. For example, "Mme X" gives SR_Civ Mme and SR_Nom X. A
						// later match overwrites an earlier one.
						for( vWD_i.setValeur( 1 ) ; vWD_i.opInfEgal( 3 ) ; vWD_i.opInc() )
						{
							if ( WDAPIChaine.chaineOccurrence( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte1" ), vWD_civilite.get( vWD_i ), 6 ).opSup( 0 ) )
							{
								vWD_SR_Civ.setValeur( vWD_civiliteabvr.get( vWD_i ) );
								vWD_SR_Nom.setValeur( WDAPIChaine.remplace( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte1" ), vWD_civilite.get( vWD_i ).opPlus( " " ), new WDChaineU( "" ) ) );
							}
						}
						// No title was found, so the whole texte1 is sent as the name.
						if ( vWD_SR_Civ.opEgal( "", 0 ) )
						{
							vWD_SR_Nom.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte1" ) );
						}

						// Mode 2 also sends texte2 as the first name and texte3 and texte4 as the
						// two quality lines.
						vWD_SR_prenom.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte2" ) );
						vWD_SR_qu1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte3" ) );
						vWD_SR_qu2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte4" ) );
					}
					else if (vWD_SR_Mode.opEgal( "3", 0 ))
					{

						// Mode 3 uses the same title parsing. CER1 to CER3 come from texte4 to
						// texte6, and the non-delivery motives come from motifnonremise1 and 2.
						// Only the first line of each group goes through fWD_corriger.
						for( vWD_i.setValeur( 1 ) ; vWD_i.opInfEgal( 3 ) ; vWD_i.opInc() )
						{
							if ( WDAPIChaine.chaineOccurrence( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte1" ), vWD_civilite.get( vWD_i ), 6 ).opSup( 0 ) )
							{
								vWD_SR_Civ.setValeur( vWD_civiliteabvr.get( vWD_i ) );
								vWD_SR_Nom.setValeur( WDAPIChaine.remplace( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte1" ), vWD_civilite.get( vWD_i ).opPlus( " " ), new WDChaineU( "" ) ) );
							}
						}
						if ( vWD_SR_Civ.opEgal( "", 0 ) )
						{
							vWD_SR_Nom.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte1" ) );
						}

						vWD_SR_prenom.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte2" ) );
						vWD_SR_qu1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte3" ) );
						vWD_SR_CER1.setValeur( GWDCPGestion_des_Chaines_de_caracteres.fWD_corriger( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte4" ) ) );
						vWD_SR_CER2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte5" ) );
						vWD_SR_CER3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte6" ) );
						vWD_SR_NR1.setValeur( GWDCPGestion_des_Chaines_de_caracteres.fWD_corriger( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "motifnonremise1" ) ) );
						vWD_SR_NR2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "motifnonremise2" ) );
					}
					else if (vWD_SR_Mode.opEgal( "4", 0 ))
					{

						// Mode 4: CER1 and CER2 come from texte5 and texte6, and NR1 and NR2 from
						// the motives; only the first of each pair is cleaned.
						vWD_SR_CER1.setValeur( GWDCPGestion_des_Chaines_de_caracteres.fWD_corriger( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte5" ) ) );
						vWD_SR_CER2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte6" ) );
						vWD_SR_NR1.setValeur( GWDCPGestion_des_Chaines_de_caracteres.fWD_corriger( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "motifnonremise1" ) ) );
						vWD_SR_NR2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "motifnonremise2" ) );
						// When societedomiciliation is neither O nor N, fWD_determineDom derives
						// the flag from texte4; otherwise the stored value is used. In both cases
						// texte4 is copied into CER3 only when the resulting flag is O.
						if ( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "societedomiciliation" ).opDiff( "O" ) & WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "societedomiciliation" ).opDiff( "N" ) )
						{
							vWD_SR_DOM.setValeur( GWDCPGestion_des_Chaines_de_caracteres.fWD_determineDom( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte4" ) ) );
							if ( vWD_SR_DOM.opEgal( "O", 0 ) )
							{
								vWD_SR_CER3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte4" ) );
							}
						}
						else
						{
							vWD_SR_DOM.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "societedomiciliation" ) );
							if ( vWD_SR_DOM.opEgal( "O", 0 ) )
							{
								vWD_SR_CER3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte4" ) );
							}
						}
						// Mode 4 then parses the title and name from texte1 exactly as in modes 2
						// and 3, then takes the first name from texte2 and SR_qu1 from texte3.
						for( vWD_i.setValeur( 1 ) ; vWD_i.opInfEgal( 3 ) ; vWD_i.opInc() )
						{
							if ( WDAPIChaine.chaineOccurrence( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte1" ), vWD_civilite.get( vWD_i ), 6 ).opSup( 0 ) )
							{
								vWD_SR_Civ.setValeur( vWD_civiliteabvr.get( vWD_i ) );
								vWD_SR_Nom.setValeur( WDAPIChaine.remplace( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte1" ), vWD_civilite.get( vWD_i ).opPlus( " " ), new WDChaineU( "" ) ) );
							}
						}
						if ( vWD_SR_Civ.opEgal( "", 0 ) )
						{
							vWD_SR_Nom.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte1" ) );
						}
						vWD_SR_prenom.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte2" ) );
						vWD_SR_qu1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte3" ) );
					}
					else if (vWD_SR_Mode.opEgal( "5", 0 ))
					{
						// Mode 5 derives the domiciliation flag in the same way, but from texte6.
						if ( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "societedomiciliation" ).opDiff( "O" ) & WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "societedomiciliation" ).opDiff( "N" ) )
						{
							vWD_SR_DOM.setValeur( GWDCPGestion_des_Chaines_de_caracteres.fWD_determineDom( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte6" ) ) );
						}
						else
						{
							vWD_SR_DOM.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "societedomiciliation" ) );
						}

						// CER1 is texte4 after fWD_corriger, and CER2 is texte3 as it stands.
						vWD_SR_CER1.setValeur( GWDCPGestion_des_Chaines_de_caracteres.fWD_corriger( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte4" ) ) );
						vWD_SR_CER2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte3" ) );
						// texte6 goes to CER3 unchanged when the flag is not O, and through
						// fWD_corriger when it is.
						if ( vWD_SR_DOM.opDiff( "O" ) )
						{
							vWD_SR_CER3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte6" ) );
						}
						else
						{
							vWD_SR_CER3.setValeur( GWDCPGestion_des_Chaines_de_caracteres.fWD_corriger( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte6" ) ) );
						}

						// If CER3 ends up empty, CER2 moves into CER3 and CER2 is cleared. For
						// example, with texte3 "A" and texte6 empty, CER3 becomes A and CER2
						// becomes empty.
						if ( vWD_SR_CER3.opEgal( "", 0 ) )
						{
							vWD_SR_CER3.setValeur( vWD_SR_CER2 );
							vWD_SR_CER2.setValeur( "" );
						}

						// Mode 5 also sends both non-delivery motives and takes SR_qu2, not
						// SR_qu1, from texte2.
						vWD_SR_NR1.setValeur( GWDCPGestion_des_Chaines_de_caracteres.fWD_corriger( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "motifnonremise1" ) ) );
						vWD_SR_NR2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "motifnonremise2" ) );
						vWD_SR_qu2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte2" ) );
					}
					else if (vWD_SR_Mode.opEgal( "6", 0 ))
					{



						// Mode 6 derives the domiciliation flag from texte6 as mode 5 does. CER1
						// is the cleaned texte6, and the name is parsed from texte1. texte3 and
						// texte4 become SR_et1 and SR_et2, and texte5 becomes SR_qu1.
						if ( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "societedomiciliation" ).opDiff( "O" ) & WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "societedomiciliation" ).opDiff( "N" ) )
						{
							vWD_SR_DOM.setValeur( GWDCPGestion_des_Chaines_de_caracteres.fWD_determineDom( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte6" ) ) );
						}
						else
						{
							vWD_SR_DOM.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "societedomiciliation" ) );
						}

						vWD_SR_CER1.setValeur( GWDCPGestion_des_Chaines_de_caracteres.fWD_corriger( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte6" ) ) );
						for( vWD_i.setValeur( 1 ) ; vWD_i.opInfEgal( 3 ) ; vWD_i.opInc() )
						{
							if ( WDAPIChaine.chaineOccurrence( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte1" ), vWD_civilite.get( vWD_i ), 6 ).opSup( 0 ) )
							{
								vWD_SR_Civ.setValeur( vWD_civiliteabvr.get( vWD_i ) );
								vWD_SR_Nom.setValeur( WDAPIChaine.remplace( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte1" ), vWD_civilite.get( vWD_i ).opPlus( " " ), new WDChaineU( "" ) ) );
							}
						}
						if ( vWD_SR_Civ.opEgal( "", 0 ) )
						{
							vWD_SR_Nom.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte1" ) );
						}

						vWD_SR_prenom.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte2" ) );
						vWD_SR_Et1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte3" ) );
						vWD_SR_Et2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte4" ) );
						vWD_SR_qu1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte5" ) );
					}
					else if ( vWD_SR_Mode.opEgal( "8", 0 ) || vWD_SR_Mode.opEgal( "0", 0 ) )
					{

						// Modes 8 and 0 take the name from texte2 rather than texte1, with no
						// title parsing. CER1 and CER2 are copied without cleaning.
						vWD_SR_Nom.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte2" ) );
						vWD_SR_Et1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte3" ) );
						vWD_SR_Et2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte4" ) );
						vWD_SR_CER1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte5" ) );
						vWD_SR_CER2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "texte6" ) );
					}
					else if ( vWD_SR_Mode.opEgal( "V", 0 ) )
					{
					}
					// The signification mode is converted into the code sent as SR_rem
					WDObjet vWD_modeSignification = WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "modesignification" );
					// Mapping: 0 gives empty, 1 gives P, 2 gives S, 3 gives PPD, 4 gives PPS, 5
					// gives DAE, 6 gives E, 7 gives PV, and both 8 and V give DIV. Any other code
					// matches no branch, so SR_Mode keeps the raw code read from the record.
					if (vWD_modeSignification.opEgal( "0", 0 ))
					{
						vWD_SR_Mode.setValeur( "" );
					}
					else if (vWD_modeSignification.opEgal( "1", 0 ))
					{
						vWD_SR_Mode.setValeur( "P" );
					}
					else if (vWD_modeSignification.opEgal( "2", 0 ))
					{
						vWD_SR_Mode.setValeur( "S" );
					}
					else if (vWD_modeSignification.opEgal( "3", 0 ))
					{
						vWD_SR_Mode.setValeur( "PPD" );
					}
					else if (vWD_modeSignification.opEgal( "4", 0 ))
					{
						vWD_SR_Mode.setValeur( "PPS" );
					}
					else if (vWD_modeSignification.opEgal( "5", 0 ))
					{
						vWD_SR_Mode.setValeur( "DAE" );
					}
					else if (vWD_modeSignification.opEgal( "6", 0 ))
					{
						vWD_SR_Mode.setValeur( "E" );
					}
					else if (vWD_modeSignification.opEgal( "7", 0 ))
					{
						vWD_SR_Mode.setValeur( "PV" );
					}
					else if (vWD_modeSignification.opEgal( "8", 0 ))
					{
						vWD_SR_Mode.setValeur( "DIV" );
					}
					else if (vWD_modeSignification.opEgal( "V", 0 ))
					{
						vWD_SR_Mode.setValeur( "DIV" );
					}
					vWD_listRetoursP2.get( "ORIG" ).setValeur( vWD_SR_ORIG );
					vWD_listRetoursP2.get( "ACTE" ).setValeur( vWD_SR_ACTE );
					vWD_listRetoursP2.get( "TIERS" ).setValeur( vWD_SR_TIERS );
					// The deposit date is trimmed of its last three characters, as in the P1
					// payload.
					vWD_DeliveredDate.setValeur( vWD_SR_DepD );
					vWD_DeliveredDate.setValeur( WDAPIChaine.gauche( vWD_SR_DepD, WDAPIChaine.taille( vWD_DeliveredDate ).opMoins( 3 ).getInt() ) );
					vWD_listRetoursP2.get( "Date_Depot" ).setValeur( vWD_DeliveredDate );
					vWD_listRetoursP2.get( "SR_rem" ).setValeur( vWD_SR_Mode );
					vWD_listRetoursP2.get( "SR_dom" ).setValeur( vWD_SR_DOM );
					vWD_listRetoursP2.get( "NR1" ).setValeur( vWD_SR_NR1 );
					vWD_listRetoursP2.get( "NR2" ).setValeur( vWD_SR_NR2 );
					// SR_avis carries the avisdepose value, while the boolnewadr value held in
					// SR_Avis goes into RV4 below.
					vWD_listRetoursP2.get( "SR_avis" ).setValeur( vWD_SR_REM );
					vWD_listRetoursP2.get( "CER1" ).setValeur( vWD_SR_CER1 );
					vWD_listRetoursP2.get( "CER2" ).setValeur( vWD_SR_CER2 );
					vWD_listRetoursP2.get( "CER3" ).setValeur( vWD_SR_CER3 );
					vWD_listRetoursP2.get( "SR_civ" ).setValeur( vWD_SR_Civ );
					vWD_listRetoursP2.get( "SR_Nom" ).setValeur( vWD_SR_Nom );
					vWD_listRetoursP2.get( "SR_prenom" ).setValeur( vWD_SR_prenom );
					vWD_listRetoursP2.get( "SR_et1" ).setValeur( vWD_SR_Et1 );
					vWD_listRetoursP2.get( "SR_et2" ).setValeur( vWD_SR_Et2 );
					vWD_listRetoursP2.get( "SR_qu1" ).setValeur( vWD_SR_qu1 );
					vWD_listRetoursP2.get( "SR_qu2" ).setValeur( vWD_SR_qu2 );
					// RV4 joins penal, originalvise, visa, cfficheliaison and boolnewadr with no
					// separator, each value's text directly after the previous one.
					vWD_listRetoursP2.get( "RV4" ).setValeur( vWD_RV5.opPlus( vWD_RV6 ).opPlus( vWD_RV7 ).opPlus( vWD_RV8 ).opPlus( vWD_SR_Avis ) );
				}
				
				return ( vWD_listRetoursP2 );
			}
			catch (WDErreurNonFatale e_1)
			{
				e_1.catch_GEN();
				
				return e_1.getValeurRetour();
			}
			catch (WDException e_2)
			{
				e_2.catch_GEN();
				
				return e_2.getValeurRetour();
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Sends the P2 return payload to the modificationP2 endpoint, following the same steps as the
	 * P1 procedure. Returns false, with no message, on a transport error, and false with a dialog
	 * on a KO reply.
	 */
	public static WDObjet fWD_webService_modifRetourP2( WDObjet vWD_p1, WDObjet vWD_p2, WDObjet vWD_p3, WDObjet vWD_p4 )
	{
		ms_instance.initExecProcGlobale("WebService_modifRetourP2");
	
		try
		{
			WDObjet vWD_IPAdresse = new WDChaineU();
			WDObjet vWD_estSurExterne = new WDBooleen();
			WDVarNonAllouee ref_1 = WDVarNonAllouee.ref;
			WDObjet vWD_jsonRetoursP2 = new WDVariant();
			WDVarNonAllouee ref_2 = WDVarNonAllouee.ref;
			WDObjet vWD_reponseWS = ref_2;
			WDVarNonAllouee ref_3 = WDVarNonAllouee.ref;
			WDObjet vWD_reponseRequestWS = ref_3;
			WDObjet vWD_paramEtude = WDParametre.traiterParametre( vWD_p1, 1, 16, 0 );
			WDObjet vWD_paramActe = WDParametre.traiterParametre( vWD_p2, 2, 16, 0 );
			WDObjet vWD_paramTiers = WDParametre.traiterParametre( vWD_p3, 3, 16, 0 );
			WDObjet vWD_paramDateDepot = WDParametre.traiterParametre( vWD_p4, 4, 16, 0 );
			try
			{
				WDAPIDivers.sablier( new WDBooleen( true ).getInt() );

				vWD_IPAdresse.setValeur( WDAPINet.netAdresseIP() );
				vWD_reponseRequestWS = new WDInstance( new WDHTTPRequete() );

				// Outside the local network, the server is reached through the configured address
				if ( WDAPIChaine.gauche( vWD_IPAdresse, 11 ).opDiff( "192.168.100" ) )
				{
					// Same address choice as the other services, with the path segment
					// modificationP2.
					vWD_estSurExterne.setValeur( false );
					vWD_reponseRequestWS.setProp( EWDPropriete.PROP_URL, new WDChaineU( "http://" ).opPlus( GWDPSignification_Tablette.getInstance().vWD_lAdresseIP ).opPlus( ":41080/bsp/retours/modificationP2/" ).opPlus( vWD_paramEtude ).opPlus( "/" ).opPlus( vWD_paramActe ).opPlus( "/" ).opPlus( vWD_paramTiers ).opPlus( "/" ).opPlus( vWD_paramDateDepot ) );
				}
				else
				{
					vWD_estSurExterne.setValeur( true );
					vWD_reponseRequestWS.setProp( EWDPropriete.PROP_URL, new WDChaineU( "http://192.168.100.152:80/bsp/retours/modificationP2/" ).opPlus( vWD_paramEtude ).opPlus( "/" ).opPlus( vWD_paramActe ).opPlus( "/" ).opPlus( vWD_paramTiers ).opPlus( "/" ).opPlus( vWD_paramDateDepot ) );
				}


				vWD_reponseRequestWS.setProp( EWDPropriete.PROP_METHODE, 3 );
				vWD_reponseRequestWS.setProp( EWDPropriete.PROP_CONTENTTYPE, "application/json" );
				vWD_reponseRequestWS.getProp( EWDPropriete.PROP_ENTETE ).get( "Accept" ).setValeur( "application/json" );
				vWD_reponseRequestWS.setProp( EWDPropriete.PROP_IGNOREERREUR, 3 );

				// The body comes from fWD_preparationRetoursP2 on the concatenated signification
				// key.
				vWD_jsonRetoursP2.setValeur( fWD_preparationRetoursP2( vWD_paramEtude.opPlus( vWD_paramActe ).opPlus( vWD_paramTiers ) ) );
				vWD_reponseRequestWS.setProp( EWDPropriete.PROP_CONTENU, WDAPIVariant.variantVersJSON( vWD_jsonRetoursP2 ) );

				vWD_reponseWS = new WDInstance( new WDHTTPReponse() );
				vWD_reponseWS.setValeur( WDAPIHttp.HTTPEnvoie( vWD_reponseRequestWS ) );

				// A transport error turns off the busy cursor and returns false without a dialog.
				if ( WDObjet.ErreurDetectee.getBoolean() )
				{
					WDAPIDivers.sablier( new WDBooleen( false ).getInt() );

					return new WDBooleen( false );
				}

				WDObjet vWD_claReponseWSRetourP2 = new GWDClaReponseWSRetourP2();
				WDAPISerialise.deserialise( vWD_claReponseWSRetourP2, vWD_reponseWS.getProp( EWDPropriete.PROP_CONTENU ), 1024 );
				// The KO dialog lists the reply's detail members in payload order, from ORIG to
				// RV4, separated by spaces after libEtat.
				if(vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_etat.opEgal( "KO", 0))
				{
					WDAPIDivers.sablier( new WDBooleen( false ).getInt() );
					
					WDAPIDialogue.info(vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_libEtat.getString(), new String[] {vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_ORIG.opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_ACTE ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_TIERS ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_Date_Depot ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_SR_rem ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_SR_dom ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_NR1 ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_NR2 ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_SR_avis ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_CER1 ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_CER2 ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_CER3 ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_SR_civ ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_SR_Nom ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_SR_prenom ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_SR_et1 ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_SR_et2 ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_SR_qu1 ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_SR_qu2 ).opPlus( " " ).opPlus( vWD_claReponseWSRetourP2.checkType( GWDClaReponseWSRetourP2.class ).mWD_details.checkType( GWDClisteDetailsRetourP2.class ).mWD_RV4 ).getString()});
					
					return new WDBooleen( false );
				}
				
				// Any etat other than "KO" is reported as success, which allows
				// fWD_envoiWSEnAttente to mark the row as sent.
				return new WDBooleen( true );
			}
			catch (WDErreurNonFatale e_1)
			{
				e_1.catch_GEN();
				
				return e_1.getValeurRetour();
			}
			catch (WDException e_2)
			{
				e_2.catch_GEN();
				
				return e_2.getValeurRetour();
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Reloads the day's round from the service once the user confirms. It deletes entete and
	 * signification rows whose date field differs from the system date and empties localisation.
	 * With a connection, it then fetches the list for the three identifiers. For each list entry
	 * it creates an entete record only when the composite key is new, and it always creates a
	 * localisation record. On an OK reply it confirms the import and opens the search window;
	 * otherwise it shows the returned state.
	 */
	public static void fWD_webService_chargementListeEntete( WDObjet vWD_p1, WDObjet vWD_p2, WDObjet vWD_p3 )
	{
		ms_instance.initExecProcGlobale("WebService_chargementListeEntete");
	
		try
		{
			WDObjet vWD_IPAdresse = new WDChaineU();
			WDObjet vWD_estSurExterne = new WDBooleen();
			WDObjet vWD_dtChkICE = new WDChaineU();
			WDObjet vWD_heChkICE = new WDChaineU();
			WDVarNonAllouee ref_1 = WDVarNonAllouee.ref;
			WDObjet vWD_reponseWS = ref_1;
			WDVarNonAllouee ref_2 = WDVarNonAllouee.ref;
			WDObjet vWD_reponseRequestWS = ref_2;
			WDVarNonAllouee ref_3 = WDVarNonAllouee.ref;
			WDObjet vWD_paramEtude = WDParametre.traiterParametre( vWD_p1, 1, 16, 0 );
			WDObjet vWD_paramActe = WDParametre.traiterParametre( vWD_p2, 2, 16, 0 );
			WDObjet vWD_paramTiers = WDParametre.traiterParametre( vWD_p3, 3, 16, 0 );
			try
			{
				vWD_IPAdresse.setValeur( WDAPINet.netAdresseIP() );

				// Holder passed to the yes/no dialog. The first dialog line shows the project's
				// iduser after the "Clerc n°" label.
				WDEntier4 i = new WDEntier4( 0 );
				
				// Everything below runs only when the dialog returns a non-zero answer. Otherwise
				// the procedure returns without touching any file.
				if ( !WDAPIDialogue.ouiNon( i, new String[] { new WDChaineU( "Clerc n°" ).opPlus( GWDPSignification_Tablette.getInstance().vWD_iduser ).opPlus( "" ).getString(), "ATTENTION :", "Cette opération va supprimer les fichiers existants !", "", "Voulez-vous continuer ?" } ).opEgal( 0, 0 ) )
				{
					IWDParcours vWD_Parcours1 = null;

					try
					{
						// Walks the whole entete file and deletes records while iterating it.
						vWD_Parcours1 = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "entete" ), null, true );

						while (vWD_Parcours1.testParcours())
						{
							// Deletes each entete record whose ordrebipage differs from the system
							// date; ordrebipage is filled further down from DateHeureDepart.
							if ( WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "ordrebipage" ).opDiff( WDAPIDate.dateSys() ) )
							{
								WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent( "entete" ) );
							}
						}
					}
					finally
					{
						if(vWD_Parcours1 != null) { vWD_Parcours1.finParcours(); }
					}


					// The same iteration variable is reused for the second pass after the first
					// pass's finally block has ended it.
					vWD_Parcours1 = null;

					try
					{
						vWD_Parcours1 = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "signification" ), null, true );

						while (vWD_Parcours1.testParcours())
						{
							// Deletes each signification record whose dateheuresignif differs from
							// the system date.
							if ( WDAPIHF.getFichierSansCasseNiAccent( "signification" ).getRubriqueSansCasseNiAccent( "dateheuresignif" ).opDiff( WDAPIDate.dateSys() ) )
							{
								WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent( "signification" ) );
							}
						}
					}
					finally
					{
						if(vWD_Parcours1 != null) { vWD_Parcours1.finParcours(); }
					}


					// localisation is emptied unconditionally, and one record per reply entry is
					// added back below.
					WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent( "localisation" ) );

					// The purge above has already run at this point. Without a connection, the
					// local files therefore stay purged and only the warning is shown.
					if ( WDAPINet.internetConnecte().opEgal( true, 0 ) )
					{
						WDAPIDivers.sablier( new WDBooleen( true ).getInt() );
						vWD_reponseRequestWS = new WDInstance( new WDHTTPRequete() );

						// Outside the local network, the server is reached through the configured address
						if ( WDAPIChaine.gauche( vWD_IPAdresse, 11 ).opDiff( "192.168.100" ) )
						{
							vWD_estSurExterne.setValeur( false );
							vWD_reponseRequestWS.setProp( EWDPropriete.PROP_URL, new WDChaineU( "http://" ).opPlus( GWDPSignification_Tablette.getInstance().vWD_lAdresseIP ).opPlus( ":41080/bsp/entete/chargement/" ).opPlus( vWD_paramEtude ).opPlus( "/" ).opPlus( vWD_paramActe ).opPlus( "/" ).opPlus( vWD_paramTiers ) );
						}
						else
						{
							vWD_estSurExterne.setValeur( true );

							vWD_reponseRequestWS.setProp( EWDPropriete.PROP_URL, new WDChaineU( "http://192.168.100.152:80/bsp/entete/chargement/" ).opPlus( vWD_paramEtude ).opPlus( "/" ).opPlus( vWD_paramActe ).opPlus( "/" ).opPlus( vWD_paramTiers ) );
						}

						// Unlike the modification services, this uses a different method constant
						// and sets no body; the three identifiers travel only in the URL path.
						vWD_reponseRequestWS.setProp( EWDPropriete.PROP_METHODE, 1 );
						vWD_reponseRequestWS.setProp( EWDPropriete.PROP_CONTENTTYPE, "application/json" );
						vWD_reponseRequestWS.getProp( EWDPropriete.PROP_ENTETE ).get( "Accept" ).setValeur( "application/json" );
						vWD_reponseRequestWS.setProp( EWDPropriete.PROP_IGNOREERREUR, 3 );

						vWD_reponseWS = new WDInstance( new WDHTTPReponse() );
						vWD_reponseWS.setValeur( WDAPIHttp.HTTPEnvoie( vWD_reponseRequestWS ) );

						// A transport failure turns off the busy cursor and shows the runtime's
						// error text. Unlike the management service, this dialog is not limited to
						// test mode.
						if ( WDObjet.ErreurDetectee.getBoolean() )
						{
							WDAPIDivers.sablier( new WDBooleen( false ).getInt() );
							WDAPIDialogue.info( "Problème avec le WebService chargementListeEntete.", new String[] {WDAPIVM.erreurInfo( 19 ).getString()});
							return;
						}
						WDObjet vWD_claReponseWSEntete = new GWDClaReponseWSEntete();
						// The reply content is deserialised into the entete response class, whose
						// details member holds the list iterated below.
						WDAPISerialise.deserialise( vWD_claReponseWSEntete, vWD_reponseWS.getProp( EWDPropriete.PROP_CONTENU ), 1024 );

						// Only etat "OK" imports; any other value, empty included, leads to the
						// failure dialog.
						if(vWD_claReponseWSEntete.checkType( GWDClaReponseWSEntete.class ).mWD_etat.opEgal( "OK", 0))
						{

							IWDParcours vWD_Parcours1_1 = null;
							try
							{
								// Iterates the details array of the reply and exposes each element
								// as the iteration variable read below.
								vWD_Parcours1_1 = WDParcoursFactory.pourTout( vWD_claReponseWSEntete.checkType( GWDClaReponseWSEntete.class ).mWD_details, WDParcoursFactory.creerVariableParcours( vWD_claReponseWSEntete.checkType( GWDClaReponseWSEntete.class ).mWD_details ), null, null, null, 0, 2 );

								while(vWD_Parcours1_1.testParcours())
								{
									// Looks up entete on its composite key of orig, acte and
									// tiers; hTrouve then tells whether that exact key exists.
									WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "entete" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idordre" ), new WDSerie( new WDObjet[] { vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_orig, vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_acte, vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_tiers } ) );
									if ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "entete" ) ).getBoolean() )
									{
										// An existing entete keeps its data; only datemaj and
										// heuremaj are cleared before the record is saved. A
										// failed save shows the error and stops the whole import,
										// and records already written stay in place.
										WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "datemaj" ).setValeur( "" );
										WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "heuremaj" ).setValeur( "" );

										if ( !WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "entete" ) ).getBoolean() )
										{
											WDAPIDivers.sablier( new WDBooleen( false ).getInt() );
											WDAPIDialogue.erreur( WDAPIVM.erreurInfo( 1 ).getString() );
											return;
										}
									}
									else
									{
										WDAPIVM.multitache( new WDEntier4( -1 ) );

										WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "idetude" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_orig );
										WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "idacte" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_acte );
										WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "idtiers" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_tiers );
										// Deposit date conversion: the first 10 characters lose
										// their dashes, the last 12 lose dots and colons, and the
										// two parts are joined. For a value shaped yyyy-mm-dd
										// hh:mm:ss.fff this gives 8 + 9 = 17 digits, which the
										// preparation functions later trim to 14.
										vWD_dtChkICE.setValeur( WDAPIChaine.gauche( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_DateDepot, 10 ) );
										vWD_dtChkICE.setValeur( WDAPIChaine.remplace( vWD_dtChkICE, new WDChaineU( "-" ), new WDChaineU( "" ) ) );
										vWD_heChkICE.setValeur( WDAPIChaine.droite( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_DateDepot, 12 ) );
										vWD_heChkICE.setValeur( WDAPIChaine.remplace( vWD_heChkICE, new WDChaineU( "." ), new WDChaineU( "" ) ) );
										vWD_heChkICE.setValeur( WDAPIChaine.remplace( vWD_heChkICE, new WDChaineU( ":" ), new WDChaineU( "" ) ) );
										WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "datedepot" ).setValeur( vWD_dtChkICE.opPlus( vWD_heChkICE ) );

										WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "nomacte" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_LibelleActe );
										WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "adresseligne1" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_ADR );
										WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "codepostal" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_CP );
										// Keeps VILLE from its seventh character onward, dropping
										// the first six.
										WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "ville" ).setValeur( WDAPIChaine.milieu( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_VILLE, 7 ) );
										WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "nomdestinataire" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_NomDestinataire );
										WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "typepli" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_TypePli );
										WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "personnemorale" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_TypeDEST );
										// DateHeureDepart is converted the same way and stored in
										// ordrebipage, the field the purge at the start compares
										// with the system date.
										vWD_dtChkICE.setValeur( WDAPIChaine.gauche( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_DateHeureDepart, 10 ) );
										vWD_dtChkICE.setValeur( WDAPIChaine.remplace( vWD_dtChkICE, new WDChaineU( "-" ), new WDChaineU( "" ) ) );
										vWD_heChkICE.setValeur( WDAPIChaine.droite( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_DateHeureDepart, 12 ) );
										vWD_heChkICE.setValeur( WDAPIChaine.remplace( vWD_heChkICE, new WDChaineU( "." ), new WDChaineU( "" ) ) );
										vWD_heChkICE.setValeur( WDAPIChaine.remplace( vWD_heChkICE, new WDChaineU( ":" ), new WDChaineU( "" ) ) );
										WDAPIHF.getFichierSansCasseNiAccent( "entete" ).getRubriqueSansCasseNiAccent( "ordrebipage" ).setValeur( vWD_dtChkICE.opPlus( vWD_heChkICE ) );
										WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "entete" ) );
									}
									// The work strings are cleared between the entete and
									// localisation steps, which both fill them from the same
									// entry.
									vWD_dtChkICE.setValeur( "" );
									vWD_heChkICE.setValeur( "" );

									// A localisation record is added for every entry, whether or
									// not its entete already existed. Its idordre is orig, acte
									// and tiers concatenated, which is the key
									// fWD_preparationRetoursP1 searches on.
									WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "idordre" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_orig.opPlus( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_acte ).opPlus( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_tiers ) );
									WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "idetude" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_orig );
									WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "idacte" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_acte );
									WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "idtiers" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_tiers );
									vWD_dtChkICE.setValeur( WDAPIChaine.gauche( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_DateDepot, 10 ) );
									vWD_dtChkICE.setValeur( WDAPIChaine.remplace( vWD_dtChkICE, new WDChaineU( "-" ), new WDChaineU( "" ) ) );
									vWD_heChkICE.setValeur( WDAPIChaine.droite( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_DateDepot, 12 ) );
									vWD_heChkICE.setValeur( WDAPIChaine.remplace( vWD_heChkICE, new WDChaineU( "." ), new WDChaineU( "" ) ) );
									vWD_heChkICE.setValeur( WDAPIChaine.remplace( vWD_heChkICE, new WDChaineU( ":" ), new WDChaineU( "" ) ) );

									// Same 17-character deposit stamp as written to entete.
									WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "datedepot" ).setValeur( vWD_dtChkICE.opPlus( vWD_heChkICE ) );
									// V1 to V6 fill batiment, porte, etage, codeimmeuble, info1
									// and info2, which are later sent back as RV1 to RV6.
									WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "batiment" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_V1 );
									WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "porte" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_V2 );
									WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "etage" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_V3 );
									WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "codeimmeuble" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_V4 );
									WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "info1" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_V5 );
									WDAPIHF.getFichierSansCasseNiAccent( "localisation" ).getRubriqueSansCasseNiAccent( "info2" ).setValeur( vWD_Parcours1_1.getVariableParcours().checkType( GWDClisteDetailsEntete.class ).mWD_V6 );
									WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "localisation" ) );

									vWD_dtChkICE.setValeur( "" );
									vWD_heChkICE.setValeur( "" );
								}
							}
							finally
							{
								// Ends the reply iteration even when a failed save returns early
								// from inside the loop.
								if(vWD_Parcours1_1 != null) { vWD_Parcours1_1.finParcours(); }
							}


							WDAPIDivers.sablier( new WDBooleen( false ).getInt() );

							// The confirmation title depends on the flag set when the URL was
							// chosen. True, set on the branch using the fixed local-network
							// address, gives Interne; false gives Externe.
							if ( vWD_estSurExterne.getBoolean() )
							{
								WDAPIFenetre.titreSuivant( "Interne" );
							}
							else
							{
								WDAPIFenetre.titreSuivant( "Externe" );
							}
							WDAPIDialogue.info( "Importation terminée" );
							// After the confirmation, the search window held by the project
							// instance is opened as a child window.
							WDAPIFenetre.ouvreFille( GWDPSignification_Tablette.getInstance().mWD_Recherche_ENTETE1);

						}
						else
						{
							WDAPIDivers.sablier( new WDBooleen( false ).getInt() );
							// The failure dialog shows the raw etat and libEtat from the reply,
							// after the busy cursor is turned off.
							WDAPIDialogue.info( "Importation échouée..!", new String[] {vWD_claReponseWSEntete.checkType( GWDClaReponseWSEntete.class ).mWD_etat.getString(), vWD_claReponseWSEntete.checkType( GWDClaReponseWSEntete.class ).mWD_libEtat.getString()});
						}
					}
					else
					{
						// No connection: a warning titled ATTENTION is shown, after the local
						// purge has already run.
						WDAPIFenetre.titreSuivant( "ATTENTION" );
						WDAPIDialogue.infoConstruit( "Aucune connexion Internet n'est active, impossible de charger votre tournée." );
					}
				}
				
				return;
			}
			catch (WDErreurNonFatale e_1)
			{
				e_1.catch_GEN();
				
				return;
			}
			catch (WDException e_2)
			{
				e_2.catch_GEN();
				
				return;
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	/**
	 * Name under which the runtime base class identifies this procedure collection.
	 */
	@Override
	protected String getNomCollection() {
		return "WS";
	}
}
