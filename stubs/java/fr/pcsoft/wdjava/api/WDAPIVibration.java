// Stand-in for fr.pcsoft.wdjava.api.WDAPIVibration, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.WDEcran;

/** WL VibrationDéclenche: the vibration is printed for the person. */
public class WDAPIVibration {
  public WDAPIVibration() {}
  public static void vibrationDeclenche() { WDEcran.afficher("vibracion", "vibra"); }
  public static void vibrationDeclenche(fr.pcsoft.wdjava.core.types.WDEntier4 p0) { WDEcran.afficher("vibracion", p0.getInt() + " ms"); }
}
