// Stand-in for fr.pcsoft.wdjava.core.ressources.messages.MessageRessources, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.ressources.messages;

public class MessageRessources {
  public MessageRessources() {}
  public static java.lang.String getMessage(java.lang.String p0, java.lang.String p1) { return null; }
}
