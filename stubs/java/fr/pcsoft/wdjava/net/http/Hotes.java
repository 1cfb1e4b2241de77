// Stand-in for the runtime's hosts setting, like a phone's hosts file; an internal class of this stand-in.
package fr.pcsoft.wdjava.net.http;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The hosts setting every HTTP, SOAP and WSDL connection of the runtime goes through, like a
 * phone's hosts file: a URL whose host is defined goes to its destination ("http://127.0.0.1:43567"),
 * whatever its scheme, with the same path and query.
 */
public final class Hotes {
  private static final Map<String, String> DESTINOS = new ConcurrentHashMap<>();

  private Hotes() {}

  /** Sends every URL of host to destino (scheme, host and port; a trailing '/' is dropped). */
  public static void definir(String host, String destino) {
    String d = destino.endsWith("/") ? destino.substring(0, destino.length() - 1) : destino;
    DESTINOS.put(host.toLowerCase(Locale.ROOT), d);
  }

  public static void borrarTodos() { DESTINOS.clear(); }

  /** The URL a connection to url really opens. */
  public static URL resolver(String url) throws MalformedURLException {
    URL u = new URL(url);
    String destino = DESTINOS.get(u.getHost().toLowerCase(Locale.ROOT));
    return destino == null ? u : new URL(destino + u.getFile());
  }
}
