// Stand-in for fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDAttributZR {
  public WDAttributZR() {}
  public void initialiserObjet() { }
  public void setChampAssocie(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setLiaisonFichier(java.lang.String p0, java.lang.String p1) { }
  public void setNom(java.lang.String p0) { }
  public void setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete p0) { }
  public void terminerInitialisation() { }
}
