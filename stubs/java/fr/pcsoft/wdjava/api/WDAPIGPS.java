// Stand-in for fr.pcsoft.wdjava.api.WDAPIGPS, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * The phone's GPS: on or off in the phone's settings (GPSEtat), and the positions it reports, fed
 * by the device stand-in (nouvellePosition) and handed to the maps that follow them (WDAPICarte).
 */
public class WDAPIGPS {
  /** GPSEtat: the GPS is on, or switched off. */
  public static final int ETAT_ACTIF = 1, ETAT_INACTIF = 2;

  private static boolean actif = true;
  private static WDGeoPosition derniere;

  public WDAPIGPS() {}

  public static fr.pcsoft.wdjava.core.WDObjet gpsEtat() { return new WDEntier4(actif ? ETAT_ACTIF : ETAT_INACTIF); }

  // ---- the device's side ----

  /** GPS switched on or off in the phone's settings. */
  public static void setActif(boolean b) { actif = b; }
  public static boolean isActif() { return actif; }

  /** The GPS reports a position: it is kept and, with the GPS on, handed to the maps that follow it. */
  public static void nouvellePosition(double latitude, double longitude, double precision) {
    derniere = new WDGeoPosition(latitude, longitude, precision);
    if (actif) WDAPICarte.positionRecue(derniere);
  }

  /** The last position reported with the GPS on, or null. */
  public static WDGeoPosition getDernierePosition() { return actif ? derniere : null; }
}
