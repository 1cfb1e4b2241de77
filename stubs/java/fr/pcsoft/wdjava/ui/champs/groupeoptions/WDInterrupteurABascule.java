// Stand-in for fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDInterrupteurABascule extends fr.pcsoft.wdjava.core.WDObjet {
  public WDInterrupteurABascule() {}
  public void activerEcoute() { }
  public void activerEcouteurModification() { }
  public void appliquerAgencement(int p0) { }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, float p4, int p5) { return null; }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return null; }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return null; }
  protected int getSurchargeAgencement() { return 0; }
  public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getWDFenetreThis() { return null; }
  public void initialiserObjet() { }
  public void initialiserSousObjets() { }
  public void modification() { }
  public void setAltitude(int p0) { }
  public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
  public void setBulle(java.lang.String p0) { }
  public void setChecksum(java.lang.String p0) { }
  public void setCurseurSouris(int p0) { }
  public void setEtatInitial(int p0) { }
  public void setFenetre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) { }
  public void setLettreAppel(int p0) { }
  public void setMenuContextuelSysteme() { }
  public void setModeAffichage(int p0, int p1, boolean p2) { }
  public void setNavigable(boolean p0) { }
  public void setNom(java.lang.String p0) { }
  public void setNote(java.lang.String p0, java.lang.String p1) { }
  public void setNumTab(int p0) { }
  public void setOpacite(int p0) { }
  public void setOptionOnOff(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { }
  public void setParamAccessibilite(boolean p0, java.lang.String p1, java.lang.String p2) { }
  public void setParamAnimationChamp(int p0, int p1, int p2) { }
  public void setPlan(int p0) { }
  public void setPositionInitiale(int p0, int p1) { }
  public void setQuid(long p0) { }
  public void setStyleCurseur(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, java.lang.String p6, fr.pcsoft.wdjava.core.WDObjet p7, fr.pcsoft.wdjava.core.WDObjet p8, fr.pcsoft.wdjava.core.WDObjet p9, fr.pcsoft.wdjava.core.WDObjet p10, fr.pcsoft.wdjava.core.WDObjet p11, int p12, int p13, int p14) { }
  public void setStyleGlissiere(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, java.lang.String p6, fr.pcsoft.wdjava.core.WDObjet p7, fr.pcsoft.wdjava.core.WDObjet p8, fr.pcsoft.wdjava.core.WDObjet p9, fr.pcsoft.wdjava.core.WDObjet p10, fr.pcsoft.wdjava.core.WDObjet p11, int p12, int p13, int p14, int p15, int p16) { }
  public void setStyleLibelleOff(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
  public void setStyleLibelleOn(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
  public void setTailleInitiale(int p0, int p1) { }
  public void setTailleMax(int p0, int p1) { }
  public void setTailleMin(int p0, int p1) { }
  public void setTauxParallaxe(int p0, int p1, boolean p2) { }
  public void setType(int p0) { }
  public void setValeurInitiale(java.lang.String p0) { }
  public void setVisibleInitial(boolean p0) { }
  public void terminerInitialisation() { }
}
