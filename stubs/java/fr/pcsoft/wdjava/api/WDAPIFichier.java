// Stand-in for fr.pcsoft.wdjava.api.WDAPIFichier, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIFichier {
  public WDAPIFichier() {}
  public static fr.pcsoft.wdjava.core.WDObjet fFichierExiste(java.lang.String p0) { return null; }
  public static void fSauveTexte(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public static void fSupprime(java.lang.String p0) { }
}
