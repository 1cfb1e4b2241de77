/*
 * Exercises the main punch screen under Robolectric through Movil. It covers NFC, QR and manual
 * punches, GPS waits and timeouts, the second-entry confirmation, offline punches kept as pending
 * and sent later, the default detection method on restart, and the chained permission requests at
 * start. Tests fire the platform API classes' static hooks (GPS fixes, camera reads, NFC tags,
 * permission answers), then advance time with movil.esperar so the app's timers and callbacks run.
 * Results are checked in FICHAJES, in the back office's recorded punches and in the mensajes and
 * avisos lists Movil collects. Each test starts with no GPS fix; afterwards NFC is switched back
 * on, GPS is reset and every permission's remembered refusal is cleared.
 */
package gt.grupotrevenque.efichaje.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.nfc.WDNFCDonnee;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WIN_FICHAJES and its punches (NFC, QR, manual), with GPS, offline and pending punches, against the back office. */
@RunWith(RobolectricTestRunner.class)
public class FichajesTest {
  private final Movil movil = new Movil();

  /** A phone with no GPS position yet, in the day. */
  @Before
  public void preparar() {
    // No position exists until a test supplies one with nouvellePosition.
    WDAPIGPS.reinitialiser();
    movil.deDia();
  }

  @After
  public void cerrar() {
    WDAPINFC.setActif(true);
    WDAPIGPS.reinitialiser();
    // Clears the remembered refusal for each permission in Movil.PERMISOS, since some tests set
    // one.
    for (String p : Movil.PERMISOS) WDAPIPermission.setRefuseePourToujours(p, false);
    movil.close();
  }

  /** Worker 12345678Z on a device whose permissions are granted, on WIN_FICHAJES. */
  private void activado() {
    activado("12345678Z", "2580");
  }

  /**
   * Fails unless activation lands on WIN_FICHAJES.
   */
  private void activado(String nif, String pin) {
    movil.conPermisos().activado(nif, pin);
    assertEquals("WIN_FICHAJES", movil.ventana());
  }

  /** An NFC punch up to WIN_ENTRADA_SALIDA, the GPS giving its position. */
  private void leerNfc(String texto) {
    movil.tocar("IMG_NFC");
    movil.nfc(texto);
    // Reading the tag opens WIN_ENTRADA_SALIDA before any position exists; the fix and the
    // one-second wait let the window take it before a button is tapped.
    assertEquals("WIN_ENTRADA_SALIDA", movil.ventana());
    WDAPIGPS.nouvellePosition(40.4168, -3.7038, 8);
    movil.esperar(1);
  }

  private String fichajes() {
    // Rows as type|model|worker location code|location|sent|code, in insert order; GROUP_CONCAT
    // over no rows gives null, which tests check with assertNull.
    return movil.sql("SELECT GROUP_CONCAT(f, ';') FROM (SELECT tipo || '|' || modelo || '|' || usuario || '|' || ubicacion || '|' || enviado || '|' || codigo_fichaje AS f FROM FICHAJES ORDER BY id)");
  }

  /** The person answers the app's permission request, as the device stand-in does. */
  private void permiso(String nombre, boolean conceder, boolean siempre) {
    String completo = WDAPIPermission.nomComplet(nombre);
    // Sets the remembered-refusal flag, then grants or denies on the Robolectric application so
    // permission checks agree with the answer given.
    WDAPIPermission.setRefuseePourToujours(completo, siempre);
    if (conceder) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(completo);
    else shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(completo);
    // repondre returns true only while a request for that permission is waiting.
    assertTrue(WDAPIPermission.repondre(completo, conceder));
    movil.esperar(0);
  }

