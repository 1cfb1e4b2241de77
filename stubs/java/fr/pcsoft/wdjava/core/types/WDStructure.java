// Part of the stand-in for the app's runtime library: a structure value with members by name.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A structure built by the runtime itself (e.g. the parameters a dialog window reads): members by
 * name, case-insensitive. A member that was never set reads as a WDVoid, whose ..Existe is false.
 */
public class WDStructure extends fr.pcsoft.wdjava.core.WDObjet {
  private final java.util.LinkedHashMap<String, WDObjet> membres = new java.util.LinkedHashMap<>();

  /** Sets a member to the given object (kept as is, so later writes through get(name) reach it). */
  public WDStructure set(String nom, WDObjet valeur) {
    membres.put(nom.toLowerCase(java.util.Locale.ROOT), valeur);
    return this;
  }

  public WDObjet get(String p0) {
    WDObjet v = membres.get(p0.toLowerCase(java.util.Locale.ROOT));
    return v != null ? v : new WDVoid(p0);
  }

  public void setValeur(WDObjet p0) {
    WDObjet v = p0 == null ? NULL : p0.valeurSimple();
    if (v instanceof WDStructure && v != this) {
      membres.clear();
      for (java.util.Map.Entry<String, WDObjet> e : ((WDStructure) v).membres.entrySet()) membres.put(e.getKey(), e.getValue().copie());
    }
  }
}
