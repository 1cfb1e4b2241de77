/*
 * Holds the app-wide state: one project object reached through getInstance, its globals, one
 * object per window, the internal component, the named queries and the splash screen. Until
 * declarerGlobales runs, every global points at the shared unallocated marker WDVarNonAllouee.ref
 * and every window field is null. That method replaces each global with a typed value, then builds
 * the windows, then calls init on six procedure collections. The static globals belong to the
 * class, so each run of declarerGlobales overwrites them for every holder of a reference to the
 * project.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The project eFichaje: its global variables, one instance of each window, the internal component
 * WMFAA, the splash screen and the first window, WIN_ISTART. The runtime calls declarerGlobales at
 * every start of the application, so each start begins with fresh globals and windows.
 */
public class GWDPefichaje extends WDProjet
{
	/**
	 * Assigned by the constructor, not by getInstance, so the most recently constructed object
	 * becomes the instance, even one made with new outside getInstance.
	 */
	private static GWDPefichaje ms_instance = null;

	// Globals read as GWDPefichaje.vWD_x as well as through getInstance().
	public static WDObjet vWD_gsVersion = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsAppID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbModificaDatetime = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbPermisosSolicitud = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsActivado = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDeviceID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEnvioPUSH = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsGPSAuto = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsGPSManual = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsParamCamera = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsParamLocation = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsParamNotify = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPushValue = WDVarNonAllouee.ref;
	/**
	 * Declared as WDObjet but allocated in declarerGlobales as a GWDCefichaje structure, so its
	 * members start at that class's defaults.
	 */
	public static WDObjet vWD_gstSEfichaje = WDVarNonAllouee.ref;

	// Globals read through getInstance() only.
	public WDObjet vWD_gbAccionDefectoEjecutada = WDVarNonAllouee.ref;
	public WDObjet vWD_gbWaitWindowStart = WDVarNonAllouee.ref;
	public WDObjet vWD_gnRegistros = WDVarNonAllouee.ref;
	public WDObjet vWD_gnTimerToastInternet = WDVarNonAllouee.ref;
	public WDObjet vWD_gnTimerWaitWindow = WDVarNonAllouee.ref;
	public WDObjet vWD_gsconsulta = WDVarNonAllouee.ref;
	public WDObjet vWD_gsDefecto = WDVarNonAllouee.ref;
	public WDObjet vWD_gsDNI = WDVarNonAllouee.ref;
	public WDObjet vWD_gsFichajeDelete = WDVarNonAllouee.ref;
	public WDObjet vWD_gsFichajeManual = WDVarNonAllouee.ref;
	public WDObjet vWD_gsFichajeModify = WDVarNonAllouee.ref;
	public WDObjet vWD_gsModeloDevice = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNFCWrite = WDVarNonAllouee.ref;
	public WDObjet vWD_gsPasswordWEB = WDVarNonAllouee.ref;
	public WDObjet vWD_gsPIN = WDVarNonAllouee.ref;
	public WDObjet vWD_gsPINActivado = WDVarNonAllouee.ref;
	public WDObjet vWD_gsPlataforma = WDVarNonAllouee.ref;
	public WDObjet vWD_gsServicioWEB = WDVarNonAllouee.ref;
	public WDObjet vWD_gsServicioWEBtrv = WDVarNonAllouee.ref;
	public WDObjet vWD_gsSistemaOperativo = WDVarNonAllouee.ref;
	public WDObjet vWD_gsTelefono = WDVarNonAllouee.ref;
	public WDObjet vWD_gsUsuarioWEB = WDVarNonAllouee.ref;
	public WDObjet vWD_gsUUID = WDVarNonAllouee.ref;
	public WDObjet vWD_gsVersionBackup = WDVarNonAllouee.ref;
	public WDObjet vWD_gsWaitWindowsMensaje = WDVarNonAllouee.ref;

