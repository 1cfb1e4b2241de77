// Stand-in for fr.pcsoft.wdjava.api.WDAPISQLWS, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPISQLWS {
  public WDAPISQLWS() {}
  public static fr.pcsoft.wdjava.core.WDObjet sqlAvance(java.lang.String p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet sqlConnecteWS(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) { return null; }
  public static void sqlDeconnecte() { }
  public static fr.pcsoft.wdjava.core.WDObjet sqlExec(java.lang.String p0, java.lang.String p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet sqlLitCol(java.lang.String p0, int p1) { return null; }
}
