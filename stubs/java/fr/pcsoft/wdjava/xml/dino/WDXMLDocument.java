// Stand-in for fr.pcsoft.wdjava.xml.dino.WDXMLDocument, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.xml.dino;

import java.io.IOException;
import java.io.StringReader;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/** An XML document (xmlDocument): a node whose only child element is the root element. */
public class WDXMLDocument extends WDXMLNoeud {
  /** An '&' that starts no entity or character reference. */
  private static final Pattern ESPERLUETTE_NUE = Pattern.compile("&(?!(?:[A-Za-z_][\\w.-]*|#\\d+|#x[0-9A-Fa-f]+);)");

  public WDXMLDocument() {}
  public WDXMLDocument(Document document) { super(document); }

  /**
   * Parses an XML text, leniently: an '&' that starts no reference is read as a character (the
   * app builds XML by concatenation). Anything else ill-formed throws.
   */
  public static WDXMLDocument analyser(String texte) throws SAXException, IOException {
    String t = ESPERLUETTE_NUE.matcher(texte.startsWith("\uFEFF") ? texte.substring(1) : texte).replaceAll("&amp;").trim();
    return new WDXMLDocument(constructeur().parse(new InputSource(new StringReader(t))));
  }

  /** A namespace-aware DOM parser that reads no external entity and prints nothing. */
  public static DocumentBuilder constructeur() {
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      f.setExpandEntityReferences(false);
      DocumentBuilder b = f.newDocumentBuilder();
      b.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
      b.setErrorHandler(new DefaultHandler());
      return b;
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }
}
