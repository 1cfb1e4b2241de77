// Stand-in for fr.pcsoft.wdjava.core.types.WDVoid, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

public class WDVoid extends fr.pcsoft.wdjava.core.WDObjet {
  public WDVoid() {}
  public WDVoid(java.lang.String p0) {}
}
