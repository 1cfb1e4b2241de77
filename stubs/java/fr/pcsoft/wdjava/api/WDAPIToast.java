// Stand-in for fr.pcsoft.wdjava.api.WDAPIToast, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.WDEcran;

/** WL ToastAffiche: the toast's text is printed for the person. */
public class WDAPIToast {
  public WDAPIToast() {}
  public static void toastAffiche(String p0, int p1, int p2, int p3) { WDEcran.afficher("toast", p0); }
  public static void toastAffiche(fr.pcsoft.wdjava.core.WDObjet p0) { WDEcran.afficher("toast", p0.getString()); }
  public static void toastAffiche(String p0, int p1) { WDEcran.afficher("toast", p0); }
}
