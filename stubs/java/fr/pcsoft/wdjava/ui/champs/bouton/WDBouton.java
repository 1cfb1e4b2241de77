// Stand-in for fr.pcsoft.wdjava.ui.champs.bouton.WDBouton, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.bouton;

public class WDBouton extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDBouton() {}

  /** A button shows its caption, which is its value (decrire shows it once, as the caption). */
  @Override
  protected String valeurAffichee() { return null; }

  /** A button's value is its caption: assigning it changes what the button says. */
  @Override
  public fr.pcsoft.wdjava.core.WDObjet getValeur() { return new fr.pcsoft.wdjava.core.types.WDChaineU(getLibelle()); }

  @Override
  public void setValeur(fr.pcsoft.wdjava.core.WDObjet v) { setLibelle(v == null ? "" : v.getString()); }
  public int getCouleur_GEN(int p0) { return p0; }
  public int getCouleur_GEN(int p0, boolean p1) { return p0; }
  public void setBoutonOnOff(boolean p0) { }
  public void setCadreEnfonce(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setCadreGrise(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setCadreRepos(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setCadreSurvol(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setImage(java.lang.String p0, int p1, int p2, int p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, fr.pcsoft.wdjava.core.WDObjet p6) { }
  public void setImageEtat(int p0) { }
  public void setImageFond(java.lang.String p0, int p1, int p2, int p3, int p4) { }
  public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) { }
  public void setImageFondEtat(int p0) { }
  public void setLibelleHAlign(int p0) { }
  public void setLibelleVAlign(int p0) { }
  public void setMarges(int p0, int p1, int p2) { }
  public void setStyleLibelleEnfonce(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
  public void setStyleLibelleEnfonce(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3) { }
  public void setStyleLibelleRepos(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
  public void setStyleLibelleRepos(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3) { }
  public void setStyleLibelleSurvol(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
  public void setStyleLibelleSurvol(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3) { }
  public void setStyleMonochrome(int p0) { }
  public void setTypeActionPredefinie(int p0) { }
  public void setTypeBouton(int p0) { }
}
