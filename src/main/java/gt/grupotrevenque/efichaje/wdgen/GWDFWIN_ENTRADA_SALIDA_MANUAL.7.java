package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window whose controls each position themselves for one of five layouts, indexes 0 to 4, chosen
 * by getIndexAgencement(). An index outside that range sets no position, size or anchor, leaving
 * the base-class values.
 */
@SuppressWarnings("all")
public class GWDFWIN_ENTRADA_SALIDA_MANUAL extends WDFenetre {
  /**
   * CBOX_Entrada_Salida.
   */
  public GWDCBOX_Entrada_Salida mWD_CBOX_Entrada_Salida;

  /**
   * IMG_NoName1.
   */
  class GWDIMG_NoName1 extends WDChampImage {
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }

    @Override
    public void initialiserObjet() {
      // Ajout des propriétés du champ.
      super.initialiserObjet();

      setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
      // The layout index is read from this window, and the layout is applied after the owning
      // window is set.
      appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
      setQuid(3240247140008986272L);
      setChecksum("1638776955");
      setNom("IMG_NoName1");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png", "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png", "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png"));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Set after the layout, so this image is visible in every layout.
      setVisibleInitial(true);
      setAltitude(2);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1,0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMonochome(false);
      setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true));
      // The empty activerEcoute registers no listener, so this image has no click, press or
      // release handling.
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Active les fonctions d'écoute pour le champ.
     */
    public void activerEcoute() {
      // Pas de code ;
    }

    @Override
    public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      switch (index) {
        case 0:
        {
          setPositionInitiale(161, 169);
          // All five layouts keep the size at 37 by 31; only the position changes.
          setTailleInitiale(37, 31);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          break;
        }
        case 1:
        {
          setPositionInitiale(181, 255);
          setTailleInitiale(37, 31);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          break;
        }
        case 2:
        {
          setPositionInitiale(188, 325);
          setTailleInitiale(37, 31);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          break;
        }
        case 3:
        {
          setPositionInitiale(161, 219);
          setTailleInitiale(37, 31);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          break;
        }
        case 4:
        {
          setPositionInitiale(188, 258);
          setTailleInitiale(37, 31);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          break;
        }
      }
    }
  }
  /**
   * IMG_Salida.
   */
  class GWDIMG_Salida extends WDChampImage {
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }

    @Override
    public void initialiserObjet() {
      // Ajout des propriétés du champ.
      super.initialiserObjet();

      setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
      // This image takes its visibility only from the layout switch below, and nothing later in
      // this method sets it. A setVisibleInitial call added after this line would override the
      // hidden state of layouts 0 and 3.
      appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
      setQuid(3237703585837256152L);
      setChecksum("113589849");
      setNom("IMG_Salida");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\salida.png", "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\salida.png", "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\salida.png"));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setAltitude(3);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1,0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMonochome(false);
      setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Clic gauche : coche la case Entrada/Salida.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // The field must be assigned before the first click. If it is null, the
        // NullPointerException is not caught by either handler below. The checkbox is set to true
        // on every click and never cleared here, so repeated clicks leave it checked.
        GWDFWIN_ENTRADA_SALIDA_MANUAL.this.mWD_CBOX_Entrada_Salida.setValeur(WDObjetFactory.creerConst_GEN(true));
      }
      catch(WDErreurNonFatale e) {
        // Errors go to catch_GEN instead of propagating, so a failed setValeur does not end the
        // click handling with an exception.
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Appui sur le bouton gauche : affiche l'image enfoncée.
     */
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      try {
        // The image is swapped only while the button is held. relacheBoutonGauche puts back
        // salida.png, so both names have to change together.
        setValeur(WDObjetFactory.creerConst_GEN("salidaPush.png"));
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Relâchement du bouton gauche : rétablit l'image normale.
     */
    public void relacheBoutonGauche() {
      super.relacheBoutonGauche();
      try {
        setValeur(WDObjetFactory.creerConst_GEN("salida.png"));
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Active les fonctions d'écoute pour le champ.
     */
    public void activerEcoute() {
      // The click handlers of this image rely on this listener registration.
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      switch (index) {
        case 0:
        {
          setPositionInitiale(206, 118);
          setTailleInitiale(146, 115);
          // Layouts 0 and 3 hide this image and use the same position and anchoring. The other
          // three show it with anchoring matching the other controls.
          setVisibleInitial(false);
          setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          break;
        }
        case 1:
        {
          setPositionInitiale(208, 105);
          setTailleInitiale(146, 140);
          setVisibleInitial(true);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          break;
        }
        case 2:
        {
          setPositionInitiale(215, 161);
          setTailleInitiale(146, 148);
          setVisibleInitial(true);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          break;
        }
        case 3:
        {
          setPositionInitiale(206, 118);
          setTailleInitiale(146, 148);
          setVisibleInitial(false);
          setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          break;
        }
        case 4:
        {
          setPositionInitiale(225, 118);
          setTailleInitiale(130, 114);
          setVisibleInitial(true);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          break;
        }
      }
    }
  }
  /**
   * BTN_Cancel.
   */
  class GWDBTN_Cancel extends WDBouton {
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }

    @Override
    public void initialiserObjet() {
      // Ajout des propriétés du champ.
      super.initialiserObjet();

      setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
      setQuid(3229859909140980705L);
      setChecksum("-1150128262");
      setNom("BTN_Cancel");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Cancelar", "Cancel", "Cancel"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Here the layout is applied after the state settings, unlike the images.
      // setVisibleInitial(true) further down is not overridden by any layout, so the button shows
      // in all five.
      appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(6);
      setParamAccessibilite(false, "", "");
      setNumTab(9);
      setLettreAppel(65535);
      setTypeBouton(3);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -26.0F, 2, 0, 1.0F, 0.0F), 0,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
      setStyleLibelleSurvol(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -26.0F, 2, 0, 1.0F, 0.0F), 0,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
      setStyleLibelleEnfonce(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -26.0F, 2, 0, 1.0F, 0.0F), 0,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
      setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      switch (index) {
        case 0:
        {
          setPositionInitiale(172, 423);
          // The width shrinks with the layout: 135 in layout 0, 114 in layout 3. The height stays
          // 36 in all five.
          setTailleInitiale(135, 36);
          setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
          break;
        }
        case 1:
        {
          setPositionInitiale(205, 575);
          setTailleInitiale(132, 36);
          setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
          break;
        }
        case 2:
        {
          setPositionInitiale(211, 661);
          setTailleInitiale(125, 36);
          setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
          break;
        }
        case 3:
        {
          setPositionInitiale(182, 495);
          setTailleInitiale(114, 36);
          setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
          break;
        }
        case 4:
        {
          setPositionInitiale(211, 574);
          setTailleInitiale(125, 36);
          setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
          break;
        }
      }
    }

    /**
     * Clic gauche : vide la date et l'heure puis ferme la fenêtre.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // The returned instance is discarded. The call comes before each static read of
        // vWD_gstSEfichaje.
        GWDPefichaje.getInstance();
        // Date and time are cleared before the window closes, so code reading gstSEfichaje
        // afterwards finds both as empty strings.
        GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_fecha.setValeur("");
        GWDPefichaje.getInstance();
        GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora.setValeur("");
        // Closes the window through the project's own reference, mWD_WIN_ENTRADA_SALIDA_MANUAL,
        // not through the enclosing instance.
        WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_ENTRADA_SALIDA_MANUAL);
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Active les fonctions d'écoute pour le champ.
     */
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
}
