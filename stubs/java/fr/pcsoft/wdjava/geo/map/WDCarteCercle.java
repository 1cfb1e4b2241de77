// Stand-in for fr.pcsoft.wdjava.geo.map.WDCarteCercle, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.geo.map;

public class WDCarteCercle extends fr.pcsoft.wdjava.core.WDObjet {
  public WDCarteCercle() {}
}
