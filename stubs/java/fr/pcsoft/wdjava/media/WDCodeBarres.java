// Stand-in for fr.pcsoft.wdjava.media.WDCodeBarres, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.media;

public class WDCodeBarres extends fr.pcsoft.wdjava.core.WDObjet {
  public WDCodeBarres() {}
}
