// Stand-in for fr.pcsoft.wdjava.core.types.WDChaineU, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends fr.pcsoft.wdjava.core.WDObjet {
  public WDChaineU(java.lang.String p0) {}
  public WDChaineU() {}
}
