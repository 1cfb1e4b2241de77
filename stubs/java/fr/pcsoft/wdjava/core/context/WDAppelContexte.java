// Stand-in for fr.pcsoft.wdjava.core.context.WDAppelContexte, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte extends fr.pcsoft.wdjava.core.context.WDContexte {
  public WDAppelContexte() {}
  public static fr.pcsoft.wdjava.core.context.WDAppelContexte getContexte() { return null; }
  public fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale getNonFatalError() { return null; }
  public boolean hasError(boolean p0) { return false; }
}
