// Stand-in for fr.pcsoft.wdjava.core.poo.WDPropriete, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A property of a control template: reading it runs recuperation(), writing it runs
 * affectation(value); the generated code overrides both.
 */
public class WDPropriete extends fr.pcsoft.wdjava.core.WDObjet {
  private String nom = "";

  public WDPropriete() {}
  public WDPropriete(java.lang.String p0) { nom = p0 == null ? "" : p0; }

  public String getNom() { return nom; }
  public WDObjet recuperation() { return new fr.pcsoft.wdjava.core.types.WDVoid(nom); }
  public void affectation(WDObjet p0) { }
  public int getTypeRetour() { return 0; }
  public void initRecuperationValeurPropriete(java.lang.String p0) { }
  public void finRecuperationValeurPropriete() { }
  public void initAffectationValeurPropriete(java.lang.String p0) { }
  public void finAffectationValeurPropriete() { }

  public WDObjet getValeur() {
    WDObjet v = recuperation();
    return v == null ? NULL : v;
  }
  public void setValeur(WDObjet p0) { affectation(p0); }
}
