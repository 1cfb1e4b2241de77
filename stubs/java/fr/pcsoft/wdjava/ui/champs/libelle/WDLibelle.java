// Stand-in for fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.libelle;

public class WDLibelle extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDLibelle() {}

  /** A label's caption is its value. */
  @Override
  public void setLibelle(String p0) { setValeur(p0 == null ? "" : p0); }

  @Override
  public String getLibelle() { return getString(); }
  public int getCouleur_GEN(int p0) { return p0; }
  public int getCouleur_GEN(int p0, boolean p1) { return p0; }
  public void setCadrageVertical(int p0) { }
  public void setParamAnimationClignotementLibelle(int p0, int p1, boolean p2) { }
  public void setParamAnimationClignotementLibelle(int p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, boolean p2) { }
  public void setStyleLibelle(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, int p5, int p6) { }
  public void setStyleLibelle(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, fr.pcsoft.wdjava.ui.couleur.a_2 p5, int p6) { }
}
