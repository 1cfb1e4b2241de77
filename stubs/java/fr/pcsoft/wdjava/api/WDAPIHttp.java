// Stand-in for fr.pcsoft.wdjava.api.WDAPIHttp, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIHttp {
  public WDAPIHttp() {}
  public static fr.pcsoft.wdjava.core.WDObjet HTTPEnvoie(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static void HTTPTimeout(fr.pcsoft.wdjava.core.types.WDDuree p0) { }
}
