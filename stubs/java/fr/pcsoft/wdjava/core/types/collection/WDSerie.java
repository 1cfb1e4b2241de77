// Stand-in for fr.pcsoft.wdjava.core.types.collection.WDSerie, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types.collection;

/** A literal list of values written in the code, e.g. the button captions of a dialog. */
public class WDSerie {
  private final fr.pcsoft.wdjava.core.WDObjet[] elements;

  public WDSerie() { elements = new fr.pcsoft.wdjava.core.WDObjet[0]; }
  public WDSerie(fr.pcsoft.wdjava.core.WDObjet[] p0) { elements = p0 == null ? new fr.pcsoft.wdjava.core.WDObjet[0] : p0.clone(); }

  public int getNbElements() { return elements.length; }
  /** The i-th value, 1-based. */
  public fr.pcsoft.wdjava.core.WDObjet getElement(int i) { return elements[i - 1]; }
  public fr.pcsoft.wdjava.core.WDObjet[] getElements() { return elements.clone(); }
}
