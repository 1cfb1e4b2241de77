/*
 * Runs an app instance together with a loopback HTTP server that both service host names are
 * mapped to, so every request the app or a SOAP client makes lands in atender. The handler records
 * the method, URI, SOAPAction header and body in peticiones and the Authorization header in
 * autorizaciones. It answers with the status in codigo and the body in respuesta, both of which a
 * test sets before the call it exercises. notificacion builds a Notificacion call on the
 * webservice client by hand and returns the typed response.
 */
package fr.pcsoft.wdjava.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.Hotes;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import gt.grupotrevenque.efichaje.wdgen.GWDCPCOL_GlobalProcedures;
import gt.grupotrevenque.efichaje.wdgen.Movil;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Document;

/** The SOAP client and HTTPEnvoie against a small HTTP server standing where the app's host names point. */
@RunWith(RobolectricTestRunner.class)
public class ServicioWebTest {
  private final Movil movil = new Movil();
  private HttpServer servidor;
  private final List<String> peticiones = new ArrayList<>();
  private final List<String> autorizaciones = new ArrayList<>();
  /**
   * Volatile, like respuesta, so the handler thread sees values a test sets between calls.
   */
  private volatile int codigo = 200;
  private volatile String respuesta = "";

  @Before
  public void arrancar() throws IOException {
    servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    servidor.createContext("/", this::atender);
    servidor.start();
    String url = "http://127.0.0.1:" + servidor.getAddress().getPort();
    // Maps both host names to this server's address so requests built for them reach atender.
    Hotes.definir("api.service.example", url);
    Hotes.definir("api.clockin.example", url);
  }

  @After
  public void parar() {
    movil.close();
    servidor.stop(0);
  }

  private void atender(HttpExchange h) throws IOException {
    String cuerpo = new String(h.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    // Both lists are appended under one lock, so a request and its Authorization entry share the
    // same index.
    synchronized (peticiones) {
      peticiones.add(h.getRequestMethod() + " " + h.getRequestURI() + " " + h.getRequestHeaders().getFirst("SOAPAction") + "\n" + cuerpo);
      // A missing header is stored as the string "null" by String.valueOf.
      autorizaciones.add(String.valueOf(h.getRequestHeaders().getFirst("Authorization")));
    }
    byte[] b = respuesta.getBytes(StandardCharsets.UTF_8);
    h.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
    h.sendResponseHeaders(codigo, b.length);
    h.getResponseBody().write(b);
    h.close();
  }

  private static String sobre(String cuerpo) {
    return "<?xml version=\"1.0\" encoding=\"utf-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\">"
        + "<SOAP-ENV:Body>" + cuerpo + "</SOAP-ENV:Body></SOAP-ENV:Envelope>";
  }

  private static String notificacionResult(String gesadws) {
    // The inner XML is escaped because the service returns it as the text of NotificacionResult,
    // not as child elements.
    return sobre("<ns1:NotificacionResponse xmlns:ns1=\"urn:webservice\"><NotificacionResult>"
        + gesadws.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</NotificacionResult></ns1:NotificacionResponse>");
  }

  private static int puertoCerrado() throws IOException {
    // Binds a free port and releases it at once, so a later connection to that port is refused.
    try (ServerSocket s = new ServerSocket(0)) {
      return s.getLocalPort();
    }
  }

  /** Activar on WIN_LOGIN sends IDENTIFICACION as SOAP; the back office's refusal is what the app shows. */
  @Test
  public void activarEnviaIdentificacionYMuestraElMensajeDelServicio() throws Exception {
    movil.iniciar();
    respuesta = notificacionResult("<GESADWS_RESPUESTA><ESTADO><RETORNO>1</RETORNO><MENSAJE></MENSAJE></ESTADO>"
        + "<RESPUESTA><RETURN_CODE>-1</RETURN_CODE><RETURN_MSG>Código de activación desconocido.</RETURN_MSG></RESPUESTA></GESADWS_RESPUESTA>");

    movil.escribir("EDT_Dni", "12.345.678-z");
    movil.escribir("EDT_Codigo_Cliente", "abc12");
    movil.tocar("BTN_BUTTON");

    // The RETURN_MSG of an answer with RETURN_CODE -1 is the only message shown, and the app stays
    // on WIN_LOGIN.
    assertEquals(List.of("Código de activación desconocido."), movil.mensajes);
    assertEquals("WIN_LOGIN", movil.ventana());
    assertEquals(1, peticiones.size());
    String[] p = peticiones.get(0).split("\n", 2);
    // The recorded SOAPAction value includes its surrounding quotes.
    assertEquals("POST /webservice/webservice.awws \"urn:webservice/Notificacion\"", p[0]);
    Document sobre = WDXMLDocument.constructeur().parse(new org.xml.sax.InputSource(new java.io.StringReader(p[1])));
    assertEquals("urn:webservice", sobre.getElementsByTagNameNS("*", "Notificacion").item(0).getNamespaceURI());
    // The request XML travels escaped as the text of as_xml_peticion, and getTextContent gives it
    // back unescaped.
    String peticion = sobre.getElementsByTagName("as_xml_peticion").item(0).getTextContent();
    assertTrue(peticion, peticion.startsWith("<GESADWS_PETICION><CABECERA><NOTIFICADOR>EFICHAJE</NOTIFICADOR><NOTIFICACION>IDENTIFICACION</NOTIFICACION>"));
    assertTrue(peticion, peticion.contains("<CINSTALL>ABC</CINSTALL><REFERENCIA>ejemplo_ref</REFERENCIA><EMPRESA_GESAD>12</EMPRESA_GESAD>"));
    // The NIF arrives with its dots and hyphen removed and its letter upper-cased, compared with
    // what was typed as 12.345.678-z.
    assertTrue(peticion, peticion.contains("<NIF>12345678Z</NIF><TELEFONO>999999999</TELEFONO>"));

    // The connectivity probe: any HTTP answer is a success, no answer a failure.
    assertTrue(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternetPing(new WDEntier4(0)).getBoolean());
    // The probe's GET carries no SOAPAction header, so that column reads "null".
    assertEquals("GET /ping.htm null", peticiones.get(1).split("\n")[0]);
    // Pointing the host at a closed port leaves the probe with no answer at all.
    Hotes.definir("api.clockin.example", "http://127.0.0.1:" + puertoCerrado());
    assertFalse(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternetPing(new WDEntier4(0)).getBoolean());
  }

  private WDObjet notificacion(String direccion) {
    WDWSClient cliente = WDWSManager.getClientWS("webservice", "webservice");
    cliente.setProp(EWDPropriete.PROP_ADRESSE, direccion);
    WDObjet entrada = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
    entrada.get("as_xml_peticion").setValeur("<GESADWS_PETICION/>");
    WDObjet salida = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "NotificacionResponse"));
    // The untyped result of invoquerMethode is assigned into a typed response instance so
    // NotificacionResult can be read by name.
    salida.setValeur(cliente.invoquerMethode("Notificacion", entrada));
    return salida;
  }

