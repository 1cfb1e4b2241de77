// Stand-in for fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory {
  public WDDegradeFactory() {}
  public static fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade creerDegrade_GEN(int p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.ui.couleur.a_2[] p2) { return null; }
}
