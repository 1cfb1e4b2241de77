// Stand-in for fr.pcsoft.wdjava.ws.wsdl.WsdlLoader, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.net.http.ConnexionHTTP;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import java.io.ByteArrayInputStream;
import java.io.StringReader;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/** Loads a web-service description (WSDL 1.1). */
public class WsdlLoader {
  public WsdlLoader() {}

  /** Downloads the WSDL at that URL (HTTP GET) and reads it; any failure throws a WDException. */
  public static fr.pcsoft.wdjava.core.WDObjet load(java.lang.String p0) {
    try {
      ConnexionHTTP.Reponse r = ConnexionHTTP.envoyer("GET", p0, null, null, WDAPIHttp.getDelai(), WDAPIHttp.getDelai(), null, null);
      if (r.code != 200) throw new WDException("HTTP " + r.code);
      return lire(WDXMLDocument.constructeur().parse(new ByteArrayInputStream(r.corps)));
    } catch (WDException e) {
      throw new WDException("No se puede cargar la descripción del servicio web " + p0 + ": " + e.getMessage(), e);
    } catch (Exception e) {
      throw new WDException("No se puede cargar la descripción del servicio web " + p0 + ": " + e, e);
    }
  }

  /** Reads a WSDL text (the description of a service imported into the project). */
  public static WDDefinitionWSDL lire(String texte) {
    try {
      return lire(WDXMLDocument.constructeur().parse(new InputSource(new StringReader(texte))));
    } catch (Exception e) {
      throw new WDException("Descripción de servicio web no válida: " + e, e);
    }
  }

  private static WDDefinitionWSDL lire(Document doc) {
    if (!"definitions".equals(doc.getDocumentElement().getLocalName())) throw new WDException("no es un WSDL");
    return new WDDefinitionWSDL(doc);
  }
}
