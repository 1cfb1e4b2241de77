// Stand-in for fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.fenetre;

public class WDFenetre extends fr.pcsoft.wdjava.core.WDObjet {
  public WDFenetre() {}
  public void activerEcoute() { }
  public void ajouter(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void ajouterMenuContextuel(fr.pcsoft.wdjava.ui.menu.WDMenuContextuel p0) { }
  public void ajouterSlidingMenu(fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu p0, int p1) { }
  public fr.pcsoft.wdjava.core.WDObjet ajouterVariableGlobale(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { return null; }
  public void appliquerAgencement(int p0) { }
  protected void creerChamps() { }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
  public void declarerAgencement(int p0, int p1, int p2, int p3, int p4, int p5, int p6) { }
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0) { }
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0, int p1, int p2) { }
  public void demandeMAJAffichage() { }
  public boolean estGabaritAvecPalette() { return false; }
  public void fermetureFenetre() { }
  public void fermetureFenetreFille() { }
  public void finExecProcLocale() { }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return null; }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return null; }
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
  public int getIndexAgencement() { return 0; }
  public int getModeActionBar() { return 0; }
  public int getModeBarreSysteme() { return 0; }
  public int getModeContexteHF() { return 0; }
  public java.lang.String getNomGabarit() { return null; }
  public java.lang.String getNomPalette() { return null; }
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
  protected int getSurchargeAgencement() { return 0; }
  public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getWDFenetreThis() { return null; }
  public void init() { }
  public void initExecProcLocale(java.lang.String p0) { }
  public void initialiserObjet() { }
  public boolean isAvecAscenseurAuto() { return false; }
  public boolean isAvecBarreDeTitre() { return false; }
  public boolean isAvecChampCarteV2() { return false; }
  public boolean isGabaritSombre() { return false; }
  public boolean isIgnoreModeNuit() { return false; }
  public boolean isMasquageAutomatiqueActionBar() { return false; }
  public boolean isMaximisee() { return false; }
  public boolean isUniteAffichageLogique() { return false; }
  public void setAgencementEnEdition(int p0) { }
  public void setAncrageAuContenu(int p0) { }
  public void setAnimationFenetre(int p0) { }
  public void setBulle(java.lang.String p0) { }
  public void setChecksum(java.lang.String p0) { }
  public void setCopieEcranAutorisee(boolean p0) { }
  public void setCouleur(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setCouleurBarreSysteme(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setCouleurFond(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setCouleurTexteAutomatique(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setCurseurSouris(int p0) { }
  public void setGFI(boolean p0) { }
  public void setImageFond(java.lang.String p0, int p1, int p2, int p3) { }
  public void setMenuContextuelSysteme() { }
  public void setNom(java.lang.String p0) { }
  public void setNote(java.lang.String p0, java.lang.String p1) { }
  public void setPersistant(boolean p0) { }
  public void setPositionFenetre(int p0) { }
  public void setPositionInitiale(int p0, int p1) { }
  public void setQuid(long p0) { }
  public void setTailleInitiale(int p0, int p1) { }
  public void setTailleMax(int p0, int p1) { }
  public void setTailleMin(int p0, int p1) { }
  public void setTitre(java.lang.String p0) { }
  public void setType(int p0) { }
  public void setVisibleInitial(boolean p0) { }
  public void terminerInitialisation() { }
  public void trtActivationApplication() { }
  public void trtDesactivationApplication() { }
}
