// Stand-in for fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepeteeFichierEnMemoire extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDZoneRepeteeFichierEnMemoire() {}
  public void creerAttributAuto() { }
  public void setSourceRemplissage(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3, java.lang.String p4, boolean p5) { }
}
