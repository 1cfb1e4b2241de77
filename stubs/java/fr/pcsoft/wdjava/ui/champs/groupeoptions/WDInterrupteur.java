// Stand-in for fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDInterrupteur extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDInterrupteur() {}

  /** The value holds the ticked options (one bit per option; 1 or 0 for a single option). */
  @Override
  protected fr.pcsoft.wdjava.core.WDObjet creerValeur() { return new fr.pcsoft.wdjava.core.types.WDEntier4(0); }

  public void ajouterOption(java.lang.Object p0) {
    if (p0 instanceof fr.pcsoft.wdjava.ui.champs.WDChamp) {
      fr.pcsoft.wdjava.ui.champs.WDChamp option = (fr.pcsoft.wdjava.ui.champs.WDChamp) p0;
      ajouter(option.getNom().isEmpty() ? "option" + (champs.size() + 1) : option.getNom(), option);
    }
  }
  /** A tap ticks or unticks it (its first option), as typing 1 or 0 would: its modification code runs. */
  @Override
  public void declencherClic() {
    declencherSaisie(String.valueOf(getInt() ^ 1));
    super.declencherClic();
  }

  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public void positionnerOptions() { }
  public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, int p4) { }
  public void setStyleCadreCoche(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1) { }
  public void setStyleChampErreurSaisieObligatoire(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2) { }
  public void setStyleCoche(int p0, java.lang.String p1, int p2, boolean p3, fr.pcsoft.wdjava.ui.couleur.a_2 p4) { }
}
