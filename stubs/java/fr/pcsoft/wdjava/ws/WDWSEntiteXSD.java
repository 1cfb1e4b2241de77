// Stand-in for fr.pcsoft.wdjava.ws.WDWSEntiteXSD, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ws;

public class WDWSEntiteXSD extends fr.pcsoft.wdjava.core.types.CompositeValue {
  public WDWSEntiteXSD() {}
  public WDWSEntiteXSD(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) {}
  public fr.pcsoft.wdjava.ws.WDWSEntiteXSD getElement(java.lang.String p0) { return null; }
}
