// Stand-in for fr.pcsoft.wdjava.api.WDAPITableau, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** The WL array functions. */
public class WDAPITableau {
  public WDAPITableau() {}

  public static void tableauAjoute(fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple p0, fr.pcsoft.wdjava.core.WDObjet p1) { p0.ajouter(p1); }

  /** TableauOccurrence: the number of elements (..Occurrence of anything else). */
  public static fr.pcsoft.wdjava.core.WDObjet tableauOccurrence(fr.pcsoft.wdjava.core.WDObjet p0) {
    WDObjet v = p0.valeurSimple();
    if (v instanceof WDTableauSimple) return new WDEntier4(((WDTableauSimple) v).getNbElements());
    return p0.getProp(EWDPropriete.PROP_OCCURRENCE);
  }
}
