// Stand-in for fr.pcsoft.wdjava.core.erreur.WDErreurManager, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/**
 * Where errors end: the last error and exception texts (ErreurInfo, ExceptionInfo), the shared
 * ErreurDetectee flag, and the non-fatal error of the current call (WDAppelContexte.hasError).
 * A runtime function that can fail calls nouvelAppel() on entry, then on failure either
 * erreurNonFatale(...) (the function returns its failure value) or throws a WDException.
 */
public class WDErreurManager {
  private static String derniereErreur = "";
  private static String derniereException = "";

  public WDErreurManager() {}

  /** A non-fatal error signalled by runtime code (the same as erreurNonFatale). */
  public static void signalerErreur(java.lang.String p0) { erreurNonFatale(p0, ""); }

  /** A WL function starts: ErreurDetectee and the call's non-fatal error are cleared. */
  public static void nouvelAppel() {
    WDObjet.ErreurDetectee.setValeur(false);
    WDAppelContexte.getContexte().effacerErreur();
  }

  /** Records a non-fatal error: printed, ErreurDetectee set, kept for ErreurInfo and hasError. */
  public static void erreurNonFatale(String message, String systeme) {
    WDAppelContexte.getContexte().setErreur(new WDErreurNonFatale(message, systeme));
    traiter("error", message, false);
  }

  static void traiter(String genre, String message, boolean exception) {
    String texte = message == null ? "" : message;
    if (exception) derniereException = texte;
    derniereErreur = texte;
    WDObjet.ErreurDetectee.setValeur(true);
    System.out.println("[" + genre + "] " + texte);
  }

  public static String getDerniereErreur() { return derniereErreur; }
  public static String getDerniereException() { return derniereException; }
}
