/*
 * Tests stops inside a working day once the @Before step has clocked worker 12345678Z in. It moves
 * the clock to daytime, grants permissions, activates the device, reads the service tag by NFC,
 * gives a GPS fix and taps IMG_Entrada. Each test then starts a stop from IMG_PLAY and
 * COMBO_Sel_Parada, changes its type or times, cancels it, or ends it in WIN_PARADAS. The test
 * then compares SPARADAS, the stop rows in FICHAJES and the server's list of stop punches as
 * single strings. Ids are assigned by the back office: 1001 for the service entry, 1002 for the
 * stop's start and 1003 for its end.
 */
package gt.grupotrevenque.efichaje.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Stops (paradas) within the working day, against the back office: worker 12345678Z has clocked
 * into the Oficina central service (service entry 1001, stop types Desayuno, Comida and Gestiones
 * personales) by NFC, then starts, changes, cancels or ends a stop.
 */
@RunWith(RobolectricTestRunner.class)
public class ParadasTest {
  private static final String NIF = "12345678Z";
  /**
   * Every column query is aliased f, so filas can wrap it and join one string per row.
   */
  private static final String SPARADAS = "SELECT CODIGO||'|'||DESCRIPCION_PARADA||'|'||ACTIVA||'|'||IDSERVICIO||'|'||IDINICIOPARADA||'|'||IDFINPARADA AS f FROM SPARADAS";
  private static final String FICHAJES_PARADA = "SELECT tipo||'|'||codigo_fichaje||'|'||origen_anidamiento||'|'||desc_anidamiento||'|'||factor||'|'||nivel_anidamiento AS f FROM FICHAJES WHERE parada=1 ORDER BY id";
  private final Movil movil = new Movil();

  @Before
  public void entrada() {
    // deDia runs first, so the entry and every stop fall in daytime hours of one day even when
    // tests wait minutes or hours.
    movil.deDia();
    movil.conPermisos().activado(NIF, "2580");
    movil.tocar("IMG_NFC");
    movil.nfc("NFC-OFICINA");
    // A position fix arrives before IMG_Entrada, so the entry can be recorded with a location.
    WDAPIGPS.nouvellePosition(40.4168, -3.7038, 8);
    movil.esperar(1);
    movil.tocar("IMG_Entrada");
    assertEquals("WIN_FICHAJES", movil.ventana());
    // Setup dialogs are dropped, so each test sees only its own.
    movil.mensajes.clear();
  }

  @After
  public void cerrar() {
    movil.close();
  }

  /** The rows of a query of one column, joined by ';'; null when there are none. */
  private String filas(String consulta) {
    // The rows become one string, e.g. two rows a and b give "a;b"; with none, GROUP_CONCAT gives
    // NULL.
    return movil.sql("SELECT GROUP_CONCAT(f, ';') FROM (" + consulta + ")");
  }

  /** IMG_PLAY, then the stop type in row {@code fila} of COMBO_Sel_Parada (row 1 is «Seleccione Parada»). */
  private void iniciarParada(int fila) {
    movil.tocar("IMG_PLAY");
    movil.elegir("COMBO_Sel_Parada", fila);
  }

  private String valor(String control) {
    return movil.control(control).getString();
  }

  private static String hora(LocalTime t) {
    // Formats as six digits, e.g. 09:30:05 becomes "093005", the first six characters of
    // HORA_INICIO.
    return t.format(DateTimeFormatter.ofPattern("HHmmss"));
  }

