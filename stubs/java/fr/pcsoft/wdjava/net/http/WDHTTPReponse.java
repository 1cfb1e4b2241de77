// Stand-in for fr.pcsoft.wdjava.net.http.WDHTTPReponse, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.net.http;

/** The answer to an HTTPEnvoie (httpResponse); the app reads nothing of it. */
public class WDHTTPReponse extends fr.pcsoft.wdjava.core.WDObjet {
  public WDHTTPReponse() {}
}
