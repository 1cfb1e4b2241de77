// Stand-in for fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocherNatif {
  public WDCaseACocherNatif() {}
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return null; }
  public void initialiserObjet() { }
  public void setHauteurOption(int p0) { }
  public void setLibelle(java.lang.String p0) { }
  public void setNom(java.lang.String p0) { }
  public void setStyleLibelleOption(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void terminerInitialisation() { }
}
