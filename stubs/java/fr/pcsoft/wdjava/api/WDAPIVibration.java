// Stand-in for fr.pcsoft.wdjava.api.WDAPIVibration, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIVibration {
  public WDAPIVibration() {}
  public static void vibrationDeclenche() { }
  public static void vibrationDeclenche(fr.pcsoft.wdjava.core.types.WDEntier4 p0) { }
}
