// Stand-in for fr.pcsoft.wdjava.api.WDAPIListe, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

/** The WL list functions on combos: their rows are the control's getLignes(). */
public class WDAPIListe {
  public WDAPIListe() {}
  public static void listeAffiche(fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) { }
  public static void listeAjoute(fr.pcsoft.wdjava.ui.champs.combo.WDCombo p0, java.lang.String p1) { p0.getLignes().add(p1 == null ? "" : p1); }
  public static void listeSupprimeTout(fr.pcsoft.wdjava.ui.champs.combo.WDCombo p0) { p0.getLignes().clear(); }
}
