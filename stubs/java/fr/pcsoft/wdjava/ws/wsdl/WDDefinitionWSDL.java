// Stand-in for the runtime's loaded web-service description (WSDL 1.1 with its XML schema); an internal class of this stand-in.
package fr.pcsoft.wdjava.ws.wsdl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A web-service description read from a WSDL 1.1 document: the schema's element declarations,
 * the operations (input and output elements, SOAPAction) and each service's address.
 * Document/literal; type and element references are resolved by local name.
 */
public class WDDefinitionWSDL extends fr.pcsoft.wdjava.core.WDObjet {
  static final String XSD = "http://www.w3.org/2001/XMLSchema";
  static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";

  /** An element declaration of the schema: its name, namespace when qualified, occurrences and content. */
  public static final class Declaration {
    public final String nom;
    /** The namespace the element is written in ("" for an unqualified local element). */
    public final String ns;
    public final boolean multiple;
    public final boolean optionnel;
    private final Schema schema;
    /** The declaration that holds the content: the element itself, or the global one it refers to. */
    private final Element cible;
    private List<Declaration> enfants;
    private String typeSimple;

    Declaration(Element source, Schema schema, boolean global) {
      this.schema = schema;
      Element ref = source.hasAttribute("ref") ? schema.definition.elements.get(local(source.getAttribute("ref"))) : null;
      cible = ref != null ? ref : source;
      nom = cible.getAttribute("name");
      String forme = source.getAttribute("form");
      boolean qualifie = global || ref != null || "qualified".equals(forme) || (forme.isEmpty() && schema.qualifie);
      ns = qualifie ? schema.ns : "";
      String max = source.getAttribute("maxOccurs");
      multiple = !max.isEmpty() && !max.equals("1") && !max.equals("0");
      optionnel = "0".equals(source.getAttribute("minOccurs"));
    }

    /** The declared child elements, in order (empty for a simple element). */
    public synchronized List<Declaration> enfants() {
      if (enfants == null) {
        enfants = new ArrayList<>();
        Element type = WDDefinitionWSDL.enfant(cible, "complexType");
        if (type == null && cible.hasAttribute("type")) {
          type = schema.definition.types.get(local(cible.getAttribute("type")));
          if (type == null) typeSimple = local(cible.getAttribute("type"));
        }
        if (type != null) schema.definition.contenu(type, enfants);
      }
      return enfants;
    }

    /** The simple type's local name ("string", "base64Binary"...), null for a complex element. */
    public String typeSimple() {
      enfants();
      return typeSimple;
    }

    public Declaration enfant(String nomEnfant) {
      for (Declaration d : enfants()) if (d.nom.equals(nomEnfant)) return d;
      return null;
    }
  }

  /** The schema a declaration belongs to. */
  static final class Schema {
    final WDDefinitionWSDL definition;
    final String ns;
    final boolean qualifie;

    Schema(WDDefinitionWSDL definition, Element e) {
      this.definition = definition;
      ns = e.getAttribute("targetNamespace");
      qualifie = "qualified".equals(e.getAttribute("elementFormDefault"));
    }
  }

  /** An operation: its input and output elements and SOAPAction. */
  public static final class Operation {
    public final Declaration entree;
    public final Declaration sortie;
    public final String action;

    Operation(Declaration entree, Declaration sortie, String action) {
      this.entree = entree;
      this.sortie = sortie;
      this.action = action;
    }
  }

  private final Map<String, Element> elements = new HashMap<>();
  private final Map<String, Schema> schemaDe = new HashMap<>();
  private final Map<String, Element> types = new HashMap<>();
  private final Map<String, Declaration> globales = new HashMap<>();
  private final Map<String, String[]> operations = new HashMap<>();
  private final Map<String, String> adresses = new HashMap<>();
  private String ns = "";

