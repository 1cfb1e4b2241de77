package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose two inner entry fields are bound to columns of "fichajes". The inner classes are
 * non-static because each one reaches this window through GWDFWIN_CONSULTA_EDIT.this for its
 * parent, colours and fonts.
 */
public class GWDFWIN_CONSULTA_EDIT extends WDFenetre {
   /**
    * Single-line "Tipo" entry field, bound to fichajes.modelo, with its label drawn beside the
    * entry area.
    */
   class GWDEDT_Tipo_Fichaje extends WDChampSaisieSimple { 
      @Override
      public void initialiserObjet() {
         // The base initialisation runs first, so every setter below overrides its defaults rather
         // than being reset by it.
         super.initialiserObjet();

         // Attaches the field to the enclosing window instance. The field cannot be built without
         // a live window.
         super.setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
         // These offsets match the initial size set further down. 47 + 75 = 122 wide, and 2 + 29 =
         // 31 of the 33 high. Keep all of them in step when resizing.
         super.setRectLibelle(0,2,47,29);
         super.setRectCompPrincipal(47,2,75,29);
         super.setQuid(3227633228477774053l);
         super.setChecksum("1031083975");
         super.setNom("EDT_Tipo_Fichaje");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         // Each of the three arguments is one language variant of the same text, as in "Tipo",
         // "Tipus", "Kind". The empty triples elsewhere leave that text blank in every language.
         super.setLibelle(WDChaineMultilangue.getString("Tipo","Tipus","Kind"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setTaille(20);
         super.setNavigable(true);
         super.setEtatInitial(1);
         // With a height of 33, the bottom edge sits at 199 + 33 = 232, which is 12 pixels above
         // EDT_Ubicacion at 244.
         super.setPositionInitiale(190,199);
         super.setTailleInitiale(122,33);
         super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         // Binds the value to column "modelo" of "fichajes", so renaming that column breaks this
         // binding.
         super.setLiaisonFichier("fichajes","modelo");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         super.setTailleMin(0,0);
         // Integer.MAX_VALUE on both axes sets no practical upper bound on resizing.
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(5,0,1000,500,500,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("","",""));
         // Tab index 5 places this field just before EDT_Ubicacion, which takes 6.
         super.setNumTab(5);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setNullSiVide(false);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
         super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-16.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),7,0,0,0);
         super.setStyleSaisie(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-16.0F,2,0,1.0F,0.0F));
         super.setStyleTexteIndication(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-22.0F,2,0,1.0F,0.0F),0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-13094362),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777215,true),"",1);
         super.setParamSaisieObligatoire(false,true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
         super.setParamIndicationSaisieObligatoire(true,false,false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
         super.setStylePictoErreurSaisieInvalide(21,141);
         super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
         super.setParamAnimationChamp(42,1,200);
         super.setParamBoutonActionGauche("",1,0,0,2);
         super.setParamBoutonActionDroit("",1,0,0,2);
         super.setMargeBoutonActionGauche(2,2,2,2);
         super.setMargeBoutonActionDroit(2,2,2,2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true));

         // Called after all properties are set and before initialisation is finished. The override
         // below is empty, so no event listeners are attached.
         activerEcoute();

         // This must stay the last step, after every setter and activerEcoute.
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      @Override
      public int getModeSaisieAssistee() {
         return 1;
      }
   }


   /**
    * Multi-line "Ubicacion" entry field, bound to fichajes.ubicacion. It repeats the style of
    * EDT_Tipo_Fichaje, but it has no separate label rectangle and its label text is empty.
    */
   class GWDEDT_Ubicacion extends WDChampSaisieMultiLigne { 
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
         // The entry area fills the full 304 width. Its height of 2 + 60 = 62 fits inside the
         // initial 64.
         super.setRectCompPrincipal(0,2,304,60);
         super.setQuid(3227633228478167269l);
         super.setChecksum("1031485049");
         super.setNom("EDT_Ubicacion");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         // 200 here, against 20 for EDT_Tipo_Fichaje.
         super.setTaille(200);
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setPositionInitiale(8,244);
         super.setTailleInitiale(304,64);
         super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         // Binds the value to column "ubicacion" of "fichajes", which is the same file as the
         // "modelo" field.
         super.setLiaisonFichier("fichajes","ubicacion");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(5,0,1000,500,500,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("","",""));
         // Follows EDT_Tipo_Fichaje (5) in tab order.
         super.setNumTab(6);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setNullSiVide(false);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
         super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-16.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),7,0,0,0);
         super.setStyleSaisie(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-16.0F,2,0,1.0F,0.0F));
         super.setStyleTexteIndication(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-22.0F,2,0,1.0F,0.0F),0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-13094362),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777215,true),"",1);
         super.setParamSaisieObligatoire(false,true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
         super.setParamIndicationSaisieObligatoire(true,false,false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
         super.setStylePictoErreurSaisieInvalide(21,141);
         super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
         super.setParamAnimationChamp(42,1,200);
         super.setParamBoutonActionGauche("",1,0,0,2);
         super.setParamBoutonActionDroit("",1,0,0,2);
         super.setMargeBoutonActionGauche(2,2,2,2);
         super.setMargeBoutonActionDroit(2,2,2,2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true));

         // Same ordering rule as the other field. All properties must be set before this call and
         // before terminerInitialisation.
         activerEcoute();

         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      @Override
      public int getModeSaisieAssistee() {
         return 1;
      }
   }


}
