// Stand-in for fr.pcsoft.wdjava.api.WDAPISys, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPISys {
  public WDAPISys() {}
  public static fr.pcsoft.wdjava.core.WDObjet sysInfoAppareil(int p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet sysVersionAndroid(int p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet sysVersionAndroid() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet sysXRes() { return null; }
}
