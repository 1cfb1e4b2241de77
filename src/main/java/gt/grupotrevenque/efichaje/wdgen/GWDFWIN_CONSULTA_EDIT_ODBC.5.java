package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window holding two location controls that occupy almost the same area: the edit field at (8,244)
 * and the combo at (8,245), each 304 by 64. Move or resize them together, or they stop lining up.
 */
public class GWDFWIN_CONSULTA_EDIT_ODBC extends WDFenetre {
   /**
    * Multi-line edit control for the location. As a non-static inner class it needs an enclosing
    * window instance, reached through GWDFWIN_CONSULTA_EDIT_ODBC.this for the parent window and
    * for every colour below.
    */
   class GWDEDT_Ubicacion extends WDChampSaisieMultiLigne {
    @Override
    public void initialiserObjet() {
     // Base initialisation runs first so the setters below act on an initialised object.
     // terminerInitialisation comes last, after activerEcoute, so every property is in place
     // before initialisation ends. Keep new setters between these two calls.
     super.initialiserObjet();

     super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
     // The main component starts 2 down and is 60 high, so it ends at 62 inside the 64-high
     // initial size set below. Change the two together.
     super.setRectCompPrincipal(0, 2, 304, 60);
     super.setQuid(3289911882088828292l);
 super.setChecksum("1072041267");
     super.setNom("EDT_Ubicacion");
     super.setType(20001);
     super.setBulle(WDChaineMultilangue.getString("", "", ""));
     super.setLibelle(WDChaineMultilangue.getString("", "", ""));
     super.setMenuContextuelSysteme();
     super.setNote("", WDChaineMultilangue.getString("", "", ""));
     super.setCurseurSouris(0);
     super.setTaille(200);
     super.setNavigable(true);
     super.setEtatInitial(1);
     super.setPositionInitiale(8, 244);
     super.setTailleInitiale(304, 64);
     super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
     super.setPlan(0);
     super.setCadrageHorizontal(1);
     super.setMotDePasse(false);
     // Binds the control to item "ubicacion" of file "fichajes". Both are plain strings, so
     // renaming either in the data model breaks this link with no error from the Java compiler.
     super.setLiaisonFichier( "fichajes","ubicacion");
     super.setTypeSaisie(0);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
     super.setTailleMin(0, 0);
     // Integer.MAX_VALUE on both axes leaves growth unbounded. The 0,0 minimum above leaves
     // shrinking unbounded too.
     super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
     super.setVisibleInitial(true);
     // Altitude 6 here against 12 on the combo. The two controls overlap, so changing either value
     // changes how they stack.
     super.setAltitude(6);
     super.setAncrageInitial(5, 0, 1000, 500, 500,
            0,  false);
     super.setParamAccessibilite(false,  ""
         , "");
     super.setEllipse(0);
     super.setIndication(WDChaineMultilangue.getString("", "", ""));
     // Tab position 6 puts this field directly before the combo's 7. Renumber both if a control is
     // added between them.
     super.setNumTab(6);
     super.setModeAscenseur(2,
            2);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setLettreAppel(65535);
     super.setSelectionEnAffichage(true);
     super.setNullSiVide(false);
     super.setPersistant(false);
     super.setClavierEnSaisie(true);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
            "", "")));
     super.setParamBtnActionClavier(0,  WDChaineMultilangue.getString(""
         , "", ""));
     super.setMiseABlancSiZero(true);
     super.setVerifieOrthographe(true);
     super.setTauxParallaxe(0, 0, false);
     super.setBoutonSuppression(0);
     super.setPresenceLibelle(true);
     super.setOpacite(100);
     super.setStyleLibelle(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , 
            creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f)
         , -2
         , 0
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
     super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
         , 0, 0, 0
         , 0);
     super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        , 7
        , 0, 0, 0);
     super.setStyleSaisie(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , 
            creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f)
);
     super.setStyleTexteIndication(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-7434609)
         , 
            creerPolice_GEN("Roboto",-22.0f,2,0,1.0f,0.0f)
         , 0);
     super.setStyleJeton(
            WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922),2.000000,2.000000,1,1,0, null)
         ,  GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215,true)
            , "", 1);
     super.setParamSaisieObligatoire(false, true);
     super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true,
            false, false);
     super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true,
            false, false);
     super.setParamIndicationSaisieObligatoire(true, false, false);
     super.setVisualisationMarkdown(false);
     super.setStyleChampErreurSaisieInvalide(
           null
         , null
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961)
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
     super.setStyleLibelleErreurSaisieInvalide(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , 
            creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f)
);
     super.setStylePictoErreurSaisieInvalide(21, 141);
     super.setStyleChampErreurSaisieObligatoire(
           null
         , null
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961)
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
     super.setStyleLibelleErreurSaisieObligatoire(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , 
            creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f)
);
     super.setStylePictoErreurSaisieObligatoire(21, 141);
     super.setStyleChampIndicationSaisieObligatoire(
           null
         , null
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961)
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
     super.setStyleLibelleIndicationSaisieObligatoire(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , 
            creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f)
);
     super.setStylePictoIndicationSaisieObligatoire(21, 141);
     super.setParamAnimationChamp(42, 1, 200);
     super.setParamBoutonActionGauche("", 1,
            0, 0, 2);
     super.setParamBoutonActionDroit("", 1,
            0, 0, 2);
     super.setMargeBoutonActionGauche(2, 2, 2, 2);
     super.setMargeBoutonActionDroit(2, 2, 2, 2);
     super.setRemplissageAuto(1);
     super.setStyleMonochrome(
            GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true));

     // activerEcoute is empty below, so this call registers no listeners for the control.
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

   /**
    * In-memory combo filled from a query. It sits almost exactly on top of EDT_Ubicacion, one unit
    * lower.
    */
   class GWDCOMBO_UBICACIONES extends WDComboFichierEnMemoire {
    @Override
    public void initialiserObjet() {
     // Same sequence as the edit field: base initialisation first, then the setters, with
     // activerEcoute and terminerInitialisation last.
     super.initialiserObjet();

     super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
     super.setRectCompPrincipal(0, 2, 304, 60);
     super.setQuid(3289911882089221508l);
 super.setChecksum("1080272105");
     super.setNom("COMBO_UBICACIONES");
     super.setType(10002);
     super.setBulle(WDChaineMultilangue.getString("", "", ""));
     super.setLibelle(WDChaineMultilangue.getString("", "", ""));
     super.setMenuContextuelSysteme();
     super.setNote("", WDChaineMultilangue.getString("", "", ""));
     super.setCurseurSouris(0);
     super.setNavigable(true);
     super.setEtatInitial(0);
     super.setPositionInitiale(8, 245);
     super.setTailleInitiale(304, 64);
     super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
     super.setPlan(0);
     super.setCadrageHorizontal(0);
// Filled from "qry_ubicaciones_combo" using the columns "orden", "descripcion" and "codigo". These
// are plain strings, so a renamed query or column shows up only at run time.
super.setSourceRemplissage("qry_ubicaciones_combo", "orden","descripcion","codigo", true, "");
     super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
     // Sorting is off here, so the combo applies no sort of its own to the items.
     super.setTriee(false);
     super.setTailleMin(0, 0);
     super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
     super.setVisibleInitial(true);
     // Altitude 12 against the edit field's 6; see the note on that control.
     super.setAltitude(12);
     super.setAncrageInitial(5, 0, 1000, 500, 500,
            0,  false);
     super.setParamAccessibilite(false,  ""
         , "");
     // Tab position 7 follows the edit field's 6.
     super.setNumTab(7);
     super.setLettreAppel(65535);
     super.setRetourneValeurProgrammation(false);
     super.setPersistant(false);
     super.setTauxParallaxe(0, 0, false);
     super.setPresenceLibelle(true);
     super.setOpacite(100);
     super.setStyleLibelle(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , 
            creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f)
         , -2
         , 0
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
     super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
         , 0, 0, 0
         , 0);
     super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null));
     super.setStyleElement(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         ,  GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true)
            ,
            creerPolice_GEN("Zilla Slab",-16.0f,2,0,1.0f,0.0f)
         , 24);
     super.setStyleSelection(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1907998)
         , 
            creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f)
);
     super.setStyleBouton(
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
         ,
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true)
            ,  GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true)
            ,  GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true)
            ,  GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true)
            ,  GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true));
     // One-argument form, unlike the two-argument call on the edit field.
     super.setParamSaisieObligatoire(false);
     super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true,
            false, false);
     super.setParamIndicationSaisieObligatoire(true, false, false);
     super.setStyleChampErreurSaisieObligatoire(
           null
         , null
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961)
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
     super.setStyleLibelleErreurSaisieObligatoire(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , 
            creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f)
);
     super.setStylePictoErreurSaisieObligatoire(21, 141);
     super.setStyleChampIndicationSaisieObligatoire(
           null
         , null
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961)
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
     super.setStyleLibelleIndicationSaisieObligatoire(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , 
            creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f)
);
     super.setStylePictoIndicationSaisieObligatoire(21, 141);
     super.setParamAnimationChamp(42, 1, 200);

     // As in the edit field, activerEcoute is empty, so no listeners are registered.
     activerEcoute();
     super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {

    }

   }
}
