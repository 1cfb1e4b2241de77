// Stand-in for fr.pcsoft.wdjava.core.types.WDVoid, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** No value: what a procedure without a return value gives, and a missing member or property. */
public class WDVoid extends fr.pcsoft.wdjava.core.WDObjet {
  public WDVoid() {}
  public WDVoid(java.lang.String p0) {}

  public boolean isNull() { return true; }
  public WDObjet getProp(EWDPropriete p0) {
    return p0 == EWDPropriete.PROP_EXISTE ? new WDBooleen(false) : super.getProp(p0);
  }
}
