// Stand-in for fr.pcsoft.wdjava.core.types.WDDate, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

public class WDDate extends fr.pcsoft.wdjava.core.WDObjet {
  public WDDate() {}
}
