// Stand-in for fr.pcsoft.wdjava.api.WDAPITableau, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPITableau {
  public WDAPITableau() {}
  public static void tableauAjoute(fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public static fr.pcsoft.wdjava.core.WDObjet tableauOccurrence(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
}
