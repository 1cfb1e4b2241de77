// Stand-in for fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.onglet;

public class WDOnglet extends fr.pcsoft.wdjava.core.WDObjet {
  public WDOnglet() {}
  public void activerEcoute() { }
  public void ajouterVolet(fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet p0) { }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, int p1, int p2, int p3, int p4, int p5) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getWDOngletThis() { return null; }
  public void initialiserObjet() { }
  public void initialiserSousObjets() { }
  public void setAltitude(int p0) { }
  public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
  public void setBulle(java.lang.String p0) { }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setChecksum(java.lang.String p0) { }
  public void setCouleurFond(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setCouleurTexteAutomatique(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setCurseurSouris(int p0) { }
  public void setEtatInitial(int p0) { }
  public void setFenetre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) { }
  public void setLettreAppel(int p0) { }
  public void setLibelle(java.lang.String p0) { }
  public void setMenuContextuelSysteme() { }
  public void setNavigable(boolean p0) { }
  public void setNom(java.lang.String p0) { }
  public void setNote(java.lang.String p0, java.lang.String p1) { }
  public void setNumTab(int p0) { }
  public void setParamAccessibilite(boolean p0, java.lang.String p1, java.lang.String p2) { }
  public void setParamAnimationChamp(int p0, int p1, int p2) { }
  public void setParamTabs(int p0, int p1, int p2) { }
  public void setPersistant(boolean p0) { }
  public void setPlan(int p0) { }
  public void setPositionInitiale(int p0, int p1) { }
  public void setQuid(long p0) { }
  public void setScrollAuDoigt(boolean p0) { }
  public void setStyleMonochrome(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setStyleVoletActif(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, int p5, int p6) { }
  public void setStyleVoletInactif(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, int p5) { }
  public void setTailleInitiale(int p0, int p1) { }
  public void setTailleMax(int p0, int p1) { }
  public void setTailleMin(int p0, int p1) { }
  public void setTauxParallaxe(int p0, int p1, boolean p2) { }
  public void setType(int p0) { }
  public void setValeurInitiale(int p0) { }
  public void setVisibleInitial(boolean p0) { }
  public void terminerInitialisation() { }
}
