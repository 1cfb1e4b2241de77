// Stand-in for eFichaje's back office (its XML handling), which cannot be had: a lenient reader of the app's requests, a compact writer of answers and a DOM reader of well-formed documents.
package efichaje.servidor;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The app builds its GESADWS requests by plain concatenation, without escaping (only OBSERVACIONES
 * is escaped), so a request may be ill-formed: {@link #leer} takes as a tag only {@code <NAME>},
 * {@code </NAME>} closing an open element, or {@code <NAME/>}; any other {@code <} or {@code &}
 * is text.
 */
final class Xml {
  private static final Pattern ETIQUETA = Pattern.compile("<(/?)([A-Za-z_][\\w.:-]*)\\s*(/?)>");

  /** An element: its name, its text and its child elements. */
  static final class Nodo {
    final String nombre;
    final List<Nodo> hijos = new ArrayList<>();
    final StringBuilder texto = new StringBuilder();

    Nodo(String nombre) {
      this.nombre = nombre;
    }

    /** The child with this local name, or null. */
    Nodo hijo(String nombre) {
      for (Nodo h : hijos) if (local(h.nombre).equalsIgnoreCase(nombre)) return h;
      return null;
    }

    /** The trimmed text at a path of child names ("A/B/C"), "" when a node is missing. */
    String valor(String ruta) {
      Nodo n = this;
      for (String paso : ruta.split("/")) {
        n = n.hijo(paso);
        if (n == null) return "";
      }
      return n.texto.toString().trim();
    }

    /** The node at a path of child names, or null. */
    Nodo nodo(String ruta) {
      Nodo n = this;
      for (String paso : ruta.split("/")) {
        if (n == null) return null;
        n = n.hijo(paso);
      }
      return n;
    }
  }

  private Xml() {}

  private static String local(String nombre) {
    int i = nombre.indexOf(':');
    return i < 0 ? nombre : nombre.substring(i + 1);
  }

  /** Reads a document leniently and returns its root element (a nameless node if there is none). */
  static Nodo leer(String xml) {
    Nodo raiz = new Nodo("");
    List<Nodo> pila = new ArrayList<>();
    pila.add(raiz);
    Matcher m = ETIQUETA.matcher(xml);
    int pos = 0;
    while (m.find()) {
      Nodo actual = pila.get(pila.size() - 1);
      String nombre = m.group(2);
      boolean cierre = !m.group(1).isEmpty();
      if (cierre) {
        int i = pila.size() - 1;
        while (i > 0 && !pila.get(i).nombre.equals(nombre)) i--;
        if (i == 0) continue; // a stray closing tag is text
        actual.texto.append(sinEntidades(xml.substring(pos, m.start())));
        while (pila.size() > i) pila.remove(pila.size() - 1);
      } else {
        actual.texto.append(sinEntidades(xml.substring(pos, m.start())));
        Nodo n = new Nodo(nombre);
        actual.hijos.add(n);
        if (m.group(3).isEmpty()) pila.add(n);
      }
      pos = m.end();
    }
    Nodo ultimo = pila.get(pila.size() - 1);
    ultimo.texto.append(sinEntidades(xml.substring(pos)));
    return raiz.hijos.size() == 1 ? raiz.hijos.get(0) : raiz;
  }

  /** Replaces the five XML entities and numeric references; a bare {@code &} stays as it is. */
  static String sinEntidades(String s) {
    if (s.indexOf('&') < 0) return s;
    StringBuilder sb = new StringBuilder();
    Matcher m = Pattern.compile("&(lt|gt|amp|quot|apos|#\\d+|#x[0-9a-fA-F]+);").matcher(s);
    int pos = 0;
    while (m.find()) {
      sb.append(s, pos, m.start());
      String e = m.group(1);
      switch (e) {
        case "lt" -> sb.append('<');
        case "gt" -> sb.append('>');
        case "amp" -> sb.append('&');
        case "quot" -> sb.append('"');
        case "apos" -> sb.append('\'');
        default -> sb.appendCodePoint(e.startsWith("#x") ? Integer.parseInt(e.substring(2), 16) : Integer.parseInt(e.substring(1)));
      }
      pos = m.end();
    }
    return sb.append(s.substring(pos)).toString();
  }

  /** Escapes text for an element's content; a CR is written as a reference, which a parser keeps (a raw one it turns into LF). */
  static String escapar(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\r", "&#13;");
  }

  /** {@code <nombre>escaped value</nombre>}. */
  static String e(String nombre, Object valor) {
    return "<" + nombre + ">" + escapar(valor == null ? "" : String.valueOf(valor)) + "</" + nombre + ">";
  }

  /** {@code <nombre>children</nombre>}, the children already written. */
  static String c(String nombre, String... hijos) {
    return "<" + nombre + ">" + String.join("", hijos) + "</" + nombre + ">";
  }

  /** The SOAP 1.1 envelope's namespace. */
  static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";

  /** A SOAP envelope of that version's namespace around a body already written. */
  static String sobre(String ns, String cuerpo) {
    return "<soap:Envelope xmlns:soap=\"" + ns + "\"><soap:Body>" + cuerpo + "</soap:Body></soap:Envelope>";
  }

  /** Parses a well-formed document (the seed, a SOAP request of the SQL service), namespace-aware. */
  static Document dom(InputStream in) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    return f.newDocumentBuilder().parse(in);
  }

  /** The child elements of a DOM element with this local name. */
  static List<Element> hijos(Element padre, String local) {
    List<Element> r = new ArrayList<>();
    for (Node n = padre.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element e && local.equals(e.getLocalName())) r.add(e);
    }
    return r;
  }
}
