// Stand-in for fr.pcsoft.wdjava.core.erreur.WDException, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends java.lang.RuntimeException implements fr.pcsoft.wdjava.core.erreur.b_2 {
  public WDException() {}
  public static void local() { }
  public static void reset() { }
  public boolean catch_GEN() { return false; }
  public fr.pcsoft.wdjava.core.WDObjet getValeurRetour() { return null; }
}
