// Stand-in for fr.pcsoft.wdjava.core.application.WDParametre, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.application;

public class WDParametre {
  public WDParametre() {}
  public static fr.pcsoft.wdjava.core.WDObjet traiterParametre(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet traiterParametreClasse(fr.pcsoft.wdjava.core.WDObjet p0, int p1, java.lang.Class p2, int p3, int p4) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet traiterParametreTableau(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int[] p2, int p3, java.lang.Class p4, int p5) { return null; }
}
