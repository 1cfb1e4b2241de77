// Stand-in for fr.pcsoft.wdjava.api.WDAPIFichier, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIFichier {
  public WDAPIFichier() {}
  /** fFichierExiste: whether the file exists (a relative path is in the app's files folder). */
  public static fr.pcsoft.wdjava.core.WDObjet fFichierExiste(java.lang.String p0) { return new fr.pcsoft.wdjava.core.types.WDBooleen(fichier(p0).isFile()); }
  public static void fSauveTexte(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public static void fSupprime(java.lang.String p0) { fichier(p0).delete(); }

  private static java.io.File fichier(String p) {
    java.io.File f = new java.io.File(p);
    return f.isAbsolute() ? f : new java.io.File(fr.pcsoft.wdjava.core.application.WDCollProcAndroid.getContexteApplication().getFilesDir(), p);
  }
}
