// Stand-in for fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.camera;

public class WDChampCamera extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDChampCamera() {}
}
