// Stand-in for fr.pcsoft.wdjava.api.WDAPIPermission, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDEcran;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * WL permissions. PermissionListe reads the device's grant; PermissionDemande asks the person and
 * remembers the callback, which runs when the device stand-in answers (grant or deny). A
 * permission refused for good is not asked again: its callback runs at once with the refusal.
 */
public class WDAPIPermission {
  private static final Map<String, String> demandes = new LinkedHashMap<>();
  private static final Set<String> refuseesPourToujours = new HashSet<>();

  public WDAPIPermission() {}

  public static WDObjet permissionListe(String p0) {
    String nom = nomComplet(p0);
    android.app.Activity a = WDCollProcAndroid.getActiviteEnCours();
    boolean accorde = a != null && a.checkSelfPermission(nom) == PackageManager.PERMISSION_GRANTED;
    return new WDPermission(nom, accorde);
  }

  public static void permissionDemande(WDObjet p0, WDChaineU p1) {
    String nom = nomComplet(p0.valeurSimple().getString());
    if (refuseesPourToujours.contains(nom)) {
      WDEcran.afficher("permiso", nom + " denegado para siempre: no se pregunta");
      String procedure = p1.getString();
      new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> WDCollProcAndroid.appelerProcedure(procedure, new WDPermission(nom, false)));
      return;
    }
    demandes.put(nom, p1.getString());
    WDEcran.afficher("permiso", "se pide " + nom + " (grant|deny)");
  }

  /** The person refuses the permission and asks not to be asked again (or lifts that, granting it in the settings). */
  public static void setRefuseePourToujours(String permission, boolean b) {
    if (b) refuseesPourToujours.add(nomComplet(permission));
    else refuseesPourToujours.remove(nomComplet(permission));
  }

  /**
   * The person's answer to a pending request: its callback runs with the permission. False when
   * nothing was asked for that permission.
   */
  public static boolean repondre(String permission, boolean accorde) {
    String nom = nomComplet(permission);
    String procedure = demandes.remove(nom);
    if (procedure == null) return false;
    WDCollProcAndroid.appelerProcedure(procedure, new WDPermission(nom, accorde));
    return true;
  }

  /** "CAMERA" is android.permission.CAMERA. */
  public static String nomComplet(String p) {
    String n = p == null ? "" : p.trim();
    return n.contains(".") ? n : "android.permission." + n;
  }

  public static void reinitialiser() { demandes.clear(); }
}
