// Stand-in for fr.pcsoft.wdjava.ui.activite.WDActivite, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.activite;

import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The Android activity that hosts a window. The first activity of an application starts the
 * project: asking for the window creates the project, the project then declares its globals and
 * windows, its splash screen shows, and the window (a fresh one) is opened.
 */
public class WDActivite extends android.app.Activity {
  public WDActivite() {}

  protected WDFenetre getFenetre() { return null; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WDCollProcAndroid.setActiviteEnCours(this);
    getFenetre();
    WDProjet projet = WDProjet.getProjetCourant();
    if (projet != null && projet.demarrer(getApplication())) {
      WDEcran.afficher("inicio", projet.getNomProjet());
      IWDSplashScreen splash = projet.getSplashScreen();
      if (splash != null) {
        getDrawable(splash.getIdImageFond());
        WDEcran.afficher("splash", getString(splash.getIdMessageChargement())
            + " (" + getResources().getResourceEntryName(splash.getIdImageFond()) + ")");
      }
    }
    WDFenetre fenetre = getFenetre();
    if (fenetre != null && !fenetre.isOuverte()) fenetre.ouvrir(null, null);
  }

  @Override
  protected void onResume() {
    super.onResume();
    WDCollProcAndroid.setActiviteEnCours(this);
    WDAPIVM.setArrierePlan(false);
  }

  /** Another app would open (browser, settings, Home, store): there is none, so it is printed. */
  @Override
  public void startActivity(android.content.Intent intent, Bundle options) {
    WDEcran.afficher("intent", describir(intent));
    super.startActivity(intent, options);
  }

  /** An intent for a person: action, data and categories. */
  public static String describir(android.content.Intent i) {
    StringBuilder b = new StringBuilder(String.valueOf(i.getAction()));
    if (i.getData() != null) b.append(' ').append(i.getData());
    if (i.getCategories() != null) for (String c : i.getCategories()) b.append(' ').append(c);
    return b.toString();
  }

  @Override
  protected void onPause() {
    WDAPIVM.setArrierePlan(true);
    super.onPause();
  }
}
