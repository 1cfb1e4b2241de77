// Stand-in for fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.onglet;

public class WDVoletOnglet {
  public WDVoletOnglet() {}
  public void ajouterFils(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void initialiserObjet() { }
  public void initialiserSousObjets() { }
  public void setEtatInitial(int p0) { }
  public void setImage(java.lang.String p0) { }
  public void setLibelle(java.lang.String p0) { }
  public void setNom(java.lang.String p0) { }
  public void setOnglet(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setVisibleInitial(boolean p0) { }
  public void terminerInitialisation() { }
}
