// Stand-in for fr.pcsoft.wdjava.core.poo.WDDescriptionClasse, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.poo;

public class WDDescriptionClasse {
  public WDDescriptionClasse() {}
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
  public java.lang.String getNomClasse() { return null; }
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
}
