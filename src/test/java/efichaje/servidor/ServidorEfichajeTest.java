/*
 * Tests the back office through HTTP only. Each call wraps a request, sends it as a SOAP POST,
 * unwraps NotificacionResult and reads fields by XPath. A new server starts before each test and
 * closes after it, so every device, punch and flag a test reads is created inside that test. The
 * tests cover device registration, worker settings, punch registration and checks, stops paired
 * with their entry, and deletion.
 */
package efichaje.servidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;

/** The back office's rules, over HTTP as the app calls them. */
public class ServidorEfichajeTest {
  private ServidorEfichaje servidor;

  @Before
  public void iniciar() {
    // Started with port 0, and every URL is built from getUrl(), so no test depends on a fixed
    // port.
    servidor = ServidorEfichaje.iniciar(0);
  }

  @After
  public void cerrar() {
    servidor.cerrar();
  }

  // ---- device, settings

  @Test
  public void registroDeDispositivoDaIdNumericoYLoReutiliza() throws Exception {
    // The same worker and UUID give back the first positive id; another UUID gets a different one.
    int id = registrar(1, "uuid-a");
    assertTrue(id > 0);
    assertEquals(id, registrar(1, "uuid-a"));
    assertNotEquals(id, registrar(1, "uuid-b"));
  }

  @Test
  public void trabajadorDadoDeBajaRecibeActivoNEnConsultaCfg() throws Exception {
    // Changes the flag on the server directly, without a request; the settings call still returns
    // RETURN_CODE 1, and only TRABAJ_ACTIVO turns to N.
    servidor.cambiarIndicador("12345678Z", "TRABAJ_ACTIVO", false);
    Document r = llamar("CONSULTACFG", "<TRABAJ_CODE>1</TRABAJ_CODE>");
    assertEquals("1", valor(r, "RESPUESTA/RETURN_CODE"));
    assertEquals("N", valor(r, "RESPUESTA/RETURN_TRABAJ_INFO/TRABAJ_ACTIVO"));
  }

  // ---- punches

  @Test
  public void fichajeAceptadoConIdTiposDeParadaYTiempoDelDia() throws Exception {
    int dispositivo = registrar(1, "u");
    // The entry is at 08:00 and the exit at 10:30 on the same day, so MINUTOS is 150 and the day
    // total is 150 × 60 = 9000 seconds.
    Document e = fichar(dispositivo, 1, "NFC", "<NFC_CODE>NFC-CARMEN</NFC_CODE>", "E", "08:00:00", "");
    assertTrue(Integer.parseInt(valor(e, "RESPUESTA/RETURN_ATTRIB/EFICHAJE_ID")) > 0);
    assertEquals("101", valor(e, "RESPUESTA/RETURN_ATTRIB/EFICHAJE_USUARI_CODE"));
    // The path starts with count(, so valor leaves it unprefixed and it has to be absolute.
    assertEquals("2", valor(e, "count(/GESADWS_RESPUESTA/RESPUESTA/RETURN_ATTRIB/PARADA_LIST/*)"));
    // The exit goes by QR with a user code rather than the NFC tag, yet it is paired with the same
    // worker's NFC entry.
    Document s = fichar(dispositivo, 1, "QR", "<USUARI_CODE>CRUIZ</USUARI_CODE>", "S", "10:30:00", "");
    assertEquals("150", valor(s, "RESPUESTA/RETURN_ATTRIB/DURACION_INFO/MINUTOS"));
    assertEquals("9000", valor(s, "RESPUESTA/RETURN_ATTRIB/TIEMPOS_INFO/DURACION_JOR_SEG"));
    assertEquals("S", valor(llamar("GETLASTFICHAJEINFO", "<TRABAJ_CODE>1</TRABAJ_CODE><NIVEL_ANIDA>1</NIVEL_ANIDA>"), "RESPUESTA/LAST_FICHAJE_INFO/TIPO_FICHAJE"));
  }

