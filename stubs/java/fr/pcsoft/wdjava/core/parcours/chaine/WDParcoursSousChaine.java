// Stand-in for fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.parcours.chaine;

public class WDParcoursSousChaine {
  public WDParcoursSousChaine() {}
  public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.types.WDChaineU p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, java.lang.String p4, int p5) { return null; }
}
