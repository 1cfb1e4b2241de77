// Stand-in for fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.combo;

public class WDComboFichierAccesDirect extends fr.pcsoft.wdjava.core.WDObjet {
  public WDComboFichierAccesDirect() {}
  public void activerEcoute() { }
  public void activerEcouteurSelection() { }
  public void appliquerAgencement(int p0) { }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, int p1, int p2, int p3, int p4, int p5) { return null; }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return null; }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return null; }
  public int getIndexAgencement() { return 0; }
  protected int getSurchargeAgencement() { return 0; }
  public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getWDFenetreThis() { return null; }
  public void initialiserObjet() { }
  public void selectionLigne() { }
  public void setAltitude(int p0) { }
  public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
  public void setBulle(java.lang.String p0) { }
  public void setCadrageHorizontal(int p0) { }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { }
  public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4) { }
  public void setChecksum(java.lang.String p0) { }
  public void setContenuInitial(java.lang.String p0) { }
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
  public void setOpacite(int p0) { }
  public void setParamAccessibilite(boolean p0, java.lang.String p1, java.lang.String p2) { }
  public void setParamAnimationChamp(int p0, int p1, int p2) { }
  public void setParamErreurSaisieObligatoire(java.lang.String p0, boolean p1, boolean p2, boolean p3) { }
  public void setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2) { }
  public void setParamSaisieObligatoire(boolean p0) { }
  public void setPersistant(boolean p0) { }
  public void setPlan(int p0) { }
  public void setPositionInitiale(int p0, int p1) { }
  public void setPresenceLibelle(boolean p0) { }
  public void setQuid(long p0) { }
  public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { }
  public void setRetourneValeurProgrammation(boolean p0) { }
  public void setSourceRemplissage(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4, java.lang.String p5) { }
  public void setStyleBouton(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.ui.couleur.a_2 p5, fr.pcsoft.wdjava.ui.couleur.a_2 p6, fr.pcsoft.wdjava.ui.couleur.a_2 p7, fr.pcsoft.wdjava.ui.couleur.a_2 p8, fr.pcsoft.wdjava.ui.couleur.a_2 p9) { }
  public void setStyleChampErreurSaisieObligatoire(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3) { }
  public void setStyleChampIndicationSaisieObligatoire(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3) { }
  public void setStyleElement(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3) { }
  public void setStyleLibelle(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, fr.pcsoft.wdjava.ui.couleur.a_2 p4) { }
  public void setStyleLibelleErreurSaisieObligatoire(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void setStyleLibelleIndicationSaisieObligatoire(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void setStylePictoErreurSaisieObligatoire(int p0, int p1) { }
  public void setStylePictoIndicationSaisieObligatoire(int p0, int p1) { }
  public void setStyleSelection(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
  public void setTailleInitiale(int p0, int p1) { }
  public void setTailleMax(int p0, int p1) { }
  public void setTailleMin(int p0, int p1) { }
  public void setTauxParallaxe(int p0, int p1, boolean p2) { }
  public void setTriee(boolean p0) { }
  public void setType(int p0) { }
  public void setValeurInitiale(java.lang.String p0) { }
  public void setVisibleInitial(boolean p0) { }
  public void terminerInitialisation() { }
}
