// Stand-in for fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDInterrupteurABascule extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDInterrupteurABascule() {}

  @Override
  protected fr.pcsoft.wdjava.core.WDObjet creerValeur() { return new fr.pcsoft.wdjava.core.types.WDBooleen(false); }
  /** A tap switches it on or off, as typing 1 or 0 would: its modification code runs. */
  @Override
  public void declencherClic() {
    declencherSaisie(getBoolean() ? "0" : "1");
    super.declencherClic();
  }

  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public void setModeAffichage(int p0, int p1, boolean p2) { }
  public void setOptionOnOff(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { }
  public void setStyleCurseur(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, java.lang.String p6, fr.pcsoft.wdjava.core.WDObjet p7, fr.pcsoft.wdjava.core.WDObjet p8, fr.pcsoft.wdjava.core.WDObjet p9, fr.pcsoft.wdjava.core.WDObjet p10, fr.pcsoft.wdjava.core.WDObjet p11, int p12, int p13, int p14) { }
  public void setStyleGlissiere(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, java.lang.String p6, fr.pcsoft.wdjava.core.WDObjet p7, fr.pcsoft.wdjava.core.WDObjet p8, fr.pcsoft.wdjava.core.WDObjet p9, fr.pcsoft.wdjava.core.WDObjet p10, fr.pcsoft.wdjava.core.WDObjet p11, int p12, int p13, int p14, int p15, int p16) { }
  public void setStyleLibelleOff(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
  public void setStyleLibelleOn(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
}
