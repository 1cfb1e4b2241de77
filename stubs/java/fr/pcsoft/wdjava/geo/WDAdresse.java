// Stand-in for fr.pcsoft.wdjava.geo.WDAdresse, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.geo;

public class WDAdresse extends fr.pcsoft.wdjava.core.WDObjet {
  public WDAdresse() {}
}
