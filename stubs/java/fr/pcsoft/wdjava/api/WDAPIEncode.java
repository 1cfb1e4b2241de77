// Stand-in for fr.pcsoft.wdjava.api.WDAPIEncode, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIEncode {
  public WDAPIEncode() {}
  public static fr.pcsoft.wdjava.core.WDObjet decode(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { return null; }
}
