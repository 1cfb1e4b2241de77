// Stand-in for fr.pcsoft.wdjava.api.WDAPIListe, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

/** The WL list functions on combos. */
public class WDAPIListe {
  public WDAPIListe() {}

  /** ListeAffiche: a combo bound to a file or query reads its rows again; the selected value stays if a row still stores it. */
  public static void listeAffiche(fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) {
    p0.setValeur(p0.getValeur());
  }

  /** ListeAjoute: a row at the end; its text may carry a stored value (gLien). */
  public static void listeAjoute(fr.pcsoft.wdjava.ui.champs.combo.WDCombo p0, java.lang.String p1) { p0.ajouterElement(p1); }

  /** ListeSupprimeTout: no rows, none selected. */
  public static void listeSupprimeTout(fr.pcsoft.wdjava.ui.champs.combo.WDCombo p0) {
    p0.supprimerLignes();
    p0.setValeur(0);
  }
}
