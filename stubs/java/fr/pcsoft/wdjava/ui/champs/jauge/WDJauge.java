// Stand-in for fr.pcsoft.wdjava.ui.champs.jauge.WDJauge, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.jauge;

public class WDJauge extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDJauge() {}

  @Override
  protected fr.pcsoft.wdjava.core.WDObjet creerValeur() { return new fr.pcsoft.wdjava.core.types.WDEntier4(0); }
  public int getCouleur_GEN(int p0) { return p0; }
  public int getCouleur_GEN(int p0, boolean p1) { return p0; }
  public void setImage(java.lang.String p0, int p1, int p2, int p3) { }
  public void setParamJauge(int p0, int p1, int p2, boolean p3, boolean p4) { }
  public void setStyleJauge(int p0, int p1, int p2, int p3, boolean p4) { }
  public void setStyleJauge(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3, boolean p4) { }
  public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { }
}
