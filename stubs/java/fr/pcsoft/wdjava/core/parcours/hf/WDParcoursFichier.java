// Stand-in for fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.parcours.hf;

public class WDParcoursFichier {
  public WDParcoursFichier() {}
  public void activer() { }
  public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.database.hf.RubriqueFichier p1, boolean p2) { return null; }
  public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.database.hf.RubriqueFichier p1, fr.pcsoft.wdjava.core.types.WDChaine p2, int p3, boolean p4) { return null; }
}
