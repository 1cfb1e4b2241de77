// Stand-in for fr.pcsoft.wdjava.api.WDAPIDialogue, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIDialogue {
  public WDAPIDialogue() {}
  public static void dialogue(java.lang.String p0, fr.pcsoft.wdjava.core.types.collection.WDSerie p1) { }
  public static fr.pcsoft.wdjava.core.WDObjet dialogue(java.lang.String p0, fr.pcsoft.wdjava.core.types.collection.WDSerie p1, int p2, int p3) { return null; }
  public static void erreur(java.lang.String p0) { }
  public static void erreur(java.lang.String p0, java.lang.String[] p1) { }
  public static void info(java.lang.String p0) { }
  public static fr.pcsoft.wdjava.core.WDObjet saisie(java.lang.String p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) { return null; }
}
