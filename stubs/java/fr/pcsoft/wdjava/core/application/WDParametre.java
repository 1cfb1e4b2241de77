// Stand-in for fr.pcsoft.wdjava.core.application.WDParametre, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;

/**
 * Parameters of a procedure on entry. A parameter whose value already has the declared type is the
 * caller's own variable (WL passes by reference); with flag 1 (LOCAL), or when the type differs, it
 * is a new variable of the declared type holding the converted value. A missing one is empty.
 */
public class WDParametre {
  public WDParametre() {}

  public static fr.pcsoft.wdjava.core.WDObjet traiterParametre(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3) {
    WDObjet nouveau = WDObjetFactory.creerValeur(p2);
    if (p0 == null) return nouveau != null ? nouveau : new fr.pcsoft.wdjava.core.types.WDVoid();
    if (nouveau == null) return (p3 & 1) != 0 ? p0.valeurSimple().copie() : p0;
    if ((p3 & 1) == 0 && p0.getTypeWL() == p2) return p0;
    nouveau.setValeur(p0);
    return nouveau;
  }

  public static fr.pcsoft.wdjava.core.WDObjet traiterParametreClasse(fr.pcsoft.wdjava.core.WDObjet p0, int p1, java.lang.Class p2, int p3, int p4) {
    return p0;
  }

  public static fr.pcsoft.wdjava.core.WDObjet traiterParametreTableau(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int[] p2, int p3, java.lang.Class p4, int p5) {
    return p0;
  }
}
