// Stand-in for fr.pcsoft.wdjava.ui.menu.WDOptionMenu, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.menu;

public class WDOptionMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDOptionMenu() {}
  public WDOptionMenu(boolean p0) {}
  public void setAffichageDansActionBar(boolean p0) { }
  public void setCochee(boolean p0) { }
  public void setConteneurMenu(fr.pcsoft.wdjava.ui.menu.WDMenuContextuel p0) { }
  public void setEtat(int p0) { }
  public void setIconePredefinie(int p0) { }
  public void setNumero(int p0) { }
}
