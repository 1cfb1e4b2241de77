// Stand-in for fr.pcsoft.wdjava.ui.champs.image.WDChampImage, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.image;

public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDChampImage() {}
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public void setAnimationInitiale(boolean p0) { }
  public void setChargementEnTacheDeFond(boolean p0) { }
  public void setMonochome(boolean p0) { }
  public void setOrientationExif(boolean p0) { }
  public void setPCodeMultitouch(boolean p0) { }
  public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) { }
  public void setParamImage(int p0, int p1, boolean p2, int p3) { }
  public void setSymetrie(int p0) { }
  public void setTransparence(int p0) { }
  public void setZoneClicage(boolean p0) { }
}
