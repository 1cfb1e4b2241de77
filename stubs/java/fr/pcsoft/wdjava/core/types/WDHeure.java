// Stand-in for fr.pcsoft.wdjava.core.types.WDHeure, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

public class WDHeure extends fr.pcsoft.wdjava.core.WDObjet {
  public WDHeure() {}
}
