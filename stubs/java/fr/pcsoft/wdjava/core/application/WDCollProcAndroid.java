// Stand-in for fr.pcsoft.wdjava.core.application.WDCollProcAndroid, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.application;

public class WDCollProcAndroid {
  public WDCollProcAndroid() {}
  public WDCollProcAndroid(long p0) {}
  public static void finDeclarationCollection() { }
  public static void finExecProcGlobale() { }
  public static void finTerminaisonCollection() { }
  public static android.app.Activity getActiviteEnCours() { return null; }
  public static android.app.Activity getCurrentActivity() { return null; }
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
  protected java.lang.String getNomCollection() { return null; }
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
  public void initDeclarationCollection() { }
  public void initExecProcGlobale(java.lang.String p0) { }
  public void initTerminaisonCollection() { }
}