  @Test
  public void fichajeNfcSugiereElTipoYSeGuardaEnviado() {
    activado();
    leerNfc("NFC-CARMEN");
    // No earlier punch, so neither suggestion animation shows.
    assertFalse(movil.control("IMG_Animacion_Entrada").isVisible() || movil.control("IMG_Animacion_Salida").isVisible());
    movil.tocar("IMG_Entrada");
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertEquals("E|NFC|101|Carmen Ruiz|S|1001", fichajes());
    leerNfc("NFC-CARMEN");
    // After an entry, the next read suggests an exit.
    assertTrue(movil.avisos.contains("Fichaje Recomendado: Salida"));
    movil.tocar("IMG_Salida");
    assertEquals("E|NFC|101|Carmen Ruiz|S|1001;S|NFC|101|Carmen Ruiz|S|1002", fichajes());
    // Back office punches read code|type|model|location code|latitude|longitude.
    assertEquals(List.of("1001|E|NFC|101|40.4168|-3.7038", "1002|S|NFC|101|40.4168|-3.7038"), movil.servidor.fichajes("12345678Z"));
    assertEquals("40.4168|-3.7038|8", movil.sql("SELECT latitud || '|' || longitud || '|' || precisionGPS FROM FICHAJES WHERE codigo_fichaje = 1002"));
    leerNfc("NFC-CARMEN");
    assertEquals("Fichaje Recomendado: Entrada", movil.avisos.get(movil.avisos.size() - 1));
    assertTrue(movil.control("IMG_Animacion_Entrada").isVisible());
  }

  @Test
  public void fichajeQrSeEnviaYOtroCodigoSeRechaza() {
    activado();
    movil.tocar("IMG_QR");
    movil.esperar(1);
    WDAPICamera.montrer("https://otra.example/qr");
    movil.esperar(0);
    // Index 0 holds an earlier message, so only the rejection of the foreign code follows it.
    assertEquals(List.of("Etiqueta QR no válida."), movil.mensajes.subList(1, movil.mensajes.size()));
    WDAPICamera.montrer("CRUIZ|Carmen Ruiz|GT-Gesad");
    movil.esperar(0);
    WDAPIGPS.nouvellePosition(40.4168, -3.7038, 8);
    movil.esperar(1);
    movil.tocar("IMG_Entrada");
    assertEquals("E|QR|101|Carmen Ruiz|S|1001", fichajes());
  }

  @Test
  public void enModoCompatibilidadElCodigoSeLeeDeUnaFoto() {
    activado();
    movil.tocar("IMG_QR");
    movil.esperar(1);
    movil.escribir("CBOX_COMPATIBILIDAD", "1");
    // With compatibility on, the code is read from a photo; montrer returns true when it was
    // taken.
    assertTrue(WDAPICamera.montrer("CRUIZ|Carmen Ruiz|GT-Gesad"));
    movil.esperar(0);
    assertEquals("WIN_ENTRADA_SALIDA", movil.ventana());
  }

  @Test
  public void laMismaEntradaDosVecesPideConfirmacion() {
    activado();
    leerNfc("NFC-CARMEN");
    movil.tocar("IMG_Entrada");
    leerNfc("NFC-OFICINA");
    // Declining the second-entry prompt (answer 2) saves nothing.
    movil.responder(2).tocar("IMG_Entrada");
    assertEquals("Ya tiene una entrada sin salida en Carmen Ruiz. ¿Desea registrar otra entrada?", movil.ultimo());
    assertEquals("E|NFC|101|Carmen Ruiz|S|1001", fichajes());
    leerNfc("NFC-OFICINA");
    // Accepting (answer 1) saves a second open entry at location 103.
    movil.responder(1).tocar("IMG_Entrada");
    assertEquals("E|NFC|101|Carmen Ruiz|S|1001;E|NFC|103|Oficina central|S|1002", fichajes());
  }

  @Test
  public void unaEtiquetaDesconocidaSeRechaza() {
    activado();
    leerNfc("NFC-OTRA");
    movil.tocar("IMG_Entrada");
    // The unknown tag is rejected only on tapping Entrada, and nothing is saved.
    assertEquals("Etiqueta NFC no reconocida.", movil.ultimo());
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertNull(fichajes());
  }

