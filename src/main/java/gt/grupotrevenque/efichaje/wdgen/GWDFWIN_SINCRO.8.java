/*
 * Builds a synchronisation screen as a window subclass whose four controls are non-static inner
 * classes, so each one can reach its enclosing window through GWDFWIN_SINCRO.this to bind itself
 * and resolve colours. Every control sets itself up in initialiserObjet in the same order: base
 * initialisation, binding to this window, geometry, styling, listener registration through
 * activerEcoute, and finally terminerInitialisation. Only two controls handle clicks here: the
 * button labelled Cerrar opens the app's WIN_FICHAJES window as a child, and an unnamed button
 * placed at negative coordinates closes the window. The progress bar and the sync button define no
 * click handler in this class.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;

/**
 * Declares the control classes but never creates them; each instance must belong to an instance of
 * this window, because the inner classes read GWDFWIN_SINCRO.this.
 */
public class GWDFWIN_SINCRO extends WDFenetre {

  /**
   * Progress bar that displays only and never reacts to input, since its activerEcoute below
   * registers nothing.
   */
  class GWDPROGBAR_Procesado extends WDJauge {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binding to the enclosing window comes right after base initialisation, so the later calls
      // configure a control that already has its owner.
      super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
      // The main component rectangle uses the same 213 by 28 size that setTailleInitiale gives
      // below; if one size changes, the other should match it.
      super.setRectCompPrincipal(0, 0, 213, 28);
      super.setQuid(3243181495364722722L);
      super.setChecksum("978831957");
      super.setNom("PROGBAR_Procesado");
      super.setType(10);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Progress bar", "Progress bar", "Progress bar"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // With a width of 213, the bar covers x 39 to 252 at y 177, which is above the two action
      // buttons at y 317.
      super.setPositionInitiale(39, 177);
      super.setTailleInitiale(213, 28);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setParamJauge(0, 1000, 0, false, false);
      super.setImage("", 1, 0, 1);
      super.setImageFond("", 1, 0, 1);
      // All four style colours go through the enclosing window's getCouleur_GEN, and the first and
      // third arguments use the same value.
      super.setStyleJauge(GWDFWIN_SINCRO.this.getCouleur_GEN(-11581641), GWDFWIN_SINCRO.this.getCouleur_GEN(-12500487), GWDFWIN_SINCRO.this.getCouleur_GEN(-11581641), GWDFWIN_SINCRO.this.getCouleur_GEN(-2302756), true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFWIN_SINCRO.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-2302756), 2.000000, 2.000000, 0, 1, 0, null));
      super.setParamAnimationChamp(21, 1202, 300);
      super.setParamAnimationChamp(42, 1, 200);
      // This runs before terminerInitialisation, as in every control here, and it resolves to the
      // empty override below.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * This override is empty and does not call super, so no click or other listener is enabled for
     * the bar.
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Button labelled Cerrar. Its click does not close this window; it opens WIN_FICHAJES as a child
   * window.
   */
  class GWDBTN_Cerrar extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
      super.setQuid(3243181495364788258L);
      super.setChecksum("978894757");
      super.setNom("BTN_Cerrar");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      // The three arguments are the language variants of the label, so any change to the text must
      // be made in all three.
      super.setLibelle(WDChaineMultilangue.getString("Cerrar", "Tancar", "Close"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The button sits at x 153 and is 119 wide, so it ends at x 272, to the right of BTN_Sincro
      // on the same y 317 row.
      super.setPositionInitiale(153, 317);
      super.setTailleInitiale(119, 38);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab position 4 puts this button after BTN_Sincro at 3. The progress bar and the unnamed
      // button use -1.
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis",-21.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis",-21.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis",-21.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.000000, 20.000000, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.000000, 20.000000, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.000000, 20.000000, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.000000, 20.000000, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      // Enabling the click listener is what allows clicSurBoutonGauche below to run for this
      // button. The progress bar skips this step.
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs before the navigation, so the framework's default click
      // processing still takes place if opening the child window fails.
      super.clicSurBoutonGauche();
      try {
        // The target window object comes from the application singleton's field and is not created
        // here. This window stays open as the parent.
        WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }
  }

  /**
   * Unnamed button whose only action is to close the window.
   */
  class GWDBTN_NoName1 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
      super.setQuid(3243181495364853794L);
      super.setChecksum("978960293");
      super.setNom("BTN_NoName1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The negative position (-324, -42) places the button above and to the left of the window's
      // origin, so it lies outside the visible area even though setVisibleInitial is true below.
      super.setPositionInitiale(-324, -42);
      super.setTailleInitiale(160, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      // This is the only control whose fourth anchoring value is 500 instead of 1000. The other
      // controls use 1000 in all four slots.
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab position -1 together with setNavigable(false) above matches the progress bar, keeping
      // this button apart from the numbered tab order.
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-13094362), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), GWDFWIN_SINCRO.this.getCouleur_GEN(-6381922), 2.000000, 2.000000, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-13094362), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), GWDFWIN_SINCRO.this.getCouleur_GEN(-6381922), 2.000000, 2.000000, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-13094362), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), GWDFWIN_SINCRO.this.getCouleur_GEN(-6381922), 2.000000, 2.000000, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-13094362), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), GWDFWIN_SINCRO.this.getCouleur_GEN(-6381922), 2.000000, 2.000000, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      // The same background string appears in all three language slots, so the image does not
      // change with the language. The 10, 10, 10, 10 margins in setImageFond9Images above match
      // the suffix of that string.
      super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Called with no target, so it applies to the window this handler runs in. It sits in the
        // same try as the other button, so framework errors go to catch_GEN.
        WDAPIFenetre.ferme();
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }
  }

  /**
   * Button labelled Sincronizar. It does not override activerEcoute or clicSurBoutonGauche, so
   * both calls in initialiserObjet resolve to WDBouton's own versions.
   */
  class GWDBTN_Sincro extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
      super.setQuid(3243181546910502877L);
      super.setChecksum("985001836");
      super.setNom("BTN_Sincro");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Sincronizar", "Sincronitzar", "Sync up"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The button starts at x 18 and is 119 wide, so it ends at x 137. That leaves a 16-pixel gap
      // before BTN_Cerrar at x 153, with both buttons on the y 317 row.
      super.setPositionInitiale(18, 317);
      super.setTailleInitiale(119, 38);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 4 is the highest value in the window; the progress bar, BTN_Cerrar and the
      // unnamed button use 1, 2 and 3.
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab position 3 makes this the first of the two navigable action buttons, ahead of
      // BTN_Cerrar at 4.
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis",-21.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis",-21.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis",-21.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.000000, 20.000000, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.000000, 20.000000, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.000000, 20.000000, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.000000, 20.000000, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true));
      // Because there is no override in this class, listener registration here depends entirely on
      // the inherited WDBouton behaviour, unlike the two buttons above that explicitly enable
      // clicks.
      activerEcoute();
      super.terminerInitialisation();
    }
  }
}
