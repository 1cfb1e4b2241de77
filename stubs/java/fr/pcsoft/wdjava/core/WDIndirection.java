// Stand-in for fr.pcsoft.wdjava.core.WDIndirection, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * WL indirection {name, kind}: finds an element by its name at run time (4: a control, by the
 * screen; 6: an item of a data file, by HF). Another kind finds nothing.
 */
public class WDIndirection {
  public WDIndirection() {}

  public static fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {
    WDObjet r = get2(p0 == null ? "" : p0.getString(), p1);
    if (r == null) throw new WDException("Elemento '" + (p0 == null ? "" : p0.getString()) + "' desconocido");
    return r;
  }

  /** The element, or null when nothing answers to the name. */
  public static fr.pcsoft.wdjava.core.WDObjet get2(java.lang.String p0, int p1) {
    switch (p1) {
      case 4: return fr.pcsoft.wdjava.ui.WDEcran.chercher(p0);
      case 6: return fr.pcsoft.wdjava.database.hf.WDHF_Contexte.chercherRubrique(p0);
      default: return null;
    }
  }
}
