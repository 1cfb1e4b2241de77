// Stand-in for fr.pcsoft.wdjava.api.WDAPICodeBarres, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPICodeBarres {
  public WDAPICodeBarres() {}
  public static fr.pcsoft.wdjava.core.WDObjet cbDecode(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
}
