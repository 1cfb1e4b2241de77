// Stand-in for fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

public class WDSlidingMenu {
  public WDSlidingMenu() {}
  public void initialiserObjet() { }
  public void setFenetre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) { }
  public void setFenetreInterne(java.lang.String p0) { }
  public void setParamSlidingMenu(int p0, boolean p1, int p2) { }
  public void terminerInitialisation() { }
}
