// Stand-in for fr.pcsoft.wdjava.ui.champs.image.WDChampImage, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.image;

public class WDChampImage extends fr.pcsoft.wdjava.core.WDObjet {
  public WDChampImage() {}
  public void activerEcoute() { }
  public void activerEcouteurClic() { }
  public void appliquerAgencement(int p0) { }
  public void appuiSurBoutonGauche() { }
  public void clicSurBoutonGauche() { }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, int p1, int p2, int p3, int p4, int p5) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, int p4, int p5) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, float p4, int p5) { return null; }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return null; }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return null; }
  protected int getSurchargeAgencement() { return 0; }
  public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getWDFenetreThis() { return null; }
  public void initialiserObjet() { }
  public void opIncProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void relacheBoutonGauche() { }
  public void setAltitude(int p0) { }
  public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
  public void setAnimationInitiale(boolean p0) { }
  public void setBulle(java.lang.String p0) { }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { }
  public void setChargementEnTacheDeFond(boolean p0) { }
  public void setChecksum(java.lang.String p0) { }
  public void setCurseurSouris(int p0) { }
  public void setEtatInitial(int p0) { }
  public void setFenetre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) { }
  public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setLiaisonFichier(java.lang.String p0, java.lang.String p1) { }
  public void setLibelle(java.lang.String p0) { }
  public void setMenuContextuelSysteme() { }
  public void setMonochome(boolean p0) { }
  public void setNavigable(boolean p0) { }
  public void setNom(java.lang.String p0) { }
  public void setNote(java.lang.String p0, java.lang.String p1) { }
  public void setOpacite(int p0) { }
  public void setOrientationExif(boolean p0) { }
  public void setPCodeMultitouch(boolean p0) { }
  public void setParamAccessibilite(boolean p0, java.lang.String p1, java.lang.String p2) { }
  public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) { }
  public void setParamAnimationChamp(int p0, int p1, int p2) { }
  public void setParamImage(int p0, int p1, boolean p2, int p3) { }
  public void setPlan(int p0) { }
  public void setPositionInitiale(int p0, int p1) { }
  public void setPresenceLibelle(boolean p0) { }
  public void setQuid(long p0) { }
  public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { }
  public void setRectLibelle(int p0, int p1, int p2, int p3) { }
  public void setStyleLibelle(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, fr.pcsoft.wdjava.ui.couleur.a_2 p4) { }
  public void setStyleMonochrome(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setSymetrie(int p0) { }
  public void setTailleInitiale(int p0, int p1) { }
  public void setTailleMax(int p0, int p1) { }
  public void setTailleMin(int p0, int p1) { }
  public void setTauxParallaxe(int p0, int p1, boolean p2) { }
  public void setTransparence(int p0) { }
  public void setType(int p0) { }
  public void setValeurInitiale(java.lang.String p0) { }
  public void setVisibleInitial(boolean p0) { }
  public void setZoneClicage(boolean p0) { }
  public void terminerInitialisation() { }
}
