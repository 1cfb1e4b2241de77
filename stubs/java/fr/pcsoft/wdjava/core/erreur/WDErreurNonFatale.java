// Stand-in for fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends java.lang.RuntimeException implements fr.pcsoft.wdjava.core.erreur.b_2 {
  public WDErreurNonFatale() {}
  public fr.pcsoft.wdjava.core.WDObjet getMessageSysteme() { return null; }
  public boolean catch_GEN() { return false; }
  public fr.pcsoft.wdjava.core.WDObjet getValeurRetour() { return null; }
}
