package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with a row of PIN entry boxes that hand focus along as each one is filled. EDT_NEWPIN01
 * passes to EDT_NEWPIN02, which passes to EDT_NEWPIN03.
 */
public class GWDFWIN_CHANGE_PIN extends WDFenetre {
  /**
   * Read by EDT_NEWPIN01.modification to clear this box and move focus to it, so it must be
   * assigned before typing starts.
   */
  public GWDEDT_NEWPIN02 mWD_EDT_NEWPIN02;
  /**
   * Read by EDT_NEWPIN02.modification in the same way as the field above.
   */
  public GWDEDT_NEWPIN03 mWD_EDT_NEWPIN03;
  /**
   * First box in the chain; its only job beyond display is to clear itself on entry and push focus
   * to EDT_NEWPIN02.
   */
  class GWDEDT_NEWPIN01 extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
      super.setRectCompPrincipal(1,3,57,50);
      super.setQuid(3269531155817776105L);
      super.setChecksum("-1577648877");
      super.setNom("EDT_NEWPIN01");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The boxes sit on one row at y 168. With a width of 61, the next box's x of 95 leaves an 8
      // pixel gap (26 + 61 + 8 = 95).
      super.setPositionInitiale(26,168);
      super.setTailleInitiale(61,56);
      super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      // Typed characters are hidden. The length checks in modification still see the real value.
      super.setMotDePasse(true);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","",""));
      // Tab order 5 here and 6 on EDT_NEWPIN02 matches the focus chain, so keyboard navigation and
      // auto-advance follow the same order.
      super.setNumTab(5);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(true);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setNullSiVide(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-13.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.000000,2.000000,1,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.000000,2.000000,0,1,0,null),7,0,0,0);
      super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-21.000000f,2,0,1.000000f,0.000000f));
      super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922),2.000000,2.000000,1,1,0,null),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215,true),"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true));
      // Attaches the focus and modification listeners before terminerInitialisation; entreeChamp
      // and modification below depend on them.
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Clears the box every time it gains focus, so going back to a box wipes its digit and lets it
     * be typed again. Errors from the clear go to the runtime's own catch handling rather than
     * propagating.
     */
    @Override
    public void entreeChamp() {
      super.entreeChamp();
      try {
        // Not a no-op even though setValeurInitiale is also empty: this runs on each entry, not
        // only at window start.
        setValeur(WDObjetFactory.creerConst_GEN(""));
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }
    /**
     * Auto-advance: once enough has been typed, the next box is emptied and focused. The threshold
     * depends on the platform.
     */
    @Override
    public void modification() {
      super.modification();
      try {
        // On Android the box must hold more than one character before focus moves. Elsewhere, one
        // character is enough. With one typed character, taille is 1: on Android 1 > 1 is false
        // and focus stays; elsewhere 1 > 0 is true and focus moves.
        if (WDAPIVM.enModeAndroid().getBoolean()) {
          if (WDAPIChaine.taille(this).opSup(1)) {
            // The next box is emptied before it takes focus, so it never shows a stale value even
            // if its own entreeChamp clear does not run first.
            mWD_EDT_NEWPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
            WDAPIDivers.donneFocus(mWD_EDT_NEWPIN02);
          }
        }
        else {
          // Any non-empty value triggers the move here; an empty box, such as after the
          // entreeChamp clear, never does, so clearing cannot trigger a jump.
          if (WDAPIChaine.taille(this).opSup(0)) {
            mWD_EDT_NEWPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
            WDAPIDivers.donneFocus(mWD_EDT_NEWPIN02);
          }
        }
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }
    /**
     * Only focus and modification events are listened to. A handler for any other event added to
     * this class would not fire without its own listener here.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }
  }

  /**
   * Second box in the chain; it behaves like EDT_NEWPIN01 but hands focus on to EDT_NEWPIN03.
   */
  class GWDEDT_NEWPIN02 extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
      super.setRectCompPrincipal(1,3,57,50);
      super.setQuid(3269531155817907177L);
      super.setChecksum("-1577517805");
      super.setNom("EDT_NEWPIN02");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // One slot to the right of EDT_NEWPIN01: 26 + 69 = 95, using the same 69 pixel step.
      super.setPositionInitiale(95,168);
      super.setTailleInitiale(61,56);
      super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(true);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","",""));
      super.setNumTab(6);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(true);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setNullSiVide(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-27.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.000000,2.000000,1,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.000000,2.000000,0,1,0,null),7,0,0,0);
      super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-21.000000f,2,0,1.000000f,0.000000f));
      super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922),2.000000,2.000000,1,1,0,null),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215,true),"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Same clear on entry as EDT_NEWPIN01, so moving focus back here discards what was typed.
     */
    @Override
    public void entreeChamp() {
      super.entreeChamp();
      try {
        setValeur(WDObjetFactory.creerConst_GEN(""));
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }
    /**
     * Same platform-dependent auto-advance as EDT_NEWPIN01, targeting EDT_NEWPIN03.
     */
    @Override
    public void modification() {
      super.modification();
      try {
        if (WDAPIVM.enModeAndroid().getBoolean()) {
          // Android needs a length of at least 2 before the jump; a single character keeps focus
          // here.
          if (WDAPIChaine.taille(this).opSup(1)) {
            mWD_EDT_NEWPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
            WDAPIDivers.donneFocus(mWD_EDT_NEWPIN03);
          }
        }
        else {
          // Elsewhere a single character moves focus straight on to EDT_NEWPIN03.
          if (WDAPIChaine.taille(this).opSup(0)) {
            mWD_EDT_NEWPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
            WDAPIDivers.donneFocus(mWD_EDT_NEWPIN03);
          }
        }
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }
    /**
     * Without the modification listener, typing here would never reach EDT_NEWPIN03.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }
  }

}
