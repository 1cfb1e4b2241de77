// Stand-in for fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocher {
  public WDCaseACocher() {}
  public void initialiserObjet() { }
  public void setHauteurOption(int p0) { }
  public void setLibelle(java.lang.String p0) { }
  public void setNom(java.lang.String p0) { }
  public void setStyleLibelleOption(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void terminerInitialisation() { }
}
