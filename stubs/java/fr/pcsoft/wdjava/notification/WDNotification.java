// Stand-in for fr.pcsoft.wdjava.notification.WDNotification, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.notification;

/** A notification the phone received: its text. */
public class WDNotification extends fr.pcsoft.wdjava.core.WDObjet {
  private String message = "";

  public WDNotification() {}
  public WDNotification(String message) { this.message = message; }

  @Override public String getString() { return message; }
}
