// Stand-in for fr.pcsoft.wdjava.core.context.WDContexte, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.context;

public class WDContexte {
  public WDContexte() {}
  public void activerGestionAutoErreurNonFatale(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void activerGestionAutoException(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public static fr.pcsoft.wdjava.core.WDObjet getMaFenetre() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet getMoiMeme() { return null; }
}
