// Stand-in for fr.pcsoft.wdjava.api.WDAPIZoneRepetee, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIZoneRepetee {
  public WDAPIZoneRepetee() {}
  public static void zoneRepeteeAffiche(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) { }
  public static void zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee p0, fr.pcsoft.wdjava.core.WDObjet[] p1) { }
  public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeOccurrence(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee p0) { return null; }
  public static void zoneRepeteeSupprimeTout(fr.pcsoft.wdjava.core.WDObjet p0) { }
}
