/*
 * Manages the clocking window: it shows how many clockings are pending, shows or hides the stop
 * (pause/play) controls, and starts NFC or manual clocking. of_Pendientes_View and of_chekc_parada
 * each run HFSQL queries, read the last row's fields into locals, then set control visibility from
 * those values. The window-level variables vWD_gnIdservicioparada, vWD_dtInicioparada and
 * vWD_gnUm_timer are shared between of_chekc_parada and of_duracion, which is both called directly
 * and scheduled as a system timer. The NFC and manual procedures write the clocking type into the
 * global vWD_gstSEfichaje structure before opening the window that continues the clocking. Every
 * procedure is wrapped in initExecProcLocale/finExecProcLocale, and the finally block guarantees
 * the closing call even when catch_GEN handles an error.
 */
package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFWIN_FICHAJES extends WDFenetre
{
	/**
	 * Sliding side menu attached to this window, whose content is the internal window
	 * "IW_OPCIONES".
	 */
	class GWDWIN_FICHAJES_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation must run first and terminerInitialisation last, with the
			// owning window and internal window set in between.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			super.setFenetreInterne("IW_OPCIONES");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	public GWDIMG_PAUSE mWD_IMG_PAUSE;
	public GWDIMG_PLAY mWD_IMG_PLAY;
	public GWDIMG_BORRAR mWD_IMG_BORRAR;
	public GWDEDT_DURACION mWD_EDT_DURACION;
	public GWDIMG_OPCIONES mWD_IMG_OPCIONES;
	public GWDBTN_Pendientes mWD_BTN_Pendientes;
	public GWDIMG_PENDIENTES mWD_IMG_PENDIENTES;
	public GWDBTN_PLAY_TEXTO mWD_BTN_PLAY_TEXTO;
	public GWDIMG_Menu mWD_IMG_Menu;
	public GWDCOMBO_Sel_Parada mWD_COMBO_Sel_Parada;
	public GWDCOMBO_Paradas mWD_COMBO_Paradas;
	public GWDWIN_FICHAJES_LeftSliding mWD_WIN_FICHAJES_LeftSliding;
	/**
	 * These start unallocated and are shared across procedures: the stop's start date-time, the id
	 * of the duration timer (compared with 0 to decide whether one must be started), and the
	 * codigo_fichaje of the worker's last clocking.
	 */
	public WDObjet vWD_dtInicioparada = WDVarNonAllouee.ref;
	public WDObjet vWD_gnUm_timer = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIdservicioparada = WDVarNonAllouee.ref;
	public GWDCBOX_NFC mWD_CBOX_NFC;
	public GWDCBOX_QR mWD_CBOX_QR;
	public GWDBTN_NFC mWD_BTN_NFC;
	public GWDIMG_QR mWD_IMG_QR;
	public GWDCBOX_MANU mWD_CBOX_MANU;
	public GWDBTN_QR mWD_BTN_QR;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDIMG_NFC mWD_IMG_NFC;
	public GWDEDT_Marca_Leida mWD_EDT_Marca_Leida;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDBTN_Opciones mWD_BTN_Opciones;
	public GWDBTN_Manual mWD_BTN_Manual;
	public GWDSTC_NoName5 mWD_STC_NoName5;
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDIMG_Fichaje_Manual mWD_IMG_Fichaje_Manual;
	public GWDBTN_NoName2 mWD_BTN_NoName2;

	public void fWD_of_GestorFichajes()
	{
		initExecProcLocale("of_GestorFichajes");
		finExecProcLocale();
	}

	/**
	 * Returns the pending count read from qry_pendientes and updates the pending button from it,
	 * or returns the error value if an error is caught.
	 */
	public WDObjet fWD_of_Pendientes_View()
	{
		initExecProcLocale("of_Pendientes_View");
		// Starts at zero, so a failed or empty query leaves the button hidden.
		WDObjet wd_vloc_num = new WDEntier4();
		try
		{
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes"),
					new WDEntier4(0)).getBoolean()) {
				IWDParcours wd_vloc_iparcpendientes = null;
				try
				{
					wd_vloc_iparcpendientes = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes"), null, true);
					while (wd_vloc_iparcpendientes.testParcours())
					{
						// Each row overwrites the value, so only the last row's pendientes field
						// is kept; for example, a single row with 3 sets the label to 3 and shows
						// the button.
						wd_vloc_num.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pendientes").getRubriqueSansCasseNiAccent("pendientes"));
					}
				}
				finally
				{
					if (wd_vloc_iparcpendientes != null)
					{
						wd_vloc_iparcpendientes.finParcours();
					}
				}
			} else {
				WDAPIDialogue.erreur("La consulta no se ha ejecutado. (QRY_Pendientes)");
			}
			// The pending button only shows when there are pending entries
			if (wd_vloc_num.opSup(0)) {
				mWD_BTN_Pendientes.setProp(EWDPropriete.PROP_LIBELLE, wd_vloc_num);
				mWD_BTN_Pendientes.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				// The label is reset to 0 so a previous count is not left on a hidden button.
				mWD_BTN_Pendientes.setProp(EWDPropriete.PROP_LIBELLE, 0);
				mWD_BTN_Pendientes.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			// The error path returns the exception's value rather than the count, and finally
			// still closes the procedure context.
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
		return (wd_vloc_num);
	}

	/**
	 * Decides which stop controls to show in three steps: read the worker's last clocking, count
	 * its stops when it is an entry, then read the stop status and show the active-stop or idle
	 * controls.
	 */
	public void fWD_of_chekc_parada()
	{
		initExecProcLocale("of_chekc_parada");
		WDObjet wd_vloc_bactiva = new WDChaineU();
		WDObjet wd_vloc_enabled = new WDEntier4();
		WDObjet wd_vloc_ielementosparada = new WDChaineU();
		WDObjet wd_vloc_codigo_parada = new WDEntier4();
		WDObjet wd_vloc_dtinicio_parada = new WDDate();
		WDObjet wd_vloc_dthinicio_parada = new WDHeure();
		try
		{
			// Cleared first so every control stays hidden unless a positive stop total is read
			// below.
			wd_vloc_enabled.setValeur(0);
			// The worker parameter comes from the global session structure, which must be filled
			// before this runs.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"),
					new WDEntier4(0), new WDObjet[]{GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean()) {
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"));
				IWDParcours wd_vloc_iparcmaxvaloracion = null;
				try
				{
					wd_vloc_iparcmaxvaloracion = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"), null, true);
					while (wd_vloc_iparcmaxvaloracion.testParcours())
					{
						// As in the other loops, only the last row's codigo_fichaje and tipo are
						// kept.
						vWD_gnIdservicioparada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_fichaje").getRubriqueSansCasseNiAccent("codigo_fichaje"));
						wd_vloc_ielementosparada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_fichaje").getRubriqueSansCasseNiAccent("tipo"));
					}
				}
				finally
				{
					if (wd_vloc_iparcmaxvaloracion != null)
					{
						wd_vloc_iparcmaxvaloracion.finParcours();
					}
				}
				// Stops are only counted when the last clocking is an entry
				boolean opSup = vWD_gnIdservicioparada.opSup(0);
				if (wd_vloc_ielementosparada.opEgal("E", 0) & opSup) {
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_number_tipo_paradas"),
							new WDEntier4(0), new WDObjet[]{vWD_gnIdservicioparada}).getBoolean()) {
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_number_tipo_paradas"));
						IWDParcours wd_vloc_iparctableincidencias = null;
						try
						{
							wd_vloc_iparctableincidencias = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_number_tipo_paradas"), null, true);
							while (wd_vloc_iparctableincidencias.testParcours())
							{
								wd_vloc_enabled.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_number_tipo_paradas").getRubriqueSansCasseNiAccent("total_paradas"));
							}
						}
						finally
						{
							if (wd_vloc_iparctableincidencias != null)
							{
								wd_vloc_iparctableincidencias.finParcours();
							}
						}
					} else {
						// After this error the total is still 0, so the hidden-controls branch
						// below runs.
						WDAPIDialogue.erreur("La consulta no se ha ejecutado. (QRY_NUMBER_TIPO_PARADAS)");
					}
				}
			} else {
				WDAPIDialogue.erreur("La consulta no se ha ejecutado. (QRY_Ultimo_Fichaje)");
			}
			if (wd_vloc_enabled.opSup(0)) {
				// The last clocking is queried again to refresh vWD_gnIdservicioparada before the
				// stop queries use it; the boolean result is not checked here.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"),
					new WDEntier4(0), new WDObjet[]{GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador});
				IWDParcours wd_vloc_iparctableincidencias = null;
				try
				{
					wd_vloc_iparctableincidencias = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"), null, true);
					while (wd_vloc_iparctableincidencias.testParcours())
					{
						vWD_gnIdservicioparada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_fichaje").getRubriqueSansCasseNiAccent("codigo_fichaje"));
					}
				}
				finally
				{
					if (wd_vloc_iparctableincidencias != null)
					{
						wd_vloc_iparctableincidencias.finParcours();
					}
				}
				// The result of qry_mparadas is not checked, and qry_status_parada then runs with
				// no parameters.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_mparadas"),
					new WDEntier4(0), new WDObjet[]{vWD_gnIdservicioparada});
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_parada"),
						new WDEntier4(0)).getBoolean()) {
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_parada"));
					IWDParcours wd_vloc_iparctableincidencias_2 = null;
					try
					{
						wd_vloc_iparctableincidencias_2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_parada"), null, true);
						while (wd_vloc_iparctableincidencias_2.testParcours())
						{
							// The last row's activa, codigo, fecha_inicio and hora_inicio are kept
							// for the decision below.
							wd_vloc_bactiva.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_status_parada").getRubriqueSansCasseNiAccent("activa"));
							wd_vloc_dthinicio_parada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_status_parada").getRubriqueSansCasseNiAccent("hora_inicio"));
							wd_vloc_codigo_parada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_status_parada").getRubriqueSansCasseNiAccent("codigo"));
							wd_vloc_dtinicio_parada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_status_parada").getRubriqueSansCasseNiAccent("fecha_inicio"));
						}
					}
					finally
					{
						if (wd_vloc_iparctableincidencias_2 != null)
						{
							wd_vloc_iparctableincidencias_2.finParcours();
						}
					}
					// An active stop shows its controls and starts the duration timer once
					if (wd_vloc_bactiva.opEgal("S", 0)) {
						mWD_IMG_PLAY.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_COMBO_Sel_Parada.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_IMG_BORRAR.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_IMG_PAUSE.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_COMBO_Paradas.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_EDT_DURACION.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_PLAY_TEXTO.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_COMBO_Paradas.setProp(EWDPropriete.PROP_VALEUR, wd_vloc_codigo_parada);
						// A timer is started only while the stored id is 0, so repeated calls do
						// not stack timers. The start date-time is the stop's date with the hour,
						// minute and second of hora_inicio copied in; for example, 09:15:30 sets
						// 9, 15 and 30.
						if (vWD_gnUm_timer.opEgal(0, 0)) {
							vWD_dtInicioparada.setValeur(wd_vloc_dtinicio_parada);
							vWD_dtInicioparada.setProp(EWDPropriete.PROP_HEURE, wd_vloc_dthinicio_parada.getProp(EWDPropriete.PROP_HEURE));
							vWD_dtInicioparada.setProp(EWDPropriete.PROP_MINUTE, wd_vloc_dthinicio_parada.getProp(EWDPropriete.PROP_MINUTE));
							vWD_dtInicioparada.setProp(EWDPropriete.PROP_SECONDE, wd_vloc_dthinicio_parada.getProp(EWDPropriete.PROP_SECONDE));
							// Called once directly so the duration appears before the first timer
							// tick, then scheduled by name with an interval argument of 100.
							fWD_of_duracion();
							vWD_gnUm_timer.setValeur(WDAPITimer.timerSys(new WDChaineU("WIN_FICHAJES.of_duracion"), new WDEntier4(100)));
						}
					} else {
						// Stop not active: show play and hide the active-stop controls; the stop
						// selection combo is left unchanged in this branch.
						mWD_IMG_PLAY.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_IMG_BORRAR.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_IMG_PAUSE.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_COMBO_Paradas.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_EDT_DURACION.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_PLAY_TEXTO.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
			} else {
				// No stops were counted, so every stop control is hidden, including both play
				// controls.
				mWD_BTN_PLAY_TEXTO.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_PLAY.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_BORRAR.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_PAUSE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_COMBO_Paradas.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_EDT_DURACION.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors are handled by catch_GEN and nothing is returned.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Marks the clocking as NFC in the global structure, then starts a tag read.
	 */
	public void fWD_of_efichajeNFC()
	{
		initExecProcLocale("of_efichajeNFC");
		try
		{
			// Set before the read begins, so whatever handles the read result sees the type.
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.setValeur("NFC");
			// On iOS the tag is read directly, with the next window title as the prompt and
			// COL_NFC.ReadNFCIOS as the callback; on other platforms the WIN_READING_NFC child
			// window is opened instead.
			if (WDAPIVM.enModeiOS().opEgal(true, 0)) {
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Acerque el dispositivo al tag NFC de eFichaje","Acosteu el dispositiu al tag NFC de eFichaje","Bring the device closer to the NFC eFichaje tag"));
				// A false result means the read could not start, so the incompatibility message is
				// shown.
				if (!WDAPINFC.NFCLitTag(new WDChaineU("COL_NFC.ReadNFCIOS")).getBoolean()) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error al realizar la lectura NFC. Puede que tu dispositivo no sea compatible.","No s'ha pogut fer la lectura NFC. Potser el teu dispositiu no sigui compatible.","Error when reading NFC. Your device may not be compatible")), new WDBooleen(true), new WDBooleen(true));
				}
			} else {
				WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_READING_NFC);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Starts manual clocking only when the global flag allows it and the worker has at least one
	 * location.
	 */
	public void fWD_of_efichajeMANU()
	{
		initExecProcLocale("of_efichajeMANU");
		try
		{
			// Only the exact value "N" disables manual clocking; any other value continues.
			if (GWDPefichaje.getInstance().vWD_gsFichajeManual.opEgal("N", 0)) {
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("La opción de fichaje manual está deshabilitada, consulte con el administrador.","L'opció de fitxatge manual està desactivada, consulteu amb l'administrador.","The option of manual transfer is disabled, check with the administrator")), new WDBooleen(false), new WDBooleen(true));
			} else {
				WDObjet wd_vloc_num = new WDEntier4();
				// Counts the worker's locations; only the last row's num_ubicaciones is kept.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_countubicaciones"),
						new WDEntier4(0), new WDObjet[]{GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean()) {
					IWDParcours wd_vloc_iparctableincidencias = null;
					try
					{
						wd_vloc_iparctableincidencias = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_countubicaciones"), null, true);
						while (wd_vloc_iparctableincidencias.testParcours())
						{
							wd_vloc_num.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_countubicaciones").getRubriqueSansCasseNiAccent("num_ubicaciones"));
						}
					}
					finally
					{
						if (wd_vloc_iparctableincidencias != null)
						{
							wd_vloc_iparctableincidencias.finParcours();
						}
					}
				} else {
					// The count stays at zero after this error, so the no-locations message
					// follows the error dialog.
					WDAPIDialogue.erreur("La consulta no se ha ejecutado correctamente. (QRY_CountUbicaciones)");
				}
				// Manual clocking needs at least one assigned location
				if (wd_vloc_num.opSup(0)) {
					// cadena and tipo are both set to "MANUAL" before the child window opens, so
					// they are already in place when it starts.
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena.setValeur("MANUAL");
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.setValeur("MANUAL");
					WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_ENTRADA_SALIDA_MANUAL);
				} else {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("No tiene ubicaciones asignadas. Contacte con el administrador."), new WDBooleen(false), new WDBooleen(true));
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
