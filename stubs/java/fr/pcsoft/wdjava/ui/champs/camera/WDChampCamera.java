// Stand-in for fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.WDEcran;
import java.lang.reflect.Method;

/**
 * A camera control. While it decodes, a code the person shows goes to the control's decoding
 * code: the runtime asks the control for it (decodageCodeBarres, which names its procedure through
 * setCallbackPCodeDecodage) and calls that procedure with the code.
 */
public class WDChampCamera extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  private String procedureDecodage;

  public WDChampCamera() {}

  public void setCallbackPCodeDecodage(String p0) { procedureDecodage = p0; }

  /** The control's decoding event: the app's control names its procedure here (setCallbackPCodeDecodage). */
  public WDObjet decodageCodeBarres() { return null; }

  /** Runs the control's decoding code, as code of its window f, with this barcode; false when the control has none. */
  public boolean decoder(WDObjet codeBarres, fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f) {
    procedureDecodage = null;
    decodageCodeBarres();
    if (procedureDecodage == null) return false;
    Method m;
    try {
      m = getClass().getMethod(procedureDecodage, WDObjet.class);
    } catch (NoSuchMethodException e) {
      return false;
    }
    WDEcran.executer(f, this, () -> WDCollProcAndroid.invoquer(m, this, codeBarres));
    return true;
  }
}
