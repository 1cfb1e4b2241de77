// Stand-in for fr.pcsoft.wdjava.api.WDAPIMedia, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.WDEcran;

/** WL Son: the sound played is printed for the person. */
public class WDAPIMedia {
  public WDAPIMedia() {}
  public static void son(String p0) { WDEcran.afficher("sonido", p0); }
}