  @Test
  public void fichajeRepetidoDevuelveElMismoIdYOtroUsuarioOtro() throws Exception {
    // Device 0 is sent without registering. The identical punch sent again returns the first id,
    // while another tag at the same time gets its own.
    String a = valor(fichar(0, 1, "NFC", "<NFC_CODE>NFC-CARMEN</NFC_CODE>", "E", "08:00:00", ""), "RESPUESTA/RETURN_ATTRIB/EFICHAJE_ID");
    assertEquals(a, valor(fichar(0, 1, "NFC", "<NFC_CODE>NFC-CARMEN</NFC_CODE>", "E", "08:00:00", ""), "RESPUESTA/RETURN_ATTRIB/EFICHAJE_ID"));
    assertNotEquals(a, valor(fichar(0, 1, "NFC", "<NFC_CODE>NFC-JOSE</NFC_CODE>", "E", "08:00:00", ""), "RESPUESTA/RETURN_ATTRIB/EFICHAJE_ID"));
  }

  @Test
  public void qrPendienteConSuDescripcionComoInstalacionEsDelDispositivo() throws Exception {
    String qr = "<USUARI_CODE>CRUIZ</USUARI_CODE>";
    // This overload sends its own install value instead of DEMO. The QR entry is accepted with a
    // registered device, and the exit from device 0 returns -1.
    assertEquals("1", valor(llamar("REGISTRAFICHAJE", "CARMEN RUIZ", punch(registrar(1, "u"), 1, "QR", qr, "E", "08:00:00", "")), "RESPUESTA/RETURN_CODE"));
    assertEquals("-1", valor(llamar("REGISTRAFICHAJE", "CARMEN RUIZ", punch(0, 1, "QR", qr, "S", "09:00:00", "")), "RESPUESTA/RETURN_CODE"));
  }

  @Test
  public void checkRechazaEtiquetaNfcDesconocidaAunqueLlegueSinEscapar() throws Exception {
    // The & and < go into the request raw. llamar escapes the whole request once for the SOAP
    // body, so after unescaping the server receives them unescaped inside NFC_CODE, and it must
    // still answer with CHECK_CODE -1 and a message.
    Document r = comprobar(1, "NFC", "<NFC_CODE>A&B<C</NFC_CODE>", "E", "");
    assertEquals("-1", valor(r, "RESPUESTA/RETURN_ATTRIB/CHECK_CODE"));
    assertEquals("Etiqueta NFC no reconocida.", valor(r, "RESPUESTA/RETURN_ATTRIB/CHECK_MSG"));
  }

  @Test
  public void checkRechazaUsuarioNoAsignadoYManualSinPermiso() throws Exception {
    // Worker 4 gets -1 for a QR user code and, for a manual punch, the permission message.
    assertEquals("-1", valor(comprobar(4, "QR", "<USUARI_CODE>CRUIZ</USUARI_CODE>", "E", ""), "RESPUESTA/RETURN_ATTRIB/CHECK_CODE"));
    assertEquals("No tiene permitido el fichaje manual.", valor(comprobar(4, "MANUAL", "<USUARI_CODE>102</USUARI_CODE>", "E", ""), "RESPUESTA/RETURN_ATTRIB/CHECK_MSG"));
  }

  @Test
  public void checkAceptaLaAlternanciaYAvisaDelMismoTipoDosVeces() throws Exception {
    // The tag is in lower case here but in upper case in fichar. With no punches yet, an exit
    // gives CHECK_CODE 0 and an entry gives 1; once an entry is stored, a second entry gives 0.
    assertEquals("0", valor(comprobar(1, "NFC", "<NFC_CODE>nfc-jose</NFC_CODE>", "S", ""), "RESPUESTA/RETURN_ATTRIB/CHECK_CODE"));
    assertEquals("1", valor(comprobar(1, "NFC", "<NFC_CODE>nfc-jose</NFC_CODE>", "E", ""), "RESPUESTA/RETURN_ATTRIB/CHECK_CODE"));
    fichar(0, 1, "NFC", "<NFC_CODE>NFC-JOSE</NFC_CODE>", "E", "08:00:00", "");
    assertEquals("0", valor(comprobar(1, "NFC", "<NFC_CODE>NFC-JOSE</NFC_CODE>", "E", ""), "RESPUESTA/RETURN_ATTRIB/CHECK_CODE"));
  }

