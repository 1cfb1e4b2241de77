// Stand-in for fr.pcsoft.wdjava.net.http.WDHTTPRequete, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import java.io.IOException;

/**
 * An HTTP request (httpRequest): its ..URL, ..DuréeNonRéponse and ..TimeoutConnexion, kept as
 * properties. Sent by HTTPEnvoie as a GET.
 */
public class WDHTTPRequete extends fr.pcsoft.wdjava.core.WDObjet {
  public WDHTTPRequete() {}

  /** Sends the request; any HTTP answer is a success, a transport error or a timeout a non-fatal error. */
  public WDHTTPReponse envoyer(int delaiParDefaut) {
    String url = getProp(EWDPropriete.PROP_URL).getString();
    try {
      ConnexionHTTP.envoyer("GET", url, null, null,
          delai(EWDPropriete.PROP_TIMEOUTCONNEXION, delaiParDefaut), delai(EWDPropriete.PROP_DUREENONREPONSE, delaiParDefaut), null, null);
    } catch (IOException | RuntimeException e) {
      WDErreurManager.erreurNonFatale("Error en la petición HTTP a " + url + ": " + e, String.valueOf(e.getMessage()));
    }
    return new WDHTTPReponse();
  }

  private int delai(EWDPropriete p, int parDefaut) {
    long ms = getProp(p).getLong();
    return ms > 0 ? (int) ms : parDefaut;
  }
}