  @Test
  public void iniciarUnaParadaLaRegistraYSuDuracionCrece() {
    movil.tocar("IMG_PLAY");
    // Row 1 is the placeholder, so row 3 is Comida, whose stop code is 2.
    assertEquals("<Seleccione Parada>,Desayuno,Comida,Gestiones personales", String.join(",", movil.control("COMBO_Sel_Parada").getLignes()));
    movil.elegir("COMBO_Sel_Parada", 3);
    // Code 2, empty description, active, service 1001, start id 1002 from the server, and no end
    // id yet (0).
    assertEquals("2||S|1001|1002|0", filas(SPARADAS));
    // The local stop punch is an entry (E) with the server's id 1002, origin code 2, factor -1 and
    // nesting level 2.
    assertEquals("E|1002|2|Comida|-1|2", filas(FICHAJES_PARADA));
    // The server's record reads id|type|stop code|parent id: the start of code 2 hangs from
    // service entry 1001.
    assertEquals(List.of("1002|E|2|1001"), movil.servidor.paradas(NIF));
    assertEquals("2", valor("COMBO_Paradas"));
    // After 65 seconds the running duration reads "1 m ...".
    movil.esperar(65);
    assertTrue(valor("EDT_DURACION").startsWith("1 m "));
  }

  @Test
  public void sinConexionLaParadaNoEmpieza() {
    // With the back office stopped, the stop is not stored locally either, and the play button
    // stays.
    movil.servidor.detener();
    iniciarParada(2);
    assertEquals(null, filas(SPARADAS));
    assertEquals(null, filas(FICHAJES_PARADA));
    assertEquals(true, movil.control("IMG_PLAY").isVisible());
    assertEquals(false, movil.control("IMG_PAUSE").isVisible());
  }

  @Test
  public void alVolverAAbrirLaAppLaParadaSigueContando() {
    iniciarParada(2);
    // The duration is counted from the stored start, so 10 minutes, a restart and one more minute
    // give "11 m".
    movil.esperar(10 * 60);
    movil.reiniciar();
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertEquals(false, movil.control("IMG_PLAY").isVisible());
    movil.esperar(60);
    assertTrue(valor("EDT_DURACION").startsWith("11 m "));
  }

  @Test
  public void conUnaParadaEnCursoNoSePuedeFichar() {
    iniciarParada(2);
    // All three punch methods are refused while the stop is active, giving one identical dialog
    // each.
    movil.tocar("IMG_NFC");
    movil.tocar("IMG_QR");
    movil.tocar("IMG_Fichaje_Manual");
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertEquals(List.of("Para realizar un fichaje, finalice la parada activa.", "Para realizar un fichaje, finalice la parada activa.",
        "Para realizar un fichaje, finalice la parada activa."), movil.mensajes);
  }

  @Test
  public void conFichajesPendientesLaParadaLosEnviaAntes() {
    // A manual 08:00 punch made while the server is down stays unsent (enviado N).
    movil.servidor.detener();
    movil.tocar("IMG_Fichaje_Manual");
    movil.escribir("EDT_hora_fichaje", "080000");
    movil.tocar("BTN_Validate");
    movil.tocar("BTN_OBTENER");
    assertEquals("N", movil.sql("SELECT enviado FROM FICHAJES WHERE hora LIKE '080000%'"));
    movil.servidor.reanudar();
    movil.mensajes.clear();
    // With unsent punches, IMG_PLAY first announces and opens WIN_PENDIENTES_SEND, which sends the
    // one pending punch; only after closing it can the stop start.
    movil.tocar("IMG_PLAY");
    assertEquals(List.of("Se va realizar la sincronización de fichajes pendientes, para poder realizar una pausa en la jornada."), movil.mensajes);
    assertEquals("WIN_PENDIENTES_SEND", movil.ventana());
    assertEquals("Se han enviado 1 fichajes", valor("STC_Texto_AYUDA"));
    movil.tocar("BTN_Cerrar");
    iniciarParada(2);
    assertEquals("1|S|1001", movil.sql("SELECT CODIGO||'|'||ACTIVA||'|'||IDSERVICIO FROM SPARADAS"));
  }

  @Test
  public void cambiarElTipoDeLaParadaEnCurso() {
    iniciarParada(2);
    // Row 3 is code 3; the change keeps start id 1002 and updates both the local rows and the
    // server's record.
    movil.elegir("COMBO_Paradas", 3);
    assertEquals("3|Gestiones personales|S|1001|1002|0", filas(SPARADAS));
    assertEquals("E|1002|3|Gestiones personales|-1|2", filas(FICHAJES_PARADA));
    assertEquals(List.of("1002|E|3|1001"), movil.servidor.paradas(NIF));
  }

