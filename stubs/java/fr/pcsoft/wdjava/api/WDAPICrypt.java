// Stand-in for fr.pcsoft.wdjava.api.WDAPICrypt, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPICrypt {
  public WDAPICrypt() {}
  public static fr.pcsoft.wdjava.core.WDObjet crypteStandard(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet decrypteStandard(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2) { return null; }
}
