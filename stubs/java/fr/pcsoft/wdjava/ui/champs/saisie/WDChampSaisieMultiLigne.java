// Stand-in for fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDChampSaisieMultiLigne() {}
  public int getModeSaisieAssistee() { return 0; }
}
