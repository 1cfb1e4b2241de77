package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Nested controls and the menu reach this window through the outer instance, so they can only be
 * created from a window object.
 */
public class GWDFWIN_CONSULTA_EDIT extends WDFenetre {

   class GWDBTN_NoName1 extends WDBouton {

      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
         this.setQuid(3240255373934413028l);
         this.setChecksum("2111897372");
         this.setNom("BTN_NoName1");
         this.setType(4);
         this.setBulle(WDChaineMultilangue.getString("", "", ""));
         this.setLibelle(WDChaineMultilangue.getString("", "", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(-392, 35);
         this.setTailleInitiale(160, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         // Both maximums are Integer.MAX_VALUE, so there is no upper size limit.
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(25);
         this.setAncrageInitial(0, 1000,1000,1000,1000, 0,false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(-1);
         this.setLettreAppel(0xFFFF);
         this.setTypeBouton(3);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(5);
         this.setPresenceLibelle(true);
         this.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -16.0f, 2, 0x0000, 1.0f, 0.0f), 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
         this.setStyleLibelleSurvol(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -16.0f, 2, 0x0000, 1.0f, 0.0f), 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
         this.setStyleLibelleEnfonce(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -16.0f, 2, 0x0000, 1.0f, 0.0f), 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6381922), 2, 2, 1, 1, 0, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6381922), 2, 2, 1, 1, 0, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6381922), 2, 2, 1, 1, 0, null));
         this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6381922), 2, 2, 1, 1, 0, null));
         this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         this.setImageFond(WDChaineMultilangue.getString(
                           "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"
                           ,"E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"
                           ,"E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         this.setDefilementAutomatique(false);
         this.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true));
         // Listening is switched on before initialisation is finished.
         activerEcoute();
         terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
         // The base click behaviour runs before the window is closed.
         super.clicSurBoutonGauche();
         try {
            // This closes the window held in the shared singleton field, not necessarily the
            // instance that owns this button.
            WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT);
         }
         catch(WDErreurNonFatale e) {
            e.catch_GEN();
         }
         catch(WDException e) {
            e.catch_GEN();
         }
      }
      /**
       * Only the click listener is enabled for this button.
       */
      public void activerEcoute() {
         this.activerEcouteurClic();
      }
   }

   class GWDMMENU_NoName1 extends WDMenuContextuel {
      /**
       * The option is built when the menu is built, but it is configured only in
       * initialiserSousObjets.
       */
      public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);

      public void initialiserSousObjets() {
         // The option is configured before it is added to the menu.
         mWD_OPT_NoName1.initialiserObjet();
         super.ajouterMenu(mWD_OPT_NoName1);
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
         this.setQuid(3227632910613092949l);
         this.setNom("MENU_NoName1");
         this.setType(40001);
         this.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
         this.setStyleOptionRepos(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777215,true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777215,true), GWDFWIN_CONSULTA_EDIT.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0x0000, 1.0f, 0.0f));
         this.setStyleOptionSurvol(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777215,true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777215,true), GWDFWIN_CONSULTA_EDIT.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0x0000, 1.0f, 0.0f));
         // The window's activerEcoute is called here and again for each option.
         GWDFWIN_CONSULTA_EDIT.this.activerEcoute();
         // Sub-options are set up last, after the menu's own properties are assigned.
         this.initialiserSousObjets();
      }
      /**
       * This always returns true, whatever the state of the menu.
       */
      public boolean isModeActionBar() {
         return true;
      }
      class GWDMOPT_NoName1 extends WDOptionMenu {

         public GWDMOPT_NoName1(boolean z) {
            super(z);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
            // The option's container is the enclosing menu instance, which is the same menu that
            // adds it.
            this.setConteneurMenu(GWDMMENU_NoName1.this);
            this.setQuid(3227632910613158485l);
            this.setNom("OPT_NoName1");
            this.setType(40001);
            this.setLibelle(WDChaineMultilangue.getString("Menu option", "Menu option", "Menu option"));
            this.setEtat(0);
            this.setImage("");
            this.setVisibleInitial(true);
            this.setCochee(false);
            this.setNumero(2);
            this.setAffichageDansActionBar(true);
            this.setIconePredefinie(-1);
            GWDFWIN_CONSULTA_EDIT.this.activerEcoute();
         }
      }
   }

   /**
    * This class is static and has no outer instance, so it reads the window from the same
    * singleton field that the button's click handler closes.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT;
      }
   }
   
}
