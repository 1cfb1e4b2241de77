// Stand-in for fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDAttributZR extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDAttributZR() {}
  public void setChampAssocie(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete p0) { }
}