  @Test
  public void sinConexionElCambioDeTipoVuelveAlDeLaParada() {
    iniciarParada(2);
    // When the server cannot be reached, the combo goes back to the stop's own code 1 (Desayuno,
    // row 2) and nothing changes locally or remotely.
    movil.servidor.detener();
    movil.elegir("COMBO_Paradas", 3);
    assertEquals("1", valor("COMBO_Paradas"));
    assertEquals("1||S|1001|1002|0", filas(SPARADAS));
    assertEquals(List.of("1002|E|1|1001"), movil.servidor.paradas(NIF));
  }

  @Test
  public void anularLaParadaEnCursoBorraSusFilas() {
    iniciarParada(2);
    // Button 1 confirms the cancel: both local rows and the server record are removed, and play
    // shows again.
    movil.responder(1);
    movil.tocar("IMG_BORRAR");
    assertEquals(List.of("¿Desea eliminar la parada en curso?", "Parada anulada con exito."), movil.mensajes);
    assertEquals(null, filas(SPARADAS));
    assertEquals(null, filas(FICHAJES_PARADA));
    assertEquals(List.of(), movil.servidor.paradas(NIF));
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertEquals(true, movil.control("IMG_PLAY").isVisible());
  }

  @Test
  public void terminarLaParadaEnviaLaSalidaYCierraLaFila() {
    iniciarParada(3);
    String inicio = movil.sql("SELECT HORA_INICIO FROM SPARADAS");
    movil.esperar(30 * 60);
    movil.tocar("IMG_PAUSE");
    assertEquals("WIN_PARADAS", movil.ventana());
    // The end window's start field begins with HORA_INICIO's six digits, and the combo shows the
    // stop's code 2.
    assertEquals(inicio, valor("EDT_INICIO_PARADA").substring(0, 6));
    assertTrue(valor("EDT_DURACION").startsWith("30 m "));
    assertEquals("2", valor("COMBO_TipoParadas"));
    String fin = valor("EDT_FIN_PARADA");
    // The observations question gets the default button 1; the end is then sent as id 1003 with
    // parent 1002, and the row closes with that id and the shown end time.
    movil.tocar("BTN_PARADA");
    assertEquals(List.of("¿Desea introducir observaciones?"), movil.mensajes);
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertEquals("2|N|" + fin + "|1003", movil.sql("SELECT CODIGO||'|'||ACTIVA||'|'||HORA_FIN||'|'||IDFINPARADA FROM SPARADAS"));
    // The exit punch carries the server's duration in minutes, 30 after the 30-minute wait.
    assertEquals("S|1003|2|Comida|-1|2|30", movil.sql("SELECT tipo||'|'||codigo_fichaje||'|'||origen_anidamiento||'|'||desc_anidamiento||'|'||factor||'|'||nivel_anidamiento||'|'||duracion_servidor FROM FICHAJES WHERE parada=1 AND tipo='S'"));
    assertEquals(List.of("1002|E|2|1001", "1003|S|2|1002"), movil.servidor.paradas(NIF));
    assertEquals(true, movil.control("IMG_PLAY").isVisible());
  }

  @Test
  public void cambiarElInicioAlTerminarLoEnviaSiQuedaDentroDelServicio() {
    // Waiting 20 minutes after the entry leaves room to move the stop's start back by up to 20
    // minutes inside the service.
    movil.esperar(20 * 60);
    iniciarParada(2);
    LocalTime inicio = LocalTime.parse(movil.sql("SELECT HORA_INICIO FROM SPARADAS"), DateTimeFormatter.ofPattern("HHmmss"));
    movil.esperar(30 * 60);
    movil.tocar("IMG_PAUSE");
    // A start 30 minutes earlier falls before the service entry, so it is refused with two dialogs
    // and the stop stays active.
    movil.escribir("EDT_INICIO_PARADA", hora(inicio.minusMinutes(30)));
    movil.tocar("BTN_PARADA");
    assertEquals(List.of("La parada no puede empezar antes de la entrada del servicio.", "Error sincronizando los cambios de la parada."), movil.mensajes);
    assertEquals("S", movil.sql("SELECT ACTIVA FROM SPARADAS"));
    // Ten minutes earlier is within the service; the stop ends with that start and a server
    // duration of 30 + 10 = 40 minutes.
    movil.escribir("EDT_INICIO_PARADA", hora(inicio.minusMinutes(10)));
    movil.tocar("BTN_PARADA");
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertEquals(hora(inicio.minusMinutes(10)) + "|N", movil.sql("SELECT substr(HORA_INICIO, 1, 6)||'|'||ACTIVA FROM SPARADAS"));
    assertEquals("40", movil.sql("SELECT duracion_servidor FROM FICHAJES WHERE parada=1 AND tipo='S'"));
  }

