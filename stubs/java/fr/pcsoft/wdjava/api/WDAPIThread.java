// Stand-in for fr.pcsoft.wdjava.api.WDAPIThread, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIThread {
  public WDAPIThread() {}
  public static fr.pcsoft.wdjava.core.WDObjet threadCourant() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet threadEtat(fr.pcsoft.wdjava.core.types.WDChaineU p0) { return null; }
  public static void threadExecute(java.lang.String p0, int p1, fr.pcsoft.wdjava.core.types.WDChaineU p2) { }
}
