// Stand-in for fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.camera;

public class WDChampCameraV2 extends WDChampCamera {
  public WDChampCameraV2() {}
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public void setParamCamera(int p0, int p1) { }
  public void setParamGesture(boolean p0, boolean p1) { }
  public void setParamPrevisualisation(int p0) { }
}
