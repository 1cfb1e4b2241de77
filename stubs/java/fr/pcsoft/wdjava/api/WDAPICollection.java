// Stand-in for fr.pcsoft.wdjava.api.WDAPICollection, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPICollection {
  public WDAPICollection() {}
  public static void ajoute(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
}
