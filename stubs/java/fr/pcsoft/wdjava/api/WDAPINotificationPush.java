// Stand-in for fr.pcsoft.wdjava.api.WDAPINotificationPush, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.WDEcran;
import java.nio.charset.StandardCharsets;

/**
 * Push notifications. NotifPushActive registers the app with the push service: the token the
 * device gives (fed by the device stand-in, and again each time it changes) goes to the procedure
 * it names, as a buffer, with an empty error. NotifPushProcédure names the procedure that gets
 * each pushed notification.
 */
public class WDAPINotificationPush {
  private static String jeton;
  private static String procedureActivation;
  private static String procedureReception;

  public WDAPINotificationPush() {}

  public static void notifPushActive(fr.pcsoft.wdjava.core.types.WDChaineU p0, int p1) {
    procedureActivation = p0.getString();
    if (jeton != null) {
      String j = jeton;
      new Handler(Looper.getMainLooper()).post(() -> donnerJeton(j));
    }
  }

  public static void notifPushProcedure(fr.pcsoft.wdjava.core.types.WDChaineU p0) { procedureReception = p0.getString(); }

  // ---- the device's side ----

  /** The push service gives the device a (new) token (null: none); an app registered for push gets it. False when none is. */
  public static boolean setJeton(String t) {
    jeton = t;
    if (t == null || procedureActivation == null) return false;
    donnerJeton(t);
    return true;
  }

  /** A notification is pushed to the device: the app's procedure gets it. False when the app named none. */
  public static boolean recevoir(String message) {
    WDEcran.afficher("push", message);
    if (procedureReception == null) return false;
    WDCollProcAndroid.appelerProcedure(procedureReception, new WDNotification(message));
    return true;
  }

  /** A new start of the app: nothing registered yet; the device keeps its token. */
  public static void reinitialiser() {
    procedureActivation = null;
    procedureReception = null;
  }

  private static void donnerJeton(String t) {
    if (procedureActivation == null) return;
    WDEcran.afficher("push", "token " + t);
    WDCollProcAndroid.appelerProcedure(procedureActivation, new WDBuffer(t.getBytes(StandardCharsets.ISO_8859_1)), new WDChaineU(""));
  }
}
