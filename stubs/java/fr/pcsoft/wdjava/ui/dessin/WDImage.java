// Stand-in for fr.pcsoft.wdjava.ui.dessin.WDImage, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.dessin;

public class WDImage extends fr.pcsoft.wdjava.core.WDObjet {
  public WDImage() {}
}
