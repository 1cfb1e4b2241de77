package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_ENTRADA_SALIDA_MANUAL extends WDFenetre {

public GWDBTN_BACK mWD_BTN_BACK;

public GWDBTN_Cancel mWD_BTN_Cancel;

public GWDBTN_Observaciones mWD_BTN_Observaciones;

public GWDBTN_Validate mWD_BTN_Validate;

public GWDCBOX_Entrada_Salida mWD_CBOX_Entrada_Salida;

public GWDCBOX_gps mWD_CBOX_gps;

public GWDCOMBO_Ubicaciones mWD_COMBO_Ubicaciones;

public GWDEDT_Observaciones mWD_EDT_Observaciones;

public GWDEDT_fecha_fichaje mWD_EDT_fecha_fichaje;

public GWDEDT_hora_fichaje mWD_EDT_hora_fichaje;

public GWDIMG_Entrada mWD_IMG_Entrada;

public GWDIMG_NoName1 mWD_IMG_NoName1;

public GWDIMG_NoName2 mWD_IMG_NoName2;

public GWDIMG_NoName3 mWD_IMG_NoName3;

public GWDIMG_NoName4 mWD_IMG_NoName4;

public GWDIMG_Salida mWD_IMG_Salida;

public GWDSTC_NoName1 mWD_STC_NoName1;

public GWDSTC_NoName2 mWD_STC_NoName2;

public GWDSTC_NoName3 mWD_STC_NoName3;

public GWDSTC_NoName5 mWD_STC_NoName5;

public GWDSTC_NoName6 mWD_STC_NoName6;

public GWDSTC_NoName7 mWD_STC_NoName7;

public GWDSTC_TextoGPS mWD_STC_TextoGPS;

@Override
public void initialiserObjet()
{
  // The five layouts are indexed 0 to 4 in declaration order, and appliquerAgencement switches on
  // that index. For example, the third entry (375 by 780) is the one case 2 sizes to 375 by 780.
  // Reordering these calls or the cases changes which size each layout gets.
  declarerAgencement(64, 320,467,320,480,160,0);
  declarerAgencement(64, 360,640,720,1280,320,0);
  declarerAgencement(128, 375,780,1125,2436,480,0);
  declarerAgencement(128, 320,568,640,1136,320,0);
  declarerAgencement(128, 375,667,750,1334,320,0);
  super.setQuid( 3229859909140718561l) ;
  super.setChecksum( "-1145402221") ;
  super.setNom( "WIN_ENTRADA_SALIDA_MANUAL") ;
  super.setType( 1) ;
  super.setBulle( WDChaineMultilangue.getString( "", "", "")) ;
  super.setMenuContextuelSysteme( ) ;
  super.setCurseurSouris( 0) ;
  super.setNote( "", WDChaineMultilangue.getString( "", "", "")) ;
  super.setCouleur( getCouleur_GEN( -16777216)) ;
  super.setCouleurFond( getCouleur_GEN( -1)) ;
  setAgencementEnEdition( 0) ;
  // The layout for the current index is applied partway through setup. The properties set after
  // this line are not changed by the layout switch.
  appliquerAgencement ( getIndexAgencement()) ;
  super.setTitre( WDChaineMultilangue.getString( "WIN_ENTRADA_SALIDA_MANUAL_NEW", "", "")) ;
  super.setTailleMin( -1, -1) ;
  super.setTailleMax( 20000, 20000) ;
  super.setVisibleInitial( true) ;
  super.setPositionFenetre( 2) ;
  super.setPersistant( true) ;
  super.setGFI( true) ;
  super.setAnimationFenetre( 0) ;
  super.setImageFond( WDChaineMultilangue.getString( "", "", ""), 327681, 0, 1) ;
  super.setCouleurTexteAutomatique( getCouleur_GEN( -201326592, true)) ;
  super.setCouleurBarreSysteme( getCouleur_GEN( -2, true)) ;
  super.setCopieEcranAutorisee( true) ;
  super.setAncrageAuContenu( 0) ;
  activerEcoute () ;
  {
    mWD_IMG_NoName3.initialiserObjet();
    super.ajouter("IMG_NoName3", mWD_IMG_NoName3);
  }
  {
    mWD_IMG_NoName1.initialiserObjet();
    super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
  }
  {
    mWD_IMG_Salida.initialiserObjet();
    super.ajouter("IMG_Salida", mWD_IMG_Salida);
  }
  {
    mWD_EDT_fecha_fichaje.initialiserObjet();
    super.ajouter("EDT_fecha_fichaje", mWD_EDT_fecha_fichaje);
  }
  {
    mWD_EDT_hora_fichaje.initialiserObjet();
    super.ajouter("EDT_hora_fichaje", mWD_EDT_hora_fichaje);
  }
  {
    mWD_BTN_Cancel.initialiserObjet();
    super.ajouter("BTN_Cancel", mWD_BTN_Cancel);
  }
  {
    mWD_BTN_Validate.initialiserObjet();
    super.ajouter("BTN_Validate", mWD_BTN_Validate);
  }
  {
    mWD_CBOX_gps.initialiserObjet();
    super.ajouter("CBOX_gps", mWD_CBOX_gps);
  }
  {
    mWD_STC_TextoGPS.initialiserObjet();
    super.ajouter("STC_TextoGPS", mWD_STC_TextoGPS);
  }
  {
    mWD_COMBO_Ubicaciones.initialiserObjet();
    super.ajouter("COMBO_Ubicaciones", mWD_COMBO_Ubicaciones);
  }
  {
    mWD_EDT_Observaciones.initialiserObjet();
    super.ajouter("EDT_Observaciones", mWD_EDT_Observaciones);
  }
  {
    mWD_CBOX_Entrada_Salida.initialiserObjet();
    super.ajouter("CBOX_Entrada_Salida", mWD_CBOX_Entrada_Salida);
  }
  {
    mWD_IMG_NoName2.initialiserObjet();
    super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
  }
  {
    mWD_STC_NoName1.initialiserObjet();
    super.ajouter("STC_NoName1", mWD_STC_NoName1);
  }
  {
    mWD_STC_NoName2.initialiserObjet();
    super.ajouter("STC_NoName2", mWD_STC_NoName2);
  }
  {
    mWD_STC_NoName3.initialiserObjet();
    super.ajouter("STC_NoName3", mWD_STC_NoName3);
  }
  {
    mWD_STC_NoName5.initialiserObjet();
    super.ajouter("STC_NoName5", mWD_STC_NoName5);
  }
  {
    mWD_STC_NoName6.initialiserObjet();
    super.ajouter("STC_NoName6", mWD_STC_NoName6);
  }
  {
    mWD_STC_NoName7.initialiserObjet();
    super.ajouter("STC_NoName7", mWD_STC_NoName7);
  }
  {
    mWD_IMG_NoName4.initialiserObjet();
    super.ajouter("IMG_NoName4", mWD_IMG_NoName4);
  }
  {
    mWD_IMG_Entrada.initialiserObjet();
    super.ajouter("IMG_Entrada", mWD_IMG_Entrada);
  }
  {
    mWD_BTN_BACK.initialiserObjet();
    super.ajouter("BTN_BACK", mWD_BTN_BACK);
  }
  {
    mWD_BTN_Observaciones.initialiserObjet();
    super.ajouter("BTN_Observaciones", mWD_BTN_Observaciones);
  }
  // This runs only after every control has been added, so the window finishes with its full set of
  // children.
  super.terminerInitialisation();
}

@Override
public void appliquerAgencement(int agencement)
{
  super.appliquerAgencement(agencement);
  // Each case repeats the width and height of the matching declared layout. Any index outside 0 to
  // 4 falls to default, which keeps only what the base class applied.
  switch (agencement) {
    default :
    break;
    case 0 :
      super.setPositionInitiale( 0, 0) ;
      super.setTailleInitiale( 320, 467) ;
    break;
    case 1 :
      super.setPositionInitiale( 0, 0) ;
      super.setTailleInitiale( 360, 640) ;
    break;
    case 4 :
      super.setPositionInitiale( 0, 0) ;
      super.setTailleInitiale( 375, 667) ;
    break;
    case 3 :
      super.setPositionInitiale( 0, 0) ;
      super.setTailleInitiale( 320, 568) ;
    break;
    case 2 :
      super.setPositionInitiale( 0, 0) ;
      super.setTailleInitiale( 375, 780) ;
    break;
  }
}

/**
 * Returns the same project singleton as getEnsemble.
 */
@Override
public WDProjet getProjet()
{
  return GWDPefichaje.getInstance();
}

/**
 * Returns the same project singleton as getProjet.
 */
@Override
public IWDEnsembleElement getEnsemble()
{
  return GWDPefichaje.getInstance();
}

@Override
public String getNomPalette()
{
  return "";
}

@Override
public String getNomGabarit()
{
  return "210 MATERIAL DESIGN GREY#WM";
}

@Override
public boolean isMaximisee()
{
  return true;
}

@Override
public boolean isUniteAffichageLogique()
{
  return true;
}

@Override
public boolean isIgnoreModeNuit()
{
  return false;
}

@Override
public boolean isAvecBarreDeTitre()
{
  return false;
}

@Override
public boolean isAvecAscenseurAuto()
{
  return false;
}

@Override
public boolean isMasquageAutomatiqueActionBar()
{
  return false;
}

@Override
public int getModeContexteHF()
{
  return 1;
}

@Override
public int getModeActionBar()
{
  return 0;
}

@Override
public int getModeBarreSysteme()
{
  return 1;
}

@Override
public boolean isGabaritSombre()
{
  return false;
}

@Override
protected int getSurchargeAgencement()
{
  return 1;
}

public boolean estGabaritAvecPalette()
{
  return false;
}

/**
 * Left empty, so the call made during initialisation registers nothing for the window.
 */
@Override
public void activerEcoute()
{
}

/**
 * This is a non-static inner class, so each combo belongs to one enclosing window instance.
 * setFenetre attaches it to that window.
 */
class GWDCOMBO_Ubicaciones extends WDComboFichierAccesDirect
{
  @Override
  public void initialiserObjet()
  {
    // Base initialisation runs first. The window is then attached and the current layout applied
    // before any property is set, so the properties below override the layout defaults.
    super.initialiserObjet();
    super.setFenetre(getWDFenetreThis());
    // Layouts are resolved through the combo's own index, in the same way as the window's.
    appliquerAgencement(getIndexAgencement());
    super.setQuid( 3229859909141439457l) ;
    super.setChecksum( "-1141696942") ;
    super.setNom( "COMBO_Ubicaciones") ;
    super.setType( 10002) ;
    super.setBulle( WDChaineMultilangue.getString( "", "", "")) ;
    super.setLibelle( WDChaineMultilangue.getString( "", "", "")) ;
    super.setMenuContextuelSysteme( ) ;
    super.setNote( "", WDChaineMultilangue.getString( "", "", "")) ;
    super.setCurseurSouris( 0) ;
    super.setNavigable( true) ;
    super.setEtatInitial( 0) ;
    super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "")) ;
    super.setPlan( 0) ;
    super.setCadrageHorizontal( 0) ;
    // The combo is filled from the query qry_ubicaciones_combo. The three column names here must
    // match columns in that query's result, so renaming one there means renaming it here too.
    super.setSourceRemplissage( "qry_ubicaciones_combo", "orden", "descripcion", "codigo", true, "") ;
    super.setContenuInitial( WDChaineMultilangue.getString( "", "", "")) ;
    super.setTriee( false) ;
    super.setTailleMin( 0, 0) ;
    super.setTailleMax( 134217727, 134217727) ;
    super.setVisibleInitial( true) ;
    super.setAltitude( 10) ;
    super.setParamAccessibilite( false, "", "") ;
    super.setNumTab( 4) ;
    super.setLettreAppel( 65535) ;
    super.setRetourneValeurProgrammation( false) ;
    super.setPersistant( false) ;
    super.setTauxParallaxe( 0, 0, false) ;
    super.setPresenceLibelle( true) ;
    super.setOpacite( 100) ;
    super.setStyleLibelle( getCouleur_GEN( -14540254), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f), -2, 0, getCouleur_GEN( -14540254)) ;
    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0) ;
    super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435), getCouleur_GEN( -16777216), getCouleur_GEN( -16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435), getCouleur_GEN( -16777216), getCouleur_GEN( -16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435), getCouleur_GEN( -16777216), getCouleur_GEN( -16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435), getCouleur_GEN( -16777216), getCouleur_GEN( -16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435), getCouleur_GEN( -16777216), getCouleur_GEN( -16777216, true), 2d, 2d, 0, 1, 0, null)) ;
    super.setStyleElement( getCouleur_GEN( -14540254), getCouleur_GEN( -16777216, true), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f), 24) ;
    super.setStyleSelection( getCouleur_GEN( -14540254), getCouleur_GEN( -1907998), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f)) ;
    super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1973791), getCouleur_GEN( -10395295), getCouleur_GEN( -16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1973791), getCouleur_GEN( -10395295), getCouleur_GEN( -16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1973791), getCouleur_GEN( -10395295), getCouleur_GEN( -16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1973791), getCouleur_GEN( -10395295), getCouleur_GEN( -16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1973791), getCouleur_GEN( -10395295), getCouleur_GEN( -16777216, true), 2d, 2d, 0, 1, 0, null), getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true)) ;
    super.setParamSaisieObligatoire( false) ;
    super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", ""), true, false, false) ;
    super.setParamIndicationSaisieObligatoire( true, false, false) ;
    super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961)) ;
    super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14540254), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f)) ;
    super.setStylePictoErreurSaisieObligatoire( 21, 141) ;
    super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961)) ;
    super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14540254), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f)) ;
    super.setStylePictoIndicationSaisieObligatoire( 21, 141) ;
    super.setParamAnimationChamp( 42, 1, 200) ;
    activerEcoute () ;
    super.terminerInitialisation();
  }

  @Override
  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    // Across the layouts only the position changes. The size stays 304 by 38, and the inner
    // rectangle starts 2 down with a height of 34, leaving 2 below it (2 + 34 + 2 = 38).
    switch (agencement) {
      default :
      break;
      case 0 :
        super.setRectCompPrincipal( 0, 2, 304, 34) ;
        super.setPositionInitiale( 8, 249) ;
        super.setTailleInitiale( 304, 38) ;
        super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false) ;
      break;
      case 1 :
        super.setRectCompPrincipal( 0, 2, 304, 34) ;
        super.setPositionInitiale( 28, 335) ;
        super.setTailleInitiale( 304, 38) ;
        super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false) ;
      break;
      case 4 :
        super.setRectCompPrincipal( 0, 2, 304, 34) ;
        super.setPositionInitiale( 35, 338) ;
        super.setTailleInitiale( 304, 38) ;
        super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false) ;
      break;
      case 3 :
        super.setRectCompPrincipal( 0, 2, 304, 34) ;
        super.setPositionInitiale( 8, 299) ;
        super.setTailleInitiale( 304, 38) ;
        super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false) ;
      break;
      case 2 :
        super.setRectCompPrincipal( 0, 2, 304, 34) ;
        super.setPositionInitiale( 35, 405) ;
        super.setTailleInitiale( 304, 38) ;
        super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false) ;
      break;
    }
  }

  /**
   * Left empty, so the combo's initialisation registers nothing through it.
   */
  @Override
  public void activerEcoute()
  {
  }

  @Override
  protected int getSurchargeAgencement()
  {
    return 7;
  }

}
}
