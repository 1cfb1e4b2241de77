// Stand-in for fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.onglet;

public class WDVoletOnglet extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDVoletOnglet() {}
  public void ajouterFils(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { ajouter(p0, p1); }
  public void setOnglet(fr.pcsoft.wdjava.core.WDObjet p0) { }
}
