// Stand-in for fr.pcsoft.wdjava.ws.WDWSManager, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;

/** Holds one client per web service of the project, so its address and credentials persist between calls. */
public class WDWSManager {
  private static final Map<String, WDWSClient> clients = new HashMap<>();

  public WDWSManager() {}

  public static synchronized WDWSClient getClientWS(String nomService, String nomPort) {
    return clients.computeIfAbsent(nomService + "/" + nomPort, k -> new WDWSClient());
  }
}
