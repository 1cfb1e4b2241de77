// Stand-in for fr.pcsoft.wdjava.core.WDIndirection, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core;

public class WDIndirection {
  public WDIndirection() {}
  public static fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet get2(java.lang.String p0, int p1) { return null; }
}
