// Stand-in for fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.erreur;

/** A WL non-fatal error, with the system's own message when there is one. */
public class WDErreurNonFatale extends java.lang.RuntimeException implements fr.pcsoft.wdjava.core.erreur.b_2 {
  private final String messageSysteme;

  public WDErreurNonFatale(String message, String systeme) {
    super(message);
    messageSysteme = systeme == null ? "" : systeme;
  }

  public fr.pcsoft.wdjava.core.WDObjet getMessageSysteme() { return new fr.pcsoft.wdjava.core.types.WDChaineU(messageSysteme); }
  public boolean catch_GEN() {
    WDErreurManager.traiter("error", getMessage(), false);
    return true;
  }
  public fr.pcsoft.wdjava.core.WDObjet getValeurRetour() { return new fr.pcsoft.wdjava.core.types.WDVoid(); }
}
