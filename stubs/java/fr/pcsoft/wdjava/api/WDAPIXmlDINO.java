// Stand-in for fr.pcsoft.wdjava.api.WDAPIXmlDINO, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIXmlDINO {
  public WDAPIXmlDINO() {}
  public static fr.pcsoft.wdjava.core.WDObjet xmlOuvre(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { return null; }
}
