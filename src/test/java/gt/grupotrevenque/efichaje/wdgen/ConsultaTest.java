/*
 * Drives the app under Robolectric through the simulated phone Movil to check the punch history:
 * listing a day or a period, working out durations and the total, editing and deleting punches on
 * the device and on the back office, and running the actions the back office queues. Each test
 * activates a worker and gets punches in one of two ways: real NFC punches through fichar, or rows
 * written straight into FICHAJES with insertar. It then opens the history with IMG_OPCIONES and
 * checks the loop's rows, SQL results, and the back office's stored history and requests. deDia
 * fixes the day before each test. cerrar clears the static push token and NFC tag so they do not
 * carry into the next test.
 */
package gt.grupotrevenque.efichaje.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The punch history (WIN_CONSULTA), editing and deleting a punch, and the actions the back office queues. */
@RunWith(RobolectricTestRunner.class)
public class ConsultaTest {
  /**
   * Worker used by the no-argument activado and by every lookup of the back office's history and
   * requests.
   */
  private static final String NIF = "12345678Z";
  private final Movil movil = new Movil();
  /**
   * Day returned by movil.deDia() before each test; every expected date and inserted row date is
   * computed from it, not from the clock.
   */
  private LocalDate hoy;

  @Before
  public void deDia() {
    hoy = movil.deDia();
  }

  @After
  public void cerrar() {
    WDAPINotificationPush.setJeton(null);
    WDAPINFC.presenter(null);
    movil.close();
  }

  /**
   * Eight-digit yyyyMMdd form, as stored in FICHAJES.dia and typed into EDT_Date_Hasta.
   */
  private static String ymd(LocalDate d) {
    return d.format(DateTimeFormatter.BASIC_ISO_DATE);
  }

  /**
   * dd/MM/yyyy form, shown by BTN_Estado_Buscador for a single day and passed as the
   * SINCROFICHAJES argument.
   */
  private static String dmy(LocalDate d) {
    return d.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
  }

  /** Worker 12345678Z on a device whose permissions are granted, on WIN_FICHAJES. */
  private void activado() {
    activado(NIF, "2580");
  }

  /**
   * Fails unless activation lands on WIN_FICHAJES, so later steps can start from there.
   */
  private void activado(String nif, String pin) {
    movil.conPermisos().activado(nif, pin);
    assertEquals("WIN_FICHAJES", movil.ventana());
  }

  /** An NFC punch at the office's tag, entry or exit, the GPS giving its position. */
  private void fichar(String imagen) {
    // The GPS fix comes after the tag read, and the one-second wait lets the punch window take the
    // position before the entry or exit is tapped.
    movil.tocar("IMG_NFC");
    movil.nfc("NFC-OFICINA");
    WDAPIGPS.nouvellePosition(40.4168, -3.7038, 8);
    movil.esperar(1);
    movil.tocar(imagen);
    assertEquals("WIN_FICHAJES", movil.ventana());
  }

  /** Rows written into the app's database: "dia|hora|tipo|parada|factor|codigo_fichaje" for the worker. */
  private void insertar(String... filas) {
    // Each string is split on '|' into the six bind values, in column order; the other columns are
    // fixed, so every row is already sent ('S') at 'Oficina central' for worker 1. For example,
    // "…|22000000|E|0|1|0" is a 22:00 entry with no stop, factor 1 and server code 0; hora carries
    // two digits after the seconds.
    for (String f : filas) {
      movil.ejecutar("INSERT INTO FICHAJES (dia, hora, tipo, parada, factor, codigo_fichaje, modelo, enviado, ubicacion, trabajador, desc_anidamiento)"
          + " VALUES (?, ?, ?, ?, ?, ?, 'NFC', 'S', 'Oficina central', 1, 'Desayuno')", (Object[]) f.split("\\|"));
    }
  }

  private WDChamp bucle() {
    return movil.control("LOOP_QRY_Consulta");
  }

  private int filas() {
    // PROP_OCCURRENCE is the number of rows the loop shows.
    return bucle().getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
  }

  /**
   * Joins the control's value over rows 1..filas() with commas; loop rows count from 1, and zero
   * rows gives "".
   */
  private String columna(String control) {
    StringBuilder b = new StringBuilder();
    for (int i = 1; i <= filas(); i++) b.append(i == 1 ? "" : ",").append(bucle().get(i).get(control).getString());
    return b.toString();
  }

