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
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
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
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The controls are non-static inner classes so that each can reach its window through
 * GWDFWIN_FICHAJES.this, both for setFenetre and for every getCouleur_GEN colour lookup in its
 * style calls.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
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

	/**
	 * Only its visibility is read, and it acts as the gate: while it is visible, picking a stop
	 * changes the button label but starts nothing.
	 */
	public GWDIMG_PAUSE mWD_IMG_PAUSE;
	/**
	 * Target of the button's click handler, read from this window only when a click arrives.
	 */
	public GWDIMG_PLAY mWD_IMG_PLAY;
	public GWDIMG_BORRAR mWD_IMG_BORRAR;
	public GWDEDT_DURACION mWD_EDT_DURACION;
	public GWDIMG_OPCIONES mWD_IMG_OPCIONES;
    /**
     * Shared state read by the image's click handler: its visible property is the only signal used
     * to decide whether pending entries exist. The handler dereferences it directly, so it must be
     * assigned before the image can be clicked.
     */
	public GWDBTN_Pendientes mWD_BTN_Pendientes;
	public GWDIMG_PENDIENTES mWD_IMG_PENDIENTES;
	/**
	 * Relabelled on every valid selection; it must be assigned before a row is picked, because
	 * selectionLigne dereferences it with no null check and the resulting NullPointerException is
	 * not among the caught errors.
	 */
	public GWDBTN_PLAY_TEXTO mWD_BTN_PLAY_TEXTO;
	public GWDIMG_Menu mWD_IMG_Menu;
	/**
	 * Rebuilt with a placeholder plus one entry per stop type, then shown or hidden by the image
	 * click.
	 */
	public GWDCOMBO_Sel_Parada mWD_COMBO_Sel_Parada;
	public GWDCOMBO_Paradas mWD_COMBO_Paradas;
	public GWDWIN_FICHAJES_LeftSliding mWD_WIN_FICHAJES_LeftSliding;
	/**
	 * These start unallocated and are shared across procedures: the stop's start date-time, the id
	 * of the duration timer (compared with 0 to decide whether one must be started), and the
	 * codigo_fichaje of the worker's last clocking.
	 */
	public WDObjet vWD_dtInicioparada = WDVarNonAllouee.ref;
	/**
	 * Identifier returned by timerSys. A value of 0 is taken to mean that no duration timer is
	 * running yet.
	 */
	public WDObjet vWD_gnUm_timer = WDVarNonAllouee.ref;
	/**
	 * Holds codigo_fichaje from the last row read from qry_ultimo_fichaje. It starts unallocated
	 * and keeps its previous value when that query fails or returns no rows, and that value still
	 * feeds qry_mparadas.
	 */
	public WDObjet vWD_gnIdservicioparada = WDVarNonAllouee.ref;
	/**
	 * Mirrors the visibility of EDT_Marca_Leida as set on the main thread by the ON and OFF
	 * procedures, so the notification thread can read it without touching the control.
	 */
	private volatile boolean bMarcaLeidaVisible = false;
	public GWDCBOX_NFC mWD_CBOX_NFC;
	public GWDCBOX_QR mWD_CBOX_QR;
	public GWDBTN_NFC mWD_BTN_NFC;
	/**
	 * Passed to WDAPIVM.executeTraitement when the QR button is clicked, so the button works as a
	 * second trigger for this image.
	 */
	public GWDIMG_QR mWD_IMG_QR;
	/**
	 * The three checkboxes are always written together, so when a default mode matches, that box
	 * is true and the other two false.
	 */
	public GWDCBOX_MANU mWD_CBOX_MANU;
	public GWDBTN_QR mWD_BTN_QR;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDIMG_NFC mWD_IMG_NFC;
	/**
	 * Read by the menu image's click handler, where this field's visibility at click time decides
	 * whether the notification text is recoloured.
	 */
	public GWDEDT_Marca_Leida mWD_EDT_Marca_Leida;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDBTN_Opciones mWD_BTN_Opciones;
	/**
	 * One field per control. They are null until creerChamps runs, and initialiserObjet
	 * dereferences every one, so creerChamps must run before it.
	 */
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
		WDObjet wd_vloc_totalparadas = new WDEntier4();
		WDObjet wd_vloc_tipoultimofichaje = new WDChaineU();
		WDObjet wd_vloc_codigo_parada = new WDEntier4();
		WDObjet wd_vloc_dtinicio_parada = new WDDate();
		WDObjet wd_vloc_dthinicio_parada = new WDHeure();
		try
		{
			// Cleared first so every control stays hidden unless a positive stop total is read
			// below.
			wd_vloc_totalparadas.setValeur(0);
			// The worker parameter comes from the global session structure, which must be filled
			// before this runs.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"),
					new WDEntier4(0), new WDObjet[]{GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean()) {
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"));
				IWDParcours wd_vloc_iparcultimofichaje = null;
				try
				{
					wd_vloc_iparcultimofichaje = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"), null, true);
					while (wd_vloc_iparcultimofichaje.testParcours())
					{
						// As in the other loops, only the last row's codigo_fichaje and tipo are
						// kept.
						vWD_gnIdservicioparada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_fichaje").getRubriqueSansCasseNiAccent("codigo_fichaje"));
						wd_vloc_tipoultimofichaje.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_fichaje").getRubriqueSansCasseNiAccent("tipo"));
					}
				}
				finally
				{
					if (wd_vloc_iparcultimofichaje != null)
					{
						wd_vloc_iparcultimofichaje.finParcours();
					}
				}
				// Stops are only counted when the last clocking is an entry
				boolean hayServicioParada = vWD_gnIdservicioparada.opSup(0);
				if (wd_vloc_tipoultimofichaje.opEgal("E", 0) & hayServicioParada) {
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_number_tipo_paradas"),
							new WDEntier4(0), new WDObjet[]{vWD_gnIdservicioparada}).getBoolean()) {
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_number_tipo_paradas"));
						IWDParcours wd_vloc_iparctotalparadas = null;
						try
						{
							wd_vloc_iparctotalparadas = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_number_tipo_paradas"), null, true);
							while (wd_vloc_iparctotalparadas.testParcours())
							{
								wd_vloc_totalparadas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_number_tipo_paradas").getRubriqueSansCasseNiAccent("total_paradas"));
							}
						}
						finally
						{
							if (wd_vloc_iparctotalparadas != null)
							{
								wd_vloc_iparctotalparadas.finParcours();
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
			if (wd_vloc_totalparadas.opSup(0)) {
				// The last clocking is queried again to refresh vWD_gnIdservicioparada before the
				// stop queries use it; the boolean result is not checked here.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"),
					new WDEntier4(0), new WDObjet[]{GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador});
				IWDParcours wd_vloc_iparcultimofichaje = null;
				try
				{
					wd_vloc_iparcultimofichaje = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"), null, true);
					while (wd_vloc_iparcultimofichaje.testParcours())
					{
						vWD_gnIdservicioparada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_fichaje").getRubriqueSansCasseNiAccent("codigo_fichaje"));
					}
				}
				finally
				{
					if (wd_vloc_iparcultimofichaje != null)
					{
						wd_vloc_iparcultimofichaje.finParcours();
					}
				}
				// The result of qry_mparadas is not checked, and qry_status_parada then runs with
				// no parameters.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_mparadas"),
					new WDEntier4(0), new WDObjet[]{vWD_gnIdservicioparada});
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_parada"),
						new WDEntier4(0)).getBoolean()) {
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_parada"));
					IWDParcours wd_vloc_iparcstatusparada = null;
					try
					{
						wd_vloc_iparcstatusparada = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_parada"), null, true);
						while (wd_vloc_iparcstatusparada.testParcours())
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
						if (wd_vloc_iparcstatusparada != null)
						{
							wd_vloc_iparcstatusparada.finParcours();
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
					IWDParcours wd_vloc_iparcubicaciones = null;
					try
					{
						wd_vloc_iparcubicaciones = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_countubicaciones"), null, true);
						while (wd_vloc_iparcubicaciones.testParcours())
						{
							wd_vloc_num.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_countubicaciones").getRubriqueSansCasseNiAccent("num_ubicaciones"));
						}
					}
					finally
					{
						if (wd_vloc_iparcubicaciones != null)
						{
							wd_vloc_iparcubicaciones.finParcours();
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

	/**
	 * Doubles every single quote so the text can sit inside a '...' SQL literal. For example,
	 * O'Neil becomes O''Neil. Only the quoted values of the SPARADAS insert go through it.
	 */
	private static WDObjet textoSQL( WDObjet pValor )
		{
		return new WDChaineU( pValor.getString( ).replace( "'", "''" ) );
		}
	
	
	/**
	 * Builds a text such as "26 h 5 m 7 s " from the time elapsed since vWD_dtInicioparada. Each
	 * timer tick rebuilds the field from scratch. Errors are handled by catch_GEN, so a failing
	 * tick does not stop the timer.
	 */
	public void fWD_of_duracion( )
		{
		// *** Inicio del Bloque de Código de la Función miembro a nivel de página
		this.initExecProcLocale( "of_duracion" );
		try
			{
			// Variables locales de la procedimiento
			/*LOCAL*/WDObjet vWD_dtAhora = new WDDateHeure(  );
			/*LOCAL*/WDObjet vWD_duDuracion = new WDDuree(  );
			/*LOCAL*/WDObjet vWD_nHorasDias = new WDEntier4(  );
			
			// *** Inicio del camino con riesgo de excepción/error	
			try
				{
				// The current date-time minus the stop start gives a duration, which is split
				// below into day, hour, minute and second parts.
				vWD_duDuracion.setValeur( vWD_dtAhora.opMoins( this.vWD_dtInicioparada ) );
				// Los días completos se cuentan como horas
				vWD_nHorasDias.setValeur( vWD_duDuracion.getProp( EWDPropriete.PROP_JOUR ).opMult( 24 ) );
				// The field is blanked first because the parts below are appended to it. While the
				// play image is visible the field stays empty.
				this.mWD_EDT_DURACION.setValeur( WDObjetFactory.creerConst_GEN( "" ) );
				// The play image is hidden only after a stop has been registered, so time is shown
				// only for a running stop.
				if( this.mWD_IMG_PLAY.getProp( EWDPropriete.PROP_VISIBLE ).opEgal( false, 0 ) )
					{
					// Hours and whole days together. For example, 1 day and 2 h gives 2 + 24 = 26,
					// so the text starts with "26 h ".
					if( vWD_duDuracion.getProp( EWDPropriete.PROP_HEURE ).opPlus( vWD_nHorasDias ).opSup( 0 ) )
						{
						this.mWD_EDT_DURACION.setValeur( vWD_duDuracion.getProp( EWDPropriete.PROP_HEURE ).opPlus( vWD_nHorasDias ).opPlus( " h " ) );
						}
					// With no hours and no minutes, only seconds are shown. For example, 0 h 0 m
					// 45 s gives "45 s". Otherwise minutes and seconds follow any hour part, so 0
					// h 3 m 7 s gives "3 m 7 s ".
					if( ( vWD_duDuracion.getProp( EWDPropriete.PROP_HEURE ).opPlus( vWD_nHorasDias ).opEgal( 0, 0 ) & vWD_duDuracion.getProp( EWDPropriete.PROP_MINUTE ).opEgal( 0, 0 ) ) )
						{
						this.mWD_EDT_DURACION.setValeur( this.mWD_EDT_DURACION.opPlus( vWD_duDuracion.getProp( EWDPropriete.PROP_SECONDE ) ).opPlus( " s" ) );
						}
					else
						{
						this.mWD_EDT_DURACION.setValeur( this.mWD_EDT_DURACION.opPlus( vWD_duDuracion.getProp( EWDPropriete.PROP_MINUTE ) ).opPlus( " m " ).opPlus( vWD_duDuracion.getProp( EWDPropriete.PROP_SECONDE ) ).opPlus( " s " ) );
						}
					}
				}
			catch( final WDErreurNonFatale | WDException fe_err )
				{
				fe_err.catch_GEN( );
				}
			// *** Fin del camino con riesgo de excepción/error
			
			}
		finally
			{
			this.finExecProcLocale( );
			}
		// *** Fin del Bloque de Código de la Función miembro a nivel de página
		
		}
	
	
	/**
	 * Starts a stop whose code arrives as the single parameter. A wait window stays up during the
	 * database read and the send.
	 */
	public void fWD_of_inicio_parada( WDObjet pWD_param )
		{
		// *** Declaración explícita de los parámetros
		/*PARAM*/WDObjet pWD_parada_info_code = WDVarNonAllouee.ref;
		// *** Inicio del Bloque de Código de la Función miembro a nivel de página
		this.initExecProcLocale( "of_inicio_parada" );
		try
			{
			// Variables locales de la procedimiento
			/*LOCAL*/WDObjet vWD_sSQL = new WDChaineU(  );
			/*LOCAL*/WDSourceDonnees vWD_dsSQL = new WDSourceDonnees(  );
			/*LOCAL*/WDObjet vWD_sHora = new WDChaineU(  );
			/*LOCAL*/WDObjet vWD_sFecha = new WDChaineU(  );
			
			// Recuperación de los parámetros
			pWD_parada_info_code=WDParametre.traiterParametre(pWD_param, 1, 8, 0);
			
			// *** Inicio del camino con riesgo de excepción/error	
			try
				{
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow( new WDChaineU( WDChaineMultilangue.getString( "Sincronizando Parada","Sincronitzant Parada","Synchronizing Stop" ) ) );
				vWD_dsSQL.initSource( "dsSQL", "", false );
				// The start is stamped before the query and the send, so the shown duration
				// includes the time spent syncing.
				this.vWD_dtInicioparada.setValeur( WDAPIDate.dateHeureSys(  ) );
				// The same instant is kept as YYYYMMDD and HHMMSS strings. They go into the global
				// record and into the SPARADAS row.
				vWD_sFecha.setValeur( WDAPIDate.dateVersChaine( this.vWD_dtInicioparada, "YYYYMMDD" ) );
				vWD_sHora.setValeur( WDAPIDate.heureVersChaine( this.vWD_dtInicioparada, "HHMMSS" ) );
				GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_fecha.setValeur( vWD_sFecha );
				GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_hora.setValeur( vWD_sHora );
				// The global record is shared through GWDPefichaje's singleton. of_enviar_fichaje,
				// which takes no arguments, is sent this record below.
				GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_seleccion.setValeur( "E" );
				vWD_sSQL.setValeur( new WDChaineU( "SELECT\tUSUARIO \t\t\t\t\tAS rsUsuario, \t\t\t \t\tLATITUD \t\t\t\t\tAS rsLatitud, \t\t\t\t\tLONGITUD \t\t\t\t\tAS rsLongitud,\t\t\t   \tCODIGO_FICHAJE \t\t\t\tAS rsCodigoEfichaje,  \t\t\tMODELO\t\t\t\t\t\tAS rsModelo, \t\t\t\t\tCADENA_FICHAJE\t\t\t\tAS rsCadena,\t\t\t\t\tTELEFONO_FICHAJE\t\t\tAS rsTelefono,\t\t\t\t\tOBSERVACIONES\t\t\t\tAS rsObservaciones\t\t\tFROM FICHAJES \t\t\t\t\t\t\t\t\t\t\t\tWHERE CODIGO_FICHAJE =" ).opPlus( this.vWD_gnIdservicioparada ) );
				WDAPIHF.hExecuteRequeteSQL( vWD_dsSQL, new WDEntier4( 0 ), vWD_sSQL );
				// Only the first matching row is read. hTrouve tells whether that row exists.
				WDAPIHF.hLitPremier( vWD_dsSQL );
				if( WDAPIHF.hTrouve( ).opEgal( true, 0 ) )
					{
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_usuario.setValeur( vWD_dsSQL.get( "rsUsuario" ) );
					// GPS and observations are cleared and the type is forced to MANUAL, so
					// nothing from a previous clock-in is carried into this stop.
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_LatitudeGPS.setValeur( "" );
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_LongitudGPS.setValeur( "" );
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_parada_info_fic_entrada.setValeur( vWD_dsSQL.get( "rsCodigoEfichaje" ) );
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_tipo.setValeur( "MANUAL" );
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_cadena.setValeur( vWD_dsSQL.get( "rsCadena" ) );
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_telefono.setValeur( vWD_dsSQL.get( "rsTelefono" ) );
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_observaciones.setValeur( "" );
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_parada.setValeur( true );
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_parada_info_code.setValeur( pWD_parada_info_code );
					// Solo se registra la parada si el fichaje se ha enviado correctamente
					if( ( GWDCPCOL_GlobalProcedures.fWD_of_enviar_fichaje( ).opSup( 0 ) & GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_codigo_fichaje.opSup( 0 ) ) )
						{
						// The row is stored active ('S') with factor 0. It also records the
						// visible combo text, the service code and the codigo_fichaje that the
						// send left in the global record.
						vWD_sSQL.setValeur( new WDChaineU( "INSERT INTO SPARADAS (CODIGO,HORA_INICIO,FECHA_INICIO,ACTIVA,DESCRIPCION_PARADA,FACTOR,IDSERVICIO,IDINICIOPARADA) VALUES ('" ).opPlus( textoSQL( pWD_parada_info_code ) ).opPlus( "','" ).opPlus( textoSQL( vWD_sHora ) ).opPlus( "','" ).opPlus( textoSQL( vWD_sFecha ) ).opPlus( "','S','" ).opPlus( textoSQL( this.mWD_COMBO_Paradas.getProp( EWDPropriete.PROP_VALEURAFFICHEE ) ) ).opPlus( "',0," ).opPlus( this.vWD_gnIdservicioparada ).opPlus( "," ).opPlus( GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_codigo_fichaje ).opPlus( ")" ) );
						WDAPIHF.hExecuteRequeteSQL( vWD_dsSQL, new WDEntier4( 0 ), vWD_sSQL );
						// El temporizador que refresca la duración se arranca una sola vez
						if( this.vWD_gnUm_timer.opEgal( 0, 0 ) )
							{
							// timerSys runs of_duracion by name, so that method's name must not
							// change.
							this.vWD_gnUm_timer.setValeur( WDAPITimer.timerSys( new WDChaineU( "of_duracion" ), new WDEntier4( 100 ) ) );
							}
						// Hiding the play image is what lets of_duracion start writing text. The
						// delete and pause images, the combo, set to the stop code, and the
						// duration field become visible.
						this.mWD_IMG_PLAY.setProp( EWDPropriete.PROP_VISIBLE, false );
						this.mWD_IMG_BORRAR.setProp( EWDPropriete.PROP_VISIBLE, true );
						this.mWD_IMG_PAUSE.setProp( EWDPropriete.PROP_VISIBLE, true );
						this.mWD_COMBO_Paradas.setProp( EWDPropriete.PROP_VISIBLE, true );
						this.mWD_COMBO_Paradas.setProp( EWDPropriete.PROP_VALEUR, pWD_parada_info_code );
						this.mWD_EDT_DURACION.setProp( EWDPropriete.PROP_VISIBLE, true );
						this.mWD_BTN_PLAY_TEXTO.setProp( EWDPropriete.PROP_VISIBLE, false );
						}
					// The wait window is closed whether or not the send succeeded. A failed send
					// leaves the screen unchanged.
					GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow( new WDChaineU( "" ) );
					}
				else
					{
					GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow( new WDChaineU( "" ) );
					// Reached when no FICHAJES row matches vWD_gnIdservicioparada. Nothing is sent
					// or inserted.
					GWDCPCOL_GlobalProcedures.fWD_of_info( new WDEntier4( 1 ), new WDChaineU( "eFichaje" ), new WDChaineU( WDChaineMultilangue.getString( "Error procesando la parada.","Error processant la parada.","Error processing the stop." ) ), new WDBooleen( false ), new WDBooleen( true ) );
					}
				}
			catch( final WDErreurNonFatale | WDException fe_err )
				{
				fe_err.catch_GEN( );
				}
			// *** Fin del camino con riesgo de excepción/error
			
			}
		finally
			{
			this.finExecProcLocale( );
			}
		// *** Fin del Bloque de Código de la Función miembro a nivel de página
		
		}
	
	
	/**
	 * Takes the method just toggled ("QR", "NFC" or "MANU"). It writes that method as
	 * FICHAJE_DEFECTO in CONFIG, unchecks the other two boxes and mirrors the value in the global
	 * vWD_gsDefecto.
	 */
	public void fWD_of_change_preference( WDObjet pWD_param )
		{
		// *** Declaración explícita de los parámetros
		/*PARAM*/WDObjet pWD_metodo = WDVarNonAllouee.ref;
		// *** Inicio del Bloque de Código de la Función miembro a nivel de página
		this.initExecProcLocale( "of_change_preference" );
		try
			{
			// Variables locales de la procedimiento
			/*LOCAL*/WDObjet vWD_sSQL = new WDChaineU(  );
			/*LOCAL*/WDSourceDonnees vWD_dsSQL = new WDSourceDonnees(  );
			
			// Recuperación de los parámetros
			pWD_metodo=WDParametre.traiterParametre(pWD_param, 1, 16, 0);
			
			// *** Inicio del camino con riesgo de excepción/error	
			try
				{
				vWD_dsSQL.initSource( "mySQL", "", false );
				// Ninguna casilla marcada: se borra el método de fichaje por defecto
				if( ( this.mWD_CBOX_NFC.opEgal( false, 0 ) & this.mWD_CBOX_QR.opEgal( false, 0 ) & this.mWD_CBOX_MANU.opEgal( false, 0 ) ) )
					{
					vWD_sSQL.setValeur( "UPDATE CONFIG SET FICHAJE_DEFECTO=''" );
					WDAPIHF.hExecuteRequeteSQL( vWD_dsSQL, vWD_sSQL );
					// The boxes are set again even though all three are already false, leaving
					// them in a known state.
					this.mWD_CBOX_QR.setValeur( WDObjetFactory.creerConst_GEN( false ) );
					this.mWD_CBOX_NFC.setValeur( WDObjetFactory.creerConst_GEN( false ) );
					this.mWD_CBOX_MANU.setValeur( WDObjetFactory.creerConst_GEN( false ) );
					// The global default is kept equal to the CONFIG column, so the rest of the
					// program sees the change without re-reading the table.
					GWDPefichaje.getInstance( ).vWD_gsDefecto.setValeur( "" );
					WDAPIToast.toastAffiche( WDChaineMultilangue.getString( "La pr\u00f3xima vez que inicie, no se ejecutar\u00e1 ninguna acci\u00f3n de fichaje.","La propera vegada que inicieu, no s'executar\u00e0 cap acci\u00f3 de fitxatge.","The next time you start, no signing action will be executed." ), 1 );
					}
				else
					{
					// QR is stored only while its box is checked. Unchecking QR while another box
					// stays checked changes neither the config nor the other boxes.
					if( pWD_metodo.opEgal( "QR", 0 ) )
						{
						if( this.mWD_CBOX_QR.opEgal( true, 0 ) )
							{
							vWD_sSQL.setValeur( "UPDATE CONFIG SET FICHAJE_DEFECTO='QR'" );
							WDAPIHF.hExecuteRequeteSQL( vWD_dsSQL, vWD_sSQL );
							this.mWD_CBOX_NFC.setValeur( WDObjetFactory.creerConst_GEN( false ) );
							this.mWD_CBOX_MANU.setValeur( WDObjetFactory.creerConst_GEN( false ) );
							GWDPefichaje.getInstance( ).vWD_gsDefecto.setValeur( "QR" );
							WDAPIToast.toastAffiche( WDChaineMultilangue.getString( "La pr\u00f3xima vez que inicie el m\u00e9todo de detecci\u00f3n por defecto ser\u00e1 QR.","La propera vegada que inici\u00ef el m\u00e8tode de detecci\u00f3 per defecte ser\u00e0 QR.","The next time you start the default detection method, it will be QR." ), 1 );
							}
						}
					else
						{
						// Unlike QR, NFC is stored without checking its own box's state.
						if( pWD_metodo.opEgal( "NFC", 0 ) )
							{
							this.mWD_CBOX_QR.setValeur( WDObjetFactory.creerConst_GEN( false ) );
							this.mWD_CBOX_MANU.setValeur( WDObjetFactory.creerConst_GEN( false ) );
							vWD_sSQL.setValeur( "UPDATE CONFIG SET FICHAJE_DEFECTO='NFC'" );
							WDAPIHF.hExecuteRequeteSQL( vWD_dsSQL, vWD_sSQL );
							GWDPefichaje.getInstance( ).vWD_gsDefecto.setValeur( "NFC" );
							WDAPIToast.toastAffiche( WDChaineMultilangue.getString( "La pr\u00f3xima vez que inicie el m\u00e9todo de detecci\u00f3n por defecto ser\u00e1 NFC.","La propera vegada que inici\u00ef el m\u00e8tode de detecci\u00f3 per defecte ser\u00e0 NFC.","\r\nThe next time you start the default detection method, it will be NFC." ), 1 );
							}
						else
							{
							// MANU follows the NFC pattern. A parameter other than the three names
							// does nothing.
							if( pWD_metodo.opEgal( "MANU", 0 ) )
								{
								this.mWD_CBOX_QR.setValeur( WDObjetFactory.creerConst_GEN( false ) );
								this.mWD_CBOX_NFC.setValeur( WDObjetFactory.creerConst_GEN( false ) );
								vWD_sSQL.setValeur( "UPDATE CONFIG SET FICHAJE_DEFECTO='MANU'" );
								WDAPIHF.hExecuteRequeteSQL( vWD_dsSQL, vWD_sSQL );
								GWDPefichaje.getInstance( ).vWD_gsDefecto.setValeur( "MANU" );
								WDAPIToast.toastAffiche( WDChaineMultilangue.getString( "La pr\u00f3xima vez que inicie el m\u00e9todo de detecci\u00f3n por defecto ser\u00e1 MANUAL.","La propera vegada que inici\u00ef el m\u00e8tode de detecci\u00f3 per defecte ser\u00e0 MANUAL.","The next time you start the default detection method it will be MANUAL." ), 1 );
								}
							}
						}
					}
				}
			catch( final WDErreurNonFatale | WDException fe_err )
				{
				fe_err.catch_GEN( );
				}
			// *** Fin del camino con riesgo de excepción/error
			
			}
		finally
			{
			this.finExecProcLocale( );
			}
		// *** Fin del Bloque de Código de la Función miembro a nivel de página
		
		}

	/**
	 * Example: gsDefecto "NFC", no active stop, stored flag false, so the NFC box is ticked,
	 * clocking is reset, event 18 of IMG_NFC runs and the flag is stored as 1. A second call then
	 * only ticks NFC. A gsDefecto other than QR, NFC or MANU changes no checkbox.
	 */
	public void fWD_of_accion_defecto()
	{
		// initExecProcLocale opens the procedure context that the finally block closes with
		// finExecProcLocale on every exit path, here and in the other procedures.
		initExecProcLocale("of_accion_defecto");
		try
		{
			// The flag is read from the first row of this query and overwrites the in-memory
			// global before the test, so a value stored earlier decides whether the action runs.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_get_ejecutado_accion"),new WDEntier4(0));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_get_ejecutado_accion"));
			// Evitar que la acción de defecto se ejecute más de una vez
			GWDPefichaje.getInstance().vWD_gbAccionDefectoEjecutada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_get_ejecutado_accion").getRubriqueSansCasseNiAccent("accionejecutado"));
			// existe una acción por defecto, no hay una parada de trabajo activa y la acción por defecto aún no se ejecutó en la sesión
			if(WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gsDefecto).opSup(0) 
						& GWDCPCOL_GlobalProcedures.fWD_of_parada_activa().opEgal(false,0)
						& GWDPefichaje.getInstance().vWD_gbAccionDefectoEjecutada.opEgal(false,0))
			{
				// The flag is set and stored before the mode is launched, so the launch runs with
				// the action already recorded.
				GWDPefichaje.getInstance().vWD_gbAccionDefectoEjecutada.setValeur(true);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_set_ejecutado_accion"),new WDEntier4(0),new WDObjet[]{new WDEntier4(1)});
				// establecer acceso directo
				if(GWDPefichaje.getInstance().vWD_gsDefecto.opEgal("QR",0))
				{
					mWD_CBOX_QR.setValeur(WDObjetFactory.creerConst_GEN(true));
					mWD_CBOX_NFC.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_CBOX_MANU.setValeur(WDObjetFactory.creerConst_GEN(false));
					// desactivar el resto    
					GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
					// lanzar acceso directo
					WDAPIVM.executeTraitement(mWD_IMG_QR,18);
					
				}
				if(GWDPefichaje.getInstance().vWD_gsDefecto.opEgal("NFC",0))
				{
					mWD_CBOX_QR.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_CBOX_NFC.setValeur(WDObjetFactory.creerConst_GEN(true));
					mWD_CBOX_MANU.setValeur(WDObjetFactory.creerConst_GEN(false));
					// desactivar el resto    
					GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
					// lanzar acceso directo
					WDAPIVM.executeTraitement(mWD_IMG_NFC,18);
				}
				if(GWDPefichaje.getInstance().vWD_gsDefecto.opEgal("MANU",0))
				{
					mWD_CBOX_QR.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_CBOX_NFC.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_CBOX_MANU.setValeur(WDObjetFactory.creerConst_GEN(true));
					// desactivar el resto    
					GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
					// lanzar acceso directo
					fWD_of_efichajeMANU();	
				}
			}
			else
			{
				// Already run, stop active or no default: the checkboxes only mirror the default
				// mode, with no reset and no launch.
				if(GWDPefichaje.getInstance().vWD_gsDefecto.opEgal("QR",0))
				{
					mWD_CBOX_QR.setValeur(WDObjetFactory.creerConst_GEN(true));
					mWD_CBOX_NFC.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_CBOX_MANU.setValeur(WDObjetFactory.creerConst_GEN(false));
				}
				if(GWDPefichaje.getInstance().vWD_gsDefecto.opEgal("NFC",0))
				{
					mWD_CBOX_QR.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_CBOX_NFC.setValeur(WDObjetFactory.creerConst_GEN(true));
					mWD_CBOX_MANU.setValeur(WDObjetFactory.creerConst_GEN(false));
				}
				if(GWDPefichaje.getInstance().vWD_gsDefecto.opEgal("MANU",0))
				{
					mWD_CBOX_QR.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_CBOX_NFC.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_CBOX_MANU.setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			}
			// Reached on both branches, so after any call that does not fail, the flag is true in
			// memory and stored as 1.
			GWDPefichaje.getInstance().vWD_gbAccionDefectoEjecutada.setValeur(true);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_set_ejecutado_accion"),new WDEntier4(0),new WDObjet[]{new WDEntier4(1)});
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally{finExecProcLocale();}
	}
	/**
	 * Two sources are checked in turn: total_pendientes from the local query, then a COUNT on
	 * cpmrdevice_msg_push for this device. When the remote connection succeeds, its result is sent
	 * after the local one and replaces it. Example: local total 0 sends OFF; a remote count of 2
	 * then sends ON.
	 */
	public void fWD_of_notificaciones_pendientes()
	{
		initExecProcLocale("of_notificaciones_pendientes");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		WDObjet l_ws_SQL = new WDChaineU();
		WDObjet l_ws_connect = new WDEntier4();
		WDObjet l_srv = new WDChaineU();
		WDObjet l_usr = new WDChaineU();
		WDObjet l_bbdd = new WDChaineU();
		WDObjet l_pwd = new WDChaineU();
		WDChaineA l_pwd_encrypt = new WDChaineA();
		WDObjet l_resQry = new WDChaineU();
		WDObjet l_total_pendientes = new WDEntier4();
		WDObjet l_noInternet = new WDBooleen();
		try
		{
			// Used only to call fWD_consultaCFG after a first connection attempt that returns 0 or
			// less.
			WDObjet ws = new WDInstance(new GWDCGJ_WEBService());
			// solo se conecta wds si la ventana esta visible
			if(!(WDAPIFenetre.fenEtat(GWDPefichaje.getInstance().mWD_WIN_FICHAJES).opDiff(0)))
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_notificaciones_pendientes"),new WDEntier4(0));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_notificaciones_pendientes"));
				if(WDAPIHF.getFichierSansCasseNiAccent("qry_notificaciones_pendientes").getRubriqueSansCasseNiAccent("total_pendientes").opSup(0))
				{
					// Control changes are handed to the main thread by procedure name rather than
					// called directly.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("WIN_FICHAJES.of_threadMain_Leidos_ON"));
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("WIN_FICHAJES.of_threadMain_Leidos_OFF"));
				}
				// The procedure's result is stored in l_noInternet, and the remote check goes on
				// only when that value is not false.
				l_noInternet.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0),new WDBooleen(false)));
				if(!(l_noInternet.opEgal(false,0)))
				{
					// The remote lookup is skipped while the marker is visible, so once it is
					// shown only the local query's OFF can hide it.
					if(!bMarcaLeidaVisible)
					{
						// Fills l_srv, l_usr, l_bbdd, l_pwd and l_pwd_encrypt; they go to
						// sqlConnecteWS with l_pwd_encrypt decoded and SQLOLEDB as provider.
						GWDCPCOL_GlobalProcedures.fWD_of_LOAD_ODBC_CONNECT(l_srv,l_usr,l_bbdd,l_pwd,l_pwd_encrypt);
						l_ws_connect.setValeur(WDAPISQLWS.sqlConnecteWS(l_srv.getString(),l_usr.getString(),l_pwd.getString(),GWDCPCOL_GlobalProcedures.fWD_of_DecodeQREncrypt(l_pwd_encrypt).getString(),l_bbdd.getString(),(new WDChaineU("SQLOLEDB")).getString(),(new WDChaineU("SQLOLEDB")).getString()));
						// A result of 0 or less counts as failure. fWD_consultaCFG is called, and
						// only if it returns 1 are the settings reloaded and the connection tried
						// once more.
						if(l_ws_connect.opInfEgal(0))
						{
							l_resQry.setValeur(ws.checkType(GWDCGJ_WEBService.class).fWD_consultaCFG());
							// si la consulta de configuración devuelve 1, se reintenta la conexión
							if(l_resQry.opEgal(1,0))
							{
								GWDCPCOL_GlobalProcedures.fWD_of_LOAD_ODBC_CONNECT(l_srv,l_usr,l_bbdd,l_pwd,l_pwd_encrypt);
								l_ws_connect.setValeur(WDAPISQLWS.sqlConnecteWS(l_srv.getString(),l_usr.getString(),l_pwd.getString(),GWDCPCOL_GlobalProcedures.fWD_of_DecodeQREncrypt(l_pwd_encrypt).getString(),l_bbdd.getString(),(new WDChaineU("SQLOLEDB")).getString(),(new WDChaineU("SQLOLEDB")).getString()));
							}
						}
						// Only a positive connection result reaches the remote query; the device
						// id has its single quotes doubled so it stays inside the SQL literal.
						if(l_ws_connect.opSup(0))
						{
							// buscar si existen mensajes pendientes
							l_ws_SQL.setValeur(new WDChaineU("SELECT COUNT(id_dispositivo) \tFROM cpmrdevice_msg_push\t\t\t\tWHERE id_dispositivo = '")
							.opPlus(GWDPefichaje.getInstance().vWD_gsDeviceID.getString().replace("'", "''"))
							.opPlus(("'  AND DOWNLOAD_APP='N'"))
							.opPlus(("  AND ACTIVO='S'")));
							// Obtengo estado de la notificación
							if(WDAPISQLWS.sqlExec(l_ws_SQL.getString(),"NOTIFICACIONES_PENDIENTES").getBoolean())
							{
								// Column 1 of each row is copied into l_total_pendientes. COUNT
								// returns one row, so the total is that count, and if sqlExec
								// fails the value stays as declared.
								while(WDAPISQLWS.sqlAvance("NOTIFICACIONES_PENDIENTES").opEgal(0,0))
								{
									l_total_pendientes.setValeur(WDAPISQLWS.sqlLitCol("NOTIFICACIONES_PENDIENTES",1));
								}
							}  
							// desconecto WebServices
							WDAPISQLWS.sqlDeconnecte();
							// The remote count now decides the marker, after the connection has
							// been closed.
							if(l_total_pendientes.opSup(0))
							{
								WDAPIVM.executeThreadPrincipal(new WDChaineU("WIN_FICHAJES.of_threadMain_Leidos_ON"));
							}
							else
							{
								WDAPIVM.executeThreadPrincipal(new WDChaineU("WIN_FICHAJES.of_threadMain_Leidos_OFF"));
							}
						}
					}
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
		finally{finExecProcLocale();}
	}
	/**
	 * Shows EDT_Marca_Leida and recolours the notifications label in the IW_OPCIONES menu, but
	 * only while fenEtat returns 0 for the window.
	 */
	public void fWD_of_threadMain_Leidos_ON()
	{
		initExecProcLocale("of_threadMain_Leidos_ON");
		try
		{
			// verificar si la ventana esta cerrada para no procesar información
			if(WDAPIFenetre.fenEtat(GWDPefichaje.getInstance().mWD_WIN_FICHAJES).opEgal(0,0))
			{
				mWD_EDT_Marca_Leida.setProp(EWDPropriete.PROP_VISIBLE,true);
				bMarcaLeidaVisible = true;
				GWDPefichaje.getInstance().getIW_OPCIONES().mWD_MZ_MENU.mWD_STC_Texto_Notificaciones.setProp(EWDPropriete.PROP_COULEUR,10066431);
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
		finally{finExecProcLocale();}
	}
	/**
	 * Counterpart of the ON procedure: hides the marker and sets the label colour to 0, under the
	 * same window-state test.
	 */
	public void fWD_of_threadMain_Leidos_OFF()
	{
		initExecProcLocale("of_threadMain_Leidos_OFF");
		try
		{
			// verificar si la ventana esta cerrada para no procesar información
			if(WDAPIFenetre.fenEtat(GWDPefichaje.getInstance().mWD_WIN_FICHAJES).opEgal(0,0))
			{
				mWD_EDT_Marca_Leida.setProp(EWDPropriete.PROP_VISIBLE,false);
				bMarcaLeidaVisible = false;
				GWDPefichaje.getInstance().getIW_OPCIONES().mWD_MZ_MENU.mWD_STC_Texto_Notificaciones.setProp(EWDPropriete.PROP_COULEUR,0);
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
		finally{finExecProcLocale();}
	}
	/**
	 * Registers the window's three globals by name at indices 0, 1 and 2, as one date-time and two
	 * integers, replacing the unallocated placeholders.
	 */
	@Override
	public void declarerGlobale(WDObjet[] globale)
	{
		super.declarerGlobale(globale,0,0);
		try
		{
			vWD_dtInicioparada=ajouterVariableGlobale("dtInicioparada",vWD_dtInicioparada=new WDDateHeure(),0,0);
			vWD_gnUm_timer=ajouterVariableGlobale("gnUm_timer",vWD_gnUm_timer=new WDEntier4(),1,0);
			vWD_gnIdservicioparada=ajouterVariableGlobale("gnIdservicioparada",vWD_gnIdservicioparada=new WDEntier4(),2,0);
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
		super.init();
		final WDAppelContexte l_appelContexte = WDAppelContexte.getContexte();
		// Sets how non-fatal errors are handled for this call context. Such errors reach the
		// WDErreurNonFatale handler below, which shows the general-exception message only when
		// catch_GEN returns true.
		l_appelContexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
{
/*GenGetIdentifiant*/GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new WDBooleen(true));
}
{
/*GenGetIdentifiant*/GWDPefichaje.getInstance();
// The permission chain runs only while the global request flag is true, and it clears the flag at
// once. Later init calls therefore skip every permission step until other code sets the flag
// again.
if(GWDPefichaje.vWD_gbPermisosSolicitud.getBoolean())
{
{
/*GenGetIdentifiant*/GWDPefichaje.getInstance();
(GWDPefichaje.vWD_gbPermisosSolicitud).setValeur(false);
}
// One WDPermission instance is reused for all three checks. Each setValeur replaces the permission
// it holds, so every PROP_ACCORDE read refers to the permission set just before it.
WDObjet l_var_permiso = new WDInstance(new WDPermission());
l_var_permiso.setValeur(WDAPIPermission.permissionListe("android.permission.ACCESS_FINE_LOCATION"));
boolean l_bSinUbicacion = !(l_var_permiso.getProp(EWDPropriete.PROP_ACCORDE)).getBoolean();
GWDPefichaje.getInstance();
// Location is requested only when it is not granted and gsParamLocation is not "NN". When
// gsParamLocation is "NN", or the permission is already granted, control falls through to the
// camera check. A request here ends the chain for this pass, so camera and notifications are not
// checked until the next pass with the flag set.
if (l_bSinUbicacion & GWDPefichaje.vWD_gsParamLocation.opDiff("NN"))
{
GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Para continuar debe de aceptar los permisos de ubicación.","Per continuar heu d\'acceptar els permisos d\'ubicació.","To continue, you must accept the location permissions.")), new WDBooleen(false), new WDBooleen(false));
// The explanation is shown first, then the request is made with the name of the procedure that
// handles the result. The other two requests follow the same pattern.
WDAPIPermission.permissionDemande(l_var_permiso, new WDChaineU("COL_PERMISOS.of_01PermisosUbicacion"));
}
else
{
l_var_permiso.setValeur(WDAPIPermission.permissionListe("CAMERA"));
// Same rule as location: a request is made only if the permission is not granted and gsParamCamera
// is not "NN". Otherwise control moves on to notifications.
boolean l_bSinCamara = !(l_var_permiso.getProp(EWDPropriete.PROP_ACCORDE)).getBoolean();
GWDPefichaje.getInstance();
if (l_bSinCamara & GWDPefichaje.vWD_gsParamCamera.opDiff("NN"))
{
GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Para continuar debe de aceptar los permisos de cámara.","Per continuar heu d\'acceptar els permisos de càmera.","To continue, you must accept the camera permissions.")), new WDBooleen(false), new WDBooleen(false));
WDAPIPermission.permissionDemande(l_var_permiso, new WDChaineU("COL_PERMISOS.of_02PermisosCamara"));
}
else
{
// POST_NOTIFICATIONS is a runtime permission only from Android API level 33. Below that level the
// else branch activates push without any check.
if (WDAPISys.sysVersionAndroid().opSupEgal(33))
{
l_var_permiso.setValeur(WDAPIPermission.permissionListe("android.permission.POST_NOTIFICATIONS"));
boolean l_bSinNotificaciones = !(l_var_permiso.getProp(EWDPropriete.PROP_ACCORDE)).getBoolean();
GWDPefichaje.getInstance();
// Same condition as the two checks above with the operands swapped. The request happens only when
// gsParamNotify is not "NN" and the permission is not granted.
if (GWDPefichaje.vWD_gsParamNotify.opDiff("NN") & l_bSinNotificaciones)
{
GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Para continuar debe de aceptar los permisos de notificaciones.","Per continuar heu d\'acceptar els permisos de notificacions.","To continue, you must accept the notification permissions.")), new WDBooleen(false), new WDBooleen(false));
WDAPIPermission.permissionDemande(l_var_permiso, new WDChaineU("COL_PERMISOS.of_03PermisosNotificaciones"));
}
else
{
// This branch is reached when the parameter is "NN" or the permission is granted, so PROP_ACCORDE
// is read again. With "NN" and no grant, push is neither requested nor activated.
if ((l_var_permiso.getProp(EWDPropriete.PROP_ACCORDE)).getBoolean())
{
// Registers the receiving procedure, then activates push. This pair is repeated word for word in
// the pre-33 branch, so any change must be made in both places.
WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_Push.RecivePushNotif"));
WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Push.ActivatePushNotif"), 7);
}
}
}
else
{
// On API levels below 33, push is activated whatever gsParamNotify holds.
WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_Push.RecivePushNotif"));
WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Push.ActivatePushNotif"), 7);
}
}
}
}
{
/*GenGetIdentifiant*/fWD_of_Pendientes_View();
}
{
/*GenGetIdentifiant*/fWD_of_chekc_parada();
}
{
/*GenGetIdentifiant*/fWD_of_accion_defecto();
}
// The thread is launched only when threadEtat for "HebraNotify" is not 0. demandeMAJAffichage and
// fermetureFenetreFille use the same guard and the same procedure name, so all three must be kept
// in step.
if (WDAPIThread.threadEtat(new WDChaineU("HebraNotify")).opDiff(0))
{
WDAPIThread.threadExecute("HebraNotify", 0, new WDChaineU("WIN_FICHAJES.of_notificaciones_pendientes"));
}
{
/*GenGetIdentifiant*/GWDPefichaje.getInstance();
// The token is sent only when all three hold: gsEnvioPUSH equals "N", gsActivado equals "S", and
// gsPushValue has a length above 0. For example, "N", "S" and a 3-character value send the token,
// while a length of 0 skips the call.
boolean l_bEnvioPendiente = GWDPefichaje.vWD_gsEnvioPUSH.opEgal("N", 0);
GWDPefichaje.getInstance();
boolean l_bEnviar = l_bEnvioPendiente & GWDPefichaje.vWD_gsActivado.opEgal("S", 0);
GWDPefichaje.getInstance();
if (l_bEnviar & WDAPIChaine.taille(GWDPefichaje.vWD_gsPushValue).opSup(0))
{
// A new GWDCGJ_WEBService instance is created on each pass just to call fWD_setFireBaseTOKEN. No
// reference to it is kept.
new WDInstance(new GWDCGJ_WEBService()).checkType(GWDCGJ_WEBService.class).fWD_setFireBaseTOKEN();
}
}
}
}
		catch (final WDErreurNonFatale l_e)
		{
			// Only this handler shows a message to the user. Other WDException types, and errors
			// in the handlers below, go to catch_GEN with no message from this class.
			if (l_e.catch_GEN())
			{
				{
{
/*GenGetIdentifiant*/GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Excepción General (WIN_FICHAJES)","Excepció General (WIN_FICHAJES)","General Exception (WIN_FICHAJES)")), new WDBooleen(false), new WDBooleen(false));
}
}
			}
		}
		catch (final WDException l_e)
		{
			l_e.catch_GEN();
		}
	}
	/**
	 * Runs on every display refresh. It repeats the pending-items view, the stop check and the
	 * thread launch, but not the permission chain, the default action or the token send that init
	 * performs.
	 */
	public void demandeMAJAffichage()
	{
		super.demandeMAJAffichage();
		try
		{
{
/*GenGetIdentifiant*/fWD_of_Pendientes_View();
}
{
/*GenGetIdentifiant*/fWD_of_chekc_parada();
}
if (WDAPIThread.threadEtat(new WDChaineU("HebraNotify")).opDiff(0))
{
WDAPIThread.threadExecute("HebraNotify", 0, new WDChaineU("WIN_FICHAJES.of_notificaciones_pendientes"));
}
		}
		catch (final WDErreurNonFatale|WDException l_e)
		{
			l_e.catch_GEN();
		}
	}
	/**
	 * Runs when a child window closes, and has the same body as demandeMAJAffichage. The two
	 * methods must be changed together.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			
{
/*GenGetIdentifiant*/fWD_of_Pendientes_View();
}
{
/*GenGetIdentifiant*/fWD_of_chekc_parada();
}
if (WDAPIThread.threadEtat(new WDChaineU("HebraNotify")).opDiff(0))
{
WDAPIThread.threadExecute("HebraNotify", 0, new WDChaineU("WIN_FICHAJES.of_notificaciones_pendientes"));
}
		}
		catch (final WDErreurNonFatale|WDException l_e)
		{
			l_e.catch_GEN();
		}
	}
	/**
	 * On every application activation, reruns fWD_of_accion_defecto, the same procedure init calls
	 * once at opening.
	 */
	public void trtActivationApplication()
	{
		super.trtActivationApplication();
		try
		{
{
/*GenGetIdentifiant*/fWD_of_accion_defecto();
}
		}
		catch (final WDErreurNonFatale|WDException l_e)
		{
			l_e.catch_GEN();
		}
	}
	public void trtDesactivationApplication()
	{
		super.trtDesactivationApplication();
		try
		{
// Runs qry_set_ejecutado_accion, found by name with case and accents ignored, when the application
// is deactivated. Any error goes only to catch_GEN.
WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_set_ejecutado_accion"), new WDEntier4(0), new WDObjet[]{new WDEntier4(0)});
		}
		catch (final WDErreurNonFatale|WDException l_e)
		{
			l_e.catch_GEN();
		}
	}
	/**
	 * Only allocates the controls, with no configuration. The order matches the order in which
	 * initialiserObjet initialises and registers them.
	 */
	protected void creerChamps()
	{
		mWD_IMG_NFC = new GWDIMG_NFC();
		mWD_IMG_QR = new GWDIMG_QR();
		mWD_IMG_PENDIENTES = new GWDIMG_PENDIENTES();
		mWD_IMG_Fichaje_Manual = new GWDIMG_Fichaje_Manual();
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
		mWD_IMG_OPCIONES = new GWDIMG_OPCIONES();
		mWD_BTN_Pendientes = new GWDBTN_Pendientes();
		mWD_IMG_Menu = new GWDIMG_Menu();
		mWD_STC_NoName5 = new GWDSTC_NoName5();
		mWD_BTN_QR = new GWDBTN_QR();
		mWD_BTN_NFC = new GWDBTN_NFC();
		mWD_BTN_Manual = new GWDBTN_Manual();
		mWD_BTN_Opciones = new GWDBTN_Opciones();
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		mWD_IMG_PLAY = new GWDIMG_PLAY();
		mWD_COMBO_Paradas = new GWDCOMBO_Paradas();
		mWD_EDT_DURACION = new GWDEDT_DURACION();
		mWD_IMG_PAUSE = new GWDIMG_PAUSE();
		mWD_IMG_BORRAR = new GWDIMG_BORRAR();
		mWD_BTN_PLAY_TEXTO = new GWDBTN_PLAY_TEXTO();
		mWD_STC_NoName2 = new GWDSTC_NoName2();
		mWD_COMBO_Sel_Parada = new GWDCOMBO_Sel_Parada();
		mWD_CBOX_QR = new GWDCBOX_QR();
		mWD_CBOX_NFC = new GWDCBOX_NFC();
		mWD_CBOX_MANU = new GWDCBOX_MANU();
		mWD_BTN_NoName2 = new GWDBTN_NoName2();
		mWD_EDT_Marca_Leida = new GWDEDT_Marca_Leida();
		mWD_WIN_FICHAJES_LeftSliding = new GWDWIN_FICHAJES_LeftSliding();
	}
	public void initialiserObjet()
	{
		// Declares five layouts. appliquerAgencement cases 0 to 4 follow this declaration order,
		// and their sizes repeat the second and third arguments: the first layout gives 320x480 in
		// case 0 and the second gives 375x780 in case 1.
		declarerAgencement(64,320,480,320,480,160,0x0);
		declarerAgencement(128,375,780,1125,2436,480,0x0);
		declarerAgencement(128,375,667,750,1334,320,0x0);
		declarerAgencement(128,320,568,640,1136,320,0x0);
		declarerAgencement(64,360,640,720,1280,320,0x0);
		super.setQuid(3218782529061167002L);
		super.setChecksum("853944651");
		super.setNom("WIN_FICHAJES");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		setAgencementEnEdition(0);
		// Applies the layout chosen by getIndexAgencement before any control is added. This sets
		// the window's initial position and size through the switch in appliquerAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("WIN_FICHAJES","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),8,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-2,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised and then added under the name used to look it up. The
		// sliding menu comes last through ajouterSlidingMenu, and terminerInitialisation must
		// follow every addition.
		mWD_IMG_NFC.initialiserObjet();
		super.ajouter("IMG_NFC",mWD_IMG_NFC);
		mWD_IMG_QR.initialiserObjet();
		super.ajouter("IMG_QR",mWD_IMG_QR);
		mWD_IMG_PENDIENTES.initialiserObjet();
		super.ajouter("IMG_PENDIENTES",mWD_IMG_PENDIENTES);
		mWD_IMG_Fichaje_Manual.initialiserObjet();
		super.ajouter("IMG_Fichaje_Manual",mWD_IMG_Fichaje_Manual);
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1",mWD_IMG_NoName1);
		mWD_IMG_OPCIONES.initialiserObjet();
		super.ajouter("IMG_OPCIONES",mWD_IMG_OPCIONES);
		mWD_BTN_Pendientes.initialiserObjet();
		super.ajouter("BTN_Pendientes",mWD_BTN_Pendientes);
		mWD_IMG_Menu.initialiserObjet();
		super.ajouter("IMG_Menu",mWD_IMG_Menu);
		mWD_STC_NoName5.initialiserObjet();
		super.ajouter("STC_NoName5",mWD_STC_NoName5);
		mWD_BTN_QR.initialiserObjet();
		super.ajouter("BTN_QR",mWD_BTN_QR);
		mWD_BTN_NFC.initialiserObjet();
		super.ajouter("BTN_NFC",mWD_BTN_NFC);
		mWD_BTN_Manual.initialiserObjet();
		super.ajouter("BTN_Manual",mWD_BTN_Manual);
		mWD_BTN_Opciones.initialiserObjet();
		super.ajouter("BTN_Opciones",mWD_BTN_Opciones);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1",mWD_BTN_NoName1);
		mWD_IMG_PLAY.initialiserObjet();
		super.ajouter("IMG_PLAY",mWD_IMG_PLAY);
		mWD_COMBO_Paradas.initialiserObjet();
		super.ajouter("COMBO_Paradas",mWD_COMBO_Paradas);
		mWD_EDT_DURACION.initialiserObjet();
		super.ajouter("EDT_DURACION",mWD_EDT_DURACION);
		mWD_IMG_PAUSE.initialiserObjet();
		super.ajouter("IMG_PAUSE",mWD_IMG_PAUSE);
		mWD_IMG_BORRAR.initialiserObjet();
		super.ajouter("IMG_BORRAR",mWD_IMG_BORRAR);
		mWD_BTN_PLAY_TEXTO.initialiserObjet();
		super.ajouter("BTN_PLAY_TEXTO",mWD_BTN_PLAY_TEXTO);
		mWD_STC_NoName2.initialiserObjet();
		super.ajouter("STC_NoName2",mWD_STC_NoName2);
		mWD_COMBO_Sel_Parada.initialiserObjet();
		super.ajouter("COMBO_Sel_Parada",mWD_COMBO_Sel_Parada);
		mWD_CBOX_QR.initialiserObjet();
		super.ajouter("CBOX_QR",mWD_CBOX_QR);
		mWD_CBOX_NFC.initialiserObjet();
		super.ajouter("CBOX_NFC",mWD_CBOX_NFC);
		mWD_CBOX_MANU.initialiserObjet();
		super.ajouter("CBOX_MANU",mWD_CBOX_MANU);
		mWD_BTN_NoName2.initialiserObjet();
		super.ajouter("BTN_NoName2",mWD_BTN_NoName2);
		mWD_EDT_Marca_Leida.initialiserObjet();
		super.ajouter("EDT_Marca_Leida",mWD_EDT_Marca_Leida);
		mWD_WIN_FICHAJES_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_WIN_FICHAJES_LeftSliding,0);
		super.terminerInitialisation();
	}
	/**
	 * Only indexes 0 to 4 have a case. Any other index keeps whatever the base appliquerAgencement
	 * set, with no position or size of its own.
	 */
	public void appliquerAgencement(int p_nNumeroAgencement)
	{
		super.appliquerAgencement(p_nNumeroAgencement);
		switch(p_nNumeroAgencement)
		{
			case 0:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,480);
				break;
			case 1:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(375,780);
				break;
			case 2:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(375,667);
				break;
			case 3:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,568);
				break;
			case 4:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,640);
				break;
		}
	}
	/**
	 * Returns the same GWDPefichaje singleton that holds the flags and parameters read in init;
	 * getEnsemble returns it too.
	 */
	public WDProjet getProjet()
	{
		return GWDPefichaje.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPefichaje.getInstance();
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}
	public String getNomPalette()
	{
		return "";
	}
	public void activerEcoute()
	{
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public int getModeActionBar()
	{
		return(0);
	}
	public int getModeBarreSysteme()
	{
		return(1);
	}
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * These constant overrides report fixed window settings: no dark template, no automatic action
	 * bar hiding, night mode not ignored, logical display units, and a maximized window.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Type erasure makes the cast to T unchecked at runtime, so any Throwable, checked or not,
		// is thrown unchanged and callers need no throws clause.
		throw (T) thrown;
	}

	/**
	 * Image control whose click toggles the rest-stop picker or diverts to the pending-send
	 * window; its layout and style are applied once in initialiserObjet.
	 */
	class GWDIMG_PLAY extends WDChampImage
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pType)
		{
			super.appliquerAgencement(pType);

			// Each case sets the initial position, size, anchoring and label style for one layout
			// index. An index outside 0 to 4 keeps whatever super.appliquerAgencement set.
			switch(pType)
			{
			case 0:
				super.setPositionInitiale(15,397);
				super.setTailleInitiale(42,51);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F, 2, 0, 1.0F, 0.0F),
					-1,
					0,
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
				break;
			case 4:
				super.setPositionInitiale(15,584);
				super.setTailleInitiale(51,50);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F, 2, 0, 1.0F, 0.0F),
					-1,
					0,
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
				break;
			case 2:
				super.setPositionInitiale(13,603);
				super.setTailleInitiale(51,46);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F, 2, 0, 1.0F, 0.0F),
					-1,
					0,
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
				break;
			case 1:
				super.setPositionInitiale(22,712);
				super.setTailleInitiale(51,56);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F, 2, 0, 1.0F, 0.0F),
					-1,
					0,
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
				break;
			case 3:
				super.setPositionInitiale(14,517);
				super.setTailleInitiale(51,37);
				super.setAncrageInitial(1,0,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F, 2, 0, 1.0F, 0.0F),
					-1,
					0,
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			// The layout for the window's current index is applied right after the control is
			// attached to the window, before the remaining properties are set.
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());

			super.setQuid(3261368522190814971L);
			super.setChecksum("1679147679");
			super.setNom("IMG_PLAY");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(
			WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada_parada.png",
			"E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada_parada.png",
			"E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada_parada.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setParamAccessibilite(false,"","");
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
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(2,
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),
			2.0,2.0,
			1,1,0,null),
			0,
			0,
			0,
			0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));

			// Registers the click listener so that clicSurBoutonGauche runs; this happens before
			// terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first. Both WDEntier4 locals are created fresh on each
			// click, so no count or stop code carries over between clicks.
			super.clicSurBoutonGauche();
			WDObjet nPendientes=new WDEntier4();
			WDObjet codigoParada=new WDEntier4();
			
			try
			{
				// When the button text equals the Cancel string, the picker is already open. This
				// click then only hides it and restores the start label, without reloading
				// anything.
				if(mWD_BTN_PLAY_TEXTO.opEgal(WDChaineMultilangue.getString("Cancelar", "Cancel", "Cancel"),0))
				{
					mWD_COMBO_Sel_Parada.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_PLAY_TEXTO.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Inicie Parada", "Inicieu Parada", "Start Rest")));
				}
				else
				{
					// Primero tiene que cargar los pendientes para mandarlos
					
					nPendientes.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_Pendientes());

					// A pending count above zero blocks the pause: the user is told a sync will
					// run, the send window opens as a child, and the picker is not filled on this
					// click. For example, 3 pending entries open the send window, while 0 goes on
					// to the stop routine.
					if(nPendientes.opSup(0))
					{
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Se va realizar la sincronizaci\u00f3n de fichajes pendientes, para poder realizar una pausa en la jornada.",
								"Es va realitzar la sincronitzaci\u00f3 de fitxatges pendents, per poder realitzar una pausa en la jornada.",
								"The synchronization of pending signings will be carried out, in order to pause the day.")), new WDBooleen(false), new WDBooleen(false));
						WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_PENDIENTES_SEND);
					}
					else
					{
						// Aqui se supone que se ha enviado todos los posibles pendiente que hubiera, ahora se hace la rutina de parada 

						WDAPIListe.listeSupprimeTout(mWD_COMBO_Sel_Parada);
						// The list is emptied first so that repeated opens do not duplicate
						// entries. The placeholder then goes in at the top with a gLien-linked
						// value of 0.
						WDAPIListe.listeAjoute(mWD_COMBO_Sel_Parada, new WDChaineU("<Seleccione Parada>").opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
						// Runs qry_ultimo_fichaje with the current worker, taken from the shared
						// gstSEfichaje structure, as its parameter.
						fr.pcsoft.wdjava.database.hf.requete.b_2 reqqry_ultimo_fichaje = WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje");
						WDObjet resExecUltimoFichaje = WDAPIHF.hExecuteRequete(reqqry_ultimo_fichaje, new WDEntier4(0),new WDObjet[]{GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador});
						// Only a successful execution updates vWD_gnIdservicioparada; on failure,
						// the earlier value is what the stops query receives.
						if(resExecUltimoFichaje.getBoolean())
						{
							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"));

							IWDParcours parcoursUltimoFichaje=null;
							try {
							    parcoursUltimoFichaje=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"),null,true);

								// Each pass overwrites the field, so after the loop it holds
								// codigo_fichaje from the last row in query order. The finally
								// block ends the traversal even if a read throws.
								while(parcoursUltimoFichaje.testParcours()) 
								{
									vWD_gnIdservicioparada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_fichaje").getRubriqueSansCasseNiAccent("codigo_fichaje"));
								}
							}
							finally 
							{
							    if(parcoursUltimoFichaje!=null) 
							        parcoursUltimoFichaje.finParcours();
							}
						}

						// The stops query runs whether or not the previous query succeeded, and
						// its return value is not checked.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_mparadas"), new WDEntier4(0), new WDObjet[]{vWD_gnIdservicioparada});
						IWDParcours parcoursParadas=null;
						try {
							parcoursParadas=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_mparadas"),null,true);
							while(parcoursParadas.testParcours()) 
							{
								// Each stop type adds its descripcion as the visible text and its
								// codigo as the gLien-linked value. For example, a row with codigo
								// 4 and descripcion Lunch adds Lunch linked to 4.
								codigoParada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_mparadas").getRubriqueSansCasseNiAccent("codigo"));
								WDAPIListe.listeAjoute(mWD_COMBO_Sel_Parada, WDAPIHF.getFichierSansCasseNiAccent("qry_mparadas").getRubriqueSansCasseNiAccent("descripcion").opPlus(WDAPIDessin.gLien(codigoParada.getString())).getString());

							}
						}
						finally 
						{
						    if(parcoursParadas!=null) 
						        parcoursParadas.finParcours();
						}
						// Sets the picker value to 0, shows the picker and changes the label to
						// Cancel. That label makes the next image click take the closing branch.
						mWD_COMBO_Sel_Parada.setProp(EWDPropriete.PROP_VALEUR,0);
						mWD_COMBO_Sel_Parada.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_PLAY_TEXTO.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Cancelar", "Cancel", "Cancel"));

					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Non-fatal and framework errors from any step go to catch_GEN instead of escaping
				// the click handler. Steps already done before the error, such as clearing the
				// list, are not undone.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	/**
	 * Button whose only action is to open the pending-send window as a child.
	 */
	class GWDBTN_Pendientes extends WDBouton
	{

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pType)
		{
			super.appliquerAgencement(pType);

			// Same per-layout scheme as the image. Every layout uses size 44x30 except layout 3,
			// which uses 38x28, and any index outside 0 to 4 keeps the base layout.
			switch(pType)
			{
			case 0:
				super.setPositionInitiale(255,244);
				super.setTailleInitiale(44,30);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				break;
			case 4:
				super.setPositionInitiale(275,332);
				super.setTailleInitiale(44,30);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				break;
			case 2:
				super.setPositionInitiale(297,362);
				super.setTailleInitiale(44,30);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				break;
			case 1:
				super.setPositionInitiale(312,607);
				super.setTailleInitiale(44,30);
				super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
				break;
			case 3:
				super.setPositionInitiale(253,308);
				super.setTailleInitiale(38,28);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());

			super.setQuid(3224361987333193650L);
			super.setChecksum("251904758");
			super.setNom("BTN_Pendientes");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Unlike the image, this control applies its layout after the base identity and state
			// properties have been set.
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false,"","");
			// Takes tab position 8 among the window's navigable controls; the image is set as not
			// navigable.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),
			creerPolice_GEN("Dosis",-16.0F, 2, 1, 1.0F, 0.0F),
			0,
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),
			creerPolice_GEN("Dosis",-16.0F, 2, 1, 1.0F, 0.0F),
			0,
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),
			creerPolice_GEN("Dosis",-16.0F, 2, 1, 1.0F, 0.0F),
			0,
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(
			WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
			20.0,20.0,
			1,1,0,null));
			super.setCadreSurvol(
			WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
			20.0,20.0,
			1,1,0,null));
			super.setCadreEnfonce(
			WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
			20.0,20.0,
			1,1,0,null));
			super.setCadreGrise(
			WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
			20.0,20.0,
			1,1,0,null));
			super.setImageFond9Images(
			new int[]{1,2,1,2,2,2,1,2,1},
			10,
			10,
			10,
			10);
			super.setImageFond(
			WDChaineMultilangue.getString("", "", ""),
			1,
			0,
			1,
			1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));

			// Registers the click listener before terminerInitialisation, exactly as the image
			// does.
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
				// Opens the same child window the image opens when entries are pending, but
				// without checking the pending count first.
				WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_PENDIENTES_SEND);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	};

	/**
	 * As an inner class, the combo reaches the window's fields and methods through
	 * GWDFWIN_FICHAJES.this rather than holding its own references.
	 */
	class GWDCOMBO_Sel_Parada extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window is attached before the layout call on the next line, because that call
			// reads the layout index from this same window.
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setQuid(3268438184386911681L);
			super.setChecksum("1690053110");
			super.setNom("COMBO_Sel_Parada");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// The combo starts hidden, and selectionLigne hides it again after each real choice,
			// so something else must show it before the user can pick.
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Dosis", -27.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null));
			super.setStyleElement(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584), creerPolice_GEN("Dosis", -27.0F, 2, 0, 1.0F, 0.0F),
					46);
			super.setStyleSelection(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -27.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// The selection listener is registered before terminerInitialisation, so the combo
			// reacts to selections from the moment initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets label rectangle, main component rectangle, start position and start size for layout
		 * indices 0 to 4, always after the base class handles the index. Any other index leaves
		 * only the base settings. For example, i = 3 places the combo at (14, 472) with size 293
		 * by 46, and its list part starts at x = 10, just past the 9-wide label area.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			if (i != 0)
			{
				if (i != 1)
				{
					if (i != 2)
					{
						if (i != 3)
						{
							if (i == 4)
							{
								super.setRectLibelle(1, 3, 8, 40);
								super.setRectCompPrincipal(9, 3, 308, 40);
								super.setPositionInitiale(15, 539);
								super.setTailleInitiale(331, 46);
							}
						}
						else
						{
							super.setRectLibelle(1, 3, 9, 40);
							super.setRectCompPrincipal(10, 3, 269, 40);
							super.setPositionInitiale(14, 472);
							super.setTailleInitiale(293, 46);
						}
					}
					else
					{
						super.setRectLibelle(1, 3, 13, 40);
						super.setRectCompPrincipal(14, 3, 321, 40);
						super.setPositionInitiale(13, 558);
						super.setTailleInitiale(349, 46);
					}
				}
				else
				{
					super.setRectLibelle(1, 3, 7, 40);
					super.setRectCompPrincipal(8, 3, 309, 40);
					super.setPositionInitiale(22, 667);
					super.setTailleInitiale(331, 46);
				}
			}
			else
			{
				super.setRectLibelle(1, 3, 5, 40);
				super.setRectCompPrincipal(6, 3, 269, 40);
				super.setPositionInitiale(15, 352);
				super.setTailleInitiale(289, 46);
			}
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the value tested below already reflects
			// the newly picked row.
			super.selectionLigne();
			try
			{
				// nothing selected
				if (opInfEgal(0))
				{
					return;
				}
				// Hiding and relabelling happen for any valid selection, whether or not a stop is
				// then started.
				setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDFWIN_FICHAJES.this.mWD_BTN_PLAY_TEXTO.setProp(EWDPropriete.PROP_LIBELLE,
						WDChaineMultilangue.getString("Inicie Parada", "Inicieu Parada", "Start Rest"));
				// start the selected stop only when no pause is running
				if (GWDFWIN_FICHAJES.this.mWD_IMG_PAUSE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
				{
					// The stored value of the picked row is read through getMoiMeme, converted by
					// val and kept as a four-byte integer. A stored "7" gives 7 and leads to
					// fWD_of_inicio_parada(7), while a result of 0 is skipped as no stop.
					WDObjet vWD_nIdParada = new WDEntier4();
					vWD_nIdParada.setValeur(WDAPIChaine.val(get(WDContexte.getMoiMeme())
							.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
					if (vWD_nIdParada.opDiff(0))
					{
						GWDFWIN_FICHAJES.this.fWD_of_inicio_parada(vWD_nIdParada);
					}
				}
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}

		/**
		 * Only selection listening is enabled, so selectionLigne is the only event handler this
		 * combo reacts to.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Returns the constant 3 whatever the current layout index is.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

  /**
   * Image control whose left click runs the stop-cancellation flow. Its layout switch covers
   * indexes 0 to 4, and its label style is set once in initialiserObjet rather than per layout.
   */
  class GWDIMG_BORRAR extends WDChampImage
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
 @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The window must be attached first, because the next call reads the layout index from the
      // enclosing window and places the control for that layout.
      setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
      // Initialisation de l'agencement
      appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
      setQuid(3262834256339130422L);
      setChecksum("928633070");
      setNom("IMG_BORRAR");
      setType(30001);
      setBulle(WDChaineMultilangue.getString(
   "",
   "",
   ""
   ));
      setLibelle(WDChaineMultilangue.getString(
   "",
   "",
   ""
   ));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString(
        "",
        "",
        ""

        ));
      setCurseurSouris(0);
      setNavigable(false);

      super.setEtatInitial(0);
      // The same image path is given for all three language slots, so the picture does not change
      // with the interface language.
      super.setValeurInitiale(WDChaineMultilangue.getString(
        "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\erase.png",
        "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\erase.png",
        "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\erase.png"
      ));
      super.setPlan(0);

      super.setTailleMin(0,0);

      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      setVisibleInitial(true);
      setAltitude(19);
      setAncrageInitial(5,0,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setOpacite(100);
      // This control sets the label style once for every layout, while IMG_PAUSE repeats the
      // identical call inside each case of its appliquerAgencement.
      setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16,2,0,1,0),-1 ,0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true) , 2, 2, 1,1,0, null),0,0,0,0);
      setParamAnimationChamp(42, 1, 200);
      setMonochome(false);
      setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
      // Gestion des écouteurs du champ
      activerEcoute();
      // Runs after every setter and after the click listener has been registered, so
      // initialisation ends with the control fully configured.
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int idx)
    {
      super.appliquerAgencement(idx);
      // Each case sets the position and then the size for one layout index. An index outside 0 to
      // 4 leaves whatever the superclass call applied.
      switch (idx)
        {
        case 0:
          setPositionInitiale(263,397);
          setTailleInitiale(41,51);
          break;
        case 1:
          setPositionInitiale(302,712);
          setTailleInitiale(51,56);
          break;
        case 2:
          setPositionInitiale(311,603);
          setTailleInitiale(51,46);
          break;
        case 3:
          setPositionInitiale(256,517);
          setTailleInitiale(51,37);
          break;
        case 4:
          setPositionInitiale(295,584);
          setTailleInitiale(51,50);
          break;
        }
    }

    /**
     * Runs the base click handling first, then the cancellation flow. Any WDErreurNonFatale or
     * WDException raised inside the flow is passed to catch_GEN instead of escaping the handler.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // With 2 as the first argument, the result is read as a boolean answer. A false answer
        // skips the whole flow, so no wait window, query or server call happens.
        if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("¿Desea eliminar la parada en curso?","Voleu eliminar la parada en curs?","Do you want to eliminate the current stop?")),new WDBooleen(false),new WDBooleen(false)).getBoolean())
        {
          GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Eliminando parada ...","Eliminant parada ...","Eliminating stop ...")));
          WDObjet servicioWeb = new WDInstance(new GWDCGJ_WEBService()); //  Servicio web de eFichaje
          WDObjet resultadoServicio = new WDEntier4();
          resultadoServicio.setValeur(0);
          WDObjet sql = new WDChaineU();
          // A new MySQL data source object is created on each click and is reused as the result
          // set for the SELECT and as the target of every DELETE below.
          WDObjet dBase = new WDSourceDonnees("mySQL", "", false);
          WDObjet codInicio = new WDEntier4();  //  Codigo de inicio de la parada activa
          //  Obtenemos el codigo de la parada activa (solo 1)
          sql.setValeur("SELECT IDINICIOPARADA AS rsCODIGOFICHAJE FROM SPARADAS WHERE ACTIVA='S'");
          WDAPIHF.hExecuteRequeteSQL(dBase, sql);
          WDAPIHF.hLitPremier(dBase);
          // The value is copied from the rsCODIGOFICHAJE alias given in the SELECT, so the alias
          // and this column name must stay in step.
          codInicio.setValeur(dBase.get("rsCODIGOFICHAJE")); // Codigo de inicio en eFichaje
          // Only a strictly positive code goes to the server. A code of 0 or below is handled as a
          // sync mismatch in the else branch.
          if (codInicio.opSup(0)) {
            // The service result decides the next step: 1 and -2 both lead to the same local
            // cleanup, and any other value leaves the local tables untouched with only the wait
            // window updated at the end.
            resultadoServicio.setValeur(servicioWeb.checkType(GWDCGJ_WEBService.class).fWD_deleteFichaje(new WDChaineU(""), codInicio, WDObjet.NULL)); // eliminamos el fichaje en el servidor
            if (resultadoServicio.opEgal(1,0)) {
              //  Procedemos en DB Local a limpiar la BBDD
              sql.setValeur(new WDChaineU("DELETE FROM FICHAJES WHERE CODIGO_FICHAJE =").opPlus(codInicio));
              // Success or failure here only chooses the message. The SPARADAS delete below runs
              // either way.
              if (WDAPIHF.hExecuteRequeteSQL(dBase, new WDEntier4(0), sql).getBoolean()) {
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Parada anulada con exito.","Aturada anul·lada amb èxit.","Stop canceled successfully.")),new WDBooleen(false),new WDBooleen(false));
              }
              else {
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error almacenando datos.","Error emmagatzemant dades.","Error storing data.")),new WDBooleen(false),new WDBooleen(false));
              }
              sql.setValeur("DELETE FROM SPARADAS WHERE ACTIVA='S'");
              // WIN_FICHAJES is reopened only when removing the active stop succeeds. On failure
              // the user gets an error message and stays on this window.
              if (WDAPIHF.hExecuteRequeteSQL(dBase, new WDEntier4(0), sql).getBoolean()) {
                GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
                WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
              }
              else {
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error general anulando la parada.","Error general anul·lant la parada.","General error canceling the stop.")),new WDBooleen(false),new WDBooleen(false));
              }
            }
            else if (resultadoServicio.opEgal(-2,0)) {
              //  Procedemos en DB Local a limpiar la BBDD
              sql.setValeur(new WDChaineU("DELETE FROM FICHAJES WHERE CODIGO_FICHAJE =").opPlus(codInicio));
              if (WDAPIHF.hExecuteRequeteSQL(dBase, new WDEntier4(0), sql).getBoolean()) {
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Parada anulada con exito.","Aturada anul·lada amb èxit.","Stop canceled successfully.")),new WDBooleen(false),new WDBooleen(false));
              }
              else {
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error almacenando datos.","Error emmagatzemant dades.","Error storing data.")),new WDBooleen(false),new WDBooleen(false));
              }
              sql.setValeur("DELETE FROM SPARADAS WHERE ACTIVA='S'");
              if (WDAPIHF.hExecuteRequeteSQL(dBase, new WDEntier4(0), sql).getBoolean()) {
                GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
                WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
              }
              else {
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error general anulando la parada.","Error general anul·lant la parada.","General error canceling the stop.")),new WDBooleen(false),new WDBooleen(false));
              }
            }
          }
          else {  //  No hay parada activa en la BBDD local
            // A second confirmation asks whether to drop the device's active stop without
            // contacting the server. Only SPARADAS is touched here, its result is not checked, and
            // no window is reopened.
            if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error de sincronización. ¿Desea anular la parada de su dispositivo?","Error de sincronització. Voleu anul·lar la parada de la seva dispositiu?","Sync Error Do you want to cancel the stop of your device?")),new WDBooleen(false),new WDBooleen(false)).getBoolean()) {
              sql.setValeur("DELETE FROM SPARADAS WHERE ACTIVA='S'");
              WDAPIHF.hExecuteRequeteSQL(dBase, new WDEntier4(0), sql);
            }
          }
          // Reached on every path through the confirmed flow, including after the branches above
          // have already opened WIN_FICHAJES.
          GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }

    }

    @Override
    public void activerEcoute()
    {

      super.activerEcouteurClic();
    }

  }

  /**
   * Image control that only navigates to WIN_PARADAS. Unlike IMG_BORRAR, it sets its label style
   * inside each layout case rather than once.
   */
  class GWDIMG_PAUSE extends WDChampImage
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
 @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
      // Initialisation de l'agencement
      appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
      setQuid(3261384499745506211L);
      setChecksum("1955501519");
      setNom("IMG_PAUSE");
      setType(30001);
      setBulle(WDChaineMultilangue.getString(
   "",
   "",
   ""
   ));
      setLibelle(WDChaineMultilangue.getString(
   "",
   "",
   ""
   ));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString(
        "",
        "",
        ""

        ));
      setCurseurSouris(0);
      setNavigable(false);

      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString(
        "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\salida_parada.png",
        "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\salida_parada.png",
        "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\salida_parada.png"
      ));
      super.setPlan(0);

      super.setTailleMin(0,0);

      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      setVisibleInitial(true);
      setAltitude(18);
      setAncrageInitial(5,0,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setOpacite(100);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true) , 2, 2, 1,1,0, null),0,0,0,0);
      setParamAnimationChamp(42, 1, 200);
      setMonochome(false);
      setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
      // Gestion des écouteurs du champ
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int idx)
    {
      super.appliquerAgencement(idx);
      // Each layout index gets its own position and size, and the label style is reapplied on
      // every switch. An index outside 0 to 4 leaves the label style unset by this method.
      switch (idx)
        {
        case 0:
          setPositionInitiale(15,397);
          setTailleInitiale(42,51);
          setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16,2,0,1,0),-1 ,0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
          break;
        case 1:
          setPositionInitiale(22,712);
          setTailleInitiale(51,56);
          setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16,2,0,1,0),-1 ,0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
          break;
        case 2:
          setPositionInitiale(13,603);
          setTailleInitiale(51,46);
          setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16,2,0,1,0),-1 ,0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
          break;
        case 3:
          setPositionInitiale(14,517);
          setTailleInitiale(51,37);
          setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16,2,0,1,0),-1 ,0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
          break;
        case 4:
          setPositionInitiale(15,584);
          setTailleInitiale(51,50);
          setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16,2,0,1,0),-1 ,0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
          break;
        }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens the WIN_PARADAS window held by the GWDPefichaje project instance. No data is read
        // or changed here.
        WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_PARADAS);
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }

    }

    @Override
    public void activerEcoute()
    {

      // Registers only the click listener, which is what lets clicSurBoutonGauche above be called.
      super.activerEcouteurClic();
    }

  }

