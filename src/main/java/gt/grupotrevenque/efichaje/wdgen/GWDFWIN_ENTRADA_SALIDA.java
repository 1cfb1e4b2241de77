/*
 * Runs the screen where the user picks an entry ("E") or an exit ("S") for a pending signing, with
 * a countdown that gives up and returns to WIN_FICHAJES if nothing is chosen in time. init chooses
 * the path. When automatic GPS capture is "S", the signing type is NFC or QR and the GPS state
 * allows it, the CTPL_GPS panel is shown and a close_timer_gps procedure polls it on a timer from
 * a 40-step countdown; in every other case the close_timer procedure starts counting down from 30
 * straight away. close_timer_gps copies latitude, longitude and precision into the shared signing
 * record held by GWDPefichaje and then starts close_timer, so the two timers run one after the
 * other; their ids live in gnUm_timer and gnUm_timer_gps, where 0 means stopped. Tapping the entry
 * or exit image stores the choice, stops the countdown, sends the signing and opens WIN_FICHAJES
 * as a child, and closing that child also closes this window.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * The window class. Its fields hold the controls and three window-level globals, and it overrides
 * the base window's declarerGlobale, init, fermetureFenetre and fermetureFenetreFille hooks.
 * close_timer and close_timer_gps are reached through timers started by name.
 */
