// Stand-in for fr.pcsoft.wdjava.api.WDAPITimer, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPITimer {
  public WDAPITimer() {}
  public static void finTimerSys(int p0) { }
  public static fr.pcsoft.wdjava.core.WDObjet timerSys(fr.pcsoft.wdjava.core.types.WDChaineU p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
}
