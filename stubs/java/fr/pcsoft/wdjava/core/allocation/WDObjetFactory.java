// Stand-in for fr.pcsoft.wdjava.core.allocation.WDObjetFactory, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.allocation;

public class WDObjetFactory {
  public WDObjetFactory() {}
  public static fr.pcsoft.wdjava.core.WDObjet creerConst_GEN(java.lang.String p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet creerConst_GEN(boolean p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet creerConst_GEN(int p0) { return null; }
}
