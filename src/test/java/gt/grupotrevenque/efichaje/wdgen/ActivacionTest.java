/*
 * Drives the app through Movil by typing into controls, tapping buttons, entering PINs and queuing
 * dialog answers. It then checks the window shown, the messages displayed, the requests the back
 * office received and rows of the local CONFIG and UBICACIONES tables. As the assertions show,
 * 12345678Z already has a PIN with the back office, 87654321X has none, and the other DNIs and the
 * code DEMO99 are refused. Restart tests call reiniciar after cancelling, or after activado has
 * seeded a device that is already activated.
 */
package gt.grupotrevenque.efichaje.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WIN_LOGIN's activation against the back office, WIN_PIN in modes 2 and 4, and the start of an activated device. */
@RunWith(RobolectricTestRunner.class)
public class ActivacionTest {
  /**
   * The second message shown when an activated device without a PIN starts with no connection.
   */
  private static final String SIN_CONEXION = "No dispone de conexión para activar su PIN. Por favor inténtelo de nuevo.";
  /**
   * One Movil per test instance, closed in cerrar after each test.
   */
  private final Movil movil = new Movil();

  @After
  public void cerrar() {
    movil.close();
  }

  private void activar(String nif, String codigo) {
    movil.escribir("EDT_Dni", nif);
    movil.escribir("EDT_Codigo_Cliente", codigo);
    movil.tocar("BTN_BUTTON");
  }

  /** The requests the back office received after the first {@code desde}. */
  private List<String> peticionesDesde(int desde) {
    // Requests are recorded by notification name, so tests check for a kind of request with
    // contains.
    List<String> p = movil.servidor.getPeticiones();
    return p.subList(desde, p.size());
  }

  // ---- WIN_LOGIN

  @Test
  public void activarConPinAbrePinEnModo4YGuardaElTrabajador() {
    movil.iniciar();
    // The DNI typed with a lower-case letter is accepted.
    activar("12345678z", Movil.CODIGO);
    assertEquals("WIN_PIN", movil.ventana());
    assertEquals(List.of("Se requiere que introduzca su PIN personal para acceder a la app eFichaje."), movil.mensajes);
    // Activation makes three requests in this order: identification, device registration and
    // configuration.
    assertEquals(List.of("IDENTIFICACION", "REGISTERDEVICE", "CONSULTACFG"), movil.servidor.getPeticiones());
    // The columns are joined with '|' in SQL so a single string checks the activation flag,
    // worker, identifier, company and device id at once.
    assertEquals("S|1|DEMO|01|1", movil.sql("SELECT activado||'|'||codigo_trabajador||'|'||identificador||'|'||empresa_gesad||'|'||deviceid FROM CONFIG"));
    // Worker 1's locations are stored and read back in orden order.
    assertEquals("101,102,103", movil.sql("SELECT GROUP_CONCAT(codigo) FROM (SELECT codigo FROM UBICACIONES WHERE trabajador=1 ORDER BY orden)"));
  }

  @Test
  public void activarSinPinAbrePinEnModo2() {
    movil.iniciar();
    activar("87654321X", Movil.CODIGO);
    assertEquals("WIN_PIN", movil.ventana());
    assertEquals(List.of("Se ha activado un código de seguridad para efichaje. Establezca su código PIN personal e intransferible."), movil.mensajes);
    // Mode 2 asks for a new PIN.
    assertEquals("Introduzca NUEVO PIN", movil.control("STC_Mensaje").getString());
    assertEquals("S|2", movil.sql("SELECT activado||'|'||codigo_trabajador FROM CONFIG"));
  }

  @Test
  public void codigoODniQueElServidorRechazaMuestranSuMensajeYSiguenEnLogin() {
    movil.iniciar();
    activar("12345678Z", "DEMO99");
    activar("99999999R", Movil.CODIGO);
    activar("11111111H", Movil.CODIGO);
    assertEquals(List.of("El código de activación no es válido.",
        "El DNI introducido no está dado de alta en esta empresa.",
        "El trabajador está dado de baja en eFichaje. Consulte con su empresa."), movil.mensajes);
    assertEquals("WIN_LOGIN", movil.ventana());
    assertEquals("N", movil.sql("SELECT activado FROM CONFIG"));
  }

  @Test
  public void informacionAbreElEnlaceEnElNavegador() {
    movil.iniciar();
    movil.tocar("BTN_BUTTON1");
    Intent navegador = movil.siguienteIntent();
    assertEquals(Intent.ACTION_VIEW, navegador.getAction());
    assertEquals("http://www.vendor.example?utm_source=app&utm_medium=home&utm_campaign=boton_informacion", navegador.getDataString());
    assertEquals("WIN_LOGIN", movil.ventana());
  }

  // ---- WIN_PIN mode 2: creating the PIN

  @Test
  public void crearPinRechazaVacioIgualesConsecutivosYRepeticionDistinta() {
    movil.iniciar();
    activar("87654321X", Movil.CODIGO);
    movil.mensajes.clear();
    // Confirming with no digits entered gives the empty-PIN message.
    movil.tocar("BTN_CONFIRMAR");
    // Each rejected PIN adds one message in order: 3333 has four equal digits, 3456 is an
    // ascending run and 6543 a descending one. 1357 passes and asks for repetition, which 1358
    // then fails to match.
    movil.pin("3333");
    movil.pin("3456");
    movil.pin("6543");
    movil.pin("1357");
    assertEquals("Repita el PIN", movil.control("STC_Mensaje").getString());
    movil.pin("1358");
    assertEquals(List.of("El PIN no puede contener valores vacios.",
        "No se permite que los 4 digitos del PIN sean iguales.",
        "Los números del PIN no deben de ser consecutivos.",
        "Los números del PIN no deben de ser consecutivos.",
        "Los datos introducidos para el PIN no coinciden. Por favor pruebe de nuevo."), movil.mensajes);
    assertEquals("WIN_PIN", movil.ventana());
    // The failed confirmation sent no PIN to the back office.
    assertEquals("", movil.servidor.getPin("87654321X"));
  }

