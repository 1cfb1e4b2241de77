// Stand-in for eFichaje's back office (web service Notificacion, ping page and SQL over web service), which cannot be had: one small HTTP server on 127.0.0.1.
package efichaje.servidor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import efichaje.servidor.Estado.Accion;
import efichaje.servidor.Estado.Dispositivo;
import efichaje.servidor.Estado.Trabajador;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The back office the app talks to, on 127.0.0.1: a POST to any path is the SOAP operation
 * Notificacion (its {@code as_xml_peticion} holds the GESADWS request); any path ending in
 * {@code ping.htm} answers 200; a path ending in {@code WDSoapDB.rawws} serves the WDSoapDB WSDL
 * ({@code ?wsdl}) and its SQL operations. Its state is seeded from
 * {@code efichaje/servidor/semilla.xml} and kept while it is stopped and listening again.
 */
public final class ServidorEfichaje {
  private static final Pattern PETICION = Pattern.compile(
      "<(?:[\\w.-]+:)?as_xml_peticion(?:\\s[^>]*)?(?:/>|>(.*?)</(?:[\\w.-]+:)?as_xml_peticion\\s*>)", Pattern.DOTALL);
  private static final Pattern CDATA = Pattern.compile("<!\\[CDATA\\[(.*?)]]>", Pattern.DOTALL);

  private final Estado estado = Estado.cargar();
  private final SoapDB soapDB = new SoapDB();
  private final Notificacion notificacion = new Notificacion(estado, soapDB, this::getUrl);
  private int puerto;
  private HttpServer servidor;

  private ServidorEfichaje() {}

  /** Loads the seed and starts listening on 127.0.0.1 at this port (0: any free port). */
  public static ServidorEfichaje iniciar(int puerto) {
    ServidorEfichaje s = new ServidorEfichaje();
    s.puerto = puerto;
    s.reanudar();
    return s;
  }

  /** "http://127.0.0.1:port". */
  public String getUrl() {
    return "http://127.0.0.1:" + puerto;
  }

  /** Stops listening (the device is offline); the state is kept. */
  public synchronized void detener() {
    if (servidor != null) {
      servidor.stop(0);
      servidor = null;
    }
  }

