// Stand-in for fr.pcsoft.wdjava.ui.menu.WDOptionMenu, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.menu;

public class WDOptionMenu {
  public WDOptionMenu() {}
  public WDOptionMenu(boolean p0) {}
  public void initialiserObjet() { }
  public void setAffichageDansActionBar(boolean p0) { }
  public void setCochee(boolean p0) { }
  public void setConteneurMenu(fr.pcsoft.wdjava.ui.menu.WDMenuContextuel p0) { }
  public void setEtat(int p0) { }
  public void setFenetre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) { }
  public void setIconePredefinie(int p0) { }
  public void setImage(java.lang.String p0) { }
  public void setLibelle(java.lang.String p0) { }
  public void setNom(java.lang.String p0) { }
  public void setNumero(int p0) { }
  public void setQuid(long p0) { }
  public void setType(int p0) { }
  public void setVisibleInitial(boolean p0) { }
}
