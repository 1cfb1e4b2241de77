// Stand-in for fr.pcsoft.wdjava.core.WDVarNonAllouee, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** The one "not allocated" placeholder that variables hold until they get a value. Null; not writable. */
public class WDVarNonAllouee extends fr.pcsoft.wdjava.core.WDObjet {
  public static fr.pcsoft.wdjava.core.WDVarNonAllouee ref = new WDVarNonAllouee();
  public WDVarNonAllouee() {}

  public boolean isNull() { return true; }
  public void setValeur(WDObjet p0) { throw new WDException("Variable no asignada"); }
  public WDObjet get(String p0) { throw new WDException("Variable no asignada"); }
  public WDObjet get(int p0) { throw new WDException("Variable no asignada"); }
  public WDObjet getProp(EWDPropriete p0) {
    return p0 == EWDPropriete.PROP_EXISTE ? new fr.pcsoft.wdjava.core.types.WDBooleen(false) : super.getProp(p0);
  }
}
