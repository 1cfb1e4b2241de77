// Stand-in for fr.pcsoft.wdjava.ws.WDXSDEntiteJNI, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ws;

public class WDXSDEntiteJNI extends fr.pcsoft.wdjava.core.WDObjet {
  public WDXSDEntiteJNI() {}
  public WDXSDEntiteJNI(java.lang.String p0, java.lang.String p1, fr.pcsoft.wdjava.core.WDObjet p2, java.lang.String p3) {}
}
