// Stand-in for fr.pcsoft.wdjava.ws.WDWSEntiteXSD, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.ws.wsdl.WDDefinitionWSDL;
import fr.pcsoft.wdjava.ws.wsdl.WDDefinitionWSDL.Declaration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An element of a web service's XML schema, as a value: a simple element holds its text, a
 * complex one its child elements, reached by getElement (a declared child is created on first
 * access; an element that may repeat is a collection, 1-based). Request entities are written as
 * XML; answers are read into entities by local names, leniently.
 */
public class WDWSEntiteXSD extends fr.pcsoft.wdjava.core.types.CompositeValue {
  /** The element's declaration; null for an element the schema does not declare. */
  protected Declaration declaration;
  protected String nom = "";
  private String texte = "";
  private final Map<String, WDWSEntiteXSD> enfants = new LinkedHashMap<>();

  public WDWSEntiteXSD() {}

  /** The global element nomElement of a loaded description (WsdlLoader.load); without it, an empty entity. */
  public WDWSEntiteXSD(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) {
    this(p0 == null ? null : p0.checkType(WDDefinitionWSDL.class).getElement(p1), p1);
  }

  WDWSEntiteXSD(Declaration declaration, String nom) {
    this.declaration = declaration;
    this.nom = declaration != null ? declaration.nom : nom == null ? "" : nom;
  }

  public String getNom() { return nom; }

  /** The child element of that name: what was read or set, else a new one if declared, else null. */
  public fr.pcsoft.wdjava.ws.WDWSEntiteXSD getElement(java.lang.String p0) {
    WDWSEntiteXSD e = enfants.get(p0);
    if (e != null) return e;
    Declaration d = declaration == null ? null : declaration.enfant(p0);
    if (d == null) return null;
    e = d.multiple ? new Tableau(d, p0) : new WDWSEntiteXSD(d, p0);
    enfants.put(p0, e);
    return e;
  }

  public String getString() { return texte; }

  /** Sets the text; a buffer given to a base64Binary element is encoded. */
  public void setValeur(WDObjet p0) {
    WDObjet v = p0 == null ? NULL : p0.valeurSimple();
    if (v instanceof WDBuffer && declaration != null && "base64Binary".equals(declaration.typeSimple())) {
      texte = Base64.getEncoder().encodeToString(((WDBuffer) v).getOctets());
    } else {
      texte = v.getString();
    }
  }

  // ---- XML ---------------------------------------------------------------------------------

  /**
   * Writes the element: qualified with its namespace when it has one (prefixes: those in scope),
   * then its declared children in order, a required one that was never set as an empty element.
   */
  void ecrire(StringBuilder sb, Map<String, String> prefixes) {
    String ns = declaration == null ? "" : declaration.ns;
    String balise = nom, decl = "";
    if (!ns.isEmpty()) {
      String p = prefixes.get(ns);
      if (p == null) {
        p = "n" + prefixes.size();
        prefixes = new java.util.HashMap<>(prefixes);
        prefixes.put(ns, p);
        decl = " xmlns:" + p + "=\"" + echapper(ns) + "\"";
      }
      balise = p + ":" + nom;
    }
    sb.append('<').append(balise).append(decl).append('>');
    List<Declaration> declares = declaration == null ? List.of() : declaration.enfants();
    if (declares.isEmpty()) {
      sb.append(echapper(texte));
    } else {
      for (Declaration d : declares) {
        WDWSEntiteXSD e = enfants.get(d.nom);
        if (e != null) e.ecrire(sb, prefixes);
        else if (!d.optionnel && !d.multiple) sb.append('<').append(d.nom).append("/>");
      }
    }
    sb.append("</").append(balise).append('>');
  }

  /** The entity an answer's element gives, read against its declaration (may be null). */
  static WDWSEntiteXSD lire(Element e, Declaration d) {
    WDWSEntiteXSD r = new WDWSEntiteXSD(d, nomLocal(e));
    r.remplir(e);
    return r;
  }

  private void remplir(Element e) {
    StringBuilder t = new StringBuilder();
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
      if (c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE) {
        t.append(c.getNodeValue());
      } else if (c instanceof Element) {
        String n = nomLocal((Element) c);
        Declaration d = declaration == null ? null : declaration.enfant(n);
        WDWSEntiteXSD deja = enfants.get(n);
        if (deja instanceof Tableau) {
          ((Tableau) deja).elements.add(lire((Element) c, d));
        } else if (deja != null || (d != null && d.multiple)) {
          Tableau tab = new Tableau(d, n);
          if (deja != null) tab.elements.add(deja);
          tab.elements.add(lire((Element) c, d));
          enfants.put(n, tab);
        } else {
          enfants.put(n, lire((Element) c, d));
        }
      }
    }
    texte = enfants.isEmpty() ? t.toString() : t.toString().trim();
  }

  static String nomLocal(Element e) { return e.getLocalName() != null ? e.getLocalName() : e.getNodeName(); }

  static String echapper(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (char c : s.toCharArray()) {
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\r': sb.append("&#13;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /** An element that may repeat: its occurrences, element[i] 1-based (a request's grows as it is filled). */
  public static class Tableau extends WDWSEntiteXSD implements IWDCollection {
    final List<WDWSEntiteXSD> elements = new ArrayList<>();

    Tableau(Declaration d, String nom) { super(d, nom); }

    public WDObjet get(int p0) {
      if (p0 < 1) throw new WDException("Elemento " + p0 + " inexistente");
      while (elements.size() < p0) elements.add(new WDWSEntiteXSD(declaration, nom));
      return elements.get(p0 - 1);
    }

    public WDObjet getProp(EWDPropriete p0) {
      return p0 == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(elements.size()) : super.getProp(p0);
    }

    public WDWSEntiteXSD getElement(String p0) { return elements.isEmpty() ? null : elements.get(0).getElement(p0); }
    public String getString() { return elements.isEmpty() ? "" : elements.get(0).getString(); }

    void ecrire(StringBuilder sb, Map<String, String> prefixes) {
      for (WDWSEntiteXSD e : elements) e.ecrire(sb, prefixes);
    }
  }
}
