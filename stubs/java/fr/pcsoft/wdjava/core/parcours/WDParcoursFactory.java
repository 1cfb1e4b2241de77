// Stand-in for fr.pcsoft.wdjava.core.parcours.WDParcoursFactory, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * FOR EACH element of a collection: an array, or any object that tells its ..Occurrence and gives
 * its elements by get(i), 1-based (an XML node's children...). The loop variable refers to each
 * element in turn.
 */
public class WDParcoursFactory {
  public WDParcoursFactory() {}

  public static fr.pcsoft.wdjava.core.WDObjet creerVariableParcours(fr.pcsoft.wdjava.core.WDObjet p0) { return new WDInstance(); }

  public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, int p5, int p6) {
    final WDObjet collection = p0;
    final WDObjet variable = p1 != null ? p1 : new WDInstance();
    final int n = collection == null ? 0
        : collection.valeurSimple() instanceof WDTableauSimple ? ((WDTableauSimple) collection.valeurSimple()).getNbElements()
        : collection.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
    return new IWDParcours() {
      private int i;

      public boolean testParcours() {
        if (i >= n) return false;
        i++;
        WDObjet e = collection.get(i);
        if (variable instanceof WDInstance) ((WDInstance) variable).setObjet(e);
        else variable.setValeur(e);
        return true;
      }
      public WDObjet getVariableParcours() { return variable; }
      public void finParcours() { i = n; }
    };
  }
}
