// Stand-in for fr.pcsoft.wdjava.ws.WDWSClient, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.net.http.ConnexionHTTP;
import fr.pcsoft.wdjava.ws.wsdl.WDDefinitionWSDL;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A web-service client: its description, its properties (address, user, password) and its
 * calls, SOAP 1.1 document/literal over HTTP. A call clears ErreurDetectee first; a transport
 * error, a timeout, an HTTP status other than 200, a SOAP Fault or an unreadable answer is a
 * non-fatal error (ErreurDetectee) and gives an empty answer.
 */
public class WDWSClient {
  private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

  private final Map<EWDPropriete, String> proprietes = new EnumMap<>(EWDPropriete.class);
  private WDDefinitionWSDL definition;
  private String service = "";

  public WDWSClient() {}

  /** A client of the service nomService of a description loaded by WsdlLoader. */
  public WDWSClient(WDObjet p0, String p1) {
    definition = p0.checkType(WDDefinitionWSDL.class);
    service = p1;
  }

  public WDObjet getDefinition() { return definition; }

  /** Calls an operation of an imported service with its request variable; the answer as a variable of its type. */
  public WDObjet invoquerMethode(String p0, WDObjet p1) {
    return new WDXSDEntiteJNI(appeler(p0, List.of(p1.checkType(WDXSDEntiteJNI.class).getEntite())));
  }

  /** Calls an operation with its parameters (the children of its input element, or that element itself). */
  public WDObjet invoquerMethode(String p0, WDWSEntiteXSD[] p1) { return appeler(p0, Arrays.asList(p1)); }

  public void release() { }

  public void setProp(EWDPropriete propriete, WDObjet valeur) {
    setProp(propriete, valeur.getString());
  }

  public void setProp(EWDPropriete propriete, String valeur) {
    proprietes.put(propriete, valeur);
  }

  public String getProp(EWDPropriete propriete) {
    return proprietes.getOrDefault(propriete, "");
  }

  private WDWSEntiteXSD appeler(String nomOperation, List<WDWSEntiteXSD> parametres) {
    WDAPIHttp.debutAppel();
    WDDefinitionWSDL.Operation op = definition.getOperation(nomOperation);
    String adresse = getProp(EWDPropriete.PROP_ADRESSE);
    if (adresse.isEmpty()) adresse = definition.getAdresse(service);
    try {
      byte[] enveloppe = enveloppe(op, nomOperation, parametres).getBytes(StandardCharsets.UTF_8);
      Map<String, String> entetes = new HashMap<>();
      entetes.put("Content-Type", "text/xml; charset=utf-8");
      entetes.put("SOAPAction", "\"" + op.action + "\"");
      ConnexionHTTP.Reponse r = ConnexionHTTP.envoyer("POST", adresse, entetes, enveloppe, WDAPIHttp.getDelai(), WDAPIHttp.getDelai(),
          getProp(EWDPropriete.PROP_UTILISATEUR), getProp(EWDPropriete.PROP_MOTDEPASSE));
      Element corps;
      try {
        corps = corps(r);
      } catch (Exception illisible) {
        if (r.code != 200) throw new IllegalStateException("HTTP " + r.code);
        throw illisible;
      }
      if (corps == null) throw new IllegalStateException("respuesta sin cuerpo SOAP (HTTP " + r.code + ")");
      if ("Fault".equals(WDWSEntiteXSD.nomLocal(corps))) throw new IllegalStateException("SOAP Fault: " + texte(corps, "faultstring", "Text"));
      if (r.code != 200) throw new IllegalStateException("HTTP " + r.code);
      return WDWSEntiteXSD.lire(corps, op.sortie);
    } catch (Exception e) {
      String detalle = e instanceof java.io.IOException || e.getMessage() == null ? e.toString() : e.getMessage();
      WDErreurManager.erreurNonFatale("Error en la llamada al método '" + nomOperation + "' del servicio web (" + adresse + "): " + detalle, detalle);
      return new WDWSEntiteXSD(op.sortie, nomOperation + "Response");
    }
  }

  /** The SOAP 1.1 envelope: the input element, or the parameters inside it. */
  private static String enveloppe(WDDefinitionWSDL.Operation op, String nomOperation, List<WDWSEntiteXSD> parametres) {
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
    sb.append("<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>");
    Map<String, String> prefixes = new LinkedHashMap<>();
    if (parametres.size() == 1 && parametres.get(0).getNom().equals(op.entree == null ? nomOperation : op.entree.nom)) {
      parametres.get(0).ecrire(sb, prefixes);
    } else {
      StringBuilder contenu = new StringBuilder();
      String ns = op.entree == null ? "" : op.entree.ns;
      String nom = op.entree == null ? nomOperation : op.entree.nom;
      String balise = ns.isEmpty() ? nom : "n0:" + nom;
      if (!ns.isEmpty()) prefixes.put(ns, "n0");
      for (WDWSEntiteXSD p : parametres) p.ecrire(contenu, prefixes);
      sb.append('<').append(balise).append(ns.isEmpty() ? "" : " xmlns:n0=\"" + WDWSEntiteXSD.echapper(ns) + "\"").append('>')
          .append(contenu).append("</").append(balise).append('>');
    }
    return sb.append("</soap:Body></soap:Envelope>").toString();
  }

  /** The first element of the answer's SOAP body (any SOAP version, by local names); null when none. */
  private static Element corps(ConnexionHTTP.Reponse r) throws Exception {
    if (r.corps.length == 0) return null;
    Document doc = WDXMLDocument.constructeur().parse(new ByteArrayInputStream(r.corps));
    Element body = WDDefinitionWSDL.enfant(doc.getDocumentElement(), "Body");
    List<Element> contenu = body == null ? List.of() : WDDefinitionWSDL.enfants(body);
    return contenu.isEmpty() ? null : contenu.get(0);
  }

  /** The text of the first descendant with one of those local names (a fault's message). */
  private static String texte(Element e, String... noms) {
    for (String n : noms) {
      org.w3c.dom.NodeList l = e.getElementsByTagNameNS("*", n);
      if (l.getLength() > 0) return l.item(0).getTextContent().trim();
    }
    return e.getTextContent().trim();
  }
}
