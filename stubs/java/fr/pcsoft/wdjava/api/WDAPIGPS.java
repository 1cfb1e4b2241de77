// Stand-in for fr.pcsoft.wdjava.api.WDAPIGPS, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIGPS {
  public WDAPIGPS() {}
  public static fr.pcsoft.wdjava.core.WDObjet gpsEtat() { return null; }
}
