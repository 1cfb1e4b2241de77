// Stand-in for fr.pcsoft.wdjava.xml.dino.WDXMLNoeud, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.xml.dino;

public class WDXMLNoeud extends fr.pcsoft.wdjava.core.WDObjet {
  public WDXMLNoeud() {}
}
