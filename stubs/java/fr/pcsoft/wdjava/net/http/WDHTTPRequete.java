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

  /** Sends the request; a transport error or a timeout is a non-fatal error and gives an empty answer. */
  public WDHTTPReponse envoyer(int delaiParDefaut) {
    String url = getProp(EWDPropriete.PROP_URL).getString();
    try {
      ConnexionHTTP.Reponse r = ConnexionHTTP.envoyer("GET", url, null, null,
          delai(EWDPropriete.PROP_TIMEOUTCONNEXION, delaiParDefaut), delai(EWDPropriete.PROP_DUREENONREPONSE, delaiParDefaut), null, null);
      return new WDHTTPReponse(r.code, r.texte());
    } catch (IOException | RuntimeException e) {
      WDErreurManager.erreurNonFatale("Error en la petición HTTP a " + url + ": " + e, String.valueOf(e.getMessage()));
      return new WDHTTPReponse();
    }
  }

  private int delai(EWDPropriete p, int parDefaut) {
    long ms = getProp(p).getLong();
    return ms > 0 ? (int) ms : parDefaut;
  }
}
