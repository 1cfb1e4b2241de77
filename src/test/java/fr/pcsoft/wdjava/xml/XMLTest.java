/*
 * Parses a fixed service answer through abrir and reads it the way the app does. The reads are
 * chained get by element name, assignment of a node into typed variables, comparison with opEgal,
 * and a FOR EACH over a node's child elements. The checks cover lenient parsing, missing nodes,
 * iteration over child elements and the non-fatal error flag on bad input.
 */
package fr.pcsoft.wdjava.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** xmlOuvre and XML nodes as the web-service answers are read: by name, leniently, FOR EACH. */
public class XMLTest {
  /**
   * RETURN_MSG holds a bare ampersand. The list's two children are named U and X, and X has no
   * USUARI_NAME.
   */
  private static final String RESPUESTA = "<GESADWS_RESPUESTA>\n <ESTADO><RETORNO>1</RETORNO><MENSAJE/></ESTADO>\n"
      + " <RESPUESTA><RETURN_CODE>1</RETURN_CODE><RETURN_MSG>A & B</RETURN_MSG>\n"
      + "  <TRABAJ_LIST_USUARI>\n   <U><USUARI_CODE>7</USUARI_CODE><USUARI_NAME>Sede</USUARI_NAME></U>\n"
      + "   <X><USUARI_CODE>9</USUARI_CODE></X>\n  </TRABAJ_LIST_USUARI>\n </RESPUESTA>\n</GESADWS_RESPUESTA>";

  /** As the app writes it: a new document variable assigned xmlOuvre's result. */
  private static WDObjet abrir(String texto) {
    WDObjet doc = new WDInstance(new WDXMLDocument());
    doc.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU(texto), 1));
    return doc;
  }

  @Test
  public void leeNodosPorNombreYLosAusentesVacios() {
    // Set beforehand so the next assertion proves xmlOuvre cleared it on a successful parse.
    WDObjet.ErreurDetectee.setValeur(true);
    WDObjet doc = abrir(RESPUESTA);
    assertFalse(WDObjet.ErreurDetectee.getBoolean());
    WDObjet estado = new WDInstance(new WDXMLNoeud());
    estado.setValeur(doc.get("GESADWS_RESPUESTA").get("ESTADO"));
    // The node's text is compared with the integer 1.
    assertTrue(estado.get("RETORNO").opEgal(1, 0));
    WDObjet retorno = new WDEntier4();
    retorno.setValeur(estado.get("RETORNO"));
    assertEquals(1, retorno.getInt());
    WDObjet respuesta = doc.get("GESADWS_RESPUESTA").get("RESPUESTA");
    // Adding the node to an empty string reads its text, and the ampersand comes back as written.
    assertEquals("A & B", new WDChaineU().opPlus(respuesta.get("RETURN_MSG")).getString());
    // A node the answer lacks, and anything below it, reads as an empty value.
    assertEquals("", respuesta.get("RETURN_TRABAJ_INFO").get("ACCOUNT_INFO").get("PIN_CODE").getString());
    assertFalse(respuesta.get("RETURN_TRABAJ_INFO").get("TRABAJ_CODE").opEgal(1, 0));
    assertEquals("", estado.get("MENSAJE").getString());
  }

  @Test
  public void paraCadaRecorreLosElementosHijos() {
    WDObjet lista = new WDInstance(new WDXMLNoeud());
    lista.setValeur(abrir(RESPUESTA).get("GESADWS_RESPUESTA").get("RESPUESTA").get("TRABAJ_LIST_USUARI"));
    List<String> vistos = new ArrayList<>();
    // The children have different names, U and X, and both are visited, while the whitespace text
    // between them yields no step.
    IWDParcours p = WDParcoursFactory.pourTout(lista, WDParcoursFactory.creerVariableParcours(lista), null, null, null, 0, 2);
    while (p.testParcours()) {
      vistos.add(p.getVariableParcours().get("USUARI_CODE").getString() + "/" + p.getVariableParcours().get("USUARI_NAME").getString());
    }
    // X lacks USUARI_NAME, which reads as empty, giving "9/".
    assertEquals(List.of("7/Sede", "9/"), vistos);
  }

  @Test
  public void unTextoMalFormadoEsErrorNoFatal() {
    WDObjet doc = abrir("<GESADWS_RESPUESTA><ESTADO></GESADWS_RESPUESTA>");
    // The unclosed ESTADO makes parsing fail with a non-fatal error, yet the returned document
    // still answers get with empty values.
    assertTrue(WDObjet.ErreurDetectee.getBoolean());
    assertEquals("", doc.get("GESADWS_RESPUESTA").get("ESTADO").getString());
    abrir("");
    assertTrue(WDObjet.ErreurDetectee.getBoolean());
    // Cleared so the static flag does not carry into other tests.
    WDObjet.ErreurDetectee.setValeur(false);
  }
}
