// Stand-in for fr.pcsoft.wdjava.api.WDAPIDessin, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIDessin {
  public WDAPIDessin() {}
  /** gLien: marks the value a list row stores behind its displayed text (read by ListeAjoute). */
  public static fr.pcsoft.wdjava.core.WDObjet gLien(java.lang.String p0) {
    return new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.ui.champs.combo.WDCombo.LIEN + (p0 == null ? "" : p0));
  }

  /** RVB: the colour as red + green * 256 + blue * 65536. */
  public static fr.pcsoft.wdjava.core.WDObjet rvb(int p0, int p1, int p2) {
    return new fr.pcsoft.wdjava.core.types.WDEntier4((p0 & 255) | (p1 & 255) << 8 | (p2 & 255) << 16);
  }
}
