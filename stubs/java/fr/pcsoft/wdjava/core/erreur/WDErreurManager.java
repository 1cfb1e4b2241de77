// Stand-in for fr.pcsoft.wdjava.core.erreur.WDErreurManager, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/**
 * Where errors end: the last error and exception texts (ErreurInfo, ExceptionInfo), the shared
 * ErreurDetectee flag, and the non-fatal error of the current call (WDAppelContexte.hasError).
 * A runtime function that fails either signals a non-fatal error (erreurNonFatale: ErreurDetectee
 * is set and the function returns its failure value) or throws a WDException, which the
 * procedure's own handler takes without setting ErreurDetectee.
 */
public class WDErreurManager {
  private static String derniereErreur = "";
  private static String derniereException = "";

  public WDErreurManager() {}

  /** A non-fatal error signalled by runtime code (the same as erreurNonFatale). */
  public static void signalerErreur(java.lang.String p0) { erreurNonFatale(p0, ""); }

  /** Records a non-fatal error: printed, ErreurDetectee set, kept for ErreurInfo and hasError. */
  public static void erreurNonFatale(String message, String systeme) {
    WDAppelContexte.getContexte().setErreur(new WDErreurNonFatale(message, systeme));
    traiter("error", message, false);
  }

  static void traiter(String genre, String message, boolean exception) {
    String texte = message == null ? "" : message;
    if (exception) derniereException = texte;
    derniereErreur = texte;
    if (!exception) WDObjet.ErreurDetectee.setValeur(true);
    System.out.println("[" + genre + "] " + texte);
  }

  public static String getDerniereErreur() { return derniereErreur; }
  public static String getDerniereException() { return derniereException; }
}
