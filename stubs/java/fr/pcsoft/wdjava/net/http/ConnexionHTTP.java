// Stand-in for the runtime's HTTP exchange that its HTTP and web-service functions share; an internal class of this stand-in.
package fr.pcsoft.wdjava.net.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

/** One HTTP request over HttpURLConnection, through the hosts setting (Hotes). */
public final class ConnexionHTTP {
  /** An HTTP answer: its status code and body. */
  public static final class Reponse {
    public final int code;
    public final byte[] corps;

    Reponse(int code, byte[] corps) {
      this.code = code;
      this.corps = corps;
    }
  }

  private ConnexionHTTP() {}

  /**
   * Sends the request and reads the whole answer, whatever its status. Timeouts in milliseconds
   * (0: none). Basic authentication is sent when utilisateur is not empty. A transport error or a
   * timeout throws IOException.
   */
  public static Reponse envoyer(String methode, String url, Map<String, String> entetes, byte[] corps,
      int delaiConnexion, int delaiReponse, String utilisateur, String motDePasse) throws IOException {
    HttpURLConnection c = (HttpURLConnection) Hotes.resolver(url).openConnection();
    try {
      c.setRequestMethod(methode);
      c.setConnectTimeout(Math.max(0, delaiConnexion));
      c.setReadTimeout(Math.max(0, delaiReponse));
      c.setUseCaches(false);
      c.setInstanceFollowRedirects(true);
      if (entetes != null) entetes.forEach(c::setRequestProperty);
      if (utilisateur != null && !utilisateur.isEmpty()) {
        String jeton = utilisateur + ":" + (motDePasse == null ? "" : motDePasse);
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(jeton.getBytes(StandardCharsets.UTF_8)));
      }
      if (corps != null) {
        c.setDoOutput(true);
        c.setFixedLengthStreamingMode(corps.length);
        c.getOutputStream().write(corps);
      }
      int code = c.getResponseCode();
      InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
      return new Reponse(code, lire(in));
    } finally {
      c.disconnect();
    }
  }

  private static byte[] lire(InputStream in) throws IOException {
    if (in == null) return new byte[0];
    try (InputStream i = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] b = new byte[8192];
      for (int n; (n = i.read(b)) > 0; ) out.write(b, 0, n);
      return out.toByteArray();
    }
  }
}
