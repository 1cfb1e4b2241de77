// Stand-in for fr.pcsoft.wdjava.api.WDAPICamera, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The phone's camera shown in a camera control. While a control decodes, the code the person
 * shows (montrer, from the device stand-in) goes to its decoding code; while a photo is asked
 * (CameraPhoto), the code shown is photographed instead: the photo file holds what the camera saw,
 * the text of the code, and the procedure gets its path.
 */
public class WDAPICamera {
  private static WDChampCamera decodage;
  private static WDChampCamera photo;
  /** The windows of the decoding control and of the photo's (the window whose code asked). */
  private static WDFenetre fenetreDecodage, fenetrePhoto;
  private static String procedurePhoto;
  private static int numeroPhoto;

  public WDAPICamera() {}

  /** CameraPhoto: the next code shown is photographed and its file handed to the procedure. */
  public static void cameraPhoto(fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2 p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) {
    photo = p0;
    fenetrePhoto = WDEcran.getMaFenetre();
    procedurePhoto = p1.getString();
    WDEcran.afficher("cámara", p0.getNom() + " va a hacer una foto (qr <texto>)");
  }

  public static void videoAffiche(fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera p0) { WDEcran.afficher("cámara", p0.getNom() + " muestra la cámara"); }

  public static void videoArrete(fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera p0, int p1) {
    if (decodage == p0) decodage = null;
    if (photo == p0) photo = null;
  }

  public static void videoArreteDecodage(fr.pcsoft.wdjava.core.WDObjet p0) {
    if (decodage != null && decodage == camera(p0)) decodage = null;
  }

  /** VideoDémarreDécodage: the control decodes the codes the camera sees until it is stopped. */
  public static void videoDemarreDecodage(fr.pcsoft.wdjava.core.WDObjet p0) {
    decodage = camera(p0);
    fenetreDecodage = WDEcran.getMaFenetre();
    WDEcran.afficher("cámara", decodage.getNom() + " leyendo códigos (qr <texto>)");
  }

  public static void videoDemarreDecodage(fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera p0, int p1) { videoDemarreDecodage(p0); }

  public static void videoParametre(java.lang.String p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) { }

  // ---- the device's side ----

  /**
   * The person shows a code to the camera: the photo asked for takes it, else the decoding
   * control reads it, if its window is open (and a photo its code asks for then takes the same
   * code, still in front of the camera). False when the camera is not looking.
   */
  public static boolean montrer(String texte) {
    if (photographier(texte)) return true;
    WDChampCamera c = decodage;
    if (c == null || fenetreDecodage == null || !fenetreDecodage.isOuverte()) return false;
    boolean lu = c.decoder(new WDCodeBarres(texte), fenetreDecodage);
    photographier(texte);
    return lu;
  }

  /** Takes the photo asked for, of this code, and hands its file to the procedure; false when none is asked. */
  private static boolean photographier(String texte) {
    if (photo == null || fenetrePhoto == null || !fenetrePhoto.isOuverte()) return false;
    String procedure = procedurePhoto;
    photo = null;
    procedurePhoto = null;
    File f = new File(WDCollProcAndroid.getContexteApplication().getCacheDir(), "foto_" + (++numeroPhoto) + ".jpg");
    try {
      Files.write(f.toPath(), texte.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    WDEcran.afficher("cámara", "foto " + f.getName());
    WDCollProcAndroid.appelerProcedure(procedure, new WDBooleen(true), new WDChaineU(f.getPath()));
    return true;
  }

  /** What the camera in a photo file saw: the text of the code, or null when there is no such photo. */
  static String lirePhoto(String chemin) {
    try {
      return new String(Files.readAllBytes(new File(chemin).toPath()), StandardCharsets.UTF_8);
    } catch (IOException e) {
      return null;
    }
  }

  /** A new start of the app: the camera is off. */
  public static void reinitialiser() {
    decodage = null;
    photo = null;
    procedurePhoto = null;
  }

  private static WDChampCamera camera(WDObjet o) {
    WDObjet c = o instanceof WDChampCamera ? o : WDIndirection.get(o, 4);
    if (!(c instanceof WDChampCamera)) throw new fr.pcsoft.wdjava.core.erreur.WDException("No es un campo cámara: " + o.getString());
    return (WDChampCamera) c;
  }
}
