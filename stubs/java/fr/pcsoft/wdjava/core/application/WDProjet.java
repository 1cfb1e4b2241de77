// Stand-in for fr.pcsoft.wdjava.core.application.WDProjet, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The project: the generated subclass names its first window, splash screen, components and queries. */
public class WDProjet implements IWDEnsembleElement {
  private static WDProjet projetCourant;

  public WDProjet() {
    projetCourant = this;
  }

  public static WDProjet getProjetCourant() {
    return projetCourant;
  }

  /** Allocates the project's globals and windows; run at each start of the application. */
  protected void declarerGlobales() { }

  public WDFenetre getPremiereFenetre() { return null; }

  public IWDSplashScreen getSplashScreen() { return null; }

  public WDComposantInterne[] getComposantsInternes() { return new WDComposantInterne[0]; }

  public WDDescRequeteWDR[] getRequetes() { return new WDDescRequeteWDR[0]; }

  public String getNomProjet() { return ""; }
}
