// Stand-in for fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.zml;

public class WDZoneMultiligne extends fr.pcsoft.wdjava.core.WDObjet {
  public WDZoneMultiligne() {}
  public void activerEcoute() { }
  public void activerEcouteurMouvement() { }
  public void activerEcouteurSelection() { }
  public void ajouterLigne(fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique p0) { }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
  public void entreeSurvol() { }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return null; }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return null; }
  public void initialiserObjet() { }
  public void initialiserSousObjets() { }
  public void selectionLigne() { }
  public void setAltitude(int p0) { }
  public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
  public void setBulle(java.lang.String p0) { }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { }
  public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setChecksum(java.lang.String p0) { }
  public void setCouleurSeparateur(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setCouleurTexteAutomatique(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setCurseurSouris(int p0) { }
  public void setEtatInitial(int p0) { }
  public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setIndiceModeleLigneDynamique(int p0) { }
  public void setLibelle(java.lang.String p0) { }
  public void setMenuContextuelSysteme() { }
  public void setNavigable(boolean p0) { }
  public void setNom(java.lang.String p0) { }
  public void setNote(java.lang.String p0, java.lang.String p1) { }
  public void setNumTab(int p0) { }
  public void setOpacite(int p0) { }
  public void setParamAccessibilite(boolean p0, java.lang.String p1, java.lang.String p2) { }
  public void setPlan(int p0) { }
  public void setPositionInitiale(int p0, int p1) { }
  public void setPresenceLibelle(boolean p0) { }
  public void setQuid(long p0) { }
  public void setStyleLibelle(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, fr.pcsoft.wdjava.ui.couleur.a_2 p4) { }
  public void setStyleSelection(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setTailleInitiale(int p0, int p1) { }
  public void setTailleMax(int p0, int p1) { }
  public void setTailleMin(int p0, int p1) { }
  public void setTauxParallaxe(int p0, int p1, boolean p2) { }
  public void setType(int p0) { }
  public void setVisibleInitial(boolean p0) { }
  public void terminerInitialisation() { }

  public static class LigneZMLStatique {
    public LigneZMLStatique() {}
    public void ajouterChamp(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public void setHauteurInitiale(int p0) { }
    public void setModeSelection(int p0) { }
    public void setVisibleInitial(boolean p0) { }
    public void terminerInitialisation() { }
  }
}