  @Test
  public void opcionesAbreLosFichajesDeHoy() {
    activado();
    fichar("IMG_Entrada");
    fichar("IMG_Salida");
    movil.tocar("IMG_OPCIONES");
    assertEquals("WIN_CONSULTA", movil.ventana());
    // Both punches fall within the same second range, so either display order is accepted.
    assertTrue(columna("tipo").matches("S,E|E,S"));
    assertEquals("Oficina central,Oficina central", columna("STC_Ubicacion"));
    assertEquals(dmy(hoy), movil.control("BTN_Estado_Buscador").getString());
    // The two punches are seconds apart, so the total stays under ten minutes, shown as HH:MM:SS
    // followed by H.
    assertTrue(movil.control("STC_Tiempo").getString().matches("00:0\\d:\\d\\dH"));
    movil.tocar("IMG_Volver");
    assertEquals("WIN_FICHAJES", movil.ventana());
  }

  @Test
  public void sinConsultaOpcionesAbreLaWebDeLaEmpresa() {
    // This worker has no history: IMG_OPCIONES stays on WIN_FICHAJES and fires a view intent with
    // the web address instead.
    activado("22222222J", "3690");
    movil.tocar("IMG_OPCIONES");
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertEquals("https://www.timeclock-vendor.example", movil.siguienteIntent().getDataString());
  }

