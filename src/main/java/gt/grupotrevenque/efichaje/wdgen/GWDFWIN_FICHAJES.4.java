/*
 * Builds and runs the clock-in window: creerChamps allocates every control, then initialiserObjet
 * sets up the window and initialises and registers each control under its name, with the left
 * sliding menu last. When the window opens, init calls fWD_of_keep_screen, may request at most one
 * permission per pass (location, then camera, then notifications), refreshes pending items and
 * stop state, runs the default action, launches the "HebraNotify" thread and may send a push
 * token. Display refresh and child-window closing repeat the refresh and the thread launch.
 * Application activation reruns the default action, and deactivation runs a query. All flags and
 * parameters read here are static fields reached through GWDPefichaje.getInstance().
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * This file holds a section of the window class GWDFWIN_FICHAJES. It sets up the
 * window's controls, its sliding menu, its lifecycle handlers and the permission
 * and notification checks run on start-up. The members it relies on are listed below.
 *
 * Members used here and declared elsewhere in the class:
 *   public WDObjet fWD_of_Pendientes_View()
 *   public void fWD_of_chekc_parada()
 *   public void fWD_of_accion_defecto()
 *   class GWDBTN_Pendientes extends WDBouton
 *   class GWDIMG_PLAY extends WDChampImage
 *   class GWDCOMBO_Sel_Parada extends WDCombo
 *   class GWDIMG_BORRAR extends WDChampImage
 *   class GWDIMG_PAUSE extends WDChampImage
 *   class GWDCOMBO_Paradas extends WDComboFichierAccesDirect
 *   class GWDEDT_DURACION extends WDChampSaisieSimple
 *   class GWDBTN_PLAY_TEXTO extends WDBouton
 *   class GWDCBOX_NFC extends WDInterrupteur
 *   class GWDCBOX_QR extends WDInterrupteur
 *   class GWDCBOX_MANU extends WDInterrupteur
 *   class GWDIMG_QR extends WDChampImage
 *   class GWDIMG_NFC extends WDChampImage
 *   class GWDEDT_Marca_Leida extends WDChampSaisieSimple
 *   class GWDIMG_PENDIENTES extends WDChampImage
 *   class GWDIMG_Fichaje_Manual extends WDChampImage
 *   class GWDIMG_NoName1 extends WDChampImage
 *   class GWDIMG_OPCIONES extends WDChampImage
 *   class GWDIMG_Menu extends WDChampImage
 *   class GWDSTC_NoName5 extends WDLibelle
 *   class GWDBTN_QR extends WDBouton
 *   class GWDBTN_NFC extends WDBouton
 *   class GWDBTN_Manual extends WDBouton
 *   class GWDBTN_Opciones extends WDBouton
 *   class GWDBTN_NoName1 extends WDBouton
 *   class GWDSTC_NoName2 extends WDLibelle
 *   class GWDBTN_NoName2 extends WDBouton
 */
public class GWDFWIN_FICHAJES extends WDFenetre
{
	/**
	 * Left sliding menu whose content is the internal window "IW_OPCIONES". The outer
	 * initialiserObjet creates, initialises and attaches it with ajouterSlidingMenu.
	 */
	class GWDWIN_FICHAJES_LeftSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the menu to the enclosing window before its content and parameters are set;
			// terminerInitialisation ends the sequence, as in the outer initialiserObjet.
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			super.setFenetreInterne("IW_OPCIONES");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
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
WDVarNonAllouee l_local1 = WDVarNonAllouee.ref;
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
WDVarNonAllouee l_local1 = WDVarNonAllouee.ref;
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
	 * One field per control. They are null until creerChamps runs, and initialiserObjet
	 * dereferences every one, so creerChamps must run before it.
	 */
	public GWDBTN_Manual mWD_BTN_Manual;
	public GWDBTN_NFC mWD_BTN_NFC;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDBTN_NoName2 mWD_BTN_NoName2;
	public GWDBTN_Opciones mWD_BTN_Opciones;
	public GWDBTN_PLAY_TEXTO mWD_BTN_PLAY_TEXTO;
	public GWDBTN_Pendientes mWD_BTN_Pendientes;
	public GWDBTN_QR mWD_BTN_QR;
	public GWDCBOX_MANU mWD_CBOX_MANU;
	public GWDCBOX_NFC mWD_CBOX_NFC;
	public GWDCBOX_QR mWD_CBOX_QR;
	public GWDCOMBO_Paradas mWD_COMBO_Paradas;
	public GWDCOMBO_Sel_Parada mWD_COMBO_Sel_Parada;
	public GWDEDT_DURACION mWD_EDT_DURACION;
	public GWDEDT_Marca_Leida mWD_EDT_Marca_Leida;
	public GWDIMG_BORRAR mWD_IMG_BORRAR;
	public GWDIMG_Fichaje_Manual mWD_IMG_Fichaje_Manual;
	public GWDIMG_Menu mWD_IMG_Menu;
	public GWDIMG_NFC mWD_IMG_NFC;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDIMG_OPCIONES mWD_IMG_OPCIONES;
	public GWDIMG_PAUSE mWD_IMG_PAUSE;
	public GWDIMG_PENDIENTES mWD_IMG_PENDIENTES;
	public GWDIMG_PLAY mWD_IMG_PLAY;
	public GWDIMG_QR mWD_IMG_QR;
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDSTC_NoName5 mWD_STC_NoName5;
	public GWDWIN_FICHAJES_LeftSliding mWD_WIN_FICHAJES_LeftSliding;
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
}
