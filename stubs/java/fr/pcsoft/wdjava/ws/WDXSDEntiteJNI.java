// Stand-in for fr.pcsoft.wdjava.ws.WDXSDEntiteJNI, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * A variable of a type of a web service imported into the project (new Notificacion...): its
 * members are the element's declared children, read and set by name (entity.as_xml_peticion).
 */
public class WDXSDEntiteJNI extends fr.pcsoft.wdjava.core.WDObjet {
  private final WDWSEntiteXSD entite;

  public WDXSDEntiteJNI() { entite = new WDWSEntiteXSD(); }

  /** The element nom of the imported service (namespace ns); parent is the enclosing entity, unused here. */
  public WDXSDEntiteJNI(java.lang.String p0, java.lang.String p1, fr.pcsoft.wdjava.core.WDObjet p2, java.lang.String p3) {
    entite = new WDWSEntiteXSD(WDWSManager.getDefinition(p0).getElement(p3), p3);
  }

  WDXSDEntiteJNI(WDWSEntiteXSD entite) { this.entite = entite; }

  WDWSEntiteXSD getEntite() { return entite; }

  public WDObjet get(String p0) {
    WDWSEntiteXSD e = entite.getElement(p0);
    if (e == null) throw new WDException("Miembro '" + p0 + "' inexistente");
    return e;
  }

  public String getString() { return entite.getString(); }
}