  @Test
  public void fichajeManualConFechaUbicacionYObservaciones() {
    activado();
    // Adds one location without manual punching and one belonging to another worker; neither
    // appears in the combo.
    movil.ejecutar("INSERT INTO UBICACIONES (codigo, descripcion, orden, fichaje_manual, trabajador) VALUES (104, 'Sin manual', 0, 0, 1), (105, 'De otro', 0, 1, 8)");
    movil.tocar("IMG_Fichaje_Manual");
    assertEquals("WIN_ENTRADA_SALIDA_MANUAL", movil.ventana());
    assertEquals(List.of("Carmen Ruiz", "José Martín", "Oficina central"), movil.control("COMBO_Ubicaciones").getLignes());
    // Tapping CBOX_gps turns GPS off, so validation skips WIN_LOCALIZACION.
    movil.tocar("CBOX_gps");
    movil.escribir("EDT_hora_fichaje", "080000");
    movil.elegir("COMBO_Ubicaciones", 2);
    movil.tocar("BTN_Observaciones");
    assertEquals("WIN_INPUT_MULTILINE_ESM", movil.ventana());
    movil.escribir("EDT_Texto", "Olvidé fichar");
    movil.tocar("BTN_NoName1");
    movil.tocar("BTN_Validate");
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertEquals("E|MANUAL|102|José Martín|S|1001", fichajes());
    // The six-digit time typed is stored with two extra zero digits.
    assertEquals("08000000|Olvidé fichar", movil.sql("SELECT hora || '|' || observaciones FROM FICHAJES"));
  }

  @Test
  public void trasUnaEntradaManualSugiereSalidaEnSuUbicacion() {
    activado();
    movil.tocar("IMG_Fichaje_Manual");
    movil.tocar("CBOX_gps");
    movil.elegir("COMBO_Ubicaciones", 3);
    movil.tocar("BTN_Validate");
    movil.tocar("IMG_Fichaje_Manual");
    assertEquals("Fichaje Recomendado: Salida", movil.avisos.get(movil.avisos.size() - 1));
    // The reopened form is preset to the open entry's location 103.
    assertEquals("1|103", movil.control("CBOX_Entrada_Salida").getString() + "|" + movil.control("COMBO_Ubicaciones").getString());
  }

  @Test
  public void fichajeManualSinCambiarLaHoraSeRegistraAlEnviarlo() {
    activado();
    movil.tocar("IMG_Fichaje_Manual");
    String abierta = movil.control("EDT_hora_fichaje").getString();
    movil.tocar("CBOX_gps");
    movil.esperar(120);
    movil.tocar("BTN_Validate");
    // The stored hour comes from validation time, two minutes later, not from the value shown when
    // the form opened; the first six characters are HHmmss.
    assertFalse(movil.sql("SELECT hora FROM FICHAJES").startsWith(abierta.substring(0, 6)));
  }

  @Test
  public void fichajeManualConGpsPasaPorLocalizacion() {
    activado();
    movil.tocar("IMG_Fichaje_Manual");
    // GPS is left on, so validation waits on WIN_LOCALIZACION for a fix.
    movil.tocar("BTN_Validate");
    assertEquals("WIN_LOCALIZACION", movil.ventana());
    WDAPIGPS.nouvellePosition(40.5, -3.5, 4);
    movil.esperar(1);
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertEquals(List.of("1001|E|MANUAL|101|40.5|-3.5"), movil.servidor.fichajes("12345678Z"));
  }

  @Test
  public void sinPosicionReintentarVuelveAContarDesde60() {
    activado();
    movil.tocar("IMG_Fichaje_Manual");
    movil.tocar("BTN_Validate");
    movil.esperar(5);
    // The retry restarts the countdown at 60, which then drops one per second: 10 seconds later it
    // reads 50.
    movil.responder(2).tocar("BTN_OBTENER");
    assertEquals("60", movil.control("STC_contador").getString());
    movil.esperar(10);
    assertEquals("50", movil.control("STC_contador").getString());
  }

  @Test
  public void sinFichajeManualSeRechaza() {
    // This worker has manual punching disabled.
    activado("22222222J", "3690");
    movil.tocar("IMG_Fichaje_Manual");
    assertEquals("La opción de fichaje manual está deshabilitada, consulte con el administrador.", movil.ultimo());
    assertEquals("WIN_FICHAJES", movil.ventana());
  }

