// Stand-in for fr.pcsoft.wdjava.ws.wsdl.WsdlLoader, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ws.wsdl;

public class WsdlLoader {
  public WsdlLoader() {}
  public static fr.pcsoft.wdjava.core.WDObjet load(java.lang.String p0) { return null; }
}
