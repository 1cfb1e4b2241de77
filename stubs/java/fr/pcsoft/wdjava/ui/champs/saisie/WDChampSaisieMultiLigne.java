// Stand-in for fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends fr.pcsoft.wdjava.core.WDObjet {
  public WDChampSaisieMultiLigne() {}
  public void activerEcoute() { }
  public void appliquerAgencement(int p0) { }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, int p1, int p2, int p3, int p4, int p5) { return null; }
  public int getModeSaisieAssistee() { return 0; }
  protected int getSurchargeAgencement() { return 0; }
  public void initialiserObjet() { }
  public void setAltitude(int p0) { }
  public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
  public void setBoutonSuppression(int p0) { }
  public void setBulle(java.lang.String p0) { }
  public void setCadrageHorizontal(int p0) { }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { }
  public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, int p5, int p6, int p7, int p8) { }
  public void setChecksum(java.lang.String p0) { }
  public void setClavierEnSaisie(boolean p0) { }
  public void setCurseurSouris(int p0) { }
  public void setEffacementAutomatique(boolean p0) { }
  public void setEllipse(int p0) { }
  public void setEtatInitial(int p0) { }
  public void setFenetre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) { }
  public void setFinSaisieAutomatique(boolean p0) { }
  public void setIndication(java.lang.String p0) { }
  public void setLettreAppel(int p0) { }
  public void setLiaisonFichier(java.lang.String p0, java.lang.String p1) { }
  public void setLibelle(java.lang.String p0) { }
  public void setMargeBoutonActionDroit(int p0, int p1, int p2, int p3) { }
  public void setMargeBoutonActionGauche(int p0, int p1, int p2, int p3) { }
  public void setMasqueAffichage(fr.pcsoft.wdjava.core.types.WDChaineU p0) { }
  public void setMasqueSaisie(fr.pcsoft.wdjava.core.types.WDChaineU p0) { }
  public void setMenuContextuelSysteme() { }
  public void setMiseABlancSiZero(boolean p0) { }
  public void setModeAscenseur(int p0, int p1) { }
  public void setMotDePasse(boolean p0) { }
  public void setNavigable(boolean p0) { }
  public void setNom(java.lang.String p0) { }
  public void setNote(java.lang.String p0, java.lang.String p1) { }
  public void setNullSiVide(boolean p0) { }
  public void setNumTab(int p0) { }
  public void setOpacite(int p0) { }
  public void setParamAccessibilite(boolean p0, java.lang.String p1, java.lang.String p2) { }
  public void setParamAnimationChamp(int p0, int p1, int p2) { }
  public void setParamBoutonActionDroit(java.lang.String p0, int p1, int p2, int p3, int p4) { }
  public void setParamBoutonActionGauche(java.lang.String p0, int p1, int p2, int p3, int p4) { }
  public void setParamBtnActionClavier(int p0, java.lang.String p1) { }
  public void setParamErreurSaisieInvalide(java.lang.String p0, boolean p1, boolean p2, boolean p3) { }
  public void setParamErreurSaisieObligatoire(java.lang.String p0, boolean p1, boolean p2, boolean p3) { }
  public void setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2) { }
  public void setParamSaisieObligatoire(boolean p0, boolean p1) { }
  public void setPersistant(boolean p0) { }
  public void setPlan(int p0) { }
  public void setPositionInitiale(int p0, int p1) { }
  public void setPresenceLibelle(boolean p0) { }
  public void setQuid(long p0) { }
  public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { }
  public void setRemplissageAuto(int p0) { }
  public void setSelectionEnAffichage(boolean p0) { }
  public void setStyleChampErreurSaisieInvalide(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3) { }
  public void setStyleChampErreurSaisieObligatoire(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3) { }
  public void setStyleChampIndicationSaisieObligatoire(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3) { }
  public void setStyleJeton(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2, java.lang.String p3, int p4) { }
  public void setStyleLibelle(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, fr.pcsoft.wdjava.ui.couleur.a_2 p4) { }
  public void setStyleLibelleErreurSaisieInvalide(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void setStyleLibelleErreurSaisieObligatoire(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void setStyleLibelleIndicationSaisieObligatoire(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void setStyleMonochrome(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setStylePictoErreurSaisieInvalide(int p0, int p1) { }
  public void setStylePictoErreurSaisieObligatoire(int p0, int p1) { }
  public void setStylePictoIndicationSaisieObligatoire(int p0, int p1) { }
  public void setStyleSaisie(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void setStyleTexteIndication(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2) { }
  public void setTaille(int p0) { }
  public void setTailleInitiale(int p0, int p1) { }
  public void setTailleMax(int p0, int p1) { }
  public void setTailleMin(int p0, int p1) { }
  public void setTauxParallaxe(int p0, int p1, boolean p2) { }
  public void setType(int p0) { }
  public void setTypeSaisie(int p0) { }
  public void setValeurInitiale(java.lang.String p0) { }
  public void setVerifieOrthographe(boolean p0) { }
  public void setVisibleInitial(boolean p0) { }
  public void setVisualisationMarkdown(boolean p0) { }
  public void terminerInitialisation() { }
}