  @Test
  public void aLos30SegundosSeCancelaElFichaje() {
    activado();
    leerNfc("NFC-CARMEN");
    // The punch window closes between 29 and 31 seconds after the read.
    movil.esperar(29);
    assertEquals("WIN_ENTRADA_SALIDA", movil.ventana());
    movil.esperar(2);
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertTrue(movil.avisos.contains("Límite de tiempo. Fichaje cancelado."));
    assertNull(fichajes());
  }

  @Test
  public void sinConexionQuedaPendienteYSeEnviaDespues() {
    activado();
    movil.servidor.detener();
    leerNfc("NFC-CARMEN");
    movil.tocar("IMG_Entrada");
    assertTrue(movil.avisos.contains("Fichaje Realizado. Pendiente de sincronizar"));
    // Offline, the row is kept unsent with code 0 and no location name, holding the tag text in
    // place of the location code.
    assertEquals("E|NFC|NFC-CARMEN||N|0", fichajes());
    assertEquals("1", movil.control("BTN_Pendientes").getProp(EWDPropriete.PROP_LIBELLE).getString());
    assertTrue(movil.control("BTN_Pendientes").isVisible());
    // While the back office is still down, the pending mark does not open the send window.
    movil.tocar("IMG_PENDIENTES");
    assertEquals("WIN_FICHAJES", movil.ventana());
    movil.servidor.reanudar();
    movil.tocar("IMG_PENDIENTES");
    assertEquals("WIN_PENDIENTES_SEND", movil.ventana());
    assertEquals("Se han enviado 1 fichajes", movil.control("STC_Texto_AYUDA").getString());
    movil.tocar("BTN_Cerrar");
    // Once sent, the row gets its location, the sent flag and server code 1001.
    assertEquals("E|NFC|101|Carmen Ruiz|S|1001", fichajes());
  }

  @Test
  public void losPendientesSeBorranTrasConfirmar() {
    activado();
    movil.servidor.detener();
    leerNfc("NFC-CARMEN");
    movil.tocar("IMG_Entrada");
    movil.tocar("IMG_Menu");
    movil.elegir("MZ_MENU", 2);
    assertEquals("WIN_PENDIENTES_SEND", movil.ventana());
    // The back office is down, so none of the pending punches were sent.
    assertEquals("Se han enviado 0 fichajes", movil.control("STC_Texto_AYUDA").getString());
    // Confirming the deletion (answer 1) removes the pending rows.
    movil.responder(1).tocar("BTN_BORRAR");
    assertEquals("Desea borrar los fichajes pendientes?", movil.mensajes.get(movil.mensajes.size() - 2));
    assertEquals("Se han eliminado los fichajes pendientes", movil.ultimo());
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertNull(fichajes());
  }

  @Test
  public void metodoPorDefectoSeGuardaYSeEjecutaAlIniciar() {
    activado();
    movil.tocar("CBOX_NFC");
    assertEquals("NFC", movil.sql("SELECT fichaje_defecto FROM CONFIG"));
    assertTrue(movil.avisos.contains("La próxima vez que inicie el método de detección por defecto será NFC."));
    // On restart, the stored default opens the NFC reader directly.
    movil.reiniciar();
    assertEquals("WIN_READING_NFC", movil.ventana());
    movil.nfc("NFC-JOSE");
    assertEquals("WIN_ENTRADA_SALIDA", movil.ventana());
    movil.tocar("BTN_BACK");
    movil.tocar("CBOX_MANU");
    // Choosing MANU replaces NFC: the stored default changes and the NFC box is cleared.
    assertEquals("MANU|0|1", movil.sql("SELECT fichaje_defecto FROM CONFIG") + "|" + movil.control("CBOX_NFC").getString() + "|" + movil.control("CBOX_MANU").getString());
    movil.reiniciar();
    assertEquals("WIN_ENTRADA_SALIDA_MANUAL", movil.ventana());
    movil.tocar("BTN_Cancel");
    // Tapping the checked box again clears the default, so the next start opens no punch window.
    movil.tocar("CBOX_MANU");
    assertEquals("La próxima vez que inicie, no se ejecutará ninguna acción de fichaje.", movil.avisos.get(movil.avisos.size() - 1));
    movil.reiniciar();
    assertEquals("WIN_FICHAJES", movil.ventana());
  }

