// Stand-in for fr.pcsoft.wdjava.core.types.WDChaineA, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends fr.pcsoft.wdjava.core.WDObjet {
  public WDChaineA() {}
}
