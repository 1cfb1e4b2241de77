// Stand-in for fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.carte;

public class WDChampCarteV2 extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDChampCarteV2() {}
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public java.lang.String getMapId_GEN() { return null; }
  public void setCallbackPCodeMajCluster(java.lang.String p0) { }
  public void setFenetreInternePopup(java.lang.String p0) { }
  public void setImageMarqueur(java.lang.String p0) { }
  public void setParamAffichage(int p0, boolean p1, boolean p2, boolean p3) { }
  public void setParamGesture(boolean p0, boolean p1, boolean p2, boolean p3) { }
  public fr.pcsoft.wdjava.core.WDObjet trtMiseAJourCluster() { return null; }
}
