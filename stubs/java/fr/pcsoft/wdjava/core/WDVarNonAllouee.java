// Stand-in for fr.pcsoft.wdjava.core.WDVarNonAllouee, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends fr.pcsoft.wdjava.core.WDObjet {
  public static fr.pcsoft.wdjava.core.WDVarNonAllouee ref;
  public WDVarNonAllouee() {}
}