  /** A refused connection or a SOAP Fault sets ErreurDetectee and gives an empty answer; the next call clears it; a user goes as Basic auth. */
  @Test
  public void unFalloDeLlamadaEsErrorNoFatalYLaSiguienteLoBorra() throws Exception {
    // The connection is refused before reaching the server, so this call adds nothing to
    // autorizaciones.
    WDObjet r = notificacion("http://127.0.0.1:" + puertoCerrado() + "/webservice.awws");
    assertTrue(WDObjet.ErreurDetectee.getBoolean());
    assertEquals("", r.get("NotificacionResult").getString());

    codigo = 500;
    // A 500 status carrying a SOAP Fault body is the second kind of failure.
    respuesta = sobre("<SOAP-ENV:Fault><faultcode>SOAP-ENV:Server</faultcode><faultstring>caido</faultstring></SOAP-ENV:Fault>");
    r = notificacion("https://api.service.example/webservice.awws");
    assertTrue(WDObjet.ErreurDetectee.getBoolean());
    assertEquals("", r.get("NotificacionResult").getString());

    codigo = 200;
    respuesta = notificacionResult("<GESADWS_RESPUESTA/>");
    WDWSClient cliente = WDWSManager.getClientWS("webservice", "webservice");
    cliente.setProp(EWDPropriete.PROP_UTILISATEUR, "usuario");
    cliente.setProp(EWDPropriete.PROP_MOTDEPASSE, "clave");
    try {
      r = notificacion("https://api.service.example/webservice.awws");
    } finally {
      // The credentials set on cliente reach the call made inside notificacion, so getClientWS
      // hands back this same client. The user is therefore cleared in finally to keep it out of
      // any later call.
      cliente.setProp(EWDPropriete.PROP_UTILISATEUR, "");
    }
    assertFalse(WDObjet.ErreurDetectee.getBoolean());
    assertEquals("<GESADWS_RESPUESTA/>", r.get("NotificacionResult").getString());
    // Two entries only. The refused call never arrived, the Fault call had no user so its header
    // was absent, and the last call carries a Basic header built from the user and password set
    // above.
    assertEquals(List.of("null", "Basic dXN1YXJpbzpjbGF2ZQ=="), autorizaciones);
  }
}
