// Stand-in for fr.pcsoft.wdjava.core.types.WDChaine, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

public class WDChaine extends fr.pcsoft.wdjava.core.WDObjet {
  public WDChaine() {}
  public WDChaine(java.lang.String p0) {}
}
