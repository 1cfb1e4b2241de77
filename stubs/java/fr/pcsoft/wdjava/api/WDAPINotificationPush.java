// Stand-in for fr.pcsoft.wdjava.api.WDAPINotificationPush, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPINotificationPush {
  public WDAPINotificationPush() {}
  public static void notifPushActive(fr.pcsoft.wdjava.core.types.WDChaineU p0, int p1) { }
  public static void notifPushProcedure(fr.pcsoft.wdjava.core.types.WDChaineU p0) { }
}
