// Stand-in for fr.pcsoft.wdjava.core.types.WDNumerique, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

public class WDNumerique extends fr.pcsoft.wdjava.core.WDObjet {
  public WDNumerique() {}
  public WDNumerique(int p0, int p1) {}
}