class GWDCOMBO_Paradas extends WDComboFichierAccesDirect
	{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();

		// The owning window is attached before the layout is applied, and the layout index comes
		// from the window's current state, so the position, size and fonts set in
		// appliquerAgencement match the active layout.
		super.setFenetre(getWDFenetreThis());
		appliquerAgencement(getIndexAgencement());

		super.setQuid(3261382115990064308l);
		super.setChecksum("1919615133");
		super.setNom("COMBO_Paradas");
		super.setType(10002);

		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		// The list is filled from qry_mparadas using the orden, descripcion and codigo columns;
		// selectionLigne treats the control's value as a numeric stop code, and the fallback path
		// assigns a CODIGO, so the stored value is expected to be the codigo column.
		super.setSourceRemplissage("qry_mparadas","orden","descripcion","codigo",true,"");
		super.setContenuInitial(WDChaineMultilangue.getString("","",""));
		// Automatic sorting is off, so items keep the order the source supplies.
		super.setTriee(false);
		super.setTailleMin(0, 0);
		// 134217727 is 2^27 - 1, which in practice leaves the control's growth unbounded.
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(11);
		super.setLettreAppel((char)65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null),0,0,0,0);
		super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null));
		super.setStyleBouton(
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216));
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-16, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-16, 2, 0, 1, 0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42, 1,200);

		// Registers the selection listener through the override at the end of the class; without
		// this call picking a row would not run selectionLigne.
		activerEcoute();
		super.terminerInitialisation();
		}

	@Override
	public void appliquerAgencement(int piIndiceAgencement)
		{
		super.appliquerAgencement(piIndiceAgencement);
		// Only layouts 0 to 4 are handled; any other index keeps just the base-class settings. All
		// five use the same anchoring and colours and differ only in placement and size. Layout 0
		// also uses larger fonts (-16 for the label, -19 for items) where the others use -13.
		switch(piIndiceAgencement)
			{
			case 0:
				super.setRectCompPrincipal(1,3,204,21);
				super.setPositionInitiale(56, 397);
				super.setTailleInitiale(208,27);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-16, 2, 0, 1, 0),-2, 0, getCouleur_GEN(-14540254));
				super.setStyleElement(getCouleur_GEN(-14540254),getCouleur_GEN(-2039584),creerPolice_GEN("Dosis",-19, 2, 0, 1, 0),24);
				super.setStyleSelection(getCouleur_GEN(-14540254),getCouleur_GEN(-1),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0));
				break;
			case 1:
				super.setRectCompPrincipal(1,3,161,50);
				super.setPositionInitiale(72, 712);
				super.setTailleInitiale(165,56);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0),-2, 0, getCouleur_GEN(-14540254));
				super.setStyleElement(getCouleur_GEN(-14540254),getCouleur_GEN(-2039584),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0),24);
				super.setStyleSelection(getCouleur_GEN(-14540254),getCouleur_GEN(-1),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0));
				break;
			case 2:
				super.setRectCompPrincipal(1,3,245,21);
				super.setPositionInitiale(63, 603);
				super.setTailleInitiale(249,27);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0),-2, 0, getCouleur_GEN(-14540254));
				super.setStyleElement(getCouleur_GEN(-14540254),getCouleur_GEN(-2039584),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0),24);
				super.setStyleSelection(getCouleur_GEN(-14540254),getCouleur_GEN(-1),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0));
				break;
			case 3:
				super.setRectCompPrincipal(1,3,115,31);
				super.setPositionInitiale(64, 517);
				super.setTailleInitiale(119,37);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0),-2, 0, getCouleur_GEN(-14540254));
				super.setStyleElement(getCouleur_GEN(-14540254),getCouleur_GEN(-2039584),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0),24);
				super.setStyleSelection(getCouleur_GEN(-14540254),getCouleur_GEN(-1),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0));
				break;
			case 4:
				super.setRectCompPrincipal(1,3,227,20);
				super.setPositionInitiale(65, 584);
				super.setTailleInitiale(231,26);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0),-2, 0, getCouleur_GEN(-14540254));
				super.setStyleElement(getCouleur_GEN(-14540254),getCouleur_GEN(-2039584),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0),24);
				super.setStyleSelection(getCouleur_GEN(-14540254),getCouleur_GEN(-1),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0));
				break;
			}
		}

	@Override
	protected int getSurchargeAgencement()
		{
		return 7;
		}

	@Override
	public void selectionLigne()
		{
		super.selectionLigne();
		// Locals are framework value objects rather than Java primitives, so they can be passed to
		// the global procedures and the HF query API.
		WDObjet nResultado = new WDEntier4 ();
		WDObjet sSQL = new WDChaineU ();
		// A fresh data source is created on every selection, so no query state carries over
		// between picks.
		WDSourceDonnees dsSQL = new WDSourceDonnees ();
		WDObjet nCodigoActivo = new WDEntier4 ();
		WDObjet nParada = new WDEntier4 ();
		try
			{
			// The source must be initialized under the name dsSQL before hExecuteRequeteSQL can
			// fill it.
			dsSQL.initSource("dsSQL","",false);
			// val converts the control's current value to a number; for example, a selected code
			// of "12" gives 12, which is then passed to the synchronization procedure.
			nParada.setValeur(WDAPIChaine.val(this));
			// The wait message has Spanish, Catalan and English text; the empty string passed two
			// lines below clears it once the call returns.
			GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Sincronizando Parada.","Sincronitzant Parada.","Synchronizing Stop.")));
			nResultado.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_actu_parada_ubicacion(nParada));
			GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
			// si la synchronisation échoue, on revient à la parada active
			if (nResultado.opInf(0))
				{
				// Looks up the stop flagged active (ACTIVA='S') so the list can show it again in
				// place of the stop that failed to synchronize.
				sSQL.setValeur("SELECT CODIGO AS rsCODIGO FROM SPARADAS WHERE ACTIVA='S'");
				WDAPIHF.hExecuteRequeteSQL(dsSQL,sSQL);
				// Only the first row is read, so if several stops are flagged active, the first
				// one returned is used.
				WDAPIHF.hLitPremier(dsSQL);
				nCodigoActivo.setValeur(dsSQL.get("rsCODIGO"));
				// Resets the selection. For example, if the user picks stop 5, synchronization
				// returns -1 and the active stop is 3, the list shows 3 again.
				this.setValeur(nCodigoActivo);
				}
			}
		// Traitement des exceptions
		catch(WDErreurNonFatale e)
			{
			// Framework errors raised during the query or the procedure calls are handed to the
			// framework's generic handler, and the method then returns normally.
			e.catch_GEN();
			}
		catch(WDException e)
			{
			e.catch_GEN();
			}
		}

	@Override
	public void activerEcoute()
		{
		// Only selection events are enabled, so selectionLigne is the sole event hook this control
		// relies on.
		super.activerEcouteurSelection();
		}
	}

    /**
     * Non-static inner class, so each instance is tied to one window instance through
     * GWDFWIN_FICHAJES.this and cannot be created without it.
     */
    class GWDEDT_DURACION extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the field to its owning window before any layout or style call, so the later
            // calls run on a field that already has its window.
            super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
            // Applies geometry and fonts for whichever layout index the window reports at this
            // moment; the same method can be called again later with another index.
            appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
            // Identity values (quid, checksum, name, type) are constants that go together for this
            // field; change them only as a set.
            super.setQuid(3261382382280654252L);
            super.setChecksum("1909523259");
            super.setNom("EDT_DURACION");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setTailleMin(0, 0);
            // A maximum of Integer.MAX_VALUE in both directions leaves no practical upper bound,
            // so only the zero minimum set just above limits resizing.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(13);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setNullSiVide(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            // Outer frame uses style 2 with three window colours, and its four trailing offsets
            // are all zero.
            super.setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
                    0, 0, 0, 0);
            // Same internal frame is passed five times, built with identical arguments each time,
            // followed by the values 7, 0, 0, 0; editing one copy alone makes them differ.
            super.setCadreInterne(
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    7, 0, 0, 0);
            // Token style is a frame plus two further window colours, an empty text and the value
            // 1.
            super.setStyleJeton(
                    WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null),
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777215, true), "", 1);
            // The invalid-entry, mandatory-entry and mandatory-hint settings below all share the
            // same colours, the same "Dosis" -13 font and the same picto values 21 and 141; keep
            // the three groups in step when restyling.
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            // Null is passed for the first two style arguments in each of these three calls; only
            // the two colours are given.
            super.setStyleChampErreurSaisieInvalide(null, null,
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961),
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                    creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null,
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961),
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                    creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null,
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961),
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                    creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            // Animation is set with the values 42, 1 and 200; both action buttons below get the
            // same empty text, parameters and margins of 2 on every side.
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
            // Calls this class's own activerEcoute, which has an empty body, so the base-class
            // version does not run at this point.
            activerEcoute();
            // Must remain the final call, after all properties and styles have been set.
            super.terminerInitialisation();
        }

        /**
         * Fixed layout override value for this field; it does not depend on the layout index
         * passed to appliquerAgencement.
         */
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        /**
         * Sets position, size, anchoring and fonts for one layout index, after the base class has
         * handled the same index.
         */
        @Override
        public void appliquerAgencement(int agencement) {
            // Base-class handling runs first, so the field-specific values set in the switch are
            // applied after it.
            super.appliquerAgencement(agencement);
            // Only indexes 0 to 4 are handled; any other index matches no case and leaves just the
            // base-class result. In every case the third and fourth values of setRectCompPrincipal
            // equal the initial width minus 2 and the initial height minus 6. For example, layout
            // 1 uses size 67 by 56 and rect values 65 and 50. Keep that relation when resizing a
            // layout.
            switch (agencement) {
                case 0:
                    super.setRectCompPrincipal(1, 3, 206, 19);
                    super.setPositionInitiale(56, 423);
                    super.setTailleInitiale(208, 25);
                    // Anchoring arguments are identical in all five layouts; only position, size
                    // and fonts vary.
                    super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
                    super.setStyleLibelle(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F),
                            -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
                    super.setStyleSaisie(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleTexteIndication(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-7434609),
                            creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
                // Layout 1 is the only one whose label font is -16 instead of -13; with size 67 by
                // 56 it is also the narrowest and tallest of the five.
                case 1:
                    super.setRectCompPrincipal(1, 3, 65, 50);
                    super.setPositionInitiale(236, 712);
                    super.setTailleInitiale(67, 56);
                    super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
                    super.setStyleLibelle(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F),
                            -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
                    super.setStyleSaisie(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleTexteIndication(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-7434609),
                            creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
                // Layout 2 uses a -13 entry font where the other layouts use -16, matching its
                // lower height of 20.
                case 2:
                    super.setRectCompPrincipal(1, 3, 247, 14);
                    super.setPositionInitiale(63, 629);
                    super.setTailleInitiale(249, 20);
                    super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
                    super.setStyleLibelle(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F),
                            -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
                    super.setStyleSaisie(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleTexteIndication(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-7434609),
                            creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
                case 3:
                    super.setRectCompPrincipal(1, 3, 73, 31);
                    super.setPositionInitiale(182, 517);
                    super.setTailleInitiale(75, 37);
                    super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
                    super.setStyleLibelle(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F),
                            -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
                    super.setStyleSaisie(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleTexteIndication(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-7434609),
                            creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
                // Layout 4 differs from layout 0 in position, width 231 against 208, and the
                // fourth label-font argument, which is 1 here and 0 in every other layout.
                case 4:
                    super.setRectCompPrincipal(1, 3, 229, 19);
                    super.setPositionInitiale(65, 609);
                    super.setTailleInitiale(231, 25);
                    super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
                    super.setStyleLibelle(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -13.0F, 2, 1, 1.0F, 0.0F),
                            -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
                    super.setStyleSaisie(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleTexteIndication(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-7434609),
                            creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
            }
        }

        /**
         * Empty override that does not call super, so nothing is registered when initialiserObjet
         * invokes it; add listener setup here if the field needs events.
         */
        @Override
        public void activerEcoute() {
        }
    }

	/**
	 * Button whose label reads "Start break" in its third language; its click runs processing on
	 * mWD_IMG_PLAY instead of holding its own action code.
	 */
	class GWDBTN_PLAY_TEXTO extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation closes the sequence, so
			// any added property setter belongs between these two calls.
			super.initialiserObjet();
			// Binds the button to the enclosing window, which then supplies the layout index and
			// the colours used below.
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			super.setQuid(3261776050872087405L);
			super.setChecksum("-1906335082");
			super.setNom("BTN_PLAY_TEXTO");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Inicie Parada", "Inici Parada", "Start break"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied after the initial state and before the styling; with layout 1,
			// for example, the button starts at (72, 712) with a size of 281 by 56.
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover, pressed and greyed frames share every argument except one: the
			// pressed frame's third colour is -3561807 where the others use -1.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-3561807), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
			// Registers only the click listener, before initialisation ends; no other event is
			// wired for this button.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_idAgencement)
		{
			// The base layout is applied first, and then the case for the index overrides it; an
			// index outside 0 to 4 keeps only the base result.
			super.appliquerAgencement(p_idAgencement);
			// Only position and size differ between the cases; all five give the label the same
			// Dosis font, and the pressed style differs from rest and hover only in its first
			// colour.
			switch(p_idAgencement)
			{
				case 1:
				{
					super.setPositionInitiale(72, 712);
					super.setTailleInitiale(281, 56);
					super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					break;
				}
				case 2:
				{
					super.setPositionInitiale(63, 603);
					super.setTailleInitiale(299, 46);
					super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					break;
				}
				case 3:
				{
					super.setPositionInitiale(64, 517);
					super.setTailleInitiale(243, 37);
					super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					break;
				}
				case 4:
				{
					super.setPositionInitiale(65, 584);
					super.setTailleInitiale(281, 50);
					super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					break;
				}
				case 0:
				{
					super.setPositionInitiale(56, 397);
					super.setTailleInitiale(248, 51);
					super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					break;
				}
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The default click behaviour runs before the delegated processing.
			super.clicSurBoutonGauche();
			// Errors from the delegated processing go to their own catch_GEN instead of leaving
			// this handler directly; WDErreurNonFatale is matched before the general WDException.
			try
			{
				// Runs processing 18 of the control held in mWD_IMG_PLAY, looked up on the
				// enclosing window at click time, so the button shares that control's code.
				WDAPIVM.executeTraitement(GWDFWIN_FICHAJES.this.mWD_IMG_PLAY, 18);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Fixed at 3, the same value the NFC switch returns.
			return 3;
		}
	}

	/**
	 * Switch control holding a single check option; any change to it reports "NFC" to the window's
	 * preference handler.
	 */
	class GWDCBOX_NFC extends WDInterrupteur 
	{
		/**
		 * Created together with the switch, so the option already exists when
		 * initialiserSousObjets adds it.
		 */
		public GWDCBOX_NFC_Option_0 mWD_CBOX_NFC_Option_0 = new GWDCBOX_NFC_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			// The option is added before positionnerOptions lays the options out; this runs once,
			// near the end of initialiserObjet.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_NFC_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			// Unlike the button, the switch applies its layout right after binding to the window,
			// before any other property. With layout 0 it sits at (274, 98) and is 100 wide; in
			// every other layout it is 38 wide.
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setQuid(3269499969441593505L);
			super.setChecksum("2098666095");
			super.setNom("CBOX_NFC");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Check box", "Check box", "Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F ), -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-8355712));
			// The outer and inner frames both use the two-argument getCouleur_GEN form with true,
			// as the check-frame colour below does.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-251658240, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-218103808, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			// The check-mark style takes an image path string and colour -9605779, the same colour
			// passed first to the check-frame style on the next line.
			super.setStyleCoche(15, "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_FICHAJES.this.getCouleur_GEN(-9605779), GWDFWIN_FICHAJES.this.getCouleur_GEN(-192937984, true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F ));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F ));
			// Listening is turned on and the option is added before terminerInitialisation, so the
			// switch finishes its setup with its option in place.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_idAgencement)
		{
			super.appliquerAgencement(p_idAgencement);
			switch(p_idAgencement)
			{
				case 1:
				{
					// In every layout the main component rectangle starts at (0, 0) and matches
					// the initial size, here 38 by 32.
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(322, 155);
					super.setTailleInitiale(38, 32);
					break;
				}
				case 2:
				{
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(317, 180);
					super.setTailleInitiale(38, 32);
					break;
				}
				case 3:
				{
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(274, 143);
					super.setTailleInitiale(38, 32);
					break;
				}
				case 4:
				{
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(294, 142);
					super.setTailleInitiale(38, 32);
					break;
				}
				case 0:
				{
					super.setRectCompPrincipal(0, 0, 100, 32);
					super.setPositionInitiale(274, 98);
					super.setTailleInitiale(100, 32);
					break;
				}
			}
		}

		@Override
		public void modification()
		{
			// Base modification handling runs before the preference call.
			super.modification();
			try
			{
				// Passes the fixed key "NFC" as a WDChaineU and no switch value, so the window's
				// handler receives the same argument whichever way the switch moved.
				GWDFWIN_FICHAJES.this.fWD_of_change_preference(new WDChaineU("NFC"));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}

		}

		public void activerEcoute()
		{
			// Only the modification listener is enabled, which matches the modification() override
			// being the switch's only event handler.
			super.activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Same fixed value as the button's override.
			return 3;
		}

		/**
		 * The switch's single option, with an empty label and an empty name.
		 */
		class GWDCBOX_NFC_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setHauteurOption(0);
				super.setNom("");
				// The colour comes from the window, but the font is built with the enclosing
				// switch's creerPolice_GEN, in the same Roboto size as the switch's option label
				// style.
				super.setStyleLibelleOption(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), GWDCBOX_NFC.this.creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F ));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Toggle control whose change reports the key "QR" to the enclosing window.
	 */
	class GWDCBOX_QR extends WDInterrupteur
	{
		/**
		 * The single option is created with the control, but it is attached only when
		 * initialiserSousObjets runs near the end of initialiserObjet.
		 */
		public GWDCBOX_QR_Option_0 mWD_CBOX_QR_Option_0 = new GWDCBOX_QR_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			// The option is added before positionnerOptions is called, so that call places the
			// option just added.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_QR_Option_0);
			this.positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window is set before the layout is applied, because appliquerAgencement below
			// asks the same enclosing window for its layout index.
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			// Position and size are set here from the window's current layout index; the remaining
			// properties that follow do not depend on it.
			this.appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setQuid(3269499870656797987L);
			super.setChecksum("2098118362");
			super.setNom("CBOX_QR");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Check box", "Check box", "Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The value starts at "0", the same as the initial state on the line above, for both
			// toggles.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The minimum is zero and the maximum is Integer.MAX_VALUE on both axes, so these
			// calls set no practical size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			// The label text "Check box" is set above, but here the label is turned off, so only
			// the option is shown.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-251658240, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-218103808, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_FICHAJES.this.getCouleur_GEN(-9605779), GWDFWIN_FICHAJES.this.getCouleur_GEN(-192937984, true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
			// Listening is switched on before the sub-objects are created and before
			// terminerInitialisation, so that the modification override below receives changes.
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Only indices 0 to 4 have cases; any other index leaves just what
			// super.appliquerAgencement set. Index 0 uses a 100x32 box and the rest use 38x32. For
			// example, index 1 puts CBOX_QR at (148, 154) with size 38x32.
			switch (pIndiceAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0, 0, 100, 32);
					super.setPositionInitiale(112, 98);
					super.setTailleInitiale(100, 32);
					break;
				case 1:
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(148, 154);
					super.setTailleInitiale(38, 32);
					break;
				case 2:
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(141, 180);
					super.setTailleInitiale(38, 32);
					break;
				case 3:
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(120, 143);
					super.setTailleInitiale(38, 32);
					break;
				case 4:
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(132, 143);
					super.setTailleInitiale(38, 32);
					break;
			}

		}

		@Override
		public void modification()
		{
			// The base behaviour runs before the window is told about the change.
			super.modification();
			try
			{
				// A new WDChaineU is built on each change and carries the literal key for this
				// control.
				GWDFWIN_FICHAJES.this.fWD_of_change_preference(new WDChaineU("QR"));
			}
			catch (WDErreurNonFatale er)
			{
				// Non-fatal errors get their own clause ahead of the general WDException clause;
				// both hand the error to catch_GEN rather than letting it leave modification.
				er.catch_GEN();
			}
			catch (WDException er)
			{
				er.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled, which matches the single override,
			// modification.
			super.activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Both toggles return the same constant 3.
			return 3;
		}

		/**
		 * Checkbox option with an empty label and name and an option height of 0, so it sets no
		 * text of its own.
		 */
		class GWDCBOX_QR_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setHauteurOption(0);
				super.setNom("");
				// The colour comes from the window, while the font is built by the enclosing
				// toggle through GWDCBOX_QR.this.
				super.setStyleLibelleOption(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), GWDCBOX_QR.this.creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Toggle control with the same setup as CBOX_QR, but it reports "MANU" and sits lower in each
	 * layout.
	 */
	class GWDCBOX_MANU extends WDInterrupteur
	{
		/**
		 * This option is attached by initialiserSousObjets in the same way as the QR option.
		 */
		public GWDCBOX_MANU_Option_0 mWD_CBOX_MANU_Option_0 = new GWDCBOX_MANU_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_MANU_Option_0);
			this.positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			// As with CBOX_QR, the layout is applied right after the window is set, and it uses
			// that window's index.
			this.appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setQuid(3269499986622122205L);
			super.setChecksum("2099325615");
			super.setNom("CBOX_MANU");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Check box", "Check box", "Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 6, against 2 for CBOX_QR, so this toggle comes later in the tab order.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-251658240, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-218103808, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_FICHAJES.this.getCouleur_GEN(-9605779), GWDFWIN_FICHAJES.this.getCouleur_GEN(-192937984, true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// These are the same cases as CBOX_QR but with larger y values. For example, at index
			// 0 the QR toggle is at y 98 and this one is at y 239, both at x 112.
			switch (pIndiceAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0, 0, 100, 32);
					super.setPositionInitiale(112, 239);
					super.setTailleInitiale(100, 32);
					break;
				case 1:
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(228, 372);
					super.setTailleInitiale(38, 32);
					break;
				case 2:
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(141, 360);
					super.setTailleInitiale(38, 32);
					break;
				case 3:
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(120, 308);
					super.setTailleInitiale(38, 32);
					break;
				case 4:
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(132, 331);
					super.setTailleInitiale(38, 32);
					break;
			}

		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The key "MANU" reaches the same window method as "QR", so that method must tell
				// the two toggles apart by this string alone.
				GWDFWIN_FICHAJES.this.fWD_of_change_preference(new WDChaineU("MANU"));
			}
			catch (WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch (WDException er)
			{
				er.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Same constant as the QR toggle; changing one does not change the other.
			return 3;
		}

		/**
		 * Option for CBOX_MANU that mirrors the QR option.
		 */
		class GWDCBOX_MANU_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setHauteurOption(0);
				super.setNom("");
				// The font comes from the enclosing GWDCBOX_MANU instance, in the same way as for
				// the QR option.
				super.setStyleLibelleOption(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), GWDCBOX_MANU.this.creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * NFC image button. Its click handler ends by calling the enclosing window's
	 * fWD_of_efichajeNFC, which depends on this being an inner class with an enclosing instance.
	 */
	class GWDIMG_NFC extends WDChampImage {
		/**
		 * Returns a fixed override value; the QR control returns the same one.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Configures the control in a fixed order: base initialisation first, then the owning
		 * window and the geometry for that window's current layout index, then appearance, then
		 * the click listener, and terminerInitialisation last, once every property is set.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setQuid(3222004484719459236L);
			super.setChecksum("891430374");
			super.setNom("IMG_NFC");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaNFC.png", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaNFC.png", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaNFC.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.0f, 2, 1, 1.0f, 0.0f), 0, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
			// Calls the overridden activerEcoute, which switches on click listening through
			// activerEcouteurClic before initialisation is closed.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Position and size of the control for each layout index
		@Override
		public void appliquerAgencement(int p_nIndexAgencement) {
			// Base layout handling runs first. The switch then sets the label area, image area,
			// position, size and anchoring for layout indexes 0 to 4, and any other index keeps
			// whatever the base call set.
			super.appliquerAgencement(p_nIndexAgencement);
			switch (p_nIndexAgencement) {
				case 0:
					super.setRectLibelle(0, 0, 141, 22);
					// The image area starts right under the 22-pixel label and fills the rest:
					// here 22 + 114 = 136 inside a 137-pixel control height, and layout 1 gives 22
					// + 159 = 181 of 182.
					super.setRectCompPrincipal(1, 22, 139, 114);
					// In layout 0 this control spans x 171 to 312 (171 + 141), while the QR
					// control spans 8 to 149, leaving a 22-pixel gap. In every layout the two
					// share size and y position and differ only in x.
					super.setPositionInitiale(171, 79);
					super.setTailleInitiale(141, 137);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 1:
					super.setRectLibelle(0, 0, 166, 22);
					super.setRectCompPrincipal(1, 22, 164, 159);
					super.setPositionInitiale(196, 128);
					super.setTailleInitiale(166, 182);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 2:
					super.setRectLibelle(0, 0, 166, 22);
					super.setRectCompPrincipal(1, 22, 164, 142);
					super.setPositionInitiale(194, 155);
					super.setTailleInitiale(166, 165);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 3:
					super.setRectLibelle(0, 0, 141, 22);
					super.setRectCompPrincipal(1, 22, 139, 127);
					super.setPositionInitiale(166, 120);
					super.setTailleInitiale(141, 150);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 4:
					super.setRectLibelle(0, 0, 141, 22);
					super.setRectCompPrincipal(1, 22, 139, 160);
					super.setPositionInitiale(191, 120);
					super.setTailleInitiale(141, 183);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
			}
		}

		/**
		 * Overridden so that initialiserObjet's call enables only click listening for this
		 * control.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Shows the pressed picture while the button is held down. relacheBoutonGauche puts back
		 * the normal picture, so together they give press feedback.
		 */
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			try {
				setValeur(WDObjetFactory.creerConst_GEN("CapturaNFCPush.png"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try {
				setValeur(WDObjetFactory.creerConst_GEN("CapturaNFC.png"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Gatekeeps the NFC fichaje. Every early return leaves the fichaje state untouched,
		 * because fWD_of_ResetFichaje only runs after all checks pass.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// permiso starts as the WDVarNonAllouee.ref marker, so the test below is true on
			// every click and a fresh permission object is built each time.
			WDObjet permiso=WDVarNonAllouee.ref;
			try {
				if (permiso==WDVarNonAllouee.ref) {
					permiso=new WDInstance(new WDPermission());
				}

				// The location check applies only when the global vWD_gsGPSAuto equals "S". With
				// any other value, the NFC path checks no permission at all.
				if (GWDPefichaje.getInstance().vWD_gsGPSAuto.opEgal("S", 0)) {
					permiso.setValeur(WDAPIPermission.permissionListe("android.permission.ACCESS_FINE_LOCATION"));
					// PROP_ACCORDE reports whether the listed permission is already granted. If it
					// is not, the user is told why before the request is made.
					if (!permiso.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Para continuar debe de aceptar los permisos de ubicación.", "Per continuar heu d'acceptar els permisos d'ubicació.", "To continue, you must accept the location permissions.")), new WDBooleen(false), new WDBooleen(false));
						// Requests the permission, passing COL_PERMISOS.of_NFC01PermisosUbicacion
						// as the procedure name, then returns so nothing else happens on this
						// click.
						WDAPIPermission.permissionDemande(permiso, new WDChaineU("COL_PERMISOS.of_NFC01PermisosUbicacion"));
						return;
					}
				}

				// An active stop blocks a new fichaje: the message is shown, and neither the reset
				// nor the capture happens. Only when no stop is active is the fichaje state reset
				// and the NFC capture started, in that order.
				if (GWDCPCOL_GlobalProcedures.fWD_of_parada_activa().getBoolean()) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Para realizar un fichaje, finalice la parada activa.", "Per fer un fitxatge, finalitzi la parada activa.", "To make a signing, end the active stop.")), new WDBooleen(true), new WDBooleen(true));
				} else {
					GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
					GWDFWIN_FICHAJES.this.fWD_of_efichajeNFC();
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * QR image button. It shares the NFC control's look and sizes per layout but sits to its left.
	 * Its click also checks the camera permission, and it opens a separate window instead of
	 * calling a window procedure.
	 */
	class GWDIMG_QR extends WDChampImage {
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setQuid(3222009501518401701L);
			super.setChecksum("1168572279");
			super.setNom("IMG_QR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaQR.png", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaQR.png", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaQR.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.0f, 2, 1, 1.0f, 0.0f), 0, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Position and size of the control for each layout index
		@Override
		public void appliquerAgencement(int p_nIndexAgencement) {
			super.appliquerAgencement(p_nIndexAgencement);
			switch (p_nIndexAgencement) {
				case 0:
					super.setRectLibelle(0, 0, 141, 22);
					super.setRectCompPrincipal(1, 22, 139, 114);
					// Left column: in layout 1 it covers x 22 to 188, eight pixels short of the
					// NFC control, which starts at 196.
					super.setPositionInitiale(8, 79);
					super.setTailleInitiale(141, 137);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 1:
					super.setRectLibelle(0, 0, 166, 22);
					super.setRectCompPrincipal(1, 22, 164, 159);
					super.setPositionInitiale(22, 128);
					super.setTailleInitiale(166, 182);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 2:
					super.setRectLibelle(0, 0, 166, 22);
					super.setRectCompPrincipal(1, 22, 164, 142);
					super.setPositionInitiale(14, 155);
					super.setTailleInitiale(166, 165);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 3:
					super.setRectLibelle(0, 0, 141, 22);
					super.setRectCompPrincipal(1, 22, 139, 127);
					super.setPositionInitiale(14, 120);
					super.setTailleInitiale(141, 150);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 4:
					super.setRectLibelle(0, 0, 141, 22);
					super.setRectCompPrincipal(1, 22, 139, 160);
					super.setPositionInitiale(28, 120);
					super.setTailleInitiale(141, 183);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
			}
		}

		/**
		 * Same click-only listening as the NFC control, registered from initialiserObjet.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			try {
				setValeur(WDObjetFactory.creerConst_GEN("CapturaQRPush.png"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try {
				setValeur(WDObjetFactory.creerConst_GEN("CapturaQR.png"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Same gate as the NFC click, with two differences: a camera permission check added in
		 * both branches, and a QR error message shown from the catch blocks.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Unlike the NFC click, automatic handling of non-fatal errors and exceptions is
			// switched on for this call context before any check runs.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			WDObjet permiso=WDVarNonAllouee.ref;
			try {
				if (permiso==WDVarNonAllouee.ref) {
					permiso=new WDInstance(new WDPermission());
				}

				// With vWD_gsGPSAuto equal to "S", location is checked before the camera. Each
				// request returns at once, so a user lacking both is asked for location first, and
				// the camera is not checked on that click.
				if (GWDPefichaje.getInstance().vWD_gsGPSAuto.opEgal("S", 0)) {
					permiso.setValeur(WDAPIPermission.permissionListe("android.permission.ACCESS_FINE_LOCATION"));
					if (!permiso.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Para continuar debe de aceptar los permisos de ubicación.", "Per continuar heu d'acceptar els permisos d'ubicació.", "To continue, you must accept the location permissions.")), new WDBooleen(false), new WDBooleen(false));
						WDAPIPermission.permissionDemande(permiso, new WDChaineU("COL_PERMISOS.of_QR01PermisosUbicacion"));
						return;
					}
					// The same permission object is reused, with its value replaced by the camera
					// permission list before PROP_ACCORDE is read again.
					permiso.setValeur(WDAPIPermission.permissionListe("CAMERA"));
					if (!permiso.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Para continuar debe de aceptar los permisos de cámara.", "Per continuar heu d'acceptar els permisos de càmera.", "To continue, you must accept the camera permissions.")), new WDBooleen(false), new WDBooleen(false));
						WDAPIPermission.permissionDemande(permiso, new WDChaineU("COL_PERMISOS.of_QR02PermisosCamara"));
						return;
					}
				} else {
					// Without automatic GPS, only the camera permission matters. The message and
					// the procedure name passed to the request match the camera step in the
					// location branch.
					permiso.setValeur(WDAPIPermission.permissionListe("CAMERA"));
					if (!permiso.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Para continuar debe de aceptar los permisos de cámara.", "Per continuar heu d'acceptar els permisos de càmera.", "To continue, you must accept the camera permissions.")), new WDBooleen(false), new WDBooleen(false));
						WDAPIPermission.permissionDemande(permiso, new WDChaineU("COL_PERMISOS.of_QR02PermisosCamara"));
						return;
					}
				}

				// The active-stop rule is the same as for NFC: the message is shown, and the reset
				// and the camera window are both skipped.
				if (GWDCPCOL_GlobalProcedures.fWD_of_parada_activa().getBoolean()) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Para realizar un fichaje, finalice la parada activa.", "Per fer un fitxatge, finalitzi la parada activa.", "To make a signing, end the active stop.")), new WDBooleen(true), new WDBooleen(true));
				} else {
					GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
					// Opens the WIN_CAMERAQR window held by the project instance as a child
					// window, only after the fichaje state has been reset.
					WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_CAMERAQR);
				}
			} catch (WDException e) {
				// WDException and WDErreurNonFatale get separate blocks with identical bodies. In
				// each, the QR error message is shown only when catch_GEN returns true.
				if (e.catch_GEN()) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error capturando/decodificando QR", "Error capturant / descodificant QR", "Error capturing / decoding QR")), new WDBooleen(false), new WDBooleen(false));
				}
			} catch (WDErreurNonFatale e) {
				// Mirrors the exception block above for non-fatal errors, with the same
				// three-language message and the same flags.
				if (e.catch_GEN()) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error capturando/decodificando QR", "Error capturant / descodificant QR", "Error capturing / decoding QR")), new WDBooleen(false), new WDBooleen(false));
				}
			}
		}
	}

    /**
     * Champ: EDT_Marca_Leida
     */
    class GWDEDT_Marca_Leida
        extends WDChampSaisieSimple
    {
        /**
         * Initialisation du champ.
         */
        public void initialiserObjet()
        {
            // The base initialisation runs first so that every setter below overrides base
            // defaults rather than being overwritten by them.
            super.initialiserObjet();
            // Association à la fenêtre
            super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
            // Paramètres de placement et de taille du cadre associé au champ
            super.setRectCompPrincipal(1,3,14,15);
            // Propriétés du champ
            super.setQuid(3297025985223339029L);
            super.setChecksum("1983484751");
            super.setNom("EDT_Marca_Leida");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(4,42);
            super.setTailleInitiale(19,21);
            super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            // The same mask text is supplied for all three language slots of the multilingual
            // string, so the mask does not change with the active language.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            super.setTailleMin(0,0);
            // 2147483647 is Integer.MAX_VALUE, so the field has no practical upper size limit in
            // either dimension.
            super.setTailleMax(2147483647,2147483647);
            // The field starts hidden even though it is navigable and carries tab number 1, so it
            // takes no visible part in the window until its visible property is changed.
            super.setVisibleInitial(false);
            super.setAltitude(27);
            // Unlike the image below, this field sets its anchoring once here and has no
            // appliquerAgencement override, so its placement does not vary with the layout index.
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("","",""));
            super.setNumTab(1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // With null-if-empty off, an empty input yields an empty value rather than null, so
            // readers of this field need not handle a null value.
            super.setNullSiVide(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6710785),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
            // The outer frame and each of the five inner frames are built as separate
            // creerCadre_GEN calls with identical arguments, so they are distinct objects rather
            // than one shared frame.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),50.0d,50.0d,1,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6710785),2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6710785),2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6710785),2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6710785),2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6710785),2.0d,2.0d,1,1,0,null),7,0,0,0);
            super.setStyleSaisie(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6710785),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
            super.setStyleTexteIndication(GWDFWIN_FICHAJES.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922),2.0d,2.0d,1,1,0,null),GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777215,true),"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,2);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
            // For this field activerEcoute is empty, so no events are subscribed; the call still
            // precedes terminerInitialisation to keep the same order as the image field.
            activerEcoute();
            // Fin de l'initialisation
            super.terminerInitialisation();
        }
        /**
         * Activation de l'écoute des évènements.
         */
        public void activerEcoute()
        {
        }
    }
    /**
     * Image: IMG_PENDIENTES
     */
    class GWDIMG_PENDIENTES
        extends WDChampImage
    {
        /**
         * Initialisation du champ.
         */
        public void initialiserObjet()
        {
            // The base call comes first; the next steps apply the layout for the window's current
            // index, so the geometry set there depends on getIndexAgencement at creation time.
            super.initialiserObjet();
            // Association à la fenêtre
            super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
            // Paramètres de placement et de taille du cadre associé au champ
            appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
            // Propriétés du champ
            super.setQuid(3231283857713487500L);
            super.setChecksum("-1739636648");
            super.setNom("IMG_PENDIENTES");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The initial picture is an absolute path, identical in all three language slots,
            // whereas the press and release handlers below set bare file names. After the first
            // press, the displayed image no longer comes from this path.
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\pendientes.png", "E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\pendientes.png", "E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\pendientes.png"));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            // Visible from the start, unlike the input field, so the image is clickable as soon as
            // the window is shown.
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16.0f,2,1,1.0f,0.0f),0,0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            // Fin de l'initialisation
            super.terminerInitialisation();
        }
        /**
         * Ajustement de l'agencement.
         */
        public void appliquerAgencement(int _nIdAgencement)
        {
            // The base layout is applied first, then the switch overrides label rectangle, main
            // rectangle, initial position, size and anchoring for layout ids 0 to 4. Any other id
            // matches no case and keeps only what the base call set. The numbers agree with a
            // one-unit border around the main rectangle: in layout 0 the width is 1 + 69 + 1 = 71
            // and the height is 22 (label) + 114 + 1 = 137, matching setTailleInitiale(71,137).
            super.appliquerAgencement(_nIdAgencement);
            switch (_nIdAgencement)
            {
                // Layouts 0, 2, 3 and 4 share the same anchoring arguments and differ only in size
                // and position. Layout 2, for example, gives a height of 22 + 142 + 1 = 165.
                case 0:
                {
                    super.setRectLibelle(0,0,71,22);
                    super.setRectCompPrincipal(1,22,69,114);
                    // Propriétés du champ
                    super.setPositionInitiale(241,219);
                    super.setTailleInitiale(71,137);
                    super.setAncrageInitial(5,0,1000,500,500,0,false);
                    break;
                    
                }
                
                // Layout 1 is the only wide, short variant (166 by 97, since 22 + 74 + 1 = 97) and
                // the only one with different anchoring arguments. Changing its size means keeping
                // the label, main rectangle and initial size consistent by the same arithmetic.
                case 1:
                {
                    super.setRectLibelle(0,0,166,22);
                    super.setRectCompPrincipal(1,22,164,74);
                    // Propriétés du champ
                    super.setPositionInitiale(196,553);
                    super.setTailleInitiale(166,97);
                    super.setAncrageInitial(9,480,1000,500,1000,0,false);
                    break;
                    
                }
                
                // Width 1 + 81 + 1 = 83 and height 22 + 142 + 1 = 165, so a change to either
                // rectangle must also be carried into setTailleInitiale.
                case 2:
                {
                    super.setRectLibelle(0,0,83,22);
                    super.setRectCompPrincipal(1,22,81,142);
                    // Propriétés du champ
                    super.setPositionInitiale(277,335);
                    super.setTailleInitiale(83,165);
                    super.setAncrageInitial(5,0,1000,500,500,0,false);
                    break;
                    
                }
                
                // Height here is 22 + 127 + 1 = 150, which again must match setTailleInitiale.
                case 3:
                {
                    super.setRectLibelle(0,0,71,22);
                    super.setRectCompPrincipal(1,22,69,127);
                    // Propriétés du champ
                    super.setPositionInitiale(236,284);
                    super.setTailleInitiale(71,150);
                    super.setAncrageInitial(5,0,1000,500,500,0,false);
                    break;
                    
                }
                
                // The tallest variant: 22 + 160 + 1 = 183.
                case 4:
                {
                    super.setRectLibelle(0,0,71,22);
                    super.setRectCompPrincipal(1,22,69,160);
                    // Propriétés du champ
                    super.setPositionInitiale(261,303);
                    super.setTailleInitiale(71,183);
                    super.setAncrageInitial(5,0,1000,500,500,0,false);
                    break;
                    
                }
                
            }
        }
        /**
         * Activation de l'écoute des évènements.
         */
        public void activerEcoute()
        {
            // Only the click listener is activated explicitly; without this call
            // clicSurBoutonGauche would not be reached through it.
            super.activerEcouteurClic();
        }
        /**
         * Procédure associée à l'événement Clic SUR bouton.
         */
        public void clicSurBoutonGauche()
        {
            // The base click handling runs before the custom logic, so any framework behaviour on
            // click still happens even when the connectivity check returns early.
            super.clicSurBoutonGauche();
            try
            {
                // If the connectivity procedure's result equals false, the handler returns
                // silently, with no message and no child window. Otherwise a visible
                // mWD_BTN_Pendientes opens the child window from the project instance, and a
                // hidden one shows an information message in three languages. Because the button's
                // visibility is the only test, the state of that button decides which branch runs,
                // not any data read here.
                if (GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0),new WDBooleen(true)).opEgal(false, 0))
                {
                    // Aqui no hay conexion a internet
                    return;
                    
                }
                // Procesamos los fichajes pendientes...
                if ( GWDFWIN_FICHAJES.this.mWD_BTN_Pendientes.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
                {
                    // Hay datos... preguntamos si desea enviar los datos a eFichaje
                    WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_PENDIENTES_SEND);
                    
                }
                else
                {
                    // Informe al usuario...
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("No existen fichajes pendientes de envío.","No hi ha fitxatges pendents d'enviament.","They do not exist\r\nsignings pending of shipment.")),new WDBooleen(false),new WDBooleen(false));
                    
                }
                
            }
            catch (WDErreurNonFatale aSaisie)
            {
                // Errors of either kind are passed to the framework's catch_GEN instead of
                // propagating out of the event handler, so a failure in the connectivity call or
                // in opening the window ends only this click.
                aSaisie.catch_GEN();
                
            }
            catch (WDException e)
            {
                e.catch_GEN();
                
            }
            
        }
        /**
         * Procédure associée à l'événement Appui SUR bouton.
         */
        public void appuiSurBoutonGauche()
        {
            // The base press handling runs first; the picture swap that follows is purely visual
            // feedback.
            super.appuiSurBoutonGauche();
            try
            {
                // Sets the pressed picture by bare file name. It stays displayed until
                // relacheBoutonGauche restores the normal picture, so the two handlers must be
                // changed together.
                setValeur(WDObjetFactory.creerConst_GEN("pendientesPush.png"));
                
            }
            catch (WDErreurNonFatale aSaisie)
            {
                aSaisie.catch_GEN();
                
            }
            catch (WDException e)
            {
                e.catch_GEN();
                
            }
            
        }
        /**
         * Procédure associée à l'événement Relachement SUR bouton.
         */
        public void relacheBoutonGauche()
        {
            // The base release handling runs before the picture is restored.
            super.relacheBoutonGauche();
            try
            {
                // Restores the normal picture by file name rather than by the absolute path used
                // at initialisation. After one press-release cycle the image therefore refers to
                // this name.
                setValeur(WDObjetFactory.creerConst_GEN("pendientes.png"));
                
            }
            catch (WDErreurNonFatale aSaisie)
            {
                // Handled the same way as in the press handler, so a failure to load the picture
                // leaves the previous one displayed without stopping event processing.
                aSaisie.catch_GEN();
                
            }
            catch (WDException e)
            {
                e.catch_GEN();
                
            }
            
        }
        /**
         * Returns a fixed value regardless of the layout index passed to appliquerAgencement; any
         * change here affects how the base class treats this field's layout.
         */
        protected int getSurchargeAgencement()
        {
            return 7;
        }
    }

    /**
     * Button whose click shows a message while a stop is active, and otherwise runs
     * fWD_of_ResetFichaje and then fWD_of_efichajeMANU. Its picture changes while it is held down.
     */
    class GWDIMG_Fichaje_Manual extends WDChampImage {
        @ Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // The control is attached to the window before appliquerAgencement reads the window's
            // layout index, so its geometry is in place before any other property is set.
            super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
            appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
            super.setQuid(3224721815969452872L);
            super.setChecksum("823158000");
            super.setNom("IMG_Fichaje_Manual");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The starting picture is the same for all three languages. The press and release
            // handlers below later replace it with capturaMANUPush.png and capturaMANU.png.
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaMANU.png",
                                                                  "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaMANU.png",
                                                                   "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaMANU.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // No upper size bound is set in either direction.
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            // A label band is kept even though the label text is empty. Every layout method below
            // reserves the top 22 pixels for it.
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis",
                                                                            -16.0f,
                                                                             2,
                                                                             1,
                                                                             1.0f,
                                                                             0.0f), 0, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true),
                                                                  2.0d,
                                                                  2.0d,
                                                                  1,
                                                                  1,
                                                                  0,
                                                                  null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
            // This goes through this class's activerEcoute override, which registers the click
            // listener before terminerInitialisation runs.
            activerEcoute();
            super.terminerInitialisation();
        }


        /**
         * Geometry for layout index 1 is a 166x182 control at (104, 342). The picture sits under
         * the 22-pixel label band and is inset one pixel at left, right and bottom, so its width
         * is 166 - 2 = 164 and its height is 182 - 22 - 1 = 159.
         */
        private void initialiserPositionEtTailleNormal() {
            super.setRectLibelle(0, 0, 166, 22);
            super.setRectCompPrincipal(1, 22, 164, 159);
            super.setPositionInitiale(104, 342);
            super.setTailleInitiale(166, 182);
            // All five variants of this control use the same anchoring values; only position and
            // size differ.
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        /**
         * Used for index 3 at (14, 284) with size 141x150, which gives a picture of 139x127. The
         * right edge is at 155, so the options image at x 166 for the same index starts 11 pixels
         * later.
         */
        private void initialiserPositionEtTailleTabletPortrait() {
            super.setRectLibelle(0, 0, 141, 22);
            super.setRectCompPrincipal(1, 22, 139, 127);
            super.setPositionInitiale(14, 284);
            super.setTailleInitiale(141, 150);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        /**
         * Used for index 4 at (28, 303) with size 141x183. The right edge is at 169, which leaves
         * 22 pixels before the options image, placed at x 191 for this index.
         */
        private void initialiserPositionEtTailleTabletLandscape() {
            super.setRectLibelle(0, 0, 141, 22);
            super.setRectCompPrincipal(1, 22, 139, 160);
            super.setPositionInitiale(28, 303);
            super.setTailleInitiale(141, 183);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        /**
         * Used for index 2 at (14, 335) with size 166x165. The right edge is at 180, and the
         * options image starts at x 194.
         */
        private void initialiserPositionEtTaillePhoneLandscape() {
            super.setRectLibelle(0, 0, 166, 22);
            super.setRectCompPrincipal(1, 22, 164, 142);
            super.setPositionInitiale(14, 335);
            super.setTailleInitiale(166, 165);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        /**
         * Used for index 0 at (8, 219) with size 141x137. The right edge is at 149, which leaves
         * 22 pixels before the options image at x 171.
         */
        private void initialiserPositionEtTaillePhonePortrait() {
            super.setRectLibelle(0, 0, 141, 22);
            super.setRectCompPrincipal(1, 22, 139, 114);
            super.setPositionInitiale(8, 219);
            super.setTailleInitiale(141, 137);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        // Position and size for each layout index; other indexes keep the current geometry
        @ Override
        public void appliquerAgencement(int nType) {
            // The base class handles the index first; the matching setters below then fix position
            // and size for that index.
            super.appliquerAgencement(nType);
            switch (nType) {
                case 1 :
                    initialiserPositionEtTailleNormal();
                    break;
                case 2 :
                    initialiserPositionEtTaillePhoneLandscape();
                    break;
                case 3 :
                    initialiserPositionEtTailleTabletPortrait();
                    break;
                case 4 :
                    initialiserPositionEtTailleTabletLandscape();
                    break;
                case 0 :
                    // Index 0 is the last case and has no break, which changes nothing because the
                    // switch ends there.
                    initialiserPositionEtTaillePhonePortrait();
            }
        }


        @ Override
        public void clicSurBoutonGauche() {
            // The base handling runs outside the try, so an error it throws is not caught by this
            // method's handlers.
            super.clicSurBoutonGauche();
            try {
                // While fWD_of_parada_activa returns true, the click only shows the Spanish,
                // Catalan or English message with both flags true, and starts nothing else.
                if (GWDCPCOL_GlobalProcedures.fWD_of_parada_activa().getBoolean()) {
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),
                                new WDChaineU("eFichaje"),
                                new WDChaineU(WDChaineMultilangue.getString("Para realizar un fichaje, finalice la parada activa.",
                                                                            "Per fer un fitxatge, finalitzi la parada activa.",
                                                                             "To make a signing, end the active stop.")),
                                new WDBooleen(true),
                                new WDBooleen(true));
                }
                else {
                    // The reset always runs before fWD_of_efichajeMANU, so that call works on
                    // whatever state fWD_of_ResetFichaje leaves.
                    GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
                    fWD_of_efichajeMANU();
                }
            }
            catch (WDErreurNonFatale erreurNonFatale) {
                // The non-fatal handler is listed first, so those errors reach it rather than the
                // general WDException handler.
                erreurNonFatale.catch_GEN();
            }
            catch (WDException WDExcep) {
                // Any other WDException is also handed to catch_GEN, so the click handler never
                // throws to its caller.
                WDExcep.catch_GEN();
            }
        }


        @ Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                // Shows the pressed picture while the button is held; relacheBoutonGauche puts
                // back capturaMANU.png.
                setValeur(WDObjetFactory.creerConst_GEN("capturaMANUPush.png"));
            }
            catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
            }
            catch (WDException WDExcep) {
                WDExcep.catch_GEN();
            }
        }


        @ Override
        public void relacheBoutonGauche() {
            super.relacheBoutonGauche();
            try {
                // Restores the normal picture. setValeur is called only from this handler and the
                // press handler, so without this call the pressed picture would remain.
                setValeur(WDObjetFactory.creerConst_GEN("capturaMANU.png"));
            }
            catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
            }
            catch (WDException WDExcep) {
                WDExcep.catch_GEN();
            }
        }


        @ Override
        public void activerEcoute() {
            // Only the click listener is registered here. The header image's override registers
            // nothing.
            super.activerEcouteurClic();
        }


        @ Override
        protected int getSurchargeAgencement() {
            // Both buttons return 7. The header image does not override this method, so it keeps
            // the base class value.
            return 7;
        }

    }

    /**
     * Header picture with fixed geometry and no click handling. It never calls
     * appliquerAgencement, and its activerEcoute is empty.
     */
    class GWDIMG_NoName1 extends WDChampImage {
        @ Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
            super.setQuid(3230789385722180718L);
            super.setChecksum("1558762626");
            super.setNom("IMG_NoName1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The same position and size apply for every layout index. x is -74 with a width of
            // 469, so the left 74 pixels lie beyond the window's left edge.
            super.setPositionInitiale(-74, -1);
            super.setTailleInitiale(469, 110);
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png",
                                                                  "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png",
                                                                   "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            // This anchoring differs from the buttons' anchoring and is set once, because no
            // layout method changes it.
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097160, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            // No label band is reserved, unlike the two buttons.
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",
                                                                             -16.0f,
                                                                              2,
                                                                              0,
                                                                              1.0f,
                                                                              0.0f), -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true),
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true),
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true),
                                                                  2.0d,
                                                                  2.0d,
                                                                  0,
                                                                  1,
                                                                  0,
                                                                  null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
            // This calls the empty override below, so no listener is added.
            activerEcoute();
            super.terminerInitialisation();
        }


        /**
         * Left empty, so the header never calls activerEcouteurClic and has no click handlers in
         * this class.
         */
        @ Override
        public void activerEcoute() {
        }

    }

    /**
     * Button that opens the consultation window or the browser, after a connection check. It uses
     * the same press and release picture swap as the manual image.
     */
    class GWDIMG_OPCIONES extends WDChampImage {
        @ Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
            // As in the manual image, the geometry for the current layout index is applied before
            // the other properties.
            appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
            super.setQuid(3231288517788232853L);
            super.setChecksum("-1704406370");
            super.setNom("IMG_OPCIONES");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\opciones.png",
                                                                  "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\opciones.png",
                                                                   "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\opciones.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            // Same image parameters as the manual button; the header uses a different first value.
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis",
                                                                            -16.0f,
                                                                             2,
                                                                             1,
                                                                             1.0f,
                                                                             0.0f), 0, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true),
                                                                  2.0d,
                                                                  2.0d,
                                                                  1,
                                                                  1,
                                                                  0,
                                                                  null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }


        /**
         * Used for index 4, not index 1: a 71x183 control at (191, 303) with a 69x160 picture,
         * placed to the right of the manual image's index-4 geometry.
         */
        private void initialiserPositionEtTailleNormal() {
            super.setRectLibelle(0, 0, 71, 22);
            super.setRectCompPrincipal(1, 22, 69, 160);
            super.setPositionInitiale(191, 303);
            super.setTailleInitiale(71, 183);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        /**
         * Used for index 3 at (166, 284) with size 71x150, beside the manual image, which ends at
         * x 155.
         */
        private void initialiserPositionEtTailleTabletPortrait() {
            super.setRectLibelle(0, 0, 71, 22);
            super.setRectCompPrincipal(1, 22, 69, 127);
            super.setPositionInitiale(166, 284);
            super.setTailleInitiale(71, 150);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        /**
         * Used for index 1: a wide 166x97 control at (22, 553), with anchoring unlike the other
         * variants. At that index the manual image spans y 342 to 524, so this one sits below it
         * rather than beside it.
         */
        private void initialiserPositionEtTailleTabletLandscape() {
            super.setRectLibelle(0, 0, 166, 22);
            super.setRectCompPrincipal(1, 22, 164, 74);
            super.setPositionInitiale(22, 553);
            super.setTailleInitiale(166, 97);
            super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
        }


        /**
         * Used for index 2. It is wider than the other side-by-side variants, 84x165 at (194,
         * 335), with an 82x142 picture.
         */
        private void initialiserPositionEtTaillePhoneLandscape() {
            super.setRectLibelle(0, 0, 84, 22);
            super.setRectCompPrincipal(1, 22, 82, 142);
            super.setPositionInitiale(194, 335);
            super.setTailleInitiale(84, 165);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        /**
         * Used for index 0 at (171, 219) with size 71x137, which gives a 69x114 picture.
         */
        private void initialiserPositionEtTaillePhonePortrait() {
            super.setRectLibelle(0, 0, 71, 22);
            super.setRectCompPrincipal(1, 22, 69, 114);
            super.setPositionInitiale(171, 219);
            super.setTailleInitiale(71, 137);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        // Position and size for each layout index; other indexes keep the current geometry
        @ Override
        public void appliquerAgencement(int nType) {
            // The mapping from index to method differs from the manual image. Index 1 takes the
            // TabletLandscape geometry and index 4 the Normal geometry, which matches the
            // coordinates that keep the two buttons apart.
            super.appliquerAgencement(nType);
            switch (nType) {
                case 1 :
                    initialiserPositionEtTailleTabletLandscape();
                    break;
                case 2 :
                    initialiserPositionEtTaillePhoneLandscape();
                    break;
                case 3 :
                    initialiserPositionEtTailleTabletPortrait();
                    break;
                case 4 :
                    initialiserPositionEtTailleNormal();
                    break;
                case 0 :
                    initialiserPositionEtTaillePhonePortrait();
            }
        }


        // Consultation users open the ODBC window, the others get the web site
        @ Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the try, just as in the manual image.
            super.clicSurBoutonGauche();
            try {
                // fWD_of_ConexionInternet is called with 0 and true. When it returns false the
                // handler returns at once, so neither the window nor the browser is opened.
                if (GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(true)).opEgal(false, 0)) {
                    return;
                }

                else if (GWDPefichaje.getInstance().vWD_gsconsulta.opEgal("S", 0)) {
                    // The window held in mWD_WIN_CONSULTA_ODBC of the same GWDPefichaje instance
                    // is opened as a child window.
                    WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_ODBC);
                    // Both branches then call fenCoulissanteVisible for 0, with false converted to
                    // an int.
                    WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
                }
                else {
                    WDAPIDivers.navigateurLanceAppli("https://www.timeclock-vendor.example");
                    // This is the same call as in the other branch, made after the browser launch
                    // returns.
                    WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
                }
            }
            catch (WDErreurNonFatale erreurNonFatale) {
                // Non-fatal errors from the connection check, the window opening or the browser
                // launch are handled here and not rethrown.
                erreurNonFatale.catch_GEN();
            }
            catch (WDException WDExcep) {
                // Any other WDException is also passed to catch_GEN, so a failed click leaves the
                // window open.
                WDExcep.catch_GEN();
            }
        }


        @ Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                // Shows opcionesPush.png while the button is held; the release handler below
                // restores opciones.png.
                setValeur(WDObjetFactory.creerConst_GEN("opcionesPush.png"));
            }
            catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
            }
            catch (WDException WDExcep) {
                WDExcep.catch_GEN();
            }
        }


        @ Override
        public void relacheBoutonGauche() {
            super.relacheBoutonGauche();
            try {
                // Restores the normal picture after the press. These two handlers are the only
                // places this class changes the value.
                setValeur(WDObjetFactory.creerConst_GEN("opciones.png"));
            }
            catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
            }
            catch (WDException WDExcep) {
                WDExcep.catch_GEN();
            }
        }


        @ Override
        public void activerEcoute() {
            // This registers the click listener that clicSurBoutonGauche relies on. It is called
            // from initialiserObjet.
            super.activerEcouteurClic();
        }


        @ Override
        protected int getSurchargeAgencement() {
            // Returns the same value as the manual image's override.
            return 7;
        }

    }

	/**
	 * Menu image with a fixed position and size that no layout switch changes; its click opens the
	 * sliding menu.
	 */
	class GWDIMG_Menu extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaching the field to its window comes first, because later setters such as the
			// style and frame calls take their colours from that window.
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			super.setQuid(3233176718022574186L);
			super.setChecksum("2058034114");
			super.setNom("IMG_Menu");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 28);
			super.setTailleInitiale(42, 38);
			// The initial value is a file path to the picture, with the same string given for all
			// three language variants.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu.png", "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu.png", "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so no upper size limit applies.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
			// Registers the click listener before terminerInitialisation; without it
			// clicSurBoutonGauche would never be called for this image.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Makes a sliding pane visible, passing true converted to an int as the visibility
				// argument.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				// The notification text in the options menu gets a new colour only while the
				// read-mark edit field is visible; otherwise the pane opens with nothing else
				// changed. The menu is reached through the project singleton rather than through
				// this window.
				if (GWDFWIN_FICHAJES.this.mWD_EDT_Marca_Leida.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
					GWDPefichaje.getInstance().getIW_OPCIONES().mWD_MZ_MENU.mWD_STC_Texto_Notificaciones.setProp(EWDPropriete.PROP_COULEUR, 10066431);
				}
			}
			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Caption with three language variants that starts hidden, so other code has to show it; its
	 * place depends on the layout index.
	 */
	class GWDSTC_NoName5 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			super.setQuid(3234311771499151167L);
			super.setChecksum("-1242244606");
			super.setNom("STC_NoName5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Con la garantia de", "Amb la garantia de", "With the guarantee of"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Applies the layout's position and size before the remaining setters, using the index
			// the window reports when this field initialises.
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-1973791), GWDFWIN_FICHAJES.this.getCouleur_GEN(-10395295), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// A zero value is shown as blank instead of the digit.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_FICHAJES.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			// activerEcoute is empty for this class, so the caption registers no listener and
			// ignores clicks.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int theIdAgencement) {
			super.appliquerAgencement(theIdAgencement);
			switch (theIdAgencement) {
				case 0:
					super.setPositionInitiale(8, 353);
					super.setTailleInitiale(324, 48);
					break;
				case 1:
					super.setPositionInitiale(8, 678);
					super.setTailleInitiale(379, 48);
					break;
				case 2:
					super.setPositionInitiale(8, 565);
					super.setTailleInitiale(379, 48);
					break;
				case 3:
					super.setPositionInitiale(8, 466);
					super.setTailleInitiale(379, 48);
					break;
				case 4:
					super.setPositionInitiale(8, 538);
					super.setTailleInitiale(324, 48);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

	}

	/**
	 * Button labelled eFichaje QR whose geometry follows the layout and whose click forwards to
	 * the QR image.
	 */
	class GWDBTN_QR extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			super.setQuid(3236984194679428809L);
			super.setChecksum("-1202195998");
			super.setNom("BTN_QR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("eFichaje QR", "eFichaje QR", "eFichaje QR"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout geometry is applied before the other setters, as in the caption, from the
			// window's index at initialisation.
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false, "", "");
			// Fourth in tab order; setNavigable(true) above lets keyboard focus reach it, unlike
			// the menu image.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), 20.0d, 20.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528), GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), 20.0d, 20.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528), GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), 20.0d, 20.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), 20.0d, 20.0d, 1, 1, 0, null));
			// The nine-entry array gives one mode per cell of a three-by-three background grid,
			// with 8-pixel margins on each side.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int theIdAgencement) {
			super.appliquerAgencement(theIdAgencement);
			switch (theIdAgencement) {
				case 0:
					super.setPositionInitiale(22, 209);
					super.setTailleInitiale(112, 26);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 1:
					super.setPositionInitiale(51, 309);
					super.setTailleInitiale(108, 24);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 2:
					super.setPositionInitiale(23, 314);
					super.setTailleInitiale(148, 24);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 3:
					super.setPositionInitiale(22, 265);
					super.setTailleInitiale(125, 22);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 4:
					super.setPositionInitiale(41, 296);
					super.setTailleInitiale(115, 23);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click runs before delegation. Any failure inside the delegated handler is
			// caught below and passed to catch_GEN, so it stays within this click.
			super.clicSurBoutonGauche();
			// Runs the click handler of the QR image
			try {WDAPIVM.executeTraitement(GWDFWIN_FICHAJES.this.mWD_IMG_QR, 18);}
			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
		}

		@Override
		public void activerEcoute() {
			// Without this listener the click forwarding above would never run.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

	}

  // Redéfinition du bouton BTN_NFC
  class GWDBTN_NFC extends WDBouton
  {
    /**
     * Sets up BTN_NFC in a fixed order: base initialisation, then the window binding, identity and
     * label, layout for the current index, appearance, then click listening, and finally
     * terminerInitialisation. Every property setter sits between those first and last super calls.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Attaches the button to the outer window instance before any layout or style is applied.
      super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
      super.setQuid(3236986161812001940l);
      super.setChecksum("-1164643977");
      super.setNom("BTN_NFC");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      // The label takes three text variants, and all three are the same here.
      super.setLibelle(WDChaineMultilangue.getString("eFichaje NFC","eFichaje NFC","eFichaje NFC"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Uses the override below with the window's layout index; with index 1, for example, the
      // button starts at (225,309) with size 108x24.
      appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      super.setOpacite(100);
      // The rest, hover and pressed label styles make the same font call and differ only in the
      // colour values passed to getCouleur_GEN.
      super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216));
      // Rest and greyed frames get identical arguments, and so do hover and pressed; only the two
      // groups differ in colours.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),20.0,20.0,1,1, 0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),20.0,20.0,1,1, 0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),20.0,20.0,1,1, 0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),20.0,20.0,1,1, 0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
      super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
      // Click listening goes through the overridable activerEcoute, and it runs before
      // terminerInitialisation completes the setup.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    
    /**
     * Runs the base layout first, then sets position, size and anchoring for the layout indexes 0
     * to 4. Any other index matches no case, so only what the base method set applies.
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      
      switch(indexAgencement){
        case 0:
          super.setPositionInitiale(185,209);
          super.setTailleInitiale(112,26);
          // For this button the anchoring arguments are the same in all five cases; only position
          // and size change.
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 1:
          super.setPositionInitiale(225,309);
          super.setTailleInitiale(108,24);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 2:
          super.setPositionInitiale(203,314);
          super.setTailleInitiale(148,24);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 3:
          super.setPositionInitiale(174,265);
          super.setTailleInitiale(125,22);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 4:
          super.setPositionInitiale(204,297);
          super.setTailleInitiale(115,22);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
      }
    }
    
    
    /**
     * Left-click handler: the base behaviour runs first, then fWD_of_gamarra and
     * fWD_of_efichajeNFC run in that order inside one try block. An exception from the first call
     * therefore skips the second.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try{
        GWDCPCOL_GlobalProcedures.fWD_of_gamarra();
        GWDFWIN_FICHAJES.this.fWD_of_efichajeNFC();
      }
      catch(WDErreurNonFatale e){
        e.catch_GEN();
      }
      catch(WDException e){
        e.catch_GEN();
      }
    }
    
    
    /**
     * Enables only the click listener; no other event listening is set up for this button.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Returns the same constant, 7, as the other two buttons of this window.
     */
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
  }
  
  // Redéfinition du bouton BTN_Manual
  class GWDBTN_Manual extends WDBouton
  {
    /**
     * Same setup sequence as BTN_NFC. Only the name, label, altitude 12, tab number 7 and layout
     * positions differ.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
      super.setQuid(3236988017809778982l);
      super.setChecksum("-592738375");
      super.setNom("BTN_Manual");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("eFichaje Manual","eFichaje Manual","eFichaje Manual"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // For layout index 0 this button sits at (22,347), left of BTN_Opciones at (185,347) and
      // below BTN_NFC at (185,209).
      appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),20.0,20.0,1,1, 0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),20.0,20.0,1,1, 0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),20.0,20.0,1,1, 0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),20.0,20.0,1,1, 0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
      super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    
    /**
     * As in BTN_NFC, one anchoring is shared by all five cases. In layout 1 this button is 125
     * wide where BTN_NFC is 108.
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      
      switch(indexAgencement){
        case 0:
          super.setPositionInitiale(22,347);
          super.setTailleInitiale(112,26);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 1:
          super.setPositionInitiale(125,523);
          super.setTailleInitiale(125,24);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 2:
          super.setPositionInitiale(23,493);
          super.setTailleInitiale(148,24);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 3:
          super.setPositionInitiale(22,427);
          super.setTailleInitiale(125,22);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 4:
          super.setPositionInitiale(41,475);
          super.setTailleInitiale(115,23);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
      }
    }
    
    
    /**
     * Same click flow as BTN_NFC but ending in fWD_of_efichajeMANU; fWD_of_gamarra still runs
     * first, so an exception there prevents the manual action.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try{
        GWDCPCOL_GlobalProcedures.fWD_of_gamarra();
        GWDFWIN_FICHAJES.this.fWD_of_efichajeMANU();
      }
      catch(WDErreurNonFatale e){
        // Errors are routed the same way as in the BTN_NFC handler.
        e.catch_GEN();
      }
      catch(WDException e){
        e.catch_GEN();
      }
    }
    
    
    /**
     * Only the click listener is enabled, as for the other buttons.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Same constant as BTN_NFC and BTN_Opciones.
     */
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
  }
  
  // Redéfinition du bouton BTN_Opciones
  class GWDBTN_Opciones extends WDBouton
  {
    /**
     * Same setup sequence again, with altitude 13 and tab number 9. The label's third variant,
     * Query, differs from the first two.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
      super.setQuid(3237322163476661548l);
      super.setChecksum("913560487");
      super.setNom("BTN_Opciones");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("Consulta","Consulta","Query"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // In layout 1 this places the button at (51,637), far lower than the other two buttons in
      // that layout, with an anchoring of its own.
      appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),20.0,20.0,1,1, 0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),20.0,20.0,1,1, 0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),20.0,20.0,1,1, 0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),20.0,20.0,1,1, 0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
      super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    
    /**
     * Layouts 0, 2, 3 and 4 use the anchoring shared by all three buttons; layout 1 alone passes a
     * different set of arguments.
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      
      switch(indexAgencement){
        case 0:
          super.setPositionInitiale(185,347);
          super.setTailleInitiale(112,26);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 1:
          super.setPositionInitiale(51,637);
          super.setTailleInitiale(108,24);
          // The only anchoring in this window that differs from (5,0,1000,500,500,0,false).
          super.setAncrageInitial(9,500,1000,500,1000,0,false);
          break;
        case 2:
          super.setPositionInitiale(203,493);
          super.setTailleInitiale(148,24);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 3:
          super.setPositionInitiale(174,427);
          super.setTailleInitiale(125,22);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 4:
          super.setPositionInitiale(204,475);
          super.setTailleInitiale(115,23);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
      }
    }
    
    
    /**
     * Unlike the other two buttons, this click calls no window or global procedure. It passes pane
     * index 0 and the boolean true, converted to an int with getInt.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try{
        // Affiche le volet coulissant gauche
        WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
      }
      catch(WDErreurNonFatale e){
        // Errors from the visibility call are routed to catch_GEN, just as in the other handlers.
        e.catch_GEN();
      }
      catch(WDException e){
        e.catch_GEN();
      }
    }
    
    
    /**
     * Only the click listener is enabled here too.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Same constant as the other two buttons.
     */
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
  }

   /**
    * Static label with no event handling; all of its configuration happens once, in
    * initialiserObjet.
    */
   class GWDSTC_NoName2 extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
         super.setQuid(3268438115666960177L);
         super.setChecksum("1678309295");
         super.setNom("STC_NoName2");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setTypeSaisie(0);
         // The input mask and the caption below are built with WDChaineMultilangue.getString,
         // which takes one value per language, and here all three values are equal.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         // The caption text ends with a tab character, and the same text is used for all three
         // languages.
         super.setLibelle(WDChaineMultilangue.getString("COMBO_Paradas\t","COMBO_Paradas\t","COMBO_Paradas\t"));
         super.setNote("", WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The x coordinate is negative (-237), so the initial position lies to the left of the
         // window's origin. The two buttons do the same, at -222 and -224.
         super.setPositionInitiale(-237, 128);
         super.setTailleInitiale(165, 13);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE for both dimensions leaves the label's size with no upper bound,
         // while the minimum on the line above is 0 by 0.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(21);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584), GWDFWIN_FICHAJES.this.getCouleur_GEN(-8355712), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_FICHAJES.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         // This calls the empty override below, so the label registers no listener even though it
         // follows the same setup sequence as the buttons.
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Left empty on purpose: the label reacts to no events, unlike the buttons, whose override
       * calls activerEcouteurClic.
       */
      @Override
      public void activerEcoute() {}
   }

   /**
    * Button whose click leaves for the home screen on Android with no confirmation. Apart from its
    * identifiers, position, altitude and click handler, its setup matches GWDBTN_NoName2.
    */
   class GWDBTN_NoName1 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
         super.setQuid(3238063769930899856L);
         super.setChecksum("-340061561");
         super.setNom("BTN_NoName1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("Back Button","Back Button","Back Button"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(-222, 51);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         // The rest, hover and pressed caption styles are built from the same arguments, so the
         // caption looks the same in every state.
         super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
         // The four frame states (rest, hover, pressed, greyed) also get identical frames. A
         // change to one state's frame has to be repeated in the others to keep the button
         // uniform.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         // Two animation settings are applied, with different first arguments (41 and 42). The
         // label applies only the one with 42.
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
         // The click listener is registered before terminerInitialisation, so clicSurBoutonGauche
         // can run once initialisation completes.
         activerEcoute();
         super.terminerInitialisation();
      }
      
      @Override
      public void clicSurBoutonGauche()
      {
         // The base click handling runs first, before the platform check and the call to go home.
         super.clicSurBoutonGauche();
         // Failures from the platform test or the global procedure are caught as WDErreurNonFatale
         // or WDException and passed to catch_GEN, so they do not leave the click handler as Java
         // exceptions.
         try
         {
            // On Android, go back to the home screen
            if (WDAPIVM.enModeAndroid().getBoolean())
            {
               // Reached only when enModeAndroid reports true. On any other platform the click
               // does nothing beyond the base handling.
               GWDCPCOL_GlobalProcedures.of_KeyHome();
            }
         }
         catch (WDErreurNonFatale | WDException erreur)
         {
            erreur.catch_GEN();
         }
      }

      @Override
      public void activerEcoute()
      {
         // Without this registration clicSurBoutonGauche would never be called for this button.
         super.activerEcouteurClic();
      }
   }

   /**
    * Copy of GWDBTN_NoName1 placed lower (y 165 against 51) at altitude 26. It differs only in its
    * click handler, which asks before leaving.
    */
   class GWDBTN_NoName2 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
         super.setQuid(3271422405068386297L);
         super.setChecksum("1774281841");
         super.setNom("BTN_NoName2");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("Back Button","Back Button","Back Button"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Both buttons share the same size, 160 by 48, and anchoring, so only the vertical
         // position and altitude set them apart.
         super.setPositionInitiale(-224, 165);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(26);
         super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // The handling is the same as the first button's: base click first, then both global
         // procedure calls inside the try block, so their failures go to catch_GEN.
         try
         {
            // On Android, ask for confirmation before going back to the home screen
            if (WDAPIVM.enModeAndroid().getBoolean() && GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("\u00bfDesea cerrar eFichaje?","Voleu tancar eFichaje?","Do you want to close eFichaje?")), new WDBooleen(false), new WDBooleen(false)).getBoolean())
            {
               // Reached only when the app runs on Android and fWD_of_info's WDBooleen result is
               // true. Because && short-circuits, the close question is never shown off Android.
               // The question passes one text per language to WDChaineMultilangue.getString, with
               // eFichaje as the title.
               GWDCPCOL_GlobalProcedures.of_KeyHome();
            }
         }
         catch (WDErreurNonFatale | WDException erreur)
         {
            erreur.catch_GEN();
         }
      }

      @Override
      public void activerEcoute()
      {
         // Registers the click listener, as GWDBTN_NoName1 does; this is what lets the
         // confirmation handler run.
         super.activerEcouteurClic();
      }
   }

   /**
    * Static, so it has no enclosing GWDFWIN_FICHAJES instance. The activity therefore finds its
    * window through the application singleton instead of GWDFWIN_FICHAJES.this.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         // Returns whatever the singleton's mWD_WIN_FICHAJES field holds at the moment of the
         // call. The activity and this window class are tied together only through that field.
         return GWDPefichaje.getInstance().mWD_WIN_FICHAJES;
      }
   }
}
