// Stand-in for fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepeteeFichierEnMemoire extends fr.pcsoft.wdjava.core.WDObjet {
  public WDZoneRepeteeFichierEnMemoire() {}
  public void activerEcoute() { }
  public void ajouterChamp(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void appliquerAgencement(int p0) { }
  public void creerAttributAuto() { }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
  protected int getSurchargeAgencement() { return 0; }
  public void initialiserObjet() { }
  public void initialiserSousObjets() { }
  public void setAltitude(int p0) { }
  public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
  public void setBtnEnrouleDeroule(boolean p0) { }
  public void setBulle(java.lang.String p0) { }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { }
  public void setChecksum(java.lang.String p0) { }
  public void setCouleurCellule(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3, fr.pcsoft.wdjava.ui.couleur.a_2 p4) { }
  public void setCurseurSouris(int p0) { }
  public void setDeplacementParDnd(int p0) { }
  public void setDessinerLigneVide(boolean p0) { }
  public void setEnregistrementSortieLigne(boolean p0) { }
  public void setEtatInitial(int p0) { }
  public void setFenetre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) { }
  public void setImagePlusMoins(java.lang.String p0) { }
  public void setLettreAppel(int p0) { }
  public void setLibelle(java.lang.String p0) { }
  public void setMenuContextuelSysteme() { }
  public void setModeAscenseur(int p0, int p1) { }
  public void setModeSelection(int p0) { }
  public void setNavigable(boolean p0) { }
  public void setNom(java.lang.String p0) { }
  public void setNote(java.lang.String p0, java.lang.String p1) { }
  public void setNumTab(int p0) { }
  public void setParamAccessibilite(boolean p0, java.lang.String p1, java.lang.String p2) { }
  public void setParamAffichage(int p0, int p1, int p2, int p3, int p4) { }
  public void setParamAnimationChamp(int p0, int p1, int p2) { }
  public void setPersistant(boolean p0) { }
  public void setPlan(int p0) { }
  public void setPositionInitiale(int p0, int p1) { }
  public void setPresenceLibelle(boolean p0) { }
  public void setQuid(long p0) { }
  public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { }
  public void setRecyclageChamp(boolean p0) { }
  public void setSaisieEnCascade(boolean p0) { }
  public void setScrollRapide(boolean p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void setSourceRemplissage(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3, java.lang.String p4, boolean p5) { }
  public void setStyleLibelle(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, fr.pcsoft.wdjava.ui.couleur.a_2 p4) { }
  public void setStyleSeparateurHorizontaux(int p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1) { }
  public void setStyleSeparateurVerticaux(boolean p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1) { }
  public void setSwipe(int p0, java.lang.String p1, boolean p2, boolean p3, java.lang.String p4, boolean p5, boolean p6) { }
  public void setTailleInitiale(int p0, int p1) { }
  public void setTailleMax(int p0, int p1) { }
  public void setTailleMin(int p0, int p1) { }
  public void setTauxParallaxe(int p0, int p1, boolean p2) { }
  public void setType(int p0) { }
  public void setValeurInitiale(java.lang.String p0) { }
  public void setVisibleInitial(boolean p0) { }
  public void terminerInitialisation() { }
}
