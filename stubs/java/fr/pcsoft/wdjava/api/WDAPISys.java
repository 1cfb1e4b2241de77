// Stand-in for fr.pcsoft.wdjava.api.WDAPISys, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import android.os.Build;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** WL system information, read from the (Robolectric) device. */
public class WDAPISys {
  public WDAPISys() {}

  /** SysInfoAppareil: 1 the model, 2 the manufacturer, anything else the device name. */
  public static WDObjet sysInfoAppareil(int p0) {
    return new WDChaineU(p0 == 1 ? Build.MODEL : p0 == 2 ? Build.MANUFACTURER : Build.DEVICE);
  }

  /** SysVersionAndroid(n): 1 the release ("15"), 2 the API level, 3 the build's incremental version. */
  public static WDObjet sysVersionAndroid(int p0) {
    switch (p0) {
      case 1: return new WDChaineU(Build.VERSION.RELEASE);
      case 3: return new WDChaineU(Build.VERSION.INCREMENTAL);
      default: return new WDEntier4(Build.VERSION.SDK_INT);
    }
  }

  /** SysVersionAndroid(): the API level. */
  public static WDObjet sysVersionAndroid() { return new WDEntier4(Build.VERSION.SDK_INT); }

  /** SysXRes: the screen width in pixels. */
  public static WDObjet sysXRes() {
    android.app.Activity a = WDCollProcAndroid.getActiviteEnCours();
    return new WDEntier4(a == null ? 360 : a.getResources().getDisplayMetrics().widthPixels);
  }
}
