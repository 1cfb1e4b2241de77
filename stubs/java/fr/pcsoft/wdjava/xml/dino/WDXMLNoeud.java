// Stand-in for fr.pcsoft.wdjava.xml.dino.WDXMLNoeud, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.List;
import org.w3c.dom.Node;

/**
 * An XML node (xmlNode): node.NAME is its first child element of that name (a node that does not
 * exist, reading as empty, when there is none), its value is its own text, and FOR EACH walks its
 * child elements (..Occurrence, node[i] 1-based).
 */
public class WDXMLNoeud extends fr.pcsoft.wdjava.core.WDObjet {
  /** The DOM node; null for a node that does not exist. */
  protected Node noeud;

  public WDXMLNoeud() {}
  WDXMLNoeud(Node noeud) { this.noeud = noeud; }

  private List<Node> enfants() {
    List<Node> l = new ArrayList<>();
    if (noeud == null) return l;
    for (Node c = noeud.getFirstChild(); c != null; c = c.getNextSibling()) {
      if (c.getNodeType() == Node.ELEMENT_NODE) l.add(c);
    }
    return l;
  }

  private static String nom(Node n) { return n.getLocalName() != null ? n.getLocalName() : n.getNodeName(); }

  public WDObjet get(String p0) {
    for (Node c : enfants()) {
      if (nom(c).equals(p0)) return new WDXMLNoeud(c);
    }
    return new WDXMLNoeud();
  }

  public WDObjet get(int p0) {
    List<Node> l = enfants();
    if (p0 < 1 || p0 > l.size()) throw new WDException("Elemento " + p0 + " inexistente");
    return new WDXMLNoeud(l.get(p0 - 1));
  }

  public WDObjet getProp(EWDPropriete p0) {
    switch (p0) {
      case PROP_OCCURRENCE: return new WDEntier4(enfants().size());
      case PROP_EXISTE: return new WDBooleen(noeud != null);
      default: return super.getProp(p0);
    }
  }

  /** The node's own text (its text and CDATA children). */
  public String getString() {
    if (noeud == null) return "";
    StringBuilder sb = new StringBuilder();
    for (Node c = noeud.getFirstChild(); c != null; c = c.getNextSibling()) {
      if (c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE) sb.append(c.getNodeValue());
    }
    return sb.toString();
  }
}
