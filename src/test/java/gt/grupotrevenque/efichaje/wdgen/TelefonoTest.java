package gt.grupotrevenque.efichaje.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.nfc.WDNFCDonnee;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The phone's features on the main screen of an activated device with its PIN set, with no back
 * office (every web-service call fails, so punches stay pending): NFC, QR, GPS, permissions,
 * intents. The local database is prepared as activation leaves it, then the app starts from its
 * launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class TelefonoTest {
  private static final String[] PERMISOS = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.CAMERA", "android.permission.POST_NOTIFICATIONS"};
  private final List<String> mensajes = new ArrayList<>();
  private final Deque<Integer> respuestas = new ArrayDeque<>();

  /** Every dialog is read, then answered with the next planned answer (1 when none is planned). */
  @Before
  public void dispositivo() {
    WDEcran.setSourceActions(() -> {
      mensajes.add(WDEcran.getFenetreCourante().getChamp("LIB_INFO").getString());
      assertTrue(WDAPIDialogue.repondre(respuestas.isEmpty() ? 1 : respuestas.poll()));
      return true;
    });
  }

  @After
  public void telefonoComoNuevo() {
    WDEcran.setSourceActions(null);
    WDAPINFC.setActif(true);
    WDAPINFC.presenter(null);
    WDAPIGPS.setActif(true);
    WDAPINotificationPush.setJeton(null);
    for (String p : PERMISOS) WDAPIPermission.setRefuseePourToujours(p, false);
  }

  /** A first start creates the database; CONFIG is then set as after activation, and the app starts again. */
  private void iniciarActivado(String gpsAuto, boolean permisos) {
    iniciar();
    WDProjet.getProjetCourant().terminer();
    try (SQLiteDatabase b = SQLiteDatabase.openDatabase(rutaBase(), null, SQLiteDatabase.OPEN_READWRITE)) {
      b.execSQL("UPDATE CONFIG SET activado='S', pin='S', uuid='u-1', pushValue='t-0', envio_push='S', ubicaciones_trabaj='S', actufactor='S',"
          + " codigo_trabajador='7', identificador='CLI', empresa_gesad='EMP', dni='12345678Z', deviceid='9', fichaje_manual='S', nfc_write='S', gps_auto=?", new Object[] {gpsAuto});
      b.execSQL("INSERT INTO UBICACIONES (codigo, descripcion, orden, fichaje_manual, trabajador) VALUES (101, 'Casa Ana', 1, 1, 7)");
    }
    if (permisos) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISOS);
    iniciar();
    assertEquals("WIN_FICHAJES", ventana());
  }

  private static void iniciar() {
    Context app = RuntimeEnvironment.getApplication();
    Intent lanzador = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Robolectric.buildActivity(GWDFWIN_ISTART.WDActiviteFenetre.class, lanzador).setup();
    idle();
  }

  private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  private static String ventana() { return WDEcran.getFenetreCourante().getNom(); }

  private static void tocar(String control) {
    ((WDChamp) WDEcran.getFenetreCourante().getChamp(control)).declencherClic();
    idle();
  }

  private static WDNFCTag etiqueta(int tipo, String contenido) {
    return new WDNFCTag(new byte[] {4, 0x1A, 0x2B, 0x3C}, List.of(new WDNFCDonnee(tipo, tipo == WDNFCDonnee.TYPE_TEXTE ? new WDChaineU(contenido) : new WDBuffer(contenido.getBytes()))));
  }

  private static String rutaBase() { return RuntimeEnvironment.getApplication().getDatabasePath("efichaje.db").getPath(); }

  private static String consulta(String sql) {
    try (SQLiteDatabase base = SQLiteDatabase.openDatabase(rutaBase(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor c = base.rawQuery(sql, null)) {
      return c.moveToFirst() ? c.getString(0) : null;
    }
  }

  @Test
  public void unaEtiquetaNfcLlevaAEntradaSalidaYElFichajeQuedaPendiente() {
    iniciarActivado("N", true);
    tocar("IMG_NFC");
    assertEquals("WIN_READING_NFC", ventana());
    assertTrue(WDAPINFC.presenter(etiqueta(WDNFCDonnee.TYPE_TEXTE, "USU-101")));
    idle();
    assertEquals("WIN_ENTRADA_SALIDA", ventana());
    assertEquals("USU-101", GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_usuario.getString());
    tocar("IMG_Entrada");
    assertEquals("WIN_FICHAJES", ventana());
    assertEquals("USU-101|NFC|E|N", consulta("SELECT cadena_fichaje || '|' || modelo || '|' || tipo || '|' || enviado FROM FICHAJES"));
  }

  @Test
  public void unaEtiquetaSinTextoSeRechazaYSePuedeReintentar() {
    iniciarActivado("N", true);
    tocar("IMG_NFC");
    assertTrue(WDAPINFC.presenter(etiqueta(WDNFCDonnee.TYPE_BRUT, "xyz")));
    idle();
    assertEquals(List.of("Error capturando el código NFC. \\nIntentelo de nuevo."), mensajes);
    assertEquals("WIN_READING_NFC", ventana());
    assertTrue(WDAPINFC.presenter(etiqueta(WDNFCDonnee.TYPE_TEXTE, "USU-101")));
    idle();
    assertEquals("WIN_ENTRADA_SALIDA", ventana());
  }

  @Test
  public void conNfcDesactivadoPidePorActivarlo() {
    iniciarActivado("N", true);
    WDAPINFC.setActif(false);
    tocar("IMG_NFC");
    assertEquals(List.of("Para realizar la captura por favor active NFC"), mensajes);
    assertEquals("WIN_FICHAJES", ventana());
    assertFalse(WDAPINFC.presenter(etiqueta(WDNFCDonnee.TYPE_TEXTE, "USU-101")));
  }

  @Test
  public void unCodigoQrDeEfichajeSeAceptaYOtroSeRechaza() {
    iniciarActivado("N", true);
    tocar("IMG_QR");
    assertEquals("WIN_CAMERAQR", ventana());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(WDAPICamera.montrer("https://otra.example/qr"));
    idle();
    assertEquals(List.of("Etiqueta QR no válida."), mensajes);
    assertEquals("WIN_CAMERAQR", ventana());
    assertTrue(WDAPICamera.montrer("USU-202|Casa de Ana|GT-Gesad"));
    idle();
    assertEquals("WIN_ENTRADA_SALIDA", ventana());
    assertEquals("USU-202", GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_usuario.getString());
    assertFalse(WDAPICamera.montrer("USU-202|Casa de Ana|GT-Gesad"));
  }

  @Test
  public void unPermisoDenegadoAbreLosAjustesDeLaApp() {
    respuestas.addAll(List.of(1, 2));
    iniciarActivado("N", false);
    assertEquals(List.of("Para continuar debe de aceptar los permisos de ubicación."), mensajes);
    assertTrue(WDAPIPermission.repondre(PERMISOS[0], false));
    idle();
    Intent ajustes = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", ajustes.getAction());
    assertEquals("package:gt.grupotrevenque.efichaje", ajustes.getDataString());
    assertEquals("N", GWDPefichaje.getInstance().vWD_gsParamLocation.getString());
    assertEquals("Para continuar debe de aceptar los permisos de cámara.", mensajes.get(2));
  }

  @Test
  public void unPermisoDenegadoParaSiempreNoSeVuelveAPedir() {
    WDAPIPermission.setRefuseePourToujours(PERMISOS[0], true);
    iniciarActivado("N", false);
    assertEquals("¿Desea recordar la cancelación del permiso de Ubicación?. En caso afirmativo no se volverá a solictar.", mensajes.get(1));
    assertEquals("NN", GWDPefichaje.getInstance().vWD_gsParamLocation.getString());
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }

  @Test
  public void prepararNfcEscribeLaEtiquetaConSuUidYLaBloquea() {
    iniciarActivado("N", true);
    tocar("IMG_Menu");
    ((WDChamp) WDEcran.getFenetreCourante().getChamp("MZ_MENU")).declencherSelection(3);
    idle();
    assertEquals("WIN_PREPARE_NFC", ventana());
    WDNFCTag vacia = new WDNFCTag(new byte[] {4, 0x1A, 0x2B, 0x3C}, List.of());
    WDAPINFC.presenter(vacia);
    tocar("BTN_Inicio");
    assertEquals("«http://www.company.example»", WDAPINFC.describir(vacia));
    assertTrue(WDAPINFC.presenter(vacia));
    idle();
    assertEquals("«041A2B3C» (solo lectura)", WDAPINFC.describir(vacia));
    assertEquals("041A2B3C", WDEcran.getFenetreCourante().getChamp("STC_Codigo").getString());
    assertEquals(List.of("Grabación realizada con éxito\r\nAnote la siguiente cadena:\r\n041A2B3C"), mensajes);
  }

  @Test
  public void conGpsAutomaticoElFichajeGuardaLaPosicionRecibida() {
    iniciarActivado("S", true);
    tocar("IMG_NFC");
    WDAPINFC.presenter(etiqueta(WDNFCDonnee.TYPE_TEXTE, "USU-101"));
    idle();
    assertTrue(((WDChamp) WDEcran.getFenetreCourante().getChamp("CTPL_GPS")).isVisible());
    WDAPIGPS.nouvellePosition(40.4168, -3.7038, 8.5);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(((WDChamp) WDEcran.getFenetreCourante().getChamp("CTPL_GPS")).isVisible());
    tocar("IMG_Salida");
    assertEquals("40.4168|-3.7038|8.5|S", consulta("SELECT latitud || '|' || longitud || '|' || precisionGPS || '|' || tipo FROM FICHAJES"));
  }

  @Test
  public void unNuevoTokenPushSeGuardaYUnMensajeAbreLasNotificaciones() {
    iniciarActivado("N", true);
    assertTrue(WDAPINotificationPush.setJeton("t-1"));
    idle();
    assertEquals("t-1", consulta("SELECT pushValue FROM CONFIG"));
    assertTrue(WDAPINotificationPush.recevoir("Nuevo turno"));
    idle();
    assertEquals("WIN_NOTIFICACIONES", ventana());
  }

  @Test
  public void elBotonAtrasLlevaALaPantallaDeInicio() {
    iniciarActivado("N", true);
    tocar("BTN_NoName1");
    Intent inicio = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_MAIN, inicio.getAction());
    assertTrue(inicio.hasCategory(Intent.CATEGORY_HOME));
  }

  @Test
  public void enModoCompatibilidadElCodigoSeLeeDeUnaFoto() {
    iniciarActivado("N", true);
    tocar("IMG_QR");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    ((WDChamp) WDEcran.getFenetreCourante().getChamp("CBOX_COMPATIBILIDAD")).declencherSaisie("1");
    assertTrue(WDAPICamera.montrer("USU-303|Casa Luis|GT-Gesad"));
    idle();
    assertEquals("WIN_ENTRADA_SALIDA", ventana());
    assertEquals("USU-303", GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_usuario.getString());
  }

  @Test
  public void unFichajeManualConGpsTomaLaPosicionEnLocalizacion() {
    iniciarActivado("S", true);
    tocar("IMG_Fichaje_Manual");
    assertEquals("WIN_ENTRADA_SALIDA_MANUAL", ventana());
    tocar("BTN_Validate");
    assertEquals("WIN_LOCALIZACION", ventana());
    WDAPIGPS.nouvellePosition(40.5, -3.5, 4);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("WIN_FICHAJES", ventana());
    assertEquals("101|MANUAL|40.5|-3.5|4|N", consulta("SELECT usuario || '|' || modelo || '|' || latitud || '|' || longitud || '|' || precisionGPS || '|' || enviado FROM FICHAJES"));
  }
}
