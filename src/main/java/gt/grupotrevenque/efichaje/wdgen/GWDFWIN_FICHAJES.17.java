/*
 * Builds a window and its controls, each declared as an inner class whose initialiserObjet sets up
 * one widget: a left sliding menu showing the internal window IW_OPCIONES, a label and two
 * buttons. Every initialiserObjet follows the same order: super.initialiserObjet first, then
 * setFenetre to attach the control to the enclosing window, then the property setters, then
 * activerEcoute, and terminerInitialisation last. The two buttons share one style. On Android the
 * first sends the app straight home through GWDCPCOL_GlobalProcedures.of_KeyHome, while the second
 * does so only after fWD_of_info answers true to a close question. WDActiviteFenetre gives the
 * Android activity the window instance held by the GWDPefichaje singleton.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The controls are non-static inner classes so that each can reach its window through
 * GWDFWIN_FICHAJES.this, both for setFenetre and for every getCouleur_GEN colour lookup in its
 * style calls.
 */
public class GWDFWIN_FICHAJES extends WDFenetre {

   // Left sliding menu showing the internal window IW_OPCIONES
   class GWDWIN_FICHAJES_LeftSliding extends WDSlidingMenu
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // The menu is bound to its window before the internal window name and menu parameters are
         // set, in the same order the other controls use.
         super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
         super.setFenetreInterne("IW_OPCIONES");
         super.setParamSlidingMenu(0, true, 0);
         // Only this control sets no listeners and no style of its own; terminerInitialisation
         // still closes the setup, as in every other initialiserObjet.
         super.terminerInitialisation();
      }
   }

   /**
    * Static label with no event handling; all of its configuration happens once, in
    * initialiserObjet.
    */
   class GWDSTC_NoName2 extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
         super.setQuid(3268438115666960177L);
         super.setChecksum("1678309295");
         super.setNom("STC_NoName2");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setTypeSaisie(0);
         // The input mask and the caption below are built with WDChaineMultilangue.getString,
         // which takes one value per language, and here all three values are equal.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         // The caption text ends with a tab character, and the same text is used for all three
         // languages.
         super.setLibelle(WDChaineMultilangue.getString("COMBO_Paradas\t","COMBO_Paradas\t","COMBO_Paradas\t"));
         super.setNote("", WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The x coordinate is negative (-237), so the initial position lies to the left of the
         // window's origin. The two buttons do the same, at -222 and -224.
         super.setPositionInitiale(-237, 128);
         super.setTailleInitiale(165, 13);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE for both dimensions leaves the label's size with no upper bound,
         // while the minimum on the line above is 0 by 0.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(21);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584), GWDFWIN_FICHAJES.this.getCouleur_GEN(-8355712), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_FICHAJES.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         // This calls the empty override below, so the label registers no listener even though it
         // follows the same setup sequence as the buttons.
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Left empty on purpose: the label reacts to no events, unlike the buttons, whose override
       * calls activerEcouteurClic.
       */
      @Override
      public void activerEcoute() {}
   }

   /**
    * Button whose click leaves for the home screen on Android with no confirmation. Apart from its
    * identifiers, position, altitude and click handler, its setup matches GWDBTN_NoName2.
    */
   class GWDBTN_NoName1 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
         super.setQuid(3238063769930899856L);
         super.setChecksum("-340061561");
         super.setNom("BTN_NoName1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("Back Button","Back Button","Back Button"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(-222, 51);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         // The rest, hover and pressed caption styles are built from the same arguments, so the
         // caption looks the same in every state.
         super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
         // The four frame states (rest, hover, pressed, greyed) also get identical frames. A
         // change to one state's frame has to be repeated in the others to keep the button
         // uniform.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         // Two animation settings are applied, with different first arguments (41 and 42). The
         // label applies only the one with 42.
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
         // The click listener is registered before terminerInitialisation, so clicSurBoutonGauche
         // can run once initialisation completes.
         activerEcoute();
         super.terminerInitialisation();
      }
      
      @Override
      public void clicSurBoutonGauche()
      {
         // The base click handling runs first, before the platform check and the call to go home.
         super.clicSurBoutonGauche();
         // Failures from the platform test or the global procedure are caught as WDErreurNonFatale
         // or WDException and passed to catch_GEN, so they do not leave the click handler as Java
         // exceptions.
         try
         {
            // On Android, go back to the home screen
            if (WDAPIVM.enModeAndroid().getBoolean())
            {
               // Reached only when enModeAndroid reports true. On any other platform the click
               // does nothing beyond the base handling.
               GWDCPCOL_GlobalProcedures.of_KeyHome();
            }
         }
         catch (WDErreurNonFatale | WDException erreur)
         {
            erreur.catch_GEN();
         }
      }

      @Override
      public void activerEcoute()
      {
         // Without this registration clicSurBoutonGauche would never be called for this button.
         super.activerEcouteurClic();
      }
   }

   /**
    * Copy of GWDBTN_NoName1 placed lower (y 165 against 51) at altitude 26. It differs only in its
    * click handler, which asks before leaving.
    */
   class GWDBTN_NoName2 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
         super.setQuid(3271422405068386297L);
         super.setChecksum("1774281841");
         super.setNom("BTN_NoName2");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("Back Button","Back Button","Back Button"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Both buttons share the same size, 160 by 48, and anchoring, so only the vertical
         // position and altitude set them apart.
         super.setPositionInitiale(-224, 165);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(26);
         super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // The handling is the same as the first button's: base click first, then both global
         // procedure calls inside the try block, so their failures go to catch_GEN.
         try
         {
            // On Android, ask for confirmation before going back to the home screen
            if (WDAPIVM.enModeAndroid().getBoolean() && GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("\u00bfDesea cerrar eFichaje?","Voleu tancar eFichaje?","Do you want to close eFichaje?")), new WDBooleen(false), new WDBooleen(false)).getBoolean())
            {
               // Reached only when the app runs on Android and fWD_of_info's WDBooleen result is
               // true. Because && short-circuits, the close question is never shown off Android.
               // The question passes one text per language to WDChaineMultilangue.getString, with
               // eFichaje as the title.
               GWDCPCOL_GlobalProcedures.of_KeyHome();
            }
         }
         catch (WDErreurNonFatale | WDException erreur)
         {
            erreur.catch_GEN();
         }
      }

      @Override
      public void activerEcoute()
      {
         // Registers the click listener, as GWDBTN_NoName1 does; this is what lets the
         // confirmation handler run.
         super.activerEcouteurClic();
      }
   }

   /**
    * Static, so it has no enclosing GWDFWIN_FICHAJES instance. The activity therefore finds its
    * window through the application singleton instead of GWDFWIN_FICHAJES.this.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         // Returns whatever the singleton's mWD_WIN_FICHAJES field holds at the moment of the
         // call. The activity and this window class are tied together only through that field.
         return GWDPefichaje.getInstance().mWD_WIN_FICHAJES;
      }
   }
}
