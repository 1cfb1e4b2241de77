// Stand-in for fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

public class WDFenetreInterne {
  public WDFenetreInterne() {}
  public void activerEcoute() { }
  public void activerEcouteurFocus() { }
  public void ajouter(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  protected void creerChamps() { }
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0) { }
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0, int p1, int p2) { }
  public void demandeMAJAffichage() { }
  public void entreeChamp() { }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return null; }
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
  public int getModeContexteHF() { return 0; }
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getWDFenetreInterneThis() { return null; }
  public void init() { }
  public void initialiserObjet() { }
  public boolean isUniteAffichageLogique() { return false; }
  public void setChecksum(java.lang.String p0) { }
  public void setCouleurFond(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setMenuContextuelSysteme() { }
  public void setNom(java.lang.String p0) { }
  public void setNote(java.lang.String p0, java.lang.String p1) { }
  public void setQuid(long p0) { }
  public void setTailleInitiale(int p0, int p1) { }
  public void setTailleMax(int p0, int p1) { }
  public void setTailleMin(int p0, int p1) { }
  public void terminerInitialisation() { }
}