  @Test
  public void alAbrirPideLosPermisosEnCadena() {
    // Without conPermisos, activation starts asking for location, camera and notifications in
    // turn.
    movil.activado("12345678Z", "2580");
    assertEquals("Para continuar debe de aceptar los permisos de ubicación.", movil.ultimo());
    permiso("ACCESS_FINE_LOCATION", true, false);
    assertEquals("Para continuar debe de aceptar los permisos de cámara.", movil.ultimo());
    // The answer is set before the camera refusal, for the remember-refusal question it triggers.
    movil.responder(2);
    permiso("CAMERA", false, true);
    assertEquals("¿Desea recordar la cancelación del permiso de Cámara?. En caso afirmativo no se volverá a solicitar.", movil.mensajes.get(movil.mensajes.size() - 2));
    // After the remembered refusal, the app fires an intent carrying its package URI.
    assertEquals("package:gt.grupotrevenque.efichaje", movil.siguienteIntent().getDataString());
    assertEquals("Para continuar debe de aceptar los permisos de notificaciones.", movil.ultimo());
    permiso("POST_NOTIFICATIONS", true, false);
    assertEquals("S", GWDPefichaje.vWD_gsParamNotify.getString());
    assertEquals("WIN_FICHAJES", movil.ventana());
  }

  @Test
  public void unPermisoDenegadoYRecordadoNoSeVuelveAPedir() {
    // The first permission is marked as refused forever before start.
    WDAPIPermission.setRefuseePourToujours(Movil.PERMISOS[0], true);
    movil.activado("12345678Z", "2580");
    assertTrue(movil.mensajes.contains("¿Desea recordar la cancelación del permiso de Ubicación?. En caso afirmativo no se volverá a solictar."));
    // The refusal is remembered without sending the person to the app's settings, since no intent
    // follows.
    assertEquals("NN", GWDPefichaje.getInstance().vWD_gsParamLocation.getString());
    assertNull(movil.siguienteIntent());
  }

  @Test
  public void laMarcaDePendientesAbreElEnvio() {
    activado();
    movil.tocar("IMG_PENDIENTES");
    // With nothing pending, the mark only shows a message.
    assertEquals("No existen fichajes pendientes de envío.", movil.ultimo());
    movil.servidor.detener();
    leerNfc("NFC-CARMEN");
    movil.tocar("IMG_Entrada");
    movil.servidor.reanudar();
    movil.tocar("BTN_Pendientes");
    assertEquals("WIN_PENDIENTES_SEND", movil.ventana());
    assertEquals("Se han enviado 1 fichajes", movil.control("STC_Texto_AYUDA").getString());
    assertEquals("E|NFC|101|Carmen Ruiz|S|1001", fichajes());
  }

  @Test
  public void unFichajeEnviadoEnviaTambienLosPendientes() {
    activado();
    movil.servidor.detener();
    leerNfc("NFC-CARMEN");
    movil.tocar("IMG_Entrada");
    movil.tocar("IMG_QR");
    movil.esperar(1);
    WDAPICamera.montrer("OFICINA|Oficina central|GT-Gesad");
    movil.esperar(1);
    movil.tocar("IMG_Entrada");
    // Two offline punches, one by NFC and one by QR, leave the pending count at 2.
    assertEquals("2", movil.control("BTN_Pendientes").getProp(EWDPropriete.PROP_LIBELLE).getString());
    movil.servidor.reanudar();
    leerNfc("NFC-JOSE");
    movil.responder(1).tocar("IMG_Salida");
    // The live exit is sent first and gets 1001; the two pending punches go after it, getting 1002
    // and 1003, and the mark is hidden.
    assertEquals("E|NFC|101|Carmen Ruiz|S|1002;E|QR|103|Oficina central|S|1003;S|NFC|102|José Martín|S|1001", fichajes());
    assertFalse(movil.control("BTN_Pendientes").isVisible());
  }

