// Stand-in for fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

public class WDSlidingMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDSlidingMenu() {}
  private String fenetreInterne = "";

  /** The internal window shown in the sliding pane, by name. */
  public void setFenetreInterne(java.lang.String p0) { fenetreInterne = p0 == null ? "" : p0; }
  public String getFenetreInterne() { return fenetreInterne; }
  public void setParamSlidingMenu(int p0, boolean p1, int p2) { }
}
