// Stand-in for fr.pcsoft.wdjava.geo.WDAdresse, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A postal address with its ..Position (a WDGeoPosition). */
public class WDAdresse extends fr.pcsoft.wdjava.core.WDObjet {
  private WDGeoPosition position = new WDGeoPosition();

  public WDAdresse() {}
  public WDAdresse(WDGeoPosition position) { this.position = position; }

  @Override public WDObjet copie() { return new WDAdresse((WDGeoPosition) position.copie()); }

  @Override
  public void setValeur(WDObjet p0) {
    WDObjet v = p0 == null ? null : p0.valeurSimple();
    if (v instanceof WDAdresse) position = (WDGeoPosition) ((WDAdresse) v).position.copie();
  }

  @Override
  public WDObjet getProp(EWDPropriete p0) {
    return p0 == EWDPropriete.PROP_POSITION ? position : super.getProp(p0);
  }
}
