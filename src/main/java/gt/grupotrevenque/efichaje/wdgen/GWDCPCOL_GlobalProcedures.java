/*
 * Global procedures for an app that records entry and exit punches ("E"/"S") with date, time and
 * GPS data, both in a local fichajes table and through a web service class. They also handle stop
 * periods, the wait window, dialogs, device and connection settings, and encryption. Most
 * procedures read and write the shared punch structure vWD_gstSEfichaje and other globals on the
 * GWDPefichaje singleton, so call order matters: fWD_of_ResetFichaje clears the structure, the
 * send procedures fill it, and the web service call is followed by reads of mWD_resultado. Local
 * data goes through named HF queries and through SQL text built by concatenation, with quoted text
 * values passed through fWD_of_cleanSQL. Each procedure runs between initExecProcGlobale and a
 * finally that calls finExecProcGlobale, and catch_GEN turns runtime errors into the procedure's
 * return value.
 */
package gt.grupotrevenque.efichaje.wdgen;

import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Procedure collection registered under the name COL_GlobalProcedures. Every procedure is static
 * and reaches the collection only through the single instance held below.
 */
public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid {
	/**
	 * The one instance, built when the class loads, with the collection's fixed identifier.
	 * getInstance returns it, and each procedure uses it for its entry and exit bookkeeping.
	 */
	private static final GWDCPCOL_GlobalProcedures ms_instance = new GWDCPCOL_GlobalProcedures(5530487146364198467l);

	public GWDCPCOL_GlobalProcedures(long lGUID) {
		super(lGUID);
	}

	/**
	 * The owning project and the element set both resolve to the same GWDPefichaje singleton,
	 * which also holds every global this collection reads.
	 */
	public WDProjet getProjet() {
		return GWDPefichaje.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPefichaje.getInstance();
	}

	protected String getNomCollection() {
		return "COL_GlobalProcedures";
	}

	public final static GWDCPCOL_GlobalProcedures getInstance() {
		return ms_instance;
	}

	/**
	 * Declaration phase: the instance step runs first and the static closing step second. term
	 * below mirrors the same pair for the termination phase.
	 */
	public static void init() {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term() {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Decodes its text argument, then decrypts it with a key obtained by hashing a fixed key text,
	 * and returns the plain text. When the runtime reports the exception as handled, it returns an
	 * empty string instead. fWD_of_DecodeEncrypt repeats the same steps.
	 */
	public static WDObjet fWD_of_DecodeQREncrypt(WDObjet wdParamstrEnc) {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		// The name passed here identifies the procedure to the runtime, and it must stay paired
		// with the finExecProcGlobale call in the finally block.
		instance.initExecProcGlobale("of_DecodeQREncrypt");
		WDContexte wdcontexte = WDAppelContexte.getContexte();
		wdcontexte.activerGestionAutoException(0, null);
		WDObjet wdParamstrDec;
		try {
			WDObjet wdstrAPPKey_B64 = new WDChaineA();
			WDObjet wdbufAPPKey = new WDBuffer();
			WDObjet wdbufKeyDecode = new WDBuffer();
			wdParamstrDec = new WDChaineA();
			wdParamstrEnc = WDParametre.traiterParametre(wdParamstrEnc, 1, 19, 0);

			try {
				wdstrAPPKey_B64.setValeur("APP_KEY_PLACEHOLDER");
				// Order matters here. The argument is decoded in place first, and that decoded
				// content becomes the cipher buffer. The key is the hash of the key text, not the
				// text itself. fWD_of_encode builds its key the same way, with hashChaine(17, ...)
				// and mode 4.
				wdParamstrEnc.setValeur(WDAPIEncode.decode(wdParamstrEnc, 2));
				wdbufAPPKey.setValeur(wdParamstrEnc);
				wdbufKeyDecode.setValeur(WDAPIHash.hashChaine(17, wdstrAPPKey_B64));
				wdParamstrDec.setValeur(
						WDAPICrypt.decrypteStandard(wdbufAPPKey, wdbufKeyDecode, 4));
			} catch (WDException ex) {
				// If catch_GEN reports true, the caller gets an empty string rather than a partial
				// result. Otherwise it gets the value the runtime attached to the exception.
				if (ex.catch_GEN()) {
					return new WDChaineU("");
				}

				return ex.getValeurRetour();
			}

			catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
				return wderreurnonfatale.getValeurRetour();
			}
		} finally {
			// Runs on every exit path, including the early returns in both catches, so the entry
			// and exit calls on the collection stay balanced.
			instance.finExecProcGlobale();
		}

		return wdParamstrDec;
	}

	/**
	 * Runs qry_pendientes and returns its "pendientes" column as an integer. If the query fails,
	 * it shows an error dialog and returns 0. fWD_of_enviar_fichaje calls it after storing a punch
	 * to decide whether fWD_of_enviar_pendientes should run.
	 */
	public static WDObjet fWD_of_Pendientes() {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_Pendientes");
		WDContexte wdcontexte = WDAppelContexte.getContexte();
		IWDParcours wdobjetparcoursRecord = null;
		wdcontexte.activerGestionAutoErreurNonFatale(0, null);
		WDObjet wdintPendientes;
		try {
			wdintPendientes = new WDEntier4();

			try {
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes"),
						new WDEntier4(0)).getBoolean()) {
					try {
						wdobjetparcoursRecord = WDParcoursFichier.pourTout(
								WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes"), null,
								true);

						// Each row overwrites the counter, so several rows leave the value of the
						// last one. With no rows the counter keeps its initial value.
						while (wdobjetparcoursRecord.testParcours()) {
							wdintPendientes
									.setValeur(
											WDAPIHF
													.getFichierSansCasseNiAccent("qry_pendientes")
													.getRubriqueSansCasseNiAccent(
															"pendientes"));
						}
					} finally {
						// The traversal is ended in finally, so the query's browse state is
						// released even when reading the column throws.
						if (wdobjetparcoursRecord != null) {
							wdobjetparcoursRecord.finParcours();
						}

					}
				} else {
					// The error text names the query so the failing one can be told apart from the
					// similar message in fWD_of_enviar_pendientes.
					WDAPIDialogue.erreur("La consulta no se ha ejecutado. (QRY_Pendientes)");
					wdintPendientes.setValeur(0);
				}
			} catch (WDErreurNonFatale wderreurnonfatale) {
				// A handled non-fatal error shows a dialog titled eFichaje with an empty body. The
				// runtime's return value is then passed back instead of a count.
				if (wderreurnonfatale.catch_GEN()) {
					fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"),
							new WDChaineU(""), new WDBooleen(false),
							new WDBooleen(false));
				}

				return wderreurnonfatale.getValeurRetour();
			}

			catch (WDException ex) {
				ex.catch_GEN();
				return ex.getValeurRetour();
			}
		} finally {
			instance.finExecProcGlobale();
		}

		return wdintPendientes;
	}

	/**
	 * Clears the shared punch before a new punch and after each send. Text fields become empty,
	 * stop codes and minutes become 0, factor and nesting level return to 1, the stop flag becomes
	 * false, and the global date/time-modified flag is cleared. mWD_telefono, mWD_trabajador,
	 * mWD_empresa and mWD_empresaCOD are not touched, so worker and company data survive a reset.
	 * fWD_of_enviar_pendientes relies on this when it copies them from the global structure after
	 * resetting.
	 */
	public static void fWD_of_ResetFichaje() {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_ResetFichaje");
		try {
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_tipo
					.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_captura
					.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_cadena
					.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_usuario
					.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_seleccion
					.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_fecha
					.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_hora
					.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_resultado
					.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_LatitudeGPS
					.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_LongitudGPS
					.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_PrecisionGPS
					.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_observaciones
					.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_codigo_fichaje
					.setValeur("");
			GWDPefichaje.getInstance().vWD_gbModificaDatetime.setValeur(false);
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_ubicacion
					.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_duracion_servidor
					.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_duracion_jornada
					.setValeur(0);
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_nDuracion_info_minutos
					.setValeur(0);
			// Factor and nivel go back to 1, not 0. fWD_of_enviar_fichaje writes them unchanged
			// into the factor and nivel_anidamiento columns, so a plain punch stores 1 in both.
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_nDuracion_info_factor
					.setValeur(1);
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_nDuracion_info_nivel
					.setValeur(1);
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_nDuracion_info_origen_code_parada
					.setValeur(0);
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_nDuracion_info_origen_desc_parada
					.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_parada_info_code
					.setValeur(0);
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_parada_info_fic_entrada
					.setValeur(0);
			// The stop flag must end false: fWD_of_enviar_fichaje tests it first to choose the
			// stop branch of the web service call.
			GWDPefichaje.getInstance().vWD_gstSEfichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_parada
					.setValeur(false);
		} catch (WDException ex) {
			ex.catch_GEN();
		} catch (WDErreurNonFatale wderreurnonfatale) {
			wderreurnonfatale.catch_GEN();
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Shows a message and can also vibrate and beep. Tipo 1 shows a one-button dialog and returns
	 * Void. Tipo 2 asks yes/no and returns true only for the first button. Any other tipo only
	 * runs the vibration and sound steps. It returns false and does nothing in background mode or
	 * when the thread check below fails.
	 */
	public static WDObjet fWD_of_info(WDObjet wdParamintTipo, WDObjet wdParamstrTitulo,
			WDObjet wdParamstrTexto, WDObjet wdParambooSound, WDObjet wdParambooVibrate) {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_info");
		try {
			wdParamintTipo = WDParametre.traiterParametre(wdParamintTipo, 1, 8, 0);
			wdParamstrTitulo = WDParametre.traiterParametre(wdParamstrTitulo, 2, 16, 0);
			wdParamstrTexto = WDParametre.traiterParametre(wdParamstrTexto, 3, 16, 0);
			wdParambooSound = WDParametre.traiterParametre(wdParambooSound, 4, 1, 0);
			wdParambooVibrate = WDParametre.traiterParametre(wdParambooVibrate, 5, 1, 0);

			try {
				// In background mode nothing is shown and false is returned at once, so callers
				// that test the tipo 2 answer treat it as "no".
				if (WDAPIVM.enModeArrierePlan().getBoolean()) {
					return new WDBooleen(false);
				}

				// Dialogs are only shown from the main thread
				if (WDAPIThread.threadCourant().opDiff("")) {
					return new WDBooleen(false);
				}

				// An empty message makes fWD_of_WaitWindow close an open wait window and clear its
				// state before any dialog or sound starts.
				fWD_of_WaitWindow(new WDChaineU(""));
				// On iOS the vibration call takes no argument; elsewhere it is given 1000.
				// fWD_of_beep uses the same split.
				if (wdParambooVibrate.opEgal(true, 0)) {
					if (WDAPIVM.enModeiOS().getBoolean()) {
						WDAPIVibration.vibrationDeclenche();
					} else {
						WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
					}
				}

				if (wdParambooSound.opEgal(true, 0)) {
					WDAPIMedia.son("beepEfichaje.wav");
				}

				// titreSuivant sets the title for the next window opened, so it must come right
				// before the dialog call.
				if (wdParamintTipo.opEgal(1, 0)) {
					WDAPIFenetre.titreSuivant(wdParamstrTitulo.getString());
					WDAPIDialogue.dialogue(
							wdParamstrTexto.getString(),
							new WDSerie(new WDObjet[] { new WDChaineU(
									WDChaineMultilangue.getString("Aceptar",
											"D'acord", "To accept")) }));
				}

				if (wdParamintTipo.opEgal(2, 0)) {
					WDAPIFenetre.titreSuivant(wdParamstrTitulo.getString());
					// A dialog result of 1 maps to true. Any other result, including the second
					// button, maps to false.
					if (WDAPIDialogue.dialogue(
							wdParamstrTexto.getString(),
							new WDSerie(new WDObjet[] {
									new WDChaineU(WDChaineMultilangue.getString(
											"Si", "D'acord", "Yes")),
									new WDChaineU("No") }), 1, 2)
							.opEgal(1, 0)) {
						return new WDBooleen(true);
					}

					return new WDBooleen(false);
				}
			} catch (WDException ex) {
				ex.catch_GEN();
				return ex.getValeurRetour();
			}

			catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
				return wderreurnonfatale.getValeurRetour();
			}
		} finally {
			instance.finExecProcGlobale();
		}

		// Reached for tipo 1 and for any tipo other than 2, so callers must not rely on a boolean
		// in those cases.
		return new WDVoid("fWD_of_info");
	}

	/**
	 * Sends the punch held in gstSEfichaje to the web service, then stores it in the local
	 * fichajes table with enviado set to "S" (accepted) or "N" (pending). It then reports the
	 * day's worked time and sends older pending punches. Returns 1 once the local INSERT has been
	 * attempted. Returns 0 when the service result is -2, or when a stop punch was not accepted;
	 * in both cases nothing is stored. The caller must fill the shared structure first.
	 */
	public static WDObjet fWD_of_enviar_fichaje() {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_enviar_fichaje");
		try {
			WDSourceDonnees wdhfDataSet = new WDSourceDonnees();
			WDObjet wdintAccionesPtes = new WDEntier4();
			WDObjet wdbooSincronizar = new WDBooleen();
			WDObjet wdstrAccion = new WDChaineU();
			WDObjet wdstrSQL = new WDChaineU();
			WDObjet wdintPendientes = new WDEntier4();

			try {
				// The data source named "SQL" carries both the INSERT and the later SPARADAS
				// update.
				wdhfDataSet.initSource("SQL", "", false);
				fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString(
						"Enviando efichaje", "Enviant efichaje", "Sending transfer")));
				WDObjet wdreferenceWEBService = new WDInstance(new GWDCGJ_WEBService());
				wdintAccionesPtes.setValeur(0);
				wdbooSincronizar.setValeur(false);
				// There are three ways to register. A stop punch passes "B" and true. A MANUAL
				// punch passes "B" and the global gbModificaDatetime flag. Any other punch is
				// stamped with the current date and time and passes "O". The stop check runs
				// first, so a MANUAL punch with mWD_parada set takes the stop branch.
				if (GWDPefichaje.getInstance().vWD_gstSEfichaje
						.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_parada
						.opEgal(true, 0)) {
					wdreferenceWEBService.<GWDCGJ_WEBService> checkType(
							GWDCGJ_WEBService.class).fWD_registraFichaje(new WDChaineU(
									"B"), new WDBooleen(true), new WDBooleen(false),
							wdintAccionesPtes);
				} else if (GWDPefichaje.getInstance().vWD_gstSEfichaje
						.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_tipo.opEgal(
								"MANUAL", 0)) {
					wdreferenceWEBService
							.<GWDCGJ_WEBService> checkType(GWDCGJ_WEBService.class)
							.fWD_registraFichaje(new WDChaineU("B"),
									GWDPefichaje.getInstance().vWD_gbModificaDatetime,
									new WDBooleen(false), wdintAccionesPtes);
				} else {
					// Only this branch overwrites date and time. Stop and MANUAL punches keep the
					// values already in the structure.
					GWDPefichaje.getInstance().vWD_gstSEfichaje
							.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_fecha
							.setValeur(WDAPIDate.dateSys());
					GWDPefichaje.getInstance().vWD_gstSEfichaje
							.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_hora
							.setValeur(WDAPIDate.maintenant());
					wdreferenceWEBService
							.<GWDCGJ_WEBService> checkType(GWDCGJ_WEBService.class)
							.fWD_registraFichaje(new WDChaineU("O"),
									new WDBooleen(false), new WDBooleen(false),
									wdintAccionesPtes);
				}

				// A result of -2 ends the send with no local row. The wait window is closed, and
				// if the service reported pending actions in wdintAccionesPtes, the action list is
				// fetched before returning 0.
				if (GWDPefichaje
						.getInstance().vWD_gstSEfichaje
						.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_resultado
						.opEgal(-2, 0)) {
					fWD_of_WaitWindow(new WDChaineU(""));
					if (wdintAccionesPtes.opSup(0)) {
						new WDInstance(new GWDCGJ_WEBService())
								.<GWDCGJ_WEBService> checkType(GWDCGJ_WEBService.class)
								.fWD_getAccionList();
					}

					return new WDEntier4(0);
				}

				// A result of 1 or more marks the row "S". A positive day duration then replaces
				// the plain toast with the duration message built further down.
				if (GWDPefichaje
						.getInstance().vWD_gstSEfichaje
						.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_resultado
						.opSupEgal(1)) {
					wdstrAccion.setValeur("S");
					if (GWDPefichaje
							.getInstance().vWD_gstSEfichaje
							.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_duracion_jornada
							.opSup(0)) {
						wdbooSincronizar.setValeur(true);
					} else {
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue
								.getString(
										"Fichaje Realizado",
										"Fitxatge Realitzat",
										"Done Signing")));
					}
				} else {
					// A result below 1 for a stop punch returns 0 here without a local row. A
					// non-stop punch falls through and is stored as pending.
					if (GWDPefichaje
							.getInstance().vWD_gstSEfichaje
							.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_parada
							.opEgal(true, 0)) {
						fWD_of_WaitWindow(new WDChaineU(""));
						return new WDEntier4(0);
					}

					wdstrAccion.setValeur("N");
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue
							.getString(
									"Fichaje Realizado. Pendiente de sincronizar",
									"Fitxatge Realitzat. Pendent de sincronitzar",
									"Done Signing. Pending synchronization")));
				}

				// The 22 columns and 22 values line up by position, so keep both lists in step
				// when editing. Column tipo receives mWD_seleccion in upper case, and modelo
				// receives mWD_tipo. The phone number loses its spaces. duracion_servidor receives
				// mWD_nDuracion_info_minutos. Numeric fields are unquoted via val, origen_fichaje
				// is the literal 1, and parada is appended as the boolean value.
				wdstrSQL.setValeur(new WDChaineU(
						"INSERT INTO fichajes (\tdia,\t\t\t\thora,\t\t\t\t\t\t\t\t\t\t\t\t\tcadena_fichaje,\t\t\t\t\t\t\t\t\t\t\ttelefono_fichaje,\t\t\t\t\t\t\t\t\t\ttipo,\t\t\t\t\t\t\t\t\t\t\t\t\tmodelo,\t\t\t\t\t\t\t\t\t\t\t\t\tenviado,\t\t\t\t\t\t\t\t\t\t\t\tcodigo_fichaje,\t\t\t\t\t\t\t\t\t\t\tlatitud,\t\t\t\t\t\t\t\t\t\t\t\tlongitud,\t\t\t\t\t\t\t\t\t\t\t\tprecisionGPS,\t\t\t\t\t\t\t\t\t\t\tubicacion,\t\t\t\t\t\t\t\t\t\t\t\tusuario,\t\t\t\t\t\t\t\t\t\t\t\ttrabajador,\t\t\t\t\t\t\t\t\t\t\t\tduracion_servidor,\t\t\t\t\t\t\t\t\t\tfactor,\t\t\t\t\t\t\t\t\t\t\t\t\tnivel_anidamiento,\t\t\t\t\t\t\t\t\t\torigen_anidamiento,\t\t\t\t\t\t\t\t\t\tdesc_anidamiento,\t\t\t\t\t\t\t\t\t\torigen_fichaje,\t\t\t\t\t\t\t\t\t\t\tparada,\t\t\t\t\t\t\t\t\t\t\t\t\tobservaciones)\t\t\t\t\t\t\t\t values ('")
								.opPlus(fWD_of_cleanSQL(GWDPefichaje.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_fecha))
								.opPlus("',\t\t\t\t\t\t\t")
								.opPlus("\t\t\t'")
								.opPlus(fWD_of_cleanSQL(GWDPefichaje.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_hora))
								.opPlus("',\t\t\t\t\t\t\t")
								.opPlus("\t\t\t'")
								.opPlus(fWD_of_cleanSQL(GWDPefichaje.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_cadena))
								.opPlus("',\t\t\t\t\t\t\t")
								.opPlus("'")
								.opPlus(fWD_of_cleanSQL(WDAPIChaine
										.remplace(GWDPefichaje
												.getInstance().vWD_gstSEfichaje
												.<GWDCefichaje> checkType(
														GWDCefichaje.class).mWD_telefono,
												new WDChaineU(" "),
												new WDChaineU(""))))
								.opPlus("',\t\t")
								.opPlus("'")
								.opPlus(fWD_of_cleanSQL(WDAPIChaine
										.majuscule(GWDPefichaje.getInstance().vWD_gstSEfichaje
												.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_seleccion)))
								.opPlus("',\t\t\t\t\t")
								.opPlus("'")
								.opPlus(fWD_of_cleanSQL(GWDPefichaje.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_tipo))
								.opPlus("',\t\t\t\t\t\t\t\t")
								.opPlus("'")
								.opPlus(wdstrAccion)
								.opPlus("',\t\t\t\t\t\t\t\t\t")
								.opPlus("'")
								.opPlus(fWD_of_cleanSQL(GWDPefichaje.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_codigo_fichaje))
								.opPlus("',\t\t\t\t\t")
								.opPlus("'")
								.opPlus(fWD_of_cleanSQL(GWDPefichaje.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_LatitudeGPS))
								.opPlus("',\t\t\t\t\t\t")
								.opPlus("'")
								.opPlus(fWD_of_cleanSQL(GWDPefichaje.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_LongitudGPS))
								.opPlus("',\t\t\t\t\t\t")
								.opPlus("'")
								.opPlus(fWD_of_cleanSQL(GWDPefichaje.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_PrecisionGPS))
								.opPlus("',\t\t\t\t\t\t")
								.opPlus("'")
								.opPlus(fWD_of_cleanSQL(GWDPefichaje.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_ubicacion))
								.opPlus("',\t\t\t\t\t\t\t")
								.opPlus("'")
								.opPlus(fWD_of_cleanSQL(GWDPefichaje.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_usuario))
								.opPlus("',\t\t\t\t\t\t\t")
								.opPlus("'")
								.opPlus(fWD_of_cleanSQL(GWDPefichaje.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_trabajador))
								.opPlus("',\t\t\t\t\t\t")
								.opPlus("")
								.opPlus(WDAPIChaine.val(GWDPefichaje.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(
												GWDCefichaje.class).mWD_nDuracion_info_minutos))
								.opPlus(",\t\t\t\t")
								.opPlus("")
								.opPlus(WDAPIChaine.val(GWDPefichaje.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(
												GWDCefichaje.class).mWD_nDuracion_info_factor))
								.opPlus(",\t\t\t\t")
								.opPlus("")
								.opPlus(WDAPIChaine.val(GWDPefichaje.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(
												GWDCefichaje.class).mWD_nDuracion_info_nivel))
								.opPlus(",\t\t\t\t")
								.opPlus("")
								.opPlus(WDAPIChaine.val(GWDPefichaje.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(
												GWDCefichaje.class).mWD_nDuracion_info_origen_code_parada))
								.opPlus(",\t")
								.opPlus("'")
								.opPlus(fWD_of_cleanSQL(GWDPefichaje.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(
												GWDCefichaje.class).mWD_nDuracion_info_origen_desc_parada))
								.opPlus("',\t")
								.opPlus("\t\t\t1,\t\t\t\t\t\t\t\t\t\t\t\t\t")
								.opPlus("")
								.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(
												GWDCefichaje.class).mWD_parada)
								.opPlus(",\t\t")
								.opPlus("'")
								.opPlus(fWD_of_cleanSQL(GWDPefichaje
										.getInstance().vWD_gstSEfichaje
										.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_observaciones))
								.opPlus("' )\t\t"));
				// A failed INSERT only shows an error dialog. Execution continues, so the stop
				// update, the action fetch and the pending send still run and 1 is still returned.
				if (!WDAPIHF.hExecuteRequeteSQL(wdhfDataSet, wdstrSQL).getBoolean()) {
					fWD_of_info(
							new WDEntier4(1),
							new WDChaineU("eFichaje"),
							new WDChaineU(
									WDChaineMultilangue
											.getString(
													"Error almacenando datos.",
													"Error emmagatzemant dades.",
													"Error storing data.")),
							new WDBooleen(false), new WDBooleen(false));
				}

				// When the selection is "S", every active stop row is closed by setting ACTIVA to
				// 'N'. fWD_of_actu_parada and fWD_of_actu_parada_ubicacion find the active stop
				// through ACTIVA='S'.
				if (GWDPefichaje
						.getInstance().vWD_gstSEfichaje
						.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_seleccion
						.opEgal("S", 0)) {
					WDObjet wdstrSQLParada = new WDChaineU();
					wdstrSQLParada.setValeur(
							"UPDATE SPARADAS SET ACTIVA='N' WHERE ACTIVA='S'");
					WDAPIHF.hExecuteRequeteSQL(wdhfDataSet, wdstrSQLParada);
				}

				// The wait window is closed before the action list fetch and the toasts, which
				// both come after it.
				fWD_of_WaitWindow(new WDChaineU(""));
				// Actions reported by the web service are fetched through a new web service
				// instance, the same way as in the -2 branch.
				if (wdintAccionesPtes.opSup(0)) {
					new WDInstance(new GWDCGJ_WEBService())
							.<GWDCGJ_WEBService> checkType(GWDCGJ_WEBService.class)
							.fWD_getAccionList();
				}

				// Both operands of & are evaluated. The duration message is built only for an
				// accepted punch with a positive day duration that is not a stop.
				if (wdbooSincronizar.opEgal(true, 0) & GWDPefichaje
						.getInstance().vWD_gstSEfichaje
						.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_parada
						.opEgal(false, 0)) {
					WDObjet wdintDuracion = new WDEntier4();
					wdintDuracion
							.setValeur(GWDPefichaje.getInstance().vWD_gstSEfichaje
									.<GWDCefichaje> checkType(
											GWDCefichaje.class).mWD_duracion_jornada);
					WDObjet wdstrCadDurHor = new WDChaineU();
					// Builds the HH:MM:SS text of the day's duration (in seconds)
					if (wdintDuracion.opSup(0)) {
						WDObjet wdHoras = new WDEntier4();
						wdHoras.setValeur(WDAPIMath.abs(wdintDuracion.opDiv(3600)));
						wdintDuracion.setValeur(WDAPIMath.abs(
								WDAPIMath.abs(wdintDuracion).opMoins(wdHoras.opMult(3600))));
						WDObjet wdMinutos = new WDEntier4();
						wdMinutos.setValeur(WDAPIMath.abs(WDAPIMath.abs(wdintDuracion).opDiv(60)));
						wdintDuracion.setValeur(WDAPIMath.abs(
								WDAPIMath.abs(wdintDuracion).opMoins(wdMinutos.opMult(60))));
						// The text starts empty, so the unpadded branch can assign the hours
						// directly instead of appending.
						if (wdHoras.opInf(10)) {
							if (wdHoras.opEgal(0, 0)) {
								wdstrCadDurHor.setValeur(wdstrCadDurHor.opPlus("00"));
							} else {
								wdstrCadDurHor.setValeur(wdstrCadDurHor.opPlus("0")
										.opPlus(WDAPINum.numeriqueVersChaine(wdHoras)));
							}
						} else {
							wdstrCadDurHor.setValeur(WDAPINum.numeriqueVersChaine(wdHoras));
						}

						wdstrCadDurHor.setValeur(wdstrCadDurHor.opPlus(":"));
						if (wdMinutos.opInf(10)) {
							if (wdMinutos.opEgal(0, 0)) {
								wdstrCadDurHor.setValeur(wdstrCadDurHor.opPlus("00"));
							} else {
								wdstrCadDurHor.setValeur(wdstrCadDurHor.opPlus("0")
										.opPlus(WDAPINum.numeriqueVersChaine(wdMinutos)));
							}
						} else {
							wdstrCadDurHor.setValeur(wdstrCadDurHor
									.opPlus(WDAPINum.numeriqueVersChaine(wdMinutos)));
						}

						wdstrCadDurHor.setValeur(wdstrCadDurHor.opPlus(":"));
						if (wdintDuracion.opInf(10)) {
							if (wdintDuracion.opEgal(0, 0)) {
								wdstrCadDurHor.setValeur(wdstrCadDurHor.opPlus("00"));
							} else {
								wdstrCadDurHor.setValeur(wdstrCadDurHor.opPlus("0")
										.opPlus(WDAPINum.numeriqueVersChaine(wdintDuracion)));
							}
						} else {
							wdstrCadDurHor.setValeur(wdstrCadDurHor
									.opPlus(WDAPINum.numeriqueVersChaine(wdintDuracion)));
						}

						wdstrCadDurHor.setValeur(wdstrCadDurHor.opPlus("H"));
					}

					WDObjet wdstrMsg = new WDChaineU();
					// The toast appears only when the global gsconsulta is "S". A punch dated
					// today uses a template with one slot for the duration. Any other day formats
					// the date as DD/MM/YYYY into %1 and puts the duration in %2.
					if (GWDPefichaje
							.getInstance().vWD_gsconsulta.opEgal("S", 0)) {
						if (GWDPefichaje
								.getInstance().vWD_gstSEfichaje
								.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_fecha
								.opEgal(WDAPIDate.dateSys(), 0)) {
							wdstrMsg.setValeur(WDAPIChaine
									.chaineConstruit(
											new WDChaineU(
													WDChaineMultilangue
															.getString(
																	"Fichaje Realizado. La duraci\u00f3n de la jornada  registrada hoy es de %1",
																	"Fitxatge Realitzat. La durada de la jornada registrada avui \u00e9s de %1",
																	"Done Signing. The duration of the day registered today is %1")),
											wdstrCadDurHor));
						} else {
							WDChaineU wdstrPlantilla = new WDChaineU(
									WDChaineMultilangue
											.getString(
													"Fichaje Realizado. La duraci\u00f3n de la jornada para el dia %1 es de %2",
													"Fitxatge Realitzat. La durada de la jornada per al dia %1 \u00e9s de %2",
													"Done Signing. The duration of the day for day %1 is %2"));
							// chaineConstruit is given a String array here, one entry per
							// placeholder, in %1 then %2 order.
							String[] wdtabParametros = new String[2];
							wdtabParametros[0] = WDAPIDate.dateVersChaine(GWDPefichaje.getInstance().vWD_gstSEfichaje
									.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_fecha,
									"DD/MM/YYYY").getString();
							wdtabParametros[1] = wdstrCadDurHor.getString();
							wdstrMsg.setValeur(WDAPIChaine.chaineConstruit(wdstrPlantilla, wdtabParametros));
						}

						WDAPIToast.toastAffiche(wdstrMsg.getString(),
								1);
					}
				}

				// The pending count is read after the current punch was inserted, so a punch
				// stored as "N" here is included in it.
				wdintPendientes.setValeur(fWD_of_Pendientes());
				// Older pending punches are sent only when the count is positive and the current
				// punch was accepted (result 1 or more). Both operands are evaluated.
				if (wdintPendientes.opSup(0)
						& GWDPefichaje
								.getInstance().vWD_gstSEfichaje
								.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_resultado
								.opSupEgal(1)) {
					// The wait window message changes to "sending pending", and an empty message
					// closes it after fWD_of_enviar_pendientes returns.
					fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString(
							"Enviando pendientes...", "Enviant pendents ...",
							"Sending earrings ...")));
					fWD_of_enviar_pendientes();
					fWD_of_WaitWindow(new WDChaineU(""));
				}

				// 1 means the punch path ran to the end, whether or not the INSERT succeeded.
				return new WDEntier4(1);
			} catch (WDException ex) {
				ex.catch_GEN();
				return ex.getValeurRetour();
			}

			catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
				return wderreurnonfatale.getValeurRetour();
			}
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Plays the beep sound and/or vibrates, depending on the two flags. Unlike fWD_of_info, it has
	 * no background, thread or dialog steps, so it also runs in background mode.
	 */
	public static void fWD_of_beep(WDObjet wdParambooSound, WDObjet wdParambooVibrate) {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_beep");
		try {
			wdParambooSound = WDParametre.traiterParametre(wdParambooSound, 1, 1, 0);
			wdParambooVibrate = WDParametre.traiterParametre(wdParambooVibrate, 2, 1, 0);

			try {
				if (wdParambooVibrate.opEgal(true, 0)) {
					if (WDAPIVM.enModeiOS().getBoolean()) {
						WDAPIVibration.vibrationDeclenche();
					} else {
						WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
					}
				}

				if (wdParambooSound.opEgal(true, 0)) {
					WDAPIMedia.son("beepEfichaje.wav");
				}
			} catch (WDException ex) {
				ex.catch_GEN();
			} catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
			}
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Fills the device globals. gsUUID gets the device UUID, or "PENDIENTE" when that is empty.
	 * gsPlataforma is "1" on an Android device or emulator and "2" otherwise. gsModeloDevice and
	 * gsSistemaOperativo come from system info. Errors are caught and not reported, so globals not
	 * yet set at that point keep their earlier values.
	 */
	public static void fWD_of_device() {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_device");
		try {
			WDObjet wdstrPID = new WDChaineU();

			try {
				wdstrPID
						.setValeur(WDAPIDiversSTD.donneUUID());
				if (WDAPIChaine.taille(wdstrPID)
						.opSup(0)) {
					GWDPefichaje.getInstance().vWD_gsUUID
							.setValeur(wdstrPID);
				} else {
					GWDPefichaje.getInstance().vWD_gsUUID
							.setValeur("PENDIENTE");
				}

				// The non-short-circuit | evaluates both runtime checks before choosing the
				// platform code.
				if (WDAPIVM.enModeAndroid()
						.getBoolean()
						| WDAPIVM
								.enModeEmulateurAndroid().getBoolean()) {
					GWDPefichaje.getInstance().vWD_gsPlataforma
							.setValeur("1");
				} else {
					GWDPefichaje.getInstance().vWD_gsPlataforma
							.setValeur("2");
				}

				GWDPefichaje.getInstance().vWD_gsModeloDevice
						.setValeur(WDAPISys
								.sysInfoAppareil(1));
				// The OS text is "Android-->" followed by two sysVersionAndroid parts joined by
				// one space.
				GWDPefichaje.getInstance().vWD_gsSistemaOperativo
						.setValeur(new WDChaineU("Android-->")
								.opPlus(WDAPISys
										.sysVersionAndroid(1))
								.opPlus(" ")
								.opPlus(WDAPISys
										.sysVersionAndroid(3)));
				if (WDAPIChaine.taille(
						GWDPefichaje.getInstance().vWD_gsSistemaOperativo).opInfEgal(0)) {
					GWDPefichaje.getInstance().vWD_gsSistemaOperativo
							.setValeur("Desconocido");
				}
			} catch (WDException ex) {
				ex.catch_GEN();
			} catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
			}
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Escapes the five XML special characters. & must be replaced first; replacing it later would
	 * turn the &lt; made below into &amp;lt;. For example, a<"b" becomes a&lt;&quot;b&quot;.
	 */
	public static WDObjet fWD_of_cleanXML(WDObjet wdParamstrIn) {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_cleanXML");
		try {
			WDObjet wdstrCadena = new WDChaineU();
			wdParamstrIn = WDParametre.traiterParametre(wdParamstrIn, 1, 16, 1);

			try {
				wdstrCadena.setValeur(WDAPIChaine.remplace(wdParamstrIn,
						new WDChaineU("&"),
						new WDChaineU("&amp;")));
				wdstrCadena.setValeur(WDAPIChaine
						.remplace(wdstrCadena,
								WDAPIChaine.caract(34),
								new WDChaineU("&quot;")));
				wdstrCadena
						.setValeur(WDAPIChaine.remplace(wdstrCadena,
								new WDChaineU("<"),
								new WDChaineU("&lt;")));
				wdstrCadena
						.setValeur(WDAPIChaine.remplace(wdstrCadena,
								new WDChaineU(">"),
								new WDChaineU("&gt;")));
				wdstrCadena.setValeur(WDAPIChaine.remplace(wdstrCadena,
						new WDChaineU("'"),
						new WDChaineU("&apos;")));
			} catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
				return wderreurnonfatale.getValeurRetour();
			} catch (WDException ex) {
				ex.catch_GEN();
				return ex.getValeurRetour();
			}

			return wdstrCadena;
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Doubles each single quote so the value can sit between single quotes in the SQL built in
	 * this collection; for example, l'hora becomes l''hora. Nothing else is changed. Numeric
	 * values are put into the SQL with val and are not passed through here.
	 */
	public static WDObjet fWD_of_cleanSQL(WDObjet wdParamstrIn) {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_cleanSQL");
		try {
			WDObjet wdstrCadena = new WDChaineU();
			wdParamstrIn = WDParametre.traiterParametre(wdParamstrIn, 1, 16, 1);

			try {
				wdstrCadena
						.setValeur(
								WDAPIChaine.remplace(
										wdParamstrIn,
										new WDChaineU("'"),
										new WDChaineU(
												"''")));
			} catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
				return wderreurnonfatale.getValeurRetour();
			} catch (WDException ex) {
				ex.catch_GEN();
				return ex.getValeurRetour();
			}

			return wdstrCadena;
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Closes each window for which fenEtat returns 0, resetting the shared punch before each one.
	 * The checks are independent, so any number of windows may close in one call. Unlike
	 * fWD_of_background, a reset precedes every close here.
	 */
	public static void fWD_of_close_efichaje() {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_close_efichaje");
		try {
			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_ENTRADA_SALIDA).opEgal(0, 0)) {
				fWD_of_ResetFichaje();
				WDAPIFenetre.ferme(GWDPefichaje.getInstance()
						.mWD_WIN_ENTRADA_SALIDA);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_CAMERAQR).opEgal(0, 0)) {
				fWD_of_ResetFichaje();
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CAMERAQR);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_CONSULTA).opEgal(0, 0)) {
				fWD_of_ResetFichaje();
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_ENTRADA_SALIDA_MANUAL).opEgal(0, 0)) {
				fWD_of_ResetFichaje();
				WDAPIFenetre.ferme(GWDPefichaje.getInstance()
						.mWD_WIN_ENTRADA_SALIDA_MANUAL);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_PENDIENTES_SEND).opEgal(0, 0)) {
				fWD_of_ResetFichaje();
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_PENDIENTES_SEND);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_PREPARE_NFC).opEgal(0, 0)) {
				fWD_of_ResetFichaje();
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_PREPARE_NFC);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_READING_NFC).opEgal(0, 0)) {
				fWD_of_ResetFichaje();
				WDAPIFenetre.ferme(GWDPefichaje.getInstance()
						.mWD_WIN_READING_NFC);
			}

			// Data files are closed after the punch and NFC windows and before WIN_FICHAJES and
			// WIN_ISTART. fWD_of_background instead closes them before any window.
			WDAPIHF.hFerme(new WDChaineU("*"));
			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_FICHAJES).opEgal(0, 0)) {
				fWD_of_ResetFichaje();
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_ISTART).opEgal(0, 0)) {
				fWD_of_ResetFichaje();
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_ISTART);
			}
		} catch (WDException ex) {
			ex.catch_GEN();
		} catch (WDErreurNonFatale wderreurnonfatale) {
			wderreurnonfatale.catch_GEN();
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Older way to pick the next punch type, from the local query qry_ultimo_fichaje filtered by
	 * the worker. A last type "S" gives "E", and any other stored type gives "S". With no row, or
	 * after the failed-query dialog, the type stays empty and the result is "E".
	 * fWD_of_siguiente_fichaje asks the web service instead.
	 */
	public static WDObjet fWD_of_siguiente_fichaje_old() {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_siguiente_fichaje_old");
		try {
			WDObjet wdstrTipoAnterior = new WDChaineU();

			try {
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"),
						new WDEntier4(0),
						new WDObjet[] { GWDPefichaje
								.getInstance().vWD_gstSEfichaje
								.<GWDCefichaje> checkType(
										GWDCefichaje.class).mWD_trabajador }).getBoolean()) {
					WDAPIDialogue.erreur("La consulta no se ha ejecutado. (QRY_Ultimo_Fichaje)");
				} else {
					IWDParcours wdobjetparcoursRecord = null;

					try {
						wdobjetparcoursRecord = WDParcoursFichier
								.pourTout(WDAPIHF
										.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"),
										null, true);

						// Only the first row is read. The return inside this block still runs the
						// finally that ends the traversal.
						if (wdobjetparcoursRecord.testParcours()) {
							wdstrTipoAnterior
									.setValeur(
											WDAPIHF
													.getFichierSansCasseNiAccent("qry_ultimo_fichaje")
													.getRubriqueSansCasseNiAccent(
															"tipo"));
							if (wdstrTipoAnterior
									.opEgal("S", 0)) {
								return new WDChaineU("E");
							}

							return new WDChaineU("S");
						}
					} finally {
						if (wdobjetparcoursRecord != null) {
							wdobjetparcoursRecord.finParcours();
						}

					}
				}

				// Covers both the empty result and the failed query, since the type variable is
				// only set when a row was read.
				if (wdstrTipoAnterior
						.opEgal("", 0)) {
					return new WDChaineU("E");
				}

				return new WDVoid("fWD_of_siguiente_fichaje_old");
			} catch (WDException ex) {
				ex.catch_GEN();
				return ex.getValeurRetour();
			}

			catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
				return wderreurnonfatale.getValeurRetour();
			}
		} finally {
			instance.finExecProcGlobale();
		}
	}

	/**
	 * Prepares the app for background. Data files are closed first, then each window for which
	 * fenEtat returns 0. The shared punch is reset only before closing the punch windows:
	 * fichajes, entry/exit, QR camera, manual entry and NFC reading. It also covers WIN_PIN,
	 * WIN_PARADAS and WIN_NOTIFICACIONES, which fWD_of_close_efichaje does not close.
	 */
	public static void fWD_of_background() {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_background");
		try {
			WDAPIHF.hFerme(new WDChaineU("*"));
			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_ISTART).opEgal(0, 0)) {
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_ISTART);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_FICHAJES).opEgal(0, 0)) {
				fWD_of_ResetFichaje();
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_PIN).opEgal(0, 0)) {
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_PIN);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_ENTRADA_SALIDA).opEgal(0, 0)) {
				fWD_of_ResetFichaje();
				WDAPIFenetre.ferme(GWDPefichaje.getInstance()
						.mWD_WIN_ENTRADA_SALIDA);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_CAMERAQR).opEgal(0, 0)) {
				fWD_of_ResetFichaje();
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CAMERAQR);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_CONSULTA).opEgal(0, 0)) {
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_ENTRADA_SALIDA_MANUAL).opEgal(0, 0)) {
				fWD_of_ResetFichaje();
				WDAPIFenetre.ferme(GWDPefichaje.getInstance()
						.mWD_WIN_ENTRADA_SALIDA_MANUAL);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_PENDIENTES_SEND).opEgal(0, 0)) {
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_PENDIENTES_SEND);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_PREPARE_NFC).opEgal(0, 0)) {
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_PREPARE_NFC);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_READING_NFC).opEgal(0, 0)) {
				fWD_of_ResetFichaje();
				WDAPIFenetre.ferme(GWDPefichaje.getInstance()
						.mWD_WIN_READING_NFC);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_PARADAS).opEgal(0, 0)) {
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_PARADAS);
			}

			if (WDAPIFenetre.fenEtat(GWDPefichaje
					.getInstance().mWD_WIN_NOTIFICACIONES).opEgal(0, 0)) {
				WDAPIFenetre.ferme(GWDPefichaje.getInstance()
						.mWD_WIN_NOTIFICACIONES);
			}
		} catch (WDException ex) {
			ex.catch_GEN();
		} catch (WDErreurNonFatale wderreurnonfatale) {
			wderreurnonfatale.catch_GEN();
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Sets or clears the Android keep-screen-on flag on the current activity's window. The flag
	 * acts only while that window is visible, and it stays set until this is called with false.
	 */
	public static void of_keep_android(boolean bOn) {
		Window window = getCurrentActivity().getWindow();
		if (bOn) {
			window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} else {
			window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}

	public static void fWD_of_keep_screen(WDObjet wdParambooON) {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_keep_screen");
		try {
			WDParametre.traiterParametre(wdParambooON, 1, 1, 0);
		} finally {
			instance.finExecProcGlobale();
		}
	}

	/**
	 * Reads the "activa" column from qry_status_parada and returns true only when the last row
	 * holds "S". It returns false with no rows or any other value, and Void when the query fails.
	 */
	public static WDObjet fWD_of_parada_activa() {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_parada_activa");
		try {
			WDObjet wdstrActiva = new WDChaineU();

			try {
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_parada"), new WDEntier4(0))
						.getBoolean()) {
					return new WDVoid("fWD_of_parada_activa");
				}

				IWDParcours wdobjetparcoursRecord = null;

				try {
					wdobjetparcoursRecord = WDParcoursFichier.pourTout(
							WDAPIHF.getRequeteSansCasseNiAccent("qry_status_parada"),
							null, true);

					// Each row overwrites the value, so with several rows the last one decides.
					while (wdobjetparcoursRecord.testParcours()) {
						wdstrActiva.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("qry_status_parada")
										.getRubriqueSansCasseNiAccent("activa"));
					}
				} finally {
					if (wdobjetparcoursRecord != null) {
						wdobjetparcoursRecord.finParcours();
					}

				}

				if (wdstrActiva.opEgal("S", 0)) {
					return new WDBooleen(true);
				}

				return new WDBooleen(false);
			} catch (WDException ex) {
				ex.catch_GEN();
				return ex.getValeurRetour();
			}

			catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
				return wderreurnonfatale.getValeurRetour();
			}
		} finally {
			instance.finExecProcGlobale();
		}
	}

	/**
	 * Re-sends the punch that opened the active stop, with a new duration. It finds IDINICIOPARADA
	 * for ACTIVA='S' in SPARADAS, resets the shared punch, loads user, date, time, type and notes
	 * from the FICHAJES row with that code, and calls fWD_updateFichaje. When rows were updated,
	 * the origin code and description from the returned DURACION_INFO node go to the stop and the
	 * punch row, plus the factor on the punch, and it returns 1. It returns -1 when nothing was
	 * updated, or after a vibrating error dialog when the punch row is missing.
	 */
	public static WDObjet fWD_of_actu_parada_ubicacion(WDObjet wdParamintDuracion) {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_actu_parada_ubicacion");
		try {
			WDSourceDonnees wdhfDbSql = new WDSourceDonnees();
			WDObjet wdstrSQL = new WDChaineU();
			WDObjet wdintActivaIdInicio = new WDEntier4();
			WDObjet wdintRowsUpdated = new WDEntier4();
			WDObjet wdAccionesPtes = new WDEntier4();
			WDObjet wdstrActivaId = new WDChaineU();
			wdParamintDuracion = WDParametre.traiterParametre(wdParamintDuracion, 1, 8, 0);

			try {
				WDObjet wdreferenceWEBService = new WDInstance(new GWDCGJ_WEBService());
				wdhfDbSql.initSource("dsSQL", "", false);
				wdAccionesPtes.setValeur(0);
				WDObjet wdreferenceRetornoAtributos = new WDInstance(new WDXMLNoeud());
				wdstrSQL.setValeur(
						"SELECT IDINICIOPARADA AS rsCODIGOPARADAENTRADA FROM SPARADAS WHERE ACTIVA='S'");
				// Only the first row is read, so with several active stops the first one returned
				// by the SELECT is used.
				WDAPIHF.hExecuteRequeteSQL(wdhfDbSql, wdstrSQL);
				WDAPIHF.hLitPremier(wdhfDbSql);
				wdintActivaIdInicio.setValeur(wdhfDbSql.get("rsCODIGOPARADAENTRADA"));
				// The reset happens before the lookup, so the shared punch is cleared even when
				// the row is missing and -1 is returned.
				fWD_of_ResetFichaje();
				// The code is appended as a number without quotes. It is the same value later used
				// in the WHERE clauses of both updates.
				wdstrSQL.setValeur(new WDChaineU(
						"SELECT\tUSUARIO AS rsUsuario,DIA AS rsFecha,HORA AS rsHora,TIPO AS rsTipo,OBSERVACIONES\tAS rsObservaciones FROM FICHAJES WHERE CODIGO_FICHAJE =")
								.opPlus(wdintActivaIdInicio)
								.opPlus(""));
				WDAPIHF.hExecuteRequeteSQL(wdhfDbSql, new WDEntier4(0), wdstrSQL);
				WDAPIHF.hLitPremier(wdhfDbSql);
				// hTrouve is called without a source and tests the hLitPremier just above, so keep
				// no other read between them.
				if (WDAPIHF.hTrouve().opEgal(true, 0)) {
					GWDPefichaje.getInstance().vWD_gstSEfichaje
							.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_usuario
							.setValeur(wdhfDbSql.get("rsUsuario"));
					GWDPefichaje.getInstance().vWD_gstSEfichaje
							.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_fecha
							.setValeur(wdhfDbSql.get("rsFecha"));
					GWDPefichaje.getInstance().vWD_gstSEfichaje
							.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_hora
							.setValeur(wdhfDbSql.get("rsHora"));
					GWDPefichaje.getInstance().vWD_gstSEfichaje
							.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_tipo
							.setValeur(wdhfDbSql.get("rsTipo"));
					GWDPefichaje.getInstance().vWD_gstSEfichaje
							.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_observaciones
							.setValeur(wdhfDbSql.get("rsObservaciones"));
					// The service receives the stop's opening code as text, while the SQL below
					// keeps using the integer.
					wdstrActivaId.setValeur(WDAPIChaine.val(wdintActivaIdInicio));
					// wdreferenceRetornoAtributos is handed to the call and read afterwards. The
					// reads below expect a DURACION_INFO child holding ORIGEN_CODE, ORIGEN_DESC
					// and FACTOR.
					wdintRowsUpdated.setValeur(wdreferenceWEBService
							.<GWDCGJ_WEBService> checkType(
									GWDCGJ_WEBService.class)
							.fWD_updateFichaje(
									GWDPefichaje.getInstance().vWD_gstSEfichaje
											.<GWDCefichaje> checkType(
													GWDCefichaje.class).mWD_fecha,
									GWDPefichaje.getInstance().vWD_gstSEfichaje
											.<GWDCefichaje> checkType(
													GWDCefichaje.class).mWD_hora,
									GWDPefichaje.getInstance().vWD_gstSEfichaje
											.<GWDCefichaje> checkType(
													GWDCefichaje.class).mWD_tipo,
									GWDPefichaje.getInstance().vWD_gstSEfichaje
											.<GWDCefichaje> checkType(
													GWDCefichaje.class).mWD_observaciones,
									wdstrActivaId,
									GWDPefichaje.getInstance().vWD_gstSEfichaje
											.<GWDCefichaje> checkType(
													GWDCefichaje.class).mWD_usuario,
									wdAccionesPtes,
									new WDBooleen(true),
									wdParamintDuracion,
									wdreferenceRetornoAtributos));
					// A positive count is the only success signal. Zero or a negative count skips
					// both local updates and returns -1.
					if (wdintRowsUpdated.opSup(0)) {
						// The stop's CODIGO and description and the punch's ORIGEN_ANIDAMIENTO and
						// DESC_ANIDAMIENTO get the same origin values, so the two tables agree.
						// The description is cleaned and quoted; the code goes in through val,
						// unquoted.
						wdstrSQL.setValeur(new WDChaineU(
								"UPDATE SPARADAS SET  CODIGO=")
										.opPlus(WDAPIChaine.val(wdreferenceRetornoAtributos.get("DURACION_INFO").get("ORIGEN_CODE")))
										.opPlus(", DESCRIPCION_PARADA = '")
										.opPlus(fWD_of_cleanSQL(wdreferenceRetornoAtributos.get("DURACION_INFO").get("ORIGEN_DESC")))
										.opPlus("' WHERE IDINICIOPARADA=")
										.opPlus(wdintActivaIdInicio));
						WDAPIHF.hExecuteRequeteSQL(wdhfDbSql, wdstrSQL);
						wdstrSQL.setValeur(new WDChaineU(
								"UPDATE FICHAJES SET  ORIGEN_ANIDAMIENTO=")
										.opPlus(WDAPIChaine.val(wdreferenceRetornoAtributos.get("DURACION_INFO").get("ORIGEN_CODE")))
										.opPlus(", DESC_ANIDAMIENTO = '")
										.opPlus(fWD_of_cleanSQL(wdreferenceRetornoAtributos.get("DURACION_INFO").get("ORIGEN_DESC")))
										.opPlus("',factor=")
										.opPlus(WDAPIChaine.val(wdreferenceRetornoAtributos.get("DURACION_INFO").get("FACTOR")))
										.opPlus(" WHERE CODIGO_FICHAJE=")
										.opPlus(wdintActivaIdInicio));
						WDAPIHF.hExecuteRequeteSQL(wdhfDbSql, wdstrSQL);
						return new WDEntier4(1);
					}

					return new WDEntier4(-1);
				}

				// Reached only when the opening punch row was not found. The last argument makes
				// the dialog vibrate.
				fWD_of_info(
						new WDEntier4(1),
						new WDChaineU("eFichaje"),
						new WDChaineU(
								WDChaineMultilangue
										.getString(
												"Error procesando el cambio de la parada.",
												"Error processant la parada.",
												"Error processing the stop.")),
						new WDBooleen(false), new WDBooleen(true));
				return new WDEntier4(-1);
			} catch (WDException ex) {
				ex.catch_GEN();
				return ex.getValeurRetour();
			}

			catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
				return wderreurnonfatale.getValeurRetour();
			}
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Same flow and return values as fWD_of_actu_parada_ubicacion, with two differences. The punch
	 * is resent as type MANUAL with the time from the second argument instead of the stored one.
	 * On success, that time is also written to SPARADAS.HORA_INICIO and FICHAJES.HORA.
	 */
	public static WDObjet fWD_of_actu_parada(WDObjet wdParamintDuracion, WDObjet wdParamstrHoraInicio) {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_actu_parada");
		try {
			WDSourceDonnees wdhfDbSql = new WDSourceDonnees();
			WDObjet wdstrSQL = new WDChaineU();
			WDObjet wdintActivaIdInicio = new WDEntier4();
			WDObjet wdintRowsUpdated = new WDEntier4();
			WDObjet wdAccionesPtes = new WDEntier4();
			WDObjet wdstrActivaId = new WDChaineU();
			wdParamintDuracion = WDParametre.traiterParametre(wdParamintDuracion, 1, 8, 0);
			wdParamstrHoraInicio = WDParametre.traiterParametre(wdParamstrHoraInicio, 2, 25, 0);

			try {
				WDObjet wdreferenceWEBService = new WDInstance(new GWDCGJ_WEBService());
				wdhfDbSql.initSource("dsSQL", "", false);
				wdAccionesPtes.setValeur(0);
				WDObjet wdreferenceRetornoAtributos = new WDInstance(new WDXMLNoeud());
				wdstrSQL.setValeur(
						"SELECT IDINICIOPARADA AS rsCODIGOPARADAENTRADA FROM SPARADAS WHERE ACTIVA='S'");
				WDAPIHF.hExecuteRequeteSQL(wdhfDbSql, wdstrSQL);
				WDAPIHF.hLitPremier(wdhfDbSql);
				wdintActivaIdInicio.setValeur(wdhfDbSql.get("rsCODIGOPARADAENTRADA"));
				fWD_of_ResetFichaje();
				// Unlike the location variant, this SELECT does not load HORA or TIPO, because
				// both are replaced just below.
				wdstrSQL.setValeur(new WDChaineU(
						"SELECT USUARIO AS rsUsuario, DIA AS rsFecha, OBSERVACIONES as rsObservaciones FROM FICHAJES WHERE CODIGO_FICHAJE= ")
								.opPlus(wdintActivaIdInicio));
				WDAPIHF.hExecuteRequeteSQL(wdhfDbSql, new WDEntier4(0), wdstrSQL);
				WDAPIHF.hLitPremier(wdhfDbSql);
				if (WDAPIHF.hTrouve().opEgal(true, 0)) {
					GWDPefichaje.getInstance().vWD_gstSEfichaje
							.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_usuario
							.setValeur(wdhfDbSql.get("rsUsuario"));
					GWDPefichaje.getInstance().vWD_gstSEfichaje
							.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_fecha
							.setValeur(wdhfDbSql.get("rsFecha"));
					GWDPefichaje.getInstance().vWD_gstSEfichaje
							.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_tipo
							.setValeur("MANUAL");
					GWDPefichaje.getInstance().vWD_gstSEfichaje
							.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_observaciones
							.setValeur(wdhfDbSql.get("rsObservaciones"));
					GWDPefichaje.getInstance().vWD_gstSEfichaje
							.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_hora
							.setValeur(wdParamstrHoraInicio);
					wdstrActivaId.setValeur(WDAPIChaine.val(wdintActivaIdInicio));
					wdintRowsUpdated.setValeur(wdreferenceWEBService
							.<GWDCGJ_WEBService> checkType(
									GWDCGJ_WEBService.class)
							.fWD_updateFichaje(
									GWDPefichaje.getInstance().vWD_gstSEfichaje
											.<GWDCefichaje> checkType(
													GWDCefichaje.class).mWD_fecha,
									GWDPefichaje.getInstance().vWD_gstSEfichaje
											.<GWDCefichaje> checkType(
													GWDCefichaje.class).mWD_hora,
									GWDPefichaje.getInstance().vWD_gstSEfichaje
											.<GWDCefichaje> checkType(
													GWDCefichaje.class).mWD_tipo,
									GWDPefichaje.getInstance().vWD_gstSEfichaje
											.<GWDCefichaje> checkType(
													GWDCefichaje.class).mWD_observaciones,
									wdstrActivaId,
									GWDPefichaje.getInstance().vWD_gstSEfichaje
											.<GWDCefichaje> checkType(
													GWDCefichaje.class).mWD_usuario,
									wdAccionesPtes,
									new WDBooleen(true),
									wdParamintDuracion,
									wdreferenceRetornoAtributos));
					// The start time written to both tables is the same cleaned argument sent to
					// the service, so local rows match what was sent.
					if (wdintRowsUpdated.opSup(0)) {
						wdstrSQL.setValeur(new WDChaineU(
								"UPDATE SPARADAS SET  CODIGO=")
										.opPlus(WDAPIChaine.val(wdreferenceRetornoAtributos.get("DURACION_INFO").get("ORIGEN_CODE")))
										.opPlus(", ")
										.opPlus("DESCRIPCION_PARADA = '")
										.opPlus(fWD_of_cleanSQL(wdreferenceRetornoAtributos.get("DURACION_INFO").get("ORIGEN_DESC")))
										.opPlus("',")
										.opPlus("HORA_INICIO='")
										.opPlus(fWD_of_cleanSQL(wdParamstrHoraInicio))
										.opPlus("' WHERE IDINICIOPARADA=")
										.opPlus(wdintActivaIdInicio));
						WDAPIHF.hExecuteRequeteSQL(wdhfDbSql, wdstrSQL);
						wdstrSQL.setValeur(new WDChaineU(
								"UPDATE FICHAJES SET  ORIGEN_ANIDAMIENTO=")
										.opPlus(WDAPIChaine.val(wdreferenceRetornoAtributos.get("DURACION_INFO").get("ORIGEN_CODE")))
										.opPlus(", ")
										.opPlus("DESC_ANIDAMIENTO = '")
										.opPlus(fWD_of_cleanSQL(wdreferenceRetornoAtributos.get("DURACION_INFO").get("ORIGEN_DESC")))
										.opPlus("',")
										.opPlus("FACTOR=")
										.opPlus(WDAPIChaine.val(wdreferenceRetornoAtributos.get("DURACION_INFO").get("FACTOR")))
										.opPlus(",")
										.opPlus("HORA='")
										.opPlus(fWD_of_cleanSQL(wdParamstrHoraInicio))
										.opPlus("' WHERE CODIGO_FICHAJE=")
										.opPlus(wdintActivaIdInicio));
						WDAPIHF.hExecuteRequeteSQL(wdhfDbSql, wdstrSQL);
						return new WDEntier4(1);
					}

					return new WDEntier4(-1);
				}

				fWD_of_info(
						new WDEntier4(1),
						new WDChaineU("eFichaje"),
						new WDChaineU(
								WDChaineMultilangue
										.getString(
												"Error procesando el cambio de la parada.",
												"Error processant la parada.",
												"Error processing the stop.")),
						new WDBooleen(false), new WDBooleen(true));
				return new WDEntier4(-1);
			} catch (WDException ex) {
				ex.catch_GEN();
				return ex.getValeurRetour();
			}

			catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
				return wderreurnonfatale.getValeurRetour();
			}
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Opens the device home screen by starting an activity for the MAIN action with the HOME
	 * category. The app moves to the background without its activity being finished.
	 */
	public static void of_KeyHome() {
		Intent wdintentHome;
		(wdintentHome = new Intent("android.intent.action.MAIN")).addCategory("android.intent.category.HOME");
		// FLAG_ACTIVITY_NEW_TASK starts the home activity in its own task.
		wdintentHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		getActiviteEnCours().startActivity(wdintentHome);
	}

	/**
	 * Resends every punch listed by qry_pendientes_envio. For each row it fills a local
	 * GWDCefichaje from the columns, copies it into the global structure, and calls
	 * fWD_registraFichaje with "B" and the third flag true. When the result is 1 or more, it marks
	 * the matching fichajes row as sent, with the returned code, location, user and factor. A
	 * failed query shows an error dialog and returns without sending anything.
	 */
	public static void fWD_of_enviar_pendientes() {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_enviar_pendientes");
		try {
			WDObjet wdintEnviados = new WDEntier4();
			WDSourceDonnees wdhfDbSql = new WDSourceDonnees();

			try {
				// One object is reused for every row. Fields set only inside the type branches
				// (mWD_empresa, mWD_empresaCOD, mWD_usuario) keep an earlier row's values when a
				// row matches none of the QR, NFC or MANUAL types.
				WDObjet wdreferenceFichaje = new GWDCefichaje();
				wdintEnviados.setValeur(0);
				wdhfDbSql.initSource("dsSQL", "", false);
				// The reset before the loop clears the punch fields, and worker and company data
				// stay in the global structure for the copies below.
				fWD_of_ResetFichaje();
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio"),
						new WDEntier4(0)).getBoolean()) {
					WDAPIDialogue.erreur("La consulta no se ha ejecutado. (QRY_Pendientes)");
					return;
				}

				IWDParcours wdobjetparcoursRecord = null;

				try {
					wdobjetparcoursRecord = WDParcoursFichier.pourTout(
							WDAPIHF.getRequeteSansCasseNiAccent(
									"qry_pendientes_envio"),
							null, true);

					while (wdobjetparcoursRecord.testParcours()) {
						// The mapping mirrors the INSERT in fWD_of_enviar_fichaje: cadena_fichaje
						// becomes mWD_cadena, modelo becomes mWD_tipo, and tipo becomes
						// mWD_seleccion.
						wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_cadena
								.setValeur(
										WDAPIHF
												.getRequeteSansCasseNiAccent("qry_pendientes_envio")
												.get("cadena_fichaje"));
						wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_tipo.setValeur(
								WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("modelo"));
						if (wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_tipo.opEgal("QR",
								0)
								&& WDAPIChaine.taille(
										wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_cadena)
										.opSupEgal(0)) {
							// QR string layout: user|company|extra
							WDObjet wdintCont = new WDEntier4();
							wdintCont.setValeur(0);
							WDObjet wdstrUser = new WDChaineU();
							WDObjet wdstrEmpresa = new WDChaineU();
							WDObjet wdstrExtra = new WDChaineU();
							IWDParcours wdobjetparcoursBlo = null;

							try {
								// For example, "A|B|C" gives user A, company B and extra C. Pieces
								// after the third are counted but ignored. A string with no "|"
								// sets only the user, leaving company and extra empty.
								wdobjetparcoursBlo = WDParcoursSousChaine
										.pourTout(new WDChaineU(),
												null,
												null,
												wdreferenceFichaje.<GWDCefichaje> checkType(
														GWDCefichaje.class).mWD_cadena,
												"|", 2);

								while (wdobjetparcoursBlo
										.testParcours()) {
									if (wdintCont.opEgal(0, 0)) {
										wdstrUser.setValeur(wdobjetparcoursBlo.getVariableParcours());
									}

									if (wdintCont.opEgal(1, 0)) {
										wdstrEmpresa.setValeur(wdobjetparcoursBlo.getVariableParcours());
									}

									if (wdintCont.opEgal(2, 0)) {
										wdstrExtra.setValeur(wdobjetparcoursBlo.getVariableParcours());
									}

									// The counter moves on after every piece, so each position is
									// assigned at most once per string.
									wdintCont.setValeur(wdintCont.opPlus(1));
								}
							} finally {
								if (wdobjetparcoursBlo != null) {
									wdobjetparcoursBlo
											.finParcours();
								}

							}

							wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_empresa
									.setValeur(wdstrEmpresa);
							wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_empresaCOD
									.setValeur(
											GWDPefichaje
													.getInstance().vWD_gstSEfichaje
													.<GWDCefichaje> checkType(
															GWDCefichaje.class).mWD_empresaCOD);
							wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_usuario
									.setValeur(wdstrUser);
						}

						// NFC rows use the whole stored cadena as the user. MANUAL rows use the
						// stored usuario column. Both take company data from the global structure.
						if (wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_tipo
								.opEgal("NFC", 0)) {
							wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_empresa
									.setValeur(
											GWDPefichaje
													.getInstance().vWD_gstSEfichaje
													.<GWDCefichaje> checkType(
															GWDCefichaje.class).mWD_empresa);
							wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_empresaCOD
									.setValeur(
											GWDPefichaje
													.getInstance().vWD_gstSEfichaje
													.<GWDCefichaje> checkType(
															GWDCefichaje.class).mWD_empresaCOD);
							wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_usuario
									.setValeur(
											WDAPIHF
													.getRequeteSansCasseNiAccent("qry_pendientes_envio")
													.get("cadena_fichaje"));
						}

						if (wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_tipo
								.opEgal("MANUAL", 0)) {
							wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_empresa
									.setValeur(
											GWDPefichaje
													.getInstance().vWD_gstSEfichaje
													.<GWDCefichaje> checkType(
															GWDCefichaje.class).mWD_empresa);
							wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_empresaCOD
									.setValeur(
											GWDPefichaje
													.getInstance().vWD_gstSEfichaje
													.<GWDCefichaje> checkType(
															GWDCefichaje.class).mWD_empresaCOD);
							wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_usuario
									.setValeur(
											WDAPIHF
													.getRequeteSansCasseNiAccent("qry_pendientes_envio")
													.get("usuario"));
						}

						wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_seleccion
								.setValeur(
										WDAPIHF
												.getRequeteSansCasseNiAccent("qry_pendientes_envio")
												.get("tipo"));
						wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_telefono
								.setValeur(
										WDAPIHF
												.getRequeteSansCasseNiAccent("qry_pendientes_envio")
												.get("telefono_fichaje"));
						wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_fecha
								.setValeur(
										WDAPIHF
												.getRequeteSansCasseNiAccent("qry_pendientes_envio")
												.get("dia"));
						wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_hora
								.setValeur(
										WDAPIHF
												.getRequeteSansCasseNiAccent("qry_pendientes_envio")
												.get("hora"));
						wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_observaciones
								.setValeur(
										WDAPIHF
												.getRequeteSansCasseNiAccent("qry_pendientes_envio")
												.get("observaciones"));
						wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_LatitudeGPS
								.setValeur(
										WDAPIHF
												.getRequeteSansCasseNiAccent("qry_pendientes_envio")
												.get("latitud"));
						wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_LongitudGPS
								.setValeur(
										WDAPIHF
												.getRequeteSansCasseNiAccent("qry_pendientes_envio")
												.get("longitud"));
						wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_trabajador
								.setValeur(
										GWDPefichaje
												.getInstance().vWD_gstSEfichaje
												.<GWDCefichaje> checkType(
														GWDCefichaje.class).mWD_trabajador);
						wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_nDuracion_info_nivel
								.setValeur(WDAPIHF
										.getRequeteSansCasseNiAccent("qry_pendientes_envio")
										.get("nivel_anidamiento"));
						// The stored origen_anidamiento feeds both the origin code and the stop
						// code fields.
						wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_nDuracion_info_origen_code_parada
								.setValeur(WDAPIHF
										.getRequeteSansCasseNiAccent("qry_pendientes_envio")
										.get("origen_anidamiento"));
						wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_parada_info_code
								.setValeur(WDAPIHF
										.getRequeteSansCasseNiAccent("qry_pendientes_envio")
										.get("origen_anidamiento"));
						wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_parada_info_fic_entrada
								.setValeur(
										WDAPIHF
												.getRequeteSansCasseNiAccent("qry_pendientes_envio")
												.get("origen_fichaje"));
						wdreferenceFichaje.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_parada
								.setValeur(WDAPIHF
										.getRequeteSansCasseNiAccent("qry_pendientes_envio")
										.get("parada"));
						// The web service call below takes no punch argument, and its result is
						// read back from mWD_resultado in the global structure, so the row must be
						// copied in first.
						GWDPefichaje.getInstance().vWD_gstSEfichaje
								.setValeur(wdreferenceFichaje);
						WDEntier4 wdintAccionesPtes = new WDEntier4();
						new WDInstance(new GWDCGJ_WEBService())
								.<GWDCGJ_WEBService> checkType(
										GWDCGJ_WEBService.class)
								.fWD_registraFichaje(
										new WDChaineU("B"),
										new WDBooleen(false),
										new WDBooleen(true),
										wdintAccionesPtes);
						if (GWDPefichaje
								.getInstance().vWD_gstSEfichaje
								.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_resultado
								.opSupEgal(1)) {
							WDObjet wdSQL = new WDChaineU();
							// The WHERE repeats six values from the current query row (dia, hora,
							// cadena_fichaje, telefono_fichaje, tipo, modelo), each cleaned, so
							// only rows equal in all six are marked sent. codigo_fichaje and
							// factor come from the global structure after the call and go in
							// unquoted through val.
							wdSQL.setValeur(new WDChaineU(
									"UPDATE fichajes SET \t  enviado='S', codigo_fichaje\t=")
											.opPlus(WDAPIChaine.val(GWDPefichaje.getInstance().vWD_gstSEfichaje
													.<GWDCefichaje> checkType(
															GWDCefichaje.class).mWD_codigo_fichaje))
											.opPlus(" , ")
											.opPlus(" ubicacion\t\t\t='")
											.opPlus(fWD_of_cleanSQL(GWDPefichaje.getInstance().vWD_gstSEfichaje
													.<GWDCefichaje> checkType(
															GWDCefichaje.class).mWD_ubicacion))
											.opPlus("', ")
											.opPlus(" usuario\t\t\t='")
											.opPlus(fWD_of_cleanSQL(GWDPefichaje.getInstance().vWD_gstSEfichaje
													.<GWDCefichaje> checkType(
															GWDCefichaje.class).mWD_usuario))
											.opPlus("', ")
											.opPlus(" factor\t\t\t=")
											.opPlus(WDAPIChaine.val(GWDPefichaje.getInstance().vWD_gstSEfichaje
													.<GWDCefichaje> checkType(
															GWDCefichaje.class).mWD_nDuracion_info_factor))
											.opPlus(" ")
											.opPlus(" WHERE  \tdia\t\t\t\t='")
											.opPlus(fWD_of_cleanSQL(WDAPIHF
													.getRequeteSansCasseNiAccent("qry_pendientes_envio")
													.get("dia")))
											.opPlus("' ")
											.opPlus(" AND \t\thora\t\t\t='")
											.opPlus(fWD_of_cleanSQL(WDAPIHF
													.getRequeteSansCasseNiAccent("qry_pendientes_envio")
													.get("hora")))
											.opPlus("' ")
											.opPlus(" AND\t\tcadena_fichaje\t='")
											.opPlus(fWD_of_cleanSQL(WDAPIHF
													.getRequeteSansCasseNiAccent("qry_pendientes_envio")
													.get("cadena_fichaje")))
											.opPlus("' ")
											.opPlus(" AND \t\ttelefono_fichaje='")
											.opPlus(fWD_of_cleanSQL(WDAPIHF
													.getRequeteSansCasseNiAccent("qry_pendientes_envio")
													.get("telefono_fichaje")))
											.opPlus("' ")
											.opPlus(" AND \t\ttipo\t\t\t='")
											.opPlus(fWD_of_cleanSQL(WDAPIHF
													.getRequeteSansCasseNiAccent("qry_pendientes_envio")
													.get("tipo")))
											.opPlus("' ")
											.opPlus(" AND \t\tmodelo\t\t\t='")
											.opPlus(fWD_of_cleanSQL(WDAPIHF
													.getRequeteSansCasseNiAccent("qry_pendientes_envio")
													.get("modelo")))
											.opPlus("'"));
							WDAPIHF.hExecuteRequeteSQL(wdhfDbSql,
									wdSQL);
							wdintEnviados.setValeur(wdintEnviados.opPlus(1));
						}

						// Reset after every row, accepted or not, so the next row starts from a
						// cleared global structure. Worker and company fields survive, as
						// fWD_of_ResetFichaje leaves them alone.
						fWD_of_ResetFichaje();
					}
				} finally {
					if (wdobjetparcoursRecord != null) {
						wdobjetparcoursRecord.finParcours();
					}

				}
			} catch (WDException ex) {
				ex.catch_GEN();
			}

			catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
			}
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Formats a signed number of seconds as HH:MM:SS, with " - " in front of negative values. For
	 * example, 7384 gives "02:03:04", -3725 gives " - 01:02:05", and 360000 gives "100:00:00",
	 * because hours of 10 or more keep all their digits. Zero returns "00:00:00" directly.
	 */
	public static WDObjet fWD_of_segundos_to_HHMMSS(WDObjet wdParamintSegundos) {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_segundos_to_HHMMSS");
		try {
			WDObjet wdstrHora = new WDChaineU();
			WDObjet wdintHora = new WDEntier4();
			WDObjet wdintMinuto = new WDEntier4();
			WDObjet wdstrSigno = new WDChaineU();
			wdParamintSegundos = WDParametre.traiterParametre(wdParamintSegundos, 1, 8, 1);

			try {
				if (wdParamintSegundos
						.opEgal(0, 0)) {
					return new WDChaineU("00:00:00");
				}

				wdstrSigno.setValeur("");
				if (wdParamintSegundos.opInf(0)) {
					wdstrSigno.setValeur(" - ");
				}

				// abs keeps every part positive for negative input, so the sign appears only in
				// the prefix. For -3725, hours 1, then abs(3725 - 3600) = 125 leaves 2 minutes and
				// 5 seconds.
				wdintHora.setValeur(WDAPIMath.abs(wdParamintSegundos.opDiv(3600)));
				wdParamintSegundos
						.setValeur(
								WDAPIMath.abs(WDAPIMath.abs(wdParamintSegundos).opMoins(
										wdintHora.opMult(3600))));
				wdintMinuto.setValeur(WDAPIMath.abs(
						WDAPIMath.abs(wdParamintSegundos).opDiv(60)));
				wdParamintSegundos
						.setValeur(
								WDAPIMath.abs(WDAPIMath.abs(wdParamintSegundos).opMoins(
										wdintMinuto.opMult(60))));
				// The text starts from the sign, so each padded part is appended after it.
				wdstrHora.setValeur(wdstrSigno);
				if (wdintHora.opInf(10)) {
					if (wdintHora.opEgal(0, 0)) {
						wdstrHora.setValeur(wdstrHora.opPlus("00"));
					} else {
						wdstrHora.setValeur(wdstrHora.opPlus("0").opPlus(
								WDAPINum.numeriqueVersChaine(wdintHora)));
					}
				} else {
					wdstrHora.setValeur(wdstrHora.opPlus(WDAPINum.numeriqueVersChaine(wdintHora)));
				}

				wdstrHora.setValeur(wdstrHora.opPlus(":"));
				if (wdintMinuto.opInf(10)) {
					if (wdintMinuto.opEgal(0, 0)) {
						wdstrHora.setValeur(wdstrHora.opPlus("00"));
					} else {
						wdstrHora.setValeur(wdstrHora.opPlus("0").opPlus(
								WDAPINum.numeriqueVersChaine(wdintMinuto)));
					}
				} else {
					wdstrHora.setValeur(
							wdstrHora.opPlus(
									WDAPINum.numeriqueVersChaine(wdintMinuto)));
				}

				wdstrHora.setValeur(wdstrHora.opPlus(":"));
				if (wdParamintSegundos.opInf(10)) {
					if (wdParamintSegundos.opEgal(0, 0)) {
						wdstrHora.setValeur(wdstrHora.opPlus("00"));
					} else {
						wdstrHora.setValeur(wdstrHora.opPlus("0").opPlus(
								WDAPINum.numeriqueVersChaine(wdParamintSegundos)));
					}
				} else {
					wdstrHora.setValeur(wdstrHora.opPlus(
							WDAPINum.numeriqueVersChaine(wdParamintSegundos)));
				}
			} catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
				return wderreurnonfatale.getValeurRetour();
			} catch (WDException ex) {
				ex.catch_GEN();
				return ex.getValeurRetour();
			}

			return wdstrHora;
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Loads the connection settings (API URL, ODBC name, database, user, password) from the local
	 * CONEXION table into its five output arguments. When the count query finds no rows, it
	 * inserts one blank row and returns all five as empty strings. If that insert fails, it shows
	 * a dialog and still runs the SELECT. A failed SELECT, or one with no row, also sets the
	 * outputs to empty strings.
	 */
	public static void fWD_of_LOAD_ODBC_CONNECT(WDObjet wdParamstrURL, WDObjet wdParamstrODBC, WDObjet wdParamstrDB, WDObjet wdParamstrUSER, WDObjet wdParamstrPASS) {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_LOAD_ODBC_CONNECT");
		try {
			WDObjet wdstrSQL = new WDChaineU();
			WDSourceDonnees wdhfDbSql = new WDSourceDonnees();
			WDObjet wdcountRecord = new WDEntier4();
			WDObjet wdbooConsultaEjecutada = new WDBooleen();

			try {
				wdhfDbSql.initSource("dsMySqlDatasSource", "", false);
				wdcountRecord.setValeur(0);
				wdbooConsultaEjecutada.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_count_odbc")));
				if (wdbooConsultaEjecutada.opEgal(true, 0)) {
					IWDParcours wdobjetparcoursRecord = null;

					try {
						wdobjetparcoursRecord = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_count_odbc"), null, true);

						while (wdobjetparcoursRecord.testParcours()) {
							// Each row overwrites the count, so the last row's total_conexiones
							// decides whether the blank row is inserted.
							wdcountRecord.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_count_odbc").get("total_conexiones"));
						}
					} finally {
						if (wdobjetparcoursRecord != null) {
							wdobjetparcoursRecord.finParcours();
						}

					}
				}

				// A count of 0 also covers a failed count query, since the counter was set to 0
				// before it ran.
				if (wdcountRecord.opEgal(0, 0)) {
					wdstrSQL.setValeur(
							"INSERT INTO CONEXION (URL_API,ODBC_NAME,USER_ID,USER_PWD,DB_NAME) VALUES ('','','','','')");
					if (WDAPIHF.hExecuteRequeteSQL(wdhfDbSql, wdstrSQL).getBoolean()) {
						wdParamstrURL.setValeur(WDObjetFactory.creerConst_GEN(""));
						wdParamstrODBC.setValeur(WDObjetFactory.creerConst_GEN(""));
						wdParamstrDB.setValeur(WDObjetFactory.creerConst_GEN(""));
						wdParamstrUSER.setValeur(WDObjetFactory.creerConst_GEN(""));
						wdParamstrPASS.setValeur(WDObjetFactory.creerConst_GEN(""));
						return;
					}

					fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"),
							new WDChaineU("Error configurando conexi\u00f3n"), new WDBooleen(false),
							new WDBooleen(false));
				}

				wdstrSQL.setValeur(
						"SELECT URL_API as rsURLAPI,ODBC_NAME as rsODBCNAME,DB_NAME as rsDBNAME,USER_ID as rsUSER,USER_PWD as rsPASS FROM CONEXION");
				// Only the first CONEXION row is read. Extra rows are ignored.
				if (WDAPIHF.hExecuteRequeteSQL(wdhfDbSql, new WDEntier4(0), wdstrSQL).getBoolean()) {
					if (WDAPIHF.hLitPremier(
							wdhfDbSql).getBoolean()) {
						wdParamstrURL.setValeur(wdhfDbSql.get("rsURLAPI"));
						wdParamstrODBC.setValeur(wdhfDbSql.get("rsODBCNAME"));
						wdParamstrDB.setValeur(wdhfDbSql.get("rsDBNAME"));
						wdParamstrUSER.setValeur(wdhfDbSql.get("rsUSER"));
						wdParamstrPASS.setValeur(wdhfDbSql.get("rsPASS"));
					} else {
						wdParamstrURL.setValeur(WDObjetFactory.creerConst_GEN(""));
						wdParamstrODBC.setValeur(WDObjetFactory.creerConst_GEN(""));
						wdParamstrDB.setValeur(WDObjetFactory.creerConst_GEN(""));
						wdParamstrUSER.setValeur(WDObjetFactory.creerConst_GEN(""));
						wdParamstrPASS.setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				} else {
					wdParamstrURL.setValeur(WDObjetFactory.creerConst_GEN(""));
					wdParamstrODBC.setValeur(WDObjetFactory.creerConst_GEN(""));
					wdParamstrDB.setValeur(WDObjetFactory.creerConst_GEN(""));
					wdParamstrUSER.setValeur(WDObjetFactory.creerConst_GEN(""));
					wdParamstrPASS.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
			} catch (WDException ex) {
				ex.catch_GEN();
			} catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
			}
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Asks the web service for the last punch type and returns the opposite one. "E" gives "S",
	 * "S" gives "E", and anything else, including a failed call, gives an empty string. The wait
	 * window stays open during the call and is closed before the result is checked.
	 */
	public static WDObjet fWD_of_siguiente_fichaje() {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_siguiente_fichaje");
		try {
			WDObjet wdstrTipoAnterior = new WDChaineU();

			try {
				WDObjet wdreferenceWEBService = new WDInstance(new GWDCGJ_WEBService());
				fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString(
						"Comprobando el tipo de fichaje",
						"Comprovar el tipus de fitxatge",
						"Checking the type of signing")));
				wdstrTipoAnterior
						.setValeur(
								wdreferenceWEBService
										.<GWDCGJ_WEBService> checkType(GWDCGJ_WEBService.class)
										.fWD_getLastFichajeInfo(new WDEntier4(1)));
				fWD_of_WaitWindow(new WDChaineU(""));
				if (wdstrTipoAnterior.opEgal("E", 0)) {
					return new WDChaineU("S");
				}

				if (wdstrTipoAnterior.opEgal("S", 0)) {
					return new WDChaineU("E");
				}

				// Callers get an empty string rather than a default type when the service answer
				// is neither "E" nor "S".
				return new WDChaineU("");
			} catch (WDException ex) {
				ex.catch_GEN();
				return ex.getValeurRetour();
			}

			catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
				return wderreurnonfatale.getValeurRetour();
			}
		} finally {
			instance.finExecProcGlobale();
		}
	}

	/**
	 * Encrypts a fixed text with the key derived the same way as in the decrypt procedures:
	 * hashChaine(17) over the key text, then mode 4. It shows the result as hex, or the runtime's
	 * error info when the encrypted buffer is empty, and returns the hex text.
	 */
	public static WDObjet fWD_of_encode() {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_encode");
		WDChaine wdstrHexa;
		try {
			WDObjet wdbufAPPKey = new WDBuffer();
			WDObjet wdstrAPPKey_B64 = new WDChaineU();
			WDObjet wdbufKeyDecode = new WDBuffer();
			WDObjet wdbufCadenaEnc = new WDChaineU();

			try {
				wdstrAPPKey_B64.setValeur("APP_KEY_PLACEHOLDER");
				wdbufAPPKey
						.setValeur(new WDChaineU("PLAINTEXT_PLACEHOLDER")
								.getDonneeBinaire());
				wdbufKeyDecode.setValeur(WDAPIHash
						.hashChaine(17, wdstrAPPKey_B64));
				wdbufCadenaEnc
						.setValeur(WDAPICrypt.crypteStandard(
								wdbufAPPKey, wdbufKeyDecode, 4));
				if (wdbufCadenaEnc
						.opEgal("", 0)) {
					WDAPIDialogue
							.info(WDAPIVM
									.erreurInfo().getString());
				} else {
					WDAPIDialogue
							.info(new WDChaineU("Codificado: ")
									.opPlus(WDAPIDiversSTD
											.bufferVersHexa(wdbufCadenaEnc))
									.getString());
				}

				// The hex text is built again for the return value, so it is returned even after
				// the error dialog, in which case it is the hex of an empty buffer.
				wdstrHexa = WDAPIDiversSTD.bufferVersHexa(wdbufCadenaEnc);
			} catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
				return wderreurnonfatale.getValeurRetour();
			} catch (WDException ex) {
				ex.catch_GEN();
				return ex.getValeurRetour();
			}
		} finally {
			instance.finExecProcGlobale();
		}

		return wdstrHexa;
	}

	/**
	 * Inside a fixed date window, and for two specific company and company-code pairs in the
	 * shared punch, plays a sound file named "0" + hasard(8) + ".wav"; a draw of 3 plays "03.wav".
	 * Both date bounds are inclusive.
	 */
	public static void fWD_of_gamarra() {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_gamarra");
		try {
			WDObjet wdalea = new WDEntier4();
			WDObjet wdFechainicio = new WDDate();
			WDObjet wdFechafin = new WDDate();

			try {
				wdFechainicio.setValeur("20191220");
				wdFechafin.setValeur("20200107");
				// Each condition uses & on booleans, so all comparisons are evaluated. The two
				// blocks are independent and differ only in the company value.
				if (GWDPefichaje
						.getInstance().vWD_gstSEfichaje
						.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_empresa
						.opEgal("CLOUDTC", 0)
						& GWDPefichaje
								.getInstance().vWD_gstSEfichaje
								.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_empresaCOD
								.opEgal("V0", 0)
						& (WDAPIDate.dateSys().opSupEgal(wdFechainicio) & WDAPIDate
								.dateSys().opInfEgal(wdFechafin))) {
					wdalea.setValeur(WDAPIDiversSTD.hasard(8));
					WDAPIMedia.son(new WDChaineU("0").opPlus(wdalea)
							.opPlus(".wav").getString());
				}

				if (GWDPefichaje
						.getInstance().vWD_gstSEfichaje
						.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_empresa
						.opEgal("CLOUDEF", 0)
						& GWDPefichaje
								.getInstance().vWD_gstSEfichaje
								.<GWDCefichaje> checkType(GWDCefichaje.class).mWD_empresaCOD
								.opEgal("V0", 0)
						& (WDAPIDate.dateSys().opSupEgal(wdFechainicio) & WDAPIDate
								.dateSys().opInfEgal(wdFechafin))) {
					wdalea.setValeur(WDAPIDiversSTD.hasard(8));
					WDAPIMedia.son(new WDChaineU("0").opPlus(wdalea)
							.opPlus(".wav").getString());
				}
			} catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
			} catch (WDException ex) {
				ex.catch_GEN();
			}
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Drives the single wait window through the globals gbWaitWindowStart, gsWaitWindowsMensaje
	 * and gnTimerWaitWindow. A non-empty message opens the window, or replaces the one shown, and
	 * starts a system timer. An empty message closes an open window and clears the flag and the
	 * stored message. An empty message with no window open does nothing. In background mode the
	 * call returns at once and changes no state.
	 */
	public static void fWD_of_WaitWindow(WDObjet wdParamstrpMensaje) {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_WaitWindow");
		try {
			wdParamstrpMensaje = WDParametre.traiterParametre(wdParamstrpMensaje, 1, 16, 0);

			try {
				if (WDAPIVM.enModeArrierePlan().getBoolean()) {
					return;
				}

				if (GWDPefichaje
						.getInstance().vWD_gbWaitWindowStart
						.opEgal(true, 0)
						& WDAPIChaine
								.taille(wdParamstrpMensaje).opSup(0)) {
					// Any running timer is ended and its id set to 0 before a new one starts, so
					// gnTimerWaitWindow never holds more than one live timer id.
					if (GWDPefichaje.getInstance().vWD_gnTimerWaitWindow.opSup(0)) {
						WDAPITimer.finTimerSys(
								GWDPefichaje.getInstance().vWD_gnTimerWaitWindow.getInt());
						GWDPefichaje.getInstance().vWD_gnTimerWaitWindow.setValeur(0);
					}

					// The current window is closed before reopening, so the new message replaces
					// the old one instead of stacking on it.
					WDAPIDivers.fenAttenteFin();
					GWDPefichaje.getInstance().vWD_gsWaitWindowsMensaje
							.setValeur(wdParamstrpMensaje);
					WDAPIDivers.fenAttenteDebut(wdParamstrpMensaje.getString());
					// The name string must match this collection's procedure of_WaitWindowTimer.
					// That procedure reopens the window from gsWaitWindowsMensaje on each tick.
					GWDPefichaje.getInstance().vWD_gnTimerWaitWindow
							.setValeur(WDAPITimer.timerSys(
									new WDChaineU("of_WaitWindowTimer"),
									new WDDuree("0000010000")));
				} else if (GWDPefichaje
						.getInstance().vWD_gbWaitWindowStart
						.opEgal(true, 0)
						& WDAPIChaine
								.taille(wdParamstrpMensaje).opInfEgal(0)) {
					if (GWDPefichaje.getInstance().vWD_gnTimerWaitWindow.opSup(0)) {
						WDAPITimer.finTimerSys(
								GWDPefichaje.getInstance().vWD_gnTimerWaitWindow.getInt());
						GWDPefichaje.getInstance().vWD_gnTimerWaitWindow.setValeur(0);
					}

					WDAPIDivers.fenAttenteFin();
					// Clearing the flag and the message here is what makes a later empty-message
					// call a no-op and stops the timer procedure from reopening the window.
					GWDPefichaje.getInstance().vWD_gbWaitWindowStart
							.setValeur(false);
					GWDPefichaje.getInstance().vWD_gsWaitWindowsMensaje
							.setValeur("");
				} else if (GWDPefichaje
						.getInstance().vWD_gbWaitWindowStart
						.opEgal(false, 0)
						& WDAPIChaine
								.taille(wdParamstrpMensaje).opSup(0)) {
					if (GWDPefichaje.getInstance().vWD_gnTimerWaitWindow.opSup(0)) {
						WDAPITimer.finTimerSys(
								GWDPefichaje.getInstance().vWD_gnTimerWaitWindow.getInt());
						GWDPefichaje.getInstance().vWD_gnTimerWaitWindow.setValeur(0);
					}

					GWDPefichaje.getInstance().vWD_gsWaitWindowsMensaje
							.setValeur(wdParamstrpMensaje);
					WDAPIDivers.fenAttenteDebut(wdParamstrpMensaje.getString());
					GWDPefichaje.getInstance().vWD_gbWaitWindowStart
							.setValeur(true);
					GWDPefichaje.getInstance().vWD_gnTimerWaitWindow
							.setValeur(WDAPITimer.timerSys(
									new WDChaineU("of_WaitWindowTimer"),
									new WDDuree("0000010000")));
				}
			} catch (WDException ex) {
				ex.catch_GEN();
			} catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
			}
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Same decode and decrypt steps as fWD_of_DecodeQREncrypt, with the same empty-string result
	 * when catch_GEN reports true. The only difference is the last flag passed to
	 * traiterParametre: 1 here, 0 there.
	 */
	public static WDObjet fWD_of_DecodeEncrypt(WDObjet wdParamstrEnc) {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_DecodeEncrypt");
		WDContexte wdcontexte = WDAppelContexte.getContexte();
		wdcontexte.activerGestionAutoException(0, null);
		WDObjet wdParamstrDec;
		try {
			WDObjet wdstrAPPKey_B64 = new WDChaineA();
			WDObjet wdbufAPPKey = new WDBuffer();
			WDObjet wdbufKeyDecode = new WDBuffer();
			wdParamstrDec = new WDChaineA();
			wdParamstrEnc = WDParametre.traiterParametre(wdParamstrEnc, 1, 19, 1);

			try {
				wdstrAPPKey_B64.setValeur("APP_KEY_PLACEHOLDER");
				wdParamstrEnc
						.setValeur(WDAPIEncode.decode(wdParamstrEnc, 2));
				wdbufAPPKey.setValeur(wdParamstrEnc);
				wdbufKeyDecode
						.setValeur(WDAPIHash.hashChaine(17, wdstrAPPKey_B64));
				wdParamstrDec
						.setValeur(WDAPICrypt.decrypteStandard(wdbufAPPKey, wdbufKeyDecode, 4));
			} catch (WDException ex) {
				if (ex.catch_GEN()) {
					return new WDChaineU("");
				}

				return ex.getValeurRetour();
			}

			catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
				return wderreurnonfatale.getValeurRetour();
			}
		} finally {
			instance.finExecProcGlobale();
		}

		return wdParamstrDec;
	}

	/**
	 * Returns true when the ping succeeds. On failure with logging on, it shows a toast about a
	 * weak or missing connection, but only while no toast timer is active. The timer id is stored
	 * before the toast, and of_resetTimerToastInternet later ends the timer and sets the id back
	 * to 0, which allows the next toast.
	 */
	public static WDObjet fWD_of_ConexionInternet(WDObjet wdParamintTimeOut, WDObjet wdParambooLog) {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_ConexionInternet");
		try {
			wdParamintTimeOut = WDParametre.traiterParametre(wdParamintTimeOut, 1, 8, 0);
			wdParambooLog = WDParametre.traiterParametre(wdParambooLog, 2, 1, 0);

			try {
				if (fWD_of_ConexionInternetPing(wdParamintTimeOut).getBoolean()) {
					return new WDBooleen(true);
				}

				if (wdParambooLog.opEgal(true, 0)) {
					if (GWDPefichaje.getInstance().vWD_gnTimerToastInternet
							.opInfEgal(0)) {
						GWDPefichaje.getInstance().vWD_gnTimerToastInternet
								.setValeur(WDAPITimer.timerSys(
										new WDChaineU("of_resetTimerToastInternet"),
										new WDDuree("0000002000")));
						WDAPIToast
								.toastAffiche(
										WDChaineMultilangue.getString(
												"Conexi\u00f3n a internet de baja calidad o inexistente.",
												"Connexi\u00f3 a internet de baixa qualitat o inexistent.",
												"Low quality or non-existent internet connection."),
										0);
					}
				}

				return new WDBooleen(false);
			} catch (WDException ex) {
				ex.catch_GEN();
				return ex.getValeurRetour();
			}

			catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
				return wderreurnonfatale.getValeurRetour();
			}
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Sends one HTTP request to a fixed ping address and returns true when the runtime records no
	 * error. The timeout code sets both the no-response and the connection timeout: -1 picks the
	 * shortest of the three durations, 0 the middle one, and 1 the longest. Any other value leaves
	 * the request's defaults.
	 */
	public static WDObjet fWD_of_ConexionInternetPing(WDObjet wdParamintTimeOut) {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_ConexionInternetPing");
		try {
			wdParamintTimeOut = WDParametre.traiterParametre(wdParamintTimeOut, 1, 8, 0);

			try {
				WDObjet wdreferenceWEBRequest = new WDInstance(new WDHTTPRequete());
				wdreferenceWEBRequest.setProp(EWDPropriete.PROP_URL,
						"https://api.clockin.example/ping.htm");
				if (wdParamintTimeOut.opEgal(-1, 0)) {
					wdreferenceWEBRequest.setProp(
							EWDPropriete.PROP_DUREENONREPONSE,
							new WDDuree("0000010000"));
					wdreferenceWEBRequest.setProp(
							EWDPropriete.PROP_TIMEOUTCONNEXION,
							new WDDuree("0000010000"));
				}

				if (wdParamintTimeOut.opEgal(0, 0)) {
					wdreferenceWEBRequest.setProp(
							EWDPropriete.PROP_DUREENONREPONSE,
							new WDDuree("0000015000"));
					wdreferenceWEBRequest.setProp(
							EWDPropriete.PROP_TIMEOUTCONNEXION,
							new WDDuree("0000015000"));
				}

				if (wdParamintTimeOut.opEgal(1, 0)) {
					wdreferenceWEBRequest.setProp(
							EWDPropriete.PROP_DUREENONREPONSE,
							new WDDuree("0000020000"));
					wdreferenceWEBRequest.setProp(
							EWDPropriete.PROP_TIMEOUTCONNEXION,
							new WDDuree("0000020000"));
				}

				// The response object is discarded, and success is judged only by ErreurDetectee
				// after the send.
				new WDInstance(new WDHTTPReponse()).setValeur(WDAPIHttp.HTTPEnvoie(wdreferenceWEBRequest));
				if (!WDObjet.ErreurDetectee.getBoolean()) {
					return new WDBooleen(true);
				}

				// After a failure, the runtime's general HTTP timeout is changed before false is
				// returned. This is the only step here that is not limited to this one request.
				WDAPIHttp.HTTPTimeout(new WDDuree("0000012000"));
				return new WDBooleen(false);
			} catch (WDException ex) {
				ex.catch_GEN();
				return ex.getValeurRetour();
			}

			catch (WDErreurNonFatale wderreurnonfatale) {
				wderreurnonfatale.catch_GEN();
				return wderreurnonfatale.getValeurRetour();
			}
		} finally {
			instance.finExecProcGlobale();
		}
	}

	/**
	 * Timer procedure started by fWD_of_ConexionInternet. It ends its own timer and sets
	 * gnTimerToastInternet to 0, so the next failed check can show the toast again.
	 */
	public static void fWD_of_resetTimerToastInternet() {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_resetTimerToastInternet");
		try {
			WDAPITimer.finTimerSys(
					GWDPefichaje
							.getInstance().vWD_gnTimerToastInternet
							.getInt());
			GWDPefichaje.getInstance().vWD_gnTimerToastInternet
					.setValeur(0);
		} catch (WDException ex) {
			ex.catch_GEN();
		} catch (WDErreurNonFatale wderreurnonfatale) {
			wderreurnonfatale.catch_GEN();
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Timer procedure for the wait window. While gnTimerWaitWindow is positive, each tick closes
	 * the window and reopens it with gsWaitWindowsMensaje. When that message is empty, it ends the
	 * timer instead of reopening. fWD_of_WaitWindow sets both globals before starting the timer.
	 */
	public static void fWD_of_WaitWindowTimer() {
		GWDCPCOL_GlobalProcedures instance = getInstance();
		instance.initExecProcGlobale("of_WaitWindowTimer");
		try {
			if (GWDPefichaje.getInstance().vWD_gnTimerWaitWindow.opSup(0)) {
				WDAPIDivers.fenAttenteFin();
				if (WDAPIChaine.taille(
						GWDPefichaje.getInstance().vWD_gsWaitWindowsMensaje).opSup(0)) {
					WDAPIDivers.fenAttenteDebut(
							GWDPefichaje.getInstance().vWD_gsWaitWindowsMensaje.getString());
				} else {
					WDAPITimer
							.finTimerSys(GWDPefichaje.getInstance().vWD_gnTimerWaitWindow
									.getInt());
				}
			}
		} catch (WDException ex) {
			ex.catch_GEN();
		} catch (WDErreurNonFatale wderreurnonfatale) {
			wderreurnonfatale.catch_GEN();
		} finally {
			instance.finExecProcGlobale();
		}

	}

}
