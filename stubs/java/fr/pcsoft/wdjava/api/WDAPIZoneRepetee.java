// Stand-in for fr.pcsoft.wdjava.api.WDAPIZoneRepetee, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** WL looper functions on the looper's rows. */
public class WDAPIZoneRepetee {
  public WDAPIZoneRepetee() {}

  /** ZoneRépétéeAffiche for a looper bound to a file or query: its rows are read again from the source. */
  public static void zoneRepeteeAffiche(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) {
    p0.afficher();
  }

  /** ZoneRépétéeAjouteLigne: a row with one value per attribute, in order. */
  public static void zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee p0, WDObjet[] p1) {
    p0.ajouterLigne(p1);
  }

  public static WDObjet zoneRepeteeOccurrence(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee p0) {
    return new WDEntier4(p0.getLignes().size());
  }

  public static void zoneRepeteeSupprimeTout(WDObjet p0) {
    if (p0 instanceof WDChamp) ((WDChamp) p0).supprimerLignes();
  }
}
