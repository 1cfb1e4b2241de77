// Stand-in for fr.pcsoft.wdjava.api.WDAPICodeBarres, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.media.WDCodeBarres;

/** CBDécode: the code in a photo taken by the camera (see WDAPICamera). */
public class WDAPICodeBarres {
  public WDAPICodeBarres() {}

  /** The code the photo holds; an empty barcode, with an error, when the file has none. */
  public static fr.pcsoft.wdjava.core.WDObjet cbDecode(fr.pcsoft.wdjava.core.WDObjet p0) {
    fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.setValeur(false);
    String texte = WDAPICamera.lirePhoto(p0.getString());
    if (texte == null || texte.isEmpty()) {
      WDErreurManager.erreurNonFatale("Ningún código en la imagen " + p0.getString(), "");
      return new WDCodeBarres();
    }
    return new WDCodeBarres(texte);
  }
}