  @Test
  public void paradaSeEmparejaConSuEntradaYSuFactorDescuenta() throws Exception {
    // The 08:00 service entry is the parent of the stop. Stop type 3 is refused against it, while
    // type 2 is accepted at 10:00 with nesting level 2.
    String servicio = valor(fichar(0, 1, "NFC", "<NFC_CODE>NFC-CARMEN</NFC_CODE>", "E", "08:00:00", ""), "RESPUESTA/RETURN_ATTRIB/EFICHAJE_ID");
    assertEquals("-1", valor(comprobar(1, "MANUAL", "<USUARI_CODE>101</USUARI_CODE>", "E", parada(3, servicio)), "RESPUESTA/RETURN_ATTRIB/CHECK_CODE"));
    Document e = fichar(0, 1, "MANUAL", "<USUARI_CODE>101</USUARI_CODE>", "E", "10:00:00", parada(2, servicio));
    String inicio = valor(e, "RESPUESTA/RETURN_ATTRIB/EFICHAJE_ID");
    assertEquals("2", valor(e, "RESPUESTA/RETURN_ATTRIB/DURACION_INFO/NIVEL"));
    // While the stop is open, a plain NFC exit for the same worker is refused.
    assertEquals("Para realizar un fichaje, finalice la parada activa.", valor(comprobar(1, "NFC", "<NFC_CODE>NFC-CARMEN</NFC_CODE>", "S", ""), "RESPUESTA/RETURN_ATTRIB/CHECK_MSG"));
    // The stop's exit points at the stop's own entry id, not the service's. From 10:00 to 10:30 is
    // 30 minutes with factor -1, so the day total of 08:00 to 10:30 (9000 s) loses 1800 s and
    // reads 7200.
    Document s = fichar(0, 1, "MANUAL", "<USUARI_CODE>101</USUARI_CODE>", "S", "10:30:00", parada(2, inicio));
    assertEquals("-1", valor(s, "RESPUESTA/RETURN_ATTRIB/DURACION_INFO/FACTOR"));
    assertEquals("30", valor(s, "RESPUESTA/RETURN_ATTRIB/DURACION_INFO/MINUTOS"));
    assertEquals(String.valueOf(9000 - 1800), valor(s, "RESPUESTA/RETURN_ATTRIB/TIEMPOS_INFO/DURACION_JOR_SEG"));
  }

  @Test
  public void paradaQuedaDentroDeSuServicioYTerminaTrasEmpezar() throws Exception {
    // A stop starting at 07:59 is before its service's 08:00 entry and is refused. A stop starting
    // exactly at 08:00 is accepted, so equal times pass.
    String servicio = valor(fichar(0, 1, "NFC", "<NFC_CODE>NFC-OFICINA</NFC_CODE>", "E", "08:00:00", ""), "RESPUESTA/RETURN_ATTRIB/EFICHAJE_ID");
    String antes = "La parada no puede empezar antes de la entrada del servicio.";
    assertEquals(antes, valor(llamar("CHECKREGISTRAFICHAJE", punch(0, 1, "MANUAL", "<USUARI_CODE>103</USUARI_CODE>", "E", "07:59:00", parada(1, servicio))), "RESPUESTA/RETURN_ATTRIB/CHECK_MSG"));
    String inicio = valor(fichar(0, 1, "MANUAL", "<USUARI_CODE>103</USUARI_CODE>", "E", "08:00:00", parada(1, servicio)), "RESPUESTA/RETURN_ATTRIB/EFICHAJE_ID");
    // A stop exit at 07:00 is before its 08:00 start and is refused.
    assertEquals("La parada no puede terminar antes de empezar.", valor(llamar("CHECKREGISTRAFICHAJE", punch(0, 1, "MANUAL", "<USUARI_CODE>103</USUARI_CODE>", "S", "07:00:00", parada(1, inicio))), "RESPUESTA/RETURN_ATTRIB/CHECK_MSG"));
  }

