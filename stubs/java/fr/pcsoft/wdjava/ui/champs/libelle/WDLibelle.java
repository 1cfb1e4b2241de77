// Stand-in for fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.libelle;

public class WDLibelle extends fr.pcsoft.wdjava.core.WDObjet {
  public WDLibelle() {}
  public void activerEcoute() { }
  public void appliquerAgencement(int p0) { }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, int p1, int p2, int p3, int p4, int p5) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, int p4, int p5) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, int p1, int p2, int p3, float p4, float p5) { return null; }
  public int getCouleur_GEN(int p0) { return 0; }
  public int getCouleur_GEN(int p0, boolean p1) { return 0; }
  public int getIndexAgencement() { return 0; }
  protected int getSurchargeAgencement() { return 0; }
  public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getWDFenetreThis() { return null; }
  public void initialiserObjet() { }
  public void opIncProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void setAltitude(int p0) { }
  public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
  public void setBulle(java.lang.String p0) { }
  public void setCadrageHorizontal(int p0) { }
  public void setCadrageVertical(int p0) { }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { }
  public void setChecksum(java.lang.String p0) { }
  public void setCurseurSouris(int p0) { }
  public void setDefilementAutomatique(boolean p0) { }
  public void setEllipse(int p0) { }
  public void setEtatInitial(int p0) { }
  public void setFenetre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) { }
  public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setFormatMemorise(java.lang.String p0) { }
  public void setLiaisonFichier(java.lang.String p0, java.lang.String p1) { }
  public void setLibelle(java.lang.String p0) { }
  public void setMasqueSaisie(fr.pcsoft.wdjava.core.types.WDChaineU p0) { }
  public void setMiseABlancSiZero(boolean p0) { }
  public void setNom(java.lang.String p0) { }
  public void setNote(java.lang.String p0, java.lang.String p1) { }
  public void setOpacite(int p0) { }
  public void setParamAccessibilite(boolean p0, java.lang.String p1, java.lang.String p2) { }
  public void setParamAnimationChamp(int p0, int p1, int p2) { }
  public void setParamAnimationClignotementLibelle(int p0, int p1, boolean p2) { }
  public void setParamAnimationClignotementLibelle(int p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, boolean p2) { }
  public void setPlan(int p0) { }
  public void setPositionInitiale(int p0, int p1) { }
  public void setPresenceLibelle(boolean p0) { }
  public void setQuid(long p0) { }
  public void setStyleLibelle(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, int p5, int p6) { }
  public void setStyleLibelle(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, fr.pcsoft.wdjava.ui.couleur.a_2 p5, int p6) { }
  public void setTailleInitiale(int p0, int p1) { }
  public void setTailleMax(int p0, int p1) { }
  public void setTailleMin(int p0, int p1) { }
  public void setTauxParallaxe(int p0, int p1, boolean p2) { }
  public void setType(int p0) { }
  public void setTypeSaisie(int p0) { }
  public void setVisibleInitial(boolean p0) { }
  public void terminerInitialisation() { }
}
