// Stand-in for fr.pcsoft.wdjava.notification.WDNotification, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.notification;

public class WDNotification {
  public WDNotification() {}
}
