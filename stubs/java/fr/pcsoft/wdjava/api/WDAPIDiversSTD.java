// Stand-in for fr.pcsoft.wdjava.api.WDAPIDiversSTD, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIDiversSTD {
  public WDAPIDiversSTD() {}
  public static fr.pcsoft.wdjava.core.types.WDChaine bufferVersHexa(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet donneUUID() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet hasard(int p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet hexaVersBuffer(java.lang.String p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet htmlVersRVB(java.lang.String p0) { return null; }
  public static void lanceAppliAssociee(java.lang.String p0) { }
  public static void versPressePapier(fr.pcsoft.wdjava.core.WDObjet p0) { }
}
