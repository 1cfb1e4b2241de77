// Stand-in for fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A one-dimension WL array, 1-based, of elements of one type (a WL type code or an allocator).
 * Assigning another array copies its elements; assigning a single value empties it and adds it.
 */
public class WDTableauSimple extends fr.pcsoft.wdjava.core.WDObjet implements fr.pcsoft.wdjava.core.types.collection.IWDCollection {
  private final java.util.ArrayList<WDObjet> elements = new java.util.ArrayList<>();
  private int typeElement = TYPE_INCONNU;
  private fr.pcsoft.wdjava.core.allocation.IWDAllocateur allocateur;

  public WDTableauSimple() {}
  public WDTableauSimple(int p0, int[] p1, int p2, int p3, int p4) { typeElement = p3; remplir(p1); }
  public WDTableauSimple(int p0, int[] p1, int p2, fr.pcsoft.wdjava.core.allocation.IWDAllocateur p3, int p4) { allocateur = p3; remplir(p1); }

  private void remplir(int[] dims) {
    int n = dims != null && dims.length > 0 ? dims[0] : 0;
    for (int i = 0; i < n; i++) elements.add(nouvelElement());
  }

  private WDObjet nouvelElement() {
    if (allocateur != null) return allocateur.creerInstance();
    WDObjet v = WDObjetFactory.creerValeur(typeElement);
    return v != null ? v : new fr.pcsoft.wdjava.core.types.WDChaineU();
  }

  public int getNbElements() { return elements.size(); }

  /** Adds a copy of the value, converted to the element type, at the end. */
  public void ajouter(WDObjet v) {
    WDObjet e = nouvelElement();
    if (allocateur != null && v != null && e.getClass().isInstance(v)) e = v;
    else e.setValeur(v);
    elements.add(e);
  }

  public void supprimerTout() { elements.clear(); }

  public WDObjet get(int p0) {
    if (p0 < 1 || p0 > elements.size()) throw new WDException("Índice " + p0 + " fuera del array (" + elements.size() + " elementos)");
    return elements.get(p0 - 1);
  }
  public WDObjet get(String p0) { return get((int) nombreSouple(p0)); }

  public String getString() {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < elements.size(); i++) sb.append(i > 0 ? "\r\n" : "").append(elements.get(i).getString());
    return sb.toString();
  }
  public boolean isNull() { return elements.isEmpty(); }

  public void setValeur(WDObjet p0) {
    WDObjet v = p0 == null ? NULL : p0.valeurSimple();
    if (v == this) return;
    elements.clear();
    if (v instanceof WDTableauSimple) {
      for (WDObjet e : ((WDTableauSimple) v).elements) ajouter(e);
    } else if (!v.isNull()) {
      ajouter(v);
    }
  }

  public WDObjet getProp(EWDPropriete p0) {
    return p0 == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(elements.size()) : super.getProp(p0);
  }
}
