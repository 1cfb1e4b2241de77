/*
 * Builds a full-screen window for changing a four-digit PIN, using twelve single-character edit
 * controls in three rows of four: the current PIN, the new PIN and the new PIN repeated.
 * creerChamps allocates the twenty controls, initialiserObjet configures the window and registers
 * each control by name, and declarerGlobale sets a size property on every digit field. Each digit
 * field empties itself on entry and, once filled, moves focus along its row, while the last field
 * of a row hides the keyboard. The confirm click validates the three PINs, compares the current
 * one with the project's stored value and submits the new one through the web service class.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class holding twenty public control fields, declared at several points in the body rather
 * than in one block. Java does not care where an instance field is declared, so the inner classes
 * can refer to mWD_BTN_CONFIRMAR or mWD_EDT_REPIN04 even though those appear late. What matters is
 * that creerChamps has assigned them before any setup method or handler touches them, since until
 * then each field is null.
 */
public class GWDFWIN_CHANGE_PIN extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  //Liste des champs de la page
  
  public GWDFWIN_CHANGE_PIN.GWDSTC_NoName1 mWD_STC_NoName1;
  public GWDFWIN_CHANGE_PIN.GWDIMG_NoName2 mWD_IMG_NoName2;
  /**
   * The four OLDPIN fields hold the current PIN, one digit each. The confirm handler tests each
   * for blank, then joins them in the order 01, 02, 03, 04 and compares the joined text with the
   * stored PIN.
   */
  public GWDFWIN_CHANGE_PIN.GWDEDT_OLDPIN01 mWD_EDT_OLDPIN01;
  public GWDFWIN_CHANGE_PIN.GWDSTC_Mensaje mWD_STC_Mensaje;
  /**
   * BTN_CANCELAR has a click handler that opens WIN_FICHAJES; BTN_NoName1 on the next line has
   * none, because its activerEcoute is empty.
   */
  public GWDFWIN_CHANGE_PIN.GWDBTN_CANCELAR mWD_BTN_CANCELAR;
  public GWDFWIN_CHANGE_PIN.GWDBTN_NoName1 mWD_BTN_NoName1;
  public GWDFWIN_CHANGE_PIN.GWDEDT_OLDPIN03 mWD_EDT_OLDPIN03;
  public GWDFWIN_CHANGE_PIN.GWDEDT_OLDPIN02 mWD_EDT_OLDPIN02;
  /**
   * The two Mensaje labels head the second and third rows, and STC_Mensaje above heads the first.
   * None of the three labels registers any listener.
   */
  public GWDFWIN_CHANGE_PIN.GWDSTC_Mensaje1 mWD_STC_Mensaje1;
  public GWDFWIN_CHANGE_PIN.GWDSTC_Mensaje2 mWD_STC_Mensaje2;
  /**
   * Sets PROP_TAILLE to 1 on every one of the twelve digit fields after the superclass declaration
   * step. Each call dereferences a field filled by creerChamps, so that method must already have
   * run. A null field here would throw a NullPointerException, which is not a WDException and
   * would pass through both catch clauses.
   */
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
  {
    // The superclass step runs first, before any property is set on the fields.
    super.declarerGlobale(parametres,0,0);
    // Framework errors from the property calls go to catch_GEN, the error path every handler in
    // this window uses. A failure part-way leaves the fields already handled with the new value
    // and the remaining ones unchanged.
    try {
      mWD_EDT_NEWPIN01.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TAILLE, 1);
      mWD_EDT_NEWPIN02.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TAILLE, 1);
      mWD_EDT_NEWPIN03.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TAILLE, 1);
      mWD_EDT_NEWPIN04.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TAILLE, 1);
      mWD_EDT_OLDPIN01.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TAILLE, 1);
      mWD_EDT_OLDPIN02.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TAILLE, 1);
      mWD_EDT_OLDPIN03.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TAILLE, 1);
      mWD_EDT_OLDPIN04.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TAILLE, 1);
      mWD_EDT_REPIN01.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TAILLE, 1);
      mWD_EDT_REPIN02.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TAILLE, 1);
      mWD_EDT_REPIN03.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TAILLE, 1);
      mWD_EDT_REPIN04.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TAILLE, 1);
    }
    catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
      e.catch_GEN();
    }
    catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
    }
  }
  /**
   * Configures the window itself and then, for each control in turn, calls its initialiserObjet
   * and registers it with ajouter under its control name. A control is initialized before it is
   * registered, and every field used here must already be assigned by creerChamps, otherwise the
   * first call on it throws. terminerInitialisation comes last, after all twenty registrations.
   */
  public void initialiserObjet()
  {
    super.setQuid(3269529480744357946L);
    super.setChecksum("-1608732976");
    super.setNom("WIN_CHANGE_PIN");
    super.setType(1);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
    super.setCouleur(getCouleur_GEN(0xff000000));
    super.setCouleurFond(getCouleur_GEN(-6200972));
    super.setPositionInitiale(0,0);
    // Design size 320 by 477. The digit grid is centred in this width: the first column starts at
    // x 26, and the fourth, at x 233 with width 61, ends at 294, leaving the same 26 px on the
    // right (320 minus 294). The footer label ends at y 402 plus 75, which is 477, the full
    // height.
    super.setTailleInitiale(320,477);
    super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CHANGE_PIN","",""));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(0xfffffffe,true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // The window's own activerEcoute is empty, so this call enables nothing. Each control enables
    // its own listeners inside its own initialiserObjet.
    activerEcoute();
    // Registration order is BTN_CONFIRMAR, the footer label and image, then the rows in a mixed
    // order. The altitude each control sets, from 1 for BTN_CONFIRMAR up to 20 for STC_Mensaje2,
    // follows this same sequence exactly, as does the allocation order in creerChamps. Keyboard
    // order is set separately by each control's setNumTab, 1 to 14.
    mWD_BTN_CONFIRMAR.initialiserObjet();
    super.ajouter("BTN_CONFIRMAR",mWD_BTN_CONFIRMAR);
    mWD_STC_NoName1.initialiserObjet();
    super.ajouter("STC_NoName1",mWD_STC_NoName1);
    mWD_IMG_NoName2.initialiserObjet();
    super.ajouter("IMG_NoName2",mWD_IMG_NoName2);
    mWD_EDT_OLDPIN01.initialiserObjet();
    super.ajouter("EDT_OLDPIN01",mWD_EDT_OLDPIN01);
    mWD_EDT_OLDPIN04.initialiserObjet();
    super.ajouter("EDT_OLDPIN04",mWD_EDT_OLDPIN04);
    mWD_STC_Mensaje.initialiserObjet();
    super.ajouter("STC_Mensaje",mWD_STC_Mensaje);
    mWD_BTN_CANCELAR.initialiserObjet();
    super.ajouter("BTN_CANCELAR",mWD_BTN_CANCELAR);
    mWD_BTN_NoName1.initialiserObjet();
    super.ajouter("BTN_NoName1",mWD_BTN_NoName1);
    mWD_EDT_OLDPIN03.initialiserObjet();
    super.ajouter("EDT_OLDPIN03",mWD_EDT_OLDPIN03);
    mWD_EDT_OLDPIN02.initialiserObjet();
    super.ajouter("EDT_OLDPIN02",mWD_EDT_OLDPIN02);
    mWD_EDT_NEWPIN01.initialiserObjet();
    super.ajouter("EDT_NEWPIN01",mWD_EDT_NEWPIN01);
    mWD_EDT_NEWPIN02.initialiserObjet();
    super.ajouter("EDT_NEWPIN02",mWD_EDT_NEWPIN02);
    mWD_EDT_NEWPIN03.initialiserObjet();
    super.ajouter("EDT_NEWPIN03",mWD_EDT_NEWPIN03);
    mWD_EDT_NEWPIN04.initialiserObjet();
    super.ajouter("EDT_NEWPIN04",mWD_EDT_NEWPIN04);
    mWD_EDT_REPIN01.initialiserObjet();
    super.ajouter("EDT_REPIN01",mWD_EDT_REPIN01);
    mWD_EDT_REPIN02.initialiserObjet();
    super.ajouter("EDT_REPIN02",mWD_EDT_REPIN02);
    mWD_EDT_REPIN03.initialiserObjet();
    super.ajouter("EDT_REPIN03",mWD_EDT_REPIN03);
    mWD_EDT_REPIN04.initialiserObjet();
    super.ajouter("EDT_REPIN04",mWD_EDT_REPIN04);
    mWD_STC_Mensaje1.initialiserObjet();
    super.ajouter("STC_Mensaje1",mWD_STC_Mensaje1);
    mWD_STC_Mensaje2.initialiserObjet();
    super.ajouter("STC_Mensaje2",mWD_STC_Mensaje2);
    // Called once, after the twentieth ajouter. A new control has to be initialized and registered
    // above this line.
    super.terminerInitialisation();
  }
  public int getModeBarreSysteme()
  {
    return 1;
  }
  /**
   * Returns false for the title bar. Together with isMaximisee returning true, these fixed answers
   * describe a maximized window without a title bar.
   */
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  public boolean isMaximisee()
  {
    return true;
  }
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  public int getModeActionBar()
  {
    return 0;
  }
  /**
   * getProjet and getEnsemble both return the same GWDPefichaje singleton. That object also holds
   * the window instances used in this class and the stored PIN: mWD_WIN_FICHAJES, opened by the
   * buttons; mWD_WIN_CHANGE_PIN, returned by WDActiviteFenetre; and vWD_gsPIN, which the confirm
   * handler checks against.
   */
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
    return GWDPefichaje.getInstance();
  }
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
    return GWDPefichaje.getInstance();
  }
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  /**
   * Empty for the window. initialiserObjet still calls it, and every listener in this window is
   * enabled by the controls themselves.
   */
  public void activerEcoute()
  {
  }
  /**
   * Template name returned to the framework as a fixed string. isGabaritSombre and
   * estGabaritAvecPalette below report no dark variant and no palette, and getNomPalette returns
   * an empty palette name.
   */
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN GREY#WM";
  }
  public boolean isGabaritSombre()
  {
    return false;
  }
  public String getNomPalette()
  {
    return "";
  }
  public int getModeContexteHF()
  {
    return 1;
  }
  public boolean estGabaritAvecPalette()
  {
    return false;
  }
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  /**
   * After the superclass init, calls the global procedure fWD_of_keep_screen with true and gives
   * focus to BTN_CONFIRMAR. No digit field has focus when the window opens, so none of the entry
   * handlers that clear the fields runs until focus reaches a field.
   */
  public void init()
  {
    super.init();
    try {
      GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
      fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_BTN_CONFIRMAR);
    }
    catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
      e.catch_GEN();
    }
    catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
    }
  }
  /**
   * Runs the superclass handling and then closes this window with ferme(), so it does not stay
   * open once a child window closes. Both openings of WIN_FICHAJES in this class use ouvreFille.
   */
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    try {
      fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
    }
    catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
      e.catch_GEN();
    }
    catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
    }
  }
  /**
   * Only allocates the twenty controls; every property is set later in each control's
   * initialiserObjet. The classes are non-static inner classes, so each instance is tied to this
   * window object and reaches its siblings through the window's fields. That is how one digit
   * field can clear and focus the next.
   */
  protected void creerChamps()
  {
    mWD_BTN_CONFIRMAR = new GWDBTN_CONFIRMAR();
    mWD_STC_NoName1 = new GWDSTC_NoName1();
    mWD_IMG_NoName2 = new GWDIMG_NoName2();
    mWD_EDT_OLDPIN01 = new GWDEDT_OLDPIN01();
    mWD_EDT_OLDPIN04 = new GWDEDT_OLDPIN04();
    mWD_STC_Mensaje = new GWDSTC_Mensaje();
    mWD_BTN_CANCELAR = new GWDBTN_CANCELAR();
    mWD_BTN_NoName1 = new GWDBTN_NoName1();
    mWD_EDT_OLDPIN03 = new GWDEDT_OLDPIN03();
    mWD_EDT_OLDPIN02 = new GWDEDT_OLDPIN02();
    mWD_EDT_NEWPIN01 = new GWDEDT_NEWPIN01();
    mWD_EDT_NEWPIN02 = new GWDEDT_NEWPIN02();
    mWD_EDT_NEWPIN03 = new GWDEDT_NEWPIN03();
    mWD_EDT_NEWPIN04 = new GWDEDT_NEWPIN04();
    mWD_EDT_REPIN01 = new GWDEDT_REPIN01();
    mWD_EDT_REPIN02 = new GWDEDT_REPIN02();
    mWD_EDT_REPIN03 = new GWDEDT_REPIN03();
    mWD_EDT_REPIN04 = new GWDEDT_REPIN04();
    mWD_STC_Mensaje1 = new GWDSTC_Mensaje1();
    mWD_STC_Mensaje2 = new GWDSTC_Mensaje2();
  }

  /**
   * Fields for the second and third new-PIN digits. The modification handlers of EDT_NEWPIN01 and
   * EDT_NEWPIN02 write to them.
   */
  public GWDEDT_NEWPIN02 mWD_EDT_NEWPIN02;
  public GWDEDT_NEWPIN03 mWD_EDT_NEWPIN03;
  /**
   * First new-PIN digit, in the second row at y 168, tab 5. It empties itself on entry and, once
   * filled, clears EDT_NEWPIN02 and moves focus there, starting the chain that runs through the
   * row.
   */
  class GWDEDT_NEWPIN01 extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Ties the control to the enclosing window instance. Every control does this straight after
      // super.initialiserObjet and before any other property is set.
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
      // Grid slot shared by all twelve digit fields. Columns sit at x 26, 95, 164 and 233, each 61
      // wide with an 8 px gap (26 + 61 + 8 = 95). Rows sit at y 61, 168 and 275 for the current,
      // new and repeated PIN.
      super.setPositionInitiale(26,168);
      super.setTailleInitiale(61,56);
      super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      // The password flag and the input mask below are set identically on all twelve digit fields,
      // so the three rows behave the same way on input.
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
      // Tab position 5. The rows take 1 to 4, 5 to 8 and 9 to 12, followed by the confirm and
      // cancel buttons at 13 and 14.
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
      // Label presence is off for every digit field. The row headings come from the separate
      // STC_Mensaje labels instead.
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
      activerEcoute();
      super.terminerInitialisation();
    }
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
    @Override
    public void modification() {
      super.modification();
      try {
        if (WDAPIVM.enModeAndroid().getBoolean()) {
          if (WDAPIChaine.taille(this).opSup(1)) {
            // The next field is emptied before it receives focus, so a digit left there from an
            // earlier attempt is gone before the user types into it.
            mWD_EDT_NEWPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
            WDAPIDivers.donneFocus(mWD_EDT_NEWPIN02);
          }
        }
        else {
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
    @Override
    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }
  }

  /**
   * Second new-PIN digit, at x 95 with tab 6. It has the same handlers as the first field and
   * passes focus on to EDT_NEWPIN03.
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
      // x 95 = 26 + 61 + 8: the second column of the grid, one column width plus one gap after the
      // first.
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
      // Altitude 12, inside the 11 to 14 range of the new-PIN row. Altitudes follow the
      // registration order in the window's initialiserObjet.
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
    @Override
    public void modification() {
      super.modification();
      try {
        if (WDAPIVM.enModeAndroid().getBoolean()) {
          if (WDAPIChaine.taille(this).opSup(1)) {
            mWD_EDT_NEWPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
            WDAPIDivers.donneFocus(mWD_EDT_NEWPIN03);
          }
        }
        else {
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
    @Override
    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }
  }

	/**
	 * Fields for the last new-PIN digit and the first repeated digit. On Android, the handler of
	 * EDT_NEWPIN04 moves focus to EDT_REPIN01.
	 */
	public GWDEDT_NEWPIN04 mWD_EDT_NEWPIN04;
	public GWDEDT_REPIN01 mWD_EDT_REPIN01;
	/**
	 * Procédure EDT du contrôle EDT_NEWPIN03
	 */
	class GWDEDT_NEWPIN03 extends WDChampSaisieSimple
	{
		/**
		 * Sets up the third new-PIN digit. Its settings match EDT_NEWPIN02 except for name,
		 * identifiers, position, altitude and tab; the float font sizes are written as integers
		 * here but carry the same values.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 57, 50);
			super.setQuid(3269531155818038264L);
			super.setChecksum("-1577386718");
			super.setNom("EDT_NEWPIN03");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 164 = 95 + 69: the third column, one full column step to the right of the second.
			super.setPositionInitiale(164, 168);
			super.setTailleInitiale(61, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -27, 2, 0, 1, 0), -1, 0, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				7,0,0,0);
			super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -21, 2, 0, 1, 0));
			super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Clears the field on entry. The two exception types share one catch clause here, with the
		 * same catch_GEN handling that the other controls write as two clauses.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				this.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Hands over to EDT_NEWPIN04 under the same two thresholds. The fourth field then ends the
		 * row and hides the keyboard.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				if (WDAPIVM.enModeAndroid().getBoolean())
				{
//WLangage:Android
// SI (TAILLE(ce contrôle) > 1) ALORS
					if (WDAPIChaine.taille(this).opSup(1))
					{
// EDT_NEWPIN04=''
						GWDFWIN_CHANGE_PIN.this.mWD_EDT_NEWPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
// DonneFocus(EDT_NEWPIN04)
						WDAPIDivers.donneFocus(GWDFWIN_CHANGE_PIN.this.mWD_EDT_NEWPIN04);
					}
				}
				else
				{
// SI (TAILLE(ce contrôle) > 0) ALORS
					if (WDAPIChaine.taille(this).opSup(0))
					{
// EDT_NEWPIN04=''
						GWDFWIN_CHANGE_PIN.this.mWD_EDT_NEWPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
// DonneFocus(EDT_NEWPIN04)
						WDAPIDivers.donneFocus(GWDFWIN_CHANGE_PIN.this.mWD_EDT_NEWPIN04);
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	/**
	 * Procédure EDT du contrôle EDT_NEWPIN04
	 */
	class GWDEDT_NEWPIN04 extends WDChampSaisieSimple
	{
		/**
		 * Sets up the last new-PIN digit at x 233, with tab 8 and altitude 14. Unlike the three
		 * fields before it, this class also defines sortieChamp.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 57, 50);
			super.setQuid(3269531155818169336L);
			super.setChecksum("-1577255646");
			super.setNom("EDT_NEWPIN04");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// This field carries label text, while the first three fields of the row carry none.
			// The setPresenceLibelle(false) call further down applies here as well.
			super.setLibelle(WDChaineMultilangue.getString("Edit control", "Edit control", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(233, 168);
			super.setTailleInitiale(61, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -27, 2, 0, 1, 0), -1, 0, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				7,0,0,0);
			super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -21, 2, 0, 1, 0));
			super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				this.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Hides the on-screen keyboard whenever this last digit of the row loses focus, whatever
		 * takes the focus next.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Differs from the three fields before it in two ways. Nothing ahead is emptied, so
		 * EDT_REPIN01 relies on its own entreeChamp to start blank. The two branches also lead to
		 * different targets, so a change to where focus goes after this row has to touch both
		 * branches.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				if (WDAPIVM.enModeAndroid().getBoolean())
				{
//WLangage:Android
// SI (TAILLE(ce contrôle) > 1) ALORS
					if (WDAPIChaine.taille(this).opSup(1))
					{
// DonneFocus(EDT_REPIN01)
						WDAPIDivers.donneFocus(GWDFWIN_CHANGE_PIN.this.mWD_EDT_REPIN01);
// ClavierVisible(faux)
						WDAPIDivers.clavierVisible(false);
					}
				}
				else
				{
// SI (TAILLE(ce contrôle) > 0) ALORS
					if (WDAPIChaine.taille(this).opSup(0))
					{
// DonneFocus(BTN_CONFIRMAR)
						WDAPIDivers.donneFocus(GWDFWIN_CHANGE_PIN.this.mWD_BTN_CONFIRMAR);
// ClavierVisible(faux)
						WDAPIDivers.clavierVisible(false);
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * The focus listener enabled here serves both entreeChamp and sortieChamp of this field.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * First digit of the current PIN, in the top row at y 61, tab 1. Because init puts focus on
	 * BTN_CONFIRMAR, this field is entered only when focus is moved to it.
	 */
	class GWDEDT_OLDPIN01 extends WDChampSaisieSimple {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,3,57,50);
			super.setQuid(3269529480744685626L);
			super.setChecksum("-1613494306");
			super.setNom("EDT_OLDPIN01");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,61);
			super.setTailleInitiale(61,56);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 4 is the fourth position in the window's registration order, after the
			// confirm button, the footer label and the image.
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			// Tab position 1, the start of the keyboard order across the twelve digits and two
			// buttons.
			super.setNumTab(1);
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
			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-13f,2,0,1f,0f),-1,0,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),7,0,0,0);
			super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-21f,2,0,1f,0f));
			super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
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
		 * Empties this field on entry. The click handler treats an empty field as blank and
		 * refuses to submit until it is filled again.
		 */
		public void entreeChamp() {
			super.entreeChamp();
			try  {
				setValeur(WDObjetFactory.creerConst_GEN(""));
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void modification() {
			super.modification();
			try  {
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					// On Android the move to the next field waits until this field holds more than
					// one character. Elsewhere a single character is enough (the check below).
					// Changing either threshold changes when focus jumps, so keep the two branches
					// in step with each other.
					if (WDAPIChaine.taille(this).opSup(1)) {
						// Clears EDT_OLDPIN02 and then focuses it, continuing the row to the
						// second digit.
						mWD_EDT_OLDPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_OLDPIN02);
					}
				}
				else {
					if (WDAPIChaine.taille(this).opSup(0)) {
						mWD_EDT_OLDPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_OLDPIN02);
					}
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Second current-PIN digit, at x 95 with tab 2. It is registered after EDT_OLDPIN03, so its
	 * altitude is 10 while its neighbour to the right has 9.
	 */
	class GWDEDT_OLDPIN02 extends WDChampSaisieSimple {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,3,57,50);
			super.setQuid(3269529480745078842L);
			super.setChecksum("-1613101090");
			super.setNom("EDT_OLDPIN02");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(95,61);
			super.setTailleInitiale(61,56);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 10, the tenth position in the window's ajouter sequence, coming after
			// EDT_OLDPIN03.
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(2);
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
			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-27f,2,0,1f,0f),-1,0,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),7,0,0,0);
			super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-21f,2,0,1f,0f));
			super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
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
		 * Clears on entry, as the previous field's handler also does just before focusing it.
		 */
		public void entreeChamp() {
			super.entreeChamp();
			try  {
				setValeur(WDObjetFactory.creerConst_GEN(""));
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				} catch(WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Continues the current-PIN row to EDT_OLDPIN03 with the same thresholds: length above 1
		 * on Android, above 0 elsewhere.
		 */
		public void modification() {
			super.modification();
			try  {
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					if (WDAPIChaine.taille(this).opSup(1)) {
						mWD_EDT_OLDPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_OLDPIN03);
					}
				}
				else {
					if (WDAPIChaine.taille(this).opSup(0)) {
						mWD_EDT_OLDPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_OLDPIN03);
					}
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Field of the first new-PIN digit. On Android it is the focus target when the current-PIN row
	 * is completed.
	 */
	public GWDEDT_NEWPIN01 mWD_EDT_NEWPIN01;
	public GWDEDT_OLDPIN04 mWD_EDT_OLDPIN04;

	/**
	 * Last current-PIN digit at x 233, tab 4, ending the first row. Leaving it hides the keyboard,
	 * and filling it moves focus out of the row instead of clearing a next field.
	 */
	class GWDEDT_OLDPIN04 extends WDChampSaisieSimple	 {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// setFenetre and setRectCompPrincipal are called without the super. prefix here. This
			// class does not override them, so they reach the same inherited methods as in the
			// sibling fields.
			setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			setRectCompPrincipal(1, 3, 57, 50);
			super.setQuid(3269529480744751162L);
			super.setChecksum("-1613428770");
			super.setNom("EDT_OLDPIN04");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Edit control", "Edit control", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(233, 61);
			super.setTailleInitiale(61, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
			super.setTailleMin(0, 0);
			// 2147483647 equals Integer.MAX_VALUE, the limit written by name in the other digit
			// fields.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab 4 ends the current-PIN row, and EDT_NEWPIN01 follows with 5.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -27, 2, 0, 1, 0), -1, 0, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -21, 2, 0, 1, 0));
			super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Hides the keyboard when this field loses focus, for any reason.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				WDAPIDivers.clavierVisible(false);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * On Android, focus moves on to EDT_NEWPIN01 in the next row. Elsewhere it goes straight
		 * to BTN_CONFIRMAR, so the new-PIN fields are reached only by moving focus to them
		 * directly. EDT_NEWPIN01 is not emptied here; its own entreeChamp does that when focus
		 * arrives.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				// Once the digit is entered, move on and hide the keyboard
				if(WDAPIVM.enModeAndroid().getBoolean()) {
					// GWDEDT_OLDPIN04.this is the field itself, the same object the other classes
					// pass as plain this.
					if(WDAPIChaine.taille(GWDEDT_OLDPIN04.this).opSup(1)) {
						WDAPIDivers.donneFocus(mWD_EDT_NEWPIN01);
						WDAPIDivers.clavierVisible(false);
					}
				}
				else {
					if(WDAPIChaine.taille(GWDEDT_OLDPIN04.this).opSup(0)) {
						WDAPIDivers.donneFocus(mWD_BTN_CONFIRMAR);
						WDAPIDivers.clavierVisible(false);
					}
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Empties on entry. When focus arrives from EDT_OLDPIN03, that handler has already emptied
		 * this field, so this clear matters for a direct tap.
		 */
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				setValeur(WDObjetFactory.creerConst_GEN(""));
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}


	/**
	 * Third current-PIN digit, at x 164 with tab 3 and altitude 9. Its handler below empties and
	 * focuses EDT_OLDPIN04 once this field is filled.
	 */
	class GWDEDT_OLDPIN03 extends WDChampSaisieSimple	 {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			setRectCompPrincipal(1, 3, 57, 50);
			super.setQuid(3269529480745013306L);
			super.setChecksum("-1613166626");
			super.setNom("EDT_OLDPIN03");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 164 = 95 + 69, the third grid column of the top row.
			super.setPositionInitiale(164, 61);
			super.setTailleInitiale(61, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -27, 2, 0, 1, 0), -1, 0, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -21, 2, 0, 1, 0));
			super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Target is EDT_OLDPIN04, with the threshold at 1 on Android and 0 elsewhere, as in every
		 * digit field.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				// Once the digit is entered, clear the next field and move to it
				if(WDAPIVM.enModeAndroid().getBoolean()) {
					if(WDAPIChaine.taille(GWDEDT_OLDPIN03.this).opSup(1)) {
						mWD_EDT_OLDPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_OLDPIN04);
					}
				}
				else {
					if(WDAPIChaine.taille(GWDEDT_OLDPIN03.this).opSup(0)) {
						mWD_EDT_OLDPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_OLDPIN04);
					}
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Clears on entry like every digit field. The order of methods inside the class has no
		 * effect on which event calls which handler.
		 */
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				setValeur(WDObjetFactory.creerConst_GEN(""));
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}

	/**
	 * Fields of the second and third repeated digits, filled in creerChamps like every other
	 * control field.
	 */
	public GWDEDT_REPIN02 mWD_EDT_REPIN02;
	public GWDEDT_REPIN03 mWD_EDT_REPIN03;

	/**
	 * First digit of the repeated new PIN, in the third row at y 275, tab 9. Apart from the blank
	 * test, the confirm handler uses this row only as joined text, compared with the joined new
	 * PIN.
	 */
	class GWDEDT_REPIN01 extends WDChampSaisieSimple {
		public void initialiserObjet() {
		
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 57, 50);
			super.setQuid(3269531168703336353L);
			super.setChecksum("-1576990514");
			super.setNom("EDT_REPIN01");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris( 0);
			super.setTaille( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// Third grid row: y 275 = 168 + 107, the same 107 px step as between the first two
			// rows (61 + 107 = 168).
			super.setPositionInitiale( 26, 275);
			super.setTailleInitiale( 61, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setMotDePasse( true);
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 15);
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab 9 starts the repeated row, after the new-PIN row's 5 to 8.
			super.setNumTab( 9);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique( true);
			super.setFinSaisieAutomatique( true);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage( true);
			super.setNullSiVide( false);
			super.setPersistant( false);
			super.setClavierEnSaisie( true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero( false);
			super.setVerifieOrthographe( true);
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle( false);
			super.setOpacite( 100);

			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Dosis", -13f, 2, 0, 1f, 0f),  -1, 0,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));

			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 1, 1, 0, null),
				 0, 0, 0, 0);

			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null), 7, 0, 0, 0);
			
			super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Dosis", -21f, 2, 0, 1f, 0f));

			super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),  0);

			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(2,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922),
				2d, 2d, 1, 1, 0, null), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215, true), "", 1);

			super.setParamSaisieObligatoire( false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false);

			super.setStyleChampErreurSaisieInvalide(null,null,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleErreurSaisieInvalide(
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			
			super.setStyleChampErreurSaisieObligatoire(null,null,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleErreurSaisieObligatoire(
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			
			super.setStyleChampIndicationSaisieObligatoire(null,null,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleIndicationSaisieObligatoire(
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true));


			
			activerEcoute();
			
			super.terminerInitialisation();
			
		}
		
		
		
		/**
		 * Empties the field when it gains focus. On Android this is also what blanks it when
		 * EDT_NEWPIN04 moves focus here, since that handler does not empty it first.
		 */
		public void entreeChamp() {
			super.entreeChamp();
			try {
				setValeur(WDObjetFactory.creerConst_GEN(""));
				
			} catch(WDErreurNonFatale err) {
			    err.catch_GEN();
			}catch(WDException err) {
			    err.catch_GEN();
			}
		}
		
		/**
		 * Same rule written as an else-if: more than one character on Android, or at least one
		 * elsewhere, empties EDT_REPIN02 and moves focus there.
		 */
		public void modification() {
			super.modification();
			try {
				if(WDAPIVM.enModeAndroid().getBoolean()) { 
				    if(WDAPIChaine.taille(this).opSup(1)) {
							mWD_EDT_REPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
							WDAPIDivers.donneFocus(mWD_EDT_REPIN02);
				    }
				} else 	if(WDAPIChaine.taille(this).opSup(0)) {
						mWD_EDT_REPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_REPIN02);
				}
				
			} catch(WDErreurNonFatale err) {
			    err.catch_GEN();
			}catch(WDException err) {
			    err.catch_GEN();
			}
		}
		
		
		
		
		
		
		
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		
	}	
	
	/**
	 * Second repeated digit at x 95, with tab 10 and altitude 16.
	 */
	class GWDEDT_REPIN02 extends WDChampSaisieSimple {
		public void initialiserObjet() {
		
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 57, 50);
			super.setQuid(3269531168703467440L);
			super.setChecksum("-1576859427");
			super.setNom("EDT_REPIN02");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris( 0);
			super.setTaille( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 95, 275);
			super.setTailleInitiale( 61, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setMotDePasse( true);
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 16);
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab( 10);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique( true);
			super.setFinSaisieAutomatique( true);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage( true);
			super.setNullSiVide( false);
			super.setPersistant( false);
			super.setClavierEnSaisie( true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero( false);
			super.setVerifieOrthographe( true);
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle( false);
			super.setOpacite( 100);

			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Dosis", -27f, 2, 0, 1f, 0f),  -1, 0,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));

			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 1, 1, 0, null),
				 0, 0, 0, 0);

			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null), 7, 0, 0, 0);
			
			super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Dosis", -21f, 2, 0, 1f, 0f));

			super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),  0);

			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(2,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922),
				2d, 2d, 1, 1, 0, null), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215, true), "", 1);

			super.setParamSaisieObligatoire( false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false);

			super.setStyleChampErreurSaisieInvalide(null,null,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleErreurSaisieInvalide(
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			
			super.setStyleChampErreurSaisieObligatoire(null,null,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleErreurSaisieObligatoire(
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			
			super.setStyleChampIndicationSaisieObligatoire(null,null,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleIndicationSaisieObligatoire(
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true));


			
			activerEcoute();
			
			super.terminerInitialisation();
			
		}
		
		
		
		/**
		 * Clears on entry. EDT_REPIN01 has already emptied this field before focusing it, so this
		 * clear adds nothing on that path but covers a direct tap.
		 */
		public void entreeChamp() {
			super.entreeChamp();
			try {
				setValeur(WDObjetFactory.creerConst_GEN(""));
				
			} catch(WDErreurNonFatale err) {
			    err.catch_GEN();
			}catch(WDException err) {
			    err.catch_GEN();
			}
		}
		
		/**
		 * Continues the repeated row to EDT_REPIN03 under the same two thresholds.
		 */
		public void modification() {
			super.modification();
			try {
				if(WDAPIVM.enModeAndroid().getBoolean()) { 
				    if(WDAPIChaine.taille(this).opSup(1)) {
							mWD_EDT_REPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
							WDAPIDivers.donneFocus(mWD_EDT_REPIN03);
				    }
				} else 	if(WDAPIChaine.taille(this).opSup(0)) {
						mWD_EDT_REPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_REPIN03);
				}
				
			} catch(WDErreurNonFatale err) {
			    err.catch_GEN();
			}catch(WDException err) {
			    err.catch_GEN();
			}
		}
		
		
		
		
		
		
		
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		
	}

	/**
	 * The confirm button field is declared this far down, yet init and the row-ending fields use
	 * it. Java resolves instance fields no matter where in the class they are declared.
	 */
	public GWDBTN_CONFIRMAR mWD_BTN_CONFIRMAR;
	public GWDEDT_REPIN04 mWD_EDT_REPIN04;
	
	/**
	 * Third repeated digit at x 164, tab 11. The setters are called without the super. prefix;
	 * since this class does not override them, they reach the same inherited methods.
	 */
	class GWDEDT_REPIN03 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			setRectCompPrincipal(1, 3, 57, 50);
			setQuid(3269531168703598512L);
			setChecksum("-1576728355");
			setNom("EDT_REPIN03");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// x 164, y 275: the third column of the repeated row.
			setPositionInitiale(164,275);
			setTailleInitiale(61,56);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setNumTab(11);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(true);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -27.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -21.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Clears on entry, repeating what EDT_REPIN02's handler did just before moving focus here.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch (WDErreurNonFatale e)
			{
			    e.catch_GEN();
			}
			catch (WDException e)
			{
			    e.catch_GEN();
			}
		}
		 
		/**
		 * Hands over to EDT_REPIN04, emptied first, under the usual thresholds. The
		 * GWDFWIN_CHANGE_PIN.this prefix reaches the same window field the unqualified name would.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				if (WDAPIVM.enModeAndroid().getBoolean())
				{
					if (WDAPIChaine.taille(this).opSup(1))
					{
						GWDFWIN_CHANGE_PIN.this.mWD_EDT_REPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
						fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDFWIN_CHANGE_PIN.this.mWD_EDT_REPIN04);
					}
				}
				else
				{
					if (WDAPIChaine.taille(this).opSup(0))
					{
						GWDFWIN_CHANGE_PIN.this.mWD_EDT_REPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
						fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDFWIN_CHANGE_PIN.this.mWD_EDT_REPIN04);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
			    e.catch_GEN();
			}
			catch (WDException e)
			{
			    e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	
	/**
	 * Last repeated digit at x 233, tab 12. Both branches of its handler end on BTN_CONFIRMAR, so
	 * finishing this row leads to the submit button on every platform.
	 */
	class GWDEDT_REPIN04 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			setRectCompPrincipal(1, 3, 57, 50);
			setQuid(3269531168703729584L);
			setChecksum("-1576597283");
			setNom("EDT_REPIN04");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Edit control", "Edit control", "Edit control"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// x 233, y 275: the bottom-right cell of the twelve-field grid.
			setPositionInitiale(233,275);
			setTailleInitiale(61,56);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			// Tab 12, the last digit field; BTN_CONFIRMAR follows at 13.
			setNumTab(12);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(true);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -27.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -21.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch (WDErreurNonFatale e)
			{
			    e.catch_GEN();
			}
			catch (WDException e)
			{
			    e.catch_GEN();
			}
		}
		
		/**
		 * Hides the keyboard on leaving the field, matching the other two row-ending fields.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale e)
			{
			    e.catch_GEN();
			}
			catch (WDException e)
			{
			    e.catch_GEN();
			}
		}
		
		/**
		 * Only the threshold differs between the two branches. Either way, focus goes to
		 * BTN_CONFIRMAR and the keyboard is hidden.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				if (WDAPIVM.enModeAndroid().getBoolean())
				{
					if (WDAPIChaine.taille(this).opSup(1))
					{
						WDAPIDivers.donneFocus(GWDFWIN_CHANGE_PIN.this.mWD_BTN_CONFIRMAR);
						fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
					}
				}
				else
				{
					if (WDAPIChaine.taille(this).opSup(0))
					{
						WDAPIDivers.donneFocus(GWDFWIN_CHANGE_PIN.this.mWD_BTN_CONFIRMAR);
						fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
			    e.catch_GEN();
			}
			catch (WDException e)
			{
			    e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * The submit button. Its click handler is the only place where the entered digits are
	 * validated and sent; the edit fields themselves only move focus.
	 */
	class GWDBTN_CONFIRMAR extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			setQuid(3269529480744423482L);
			setChecksum("-1613755625");
			setNom("BTN_CONFIRMAR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// The label comes from WDChaineMultilangue with three language variants, the same
			// mechanism as the messages in the click handler.
			setLibelle(WDChaineMultilangue.getString("Confirmar", "Confirmar", "Confirm"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Confirm spans x 8 to 181 (8 + 173), and cancel starts at 189, leaving an 8 px gap,
			// the same as between the digit columns. Cancel ends at 312, 8 px from the 320 edge.
			setPositionInitiale(8, 359);
			setTailleInitiale(173, 42);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 13, reached after the twelve digit fields.
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6200972),creerPolice_GEN("Zilla Slab Medium",-13.0F,2,0,1.0F,0.0F),0,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			setStyleLibelleSurvol(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6200972),creerPolice_GEN("Zilla Slab Medium",-13.0F,2,0,1.0F,0.0F),0,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			setStyleLibelleEnfonce(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),creerPolice_GEN("Zilla Slab Medium",-13.0F,2,0,1.0F,0.0F),0,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-3561807),20.0,20.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Only a click listener is enabled, which is what routes presses to clicSurBoutonGauche
		 * below.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Validates and submits the PIN change in a fixed order. It checks for blanks row by row,
		 * then the current PIN against the stored value, then the new PIN against its repetition,
		 * then three pattern rules on the new PIN. Each failure shows a message, clears some
		 * fields and returns. Only when every check passes is the wait message shown and the new
		 * PIN sent with fWD_accountinfo_SET.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Local working values: the three joined PIN texts, a success flag, the four new-PIN
			// digits as integers, and the web service result.
			WDObjet pinAntiguo = new WDChaineU();
			WDObjet pinNuevo = new WDChaineU();
			WDObjet pinRepetido = new WDChaineU();
			WDObjet todoCorrecto = new WDBooleen();
			WDObjet digito1 = new WDEntier4();
			WDObjet digito2 = new WDEntier4();
			WDObjet digito3 = new WDEntier4();
			WDObjet digito4 = new WDEntier4();
			WDObjet resultado = new WDEntier4();
			try
			{
				// The flag starts false and is set true only after the blank tests pass. Each
				// rejection below sets it false again before returning.
				todoCorrecto.setValeur(false);
				// The new-PIN digits are converted to numbers with val before any check, for use
				// by the ascending and descending tests. A blank field is rejected a few lines
				// later, before these values are ever compared.
				digito1.setValeur(WDAPIChaine.val(mWD_EDT_NEWPIN01));
				digito2.setValeur(WDAPIChaine.val(mWD_EDT_NEWPIN02));
				digito3.setValeur(WDAPIChaine.val(mWD_EDT_NEWPIN03));
				digito4.setValeur(WDAPIChaine.val(mWD_EDT_NEWPIN04));
				// Single | evaluates all four comparisons but gives the same result as ||. One
				// empty current-PIN field is enough to show the blank message and end the click,
				// with nothing cleared.
				if((mWD_EDT_OLDPIN01.opEgal("",0)) | (mWD_EDT_OLDPIN02.opEgal("",0)) | (mWD_EDT_OLDPIN03.opEgal("",0)) | (mWD_EDT_OLDPIN04.opEgal("",0)))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("No puede haber caracteres en blanco"), new WDBooleen(false), new WDBooleen(false));
					return;
				}
				// Same blank test and message for the new-PIN row. The rows are checked in order,
				// so a blank in the first row is reported before this one is examined.
				if(mWD_EDT_NEWPIN01.opEgal("",0)|mWD_EDT_NEWPIN02.opEgal("",0)|mWD_EDT_NEWPIN03.opEgal("",0)|mWD_EDT_NEWPIN04.opEgal("",0))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("No puede haber caracteres en blanco"), new WDBooleen(false), new WDBooleen(false));
					return;
				}
				// Blank test for the repeated row. Past this point, all twelve fields hold
				// something.
				if(mWD_EDT_REPIN01.opEgal("",0)|mWD_EDT_REPIN02.opEgal("",0)|mWD_EDT_REPIN03.opEgal("",0)|mWD_EDT_REPIN04.opEgal("",0))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("No puede haber caracteres en blanco"), new WDBooleen(false), new WDBooleen(false));
					return;
				}
				// Each PIN is its four field texts joined in order. The empty-string pieces add
				// nothing, so fields holding 1, 2, 3 and 4 give the text 1234.
				pinAntiguo.setValeur(mWD_EDT_OLDPIN01.opPlus("").opPlus(mWD_EDT_OLDPIN02).opPlus("").opPlus(mWD_EDT_OLDPIN03).opPlus("").opPlus(mWD_EDT_OLDPIN04));
				pinNuevo.setValeur(mWD_EDT_NEWPIN01.opPlus("").opPlus(mWD_EDT_NEWPIN02).opPlus("").opPlus(mWD_EDT_NEWPIN03).opPlus("").opPlus(mWD_EDT_NEWPIN04));
				pinRepetido.setValeur(mWD_EDT_REPIN01.opPlus("").opPlus(mWD_EDT_REPIN02).opPlus("").opPlus(mWD_EDT_REPIN03).opPlus("").opPlus(mWD_EDT_REPIN04));
				todoCorrecto.setValeur(true);

				// A new service object is created on every click and wrapped in WDInstance. Each
				// call casts it back with checkType before use.
				WDObjet webService = new WDInstance(new GWDCGJ_WEBService());

				// fWD_accountinfo_GET runs before the current PIN is compared with vWD_gsPIN. Its
				// result stays in resultado until the SET call overwrites it.
				resultado.setValeur(webService.checkType(GWDCGJ_WEBService.class).fWD_accountinfo_GET());
				// A wrong current PIN clears only the first row and returns. The new and repeated
				// rows keep their digits for the next attempt.
				if(pinAntiguo.opDiff(GWDPefichaje.getInstance().vWD_gsPIN))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("El pin introducido no es correcto.", "El pin introdu\u00eft no \u00e9s correcte.", "The pin entered is not correct.")), new WDBooleen(true), new WDBooleen(true));
					// The current-PIN row is cleared field by field, so the next entry into it
					// starts from four empty boxes.
					mWD_EDT_OLDPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_OLDPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_OLDPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_OLDPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					todoCorrecto.setValeur(false);
					return;
				}

				// The new PIN must equal its repetition, character for character. On a mismatch,
				// both lower rows are cleared and the current-PIN row is kept.
				if(pinNuevo.opDiff(pinRepetido))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error en el nuevo PIN, no coincide con la repetici\u00f3n.", "Error en el nou PIN, no coincideix amb la repetici\u00f3.", "Error in the new PIN, does not match the repetition.")), new WDBooleen(false), new WDBooleen(true));
					// The new and repeated rows are cleared together, so a retyped PIN is always
					// compared with a retyped repetition.
					mWD_EDT_NEWPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					todoCorrecto.setValeur(false);
					return;
				}
				// Three chained equalities on the field texts, joined with &. 5,5,5,5 matches
				// every link and is rejected; 5,5,5,6 fails the last link and goes on to the next
				// test. Every rejection from here on clears the new and repeated rows.
				if(mWD_EDT_NEWPIN01.opEgal(mWD_EDT_NEWPIN02,0)&mWD_EDT_NEWPIN02.opEgal(mWD_EDT_NEWPIN03,0)&mWD_EDT_NEWPIN03.opEgal(mWD_EDT_NEWPIN04,0))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("No se permite que los 4 digitos del PIN sean iguales.", "No es permet que els 4 d\u00edgits del PIN siguin iguals.", "The 4 digits of the PIN are not allowed to be the same.")), new WDBooleen(false), new WDBooleen(true));
					mWD_EDT_NEWPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					todoCorrecto.setValeur(false);
					return;
				}
				// ascending run of digits
				if(digito2.opEgal((digito1).opPlus(1),0)&digito3.opEgal((digito2).opPlus(1),0)&digito4.opEgal((digito3).opPlus(1),0))
				{
					// Reached when each digit is one above the one before, e.g. 3,4,5,6: 4 = 3+1,
					// 5 = 4+1, 6 = 5+1. With 3,4,5,7 the last link fails and checking continues.
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Los n\u00fameros del PIN no deben de ser consecutivos.", "Els n\u00fameros del PIN no han de ser consecutius.", "The PIN numbers should not be consecutive.")), new WDBooleen(false), new WDBooleen(true));
					mWD_EDT_NEWPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					todoCorrecto.setValeur(false);
					return;
				}
				// descending run of digits
				if(digito4.opEgal((digito3).opMoins(1),0)&digito3.opEgal((digito2).opMoins(1),0)&digito2.opEgal((digito1).opMoins(1),0))
				{
					// Mirror of the ascending test, e.g. 6,5,4,3: 3 = 4-1, 4 = 5-1, 5 = 6-1. Both
					// runs share one message.
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Los n\u00fameros del PIN no deben de ser consecutivos.", "Els n\u00fameros del PIN no han de ser consecutius.", "The PIN numbers should not be consecutive.")), new WDBooleen(false), new WDBooleen(true));
					mWD_EDT_NEWPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					todoCorrecto.setValeur(false);
					return;
				}
				// The wait message is shown only after every local check has passed, just before
				// the remote update.
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Comprobando PIN", "Comprovar PIN", "Checking PIN")));
				if(todoCorrecto.opEgal(true,0))
				{
					// Sends the joined new PIN. The integer returned decides which message
					// follows.
					resultado.setValeur(webService.checkType(GWDCGJ_WEBService.class).fWD_accountinfo_SET(pinNuevo));
					// A result of 1 or more counts as success; 0 or any negative value takes the
					// failure branch.
					if(resultado.opSupEgal(1))
					{
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Cambio de PIN realizado con exito.", "Canvi de PIN realitzat amb \u00e8xit.", "Change of PIN made successfully.")), new WDBooleen(false), new WDBooleen(false));
						// The wait message is cleared before WIN_FICHAJES opens as a child window.
						// The clear call after the if also runs on this path.
						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
						WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
					}
					else
					{
						// On failure the fields keep their digits, so the user can press confirm
						// again without retyping.
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("El cambio de PIN no ha podido realizarse.", "El canvi de PIN no ha pogut realitzar-se.", "The PIN change could not be made.")), new WDBooleen(false), new WDBooleen(false));
					}
				}
				// Clears the wait message after either outcome of the update.
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

	}

	/**
	 * Footer label at y 402 with height 75, ending exactly at the 477 window height. It spans x
	 * -46 to 322, which is 368 wide, so it reaches past both edges of the 320-wide window.
	 */
	class GWDSTC_NoName1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());

			super.setQuid(3269529480744554554l);
			super.setChecksum("-1613625009");

			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Con la garantia de","Amb la garantia de","With the guarantee of"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-46, 402);
			super.setTailleInitiale(368, 75);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// The anchoring values here start with 9, where the rows use 5. The footer image below
			// uses the same values as this label.
			super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Dosis", -8.0f, 2, 0, 1.0f, 0.0f),
						3,
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
						0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1973791), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-10395295), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the label reacts to no events.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Image in the footer band, covering x 117 to 298 and y 423 to 446. That lies inside the area
	 * of STC_NoName1, with altitude 3 against the label's 2.
	 */
	class GWDIMG_NoName2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());

			super.setQuid(3269529480744620090l);
			super.setChecksum("-1613557193");

			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			// Not navigable, so the image never takes focus.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(117, 423);
			super.setTailleInitiale(181, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\gtk.png", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\gtk.png", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\gtk.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						-1,
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners, so the image does not respond to clicks.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Heading for the current-PIN row, starting at y 25 with height 37. It spans x 8 to 312, the
	 * same width as the two buttons together.
	 */
	class GWDSTC_Mensaje extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());

			super.setQuid(3269529480744816698l);
			super.setChecksum("-1613362865");

			super.setNom("STC_Mensaje");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("PIN Actual","Introduïu PIN","Enter PIN"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 25);
			super.setTailleInitiale(304, 37);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Dosis", -13.0f, 2, 0, 1.0f, 0.0f),
						3,
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
						0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1973791), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-10395295), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Cancel button at x 189, 123 wide, with tab 14, the last in the keyboard order.
	 */
	class GWDBTN_CANCELAR extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());

			super.setQuid(3269529480744882234l);
			super.setChecksum("-1613296873");

			super.setNom("BTN_CANCELAR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cancelar", "Cancel","Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(189, 359);
			super.setTailleInitiale(123, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6200972),
						creerPolice_GEN("Zilla Slab Medium", -13.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6200972),
						creerPolice_GEN("Zilla Slab Medium", -13.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
						creerPolice_GEN("Zilla Slab Medium", -13.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 20d, 20d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 20d, 20d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-3561807), 20d, 20d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 20d, 20d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1 , 2, 1 , 2 , 2 , 2 , 1 , 2 , 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens WIN_FICHAJES as a child window without reading or clearing any field and without
		 * calling the web service.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				WDAPIFenetre.ouvreFille(gt.grupotrevenque.efichaje.wdgen.GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Click listener only, which routes presses to clicSurBoutonGauche above.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button placed at x -338 with width 160, so it ends at -178, entirely left of the window. It
	 * is not navigable, has tab -1, and its activerEcoute is empty, so no handler in this class
	 * reacts to it.
	 */
	class GWDBTN_NoName1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());

			super.setQuid(3269529480744947770l);
			super.setChecksum("-1613231337");

			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Back Button", "Back Button", "Back Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-338, 38);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922), 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922), 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922), 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922), 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1 , 2, 1 , 2 , 2 , 2 , 1 , 2 , 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Heading for the new-PIN row at y 124. 124 + 37 = 161 ends just before the fields at y 168.
	 */
	class GWDSTC_Mensaje1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			super.setQuid(3269531516596947977L);
			super.setChecksum("-1575729416");
			super.setNom("STC_Mensaje1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Nuevo PIN","Introduïu PIN","Enter PIN"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,124);
			super.setTailleInitiale(304,37);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xffffffff),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Dosis",-13.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xff222222),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xff616161),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xffffffff,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{	
		}
	}

	/**
	 * Heading for the repeated row at y 231. 231 + 37 = 268 ends before the fields at 275.
	 */
	class GWDSTC_Mensaje2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			super.setQuid(3269531525187211561L);
			super.setChecksum("-1575400422");
			super.setNom("STC_Mensaje2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Repita nuevo PIN","Introduïu PIN","Enter PIN"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,231);
			super.setTailleInitiale(304,37);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xffffffff),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Dosis",-13.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xff222222),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xff616161),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xffffffff,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{	
		}
	}

	/**
	 * Static activity class for this window. getFenetre keeps no window of its own: every call
	 * returns the instance held by the GWDPefichaje singleton in mWD_WIN_CHANGE_PIN.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPefichaje.getInstance().mWD_WIN_CHANGE_PIN);
		}
	}

}
