// Stand-in for fr.pcsoft.wdjava.core.erreur.WDException, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.erreur;

/**
 * A WL exception: what a runtime function throws when it fails for good (bad data to decrypt, a
 * wrong index...). The generated catch block hands it to catch_GEN, which reports it and says yes,
 * so the procedure's own fallback branch runs.
 */
public class WDException extends java.lang.RuntimeException implements fr.pcsoft.wdjava.core.erreur.b_2 {
  public WDException() { super("Excepción"); }
  public WDException(String message) { super(message); }
  public WDException(String message, Throwable cause) { super(message, cause); }

  /** Opens a block whose exceptions are handled locally (WL QUAND EXCEPTION DANS). */
  public static void local() { }
  /** Closes the block opened by local(). */
  public static void reset() { }

  public boolean catch_GEN() {
    WDErreurManager.traiter("excepción", getMessage(), true);
    return true;
  }
  public fr.pcsoft.wdjava.core.WDObjet getValeurRetour() { return new fr.pcsoft.wdjava.core.types.WDVoid(); }
}
