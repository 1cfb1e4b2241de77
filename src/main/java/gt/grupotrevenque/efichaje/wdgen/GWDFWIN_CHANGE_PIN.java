package gt.grupotrevenque.efichaje.wdgen;

/**
 * Window for changing a PIN. The old, new and repeated PIN are each entered in four
 * single-character boxes (OLDPIN01–04, NEWPIN01–04, REPIN01–04), and each control is its own
 * nested type.
 */
public class GWDFWIN_CHANGE_PIN extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  //Liste des champs de la page
  
  public GWDFWIN_CHANGE_PIN.GWDBTN_CONFIRMAR mWD_BTN_CONFIRMAR;
  public GWDFWIN_CHANGE_PIN.GWDSTC_NoName1 mWD_STC_NoName1;
  public GWDFWIN_CHANGE_PIN.GWDIMG_NoName2 mWD_IMG_NoName2;
  public GWDFWIN_CHANGE_PIN.GWDEDT_OLDPIN01 mWD_EDT_OLDPIN01;
  public GWDFWIN_CHANGE_PIN.GWDEDT_OLDPIN04 mWD_EDT_OLDPIN04;
  public GWDFWIN_CHANGE_PIN.GWDSTC_Mensaje mWD_STC_Mensaje;
  public GWDFWIN_CHANGE_PIN.GWDBTN_CANCELAR mWD_BTN_CANCELAR;
  public GWDFWIN_CHANGE_PIN.GWDBTN_NoName1 mWD_BTN_NoName1;
  public GWDFWIN_CHANGE_PIN.GWDEDT_OLDPIN03 mWD_EDT_OLDPIN03;
  public GWDFWIN_CHANGE_PIN.GWDEDT_OLDPIN02 mWD_EDT_OLDPIN02;
  public GWDFWIN_CHANGE_PIN.GWDEDT_NEWPIN01 mWD_EDT_NEWPIN01;
  public GWDFWIN_CHANGE_PIN.GWDEDT_NEWPIN02 mWD_EDT_NEWPIN02;
  public GWDFWIN_CHANGE_PIN.GWDEDT_NEWPIN03 mWD_EDT_NEWPIN03;
  public GWDFWIN_CHANGE_PIN.GWDEDT_NEWPIN04 mWD_EDT_NEWPIN04;
  public GWDFWIN_CHANGE_PIN.GWDEDT_REPIN01 mWD_EDT_REPIN01;
  public GWDFWIN_CHANGE_PIN.GWDEDT_REPIN02 mWD_EDT_REPIN02;
  public GWDFWIN_CHANGE_PIN.GWDEDT_REPIN03 mWD_EDT_REPIN03;
  public GWDFWIN_CHANGE_PIN.GWDEDT_REPIN04 mWD_EDT_REPIN04;
  public GWDFWIN_CHANGE_PIN.GWDSTC_Mensaje1 mWD_STC_Mensaje1;
  public GWDFWIN_CHANGE_PIN.GWDSTC_Mensaje2 mWD_STC_Mensaje2;
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _param_p1)
  {
    // Any parameters passed to the window are handed to the base class, and nothing here reads
    // them.
    super.declarerGlobale(_param_p1,0,0);
    if (_param_p1!=null) {
      int nNbParam = (_param_p1.length-0);
      
    }
    try {
      // All twelve PIN boxes get PROP_TAILLE 1. A box added to any row needs the same line, or it
      // will not match its siblings.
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
    // This 320 x 477 size is only the starting size: isMaximisee returns true and the maximum is
    // 20000 x 20000.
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
    super.setCouleurBarreSysteme(getCouleur_GEN((int)0xfffffffe,true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // Each control is initialised before it is registered under its name string. A control that is
    // never passed to ajouter cannot be looked up by that name.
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
    // Runs only after all twenty controls are registered, so it sees the complete set.
    super.terminerInitialisation();
  }
  public int getModeBarreSysteme()
  {
    return 1;
  }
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
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
    // getProjet and getEnsemble both return the same project instance.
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
   * Left empty, so this window registers no listeners. initialiserObjet still calls it before
   * adding the controls.
   */
  public void activerEcoute()
  {
  }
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
  public void init()
  {
    super.init();
    try {
      // Runs once when the window opens. fWD_of_keep_screen gets true, and then focus goes to the
      // confirm button, not to a PIN box.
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
   * Closing any child window also closes this one. After a child window is dismissed, the user
   * does not return to the PIN form.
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
  protected void creerChamps()
  {
    // Every control field stays null until this method runs. initialiserObjet and declarerGlobale
    // dereference all of them, so a control added here also needs its lines in both.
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
}