  WDDefinitionWSDL(Document doc) {
    Element racine = doc.getDocumentElement();
    ns = racine.getAttribute("targetNamespace");
    for (Element schema : descendants(racine, XSD, "schema")) {
      Schema s = new Schema(this, schema);
      for (Element e : enfants(schema)) {
        if (!XSD.equals(e.getNamespaceURI())) continue;
        if ("element".equals(e.getLocalName())) {
          elements.put(e.getAttribute("name"), e);
          schemaDe.put(e.getAttribute("name"), s);
        } else if ("complexType".equals(e.getLocalName())) {
          types.put(e.getAttribute("name"), e);
          schemaDe.put("type:" + e.getAttribute("name"), s);
        }
      }
    }
    Map<String, String> partie = new HashMap<>();
    for (Element m : descendants(racine, WSDL, "message")) {
      for (Element p : descendants(m, WSDL, "part")) {
        if (p.hasAttribute("element")) partie.put(m.getAttribute("name"), local(p.getAttribute("element")));
      }
    }
    Map<String, String> actions = new HashMap<>();
    for (Element b : descendants(racine, WSDL, "binding")) {
      for (Element o : descendants(b, WSDL, "operation")) {
        for (Element so : enfants(o)) {
          if ("operation".equals(so.getLocalName()) && so.hasAttribute("soapAction")) actions.put(o.getAttribute("name"), so.getAttribute("soapAction"));
        }
      }
    }
    for (Element pt : descendants(racine, WSDL, "portType")) {
      for (Element o : descendants(pt, WSDL, "operation")) {
        Element in = enfant(o, "input"), out = enfant(o, "output");
        operations.put(o.getAttribute("name"), new String[] {
            in == null ? null : partie.get(local(in.getAttribute("message"))),
            out == null ? null : partie.get(local(out.getAttribute("message"))),
            actions.get(o.getAttribute("name"))});
      }
    }
    for (Element s : descendants(racine, WSDL, "service")) {
      for (Element port : descendants(s, WSDL, "port")) {
        Element adr = enfant(port, "address");
        if (adr != null && !adresses.containsKey(s.getAttribute("name"))) adresses.put(s.getAttribute("name"), adr.getAttribute("location"));
      }
    }
  }

  /** The global element declaration of that name, or null. */
  public synchronized Declaration getElement(String nom) {
    if (nom == null || !elements.containsKey(nom)) return null;
    return globales.computeIfAbsent(nom, n -> new Declaration(elements.get(n), schemaDe.get(n), true));
  }

  /** The operation of that name: from the port type, or else the elements op and opResponse. */
  public Operation getOperation(String nom) {
    String[] o = operations.get(nom);
    String entree = o != null && o[0] != null ? o[0] : nom;
    String sortie = o != null && o[1] != null ? o[1] : nom + "Response";
    String action = o != null && o[2] != null ? o[2] : ns + "/" + nom;
    return new Operation(getElement(entree), getElement(sortie), action);
  }

  /** The address of the service's first port, "" when none. */
  public String getAdresse(String service) {
    String a = adresses.get(service);
    if (a == null && !adresses.isEmpty()) a = adresses.values().iterator().next();
    return a == null ? "" : a;
  }

  /** The element declarations a complex type holds (its base type's first), in order. */
  void contenu(Element type, List<Declaration> out) {
    Schema s = schemaDe.get("type:" + type.getAttribute("name"));
    if (s == null) s = schemaParent(type);
    for (Element e : enfants(type)) {
      String n = e.getLocalName();
      if ("sequence".equals(n) || "all".equals(n) || "choice".equals(n)) {
        contenu(e, out, s);
      } else if ("complexContent".equals(n)) {
        for (Element ext : enfants(e)) {
          Element base = ext.hasAttribute("base") ? types.get(local(ext.getAttribute("base"))) : null;
          if (base != null) contenu(base, out);
          contenu(ext, out);
        }
      }
    }
  }

  private void contenu(Element groupe, List<Declaration> out, Schema s) {
    for (Element e : enfants(groupe)) {
      String n = e.getLocalName();
      if ("element".equals(n)) out.add(new Declaration(e, s, false));
      else if ("sequence".equals(n) || "all".equals(n) || "choice".equals(n)) contenu(e, out, s);
    }
  }

  private Schema schemaParent(Element e) {
    for (Node n = e; n != null; n = n.getParentNode()) {
      if (n instanceof Element && "schema".equals(n.getLocalName())) return new Schema(this, (Element) n);
    }
    return new Schema(this, e.getOwnerDocument().getDocumentElement());
  }

  static String local(String qnom) {
    int i = qnom.indexOf(':');
    return i < 0 ? qnom : qnom.substring(i + 1);
  }

  /** The child elements. */
  public static List<Element> enfants(Element e) {
    List<Element> l = new ArrayList<>();
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
      if (c instanceof Element) l.add((Element) c);
    }
    return l;
  }

  /** The first child element of that local name, or null. */
  public static Element enfant(Element e, String nomLocal) {
    for (Element c : enfants(e)) if (nomLocal.equals(c.getLocalName())) return c;
    return null;
  }

  static List<Element> descendants(Element e, String ns, String nomLocal) {
    List<Element> l = new ArrayList<>();
    org.w3c.dom.NodeList nl = e.getElementsByTagNameNS(ns, nomLocal);
    for (int i = 0; i < nl.getLength(); i++) l.add((Element) nl.item(i));
    return Collections.unmodifiableList(l);
  }
}
