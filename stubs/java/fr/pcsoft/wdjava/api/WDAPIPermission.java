// Stand-in for fr.pcsoft.wdjava.api.WDAPIPermission, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIPermission {
  public WDAPIPermission() {}
  public static void permissionDemande(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) { }
  public static fr.pcsoft.wdjava.core.WDObjet permissionListe(java.lang.String p0) { return null; }
}