	public GWDFWIN_ISTART mWD_WIN_ISTART;
	public GWDFWIN_LOGIN mWD_WIN_LOGIN;
	public GWDFWIN_PIN mWD_WIN_PIN;
	public GWDFWIN_FICHAJES mWD_WIN_FICHAJES;
	public GWDFWIN_CAMERAQR mWD_WIN_CAMERAQR;
	public GWDFWIN_CAMERAQR_OLD mWD_WIN_CAMERAQR_OLD;
	public GWDFWIN_CHANGE_PIN mWD_WIN_CHANGE_PIN;
	public GWDFWIN_CONSULTA mWD_WIN_CONSULTA;
	/**
	 * Typed as the WIN_CONSULTA window class and set to that same object, so both fields name one
	 * window, and state changed through one field is seen through the other.
	 */
	public GWDFWIN_CONSULTA mWD_WIN_CONSULTA_ODBC;
	public GWDFWIN_CONSULTA_EDIT mWD_WIN_CONSULTA_EDIT;
	public GWDFWIN_CONSULTA_EDIT_ODBC mWD_WIN_CONSULTA_EDIT_ODBC;
	public GWDFWIN_ENTRADA_SALIDA mWD_WIN_ENTRADA_SALIDA;
	public GWDFWIN_ENTRADA_SALIDA_MANUAL mWD_WIN_ENTRADA_SALIDA_MANUAL;
	public GWDFWIN_INPUT_MULTILINE_ESM mWD_WIN_INPUT_MULTILINE_ESM;
	public GWDFWIN_LOCALIZACION mWD_WIN_LOCALIZACION;
	public GWDFWIN_NOTIFICACIONES mWD_WIN_NOTIFICACIONES;
	public GWDFWIN_NOTIFICACIONES_VIEW mWD_WIN_NOTIFICACIONES_VIEW;
	public GWDFWIN_PARADAS mWD_WIN_PARADAS;
	public GWDFWIN_PENDIENTES_SEND mWD_WIN_PENDIENTES_SEND;
	public GWDFWIN_PREPARE_NFC mWD_WIN_PREPARE_NFC;
	public GWDFWIN_READING_NFC mWD_WIN_READING_NFC;
	public GWDFWIN_SINCRO mWD_WIN_SINCRO;
	public GWDFWINDEVMOBILEMESSAGEBOX mWD_WINDEVMOBILEMESSAGEBOX;
	public GWDFWINDEVMOBILEDIALOGBOX mWD_WINDEVMOBILEDIALOGBOX;
	public GWDFIIW_OPCIONES mWD_IW_OPCIONES;
	public GWDCIWMFAA mWD_WMFAA;

	/**
	 * Creates the project on first use; the constructor stores itself in ms_instance, so the
	 * discarded result of new is what this returns.
	 */
	public static GWDPefichaje getInstance()
	{
		if(ms_instance == null)
		{
			new GWDPefichaje();
		}
		return ms_instance;
	}

	/**
	 * Only records this object as the instance; globals stay unallocated and windows null until
	 * declarerGlobales runs.
	 */
	public GWDPefichaje()
	{
		ms_instance = this;
	}

