// Stand-in for fr.pcsoft.wdjava.core.poo.WDDescriptionClasse, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.poo;

/** The description of a generated class: its WL name, project and set; the generated code overrides them. */
public class WDDescriptionClasse {
  public WDDescriptionClasse() {}
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
  public java.lang.String getNomClasse() { return ""; }
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
}
