// Stand-in for fr.pcsoft.wdjava.api.WDAPIMath, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** The WL math functions; integers stay integers. */
public class WDAPIMath {
  public WDAPIMath() {}

  public static fr.pcsoft.wdjava.core.WDObjet abs(fr.pcsoft.wdjava.core.WDObjet p0) {
    WDObjet v = p0.valeurSimple();
    if (v.getTypeWL() == WDObjet.TYPE_ENTIER) return WDObjet.entier(Math.abs(v.getLong()));
    return new fr.pcsoft.wdjava.core.types.WDNumerique(Math.abs(v.getDouble()));
  }

  /** PartieEntière: the whole part, without the decimals. */
  public static fr.pcsoft.wdjava.core.WDObjet partieEntiere(fr.pcsoft.wdjava.core.WDObjet p0) { return WDObjet.entier((long) p0.getDouble()); }
}