  @Test
  public void sinUsuariosDeServicioNoHayFichajeManual() {
    // This worker has no locations assigned, so manual punching is refused.
    activado("33333333P", "4826");
    movil.tocar("IMG_Fichaje_Manual");
    assertEquals("No tiene ubicaciones asignadas. Contacte con el administrador.", movil.ultimo());
    assertEquals("WIN_FICHAJES", movil.ventana());
  }

  @Test
  public void nfcSinTextoOApagadoSeAvisa() {
    activado();
    movil.tocar("IMG_NFC");
    // A tag holding only raw data, with no text record, fails the read.
    WDAPINFC.presenter(new WDNFCTag(new byte[] {4, 1}, List.of(new WDNFCDonnee(WDNFCDonnee.TYPE_BRUT, new WDBuffer(new byte[] {1, 2})))));
    movil.esperar(0);
    // The expected message holds a literal backslash followed by n.
    assertEquals("Error capturando el código NFC. \\nIntentelo de nuevo.", movil.ultimo());
    movil.tocar("BTN_Cancel");
    WDAPINFC.setActif(false);
    movil.tocar("IMG_NFC");
    assertEquals("Para realizar la captura por favor active NFC", movil.ultimo());
    assertEquals("WIN_FICHAJES", movil.ventana());
  }

  @Test
  public void losBotonesAtrasLlevanAlInicio() {
    activado();
    leerNfc("NFC-CARMEN");
    movil.tocar("BTN_Cancel");
    assertEquals("Fichaje cancelado", movil.avisos.get(movil.avisos.size() - 1));
    assertEquals("WIN_FICHAJES", movil.ventana());
    // Declining the close prompt (answer 2) fires no intent; accepting it (answer 1) goes to the
    // home screen.
    movil.responder(2).tocar("BTN_NoName2");
    assertEquals("¿Desea cerrar eFichaje?", movil.ultimo());
    assertNull(movil.siguienteIntent());
    movil.responder(1).tocar("BTN_NoName2");
    assertTrue(movil.siguienteIntent().hasCategory(Intent.CATEGORY_HOME));
    // BTN_NoName1 goes home without asking.
    movil.tocar("BTN_NoName1");
    assertTrue(movil.siguienteIntent().hasCategory(Intent.CATEGORY_HOME));
  }

  @Test
  public void sinPosicionEn40SegundosSeFichaSinGps() {
    activado();
    movil.tocar("IMG_NFC");
    movil.nfc("NFC-CARMEN");
    movil.tocar("IMG_Entrada");
    // With no fix, tapping Entrada starts a 40-second countdown and saves nothing yet.
    assertEquals("40", movil.control("STC_contador").getString());
    assertNull(fichajes());
    // After the countdown the GPS panel is hidden, and the punch is sent with empty coordinates.
    movil.esperar(41);
    assertFalse(movil.control("CTPL_GPS").isVisible());
    movil.tocar("IMG_Entrada");
    assertEquals(List.of("1001|E|NFC|101||"), movil.servidor.fichajes("12345678Z"));
  }

  @Test
  public void sinGpsAutomaticoSeFichaSinEsperarPosicion() {
    // This worker does not wait for GPS, so the punch is sent at once without coordinates.
    activado("87654321X", "1357");
    movil.tocar("IMG_NFC");
    movil.nfc("NFC-CARMEN");
    assertFalse(movil.control("CTPL_GPS").isVisible());
    movil.tocar("IMG_Entrada");
    assertEquals(List.of("1001|E|NFC|101||"), movil.servidor.fichajes("87654321X"));
  }

  @Test
  public void localizacionSinPosicionPreguntaSiSeguir() {
    activado();
    movil.tocar("IMG_Fichaje_Manual");
    movil.tocar("BTN_Validate");
    // The answer is set before the 60-second wait runs out; accepting continues with the punch
    // sent without coordinates.
    movil.responder(1);
    movil.esperar(61);
    assertEquals("No se ha podido obtener la localización de manera precisa. ¿Desea Continuar?", movil.ultimo());
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertEquals(List.of("1001|E|MANUAL|101||"), movil.servidor.fichajes("12345678Z"));
  }
}