  /** of_calculo: exits pair with the entry before them, stops with stops, across midnight; each pair weighted by the exit's factor. */
  @Test
  public void calculoEmparejaSalidasConEntradasYPonderaElTotal() {
    activado();
    String dia = ymd(hoy), ayer = ymd(hoy.minusDays(1));
    // Trace: rows show newest first, so today reads 12:00 S, 10:30 S (stop), 10:00 E (stop), 08:00
    // E, 06:00 S. The 12:00 exit skips the stop entry and pairs with 08:00 (4h × 1). The stop exit
    // pairs with the stop entry (0.5h × −1). The 06:00 exit's entry is yesterday, outside the
    // query, so it adds nothing. Total: 4 − 0.5 = 03:30:00.
    insertar(ayer + "|22000000|E|0|1|0", dia + "|06000000|S|0|1|0", dia + "|08000000|E|0|1|0", dia + "|10000000|E|1|1|0",
        dia + "|10300000|S|1|-1|0", dia + "|12000000|S|0|1|0");
    movil.tocar("IMG_OPCIONES");
    assertEquals("S,S,E,E,S", columna("tipo"));
    assertEquals("04:00:00|00:30:00", bucle().get(1).get("STC_Duracion").getString() + "|" + bucle().get(2).get("STC_Duracion").getString());
    // Row 5 is the 06:00 exit with no entry on that day, so its duration is hidden.
    assertFalse(bucle().get(5).get("STC_Duracion").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    assertEquals("PARADA", bucle().get(2).get("modelo").getString());
    // Stop rows show desc_anidamiento in the location column.
    assertEquals("Desayuno", bucle().get(2).get("STC_Ubicacion").getString());
    assertEquals("03:30:00H", movil.control("STC_Tiempo").getString());

    movil.tocar("BTN_Dia");
    movil.tocar("BTN_Anterior");
    assertEquals(dmy(hoy.minusDays(1)), movil.control("BTN_Estado_Buscador").getString());
    assertEquals("E", columna("tipo"));
    // With the range from yesterday to today, the 06:00 exit now pairs with yesterday's 22:00
    // entry: 08:00:00 across midnight. The total becomes 8 + 4 − 0.5 = 11:30:00 over six rows.
    movil.tocar("BTN_Estado_Buscador");
    movil.escribir("EDT_Date_Hasta", dia);
    movil.tocar("IMG_RELOAD");
    assertEquals(6, filas());
    assertEquals("08:00:00", bucle().get(5).get("STC_Duracion").getString());
    assertEquals("11:30:00H", movil.control("STC_Tiempo").getString());
  }

  @Test
  public void botonesDePeriodoConsultanSemanaMesYAno() {
    activado();
    LocalDate semanaPasada = hoy.minusWeeks(1), mesPasado = hoy.minusMonths(1), anoPasado = hoy.minusYears(1);
    insertar(ymd(hoy) + "|09000000|E|0|1|0", ymd(semanaPasada) + "|09000000|E|0|1|0", ymd(mesPasado) + "|09000000|E|0|1|0",
        ymd(anoPasado) + "|09000000|E|0|1|0");
    movil.tocar("IMG_OPCIONES");
    movil.tocar("BTN_Semana");
    // A date one week back always lies in the previous week, so this week shows only today's row.
    assertEquals(1, filas());
    movil.tocar("BTN_Anterior");
    assertEquals(ymd(semanaPasada), columna("dia"));
    movil.tocar("BTN_Siguiente");
    assertEquals(1, filas());
    movil.tocar("BTN_Mes");
    // The month view also holds last week's row only when it falls in the same month.
    int mes = semanaPasada.getMonth() == hoy.getMonth() ? 2 : 1;
    assertEquals(mes, filas());
    movil.tocar("BTN_Anterior");
    assertTrue(movil.control("BTN_Estado_Buscador").getString().endsWith(" - " + mesPasado.getYear()));
    movil.tocar("BTN_Ano");
    assertEquals("Año " + hoy.getYear(), movil.control("BTN_Estado_Buscador").getString());
    // The year view counts today's row plus last week's and last month's rows when they share
    // today's year; the row one year back never does.
    assertEquals(1 + (semanaPasada.getYear() == hoy.getYear() ? 1 : 0) + (mesPasado.getYear() == hoy.getYear() ? 1 : 0), filas());
    movil.tocar("BTN_Anterior");
    assertEquals("Año " + anoPasado.getYear(), movil.control("BTN_Estado_Buscador").getString());
    assertTrue(columna("dia").contains(ymd(anoPasado)));
  }

  /** Opens the history from WIN_FICHAJES (unless it is open) and the edit window of its row n. */
  private void editar(int fila) {
    // Only taps IMG_OPCIONES when the history is not already open, so it works after conParada,
    // which leaves the history open.
    if (!movil.ventana().equals("WIN_CONSULTA")) movil.tocar("IMG_OPCIONES");
    movil.elegir("LOOP_QRY_Consulta", fila);
    movil.tocar("IMG_NoName1");
    assertEquals("WIN_CONSULTA_EDIT", movil.ventana());
  }

  @Test
  public void edicionSinCambiosLoDiceYConCambiosLaEnviaAlServidor() {
    activado();
    fichar("IMG_Entrada");
    editar(1);
    // 1001 is the code the back office gave the first punch.
    assertEquals("1001", movil.control("STC_Codigo_Fichaje").getString());
    // Saving with nothing changed only reports it; no confirmation is asked.
    movil.tocar("BTN_Guardar");
    assertEquals("No se han detectado modificaciones.", movil.ultimo());
    movil.escribir("EDT_Hora", "07000000");
    movil.escribir("EDT_Observaciones", "Llegué antes");
    movil.tocar("BTN_Guardar");
    assertEquals("¿Esta seguro que desea modificar el fichaje?", movil.ultimo());
    assertEquals("WIN_CONSULTA", movil.ventana());
    assertEquals("07000000|Llegué antes", movil.sql("SELECT hora || '|' || observaciones FROM FICHAJES WHERE codigo_fichaje = 1001"));
    // Back office history entries read code|type|timestamp|location code|stop flag|observations;
    // hoy prints as ISO yyyy-MM-dd.
    assertEquals(List.of("1001|E|" + hoy + "T07:00|103|0|Llegué antes"), movil.servidor.historial(NIF));
  }

  @Test
  public void cambioQueElServidorRechazaNoSeGuarda() {
    activado();
    fichar("IMG_Entrada");
    String hora = movil.sql("SELECT hora FROM FICHAJES");
    // The back office drops this worker's modify permission after the punch, so the refusal comes
    // on save.
    movil.servidor.cambiarIndicador(NIF, "TRABAJ_FIC_MODIFY", false);
    editar(1);
    movil.escribir("EDT_Hora", "07000000");
    movil.tocar("BTN_Guardar");
    assertEquals("No tiene permiso para modificar fichajes.", movil.ultimo());
    assertEquals("WIN_CONSULTA_EDIT", movil.ventana());
    // The refusal leaves both the local hour and the window unchanged, and no UPDATEFICHAJE
    // request is made.
    assertEquals(hora, movil.sql("SELECT hora FROM FICHAJES"));
    assertFalse(movil.servidor.getPeticiones().contains("UPDATEFICHAJE"));
  }

  @Test
  public void edicionDeUnFichajeManualCambiaSuUbicacionEnAmbosLados() {
    activado();
    movil.tocar("IMG_Fichaje_Manual");
    // GPS off, so the manual punch is saved without going through WIN_LOCALIZACION.
    movil.escribir("CBOX_gps", "0");
    movil.tocar("BTN_Validate");
    editar(1);
    assertEquals("101", movil.control("COMBO_UBICACIONES").getString());
    // The third location is Oficina central; locally the name is stored, while the back office
    // gets its code 103.
    movil.elegir("COMBO_UBICACIONES", 3);
    movil.tocar("BTN_Guardar");
    assertEquals("Oficina central", movil.sql("SELECT ubicacion FROM FICHAJES"));
    assertEquals("103", movil.servidor.historial(NIF).get(0).split("\\|")[3]);
  }

  @Test
  public void borrarPideConfirmacionYObservacionesYLoEliminaEnAmbosLados() {
    activado();
    fichar("IMG_Entrada");
    editar(1);
    movil.tocar("BTN_Borrar");
    // Deleting asks for confirmation, then for observations, then confirms the deletion, in that
    // order.
    assertEquals(List.of("¿Esta seguro que desea eliminar el fichaje?", "¿Desea introducir observaciones?", "Fichaje eliminado"),
        movil.mensajes.subList(movil.mensajes.size() - 3, movil.mensajes.size()));
    assertEquals("WIN_CONSULTA", movil.ventana());
    assertEquals(0, filas());
    assertEquals(List.of(), movil.servidor.historial(NIF));
  }

  /** An entry, then a stop started and ended on the main screen; the history opened. */
  private void conParada() {
    // Leaves three punches on the back office: the entry, and the stop's start and end. The
    // history is then opened.
    activado();
    fichar("IMG_Entrada");
    movil.tocar("BTN_PLAY_TEXTO");
    movil.elegir("COMBO_Sel_Parada", 2);
    movil.tocar("IMG_PAUSE");
    movil.tocar("BTN_PARADA");
    assertEquals(3, movil.servidor.historial(NIF).size());
    movil.tocar("IMG_OPCIONES");
  }

  /** The history's row of the stop's entry (E) or exit (S). */
  private int filaDeParada(String tipo) {
    // Returns the first row that is a stop with the given type; such a row must exist, since the
    // scan has no upper bound.
    int fila = 1;
    while (!(bucle().get(fila).get("STC_es_parada").getString() + bucle().get(fila).get("tipo").getString()).equals("1" + tipo)) fila++;
    return fila;
  }

  @Test
  public void borrarElFinDeUnaParadaBorraTambienSuInicio() {
    conParada();
    editar(filaDeParada("S"));
    assertEquals("Edición de la Parada", movil.control("STC_Titulo").getString());
    movil.tocar("BTN_Borrar");
    assertEquals("Fichaje eliminado", movil.ultimo());
    // Deleting the stop's end also removed its start, leaving only the plain entry on both sides.
    assertEquals("E|0", movil.sql("SELECT GROUP_CONCAT(tipo || '|' || parada) FROM FICHAJES"));
    List<String> servidor = movil.servidor.historial(NIF);
    assertEquals(1, servidor.size());
    assertTrue(servidor.get(0).startsWith("1001|E|"));
  }

  @Test
  public void editarElFinDeUnaParadaLoCambiaEnSuRegistroDeParada() {
    conParada();
    editar(filaDeParada("S"));
    // 23595900 is 23:59:59 plus two trailing digits; SPARADAS keeps only the six-digit HHmmss.
    movil.escribir("EDT_Hora", "23595900");
    movil.tocar("BTN_Guardar");
    assertEquals("235959|" + ymd(hoy), movil.sql("SELECT HORA_FIN || '|' || FECHA_FIN FROM SPARADAS WHERE IDFINPARADA = 1003"));
    assertEquals("1003|S|" + hoy + "T23:59:59|103|1|", movil.servidor.historial(NIF).get(2));
  }

  @Test
  public void fichajeSinIdDelServidorSeCambiaSoloAqui() {
    activado();
    // Server code 0: the punch has no back office id.
    insertar(ymd(hoy) + "|09000000|E|0|1|0");
    editar(1);
    assertEquals(ymd(hoy) + "|09000000|1|NFC|Oficina central", String.join("|", movil.control("EDT_Dia").getString(), movil.control("EDT_Hora").getString(),
        movil.control("COMBO_E_S").getString(), movil.control("EDT_Tipo_Fichaje").getString(), movil.control("EDT_Ubicacion").getString()));
    // Entry shows as 1 in COMBO_E_S; picking the second option makes it an exit.
    movil.elegir("COMBO_E_S", 2);
    movil.tocar("BTN_Guardar");
    assertEquals("S", movil.sql("SELECT tipo FROM FICHAJES"));
    // With no server id, the change is local only and nothing reaches the back office.
    assertEquals(List.of(), movil.servidor.historial(NIF));
  }

  private String fichajes() {
    // Rows as code|type|sent, ordered by hour then code and joined with ';'.
    return movil.sql("SELECT GROUP_CONCAT(f, ';') FROM (SELECT codigo_fichaje || '|' || tipo || '|' || enviado AS f FROM FICHAJES ORDER BY hora, codigo_fichaje)");
  }

  @Test
  public void sincroFichajesCambiaLosDeEseDiaPorLosDelServidor() {
    activado();
    fichar("IMG_Entrada");
    // A local-only exit at 00:00:01 with code 0, which the back office does not have.
    insertar(ymd(hoy) + "|00000100|S|0|1|0");
    movil.servidor.encolarAccion(NIF, "SINCROFICHAJES", dmy(hoy));
    fichar("IMG_Salida");
    // The exit punch triggers the action check, and SINCROFICHAJES fetches that day's punches from
    // the back office.
    assertEquals(List.of("GETACCIONLIST", "CONSULTAFICHAJES"), peticionesDesde("GETACCIONLIST"));
    // The day's rows now match the back office: the local-only row is gone and the exit got code
    // 1002.
    assertEquals("1001|E|S;1002|S|S", fichajes());
  }

  @Test
  public void borrarElInicioDeUnaParadaSinFinNoBorraOtrosFichajes() {
    activado();
    fichar("IMG_Entrada");
    movil.tocar("BTN_PLAY_TEXTO");
    movil.elegir("COMBO_Sel_Parada", 2);
    // The stop is started but not ended, and a local-only exit with code 0 is added beside it.
    insertar(ymd(hoy) + "|00000100|S|0|1|0");
    movil.tocar("IMG_OPCIONES");
    editar(filaDeParada("E"));
    movil.tocar("BTN_Borrar");
    assertEquals("Fichaje eliminado", movil.ultimo());
    // Only the stop's start is removed; the entry and the code-0 row both stay.
    assertEquals("0|S|S;1001|E|S", fichajes());
  }

  /** The requests the back office answered from the first of that kind on. */
  private List<String> peticionesDesde(String tipo) {
    List<String> p = movil.servidor.getPeticiones();
    // Starts at the first request of that kind; if there was none, indexOf gives −1 and subList
    // throws, failing the test.
    return p.subList(p.indexOf(tipo), p.size());
  }

  @Test
  public void resetDeviceTrasBorrarVaciaLaConfiguracionYCierraLaApp() {
    activado();
    fichar("IMG_Entrada");
    movil.servidor.encolarAccion(NIF, "RESETDEVICE");
    editar(1);
    movil.tocar("BTN_Borrar");
    // The queued RESETDEVICE runs after the deletion: the device unregisters, CONFIG is emptied
    // and no window stays open.
    assertTrue(movil.mensajes.contains("Su dispositivo ha sido cancelado desde los servicios centrales"));
    assertEquals(List.of("GETACCIONLIST", "UNREGISTERDEVICE"), peticionesDesde("GETACCIONLIST"));
    assertEquals("0", movil.sql("SELECT COUNT(*) FROM CONFIG"));
    assertEquals("", movil.ventana());
  }

  /** GETACCIONLIST runs each queued action in order: parameters, push token, new version in the store. */
  @Test
  public void accionesPendientesTrasEditarSeEjecutanEnOrden() {
    activado();
    fichar("IMG_Entrada");
    // setJeton must succeed so SETFIREBASETOKEN has a token to send.
    assertTrue(WDAPINotificationPush.setJeton("token-push-0123456789"));
    movil.servidor.cambiarIndicador(NIF, "TRABAJ_FIC_MANUAL", false);
    movil.servidor.encolarAccion(NIF, "CONSULTACFG");
    movil.servidor.encolarAccion(NIF, "SETFIREBASETOKEN");
    movil.servidor.encolarAccion(NIF, "ACTUAPPMARKETPLACE");
    editar(1);
    movil.escribir("EDT_Hora", "07000000");
    movil.tocar("BTN_Guardar");
    // CONSULTACFG and SETFIREBASETOKEN each make a request; the store action makes none and
    // instead prompts for an update and opens the store page.
    assertEquals(List.of("GETACCIONLIST", "CONSULTACFG", "SETFIREBASETOKEN", "GETACCIONLIST"), peticionesDesde("GETACCIONLIST"));
    // CONSULTACFG brought in the manual-punch flag turned off on the back office.
    assertEquals("N", movil.sql("SELECT fichaje_manual FROM CONFIG"));
    assertTrue(movil.mensajes.contains("Se ha encontrado una nueva versión de eFichaje. ¿Desea actualizar su versión actual?"));
    assertEquals("Actualice a través de Play Store", movil.ultimo());
    assertEquals("https://play.google.com/store/apps/details?id=gt.grupotrevenque.efichaje&hl=es_419",
        movil.siguienteIntent().getDataString());
  }
}
