// Stand-in for fr.pcsoft.wdjava.core.application.WDComposantInterne, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.application;

public class WDComposantInterne implements IWDEnsembleElement {
  public WDComposantInterne() {}
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
  public int getModeContexteHF() { return 0; }
  public java.lang.String getNomComposant() { return null; }
  public java.lang.String getNomFichierProperties(int p0) { return null; }
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
}
