// Stand-in for fr.pcsoft.wdjava.api.WDAPIToast, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIToast {
  public WDAPIToast() {}
  public static void toastAffiche(java.lang.String p0, int p1, int p2, int p3) { }
  public static void toastAffiche(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public static void toastAffiche(java.lang.String p0, int p1) { }
}
