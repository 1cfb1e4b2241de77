// Stand-in for fr.pcsoft.wdjava.api.WDAPIThread, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDEcran;
import java.util.HashMap;
import java.util.Map;

/**
 * WL threads. Everything runs on the main looper, so ThreadExécute queues the procedure there
 * (it runs when the looper next runs) and ThreadCourant is "" (the main thread).
 */
public class WDAPIThread {
  /** ThreadEtat's answers; running is 0, as the app launches a thread when its state is not 0. */
  private static final int EN_COURS = 0, INEXISTANT = 1, TERMINE = 2;
  private static final Map<String, Integer> etats = new HashMap<>();

  public WDAPIThread() {}

  /** ThreadCourant: "" on the main thread, else the thread's name. */
  public static WDObjet threadCourant() {
    Thread t = Thread.currentThread();
    return new WDChaineU(Looper.getMainLooper().getThread() == t ? "" : t.getName());
  }

  /** ThreadEtat(name): 0 running (queued or executing), 1 unknown, 2 finished. */
  public static WDObjet threadEtat(WDChaineU p0) {
    Integer e = etats.get(p0.getString().toLowerCase());
    return new WDEntier4(e == null ? INEXISTANT : e);
  }

  public static void threadExecute(String p0, int p1, WDChaineU p2) {
    String nom = p0.toLowerCase();
    String procedure = p2.getString();
    etats.put(nom, EN_COURS);
    new Handler(Looper.getMainLooper()).post(() -> {
      // A thread has its own ErreurDetectee and call error: the main thread's are kept aside meanwhile.
      boolean erreurDetectee = WDObjet.ErreurDetectee.getBoolean();
      WDErreurNonFatale erreur = WDAppelContexte.getContexte().getNonFatalError();
      WDObjet.ErreurDetectee.setValeur(false);
      WDAppelContexte.getContexte().effacerErreur();
      try {
        WDCollProcAndroid.appelerProcedure(procedure);
      } catch (RuntimeException e) {
        WDEcran.afficher("error", "thread " + p0 + ": " + e);
      } finally {
        etats.put(nom, TERMINE);
        WDObjet.ErreurDetectee.setValeur(erreurDetectee);
        WDAppelContexte.getContexte().setErreur(erreur);
      }
    });
  }

  public static void reinitialiser() { etats.clear(); }
}
