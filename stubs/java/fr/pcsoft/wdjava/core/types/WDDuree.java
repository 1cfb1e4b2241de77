// Stand-in for fr.pcsoft.wdjava.core.types.WDDuree, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

public class WDDuree extends fr.pcsoft.wdjava.core.WDObjet {
  public WDDuree(java.lang.String p0) {}
  public WDDuree() {}
}
