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

  private Object application;

  /**
   * Starts the project once per Android application (a test makes a new one each time): empty
   * screen, then the globals and windows. False when this application was already started.
   */
  public boolean demarrer(Object app) {
    if (application == app) return false;
    application = app;
    fr.pcsoft.wdjava.ui.WDEcran.reinitialiser();
    declarerGlobales();
    return true;
  }

  /**
   * Ends the running application: its open windows close, front first, the screen empties and
   * the next start declares everything again.
   */
  public void terminer() {
    fr.pcsoft.wdjava.ui.WDEcran.fermerAuDessus(null);
    application = null;
    fr.pcsoft.wdjava.ui.WDEcran.reinitialiser();
  }

  /** The project's window called nom (its field mWD_nom), or null. */
  public WDFenetre getFenetre(String nom) {
    Object o = getElement(nom);
    return o instanceof WDFenetre ? (WDFenetre) o : null;
  }

  /** The project's window, internal window or component called nom (its field mWD_nom), or null. */
  public Object getElement(String nom) {
    for (java.lang.reflect.Field f : getClass().getFields()) {
      if (f.getName().equalsIgnoreCase("mWD_" + nom)) {
        try {
          return f.get(this);
        } catch (IllegalAccessException e) {
          return null;
        }
      }
    }
    return null;
  }
}
