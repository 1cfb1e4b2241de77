// Stand-in for fr.pcsoft.wdjava.api.WDAPIHash, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIHash {
  public WDAPIHash() {}
  public static fr.pcsoft.wdjava.core.WDObjet hashChaine(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
}
