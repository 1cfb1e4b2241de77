// Stand-in for fr.pcsoft.wdjava.ui.champs.jauge.WDJauge, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDEcran;

/** A progress bar from its minimum to its maximum; each change of its value is printed. */
public class WDJauge extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  private int minimum, maximum = 100;

  public WDJauge() {}

  @Override
  protected fr.pcsoft.wdjava.core.WDObjet creerValeur() { return new fr.pcsoft.wdjava.core.types.WDEntier4(0); }

  @Override
  public void setValeur(WDObjet v) {
    int avant = getValeur().getInt();
    super.setValeur(v);
    int ahora = getValeur().getInt();
    if (ahora != avant && maximum > minimum) {
      WDEcran.afficher("progreso", getNom() + " " + Math.round(100.0 * (ahora - minimum) / (maximum - minimum)) + " %");
    }
  }

  public int getCouleur_GEN(int p0) { return p0; }
  public int getCouleur_GEN(int p0, boolean p1) { return p0; }
  public void setImage(java.lang.String p0, int p1, int p2, int p3) { }
  /** The bar's bounds (the other parameters are presentation). */
  public void setParamJauge(int p0, int p1, int p2, boolean p3, boolean p4) {
    minimum = p0;
    maximum = p1;
  }
  public void setStyleJauge(int p0, int p1, int p2, int p3, boolean p4) { }
  public void setStyleJauge(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3, boolean p4) { }
  public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { }
}
