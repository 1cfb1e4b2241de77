// Stand-in for fr.pcsoft.wdjava.geo.map.WDMarqueur, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.geo.map;

public class WDMarqueur extends fr.pcsoft.wdjava.core.WDObjet {
  public WDMarqueur() {}
}
