// Stand-in for fr.pcsoft.wdjava.core.context.WDContexte, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.context;

/**
 * The context of running WL code: MaFenêtre / MoiMême, which WDEcran.executer sets (setMaFenetre / setMoiMeme) around each event.
 */
public class WDContexte {
  private static fr.pcsoft.wdjava.core.WDObjet maFenetre;
  private static fr.pcsoft.wdjava.core.WDObjet moiMeme;

  public WDContexte() {}
  public void activerGestionAutoErreurNonFatale(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void activerGestionAutoException(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }

  public static fr.pcsoft.wdjava.core.WDObjet getMaFenetre() { return maFenetre; }
  public static fr.pcsoft.wdjava.core.WDObjet getMoiMeme() { return moiMeme; }

  /** Sets the window of the running code; returns the previous one so the caller can restore it. */
  public static fr.pcsoft.wdjava.core.WDObjet setMaFenetre(fr.pcsoft.wdjava.core.WDObjet f) {
    fr.pcsoft.wdjava.core.WDObjet avant = maFenetre;
    maFenetre = f;
    return avant;
  }
  /** Sets the control (or window) whose event runs; returns the previous one. */
  public static fr.pcsoft.wdjava.core.WDObjet setMoiMeme(fr.pcsoft.wdjava.core.WDObjet c) {
    fr.pcsoft.wdjava.core.WDObjet avant = moiMeme;
    moiMeme = c;
    return avant;
  }
}
