// Stand-in for fr.pcsoft.wdjava.geo.map.WDCarteCercle, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;

/** A circle drawn on a map: its ..Centre (a position) and ..Rayon (metres). */
public class WDCarteCercle extends fr.pcsoft.wdjava.core.WDObjet {
  public WDCarteCercle() {}

  @Override
  public String getString() {
    return "círculo de " + getProp(EWDPropriete.PROP_RAYON).getString() + " m en " + getProp(EWDPropriete.PROP_CENTRE).getString();
  }
}
