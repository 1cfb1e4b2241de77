// Stand-in for fr.pcsoft.wdjava.geo.WDGeoPosition, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.geo;

public class WDGeoPosition extends fr.pcsoft.wdjava.core.WDObjet {
  public WDGeoPosition() {}
}
