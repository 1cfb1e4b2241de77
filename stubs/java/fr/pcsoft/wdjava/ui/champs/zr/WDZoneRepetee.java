// Stand-in for fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepetee extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  private final java.util.List<WDAttributZR> attributs = new java.util.ArrayList<>();

  public WDZoneRepetee() {}

  /** The value is the number of the selected row (0 for none). */
  @Override
  protected fr.pcsoft.wdjava.core.WDObjet creerValeur() { return new fr.pcsoft.wdjava.core.types.WDEntier4(0); }

  public void ajouterAttributZR(fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR p0) { attributs.add(p0); }

  /** Picking a row puts its values into the row's controls, through the attributes, in order. */
  @Override
  public void declencherSelection(int n) {
    fr.pcsoft.wdjava.core.WDObjet[] v = getValeursLigne(n);
    for (int i = 0; v != null && i < v.length && i < attributs.size(); i++) attributs.get(i).afficher(v[i]);
    super.declencherSelection(n);
  }
  public void creerAttributAuto() { }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
}
