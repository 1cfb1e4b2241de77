// Stand-in for fr.pcsoft.wdjava.api.WDAPIHttp, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/** WL HTTP functions: HTTPEnvoie and HTTPTimeout, whose timeout also applies to web-service calls. */
public class WDAPIHttp {
  private static volatile int delai = 20_000;

  public WDAPIHttp() {}

  /** HTTPEnvoie: sends the request; a transport error sets ErreurDetectee, any HTTP answer is a success. */
  public static fr.pcsoft.wdjava.core.WDObjet HTTPEnvoie(fr.pcsoft.wdjava.core.WDObjet p0) {
    debutAppel();
    return p0.checkType(WDHTTPRequete.class).envoyer(delai);
  }

  /** HTTPTimeout: the connect and answer timeout of the next HTTP and web-service calls. */
  public static void HTTPTimeout(fr.pcsoft.wdjava.core.types.WDDuree p0) { delai = (int) Math.max(1, p0.getLong()); }

  /** The current HTTPTimeout, in milliseconds. */
  public static int getDelai() { return delai; }

  /** What every HTTP and web-service call does first: ErreurDetectee and the call's error are cleared. */
  public static void debutAppel() {
    WDObjet.ErreurDetectee.setValeur(false);
    WDAppelContexte.getContexte().effacerErreur();
  }
}
