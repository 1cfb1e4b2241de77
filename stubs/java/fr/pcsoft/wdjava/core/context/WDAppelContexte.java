// Stand-in for fr.pcsoft.wdjava.core.context.WDAppelContexte, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.context;

/** The context of the running call (all WL code runs on the main thread): it keeps the call's non-fatal error. */
public class WDAppelContexte extends fr.pcsoft.wdjava.core.context.WDContexte {
  private static final WDAppelContexte CONTEXTE = new WDAppelContexte();
  private fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur;

  public WDAppelContexte() {}
  public static fr.pcsoft.wdjava.core.context.WDAppelContexte getContexte() { return CONTEXTE; }

  public fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale getNonFatalError() { return erreur; }
  /** Whether the last call left a non-fatal error; with true the error is cleared as well. */
  public boolean hasError(boolean p0) {
    boolean oui = erreur != null;
    if (p0) erreur = null;
    return oui;
  }
  public void setErreur(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { erreur = e; }
  public void effacerErreur() { erreur = null; }
}
