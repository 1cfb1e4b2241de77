// Stand-in for fr.pcsoft.wdjava.ui.menu.WDMenuContextuel, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel {
  public WDMenuContextuel() {}
  public void ajouterMenu(fr.pcsoft.wdjava.ui.menu.WDOptionMenu p0) { }
  public void initialiserObjet() { }
  public void initialiserSousObjets() { }
  public boolean isModeActionBar() { return false; }
  public void setFenetre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) { }
  public void setNom(java.lang.String p0) { }
  public void setQuid(long p0) { }
  public void setStyleOptionRepos(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
  public void setStyleOptionSurvol(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
  public void setTitreMenu(java.lang.String p0) { }
  public void setType(int p0) { }
}
