// Stand-in for fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.combo;

/** A combo bound to a data file or query, its rows loaded in memory: here read like the direct-access combo. */
public class WDComboFichierEnMemoire extends WDComboFichierAccesDirect {
  public WDComboFichierEnMemoire() {}
}
