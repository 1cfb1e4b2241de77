// Stand-in for fr.pcsoft.wdjava.xml.dino.WDXMLDocument, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.xml.dino;

public class WDXMLDocument extends fr.pcsoft.wdjava.core.WDObjet {
  public WDXMLDocument() {}
}
