// Stand-in for fr.pcsoft.wdjava.api.WDAPISQL, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPISQL {
  public static fr.pcsoft.wdjava.core.WDObjet Base;
  public static fr.pcsoft.wdjava.core.WDObjet Connexion;
  public static fr.pcsoft.wdjava.core.WDObjet Erreur;
  public static fr.pcsoft.wdjava.core.WDObjet MesErreur;
  public WDAPISQL() {}
}
