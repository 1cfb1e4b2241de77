// Stand-in for fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.onglet;

public class WDOnglet extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDOnglet() {}
  /** The value is the number of the tab in front (1 for the first). */
  @Override
  protected fr.pcsoft.wdjava.core.WDObjet creerValeur() { return new fr.pcsoft.wdjava.core.types.WDEntier4(1); }

  public void ajouterVolet(fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet p0) {
    ajouter(p0.getNom().isEmpty() ? "volet" + (champs.size() + 1) : p0.getNom(), p0);
  }

  /** A hidden tab hides its panes' controls from a person and from searches by name. */
  @Override
  public fr.pcsoft.wdjava.core.WDObjet getChamp(String name) { return visible ? super.getChamp(name) : null; }

  @Override
  public java.util.List<fr.pcsoft.wdjava.core.WDObjet> getChamps() { return visible ? super.getChamps() : new java.util.ArrayList<>(); }

  public fr.pcsoft.wdjava.core.WDObjet getWDOngletThis() { return this; }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setParamTabs(int p0, int p1, int p2) { }
  public void setScrollAuDoigt(boolean p0) { }
  public void setStyleVoletActif(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, int p5, int p6) { }
  public void setStyleVoletInactif(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, int p5) { }
  public void setValeurInitiale(int p0) { }
}