	/**
	 * Allocates the globals with their initial values, creates the windows, then runs the
	 * declaration of the classes and collections.
	 */
	protected void declarerGlobales()
	{
		// Only the version, the app id, the booleans and the counters get explicit initial values;
		// every other string starts empty.
		vWD_gsVersion = new WDChaineU("1.00.024");
		vWD_gsAppID = new WDChaineU("1");
		vWD_gbModificaDatetime = new WDBooleen(false);
		// The one boolean global that starts true; the other three start false.
		vWD_gbPermisosSolicitud = new WDBooleen(true);
		vWD_gsActivado = new WDChaineU();
		vWD_gsDeviceID = new WDChaineU();
		vWD_gsEnvioPUSH = new WDChaineU();
		vWD_gsGPSAuto = new WDChaineU();
		vWD_gsGPSManual = new WDChaineU();
		vWD_gsParamCamera = new WDChaineU();
		vWD_gsParamLocation = new WDChaineU();
		vWD_gsParamNotify = new WDChaineU();
		vWD_gsPushValue = new WDChaineU();
		// A new structure on each run, so no member of the previous punch carries over.
		vWD_gstSEfichaje = new GWDCefichaje();
		vWD_gbAccionDefectoEjecutada = new WDBooleen(false);
		vWD_gbWaitWindowStart = new WDBooleen(false);
		vWD_gnRegistros = new WDEntier4(0);
		vWD_gnTimerToastInternet = new WDEntier4(0);
		vWD_gnTimerWaitWindow = new WDEntier4(0);
		vWD_gsconsulta = new WDChaineU();
		vWD_gsDefecto = new WDChaineU();
		vWD_gsDNI = new WDChaineU();
		vWD_gsFichajeDelete = new WDChaineU();
		vWD_gsFichajeManual = new WDChaineU();
		vWD_gsFichajeModify = new WDChaineU();
		vWD_gsModeloDevice = new WDChaineU();
		vWD_gsNFCWrite = new WDChaineU();
		vWD_gsPasswordWEB = new WDChaineU();
		vWD_gsPIN = new WDChaineU();
		vWD_gsPINActivado = new WDChaineU();
		vWD_gsPlataforma = new WDChaineU();
		vWD_gsServicioWEB = new WDChaineU();
		vWD_gsServicioWEBtrv = new WDChaineU();
		vWD_gsSistemaOperativo = new WDChaineU();
		vWD_gsTelefono = new WDChaineU();
		vWD_gsUsuarioWEB = new WDChaineU();
		vWD_gsUUID = new WDChaineU();
		vWD_gsVersionBackup = new WDChaineU();
		vWD_gsWaitWindowsMensaje = new WDChaineU();

		// Windows are built after every global is allocated, so a global read during window
		// construction finds a typed value, not the marker.
		mWD_WIN_ISTART = new GWDFWIN_ISTART();
		mWD_WIN_LOGIN = new GWDFWIN_LOGIN();
		mWD_WIN_PIN = new GWDFWIN_PIN();
		mWD_WIN_FICHAJES = new GWDFWIN_FICHAJES();
		mWD_WIN_CAMERAQR = new GWDFWIN_CAMERAQR();
		mWD_WIN_CAMERAQR_OLD = new GWDFWIN_CAMERAQR_OLD();
		mWD_WIN_CHANGE_PIN = new GWDFWIN_CHANGE_PIN();
		mWD_WIN_CONSULTA = new GWDFWIN_CONSULTA();
		// No window class WIN_CONSULTA_ODBC exists: the menu's punch history opens WIN_CONSULTA,
		// the history window that nothing else opens.
		mWD_WIN_CONSULTA_ODBC = mWD_WIN_CONSULTA;
		mWD_WIN_CONSULTA_EDIT = new GWDFWIN_CONSULTA_EDIT();
		mWD_WIN_CONSULTA_EDIT_ODBC = new GWDFWIN_CONSULTA_EDIT_ODBC();
		mWD_WIN_ENTRADA_SALIDA = new GWDFWIN_ENTRADA_SALIDA();
		mWD_WIN_ENTRADA_SALIDA_MANUAL = new GWDFWIN_ENTRADA_SALIDA_MANUAL();
		mWD_WIN_INPUT_MULTILINE_ESM = new GWDFWIN_INPUT_MULTILINE_ESM();
		mWD_WIN_LOCALIZACION = new GWDFWIN_LOCALIZACION();
		mWD_WIN_NOTIFICACIONES = new GWDFWIN_NOTIFICACIONES();
		mWD_WIN_NOTIFICACIONES_VIEW = new GWDFWIN_NOTIFICACIONES_VIEW();
		mWD_WIN_PARADAS = new GWDFWIN_PARADAS();
		mWD_WIN_PENDIENTES_SEND = new GWDFWIN_PENDIENTES_SEND();
		mWD_WIN_PREPARE_NFC = new GWDFWIN_PREPARE_NFC();
		mWD_WIN_READING_NFC = new GWDFWIN_READING_NFC();
		mWD_WIN_SINCRO = new GWDFWIN_SINCRO();
		mWD_WINDEVMOBILEMESSAGEBOX = new GWDFWINDEVMOBILEMESSAGEBOX();
		mWD_WINDEVMOBILEDIALOGBOX = new GWDFWINDEVMOBILEDIALOGBOX();
		mWD_IW_OPCIONES = new GWDFIIW_OPCIONES();
		mWD_WMFAA = new GWDCIWMFAA();

		// The collection inits run last, once every global and window exists, in the order
		// written.
		GWDCGJ_WEBService.init();
		GWDCPCOL_GlobalProcedures.init();
		GWDCPCOL_NFC.init();
		GWDCPCOL_PARAMETROS.init();
		GWDCPCOL_PERMISOS.init();
		GWDCPCOL_Push.init();
	}

