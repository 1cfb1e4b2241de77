// Stand-in for fr.pcsoft.wdjava.api.WDAPICollection, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Ajoute: a value at the end of an array. */
public class WDAPICollection {
  public WDAPICollection() {}

  public static void ajoute(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {
    WDObjet v = p0 == null ? null : p0.valeurSimple();
    if (!(v instanceof WDTableauSimple)) throw new WDException("Ajoute: el destino no es un array");
    ((WDTableauSimple) v).ajouter(p1);
  }
}