  @Test
  public void borrarSigueSuPermisoYDejaSinUltimoFichaje() throws Exception {
    // Worker 2 can punch but is refused on deletion. Worker 1's only punch in this test is
    // deleted, so the last-punch type reads as empty.
    String id = valor(fichar(0, 2, "NFC", "<NFC_CODE>NFC-CARMEN</NFC_CODE>", "E", "08:00:00", ""), "RESPUESTA/RETURN_ATTRIB/EFICHAJE_ID");
    assertEquals("No tiene permiso para eliminar fichajes.", valor(llamar("CHECKDELETEFICHAJE", "<TRABAJ_CODE>2</TRABAJ_CODE><EFICHAJE_ID>" + id + "</EFICHAJE_ID>"), "RESPUESTA/RETURN_ATTRIB/CHECK_MSG"));
    String otro = valor(fichar(0, 1, "NFC", "<NFC_CODE>NFC-CARMEN</NFC_CODE>", "E", "08:00:00", ""), "RESPUESTA/RETURN_ATTRIB/EFICHAJE_ID");
    assertEquals("1", valor(llamar("DELETEFICHAJE", "<TRABAJ_CODE>1</TRABAJ_CODE><EFICHAJE_ID>" + otro + "</EFICHAJE_ID><OBSERVACIONES></OBSERVACIONES>"), "RESPUESTA/RETURN_CODE"));
    assertEquals("", valor(llamar("GETLASTFICHAJEINFO", "<TRABAJ_CODE>1</TRABAJ_CODE>"), "RESPUESTA/LAST_FICHAJE_INFO/TIPO_FICHAJE"));
  }

  // ---- helpers

  private int registrar(int trabajador, String uuid) throws Exception {
    // The DEVICE_ID text is parsed as an int, so a missing or non-numeric id makes the test fail
    // with NumberFormatException.
    Document r = llamar("REGISTERDEVICE", "<TRABAJ_CODE>" + trabajador + "</TRABAJ_CODE><DEVICE_INFO><UUID>" + uuid
        + "</UUID><FIREBASE_TOKEN>Pendiente</FIREBASE_TOKEN><PLATAFORMA>1</PLATAFORMA></DEVICE_INFO>");
    return Integer.parseInt(valor(r, "RESPUESTA/RETURN_DEVICE_INFO/DEVICE_ID"));
  }

  private static String parada(int tipo, String entrada) {
    // ORIGEN_CODE is the stop type, and FIC_ENTRADA_ID is the service entry when a stop starts and
    // the stop's own entry when it ends.
    return "<PARADA_INFO><ORIGEN_CODE>" + tipo + "</ORIGEN_CODE><FIC_ENTRADA_ID>" + entrada + "</FIC_ENTRADA_ID></PARADA_INFO>";
  }

  private static String punch(int dispositivo, int trabajador, String metodo, String codigo, String tipo, String hora, String parada) {
    // codigo is inserted raw between TRABAJ_CODE and METODO. FECHA is fixed, so every punch falls
    // on the same day, and an empty parada adds nothing.
    return "<DEVICE_ID>" + dispositivo + "</DEVICE_ID><TRABAJ_CODE>" + trabajador + "</TRABAJ_CODE>" + codigo + "<METODO>" + metodo
        + "</METODO><MODO_ENVIO>O</MODO_ENVIO><TIPO_FICHAJE>" + tipo + "</TIPO_FICHAJE><FECHA>01-01-2026</FECHA><HORA>" + hora + "</HORA>" + parada;
  }

