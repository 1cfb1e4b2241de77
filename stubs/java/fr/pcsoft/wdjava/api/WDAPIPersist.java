// Stand-in for fr.pcsoft.wdjava.api.WDAPIPersist, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * ChargeParamètre / SauveParamètre: the app's persistent parameters, kept in the SharedPreferences
 * "parametros" of the application, so they survive a restart.
 */
public class WDAPIPersist {
  public static final String PREFERENCES = "parametros";

  public WDAPIPersist() {}

  private static android.content.SharedPreferences preferences() {
    return fr.pcsoft.wdjava.core.application.WDCollProcAndroid.getContexteApplication()
        .getSharedPreferences(PREFERENCES, android.content.Context.MODE_PRIVATE);
  }

  public static fr.pcsoft.wdjava.core.WDObjet chargeParametre(java.lang.String p0, java.lang.String p1) {
    return new WDChaineU(preferences().getString(p0, p1 == null ? "" : p1));
  }

  public static void sauveParametre(java.lang.String p0, java.lang.String p1) {
    preferences().edit().putString(p0, p1 == null ? "" : p1).commit();
  }
}