  @Test
  public void unInicioPosteriorAAhoraOUnaDuracionNegativaSeRechazan() {
    iniciarParada(2);
    // apertura is the time just after the start; two minutes later the end window opens.
    LocalTime apertura = WDDateHeure.maintenant().toLocalTime();
    movil.esperar(120);
    movil.tocar("IMG_PAUSE");
    String inicio = valor("EDT_INICIO_PARADA");
    // A start an hour after apertura is later than now, so the field keeps its value; an end 5
    // minutes before apertura would make the duration negative.
    movil.escribir("EDT_INICIO_PARADA", hora(apertura.plusHours(1)));
    assertEquals(inicio, valor("EDT_INICIO_PARADA"));
    movil.escribir("EDT_FIN_PARADA", hora(apertura.minusMinutes(5)));
    assertEquals(List.of("La hora de inicio no puede ser superior a la hora actual.", "Hora de fin incorrecta. La duración no puede ser negativa."), movil.mensajes);
    movil.mensajes.clear();
    // Two more minutes pass; a start 3 minutes after apertura is then before now but later than
    // the end, so it is refused as a negative duration.
    movil.esperar(120);
    movil.escribir("EDT_INICIO_PARADA", hora(apertura.plusMinutes(3)));
    assertEquals(List.of("Hora de inicio incorrecta. La duración no puede ser negativa."), movil.mensajes);
    assertEquals(inicio, valor("EDT_INICIO_PARADA"));
  }

  @Test
  public void unaParadaDeAyerAdmiteUnInicioPosteriorALaHoraDeHoy() {
    iniciarParada(2);
    LocalTime inicio = LocalTime.parse(movil.sql("SELECT HORA_INICIO FROM SPARADAS"), DateTimeFormatter.ofPattern("HHmmss"));
    // After 23 hours the stop dates from the day before; e.g. a 09:00 start is checked at 08:00
    // the next day.
    movil.esperar(23 * 3600);
    movil.tocar("IMG_PAUSE");
    // A start two minutes after the original time of day is later than today's clock, yet it is
    // accepted for a stop from yesterday, and re-entering the end raises no dialog.
    movil.escribir("EDT_INICIO_PARADA", hora(inicio.plusMinutes(2)));
    movil.escribir("EDT_FIN_PARADA", valor("EDT_FIN_PARADA"));
    assertEquals(List.of(), movil.mensajes);
    assertEquals(hora(inicio.plusMinutes(2)), valor("EDT_INICIO_PARADA").substring(0, 6));
  }

  @Test
  public void cerrarConCambiosPreguntaSiGuardarlos() {
    iniciarParada(2);
    movil.esperar(60);
    movil.tocar("IMG_PAUSE");
    // The type is changed to row 2 (Comida, code 2) and the window is closed; button 1 answers the
    // save question, so the description, local code and server record all become Comida.
    movil.elegir("COMBO_TipoParadas", 2);
    movil.responder(1);
    movil.tocar("BTN_CERRAR");
    assertEquals(List.of("Se han realizado modificaciones en la parada.¿Desea almacenar los cambios?"), movil.mensajes);
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertEquals("2|Comida|S|1001|1002|0", filas(SPARADAS));
    assertEquals(List.of("1002|E|2|1001"), movil.servidor.paradas(NIF));
  }
}
