// Stand-in for fr.pcsoft.wdjava.api.WDAPIDate, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIDate {
  public WDAPIDate() {}
  public static fr.pcsoft.wdjava.core.WDObjet chaineVersDate(java.lang.String p0, java.lang.String p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet chaineVersHeure(java.lang.String p0, java.lang.String p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet dateHeureSys() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet dateSys() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet dateVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet dernierJourDeLaSemaine(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet dernierJourDuMois(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet heureSys() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet heureVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet maintenant() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet premierJourDeLAnnee(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet premierJourDeLaSemaine(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet premierJourDuMois(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
}
