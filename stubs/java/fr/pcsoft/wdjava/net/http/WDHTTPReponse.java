// Stand-in for fr.pcsoft.wdjava.net.http.WDHTTPReponse, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The answer to an HTTPEnvoie: its status code and its ..Contenu (empty after a failed send). */
public class WDHTTPReponse extends fr.pcsoft.wdjava.core.WDObjet {
  private int code;
  private String contenu = "";

  public WDHTTPReponse() {}
  WDHTTPReponse(int code, String contenu) {
    this.code = code;
    this.contenu = contenu;
  }

  public int getCode() { return code; }

  public WDObjet getProp(EWDPropriete p0) {
    return p0 == EWDPropriete.PROP_CONTENU ? new WDChaineU(contenu) : super.getProp(p0);
  }
}
