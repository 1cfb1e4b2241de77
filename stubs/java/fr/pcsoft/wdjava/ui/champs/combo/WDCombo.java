// Stand-in for fr.pcsoft.wdjava.ui.champs.combo.WDCombo, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.combo;

public class WDCombo extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDCombo() {}

  /** The value is the number of the selected row (0 for none). */
  @Override
  protected fr.pcsoft.wdjava.core.WDObjet creerValeur() { return new fr.pcsoft.wdjava.core.types.WDEntier4(0); }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
}
