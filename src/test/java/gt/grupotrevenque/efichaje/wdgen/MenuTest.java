/*
 * Tests each row of the side menu of WIN_FICHAJES on a device that Movil.activado has brought
 * there. The rows used are 1 for consult or information, 2 for pending punches, 3 for NFC
 * preparation, 4 for parameter refresh, 5 for user change and 7 for PIN change. The back office's
 * per-worker flags decide what a row allows: 22222222J starts without NFC write or consulta, and
 * 12345678Z has both. Dialogs are answered with button 1 unless a test queues otherwise.
 */
package gt.grupotrevenque.efichaje.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The side menu IW_OPCIONES of WIN_FICHAJES on an activated device, against the back office. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  private final Movil movil = new Movil();

  @After
  public void cerrar() {
    // Presenting null after each test drops the tag left presented by the NFC test before the app
    // is closed.
    WDAPINFC.presenter(null);
    movil.close();
  }

  /** Opens the side pane and taps its row. */
  private void menu(int fila) {
    movil.tocar("IMG_Menu");
    // Clearing after the pane opens leaves in mensajes only the dialogs raised by the row choice.
    movil.mensajes.clear();
    movil.elegir("MZ_MENU", fila);
  }

  /** Types a PIN's four digits into the boxes PREFIJO01..04. */
  private void digitos(String prefijo, String pin) {
    // Box number i+1 gets character i, so "2580" fills PREFIJO01 to PREFIJO04 with 2, 5, 8, 0; the
    // PIN needs at least four characters or substring throws.
    for (int i = 0; i < 4; i++) movil.escribir(prefijo + "0" + (i + 1), pin.substring(i, i + 1));
  }

  private void cambiarPin(String viejo, String nuevo, String repetido) {
    digitos("EDT_OLDPIN", viejo);
    digitos("EDT_NEWPIN", nuevo);
    digitos("EDT_REPIN", repetido);
    // Cleared after typing, so each check sees only the dialog from BTN_CONFIRMAR.
    movil.mensajes.clear();
    movil.tocar("BTN_CONFIRMAR");
  }

  @Test
  public void elBotonOpcionesAbreElPanelConDniYVersionYSusFilas() {
    movil.activado("12345678Z", "2580");
    movil.tocar("BTN_Opciones");
    assertTrue(movil.control("IW_OPCIONES").isVisible());
    assertEquals("12345678Z", movil.control("STC_dni").getString());
    assertEquals("Ver. " + GWDPefichaje.getInstance().vWD_gsVersion.getString(), movil.control("STC_Versión").getString());
    // With nothing unsent, row 2 only informs, and the pane stays open.
    movil.elegir("MZ_MENU", 2);
    assertEquals("No existen fichajes pendientes de envío.", movil.ultimo());
    assertTrue(movil.control("IW_OPCIONES").isVisible());
    movil.elegir("MZ_MENU", 1);
    assertEquals("WIN_CONSULTA", movil.ventana());
  }

  @Test
  public void actualizarParametrosSigueLosIndicadoresDelServidor() {
    movil.activado("22222222J", "3690");
    // This worker is activated with both flags off.
    assertEquals("N|N", movil.sql("SELECT nfc_write || '|' || consulta FROM CONFIG"));
    movil.servidor.cambiarIndicador("22222222J", "TRABAJ_ALLOW_WRITE_NFC", true);
    movil.servidor.cambiarIndicador("22222222J", "TRABAJ_FIC_QUERY", true);
    // Row 4 copies the server's current flags into CONFIG, turning N|N into S|S.
    menu(4);
    assertEquals(List.of("Parámetros actualizados con éxito."), movil.mensajes);
    assertEquals("S|S", movil.sql("SELECT nfc_write || '|' || consulta FROM CONFIG"));
    movil.tocar("IMG_Menu");
    // Row 1's label follows the consulta flag; without it the label reads Información and the row
    // opens a web page instead.
    assertEquals("Consulta", movil.control("STC_Consulta").getString());
    movil.elegir("MZ_MENU", 3);
    assertEquals("WIN_PREPARE_NFC", movil.ventana());
  }

  @Test
  public void actualizarParametrosSinServidorDaError() {
    movil.activado("12345678Z", "2580");
    // With the back office stopped, the refresh fails with a dialog and the window stays.
    movil.servidor.detener();
    menu(4);
    assertEquals("Error sincronizando parámetros.", movil.ultimo());
    assertEquals("WIN_FICHAJES", movil.ventana());
  }

  @Test
  public void cambioDeUsuarioDaDeBajaElDispositivoYLaAppVuelveALogin() {
    movil.activado("12345678Z", "2580");
    menu(5);
    // The confirmation is answered with the default button 1, so the device is unregistered,
    // CONFIG.activado becomes NULL and no window remains, which ventana reports as "".
    assertEquals(List.of("¿Desea cambiar el usuario de eFichaje?"), movil.mensajes);
    List<String> peticiones = movil.servidor.getPeticiones();
    assertEquals("UNREGISTERDEVICE", peticiones.get(peticiones.size() - 1));
    assertNull(movil.sql("SELECT activado FROM CONFIG"));
    assertEquals("", movil.ventana());
  }

  @Test
  public void cambioDeUsuarioSeRechazaConUnaParadaEnCurso() {
    movil.activado("12345678Z", "2580");
    // An active stop row (ACTIVA='S') is enough to block the user change; activado stays S.
    movil.ejecutar("INSERT INTO SPARADAS (CODIGO, HORA_INICIO, FECHA_INICIO, ACTIVA) VALUES (1, '09000000', '20261216', 'S')");
    menu(5);
    assertEquals(List.of("Para reiniciar el usuario ha de finalizar la parada actual."), movil.mensajes);
    assertEquals("S", movil.sql("SELECT activado FROM CONFIG"));
  }

  @Test
  public void cambiarPinRechazaLoQueNoVale() {
    movil.activado("12345678Z", "2580");
    menu(7);
    assertEquals("WIN_CHANGE_PIN", movil.ventana());
    movil.tocar("BTN_CONFIRMAR");
    assertEquals(List.of("No puede haber caracteres en blanco"), movil.mensajes);
    // The checks run in this order: old PIN, repetition, four equal digits, consecutive digits
    // (6543 counts as consecutive going down).
    cambiarPin("1111", "1357", "1357");
    assertEquals(List.of("El pin introducido no es correcto."), movil.mensajes);
    cambiarPin("2580", "1357", "1358");
    assertEquals(List.of("Error en el nuevo PIN, no coincide con la repetición."), movil.mensajes);
    cambiarPin("2580", "7777", "7777");
    assertEquals(List.of("No se permite que los 4 digitos del PIN sean iguales."), movil.mensajes);
    cambiarPin("2580", "6543", "6543");
    assertEquals(List.of("Los números del PIN no deben de ser consecutivos."), movil.mensajes);
    // None of the rejected attempts reached the server.
    assertEquals("2580", movil.servidor.getPin("12345678Z"));
  }

  @Test
  public void cambiarPinGuardaElNuevoEnElServidor() {
    movil.activado("12345678Z", "2580");
    menu(7);
    cambiarPin("2580", "1357", "1357");
    assertEquals(List.of("Cambio de PIN realizado con exito."), movil.mensajes);
    assertEquals("1357", movil.servidor.getPin("12345678Z"));
    assertEquals("WIN_FICHAJES", movil.ventana());
  }

  /** Every way to WIN_FICHAJES sets the PIN flag; here it is taken back as a device without a PIN set would have it. */
  @Test
  public void cambiarPinSinPinEstablecidoPideEstablecerlo() {
    movil.activado("87654321X", "2580");
    // The flag is overwritten after activation, because reaching WIN_FICHAJES sets it.
    GWDPefichaje.getInstance().vWD_gsPINActivado.setValeur("N");
    menu(7);
    assertEquals(List.of("Debe de establecer el sistema PIN. Por favor reinicie la aplicación."), movil.mensajes);
  }

  @Test
  public void prepararNfcEscribeLaEtiquetaConSuUidYLaBloquea() {
    movil.activado("12345678Z", "2580");
    menu(3);
    assertEquals("WIN_PREPARE_NFC", movil.ventana());
    // The UID bytes 04 1A 2B 3C with no records; the app writes them as the hex text 041A2B3C.
    WDNFCTag vacia = new WDNFCTag(new byte[] {4, 0x1A, 0x2B, 0x3C}, List.of());
    WDAPINFC.presenter(vacia);
    movil.tocar("BTN_Inicio");
    // After the first presentation and BTN_Inicio, the tag holds a URL record.
    assertEquals("«http://www.company.example»", WDAPINFC.describir(vacia));
    // Presenting the same tag again lets the app write the UID text and make the tag read-only,
    // and shows the UID in STC_Codigo and the success dialog.
    assertTrue(WDAPINFC.presenter(vacia));
    movil.esperar(0);
    assertEquals("«041A2B3C» (solo lectura)", WDAPINFC.describir(vacia));
    assertEquals("041A2B3C", movil.control("STC_Codigo").getString());
    assertEquals("Grabación realizada con éxito\r\nAnote la siguiente cadena:\r\n041A2B3C", movil.ultimo());
  }

  @Test
  public void prepararNfcSinPermisoSeRechaza() {
    movil.activado("22222222J", "3690");
    menu(3);
    // 22222222J has nfc_write N, so row 3 is refused and WIN_PREPARE_NFC does not open.
    assertEquals(List.of("No dispone de permisos para ejecutar esta acción."), movil.mensajes);
    assertEquals("WIN_FICHAJES", movil.ventana());
  }

  @Test
  public void consultaSinPermisoAbreElEnlaceDeInformacion() {
    movil.activado("22222222J", "3690");
    movil.tocar("IMG_Menu");
    assertEquals("Información", movil.control("STC_Consulta").getString());
    movil.elegir("MZ_MENU", 1);
    // siguienteIntent reads the activity the app started; without consulta, row 1 starts an
    // ACTION_VIEW on the information page.
    Intent web = movil.siguienteIntent();
    assertEquals(Intent.ACTION_VIEW, web.getAction());
    assertEquals("https://www.timeclock-app.example", web.getDataString());
  }
}
