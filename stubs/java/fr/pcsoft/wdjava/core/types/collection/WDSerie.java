// Stand-in for fr.pcsoft.wdjava.core.types.collection.WDSerie, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types.collection;

public class WDSerie {
  public WDSerie() {}
  public WDSerie(fr.pcsoft.wdjava.core.WDObjet[] p0) {}
}
