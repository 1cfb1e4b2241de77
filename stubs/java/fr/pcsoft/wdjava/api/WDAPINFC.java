// Stand-in for fr.pcsoft.wdjava.api.WDAPINFC, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPINFC {
  public WDAPINFC() {}
  public static void NFCEcritTag(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public static fr.pcsoft.wdjava.core.WDObjet NFCEtat() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet NFCLitTag(fr.pcsoft.wdjava.core.types.WDChaineU p0) { return null; }
}
