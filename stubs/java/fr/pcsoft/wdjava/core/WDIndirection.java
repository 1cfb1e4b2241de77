// Stand-in for fr.pcsoft.wdjava.core.WDIndirection, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * WL indirection {name, kind}: finds an element by its name at run time. Each kind is answered by
 * the part of the runtime that owns it, which registers a resolver (4: a control, by the screen;
 * 6: an item of a data file, by HF). A kind with no resolver finds nothing.
 */
public class WDIndirection {
  private static final java.util.Map<Integer, java.util.function.Function<String, WDObjet>> RESOLVEURS = new java.util.HashMap<>();

  static {
    RESOLVEURS.put(6, fr.pcsoft.wdjava.database.hf.WDHF_Contexte::chercherRubrique);
  }

  public WDIndirection() {}

  public static void setResolveur(int genre, java.util.function.Function<String, WDObjet> resolveur) { RESOLVEURS.put(genre, resolveur); }

  public static fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {
    WDObjet r = get2(p0 == null ? "" : p0.getString(), p1);
    if (r == null) throw new WDException("Elemento '" + (p0 == null ? "" : p0.getString()) + "' desconocido");
    return r;
  }

  /** The element, or null when nothing answers to the name. */
  public static fr.pcsoft.wdjava.core.WDObjet get2(java.lang.String p0, int p1) {
    java.util.function.Function<String, WDObjet> r = RESOLVEURS.get(p1);
    if (r != null) return r.apply(p0);
    return null;
  }
}
