// Stand-in for fr.pcsoft.wdjava.net.http.WDHTTPRequete, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.net.http;

public class WDHTTPRequete extends fr.pcsoft.wdjava.core.WDObjet {
  public WDHTTPRequete() {}
}
