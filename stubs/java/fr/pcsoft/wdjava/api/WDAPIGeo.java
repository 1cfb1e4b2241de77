// Stand-in for fr.pcsoft.wdjava.api.WDAPIGeo, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import android.location.Address;
import android.location.Geocoder;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import java.io.IOException;
import java.util.List;

/** GéoRécupèreAdresse: the phone's geocoder finds the addresses matching a text. */
public class WDAPIGeo {
  public WDAPIGeo() {}

  /** Fills the array p1 with at most p2 addresses found for p0 (none when the geocoder knows none). */
  public static void geoRecupereAdresse(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2) {
    WDTableauSimple tabla = p1.checkType(WDTableauSimple.class);
    tabla.supprimerTout();
    try {
      List<Address> encontradas = new Geocoder(WDCollProcAndroid.getContexteApplication()).getFromLocationName(p0, Math.max(1, p2));
      if (encontradas == null) return;
      for (Address a : encontradas) tabla.ajouter(new WDAdresse(new WDGeoPosition(a.getLatitude(), a.getLongitude(), 0)));
    } catch (IOException e) {
      WDErreurManager.erreurNonFatale("Geocodificación no disponible: " + e.getMessage(), "");
    }
  }
}
