// Stand-in for fr.pcsoft.wdjava.ui.cadre.WDCadreFactory, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.cadre;

/**
 * Every creerCadre_GEN overload here ignores its arguments and returns null, so no frame object is
 * made; the runtime's factory builds the frame its arguments describe.
 */
public class WDCadreFactory {
  public WDCadreFactory() {}
  public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(int p0, int p1, int p2, int p3, double p4, double p5, int p6, int p7, int p8, fr.pcsoft.wdjava.core.WDObjet p9) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(int p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2, java.lang.Object p3, double p4, double p5, int p6, int p7, int p8, fr.pcsoft.wdjava.core.WDObjet p9) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(java.lang.String p0, int[] p1, int[] p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3, int p4, int p5, fr.pcsoft.wdjava.core.WDObjet p6) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(int p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3, int p4, int p5, int p6, int p7, int p8, fr.pcsoft.wdjava.core.WDObjet p9) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(int p0, int p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2, int p3, int p4, int p5, int p6, int p7, int p8, fr.pcsoft.wdjava.core.WDObjet p9) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, fr.pcsoft.wdjava.core.WDObjet p9) { return null; }
}
