// Stand-in for fr.pcsoft.wdjava.ws.WDWSClient, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.EnumMap;
import java.util.Map;

/** A web-service client: its properties (address, user, password, timeout) and its calls. */
public class WDWSClient {
  private final Map<EWDPropriete, String> proprietes = new EnumMap<>(EWDPropriete.class);

  public WDWSClient() {}
  public WDWSClient(WDObjet p0, String p1) {}
  public WDObjet getDefinition() { return null; }
  public WDObjet invoquerMethode(String p0, WDObjet p1) { return null; }
  public WDObjet invoquerMethode(String p0, WDWSEntiteXSD[] p1) { return null; }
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
}
