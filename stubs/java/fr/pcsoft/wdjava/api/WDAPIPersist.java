// Stand-in for fr.pcsoft.wdjava.api.WDAPIPersist, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIPersist {
  public WDAPIPersist() {}
  public static fr.pcsoft.wdjava.core.WDObjet chargeParametre(java.lang.String p0, java.lang.String p1) { return null; }
  public static void sauveParametre(java.lang.String p0, java.lang.String p1) { }
}
