// Stand-in for fr.pcsoft.wdjava.core.types.WDDateHeure, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

public class WDDateHeure extends fr.pcsoft.wdjava.core.WDObjet {
  public WDDateHeure() {}
}
