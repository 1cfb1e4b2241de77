// Stand-in for fr.pcsoft.wdjava.api.WDAPICamera, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPICamera {
  public WDAPICamera() {}
  public static void cameraPhoto(fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2 p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) { }
  public static void videoAffiche(fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera p0) { }
  public static void videoArrete(fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera p0, int p1) { }
  public static void videoArreteDecodage(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public static void videoDemarreDecodage(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public static void videoDemarreDecodage(fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera p0, int p1) { }
  public static void videoParametre(java.lang.String p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) { }
}
