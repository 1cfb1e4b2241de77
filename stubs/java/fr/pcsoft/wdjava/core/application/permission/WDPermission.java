// Stand-in for fr.pcsoft.wdjava.core.application.permission.WDPermission, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.application.permission;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** An Android permission and whether it is granted (..Accordé). */
public class WDPermission extends fr.pcsoft.wdjava.core.WDObjet {
  private String nom = "";
  private boolean accorde;

  public WDPermission() {}

  public WDPermission(String nom, boolean accorde) {
    this.nom = nom;
    this.accorde = accorde;
  }

  public String getNom() { return nom; }

  @Override public String getString() { return nom; }
  @Override public boolean getBoolean() { return accorde; }
  @Override public WDObjet copie() { return new WDPermission(nom, accorde); }

  /** Assigning another permission makes this one describe it. */
  @Override
  public void setValeur(WDObjet p0) {
    WDObjet v = p0 == null ? null : p0.valeurSimple();
    if (v instanceof WDPermission) {
      nom = ((WDPermission) v).nom;
      accorde = ((WDPermission) v).accorde;
    } else if (v != null) {
      nom = v.getString();
      accorde = false;
    }
  }

  @Override
  public WDObjet getProp(EWDPropriete p0) {
    switch (p0) {
      case PROP_ACCORDE: return new WDBooleen(accorde);
      case PROP_NOM: return new WDChaineU(nom);
      default: return super.getProp(p0);
    }
  }
}
