// Stand-in for fr.pcsoft.wdjava.core.ressources.messages.MessageRessources, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.ressources.messages;

/** The runtime's message texts by key ("#ERR_SERVEUR_SQL_WS"...), with %1 replaced by the argument. */
public class MessageRessources {
  private static final java.util.Map<String, String> TEXTES = new java.util.HashMap<>();
  static {
    TEXTES.put("#ERR_SERVEUR_SQL_WS", "No se puede conectar con el servidor SQL por servicio web %1.");
    TEXTES.put("#ELEMENT_INCONNU", "Elemento desconocido: %1.");
  }

  public MessageRessources() {}
  public static java.lang.String getMessage(java.lang.String p0, java.lang.String p1) {
    String t = TEXTES.getOrDefault(p0, p0 + " %1");
    return t.replace("%1", p1 == null ? "" : p1);
  }
}
