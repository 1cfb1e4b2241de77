// Stand-in for fr.pcsoft.wdjava.core.types.database.WDSourceDonnees, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types.database;

public class WDSourceDonnees extends fr.pcsoft.wdjava.core.WDObjet {
  public WDSourceDonnees() {}
  public WDSourceDonnees(java.lang.String p0, java.lang.String p1, boolean p2) {}
  public void initSource(java.lang.String p0, java.lang.String p1, boolean p2) { }
}
