// Stand-in for fr.pcsoft.wdjava.core.poo.WDPropriete, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete extends fr.pcsoft.wdjava.core.WDObjet {
  public WDPropriete() {}
  public WDPropriete(java.lang.String p0) {}
  public void affectation(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void finAffectationValeurPropriete() { }
  public void finRecuperationValeurPropriete() { }
  public int getTypeRetour() { return 0; }
  public void initAffectationValeurPropriete(java.lang.String p0) { }
  public void initRecuperationValeurPropriete(java.lang.String p0) { }
  public fr.pcsoft.wdjava.core.WDObjet recuperation() { return null; }
}
