// Stand-in for fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.modelechamp;

public class WDModeleChamp extends fr.pcsoft.wdjava.core.WDObjet {
  public WDModeleChamp() {}
  public void activerEcoute() { }
  public void ajouter(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public fr.pcsoft.wdjava.core.WDObjet ajouterVariableGlobale(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { return null; }
  public void declarerGlobale() { }
  public static void finAffectationValeurPropriete() { }
  public void finExecProcLocale() { }
  public void finRecuperationValeurPropriete() { }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return null; }
  public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p0) { return null; }
  public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String p0) { return null; }
  public void initAffectationValeurPropriete(java.lang.String p0) { }
  public void initExecProcLocale(java.lang.String p0) { }
  public void initRecuperationValeurPropriete(java.lang.String p0) { }
  public void initialiserObjet() { }
  public void initialiserSousObjets() { }
  public void setAltitude(int p0) { }
  public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
  public void setBulle(java.lang.String p0) { }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { }
  public void setChecksum(java.lang.String p0) { }
  public void setCouleurTexteAutomatique(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setEtatInitial(int p0) { }
  public void setFenetre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) { }
  public void setMenuContextuelSysteme() { }
  public void setNom(java.lang.String p0) { }
  public void setNote(java.lang.String p0, java.lang.String p1) { }
  public void setNumTab(int p0) { }
  public void setParamAccessibilite(boolean p0, java.lang.String p1, java.lang.String p2) { }
  public void setPersistant(boolean p0) { }
  public void setPlan(int p0) { }
  public void setPositionInitiale(int p0, int p1) { }
  public void setQuid(long p0) { }
  public void setTailleInitiale(int p0, int p1) { }
  public void setTailleMax(int p0, int p1) { }
  public void setTailleMin(int p0, int p1) { }
  public void setTauxParallaxe(int p0, int p1, boolean p2) { }
  public void setType(int p0) { }
  public void setValeurInitiale(java.lang.String p0) { }
  public void setVisibleInitial(boolean p0) { }
  public void terminerInitialisation() { }
}
