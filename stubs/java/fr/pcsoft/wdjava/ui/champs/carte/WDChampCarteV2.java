// Stand-in for fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.carte;

public class WDChampCarteV2 extends fr.pcsoft.wdjava.core.WDObjet {
  public WDChampCarteV2() {}
  public void activerEcoute() { }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return null; }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return null; }
  public java.lang.String getMapId_GEN() { return null; }
  public void initialiserObjet() { }
  public void setAltitude(int p0) { }
  public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
  public void setBulle(java.lang.String p0) { }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { }
  public void setCallbackPCodeMajCluster(java.lang.String p0) { }
  public void setChecksum(java.lang.String p0) { }
  public void setEtatInitial(int p0) { }
  public void setFenetre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) { }
  public void setFenetreInternePopup(java.lang.String p0) { }
  public void setImageMarqueur(java.lang.String p0) { }
  public void setLibelle(java.lang.String p0) { }
  public void setMenuContextuelSysteme() { }
  public void setNavigable(boolean p0) { }
  public void setNom(java.lang.String p0) { }
  public void setNote(java.lang.String p0, java.lang.String p1) { }
  public void setParamAccessibilite(boolean p0, java.lang.String p1, java.lang.String p2) { }
  public void setParamAffichage(int p0, boolean p1, boolean p2, boolean p3) { }
  public void setParamAnimationChamp(int p0, int p1, int p2) { }
  public void setParamGesture(boolean p0, boolean p1, boolean p2, boolean p3) { }
  public void setPersistant(boolean p0) { }
  public void setPlan(int p0) { }
  public void setPositionInitiale(int p0, int p1) { }
  public void setPresenceLibelle(boolean p0) { }
  public void setQuid(long p0) { }
  public void setStyleLibelle(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, fr.pcsoft.wdjava.ui.couleur.a_2 p4) { }
  public void setTailleInitiale(int p0, int p1) { }
  public void setTailleMax(int p0, int p1) { }
  public void setTailleMin(int p0, int p1) { }
  public void setTauxParallaxe(int p0, int p1, boolean p2) { }
  public void setType(int p0) { }
  public void setVisibleInitial(boolean p0) { }
  public void terminerInitialisation() { }
  public fr.pcsoft.wdjava.core.WDObjet trtMiseAJourCluster() { return null; }
}
