// Stand-in for fr.pcsoft.wdjava.api.WDAPIGeo, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIGeo {
  public WDAPIGeo() {}
  public static void geoRecupereAdresse(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2) { }
}
