// Stand-in for fr.pcsoft.wdjava.api.WDAPIDessin, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIDessin {
  public WDAPIDessin() {}
  public static fr.pcsoft.wdjava.core.WDObjet gLien(java.lang.String p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet rvb(int p0, int p1, int p2) { return null; }
}
