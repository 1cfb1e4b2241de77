// Stand-in for fr.pcsoft.wdjava.api.WDAPICarte, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The map control's functions. A map that follows the device (CarteSuitDéplacement) gets each
 * position the GPS reports, the last known one first, in the procedure it names, until
 * CarteFinDéplacement or its window closes; only while the app holds the location permission.
 */
public class WDAPICarte {
  private static final Map<WDChampCarteV2, String> suivis = new LinkedHashMap<>();
  /** The window of each following map (the window whose code asked). */
  private static final Map<WDChampCarteV2, WDFenetre> fenetres = new LinkedHashMap<>();

  public WDAPICarte() {}

  public static void carteAffichePosition(fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2 p0, fr.pcsoft.wdjava.core.WDObjet p1) {
    p0.setCentre((WDGeoPosition) p1.checkType(WDGeoPosition.class).copie());
  }

  public static void carteAjouteForme(fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { p0.getFormes().add(p1.valeurSimple()); }
  public static void carteAjouteMarqueur(fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { p0.getMarqueurs().add(p1.valeurSimple()); }
  public static void carteSupprimeForme(fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2 p0) { p0.getFormes().clear(); }
  public static void carteSupprimeMarqueur(fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2 p0) { p0.getMarqueurs().clear(); }

  public static void carteFinDeplacement(fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2 p0) {
    suivis.remove(p0);
    fenetres.remove(p0);
  }

  /** The map follows the device: positions go to the procedure p2 ("WINDOW.TEMPLATE.proc" or "COLLECTION.proc"). */
  public static void carteSuitDeplacement(fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2 p0, boolean p1, fr.pcsoft.wdjava.core.types.WDChaineU p2) {
    suivis.put(p0, p2.getString());
    fenetres.put(p0, WDEcran.getMaFenetre());
    WDGeoPosition connue = WDAPIGPS.getDernierePosition();
    if (connue != null) new Handler(Looper.getMainLooper()).post(() -> entregar(p0, connue));
  }

  /** A position from the GPS: every following map whose window is open gets it. */
  static void positionRecue(WDGeoPosition position) {
    for (WDChampCarteV2 carte : new java.util.ArrayList<>(suivis.keySet())) entregar(carte, position);
  }

  /** A new start of the app: no map follows the device. */
  public static void reinitialiser() {
    suivis.clear();
    fenetres.clear();
  }

  private static void entregar(WDChampCarteV2 carte, WDGeoPosition position) {
    String procedure = suivis.get(carte);
    if (procedure == null) return;
    WDFenetre f = fenetres.get(carte);
    if (f == null || !f.isOuverte()) {
      carteFinDeplacement(carte);
      return;
    }
    if (WDCollProcAndroid.getContexteApplication().checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED) return;
    carte.setCentre(position);
    appeler(procedure, (WDGeoPosition) position.copie());
  }

  /** "WINDOW.CONTROL....proc": the procedure of that control of the open window; else as WDCollProcAndroid names it. */
  private static void appeler(String nom, WDObjet argument) {
    String[] partes = nom.split("\\.");
    if (partes.length < 3) {
      WDCollProcAndroid.appelerProcedure(nom, argument);
      return;
    }
    WDFenetre f = WDEcran.chercherFenetre(partes[0]);
    WDObjet cible = f;
    for (int i = 1; i < partes.length - 1 && cible instanceof WDChamp; i++) cible = ((WDChamp) cible).getChamp(partes[i]);
    if (f == null || cible == null) throw new WDCollProcAndroid.ProcedureInconnue(nom);
    Method m = null;
    for (Method x : cible.getClass().getMethods()) {
      if (x.getName().equalsIgnoreCase("fWD_" + partes[partes.length - 1]) && x.getParameterCount() == 1) m = x;
    }
    if (m == null) throw new WDCollProcAndroid.ProcedureInconnue(nom);
    Method metodo = m;
    Object objetivo = cible;
    WDEcran.executer(f, (WDObjet) cible, () -> WDCollProcAndroid.invoquer(metodo, objetivo, new WDObjet[] {argument}));
  }
}