public class GWDFWIN_ENTRADA_SALIDA
extends WDFenetre
{
	/**
	 * Each m-prefixed field holds one control instance. All of them are created together in
	 * creerChamps and become usable only after initialiserObjet has configured each one and
	 * registered it under its name.
	 */
	public GWDIMG_Entrada mWD_IMG_Entrada;
	public GWDIMG_Salida mWD_IMG_Salida;
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDSTC_Texto_Salida mWD_STC_Texto_Salida;
	public GWDSTC_Texto_Entrada mWD_STC_Texto_Entrada;
	public GWDSTC_contador mWD_STC_contador;
	public GWDBTN_BACK mWD_BTN_BACK;
	public GWDIMG_Animacion_Salida mWD_IMG_Animacion_Salida;
	public GWDIMG_Animacion_Entrada mWD_IMG_Animacion_Entrada;
	/**
	 * The composite GPS panel. The entry, exit and back handlers read its visibility as the sign
	 * that a GPS capture is still running.
	 */
	public GWDCTPL_GPS mWD_CTPL_GPS;
	/**
	 * Id returned by timerSys for the close_timer countdown. The code treats any value above 0 as
	 * a running timer and writes 0 after ending it in most places, so opSup(0) decides whether
	 * there is a timer to stop. close_timer_gps acts only while this id is 0.
	 */
	public WDObjet vWD_gnUm_timer = WDVarNonAllouee.ref;
	/**
	 * Id of the close_timer_gps timer, with the same convention: above 0 means running, and it is
	 * reset to 0 wherever that timer is ended.
	 */
	public WDObjet vWD_gnUm_timer_gps = WDVarNonAllouee.ref;
	/**
	 * Suggested next signing returned by fWD_of_siguiente_fichaje. declarerGlobale compares it
	 * with "S" and "E" to choose which hint animation to show; any other value, the empty string
	 * included, shows neither.
	 */
	public WDObjet vWD_gsIguienteFichaje = WDVarNonAllouee.ref;

	
	/**
	 * Called on each tick of the timer started under the name "close_timer". Every call lowers the
	 * number shown in STC_contador by one. A call that finds the number below 1 first unlocks the
	 * signing, shows the time-limit toast, ends the timer and opens WIN_FICHAJES. Starting from
	 * 30, the first thirty calls bring the counter down to 0, and the thirty-first call takes the
	 * time-out path.
	 */
	public void fWD_close_timer()
	{
		// This name matches the "close_timer" string passed to timerSys in init and
		// close_timer_gps, so renaming one means renaming the others.
		initExecProcLocale("close_timer");

		try
		{
			// Comprueba si el timer existe.
			if (vWD_gnUm_timer.opSup(0)) {
				// Comprueba si está a cero.
				if (mWD_STC_contador.opInf(1)) {
					// Si ha llegado a cero.
					// Desbloquea fichaje.
					GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
					// Muestra el aviso y libera el timer
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Límite de tiempo. Fichaje cancelado.",  // es
"Límit de temps. Fitxatge cancel·lat.", // ca
"Time limit. Canceled signing"))); // en
					// The timer is ended before the child window opens, so no further ticks reach
					// this method after the time-out.
					WDAPITimer.finTimerSys(vWD_gnUm_timer.getInt());
					
					// Vuelve a la pantalla principal
					WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
				}
				// Substrae a la variable de cuenta atrás.
				mWD_STC_contador.setValeur(WDAPIChaine.val(mWD_STC_contador).opMoins(1));
			}

		}
		catch (WDErreurNonFatale ___ErreurWL)
		{
			// Both catch blocks pass the error to catch_GEN and let the method end normally, so a
			// failure in one tick does not stop later ticks.
			___ErreurWL.catch_GEN();
		}
		catch (WDException ___ErreurWL)
		{
			___ErreurWL.catch_GEN();
		}
		finally
		{
			// finExecProcLocale always runs to pair with the initExecProcLocale at the start,
			// whether the body finished normally or through a catch.
			finExecProcLocale();
		}
	}

	/**
	 * Called on each tick of the "close_timer_gps" timer while CTPL_GPS gathers positions. A
	 * reading counts as good when Valido is true and its precision is below 20, and a good reading
	 * is stored at once. Otherwise the counter that init set to 40 goes down by one per call; once
	 * it drops below 1, whatever the panel holds is stored, or blanks if nothing valid ever
	 * arrived. Both paths end by starting the 30-step close_timer countdown.
	 */
	public void fWD_close_timer_gps()
	{
		initExecProcLocale("close_timer_gps");

		try
		{
			//Si el timer del GPS está activo y el de cierre aún no
			if ((vWD_gnUm_timer_gps.opSup(0)) & (vWD_gnUm_timer.opEgal(0, 0))) {
				
				// pWD_precision holds text such as "12.34" written by of_precision_clear, so val
				// converts it before the comparison: 12.34 passes, while 20 and 25.5 do not.
				// Because of &&, the precision is not read at all when Valido is false.
				if ((mWD_CTPL_GPS.pWD_Valido.getBoolean()) && (WDAPIChaine.val(mWD_CTPL_GPS.pWD_precision).opInf(20))) {
					
					//Deja de observar el GPS
					WDAPITimer.finTimerSys(vWD_gnUm_timer_gps.getInt());
					mWD_CTPL_GPS.fWD_of_Desactivar();
					vWD_gnUm_timer_gps.setValeur(0);
												
					//Almacena la posición en la tabla de fichaje
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LatitudeGPS.setValeur(mWD_CTPL_GPS.pWD_latitud);
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LongitudGPS.setValeur(mWD_CTPL_GPS.pWD_longitud);
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_PrecisionGPS.setValeur(mWD_CTPL_GPS.pWD_precision);
					mWD_CTPL_GPS.setProp(EWDPropriete.PROP_VISIBLE, false); //Oculta el control
							
					// The same label is reused. After serving as the GPS countdown it now holds
					// the 30 steps of the close countdown, which close_timer reads and decrements.
					mWD_STC_contador.setValeur(WDObjetFactory.creerConst_GEN(30)); //Reinicia el contador
					vWD_gnUm_timer.setValeur(WDAPITimer.timerSys(new WDChaineU("close_timer"), new WDDuree("0000001000"))); //Arranca el timer (cerrar ventana)
											
				} else { //Si los datos del GPS no son válidos o la precisión no es menor de 20
					
					//Comprueba si está a cero.
					if (WDAPIChaine.val(mWD_STC_contador).opInf(1)) {
						// Si ha llegado a cero.
						//Deja de observar el GPS
						WDAPITimer.finTimerSys(vWD_gnUm_timer_gps.getInt());
						// Clearing the id here is what the guard at the top checks. With the 40
						// set by init, this branch is reached on the forty-first call, after forty
						// decrements.
						vWD_gnUm_timer_gps.setValeur(0);
						if (mWD_CTPL_GPS.pWD_Valido.getBoolean()) { //Si los datos del GPS son válidos
							//Almacena la posición en la tabla de fichaje
							GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LatitudeGPS.setValeur(mWD_CTPL_GPS.pWD_latitud);
							GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LongitudGPS.setValeur(mWD_CTPL_GPS.pWD_longitud);
							GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_PrecisionGPS.setValeur(mWD_CTPL_GPS.pWD_precision);
						} else {
							// When no valid position arrived, the three record fields are set to
							// empty strings, so values already in the shared record are
							// overwritten rather than kept for this signing.
							GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LatitudeGPS.setValeur("");
							GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LongitudGPS.setValeur("");
							GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_PrecisionGPS.setValeur("");
						}
						// of_Desactivar runs after the values are copied and picks its message
						// from the same gbDatosValidos flag that chose what to store, so the text
						// on screen matches the stored data.
						mWD_CTPL_GPS.fWD_of_Desactivar();
						mWD_CTPL_GPS.setProp(EWDPropriete.PROP_VISIBLE, false); //Oculta el control
						mWD_STC_contador.setValeur(WDObjetFactory.creerConst_GEN(30)); //Reinicia el contador
						vWD_gnUm_timer.setValeur(WDAPITimer.timerSys(new WDChaineU("close_timer"), new WDDuree("0000001000"))); //Arranca el timer (cerrar ventana)
					
					} else {
						// Substrae a la variable de cuenta atrás.
						mWD_STC_contador.setValeur(WDAPIChaine.val(mWD_STC_contador).opMoins(1));
					}
				}
			}

		}
		catch (WDErreurNonFatale ___ErreurWL)
		{
			___ErreurWL.catch_GEN();
		}
		catch (WDException ___ErreurWL)
		{
			___ErreurWL.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Registers the window's three globals under their names with indices 0 to 2, replacing the
	 * WDVarNonAllouee.ref values the fields start with. It then picks the suggested-signing hint.
	 * The timer methods read and write these fields, so they rely on this registration having
	 * happened.
	 */
	public void declarerGlobale(WDObjet[] parametresInjectes)
	{
		super.declarerGlobale(parametresInjectes,0,0);


		try
		{
			// Each call creates the typed value, stores it in the field, registers it, and then
			// keeps whatever ajouterVariableGlobale returns in the same field. Both ids therefore
			// start as integers with value 0, which reads as "not running".
			vWD_gnUm_timer = ajouterVariableGlobale("gnUm_timer", vWD_gnUm_timer = new WDEntier4(), 0, 0);
			vWD_gnUm_timer_gps = ajouterVariableGlobale("gnUm_timer_gps", vWD_gnUm_timer_gps = new WDEntier4(), 1, 0);
			vWD_gsIguienteFichaje = ajouterVariableGlobale("gsIguienteFichaje", vWD_gsIguienteFichaje = new WDChaineU(), 2, 0);
			
			vWD_gsIguienteFichaje.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_siguiente_fichaje());
			// Only "S" and "E" give a visible animation and a toast. Any other value hides both
			// animation images, which are already hidden at start by setVisibleInitial(false).
			if (vWD_gsIguienteFichaje.opEgal("S", 0)) {
				mWD_IMG_Animacion_Salida.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Toast texts come from a three-language table in the order Spanish, Catalan,
				// English, as the trailing comments mark.
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Fichaje Recomendado: Salida",  // es
"Fitxatge Recomanat: Sortida", // ca
"Recommended Transfer: Departure"))); // en
			} else if (vWD_gsIguienteFichaje.opEgal("E", 0)) {
			mWD_IMG_Animacion_Entrada.setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Fichaje Recomendado: Entrada",  // es
"Fitxatge Recomanat: Entrada", // ca
"Recommended Transfer: Entry"))); // en
			} else {
				mWD_IMG_Animacion_Entrada.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Animacion_Salida.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

		}
		catch (WDErreurNonFatale ___ErreurWL)
		{
			___ErreurWL.catch_GEN();
		}
		catch (WDException ___ErreurWL) {
			___ErreurWL.catch_GEN();
		}

	}

	/**
	 * Runs when the window starts. It keeps the screen on, closes the NFC reading window for an
	 * NFC signing on Android, and then starts exactly one of the two countdowns: the GPS poll or
	 * the close timer.
	 */
	public void init()
	{
		super.init();


		try
		{
			// The shared procedure is asked to keep the screen on while this timed screen is
			// displayed.
			GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new WDBooleen(true));
			
			// Setting 0 marks the close timer as stopped until a branch below starts it. That is
			// the state close_timer_gps needs in order to run its GPS phase.
			vWD_gnUm_timer.setValeur(0);
			
			// The Android test comes first and the type test second, so WIN_READING_NFC is closed
			// only on Android and only for signings of type "NFC".
			if (WDAPIVM.enModeAndroid().opEgal(true, 0)) {
				if (GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("NFC", 0)) {
					WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_READING_NFC);
				}
			}
			
			//Si se ha configurado la captura automática del GPS y el método es NFC o QR desplega la ventana de GPS
			if ((GWDPefichaje.getInstance().vWD_gsGPSAuto.opEgal("S", 0)) & ((GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("NFC", 0)) | (GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("QR", 0)))) {
				// Only the two listed gpsEtat codes start a GPS phase. Any other state goes
				// straight to the close countdown and writes no position to the record.
				if ((WDAPIGPS.gpsEtat().opEgal(1, 0)) | (WDAPIGPS.gpsEtat().opEgal(5, 0))) //Si el GPS está habilitado o se está iniciando
				 {
					//Activa el GPS
					mWD_CTPL_GPS.setProp(EWDPropriete.PROP_VISIBLE, true); //Muestra el control
					mWD_CTPL_GPS.fWD_of_activar(); //Activa el control de GPS
					// 40 steps for the GPS wait, against 30 for the close countdown.
					// close_timer_gps reads and decrements this same label.
					mWD_STC_contador.setValeur(WDObjetFactory.creerConst_GEN(40)); //Almacena el tiempo en el contador
					// Only gnUm_timer_gps is started here and gnUm_timer stays 0, which is the
					// combination close_timer_gps checks before doing anything.
					vWD_gnUm_timer_gps.setValeur(WDAPITimer.timerSys(new WDChaineU("close_timer_gps"), new WDDuree("0000001000"))); //Arranca el timer del GPS
				} else { //Si el GPS está desactivado salta al cerrado
					mWD_STC_contador.setValeur(WDObjetFactory.creerConst_GEN(30)); //Almacena el tiempo en el contador
					vWD_gnUm_timer.setValeur(WDAPITimer.timerSys(new WDChaineU("close_timer"), new WDDuree("0000001000"))); //Arranca el timer (cerrar ventana)
				}
			} else { //Si la captura automática del GPS está desactivada
				
				// Without automatic GPS capture, or when the type is neither NFC nor QR, this
				// screen captures no position.
				mWD_STC_contador.setValeur(WDObjetFactory.creerConst_GEN(30)); //Almacena el tiempo en el contador
				vWD_gnUm_timer.setValeur(WDAPITimer.timerSys(new WDChaineU("close_timer"), new WDDuree("0000001000"))); //Arranca el timer (cerrar ventana)
				
			}

		}
		catch (WDErreurNonFatale ___ErreurWL)
		{
			___ErreurWL.catch_GEN();
		}
		catch (WDException ___ErreurWL) {
			___ErreurWL.catch_GEN();
		}

	}

	/**
	 * Runs when a child window of this one closes. The entry, exit and back handlers and the
	 * time-out path all open WIN_FICHAJES with ouvreFille, so closing that list also closes this
	 * window instead of going back to the choice.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();


		try
		{
			//Al cerrarse una ventana hija también se cierra esta ventana
			WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_ENTRADA_SALIDA);
		}
		catch (WDErreurNonFatale ___ErreurWL)
		{
			___ErreurWL.catch_GEN();
		}
		catch (WDException ___ErreurWL) {
			___ErreurWL.catch_GEN();
		}

	}

	/**
	 * Stops the close countdown when the window closes, so no "close_timer" tick runs after the
	 * window has gone.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();


		try
		{
			// Libera el timer si sigue activo
			if (vWD_gnUm_timer.opSup(0)) {
				WDAPITimer.finTimerSys(vWD_gnUm_timer.getInt());
				vWD_gnUm_timer.setValeur(0);
			}

		}
		catch (WDErreurNonFatale ___ErreurWL)
		{
			___ErreurWL.catch_GEN();
		}
		catch (WDException ___ErreurWL) {
			___ErreurWL.catch_GEN();
		}

	}


	/**
	 * Creates the eleven control objects. This must run before initialiserObjet, which calls
	 * methods on each field and would throw a NullPointerException on any field still null.
	 */
	protected void creerChamps()
	{
		mWD_IMG_Entrada = new GWDIMG_Entrada();
		mWD_IMG_Salida = new GWDIMG_Salida();
		mWD_BTN_Cancel = new GWDBTN_Cancel();
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
		mWD_STC_Texto_Salida = new GWDSTC_Texto_Salida();
		mWD_STC_Texto_Entrada = new GWDSTC_Texto_Entrada();
		mWD_STC_contador = new GWDSTC_contador();
		mWD_BTN_BACK = new GWDBTN_BACK();
		mWD_IMG_Animacion_Salida = new GWDIMG_Animacion_Salida();
		mWD_IMG_Animacion_Entrada = new GWDIMG_Animacion_Entrada();
		mWD_CTPL_GPS = new GWDCTPL_GPS();
	}

	/**
	 * Sets the window's identity, size, colours and behaviour. It then initialises each control,
	 * registers it with ajouter under the name other code uses, and finishes with
	 * terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3223917519843785815l);
		super.setChecksum("1752017479");
		// This name is the first part of the callback path
		// "WIN_ENTRADA_SALIDA.CTPL_GPS.of_actualizar_datos" that of_activar passes to
		// carteSuitDeplacement, so it must not change on its own.
		super.setNom("WIN_ENTRADA_SALIDA");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				""));
		super.setMenuContextuelSysteme();

		super.setCurseurSouris(0);
		super.setNote(
				"",
				WDChaineMultilangue.getString("",
				"",
				""));

		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(262, 377);
		super.setTitre(WDChaineMultilangue.getString("WIN_ENTRADA_SALIDA",
				"",
				""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);

		super.setPersistant(true);

		super.setGFI(true);


		super.setAnimationFenetre(0);

		super.setImageFond(WDChaineMultilangue.getString("",
				"",
				""),
				1,
				0,
				1);

		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));

		super.setCopieEcranAutorisee(true);


		super.setAncrageAuContenu(0);





		// activerEcoute is empty for the window itself. The controls that react to taps override
		// it to call activerEcouteurClic.
		activerEcoute();

		// Each control is initialised before it is added, and the string passed to ajouter is the
		// name the control is known by.
		mWD_IMG_Entrada.initialiserObjet();
		super.ajouter("IMG_Entrada",mWD_IMG_Entrada);

		mWD_IMG_Salida.initialiserObjet();
		super.ajouter("IMG_Salida",mWD_IMG_Salida);

		mWD_BTN_Cancel.initialiserObjet();
		super.ajouter("BTN_Cancel",mWD_BTN_Cancel);

		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2",mWD_IMG_NoName2);

		mWD_STC_Texto_Salida.initialiserObjet();
		super.ajouter("STC_Texto_Salida",mWD_STC_Texto_Salida);

		mWD_STC_Texto_Entrada.initialiserObjet();
		super.ajouter("STC_Texto_Entrada",mWD_STC_Texto_Entrada);

		mWD_STC_contador.initialiserObjet();
		super.ajouter("STC_contador",mWD_STC_contador);

		mWD_BTN_BACK.initialiserObjet();
		super.ajouter("BTN_BACK",mWD_BTN_BACK);

		mWD_IMG_Animacion_Salida.initialiserObjet();
		super.ajouter("IMG_Animacion_Salida",mWD_IMG_Animacion_Salida);

		mWD_IMG_Animacion_Entrada.initialiserObjet();
		super.ajouter("IMG_Animacion_Entrada",mWD_IMG_Animacion_Entrada);

		// "CTPL_GPS" is the middle part of the map callback path used in of_activar, so it must
		// stay in step with that string.
		mWD_CTPL_GPS.initialiserObjet();
		super.ajouter("CTPL_GPS",mWD_CTPL_GPS);

		// terminerInitialisation comes after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Fonction appelee pour recuperer le projet associe.
	 */
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton, which also holds the other
		// windows and the shared signing record this class reads and writes.
		return GWDPefichaje.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPefichaje.getInstance();
	}

	public String getNomGabarit()
	{
		// Name of the style template for the window. getNomPalette returns an empty string and
		// estGabaritAvecPalette returns false, so no palette is applied.
		return "210 MATERIAL DESIGN GREY#WM";
	}

	public String getNomPalette()
	{
		return "";
	}

	public void activerEcoute() {

	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecChampCarteV2()
	{
		// Returns true, consistent with the WDChampCarteV2 map inside CTPL_GPS. Of the boolean
		// flag getters in this class, it is the only one that returns true.
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Label that shows the countdown. The window's timer methods read it with val, compare it with
	 * 1 and write back the number minus one, while init and close_timer_gps set it to 40 or 30.
	 */
	class GWDSTC_contador extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
			super.setQuid(3231661057403156505l);
			super.setChecksum("1037281293");
			super.setNom("STC_contador");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setTypeSaisie(1);
			// The input mask is "99" and the initial label is "30", the same 30 that init writes
			// for the close countdown.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99",
					"99",
					"99")));
			super.setLibelle(WDChaineMultilangue.getString("30",
					"30",
					"30"));
			super.setNote(
					"",
					WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 344);
			super.setTailleInitiale(25, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(
					false,
					"",
					"");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-6200972),
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
					3,
					0,
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254),0);

			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(27,
							getCouleur_GEN(-6200972),
							getCouleur_GEN(-14614528),
							getCouleur_GEN(-16777216,true),
							2.000000,2.000000,
							1,1,0,null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(
					300,
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-1,true),
					false);
			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {

		}

	}
	/**
	 * Composite GPS panel. It follows the device position on its map, keeps the last latitude,
	 * longitude and precision as strings in globals, and shows a green or red dot with a precision
	 * percentage. The window reads it through the latitud, longitud, precision and Valido
	 * properties and drives it with of_activar and of_Desactivar.
	 */
	class GWDCTPL_GPS extends WDModeleChamp
	{
		/**
		 * The child controls are created here as field initialisers and are configured and
		 * registered later in initialiserSousObjets.
		 */
		public GWDMAP_GPS mWD_MAP_GPS = new GWDMAP_GPS();
		public GWDSTC_MENSAJE mWD_STC_MENSAJE = new GWDSTC_MENSAJE();
		public GWDIMG_ANIMACION mWD_IMG_ANIMACION = new GWDIMG_ANIMACION();
		public GWDIMG_PARADO mWD_IMG_PARADO = new GWDIMG_PARADO();
		public GWDSTC_PRECISION mWD_STC_PRECISION = new GWDSTC_PRECISION();
		public GWDIMG_ROJO mWD_IMG_ROJO = new GWDIMG_ROJO();
		public GWDIMG_VERDE mWD_IMG_VERDE = new GWDIMG_VERDE();
		/**
		 * Reading this property returns the gsLatitud global, and assigning it sets that global's
		 * value with setValeur. pWD_longitud and pWD_precision below follow the same pattern with
		 * their own globals.
		 */
		public final WDObjet pWD_latitud = new WDPropriete("latitud")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("latitud");
				WDObjet result = WDVarNonAllouee.ref;


				try
				{
					result = vWD_gsLatitud;
				}
				catch (WDErreurNonFatale ___ErreurWL)
				{
					// On a caught error, the property returns the value carried by the error, and
					// finRecuperationValeurPropriete still runs in finally.
					___ErreurWL.catch_GEN();
					result = ___ErreurWL.getValeurRetour();
				}
				catch (WDException ___ErreurWL) {
					___ErreurWL.catch_GEN();
					result = ___ErreurWL.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}

				return result;
			}

			public void affectation(WDObjet valeur)
			{
				initAffectationValeurPropriete("latitud");


				try
				{
					// The incoming value is written into the existing global object, so the field
					// keeps pointing at the object registered in declarerGlobale.
					vWD_gsLatitud.setValeur(valeur);

				}
				catch (WDErreurNonFatale ___ErreurWL)
				{
					___ErreurWL.catch_GEN();
				}
				catch (WDException ___ErreurWL) {
					___ErreurWL.catch_GEN();
				}
				finally
				{
					finAffectationValeurPropriete();
				}

			}

			public int getTypeRetour()
			{
				// The same code 16 is passed to traiterParametre in of_precision_clear; pWD_Valido
				// returns 1 instead.
				return 16;
			}

		};

		public final WDObjet pWD_longitud = new WDPropriete("longitud")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("longitud");
				WDObjet result = WDVarNonAllouee.ref;


				try
				{
					result = vWD_gsLongitud;
				}
				catch (WDErreurNonFatale ___ErreurWL)
				{
					___ErreurWL.catch_GEN();
					result = ___ErreurWL.getValeurRetour();
				}
				catch (WDException ___ErreurWL) {
					___ErreurWL.catch_GEN();
					result = ___ErreurWL.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}

				return result;
			}

			public void affectation(WDObjet valeur)
			{
				initAffectationValeurPropriete("longitud");


				try
				{
					vWD_gsLongitud.setValeur(valeur);

				}
				catch (WDErreurNonFatale ___ErreurWL)
				{
					___ErreurWL.catch_GEN();
				}
				catch (WDException ___ErreurWL) {
					___ErreurWL.catch_GEN();
				}
				finally
				{
					finAffectationValeurPropriete();
				}

			}

			public int getTypeRetour()
			{
				return 16;
			}

		};

		public final WDObjet pWD_precision = new WDPropriete("precision")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("precision");
				WDObjet result = WDVarNonAllouee.ref;


				try
				{
					result = vWD_gsPrecision;
				}
				catch (WDErreurNonFatale ___ErreurWL)
				{
					___ErreurWL.catch_GEN();
					result = ___ErreurWL.getValeurRetour();
				}
				catch (WDException ___ErreurWL) {
					___ErreurWL.catch_GEN();
					result = ___ErreurWL.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}

				return result;
			}

			public void affectation(WDObjet valeur)
			{
				initAffectationValeurPropriete("precision");


				try
				{
					vWD_gsPrecision.setValeur(valeur);

				}
				catch (WDErreurNonFatale ___ErreurWL)
				{
					___ErreurWL.catch_GEN();
				}
				catch (WDException ___ErreurWL) {
					___ErreurWL.catch_GEN();
				}
				finally
				{
					finAffectationValeurPropriete();
				}

			}

			public int getTypeRetour()
			{
				return 16;
			}

		};

		/**
		 * Read-only here: only recuperation is overridden, so the flag changes only through code
		 * that writes gbDatosValidos directly.
		 */
		public final WDObjet pWD_Valido = new WDPropriete("Valido")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("Valido");
				WDObjet result = WDVarNonAllouee.ref;


				try
				{
					result = vWD_gbDatosValidos;
				}
				catch (WDErreurNonFatale ___ErreurWL)
				{
					___ErreurWL.catch_GEN();
					result = ___ErreurWL.getValeurRetour();
				}
				catch (WDException ___ErreurWL) {
					___ErreurWL.catch_GEN();
					result = ___ErreurWL.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}

				return result;
			}

			public int getTypeRetour()
			{
				return 1;
			}

		};
		/**
		 * Backing globals for the four properties. They start as WDVarNonAllouee.ref and are
		 * replaced when this panel's declarerGlobale registers them.
		 */
		public WDObjet vWD_gsLatitud = WDVarNonAllouee.ref;
		public WDObjet vWD_gsLongitud = WDVarNonAllouee.ref;
		public WDObjet vWD_gsPrecision = WDVarNonAllouee.ref;
		/**
		 * declarerGlobale sets this flag to false and of_actualizar_datos sets it to true. Nothing
		 * in this class sets it back to false, so once a position has arrived it stays true for
		 * the life of the panel.
		 */
		public WDObjet vWD_gbDatosValidos = WDVarNonAllouee.ref;

		/**
		 * Switches the panel to searching mode and starts following the device position on the
		 * map, naming of_actualizar_datos as the procedure to call with each new position. It is
		 * called from init and when the user taps the stopped GPS icon.
		 */
		public void fWD_of_activar()
		{
			initExecProcLocale("of_activar");

			try
			{
				mWD_CTPL_GPS.mWD_IMG_PARADO.setProp(EWDPropriete.PROP_VISIBLE, false); //Oculta el icono GPS
				mWD_CTPL_GPS.mWD_IMG_ANIMACION.setProp(EWDPropriete.PROP_VISIBLE, true); //Muestra el icono animado
				mWD_CTPL_GPS.mWD_STC_MENSAJE.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Obteniendo ubicación GPS",  // es
"Getting GPS location", // en
"Obtenint ubicació GPS",  // ca
"Obtención de localización GPS", // gl
"GPS kokapena lortzea"))); //eu
				
				//Actualiza los iconos y mensaje de precisión en el estado de verde o rojo activado
				if (mWD_CTPL_GPS.vWD_gbDatosValidos.opEgal(true, 0)) {
					mWD_CTPL_GPS.mWD_IMG_ROJO.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_CTPL_GPS.mWD_IMG_VERDE.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					mWD_CTPL_GPS.mWD_IMG_ROJO.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_CTPL_GPS.mWD_IMG_VERDE.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_CTPL_GPS.mWD_STC_PRECISION.setValeur(WDObjetFactory.creerConst_GEN("NN"));
				}
				
				//Arranca el seguimiento de la posición en el mapa
				WDAPICarte.carteSuitDeplacement(mWD_CTPL_GPS.mWD_MAP_GPS, false, new WDChaineU("WIN_ENTRADA_SALIDA.CTPL_GPS.of_actualizar_datos"));

			}
			catch (WDErreurNonFatale ___ErreurWL)
			{
				___ErreurWL.catch_GEN();
			}
			catch (WDException ___ErreurWL) {
				___ErreurWL.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Called with each new position while the map follows the device. It stores the precision
		 * cut to two decimals, then the latitude and longitude, and marks the data valid. It then
		 * turns the integer part of the precision into a coarse percentage for STC_PRECISION.
		 */
		public void fWD_of_actualizar_datos(WDObjet valPosition)
		{
			initExecProcLocale("of_actualizar_datos");
			WDObjet vWD_iDistancia = WDVarNonAllouee.ref;
			WDObjet pWD_posicion = WDVarNonAllouee.ref;

			try
			{
				vWD_iDistancia = new WDEntier4();
				// The argument must be a WDGeoPosition. pWD_posicion holds the whole position, and
				// its latitude and longitude are read from it as properties below.
				pWD_posicion = WDParametre.traiterParametreClasse(valPosition, 1, WDGeoPosition.class, 111, 0);

				try
				{
					// The raw precision is stored first and then replaced by the trimmed text from
					// of_precision_clear, which receives this same global as its argument. For
					// example, 12.3456 ends up stored as "12.34".
					mWD_CTPL_GPS.vWD_gsPrecision.setValeur(pWD_posicion.getProp(EWDPropriete.PROP_PRECISION)); //Indica la precisión del GPS
					mWD_CTPL_GPS.vWD_gsPrecision.setValeur(fWD_of_precision_clear(mWD_CTPL_GPS.vWD_gsPrecision)); //Elimina decimales sobrantes
					mWD_CTPL_GPS.vWD_gsLatitud.setValeur(pWD_posicion.getProp(EWDPropriete.PROP_LATITUDE));
					mWD_CTPL_GPS.vWD_gsLongitud.setValeur(pWD_posicion.getProp(EWDPropriete.PROP_LONGITUDE));
					// The flag is set before the percentage buckets below, so a reading that ends
					// in the "N.D." branch still counts as valid for close_timer_gps and
					// of_Desactivar.
					mWD_CTPL_GPS.vWD_gbDatosValidos.setValeur(true); //Marca la validez de los datos
					//Actualiza los iconos y mensaje de precisión en el estado verde activo
					mWD_CTPL_GPS.mWD_IMG_ROJO.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_CTPL_GPS.mWD_IMG_VERDE.setProp(EWDPropriete.PROP_VISIBLE, true);
					
					//Coloca el mensaje con el porcentaje de precisión del GPS
					vWD_iDistancia.setValeur(WDAPIMath.partieEntiere(WDAPIChaine.val(mWD_CTPL_GPS.vWD_gsPrecision))); //Parte entera de la precisión en metros
					// The buckets are tested from the top, and the first match wins. For example,
					// 35 fails every test down to the one for 40, then passes "> 20 and < 41" and
					// shows "90%". 500 fails "> 500" and lands in "20%". 501 shows "10%".
					if (vWD_iDistancia.opSup(500)) {
						mWD_CTPL_GPS.mWD_STC_PRECISION.setValeur(WDObjetFactory.creerConst_GEN("10%"));
					} else if ((vWD_iDistancia.opSup(250)) & (vWD_iDistancia.opInf(501))) {
						mWD_CTPL_GPS.mWD_STC_PRECISION.setValeur(WDObjetFactory.creerConst_GEN("20%"));
					} else if ((vWD_iDistancia.opSup(200)) & (vWD_iDistancia.opInf(251))) {
						mWD_CTPL_GPS.mWD_STC_PRECISION.setValeur(WDObjetFactory.creerConst_GEN("30%"));
					} else if ((vWD_iDistancia.opSup(150)) & (vWD_iDistancia.opInf(201))) {
						mWD_CTPL_GPS.mWD_STC_PRECISION.setValeur(WDObjetFactory.creerConst_GEN("40%"));
					} else if ((vWD_iDistancia.opSup(100)) & (vWD_iDistancia.opInf(151))) {
						mWD_CTPL_GPS.mWD_STC_PRECISION.setValeur(WDObjetFactory.creerConst_GEN("50%"));
					} else if ((vWD_iDistancia.opSup(80)) & (vWD_iDistancia.opInf(101))) {
						mWD_CTPL_GPS.mWD_STC_PRECISION.setValeur(WDObjetFactory.creerConst_GEN("60%"));
					} else if ((vWD_iDistancia.opSup(60)) & (vWD_iDistancia.opInf(81))) {
						mWD_CTPL_GPS.mWD_STC_PRECISION.setValeur(WDObjetFactory.creerConst_GEN("70%"));
					} else if ((vWD_iDistancia.opSup(40)) & (vWD_iDistancia.opInf(61))) {
						mWD_CTPL_GPS.mWD_STC_PRECISION.setValeur(WDObjetFactory.creerConst_GEN("80%"));
					} else if ((vWD_iDistancia.opSup(20)) & (vWD_iDistancia.opInf(41))) {
						mWD_CTPL_GPS.mWD_STC_PRECISION.setValeur(WDObjetFactory.creerConst_GEN("90%"));
					} else if ((vWD_iDistancia.opSup(0)) & (vWD_iDistancia.opInf(21))) {
						// Integer parts from 1 to 20 show "100%". close_timer_gps accepts a
						// reading early only when the full value is below 20, so a precision of
						// 20.5 shows "100%" but is not taken early.
						mWD_CTPL_GPS.mWD_STC_PRECISION.setValeur(WDObjetFactory.creerConst_GEN("100%"));
					} else {
						// An integer part of 0 or less, for example a precision of 0.4, lands
						// here: the dot turns red and the label shows "N.D.".
						mWD_CTPL_GPS.mWD_IMG_ROJO.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_CTPL_GPS.mWD_IMG_VERDE.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_CTPL_GPS.mWD_STC_PRECISION.setValeur(WDObjetFactory.creerConst_GEN("N.D."));
					}

				}
				catch (WDErreurNonFatale ___ErreurWL)
				{
					___ErreurWL.catch_GEN();
				}
				catch (WDException ___ErreurWL) {
					___ErreurWL.catch_GEN();
				}

			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Stops map following, shows the stopped icon, and picks the message from gbDatosValidos.
		 * The stored values are left untouched, so the window can still read latitud, longitud and
		 * precision after calling it.
		 */
		public void fWD_of_Desactivar()
		{
			initExecProcLocale("of_Desactivar");

			try
			{
				WDAPICarte.carteFinDeplacement(mWD_CTPL_GPS.mWD_MAP_GPS); //Detiene el seguimiento de la posición en el mapa
				mWD_CTPL_GPS.mWD_IMG_ANIMACION.setProp(EWDPropriete.PROP_VISIBLE, false); //Oculta el icono GPS animado
				mWD_CTPL_GPS.mWD_IMG_PARADO.setProp(EWDPropriete.PROP_VISIBLE, true); //Muestra el icono GPS
				
				//Actualiza el mensaje según la validez de los datos obtenidos
				if (mWD_CTPL_GPS.vWD_gbDatosValidos.getBoolean()) {
					mWD_CTPL_GPS.mWD_STC_MENSAJE.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Ubicación obtenida",  // es
"Location obtained", // en
"Ubicació obtinguda",  // ca
"Localización obtida", // gl
"Lortutako kokapena"))); //eu
				} else {
					mWD_CTPL_GPS.mWD_STC_MENSAJE.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Ubicación desconocida",  // es
"Unknown location", // en
"Ubicació desconeguda", // ca
"Localización descoñecida", // gl
"Kokapen ezezaguna"))); //eu
				}

			}
			catch (WDErreurNonFatale ___ErreurWL)
			{
				___ErreurWL.catch_GEN();
			}
			catch (WDException ___ErreurWL) {
				___ErreurWL.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Cuts a precision text to at most two decimals by splitting it on "." with chaineDecoupe;
		 * the array is 1-based, so get(1) is the text before the dot. With exactly two parts, the
		 * result is the integer part, a dot and the first two decimal characters: "12.3456"
		 * becomes "12.34" and "7.5" stays "7.5". A single part such as "8" is returned unchanged.
		 * Three or more parts keep only the first, so "1.2.3" gives "1".
		 */
		public WDObjet fWD_of_precision_clear(WDObjet valPrecision)
		{
			initExecProcLocale("of_precision_clear");
			WDObjet vWD_sClear = WDVarNonAllouee.ref;
			WDObjet pWD_sPrecision = WDVarNonAllouee.ref;

			WDObjet ret_of_precision_clear = WDVarNonAllouee.ref;

			try
			{
				vWD_sClear = new WDChaineU();
				pWD_sPrecision = WDParametre.traiterParametre(valPrecision, 1, 16, 0);

				try
				{
					// A dynamic array filled by the split below. tableauOccurrence returns its
					// element count, which picks the branch.
					WDObjet vWD_Cortes = new WDTableauSimple(1, new int[]{0},0,16,0);
					
					//Elimina los decimales sobrantes de la precision del GPS
					vWD_Cortes.setValeur(WDAPIChaine.chaineDecoupe(pWD_sPrecision, new WDChaineU("."))); //Crea tabla y separa los componentes a cada lado del punto
					if (WDAPITableau.tableauOccurrence(vWD_Cortes).opEgal(2, 0)) //Si hay parte decimal
					 {
						vWD_sClear.setValeur(vWD_Cortes.get(1).opPlus(".").opPlus(WDAPIChaine.gauche(vWD_Cortes.get(2), 2))); //Devuelve un resultado con un máximo de dos decimales apartir del punto
					} else {
						vWD_sClear.setValeur(vWD_Cortes.get(1)); //Si no hay decimales devuelve el valor entero
					}

					ret_of_precision_clear = vWD_sClear;
					return ret_of_precision_clear;
				}
				catch (WDErreurNonFatale ___ErreurWL)
				{
					// On error, the function returns the value carried by the error, and
					// of_actualizar_datos then stores that value as the precision.
					___ErreurWL.catch_GEN();
					ret_of_precision_clear = ___ErreurWL.getValeurRetour();
					return ret_of_precision_clear;
				}
				catch (WDException ___ErreurWL)
				{
					___ErreurWL.catch_GEN();
					ret_of_precision_clear = ___ErreurWL.getValeurRetour();
					return ret_of_precision_clear;
				}

			}
			finally
			{
				finExecProcLocale();
			}
		}


		/**
		 * Maps a property name to one of this panel's four properties and passes any other name to
		 * super. String.equals is case-sensitive, so "latitud" resolves here while "Latitud" falls
		 * through to super.
		 */
		public WDPropriete getProprieteByName(String nomPropriete)
		{
			if (nomPropriete.equals("latitud")) {
				return (WDPropriete) pWD_latitud;
			} else if (nomPropriete.equals("longitud")) {
				return (WDPropriete) pWD_longitud;
			} else if (nomPropriete.equals("precision")) {
				return (WDPropriete) pWD_precision;
			} else if (nomPropriete.equals("valido")) {
				return (WDPropriete) pWD_Valido;
			}

			return super.getProprieteByName(nomPropriete);
		}

		/**
		 * Indexes 0 to 3 return this panel's own properties in declaration order. Any other index
		 * goes to super with 4 subtracted, so index 5 asks super for its index 1.
		 */
		public WDPropriete getProprieteByIndex(int indicePropriete)
		{
			switch(indicePropriete)
			{
			case 0:
				return (WDPropriete) pWD_latitud;

			case 1:
				return (WDPropriete) pWD_longitud;

			case 2:
				return (WDPropriete) pWD_precision;

			case 3:
				return (WDPropriete) pWD_Valido;

			}

			return super.getProprieteByIndex(indicePropriete - 4);
		}

		/**
		 * Calls super first, then initialises and registers the seven child controls by name, the
		 * same pattern the window uses for its own controls. It runs from initialiserObjet after
		 * activerEcoute and before terminerInitialisation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_MAP_GPS.initialiserObjet();
			super.ajouter("MAP_GPS", mWD_MAP_GPS);
			mWD_STC_MENSAJE.initialiserObjet();
			super.ajouter("STC_MENSAJE", mWD_STC_MENSAJE);
			mWD_IMG_ANIMACION.initialiserObjet();
			super.ajouter("IMG_ANIMACION", mWD_IMG_ANIMACION);
			mWD_IMG_PARADO.initialiserObjet();
			super.ajouter("IMG_PARADO", mWD_IMG_PARADO);
			mWD_STC_PRECISION.initialiserObjet();
			super.ajouter("STC_PRECISION", mWD_STC_PRECISION);
			mWD_IMG_ROJO.initialiserObjet();
			super.ajouter("IMG_ROJO", mWD_IMG_ROJO);
			mWD_IMG_VERDE.initialiserObjet();
			super.ajouter("IMG_VERDE", mWD_IMG_VERDE);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
			super.setQuid(2824304699531038839l);
			super.setChecksum("943050552");
			super.setNom("CTPL_GPS");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();




			super.setNote(
					"",
					WDChaineMultilangue.getString("",
					"",
					""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(56, 116);
			super.setTailleInitiale(151, 142);
			super.setValeurInitiale("");

			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// The panel starts hidden. init shows it for a GPS phase, and close_timer_gps or
			// BTN_BACK hides it again; the entry and exit handlers test exactly this visibility.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(
					false,
					"",
					"");


			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-1,true));

			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(27,
							getCouleur_GEN(-6200972),
							getCouleur_GEN(-14614528),
							getCouleur_GEN(-6200972),
							10.000000,10.000000,
							2,1,0,null),
					0,
					0,
					0,
					0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers the four backing globals with indices 0 to 3 and hides the animated icon.
		 * gbDatosValidos is created and set to false before registration, so the first of_activar
		 * shows the red dot and "NN".
		 */
		public void declarerGlobale()
		{

			try
			{
				vWD_gsLatitud = ajouterVariableGlobale("gsLatitud", vWD_gsLatitud = new WDChaineU(), 0, 0);
				vWD_gsLongitud = ajouterVariableGlobale("gsLongitud", vWD_gsLongitud = new WDChaineU(), 1, 0);
				vWD_gsPrecision = ajouterVariableGlobale("gsPrecision", vWD_gsPrecision = new WDChaineU(), 2, 0);
				(vWD_gbDatosValidos = new WDBooleen()).setValeur(false);
				vWD_gbDatosValidos = ajouterVariableGlobale("gbDatosValidos", vWD_gbDatosValidos, 3, 0);
				
				//Oculta el icono activo del GPS
				mWD_IMG_ANIMACION.setProp(EWDPropriete.PROP_VISIBLE, false);

			}
			catch (WDErreurNonFatale ___ErreurWL)
			{
				___ErreurWL.catch_GEN();
			}
			catch (WDException ___ErreurWL) {
				___ErreurWL.catch_GEN();
			}

		}


		public void activerEcoute() {

		}
		/**
		 * Map control whose position following is started by of_activar and stopped by
		 * of_Desactivar. It starts hidden and is not navigable.
		 */
		class GWDMAP_GPS extends WDChampCarteV2
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
				super.setQuid(2824304703829742124l);
				super.setChecksum("946808886");
				super.setNom("MAP_GPS");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						""));
				super.setLibelle(WDChaineMultilangue.getString("MapView",
						"MapView",
						"MapView"));
				super.setMenuContextuelSysteme();
				super.setNote(
						"",
						WDChaineMultilangue.getString("",
						"",
						""));




				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(44, 35);
				super.setTailleInitiale(63, 50);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(
						false,
						"",
						"");

				super.setPersistant(false);
				super.setImageMarqueur("");
				super.setParamGesture(true,true,true,true);
				super.setParamAffichage(1,true,false,false);
				super.setTauxParallaxe(0, 0, false);
				super.setFenetreInternePopup("");
				super.setPresenceLibelle(false);
				super.setStyleLibelle(
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
						-1,
						0,
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
								getCouleur_GEN(-1973791),
								getCouleur_GEN(-12566464),
								getCouleur_GEN(-16777216,true),
								2.000000,2.000000,
								0,1,0,null),
						0,
						0,
						0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public WDObjet trtMiseAJourCluster()
			{
				// Registers fWD_trtMiseAJourCluster by name as the cluster update callback and
				// returns a WDVoid tagged with that name.
				setCallbackPCodeMajCluster("fWD_trtMiseAJourCluster");
				return new WDVoid("fWD_trtMiseAJourCluster");
			}

			public WDObjet fWD_trtMiseAJourCluster(WDObjet valTableauMarker)
			{
				// Checks that the argument is an array of WDMarqueur and returns without changing
				// the map.
				WDParametre.traiterParametreTableau(valTableauMarker, 1, new int[]{0},  111, WDMarqueur.class,0);

				return new WDVoid("fWD_trtMiseAJourCluster");
			}

			public String getMapId_GEN()
			{
				return "";
			}


			public void activerEcoute() {

			}
		}
		/**
		 * Status text of the GPS panel. of_activar and of_Desactivar overwrite the initial text
		 * with a five-language message that depends on the state.
		 */
		class GWDSTC_MENSAJE extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
				super.setQuid(2824304703830004550l);
				super.setChecksum("947030728");
				super.setNom("STC_MENSAJE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0",
						"0")));
				super.setLibelle(WDChaineMultilangue.getString("Obteniendo ubicación GPS",
						"Obtenint ubicació GPS",
						"Getting GPS location"));
				super.setNote(
						"",
						WDChaineMultilangue.getString("",
						"",
						""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 103);
				super.setTailleInitiale(148, 39);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(
						false,
						"",
						"");

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-1),
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
						3,
						0,
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254),0);

				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
								getCouleur_GEN(-1973791),
								getCouleur_GEN(-12566464),
								getCouleur_GEN(-16777216,true),
								2.000000,2.000000,
								0,1,0,null),
						0,
						0,
						0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(
						300,
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-1,true),
						false);
				super.setDefilementAutomatique(false);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {

			}

		}

		/**
		 * Animated image shown while positions are being gathered. of_activar shows it, and
		 * of_Desactivar and the panel's declarerGlobale hide it.
		 */
		class GWDIMG_ANIMACION extends WDChampImage
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
				super.setQuid(2824304703830135668l);
				super.setChecksum("947164126");
				super.setNom("IMG_ANIMACION");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						""));
				super.setLibelle(WDChaineMultilangue.getString("",
						"",
						""));
				super.setMenuContextuelSysteme();
				super.setNote(
						"",
						WDChaineMultilangue.getString("",
						"",
						""));

				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(24, 24);
				super.setTailleInitiale(102, 71);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\IMG-Chargement-01.svg",
						"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\IMG-Chargement-01.svg",
						"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\IMG-Chargement-01.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(
						false,
						"",
						"");

				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);

				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,12,false,75,true,false);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
						-1,
						0,
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(27,
								getCouleur_GEN(-8355712),
								getCouleur_GEN(-16777216),
								getCouleur_GEN(-1),
								10.000000,10.000000,
								2,1,0,null),
						0,
						0,
						0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {

			}

		}

		/**
		 * Static GPS icon shown while following is stopped. It is the only child of the panel that
		 * listens for taps.
		 */
		class GWDIMG_PARADO extends WDChampImage
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
				super.setQuid(2824304703830397875l);
				super.setChecksum("947426333");
				super.setNom("IMG_PARADO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						""));
				super.setLibelle(WDChaineMultilangue.getString("",
						"",
						""));
				super.setMenuContextuelSysteme();
				super.setNote(
						"",
						WDChaineMultilangue.getString("",
						"",
						""));

				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(24, 24);
				super.setTailleInitiale(102, 71);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\GPS@dpi1x.png",
						"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\GPS@dpi1x.png",
						"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\GPS@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(
						false,
						"",
						"");

				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);

				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
						-1,
						0,
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(27,
								getCouleur_GEN(-8355712),
								getCouleur_GEN(-16777216),
								getCouleur_GEN(-1),
								10.000000,10.000000,
								2,1,0,null),
						0,
						0,
						0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();


				try
				{
					// Activa GPS
					GWDCTPL_GPS.this.fWD_of_activar();

				}
				catch (WDErreurNonFatale ___ErreurWL)
				{
					___ErreurWL.catch_GEN();
				}
				catch (WDException ___ErreurWL) {
					___ErreurWL.catch_GEN();
				}

			}



			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

		/**
		 * Shows the precision bucket, from "10%" to "100%", or "NN" before the first reading, or
		 * "N.D." when the integer part is 0 or less.
		 */
		class GWDSTC_PRECISION extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
				super.setQuid(2824304703830660050l);
				super.setChecksum("947686228");
				super.setNom("STC_PRECISION");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0",
						"0")));
				super.setLibelle(WDChaineMultilangue.getString("%",
						"%",
						"%"));
				super.setNote(
						"",
						WDChaineMultilangue.getString("",
						"",
						""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(31, 3);
				super.setTailleInitiale(85, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(
						false,
						"",
						"");

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254),
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
						3,
						0,
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254),0);

				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
								getCouleur_GEN(-1973791),
								getCouleur_GEN(-12566464),
								getCouleur_GEN(-16777216,true),
								2.000000,2.000000,
								0,1,0,null),
						0,
						0,
						0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(
						300,
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-1,true),
						false);
				super.setDefilementAutomatique(false);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {

			}

		}

		/**
		 * Red dot. IMG_VERDE sits at the same position and size, and every place that sets one of
		 * them visible hides the other, so exactly one dot shows; red is the initial state.
		 */
		class GWDIMG_ROJO extends WDChampImage
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
				super.setQuid(2824304703830791169l);
				super.setChecksum("947819627");
				super.setNom("IMG_ROJO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						""));
				super.setLibelle(WDChaineMultilangue.getString("",
						"",
						""));
				super.setMenuContextuelSysteme();
				super.setNote(
						"",
						WDChaineMultilangue.getString("",
						"",
						""));

				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 5);
				super.setTailleInitiale(14, 14);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CIRCLE@dpi1x.png",
						"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CIRCLE@dpi1x.png",
						"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CIRCLE@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(
						false,
						"",
						"");

				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);

				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
						-1,
						0,
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
								getCouleur_GEN(-16777216,true),
								getCouleur_GEN(-16777216,true),
								getCouleur_GEN(-16777216,true),
								2.000000,2.000000,
								0,1,0,null),
						0,
						0,
						0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {

			}

		}

		class GWDIMG_VERDE extends WDChampImage
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
				super.setQuid(2824304703831053360l);
				super.setChecksum("948081818");
				super.setNom("IMG_VERDE");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						""));
				super.setLibelle(WDChaineMultilangue.getString("",
						"",
						""));
				super.setMenuContextuelSysteme();
				super.setNote(
						"",
						WDChaineMultilangue.getString("",
						"",
						""));

				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 5);
				super.setTailleInitiale(14, 14);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CIRCLE@dpi1x2.png",
						"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CIRCLE@dpi1x2.png",
						"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CIRCLE@dpi1x2.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(
						false,
						"",
						"");

				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);

				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
						-1,
						0,
						GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
								getCouleur_GEN(-16777216,true),
								getCouleur_GEN(-16777216,true),
								getCouleur_GEN(-16777216,true),
								2.000000,2.000000,
								0,1,0,null),
						0,
						0,
						0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {

			}

		}


	}

	/**
	 * Hint animation beside the exit image. It is hidden at start and shown by declarerGlobale
	 * when the suggested signing is "S".
	 */
	class GWDIMG_Animacion_Salida extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
			super.setQuid(3243648181629260687l);
			super.setChecksum("392061604");
			super.setNom("IMG_Animacion_Salida");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("",
					"",
					""));

			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(222, 97);
			super.setTailleInitiale(32, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\atencion_animada.png?Moving2_L1H2T300",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\atencion_animada.png?Moving2_L1H2T300",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\atencion_animada.png?Moving2_L1H2T300"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(
					false,
					"",
					"");

			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);

			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,2,false,300,true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
					-1,
					0,
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN(-16777216,true),
							getCouleur_GEN(-16777216,true),
							getCouleur_GEN(-16777216,true),
							2.000000,2.000000,
							0,1,0,null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {

		}

	}

	/**
	 * Hint animation beside the entry image. It is hidden at start and shown by declarerGlobale
	 * when the suggested signing is "E".
	 */
	class GWDIMG_Animacion_Entrada extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
			super.setQuid(3243648469392725780l);
			super.setChecksum("392717932");
			super.setNom("IMG_Animacion_Entrada");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("",
					"",
					""));

			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 97);
			super.setTailleInitiale(32, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\atencion_animada.png?Moving2_L1H2T300",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\atencion_animada.png?Moving2_L1H2T300",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\atencion_animada.png?Moving2_L1H2T300"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(
					false,
					"",
					"");

			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);

			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,2,false,300,true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
					-1,
					0,
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN(-16777216,true),
							getCouleur_GEN(-16777216,true),
							getCouleur_GEN(-16777216,true),
							2.000000,2.000000,
							0,1,0,null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {

		}

	}

	/**
	 * Tap target for an entry signing. Pressing and releasing swap its picture, and a click
	 * records the choice.
	 */
	class GWDIMG_Entrada extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
			super.setQuid(3223918554938616786l);
			super.setChecksum("1755701994");
			super.setNom("IMG_Entrada");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("",
					"",
					""));

			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 94);
			super.setTailleInitiale(106, 212);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada.png",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada.png",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(
					false,
					"",
					"");

			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);

			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
					-1,
					0,
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2,
							getCouleur_GEN(-6200972),
							getCouleur_GEN(-14614528),
							getCouleur_GEN(-16777216,true),
							2.000000,2.000000,
							1,1,0,null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Does nothing while the GPS panel is visible, so no signing is sent before the position
		 * has been stored or given up. Otherwise it stores "E" in the shared record and stops the
		 * close countdown, so that countdown can no longer reset the signing or reopen the list.
		 * It then sends the signing and opens WIN_FICHAJES as a child.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();


			try
			{
				// Si el control con el gps está visible sale.
				if (mWD_CTPL_GPS.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
					return;
				}
				
				//Almacena la entrada seleccionada
				GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_seleccion.setValeur("E");
				
				//Si el timer sigue activo lo detiene
				if (vWD_gnUm_timer.opSup(0)) {
					WDAPITimer.finTimerSys(vWD_gnUm_timer.getInt());
					vWD_gnUm_timer.setValeur(0);
				}
				
				// By this point the selection is in the shared record and, if a GPS phase ran, so
				// is the position, because close_timer_gps writes it before hiding the panel.
				GWDCPCOL_GlobalProcedures.fWD_of_enviar_fichaje();
				
				//Ventana con el historial de fichaje
				WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);

			}
			catch (WDErreurNonFatale ___ErreurWL)
			{
				___ErreurWL.catch_GEN();
			}
			catch (WDException ___ErreurWL) {
				___ErreurWL.catch_GEN();
			}

		}

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();


			try
			{
				// Cambio de imagen al pulsar
				setValeur(WDObjetFactory.creerConst_GEN("entradaPush.png"));

			}
			catch (WDErreurNonFatale ___ErreurWL)
			{
				___ErreurWL.catch_GEN();
			}
			catch (WDException ___ErreurWL) {
				___ErreurWL.catch_GEN();
			}

		}

		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();


			try
			{
				// Cambio de imagen al soltar el botón
				setValeur(WDObjetFactory.creerConst_GEN("entrada.png"));

			}
			catch (WDErreurNonFatale ___ErreurWL)
			{
				___ErreurWL.catch_GEN();
			}
			catch (WDException ___ErreurWL) {
				___ErreurWL.catch_GEN();
			}

		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Tap target for an exit signing. It behaves like the entry image but with "S" and its own
	 * pictures.
	 */
	class GWDIMG_Salida extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
			super.setQuid(3223918696673225742l);
			super.setChecksum("1756390215");
			super.setNom("IMG_Salida");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("",
					"",
					""));

			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(150, 94);
			super.setTailleInitiale(106, 212);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\salida.png",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\salida.png",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\salida.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(
					false,
					"",
					"");

			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);

			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
					-1,
					0,
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2,
							getCouleur_GEN(-6200972),
							getCouleur_GEN(-14614528),
							getCouleur_GEN(-16777216,true),
							2.000000,2.000000,
							1,1,0,null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same flow as the entry image's click, with "S" stored as the selection. Keep the two
		 * handlers in step when changing either one.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();


			try
			{
				// Si el control con el gps está visible sale.
				if (mWD_CTPL_GPS.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
					return;
				}
				
				//Almacena la salida seleccionada
				GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_seleccion.setValeur("S");
				
				//Si el timer sigue activo lo detiene
				if (vWD_gnUm_timer.opSup(0)) {
					WDAPITimer.finTimerSys(vWD_gnUm_timer.getInt());
					vWD_gnUm_timer.setValeur(0);
				}
				
				GWDCPCOL_GlobalProcedures.fWD_of_enviar_fichaje();
				
				//Ventana con el historial de fichaje
				WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);

			}
			catch (WDErreurNonFatale ___ErreurWL)
			{
				___ErreurWL.catch_GEN();
			}
			catch (WDException ___ErreurWL) {
				___ErreurWL.catch_GEN();
			}

		}

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();


			try
			{
				// Cambio de imagen al pulsar
				setValeur(WDObjetFactory.creerConst_GEN("salidaPush.png"));

			}
			catch (WDErreurNonFatale ___ErreurWL)
			{
				___ErreurWL.catch_GEN();
			}
			catch (WDException ___ErreurWL) {
				___ErreurWL.catch_GEN();
			}

		}

		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();


			try
			{
				// Cambio de imagen al soltar el botón
				setValeur(WDObjetFactory.creerConst_GEN("salida.png"));

			}
			catch (WDErreurNonFatale ___ErreurWL)
			{
				___ErreurWL.catch_GEN();
			}
			catch (WDException ___ErreurWL) {
				___ErreurWL.catch_GEN();
			}

		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Visible cancel button. Its click shows a toast and then runs BTN_BACK's processing, so
	 * cancelling and going back share one path.
	 */
	class GWDBTN_Cancel extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
			super.setQuid(3229406830820657028l);
			super.setChecksum("924464907");
			super.setNom("BTN_Cancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Cancelar",
					"Cancel",
					"Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("",
					"",
					""));





			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(69, 330);
			super.setTailleInitiale(125, 35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(
					false,
					"",
					"");

			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);

			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
					"",
					""),
					0,
					1,
					1,
					null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-1),
					creerPolice_GEN("Dosis", -9f, 2, 0, 1f, 0f),
					0,
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-1),
					creerPolice_GEN("Dosis", -9f, 2, 0, 1f, 0f),
					0,
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-1),
					creerPolice_GEN("Dosis", -9f, 2, 0, 1f, 0f),
					0,
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254));

			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27,
							getCouleur_GEN(-6200972),
							getCouleur_GEN(-14614528),
							getCouleur_GEN(-6200972),
							20.000000,20.000000,
							1,1,0,null));

			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27,
							getCouleur_GEN(-6200972),
							getCouleur_GEN(-14614528),
							getCouleur_GEN(-6200972),
							20.000000,20.000000,
							1,1,0,null));

			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27,
							getCouleur_GEN(-6200972),
							getCouleur_GEN(-14614528),
							getCouleur_GEN(-6200972),
							20.000000,20.000000,
							1,1,0,null));

			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27,
							getCouleur_GEN(-6200972),
							getCouleur_GEN(-14614528),
							getCouleur_GEN(-6200972),
							20.000000,20.000000,
							1,1,0,null));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);

			super.setImageFond(WDChaineMultilangue.getString("",
					"",
					""),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The toast comes first, then executeTraitement runs BTN_BACK's processing instead of
			// repeating that logic here.
			super.clicSurBoutonGauche();


			try
			{
				// Mensaje Toast
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Fichaje cancelado",  // es
"Fitxatge cancel·lat", // ca
"Signing cancelled"), 1); //en
				
				// Ejecuta el tratamiento de BTN_BACK
				WDAPIVM.executeTraitement(mWD_BTN_BACK, 18);

			}
			catch (WDErreurNonFatale ___ErreurWL)
			{
				___ErreurWL.catch_GEN();
			}
			catch (WDException ___ErreurWL) {
				___ErreurWL.catch_GEN();
			}

		}



		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Header image. It starts at a negative horizontal position and is 469 wide, against a window
	 * width of 262, so it extends past both side edges.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
			super.setQuid(3230798336882868697l);
			super.setChecksum("2007607825");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("",
					"",
					""));

			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-103, 4);
			super.setTailleInitiale(469, 81);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(
					false,
					"",
					"");

			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);

			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
					-1,
					0,
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN(-16777216,true),
							getCouleur_GEN(-16777216,true),
							getCouleur_GEN(-16777216,true),
							2.000000,2.000000,
							0,1,0,null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {

		}

	}

	/**
	 * Caption under the exit image: text only, with no handler.
	 */
	class GWDSTC_Texto_Salida extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
			super.setQuid(3231660670825535157l);
			super.setChecksum("1006716495");
			super.setNom("STC_Texto_Salida");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("Salida",  // es
"Sortida", // ca
"Exit")); // en
			super.setNote(
					"",
					WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(164, 287);
			super.setTailleInitiale(79, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(
					false,
					"",
					"");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-1),
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-6200972),
					creerPolice_GEN("Dosis", -9f, 2, 0, 1f, 0f),
					3,
					0,
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-6200972),0);

			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN(-1973791),
							getCouleur_GEN(-10395295),
							getCouleur_GEN(-6200972),
							2.000000,2.000000,
							0,1,0,null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(
					300,
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-1,true),
					false);
			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {

		}

	}

	/**
	 * Caption under the entry image: text only, with no handler.
	 */
	class GWDSTC_Texto_Entrada extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
			super.setQuid(3231660761020197474l);
			super.setChecksum("1007065617");
			super.setNom("STC_Texto_Entrada");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("Entrada",  // es
"Entrada", // ca
"Entry")); // en
			super.setNote(
					"",
					WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 287);
			super.setTailleInitiale(79, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(
					false,
					"",
					"");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-1),
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-6200972),
					creerPolice_GEN("Dosis", -9f, 2, 0, 1f, 0f),
					3,
					0,
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-6200972),0);

			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN(-1973791),
							getCouleur_GEN(-10395295),
							getCouleur_GEN(-6200972),
							2.000000,2.000000,
							0,1,0,null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(
					300,
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-1,true),
					false);
			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {

		}

	}

	/**
	 * Button placed at a negative initial position, outside the window's 262 by 377 area. Its
	 * click holds the shared leave-and-reset logic that BTN_Cancel triggers.
	 */
	class GWDBTN_BACK extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA.this.getWDFenetreThis());
			super.setQuid(3238071148835526799l);
			super.setChecksum("-189247428");
			super.setNom("BTN_BACK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("BACK",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("",
					"",
					""));





			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-498, -118);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(
					false,
					"",
					"");

			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);

			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
					"",
					""),
					0,
					2,
					1,
					null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
					0,
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
					0,
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
					0,
					GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-14540254));

			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2,
							getCouleur_GEN(-13094362),
							getCouleur_GEN(-16777216),
							getCouleur_GEN(-6381922),
							2.000000,2.000000,
							1,1,0,null));

			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2,
							getCouleur_GEN(-13094362),
							getCouleur_GEN(-16777216),
							getCouleur_GEN(-6381922),
							2.000000,2.000000,
							1,1,0,null));

			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2,
							getCouleur_GEN(-13094362),
							getCouleur_GEN(-16777216),
							getCouleur_GEN(-6381922),
							2.000000,2.000000,
							1,1,0,null));

			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2,
							getCouleur_GEN(-13094362),
							getCouleur_GEN(-16777216),
							getCouleur_GEN(-6381922),
							2.000000,2.000000,
							1,1,0,null));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

			super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Ends any GPS phase first by deactivating and hiding the panel and ending its timer. It
		 * then unlocks the signing with fWD_of_ResetFichaje, stops the close countdown and opens
		 * WIN_FICHAJES. Unlike the entry and exit images, it has no visibility check that makes it
		 * return early, so it also works during a GPS phase.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();


			try
			{
				//Si el control GPS está visible oculta el control y reinicia todos los timers
				if (mWD_CTPL_GPS.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
					mWD_CTPL_GPS.fWD_of_Desactivar();//Desactiva los elementos que tiene el control
					mWD_CTPL_GPS.setProp(EWDPropriete.PROP_VISIBLE, false); //Oculta el control
					
					//Si aún no se ha cerrado el timer de gps lo cierra
					if (vWD_gnUm_timer_gps.opSup(0)) {
						WDAPITimer.finTimerSys(vWD_gnUm_timer_gps.getInt()); //Deja de observar el GPS en caso de estar activo
						vWD_gnUm_timer_gps.setValeur(0);
					}
				}
				
				//procedimiento que desbloquea el fichaje
				GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
				
				// Si el timer existe.
				if (vWD_gnUm_timer.opSup(0)) {
					// Libera el timer y destruye la referencia.
					WDAPITimer.finTimerSys(vWD_gnUm_timer.getInt());
					vWD_gnUm_timer.setValeur(0);
				}
				
				//Ventana con el historial de fichaje
				WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);

			}
			catch (WDErreurNonFatale ___ErreurWL)
			{
				___ErreurWL.catch_GEN();
			}
			catch (WDException ___ErreurWL) {
				___ErreurWL.catch_GEN();
			}

		}



		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Activity class for this window. getFenetre gives it the window instance held by the project
	 * singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPefichaje.getInstance().mWD_WIN_ENTRADA_SALIDA;
		}
	}

}
