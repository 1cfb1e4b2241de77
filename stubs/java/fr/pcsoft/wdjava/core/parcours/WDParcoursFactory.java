// Stand-in for fr.pcsoft.wdjava.core.parcours.WDParcoursFactory, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.parcours;

public class WDParcoursFactory {
  public WDParcoursFactory() {}
  public static fr.pcsoft.wdjava.core.WDObjet creerVariableParcours(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, int p5, int p6) { return null; }
}