  @Test
  public void crearPinLoGuardaEnElServidorYAbreFichajes() {
    movil.iniciar();
    activar("87654321X", Movil.CODIGO);
    // Entering 1357 twice stores it with the back office and sets pin to S locally.
    movil.pin("1357");
    movil.pin("1357");
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertEquals("1357", movil.servidor.getPin("87654321X"));
    assertEquals("S", movil.sql("SELECT pin FROM CONFIG"));
  }

  // ---- WIN_PIN mode 4: entering the PIN

  @Test
  public void pinErroneoSeRechazaYElCorrectoAbreFichajes() {
    movil.iniciar();
    activar("12345678Z", Movil.CODIGO);
    movil.mensajes.clear();
    // 1111 is refused and the PIN field is emptied. 2580, the PIN the back office holds for this
    // worker, then opens WIN_FICHAJES.
    movil.pin("1111");
    assertEquals(List.of("Error, el PIN introducido no es válido."), movil.mensajes);
    assertEquals("", movil.control("EDT_NEWPIN01").getString());
    movil.pin("2580");
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertEquals("S", movil.sql("SELECT pin FROM CONFIG"));
  }

  @Test
  public void olvidoDelPinMuestraSuMensaje() {
    movil.iniciar();
    activar("12345678Z", Movil.CODIGO);
    movil.mensajes.clear();
    movil.tocar("BTN_NOPIN");
    assertEquals(List.of("Para obtener un nuevo PIN, ha de ponerse en contacto con el administrador de eFichaje para su organización."), movil.mensajes);
    assertEquals("WIN_PIN", movil.ventana());
  }

  @Test
  public void cancelarCierraLaAppYElSiguienteInicioPideElPin() {
    movil.iniciar();
    activar("12345678Z", Movil.CODIGO);
    movil.tocar("BTN_CANCELAR");
    // An empty window name means the app has closed.
    assertEquals("", movil.ventana());
    movil.reiniciar();
    assertEquals("WIN_PIN", movil.ventana());
  }

  @Test
  public void cambioDeUsuarioConfirmadoDesregistraVaciaConfigYCierraLaApp() {
    movil.iniciar();
    activar("12345678Z", Movil.CODIGO);
    // responder queues the answer to the next question. With 2 the device stays on WIN_PIN; with 1
    // it unregisters, empties CONFIG and closes.
    movil.responder(2);
    movil.tocar("BTN_CHG_USU");
    assertEquals("WIN_PIN", movil.ventana());
    movil.mensajes.clear();
    movil.responder(1);
    movil.tocar("BTN_CHG_USU");
    assertEquals(List.of("¿Desea cambiar el usuario de eFichaje?"), movil.mensajes);
    assertEquals("UNREGISTERDEVICE", movil.servidor.getPeticiones().get(movil.servidor.getPeticiones().size() - 1));
    assertEquals("0", movil.sql("SELECT COUNT(*) FROM CONFIG"));
    assertEquals("", movil.ventana());
  }

  // ---- the start of an activated device

  @Test
  public void inicioConPinAbreFichajesSinRegistrarNiPedirElPin() {
    // activado seeds a device already activated with this DNI and PIN. Counting requests here
    // separates the restart's own calls from those made earlier.
    movil.activado("12345678Z", "2580");
    int antes = movil.servidor.getPeticiones().size();
    movil.reiniciar();
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertFalse(peticionesDesde(antes).contains("REGISTERDEVICE"));
    assertFalse(peticionesDesde(antes).contains("ACCOUNTINFO"));
  }

  @Test
  public void inicioSinUuidRegistraElDispositivoDeNuevo() {
    movil.activado("12345678Z", "2580");
    // Blanking uuid makes the restart send REGISTERDEVICE again, which writes a non-empty uuid and
    // device id 1.
    movil.ejecutar("UPDATE CONFIG SET uuid=''");
    int antes = movil.servidor.getPeticiones().size();
    movil.reiniciar();
    assertTrue(peticionesDesde(antes).contains("REGISTERDEVICE"));
    assertNotEquals("", movil.sql("SELECT uuid FROM CONFIG"));
    assertEquals("1", movil.sql("SELECT deviceid FROM CONFIG"));
    assertEquals("WIN_FICHAJES", movil.ventana());
  }

  @Test
  public void inicioSinPinPideCrearlo() {
    movil.iniciar();
    activar("87654321X", Movil.CODIGO);
    // Cancelling on WIN_PIN before a PIN is created leaves the device activated without one.
    movil.tocar("BTN_CANCELAR");
    movil.mensajes.clear();
    movil.reiniciar();
    assertEquals("WIN_PIN", movil.ventana());
    assertEquals(List.of("Se ha activado un código de seguridad para efichaje. Establezca su código PIN personal e intransferible."), movil.mensajes);
  }

  @Test
  public void inicioSinPinNiConexionAvisaYCierraLaApp() {
    movil.iniciar();
    activar("87654321X", Movil.CODIGO);
    movil.tocar("BTN_CANCELAR");
    movil.mensajes.clear();
    // With the back office stopped, the restart shows the connection error before SIN_CONEXION and
    // then closes the app.
    movil.servidor.detener();
    movil.reiniciar();
    assertEquals(List.of("Error conectando con eFichaje.", SIN_CONEXION), movil.mensajes);
    assertEquals("", movil.ventana());
  }
}
