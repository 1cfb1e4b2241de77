// Stand-in for fr.pcsoft.wdjava.api.WDAPITimer, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDEcran;
import java.util.HashMap;
import java.util.Map;

/**
 * WL TimerSys / FinTimerSys on the main looper: the procedure named at creation runs every
 * period until the timer is ended. Time passes when the looper is run (the device's "wait").
 */
public class WDAPITimer {
  private static final Map<Integer, Runnable> timers = new HashMap<>();
  private static final Map<Integer, Handler> handlers = new HashMap<>();
  private static int prochain = 1;
  private static int enCours;

  public WDAPITimer() {}

  /** TimerSys(procedure, period): the timer's number. A duration is in ms, a number in 1/100 s. */
  public static WDObjet timerSys(WDChaineU p0, WDObjet p1) {
    WDObjet periode = p1.valeurSimple();
    long ms = periode.getTypeWL() == WDObjet.TYPE_DUREE ? periode.getLong() : periode.getLong() * 10;
    long delai = Math.max(1, ms);
    String procedure = p0.getString();
    int id = prochain++;
    Handler handler = new Handler(Looper.getMainLooper());
    Runnable tic = new Runnable() {
      @Override
      public void run() {
        if (timers.get(id) != this) return;
        handler.postDelayed(this, delai);
        enCours++;
        try {
          WDCollProcAndroid.appelerProcedure(procedure);
        } catch (WDCollProcAndroid.ProcedureInconnue e) {
          WDEcran.afficher("error", "timer " + procedure + ": " + e.getMessage());
          finTimerSys(id);
        } catch (RuntimeException e) {
          WDEcran.afficher("error", "timer " + procedure + ": " + e);
        } finally {
          enCours--;
        }
      }
    };
    timers.put(id, tic);
    handlers.put(id, handler);
    handler.postDelayed(tic, delai);
    return new WDEntier4(id);
  }

  public static void finTimerSys(int p0) {
    Runnable r = timers.remove(p0);
    Handler h = handlers.remove(p0);
    if (r != null && h != null) h.removeCallbacks(r);
  }

  /** Whether a timer's procedure is running now. */
  public static boolean isDansTimer() { return enCours > 0; }

  /** Ends every timer (a new start of the application). */
  public static void finTousLesTimers() {
    for (Integer id : timers.keySet().toArray(new Integer[0])) finTimerSys(id);
  }
}
