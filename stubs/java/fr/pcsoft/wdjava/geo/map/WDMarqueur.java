// Stand-in for fr.pcsoft.wdjava.geo.map.WDMarqueur, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/** A marker on a map, at its ..Position. */
public class WDMarqueur extends fr.pcsoft.wdjava.core.WDObjet {
  private final WDGeoPosition position = new WDGeoPosition();

  public WDMarqueur() {}

  @Override public String getString() { return position.getString(); }

  @Override
  public WDObjet getProp(EWDPropriete p0) {
    return p0 == EWDPropriete.PROP_POSITION ? position : super.getProp(p0);
  }
}
