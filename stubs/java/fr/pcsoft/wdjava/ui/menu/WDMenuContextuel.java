// Stand-in for fr.pcsoft.wdjava.ui.menu.WDMenuContextuel, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDMenuContextuel() {}
  public void ajouterMenu(fr.pcsoft.wdjava.ui.menu.WDOptionMenu p0) {
    ajouter(p0.getNom().isEmpty() ? "opcion" + (champs.size() + 1) : p0.getNom(), p0);
  }
  public boolean isModeActionBar() { return false; }
  public void setStyleOptionRepos(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
  public void setStyleOptionSurvol(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
  public void setTitreMenu(java.lang.String p0) { }
}
