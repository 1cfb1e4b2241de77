// Stand-in for fr.pcsoft.wdjava.geo.WDGeoPosition, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/** A geographic position: ..Latitude, ..Longitude (degrees) and ..Précision (metres). */
public class WDGeoPosition extends fr.pcsoft.wdjava.core.WDObjet {
  public WDGeoPosition() {}

  public WDGeoPosition(double latitude, double longitude, double precision) {
    setProp(EWDPropriete.PROP_LATITUDE, new WDNumerique(latitude));
    setProp(EWDPropriete.PROP_LONGITUDE, new WDNumerique(longitude));
    setProp(EWDPropriete.PROP_PRECISION, new WDNumerique(precision));
  }

  @Override
  public String getString() {
    return getProp(EWDPropriete.PROP_LATITUDE).getString() + "," + getProp(EWDPropriete.PROP_LONGITUDE).getString();
  }

  @Override
  public WDObjet copie() {
    WDGeoPosition p = new WDGeoPosition();
    p.setValeur(this);
    return p;
  }

  /** Assigning another position copies its latitude, longitude and precision. */
  @Override
  public void setValeur(WDObjet p0) {
    WDObjet v = p0 == null ? null : p0.valeurSimple();
    if (!(v instanceof WDGeoPosition)) return;
    for (EWDPropriete p : new EWDPropriete[] {EWDPropriete.PROP_LATITUDE, EWDPropriete.PROP_LONGITUDE, EWDPropriete.PROP_PRECISION}) {
      setProp(p, v.getProp(p));
    }
  }
}
