// Stand-in for fr.pcsoft.wdjava.ui.activite.WDActivite, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.activite;

public class WDActivite {
  public WDActivite() {}
  protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() { return null; }
}