  private Document fichar(int dispositivo, int trabajador, String metodo, String codigo, String tipo, String hora, String parada) throws Exception {
    Document r = llamar("REGISTRAFICHAJE", punch(dispositivo, trabajador, metodo, codigo, tipo, hora, parada));
    // Uses RETURN_MSG as the failure message, so a rejected punch stops the test and shows the
    // server's reason.
    assertEquals(valor(r, "RESPUESTA/RETURN_MSG"), "1", valor(r, "RESPUESTA/RETURN_CODE"));
    return r;
  }

  private Document comprobar(int trabajador, String metodo, String codigo, String tipo, String parada) throws Exception {
    // Every check here uses 12:00:00; the tests that need another time call CHECKREGISTRAFICHAJE
    // through llamar directly.
    return llamar("CHECKREGISTRAFICHAJE", punch(0, trabajador, metodo, codigo, tipo, "12:00:00", parada));
  }

  private Document llamar(String notificacion, String campos) throws Exception {
    // DEMO is the install value for every call except the one test that passes its own.
    return llamar(notificacion, "DEMO", campos);
  }

  /** Sends a GESADWS request as the app builds it and returns the inner answer, parsed strictly. */
  private Document llamar(String notificacion, String cinstall, String campos) throws Exception {
    // The install value goes twice, in CABECERA and in PETICION, and campos is appended last
    // inside PETICION.
    String peticion = "<GESADWS_PETICION><CABECERA><NOTIFICADOR>EFICHAJE</NOTIFICADOR><NOTIFICACION>" + notificacion
        + "</NOTIFICACION><VERSION>1</VERSION><CINSTALL>" + cinstall + "</CINSTALL></CABECERA><PETICION><CINSTALL>" + cinstall
        + "</CINSTALL><REFERENCIA>ref</REFERENCIA><EMPRESA_GESAD>01</EMPRESA_GESAD><IDIOMA>1</IDIOMA>" + campos + "</PETICION></GESADWS_PETICION>";
    // The whole request is embedded as escaped text. & is replaced first so that the &lt; and &gt;
    // added afterwards are not escaped a second time.
    String sobre = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><ns:Notificacion xmlns:ns=\"urn:webservice\">"
        + "<as_xml_peticion>" + peticion.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        + "</as_xml_peticion></ns:Notificacion></soap:Body></soap:Envelope>";
    // The absolute path finds NotificacionResult at any depth. Its string value is the inner
    // answer, already unescaped by the parser.
    String respuesta = valor(leer(http("POST", servidor.getUrl() + "/webservice/webservice.awws", sobre)), "//NotificacionResult");
    // leer would accept an XML declaration, so this check is what requires the answer to start
    // without one.
    assertFalse(respuesta.startsWith("<?xml"));
    return leer(respuesta);
  }

  private static String http(String metodo, String url, String cuerpo) throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    c.setRequestMethod(metodo);
    // With a null body nothing is written; every call here passes a body.
    if (cuerpo != null) {
      c.setDoOutput(true);
      c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
      c.getOutputStream().write(cuerpo.getBytes(StandardCharsets.UTF_8));
    }
    // A status other than 200 fails the test before the body is read, rather than letting
    // getInputStream throw an IOException.
    assertEquals(200, c.getResponseCode());
    return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  private static Document leer(String xml) throws Exception {
    // Parses the UTF-8 bytes; malformed XML throws and fails the calling test.
    return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
  }

  /** An XPath, relative ones from GESADWS_RESPUESTA. */
  private static String valor(Document d, String ruta) throws Exception {
    // Paths starting with / or count( pass unchanged, and any other path is prefixed. evaluate
    // returns a node's string value, and an empty string when nothing matches.
    String x = ruta.startsWith("/") || ruta.startsWith("count(") ? ruta : "/GESADWS_RESPUESTA/" + ruta;
    return XPathFactory.newInstance().newXPath().evaluate(x, d);
  }
}
