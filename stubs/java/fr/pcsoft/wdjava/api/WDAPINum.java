// Stand-in for fr.pcsoft.wdjava.api.WDAPINum, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPINum {
  public WDAPINum() {}
  public static fr.pcsoft.wdjava.core.WDObjet max(fr.pcsoft.wdjava.core.WDObjet[] p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet numeriqueVersChaine(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet numeriqueVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) { return null; }
}
