// Stand-in for fr.pcsoft.wdjava.core.erreur.WDErreurManager, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurManager {
  public WDErreurManager() {}
  public static void signalerErreur(java.lang.String p0) { }
}