	/**
	 * Returns the field that declarerGlobales sets; before that it is null. The next two getters
	 * behave the same way.
	 */
	public GWDFWIN_ENTRADA_SALIDA_MANUAL getWIN_ENTRADA_SALIDA_MANUAL()
	{
		return mWD_WIN_ENTRADA_SALIDA_MANUAL;
	}

	public GWDFWIN_FICHAJES getWIN_FICHAJES()
	{
		return mWD_WIN_FICHAJES;
	}

	public GWDFIIW_OPCIONES getIW_OPCIONES()
	{
		return mWD_IW_OPCIONES;
	}

	/**
	 * Null until declarerGlobales has built the windows.
	 */
	public WDFenetre getPremiereFenetre()
	{
		return mWD_WIN_ISTART;
	}

	public IWDSplashScreen getSplashScreen()
	{
		// A new splash screen object on every call; none is cached.
		return new WDSplashScreenGen();
	}

	public WDComposantInterne[] getComposantsInternes()
	{
		// A fresh one-element array on each call; its element is null if this runs before
		// declarerGlobales.
		return new WDComposantInterne[] { mWD_WMFAA };
	}

	public WDDescRequeteWDR[] getRequetes()
	{
		// Builds 27 new query descriptions on every call, without caching. The last three carry
		// window names rather than the RQRY prefix.
		return new WDDescRequeteWDR[] {
			new GWDRQRY_CLEAN_MPARADAS(),
			new GWDRQRY_CONSULTA_NOTIFICACIONES_PENDIENTES(),
			new GWDRQRY_CONSULTA_NOTIFICACIONES_TOTAL(),
			new GWDRQRY_COUNT_ODBC(),
			new GWDRQRY_Consulta(),
			new GWDRQRY_CountConfig(),
			new GWDRQRY_CountUbicaciones(),
			new GWDRQRY_Delete_Fichaje(),
			new GWDRQRY_EXISTE_FICHAJE(),
			new GWDRQRY_Exits_Ubicacion(),
			new GWDRQRY_GET_EJECUTADO_ACCION(),
			new GWDRQRY_Get_Ubicacion_Desc(),
			new GWDRQRY_INSERT_NOTIFICACION(),
			new GWDRQRY_MParadas(),
			new GWDRQRY_NOTIFICACIONES_PENDIENTES(),
			new GWDRQRY_NUMBER_TIPO_PARADAS(),
			new GWDRQRY_Pendientes(),
			new GWDRQRY_Pendientes_Envio(),
			new GWDRQRY_SET_EJECUTADO_ACCION(),
			new GWDRQRY_STATUS_PARADA(),
			new GWDRQRY_TOP_NOTIFICACIONES(),
			new GWDRQRY_TOTAL_NOTIFICACIONES(),
			new GWDRQRY_Ubicaciones_COMBO(),
			new GWDRQRY_Ultimo_Fichaje(),
			new GWDRWIN_CONSULTA_EDIT_1SQuery(),
			new GWDRWIN_CONSULTA_EDIT_ODBC_1SQuery(),
			new GWDRWIN_ENTRADA_SALIDA_MANUAL_1SQuery()
		};
	}

	public String getNomProjet()
	{
		// Project name returned to the runtime.
		return "eFichaje";
	}
}