  /** Listens again on the same port with the same state (the device is online). */
  public synchronized void reanudar() {
    if (servidor != null) return;
    try {
      servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0);
    } catch (IOException e) {
      throw new IllegalStateException("No se puede escuchar en el puerto " + puerto + ": " + e.getMessage(), e);
    }
    puerto = servidor.getAddress().getPort();
    servidor.createContext("/", this::atender);
    servidor.start();
  }

  /** Stops listening and drops the state. */
  public synchronized void cerrar() {
    detener();
    soapDB.cerrar();
  }

  // ---- changes of state for tests and the device stand-in

  /** Sets a worker's flag, named as CONSULTACFG sends it (TRABAJ_FIC_MANUAL, ... TRABAJ_FIC_QUERY) or TRABAJ_ACTIVO. */
  public void cambiarIndicador(String nif, String indicador, boolean valor) {
    synchronized (estado) {
      Trabajador t = trabajador(nif);
      if (indicador.equals("TRABAJ_ACTIVO")) t.activo = valor;
      else if (t.indicadores.containsKey(indicador)) t.indicadores.put(indicador, valor);
      else throw new IllegalArgumentException("Indicador desconocido: " + indicador);
    }
  }

  /** Sets a worker's PIN ("" for none). */
  public void cambiarPin(String nif, String pin) {
    synchronized (estado) {
      trabajador(nif).pin = pin;
    }
  }

  /** A worker's PIN, "" when it has none. */
  public String getPin(String nif) {
    synchronized (estado) {
      return trabajador(nif).pin;
    }
  }

  /**
   * A worker's stop punches as kept here, by time: "id|tipo|stop type|paired id" (a stop's entry
   * is paired with its service entry, its exit with the stop's entry).
   */
  public List<String> paradas(String nif) {
    synchronized (estado) {
      return Estado.ordenados(trabajador(nif)).stream().filter(Estado.Fichaje::esParada).map(f -> f.id + "|" + f.tipo + "|" + f.parada + "|" + f.entrada).toList();
    }
  }

  /**
   * Queues an action (CONSULTACFG, SETFIREBASETOKEN, SINCROFICHAJES with its dates DD/MM/YYYY,
   * RESETDEVICE, ACTUAPPMARKETPLACE) for every device the worker registered; returns how many.
   */
  public int encolarAccion(String nif, String tipo, String... fechas) {
    synchronized (estado) {
      List<Dispositivo> l = dispositivos(nif);
      for (Dispositivo d : l) d.acciones.add(new Accion(tipo, List.of(fechas)));
      return l.size();
    }
  }

  /** A worker's punches as the back office keeps them, by time: "id|tipo|yyyy-MM-ddTHH:mm:ss|usuario|parada|observaciones". */
  public List<String> historial(String nif) {
    synchronized (estado) {
      return Estado.ordenados(trabajador(nif)).stream().map(f -> f.id + "|" + f.tipo + "|" + f.momento + "|" + f.usuario + "|" + f.parada + "|" + f.observaciones).toList();
    }
  }

  /** Adds a push message, dated now and not downloaded, for every device the worker registered; returns how many. */
  public int anadirMensaje(String nif, String titulo, String mensaje) {
    synchronized (estado) {
      String ahora = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
      List<Dispositivo> l = dispositivos(nif);
      for (Dispositivo d : l) soapDB.insertarMensaje(d.id, titulo, mensaje, ahora, "S");
      return l.size();
    }
  }

  /** A worker's punches as kept here, by time: "id|tipo|metodo|usuario|latitud|longitud". */
  public List<String> fichajes(String nif) {
    synchronized (estado) {
      return Estado.ordenados(trabajador(nif)).stream().map(f -> f.id + "|" + f.tipo + "|" + f.metodo + "|" + f.usuario + "|" + f.latitud + "|" + f.longitud).toList();
    }
  }

  /** The push tokens (SETFIREBASETOKEN) of the devices the worker registered, null for a device that sent none. */
  public List<String> getTokensPush(String nif) {
    synchronized (estado) {
      return dispositivos(nif).stream().map(d -> d.token).toList();
    }
  }

  /** The NOTIFICACION of every request answered so far (IDENTIFICACION, REGISTERDEVICE...), oldest first. */
  public List<String> getPeticiones() {
    synchronized (estado) {
      return List.copyOf(notificacion.recibidas);
    }
  }

  private Trabajador trabajador(String nif) {
    Trabajador t = estado.trabajadorPorNif(nif);
    if (t == null) throw new IllegalArgumentException("NIF desconocido: " + nif);
    return t;
  }

  /** The devices the worker registered. */
  private List<Dispositivo> dispositivos(String nif) {
    Trabajador t = trabajador(nif);
    return estado.dispositivos.values().stream().filter(d -> d.trabajador == t).toList();
  }

  // ---- HTTP

  private void atender(HttpExchange h) throws IOException {
    try {
      String ruta = h.getRequestURI().getPath().replaceAll("/{2,}", "/");
      String metodo = h.getRequestMethod();
      String cuerpo = new String(h.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      if (ruta.toLowerCase().endsWith("ping.htm")) {
        enviar(h, 200, "text/html; charset=utf-8", "OK");
      } else if (ruta.toLowerCase().endsWith("wdsoapdb.rawws")) {
        if (metodo.equals("GET")) enviar(h, 200, "text/xml; charset=utf-8", SoapDB.wsdl(getUrl() + ruta));
        else enviar(h, 200, "text/xml; charset=utf-8", soapDB.responder(cuerpo));
      } else if (metodo.equals("POST")) {
        notificacion(h, cuerpo);
      } else {
        enviar(h, 404, "text/plain; charset=utf-8", "No encontrado");
      }
    } catch (RuntimeException e) {
      enviar(h, 500, "text/plain; charset=utf-8", String.valueOf(e));
    } finally {
      h.close();
    }
  }

  /** Answers Notificacion in the request's SOAP version (1.2 when the content type says so). */
  private void notificacion(HttpExchange h, String cuerpo) throws IOException {
    String tipo = String.valueOf(h.getRequestHeaders().getFirst("Content-Type"));
    boolean soap12 = tipo.contains("soap+xml");
    String ns = soap12 ? "http://www.w3.org/2003/05/soap-envelope" : Xml.SOAP11;
    String contenido = (soap12 ? "application/soap+xml" : "text/xml") + "; charset=utf-8";
    Matcher m = PETICION.matcher(cuerpo);
    if (!m.find()) {
      String falta = soap12 ? "<soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code><soap:Reason><soap:Text xml:lang=\"es\">Falta as_xml_peticion</soap:Text></soap:Reason>"
          : "<faultcode>soap:Client</faultcode><faultstring>Falta as_xml_peticion</faultstring>";
      enviar(h, 500, contenido, Xml.sobre(ns, "<soap:Fault>" + falta + "</soap:Fault>"));
      return;
    }
    String interior = m.group(1) == null ? "" : m.group(1);
    Matcher c = CDATA.matcher(interior);
    StringBuilder peticion = new StringBuilder();
    int pos = 0;
    while (c.find()) {
      peticion.append(Xml.sinEntidades(interior.substring(pos, c.start()))).append(c.group(1));
      pos = c.end();
    }
    peticion.append(Xml.sinEntidades(interior.substring(pos)));
    String respuesta = notificacion.responder(peticion.toString());
    enviar(h, 200, contenido, Xml.sobre(ns, "<ns1:NotificacionResponse xmlns:ns1=\"urn:webservice\">"
        + Xml.e("NotificacionResult", respuesta) + "</ns1:NotificacionResponse>"));
  }

  private static void enviar(HttpExchange h, int estado, String tipo, String cuerpo) throws IOException {
    byte[] b = cuerpo.getBytes(StandardCharsets.UTF_8);
    h.getResponseHeaders().set("Content-Type", tipo);
    h.sendResponseHeaders(estado, b.length);
    try (OutputStream o = h.getResponseBody()) {
      o.write(b);
    }
  }
}
