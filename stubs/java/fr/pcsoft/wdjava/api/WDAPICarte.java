// Stand-in for fr.pcsoft.wdjava.api.WDAPICarte, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPICarte {
  public WDAPICarte() {}
  public static void carteAffichePosition(fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public static void carteAjouteForme(fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public static void carteAjouteMarqueur(fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public static void carteFinDeplacement(fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2 p0) { }
  public static void carteSuitDeplacement(fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2 p0, boolean p1, fr.pcsoft.wdjava.core.types.WDChaineU p2) { }
  public static void carteSupprimeForme(fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2 p0) { }
  public static void carteSupprimeMarqueur(fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2 p0) { }
}
