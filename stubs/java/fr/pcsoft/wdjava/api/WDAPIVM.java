// Stand-in for fr.pcsoft.wdjava.api.WDAPIVM, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The WL functions about the running program. The app runs as an Android app on a device (not an
 * emulator, simulator, iOS or Linux), in Spanish; it is in the background while its activity is
 * paused (WDActivite calls setArrierePlan).
 */
public class WDAPIVM {
  /** The nation code this runtime gives for Spanish; the app only sends it to the server. */
  public static final int NATION_ESPAGNOL = 4;
  public static final int EVENEMENT_CLIC = 18;
  private static boolean arrierePlan;

  public WDAPIVM() {}

  public static void setArrierePlan(boolean b) { arrierePlan = b; }

  public static fr.pcsoft.wdjava.core.WDObjet enModeAndroid() { return new WDBooleen(true); }
  public static fr.pcsoft.wdjava.core.WDObjet enModeArrierePlan() { return new WDBooleen(arrierePlan); }
  public static fr.pcsoft.wdjava.core.WDObjet enModeEmulateurAndroid() { return new WDBooleen(false); }
  public static fr.pcsoft.wdjava.core.WDObjet enModeLinux() { return new WDBooleen(false); }
  public static fr.pcsoft.wdjava.core.WDObjet enModeSimulateurAndroid() { return new WDBooleen(false); }
  public static fr.pcsoft.wdjava.core.WDObjet enModeSimulateurPocket() { return new WDBooleen(false); }
  public static fr.pcsoft.wdjava.core.WDObjet enModeSimulateuriOS() { return new WDBooleen(false); }
  public static fr.pcsoft.wdjava.core.WDObjet enModeiOS() { return new WDBooleen(false); }

  /** ErreurInfo: the text of the last error. */
  public static fr.pcsoft.wdjava.core.WDObjet erreurInfo() { return new WDChaineU(WDErreurManager.getDerniereErreur()); }
  public static fr.pcsoft.wdjava.core.WDObjet erreurInfo(int p0) { return erreurInfo(); }
  /** ExceptionInfo: the text of the last exception. */
  public static fr.pcsoft.wdjava.core.WDObjet exceptionInfo(int p0) { return new WDChaineU(WDErreurManager.getDerniereException()); }

  /**
   * ExécuteThreadPrincipal: the procedure runs on the main thread and the caller waits for it (the
   * app's threads run on the main looper here, so it runs at once).
   */
  public static void executeThreadPrincipal(fr.pcsoft.wdjava.core.types.WDChaineU p0, fr.pcsoft.wdjava.core.WDObjet[] p1) {
    fr.pcsoft.wdjava.core.application.WDCollProcAndroid.appelerProcedure(p0.getString(), p1);
  }
  public static void executeThreadPrincipal(fr.pcsoft.wdjava.core.types.WDChaineU p0) { executeThreadPrincipal(p0, new fr.pcsoft.wdjava.core.WDObjet[0]); }
  /** ExécuteTraitement: runs a control's event; 18 is the click (clicSurBoutonGauche). */
  public static void executeTraitement(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {
    if (p1 != EVENEMENT_CLIC) throw new fr.pcsoft.wdjava.core.erreur.WDException("Evento " + p1 + " no soportado");
    fr.pcsoft.wdjava.core.WDObjet cible = p0 instanceof fr.pcsoft.wdjava.ui.champs.WDChamp ? p0 : fr.pcsoft.wdjava.core.WDIndirection.get(p0, 4);
    if (!(cible instanceof fr.pcsoft.wdjava.ui.champs.WDChamp)) throw new fr.pcsoft.wdjava.core.erreur.WDException("El elemento no tiene evento de clic");
    ((fr.pcsoft.wdjava.ui.champs.WDChamp) cible).executerClic();
  }

  /**
   * FinProgramme: the open windows close, front first, and the app's activities finish; the code
   * that called it goes no further (FinProgramme unwinds it up to the event that ran it).
   */
  public static void finProgramme() {
    fr.pcsoft.wdjava.ui.WDEcran.fermerAuDessus(null);
    fr.pcsoft.wdjava.ui.WDEcran.afficher("app", "fin del programa");
    android.app.Activity a = fr.pcsoft.wdjava.core.application.WDCollProcAndroid.getActiviteEnCours();
    if (a != null) a.finishAffinity();
    throw new FinProgramme();
  }

  /** The end of the program, thrown through the app's running code; WDEcran.executer stops it at the outermost event. */
  public static final class FinProgramme extends Error {
    FinProgramme() {
      super("fin del programa", null, false, false);
    }
  }
  public static fr.pcsoft.wdjava.core.WDObjet nation() { return new WDEntier4(NATION_ESPAGNOL); }
}
