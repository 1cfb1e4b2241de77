// Stand-in for fr.pcsoft.wdjava.ui.champs.bouton.WDBouton, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.bouton;

public class WDBouton extends fr.pcsoft.wdjava.core.WDObjet {
  public WDBouton() {}
  public void activerEcoute() { }
  public void activerEcouteurClic() { }
  public void appliquerAgencement(int p0) { }
  public void clicSurBoutonGauche() { }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, int p1, int p2, int p3, int p4, int p5) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, int p1, int p2, int p3, float p4, float p5) { return null; }
  public int getCouleur_GEN(int p0) { return 0; }
  public int getCouleur_GEN(int p0, boolean p1) { return 0; }
  public int getIndexAgencement() { return 0; }
  protected int getSurchargeAgencement() { return 0; }
  public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getWDFenetreThis() { return null; }
  public void initialiserObjet() { }
  public void setAltitude(int p0) { }
  public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
  public void setBoutonOnOff(boolean p0) { }
  public void setBulle(java.lang.String p0) { }
  public void setCadreEnfonce(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setCadreGrise(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setCadreRepos(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setCadreSurvol(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setChecksum(java.lang.String p0) { }
  public void setCurseurSouris(int p0) { }
  public void setDefilementAutomatique(boolean p0) { }
  public void setEtatInitial(int p0) { }
  public void setFenetre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) { }
  public void setImage(java.lang.String p0, int p1, int p2, int p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, fr.pcsoft.wdjava.core.WDObjet p6) { }
  public void setImageEtat(int p0) { }
  public void setImageFond(java.lang.String p0, int p1, int p2, int p3, int p4) { }
  public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) { }
  public void setImageFondEtat(int p0) { }
  public void setLettreAppel(int p0) { }
  public void setLibelle(java.lang.String p0) { }
  public void setLibelleHAlign(int p0) { }
  public void setLibelleVAlign(int p0) { }
  public void setMarges(int p0, int p1, int p2) { }
  public void setMenuContextuelSysteme() { }
  public void setNavigable(boolean p0) { }
  public void setNom(java.lang.String p0) { }
  public void setNote(java.lang.String p0, java.lang.String p1) { }
  public void setNumTab(int p0) { }
  public void setOpacite(int p0) { }
  public void setParamAccessibilite(boolean p0, java.lang.String p1, java.lang.String p2) { }
  public void setParamAnimationChamp(int p0, int p1, int p2) { }
  public void setPlan(int p0) { }
  public void setPositionInitiale(int p0, int p1) { }
  public void setPresenceLibelle(boolean p0) { }
  public void setQuid(long p0) { }
  public void setStyleLibelleEnfonce(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
  public void setStyleLibelleEnfonce(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3) { }
  public void setStyleLibelleRepos(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
  public void setStyleLibelleRepos(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3) { }
  public void setStyleLibelleSurvol(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
  public void setStyleLibelleSurvol(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3) { }
  public void setStyleMonochrome(int p0) { }
  public void setStyleMonochrome(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setTailleInitiale(int p0, int p1) { }
  public void setTailleMax(int p0, int p1) { }
  public void setTailleMin(int p0, int p1) { }
  public void setTauxParallaxe(int p0, int p1, boolean p2) { }
  public void setType(int p0) { }
  public void setTypeActionPredefinie(int p0) { }
  public void setTypeBouton(int p0) { }
  public void setVisibleInitial(boolean p0) { }
  public void terminerInitialisation() { }
}
