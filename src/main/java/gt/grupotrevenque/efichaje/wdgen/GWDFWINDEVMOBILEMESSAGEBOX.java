/*
 * Builds and drives a modal message box that shows a title, a message and one to three buttons,
 * then closes with a number that tells the caller which button was pressed. declarerGlobale reads
 * up to four call parameters and shows the buttons that match the type. It then presets the
 * window's return value and calls fWD_redimensionneDialogue, then fWD_cadreLesBoutonsADroite. The
 * resize step must run first because the button placement reads the window width it sets. Each
 * button's click handler closes the window with its own value, and the five child controls are
 * built and styled in their inner classes.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose child controls are created in creerChamps and initialised in
 * initialiserObjet; the message-box logic lives in declarerGlobale and the two layout procedures
 * below it.
 */
public class GWDFWINDEVMOBILEMESSAGEBOX extends WDFenetre
{
 /**
  * References to the child controls; they stay null until creerChamps runs, and every other method
  * here dereferences them without a check.
  */
 public GWDLIB_INFO mWD_LIB_INFO;
 public GWDBTN_OK mWD_BTN_OK;
 public GWDBTN_OUI mWD_BTN_OUI;
 public GWDBTN_NON mWD_BTN_NON;
 public GWDBTN_ANNULER mWD_BTN_ANNULER;
 public GWDLIB_Titre mWD_LIB_Titre;

 /**
  * Message label, which the resize procedure grows or shrinks to fit the text.
  */
 class GWDLIB_INFO extends WDLibelle
 {
  /**
   * Left empty because the label has no event to listen for, unlike the buttons.
   */
  public void activerEcoute()
  {
  }

  /**
   * Sets the label's fixed design properties; the parent window's initialiserObjet calls this
   * before adding the label to itself.
   */
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre( GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis() );
   setQuid( 2985281246831825729L );
   setChecksum( "1501147667" );
   setNom( "LIB_INFO" );
   setType( 3 );
   setBulle( WDChaineMultilangue.getString( "", "", "" ) );
   setTypeSaisie( 0 );
   setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
   setLibelle( WDChaineMultilangue.getString( "<Libellé de Info/Erreur>", "<Libellé de Info/Erreur>", "<Libellé de Info/Erreur>" ) );
   setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
   setCurseurSouris( 0 );
   setEtatInitial( 0 );
   // Position 18,73 and size 276x32 are the label's initial geometry; fWD_redimensionneDialogue
   // reads the initial width (276) as the upper bound for the message width and the initial height
   // (32) as the lower bound for its height.
   setPositionInitiale( 18, 73 );
   setTailleInitiale( 276, 32 );
   setPlan( 0 );
   setCadrageHorizontal( 0 );
   // Vertical alignment 1 here; fWD_redimensionneDialogue sets the same value again at run time
   // after changing the size.
   setCadrageVertical( 1 );
   setTailleMin( 0, 0 );
   setTailleMax( 134217727, 134217727 );
   setVisibleInitial( true );
   setAltitude( 1 );
   setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
   setParamAccessibilite( false, "", "" );
   setEllipse( 0 );
   setTauxParallaxe( 0, 0, false);
   setPresenceLibelle( true );
   setStyleLibelle( GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -14606047 ), 
                    GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -6381922 ), 
                    creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 
                    3, 
                    0, 
                    GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -8355712 ), 
                    0 );
   setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -2039584 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -8355712 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -6381922 ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
   setParamAnimationChamp( 42, 1, 200);
   setMiseABlancSiZero( true );
   setOpacite( 100 );
   setParamAnimationClignotementLibelle(300, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1, true ), false);
   setDefilementAutomatique( false );
   activerEcoute();
   terminerInitialisation();
  }
 }
 /**
  * OK button, shown for message types 0, 1 and 4; its caption is also copied onto the Yes button
  * for type 5.
  */
 class GWDBTN_OK extends WDBouton
 {
  public void activerEcoute()
  {
   // Buttons enable click listening here, whereas the two labels leave activerEcoute empty.
   activerEcouteurClic();
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre( GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis() );
   setQuid( 2985281246831891265L );
   setChecksum( "1501213659" );
   setNom( "BTN_OK" );
   setType( 4 );
   setBulle( WDChaineMultilangue.getString( "", "", "" ) );
   setLibelle( WDChaineMultilangue.getString( "OK", "OK", "OK" ) );
   setMenuContextuelSysteme();
   setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
   setCurseurSouris( 0 );
   setNavigable( true );
   setEtatInitial( 0 );
   // All four buttons start 128 wide, and that width is what declarerGlobale reads to compute
   // vWD_nLargeurBtn; the x given here is replaced by fWD_cadreLesBoutonsADroite.
   setPositionInitiale( 25, 129 );
   setTailleInitiale( 128, 36 );
   setPlan( 0 );
   setImageEtat( 1 );
   setImageFondEtat( 5 );
   setTailleMin( 0, 0 );
   setTailleMax( 134217727, 134217727 );
   // Hidden at start: only the buttons that declarerGlobale makes visible for the requested type
   // ever appear.
   setVisibleInitial( false );
   setAltitude( 2 );
   setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0, false );
   setParamAccessibilite( false, "", "" );
   // Tab order runs 1 to 4 across OK, Yes, No and Cancel.
   setNumTab( 1 );
   setLettreAppel( 65535 );
   setTypeBouton( 1 );
   setTypeActionPredefinie( 0 );
   setBoutonOnOff( false );
   setTauxParallaxe( 0, 0, false);
   setLibelleVAlign( 1 );
   setLibelleHAlign( 1 );
   setPresenceLibelle( true );
   setImage( WDChaineMultilangue.getString( "", "", "" ), 0, 1, 1, null, null, null );
   setOpacite( 100 );
   setStyleLibelleRepos( GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1 ), 
                         creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 
                         0, 
                         GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -14540254 ) );
   setStyleLibelleSurvol(GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1 ), 
                         creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 
                         0, 
                         GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -14540254 ) );
   setStyleLibelleEnfonce(GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1 ), 
                          creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 
                          0, 
                          GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -14540254 ) );
   setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -13094362 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -12566464 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -6381922 ), 2.0, 2.0, 1, 1, 0, null));
   setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -13094362 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -12566464 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1522000 ), 2.0, 2.0, 1, 1, 0, null));
   setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -13094362 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -12566464 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1907998 ), 2.0, 2.0, 1, 1, 0, null));
   setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -13094362 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -12566464 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -6381922 ), 2.0, 2.0, 1, 1, 0, null));
   setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1} ,10 ,10 ,10 ,10);
   setImageFond(WDChaineMultilangue.getString( "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1 );
   setParamAnimationChamp( 41, 32, 300);
   setParamAnimationChamp( 42, 1, 200);
   setMarges( 3, 3, 2);
   setDefilementAutomatique( false );
   setStyleMonochrome(GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -16777216, true ));
   activerEcoute();
   terminerInitialisation();
  }

  /**
   * Closes the message box with the value 1, the same value declarerGlobale presets as the return
   * value for types 0, 1 and 4.
   */
  public void clicSurBoutonGauche()
  {
   // The inherited click handling runs before the window is closed.
   super.clicSurBoutonGauche();
   try
   {
    WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(1)
    );
   }
   catch (WDErreurNonFatale | WDException e)
   {
    // Non-fatal and WinDev exceptions are passed to the runtime's catch handling instead of
    // escaping the click handler.
    e.catch_GEN();
   }
  }
 }
 /**
  * Yes button, shown for types 2, 3 and 5; for type 5 its caption is replaced with the OK button's
  * caption.
  */
 class GWDBTN_OUI extends WDBouton
 {
  public void activerEcoute()
  {
   activerEcouteurClic();
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre( GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis() );
   setQuid( 2985281246831956801L );
   setChecksum( "1501279195" );
   setNom( "BTN_OUI" );
   setType( 4 );
   setBulle( WDChaineMultilangue.getString( "", "", "" ) );
   // Three captions, one per project language; the third one differs from the first two.
   setLibelle( WDChaineMultilangue.getString( "Sí", "Sí", "Yes" ) );
   setMenuContextuelSysteme();
   setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
   setCurseurSouris( 0 );
   setNavigable( true );
   setEtatInitial( 0 );
   setPositionInitiale( 25, 129 );
   setTailleInitiale( 128, 36 );
   setPlan( 0 );
   setImageEtat( 1 );
   setImageFondEtat( 5 );
   setTailleMin( 0, 0 );
   setTailleMax( 134217727, 134217727 );
   setVisibleInitial( false );
   setAltitude( 3 );
   setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0, false );
   setParamAccessibilite( false, "", "" );
   setNumTab( 2 );
   setLettreAppel( 65535 );
   setTypeBouton( 1 );
   setTypeActionPredefinie( 0 );
   setBoutonOnOff( false );
   setTauxParallaxe( 0, 0, false);
   setLibelleVAlign( 1 );
   setLibelleHAlign( 1 );
   setPresenceLibelle( true );
   setImage( WDChaineMultilangue.getString( "", "", "" ), 0, 1, 1, null, null, null );
   setOpacite( 100 );
   setStyleLibelleRepos( GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1 ), 
                         creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 
                         0, 
                         GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -14540254 ) );
   setStyleLibelleSurvol(GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1 ), 
                         creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 
                         0, 
                         GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -14540254 ) );
   setStyleLibelleEnfonce(GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1 ), 
                          creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 
                          0, 
                          GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -14540254 ) );
   setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -13094362 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -12566464 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -6381922 ), 2.0, 2.0, 1, 1, 0, null));
   setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -13094362 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -12566464 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1522000 ), 2.0, 2.0, 1, 1, 0, null));
   setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -13094362 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -12566464 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1907998 ), 2.0, 2.0, 1, 1, 0, null));
   setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -13094362 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -12566464 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -6381922 ), 2.0, 2.0, 1, 1, 0, null));
   setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1} ,10 ,10 ,10 ,10);
   setImageFond(WDChaineMultilangue.getString( "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1 );
   setParamAnimationChamp( 41, 32, 300);
   setParamAnimationChamp( 42, 1, 200);
   setMarges( 3, 3, 2);
   setDefilementAutomatique( false );
   setStyleMonochrome(GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -16777216, true ));
   activerEcoute();
   terminerInitialisation();
  }

  /**
   * Runs the inherited click handling first, then closes according to vWD_nType, which
   * declarerGlobale set from the third call parameter.
   */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    // In OK/Cancel mode (type 5) this button acts as "OK"
    if (vWD_nType.opEgal(5, 0))
     {
      WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(1)
      );
     }
    WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(6)
    );
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
 }
 /**
  * No button, shown for types 2, 3 and 5; for type 5 it carries the Cancel button's caption.
  */
 class GWDBTN_NON extends WDBouton
 {
  public void activerEcoute()
  {
   activerEcouteurClic();
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre( GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis() );
   setQuid( 2985281246832022337L );
   setChecksum( "1501344731" );
   setNom( "BTN_NON" );
   setType( 4 );
   setBulle( WDChaineMultilangue.getString( "", "", "" ) );
   setLibelle( WDChaineMultilangue.getString( "No", "No", "No" ) );
   setMenuContextuelSysteme();
   setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
   setCurseurSouris( 0 );
   setNavigable( true );
   setEtatInitial( 0 );
   // Design x of 162; at run time fWD_cadreLesBoutonsADroite places it 6 pixels to the right of
   // the Yes button.
   setPositionInitiale( 162, 129 );
   setTailleInitiale( 128, 36 );
   setPlan( 0 );
   setImageEtat( 1 );
   setImageFondEtat( 5 );
   setTailleMin( 0, 0 );
   setTailleMax( 134217727, 134217727 );
   setVisibleInitial( false );
   setAltitude( 4 );
   setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0, false );
   setParamAccessibilite( false, "", "" );
   setNumTab( 3 );
   setLettreAppel( 65535 );
   setTypeBouton( 0 );
   setTypeActionPredefinie( 0 );
   setBoutonOnOff( false );
   setTauxParallaxe( 0, 0, false);
   setLibelleVAlign( 1 );
   setLibelleHAlign( 1 );
   setPresenceLibelle( true );
   setImage( WDChaineMultilangue.getString( "", "", "" ), 0, 1, 1, null, null, null );
   setOpacite( 100 );
   setStyleLibelleRepos( GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1 ), 
                         creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 
                         0, 
                         GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -14540254 ) );
   setStyleLibelleSurvol(GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1 ), 
                         creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 
                         0, 
                         GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -14540254 ) );
   setStyleLibelleEnfonce(GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1 ), 
                          creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 
                          0, 
                          GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -14540254 ) );
   setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -13094362 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -12566464 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -6381922 ), 2.0, 2.0, 1, 1, 0, null));
   setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -13094362 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -12566464 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1522000 ), 2.0, 2.0, 1, 1, 0, null));
   setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -13094362 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -12566464 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1907998 ), 2.0, 2.0, 1, 1, 0, null));
   setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -13094362 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -12566464 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -6381922 ), 2.0, 2.0, 1, 1, 0, null));
   setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1} ,10 ,10 ,10 ,10);
   setImageFond(WDChaineMultilangue.getString( "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1 );
   setParamAnimationChamp( 41, 32, 300);
   setParamAnimationChamp( 42, 1, 200);
   setMarges( 3, 3, 2);
   setDefilementAutomatique( false );
   setStyleMonochrome(GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -16777216, true ));
   activerEcoute();
   terminerInitialisation();
  }

  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    // Closes with 7, which is also the return value declarerGlobale presets for types 2 and 5.
    // Because of this, closing the window any other way gives the same result as pressing this
    // button.
    WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(7)
    );
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
 }
 /**
  * Cancel button, shown only for type 3; its caption is borrowed by the No button in type 5.
  */
 class GWDBTN_ANNULER extends WDBouton
 {
  public void activerEcoute()
  {
   activerEcouteurClic();
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre( GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis() );
   setQuid( 2985281246832087873L );
   setChecksum( "1501410267" );
   setNom( "BTN_ANNULER" );
   setType( 4 );
   setBulle( WDChaineMultilangue.getString( "", "", "" ) );
   // This caption is read through PROP_LIBELLE in declarerGlobale for type 5, so changing it here
   // also changes that mode's second button.
   setLibelle( WDChaineMultilangue.getString( "Cancelar", "Cancelar", "Cancel" ) );
   setMenuContextuelSysteme();
   setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
   setCurseurSouris( 0 );
   setNavigable( true );
   setEtatInitial( 0 );
   // Design x of 166 is overwritten at run time by fWD_cadreLesBoutonsADroite.
   setPositionInitiale( 166, 129 );
   setTailleInitiale( 128, 36 );
   setPlan( 0 );
   setImageEtat( 1 );
   setImageFondEtat( 5 );
   setTailleMin( 0, 0 );
   setTailleMax( 134217727, 134217727 );
   setVisibleInitial( false );
   setAltitude( 5 );
   setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0, false );
   setParamAccessibilite( false, "", "" );
   setNumTab( 4 );
   setLettreAppel( 65535 );
   setTypeBouton( 0 );
   setTypeActionPredefinie( 0 );
   setBoutonOnOff( false );
   setTauxParallaxe( 0, 0, false);
   setLibelleVAlign( 1 );
   setLibelleHAlign( 1 );
   setPresenceLibelle( true );
   setImage( WDChaineMultilangue.getString( "", "", "" ), 0, 1, 1, null, null, null );
   setOpacite( 100 );
   setStyleLibelleRepos( GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1 ), 
                         creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 
                         0, 
                         GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -14540254 ) );
   setStyleLibelleSurvol(GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1 ), 
                         creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 
                         0, 
                         GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -14540254 ) );
   setStyleLibelleEnfonce(GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1 ), 
                          creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 
                          0, 
                          GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -14540254 ) );
   setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -13094362 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -12566464 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -6381922 ), 2.0, 2.0, 1, 1, 0, null));
   setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -13094362 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -12566464 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1522000 ), 2.0, 2.0, 1, 1, 0, null));
   setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -13094362 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -12566464 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1907998 ), 2.0, 2.0, 1, 1, 0, null));
   setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -13094362 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -12566464 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -6381922 ), 2.0, 2.0, 1, 1, 0, null));
   setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1} ,10 ,10 ,10 ,10);
   setImageFond(WDChaineMultilangue.getString( "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1 );
   setParamAnimationChamp( 41, 32, 300);
   setParamAnimationChamp( 42, 1, 200);
   setMarges( 3, 3, 2);
   setDefilementAutomatique( false );
   setStyleMonochrome(GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -16777216, true ));
   activerEcoute();
   terminerInitialisation();
  }

  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    // Closes with 2, matching the return value preset for type 3, so an unexplained close reads as
    // this button.
    WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(2)
    );
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
 }
 /**
  * Title label that repeats the window title inside the dialog body.
  */
 class GWDLIB_Titre extends WDLibelle
 {
  public void activerEcoute()
  {
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre( GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis() );
   setQuid( 2985281246832153409L );
   setChecksum( "1501475347" );
   setNom( "LIB_Titre" );
   setType( 3 );
   setBulle( WDChaineMultilangue.getString( "", "", "" ) );
   setTypeSaisie( 0 );
   setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
   // Design captions are empty or a placeholder; declarerGlobale always overwrites the value with
   // vWD_szTitre.
   setLibelle( WDChaineMultilangue.getString( "", "", "Static" ) );
   setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
   setCurseurSouris( 0 );
   setEtatInitial( 0 );
   // The x of 18 is read back as PROP_XINITIAL when the resize procedure computes how wide the
   // title needs the dialog to be.
   setPositionInitiale( 18, 17 );
   setTailleInitiale( 276, 31 );
   setPlan( 0 );
   setCadrageHorizontal( 0 );
   setCadrageVertical( 0 );
   setTailleMin( 0, 0 );
   setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
   setVisibleInitial( true );
   setAltitude( 6 );
   setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
   setParamAccessibilite( false, "", "" );
   setEllipse( 0 );
   setTauxParallaxe( 0, 0, false);
   setPresenceLibelle( true );
   // Larger font (-13 against -11 for the message) so the title stands out; the resize procedure
   // measures the title with this label, so its font affects the computed dialog width.
   setStyleLibelle( GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -14606047 ), 
                    GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -16777216, true ), 
                    creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F ), 
                    3, 
                    0, 
                    GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -8355712 ), 
                    0 );
   setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -2039584 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -8355712 ), GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
   setParamAnimationChamp( 42, 1, 200);
   setMiseABlancSiZero( true );
   setOpacite( 100 );
   setParamAnimationClignotementLibelle(300, GWDFWINDEVMOBILEMESSAGEBOX.this.getCouleur_GEN( -1, true ), false);
   setDefilementAutomatique( false );
   activerEcoute();
   terminerInitialisation();
  }
 }
 /**
  * Window-global variables; they hold the unallocated marker until declarerGlobale assigns them,
  * so the layout procedures must not run before it.
  */
 public WDObjet vWD_szTitre = WDVarNonAllouee.ref;
 public WDObjet vWD_szLibelle = WDVarNonAllouee.ref;
 public WDObjet vWD_nType = WDVarNonAllouee.ref;
 public WDObjet vWD_nNumBouton = WDVarNonAllouee.ref;
 /**
  * Total width of the visible button row, including the 6-pixel gaps; set per type in
  * declarerGlobale and read by both layout procedures.
  */
 public WDObjet vWD_nLargeurBtn = WDVarNonAllouee.ref;

 // Resizes the dialog and the message label to fit the title and message text
 public void fWD_redimensionneDialogue()
 {
  // Opens a local-procedure frame that the finally block always closes, even when an exception is
  // caught inside.
  initExecProcLocale("RedimensionneDialogue");
  try
  {
   WDObjet vWD_nPlusLargePour2Mots = new WDEntier4();
   WDObjet vWD_nNombre2 = new WDEntier4();
   WDObjet vWD_nLargeurInitialeInfo = new WDEntier4();
   WDObjet vWD_nLargeurInfo = new WDEntier4();
   WDObjet vWD_nLargeurTitre = new WDEntier4();
   WDObjet vWD_nHauteurInfo = new WDEntier4();
   WDObjet vWD_nHauteurDialogue = new WDEntier4();
   WDObjet vWD_nLargeurDialogue = new WDEntier4();
   WDObjet vWD_nHauteurMaxInfo = new WDEntier4();
   try
   {
    // Minimum dialog width is the button row plus 20; for Yes/No that is 128*2+6+20 = 282.
    vWD_nPlusLargePour2Mots.setValeur(vWD_nLargeurBtn.opPlus(20));
    // Factor 2 used below as twice a 10-pixel side margin, so every "10 * nNombre2" adds or
    // removes 20.
    vWD_nNombre2.setValeur(2);
    // Upper bound for the message width: the label's design width, 276.
    vWD_nLargeurInitialeInfo.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEURINITIALE));
    // Measures the message text in the label's font, then adds 20 of margin; text measured at 100
    // gives 120.
    vWD_nLargeurInfo.setValeur(WDAPIDivers.texteLargeur( mWD_LIB_INFO, vWD_szLibelle.getString(), 1));
    vWD_nLargeurInfo.setValeur(vWD_nLargeurInfo.opPlus(new WDEntier4(10).opMult(vWD_nNombre2)));
    // Title width is measured text plus the title's x (18) plus 20, so the message area is at
    // least as wide as the title line needs; a title measured at 80 gives 118.
    vWD_nLargeurTitre.setValeur(WDAPIDivers.texteLargeur( mWD_LIB_Titre, vWD_szTitre.getString(), 2));
    vWD_nLargeurTitre.setValeur(vWD_nLargeurTitre.opPlus(mWD_LIB_Titre.getProp(EWDPropriete.PROP_XINITIAL)));
    vWD_nLargeurTitre.setValeur(vWD_nLargeurTitre.opPlus(new WDEntier4(10).opMult(vWD_nNombre2)));
    // Widens the message area to the title width when the title is wider; the cap on the next test
    // then brings both down to 276 at most.
    if (vWD_nLargeurInfo.opInf(vWD_nLargeurTitre))
     {
      vWD_nLargeurInfo.setValeur(vWD_nLargeurTitre);
     }
    if (vWD_nLargeurInfo.opSup(vWD_nLargeurInitialeInfo))
     {
      vWD_nLargeurInfo.setValeur(vWD_nLargeurInitialeInfo);
     }
    // Temporarily sets the label to the width without margins and loads the text, so the height
    // measured next reflects wrapping at that width.
    mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurInfo.opMoins(new WDEntier4(10).opMult(vWD_nNombre2)));
    mWD_LIB_INFO.setValeur(vWD_szLibelle);
    // Measured height is then clamped between 440 and the label's design height of 32, so a
    // one-line message keeps the design height and a very long one stops growing at 440.
    vWD_nHauteurInfo.setValeur(WDAPIDivers.texteHauteur( mWD_LIB_INFO, vWD_szLibelle.getString(), 1));
    vWD_nHauteurMaxInfo.setValeur(440);
    if (vWD_nHauteurInfo.opSup(vWD_nHauteurMaxInfo))
     {
      vWD_nHauteurInfo.setValeur(vWD_nHauteurMaxInfo);
     }
    if (vWD_nHauteurInfo.opInf(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE)))
     {
      vWD_nHauteurInfo.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE));
     }
    mWD_LIB_INFO.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 1);
    // New dialog width keeps the same space around the label as at design time: label width plus
    // window width minus 276; with 120 and a 311-wide window that gives 155, which the next test
    // raises to the button-row minimum, for example 282.
    vWD_nLargeurDialogue.setValeur(vWD_nLargeurInfo.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)));
    vWD_nLargeurDialogue.setValeur(vWD_nLargeurDialogue.opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEURINITIALE)));
    if (vWD_nLargeurDialogue.opInf(vWD_nPlusLargePour2Mots))
     {
      vWD_nLargeurDialogue.setValeur(vWD_nPlusLargePour2Mots);
     }
    // New height works the same way: window height plus label height minus 32, so with the 176
    // design height and a 64-high message the dialog becomes 208.
    vWD_nHauteurDialogue.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR));
    vWD_nHauteurDialogue.setValeur(vWD_nHauteurDialogue.opPlus(vWD_nHauteurInfo));
    vWD_nHauteurDialogue.setValeur(vWD_nHauteurDialogue.opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE)));
    // Resizes the window before the label; fWD_cadreLesBoutonsADroite later reads this new width.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurDialogue);
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHauteurDialogue);
    // Restores the full width, margins included, and the measured height, then sets the text again
    // so it is shown at the final size.
    mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurInfo);
    mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHauteurInfo);
    mWD_LIB_INFO.setValeur(vWD_szLibelle);
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
  finally
  {
   finExecProcLocale();
  }
 }

 // Aligns the buttons to the right (centred on iOS)
 public void fWD_cadreLesBoutonsADroite()
 {
  // Paired with finExecProcLocale in the finally block, as in the resize procedure.
  initExecProcLocale("CadreLesBoutonsADroite");
  try
  {
   WDObjet vWD_xBouton = new WDEntier4();
   try
   {
    // Right-aligned start: window width minus the button row minus 4; with a 282 window and a 262
    // row the first button sits at x 16.
    vWD_xBouton.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR));
    vWD_xBouton.setValeur(vWD_xBouton.opMoins(vWD_nLargeurBtn));
    vWD_xBouton.setValeur(vWD_xBouton.opMoins(4));
    // On iOS the row is centred instead: (282 - 262) / 2 = 10 in the same example.
    if ((WDAPIVM.enModeiOS()).getBoolean())
     {
      vWD_xBouton.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR));
      vWD_xBouton.setValeur(vWD_xBouton.opMoins(vWD_nLargeurBtn));
      vWD_xBouton.setValeur(vWD_xBouton.opDiv(2));
     }
    // OK and Yes share the same start x because the types that show OK never show Yes.
    mWD_BTN_OK.setProp(EWDPropriete.PROP_X, vWD_xBouton);
    mWD_BTN_OUI.setProp(EWDPropriete.PROP_X, vWD_xBouton);
    // No goes 6 pixels after Yes, matching the 6 added per gap when vWD_nLargeurBtn was computed.
    mWD_BTN_NON.setProp(EWDPropriete.PROP_X, vWD_xBouton.opPlus(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
    // Cancel follows No when both Yes and No are visible (type 3); otherwise it follows Yes, a
    // position that only matters if Cancel has been made visible elsewhere.
    if ((mWD_BTN_NON.getProp(EWDPropriete.PROP_VISIBLE)).getBoolean() & (mWD_BTN_OUI.getProp(EWDPropriete.PROP_VISIBLE)).getBoolean())
     {
      mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_X, mWD_BTN_NON.getProp(EWDPropriete.PROP_X).opPlus(mWD_BTN_NON.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
     }
    else
     {
      mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_X, mWD_BTN_OUI.getProp(EWDPropriete.PROP_X).opPlus(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
     }
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
  finally
  {
   finExecProcLocale();
  }
 }

 /**
  * Parameter names as the runtime sees them: title, message, type and number of the button that
  * should get the focus.
  */
 @MethodParamsInfo( {@ParamInfo(index=0, name="szTitre"), @ParamInfo(index=1, name="szLibelle"), @ParamInfo(index=2, name="nType"), @ParamInfo(index=3, name="nNumBouton")} )
 public void declarerGlobale(WDObjet[] param)
 {
  // Hands the parameter array to the base window first; indices 0 to 3 are then copied out below.
  super.declarerGlobale(param, 0, 4);
  // A null array counts as zero parameters, so every default below applies.
  int totalParams = param != null ? param.length : 0;
  if (totalParams > 0)
   {
    // Each missing parameter gets a default: title "Test", message "Message de Test", type 0 and
    // button 1.
    vWD_szTitre = param[0];
   }
  else
   {
    vWD_szTitre = new WDChaineU("Test");
   }
  if (1 < totalParams)
   {
    vWD_szLibelle = param[1];
   }
  else
   {
    vWD_szLibelle = new WDChaineU("Message de Test");
   }
  if (2 < totalParams)
   {
    vWD_nType = param[2];
   }
  else
   {
    vWD_nType = new WDEntier4(0);
   }
  if (3 < totalParams)
   {
    vWD_nNumBouton = param[3];
   }
  else
   {
    vWD_nNumBouton = new WDEntier4(1);
   }
  // Registers each variable under its name and index, and the field is reassigned to the object
  // the call returns, so later code works with that object.
  vWD_szTitre = ajouterVariableGlobale("szTitre", vWD_szTitre, 0, 0);
  vWD_szLibelle = ajouterVariableGlobale("szLibelle", vWD_szLibelle, 1, 0);
  vWD_nType = ajouterVariableGlobale("nType", vWD_nType, 2, 0);
  vWD_nNumBouton = ajouterVariableGlobale("nNumBouton", vWD_nNumBouton, 3, 0);
  try
  {
   // Row width starts at 0 and stays 0 when the type matches no case below, in which case no
   // button is shown and the minimum dialog width is 20.
   vWD_nLargeurBtn = new WDEntier4();
   vWD_nLargeurBtn.setValeur(0);
   vWD_nLargeurBtn = ajouterVariableGlobale("nLargeurBtn", vWD_nLargeurBtn, 4, 0);
   // Puts the message in the label before resizing, and the title both in the window's own title
   // and in the in-body title label.
   mWD_LIB_INFO.setValeur(vWD_szLibelle);
   WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, vWD_szTitre);
   mWD_LIB_Titre.setValeur(vWD_szTitre);
   // Show the buttons matching the message type and set the default return value
   if (vWD_nType.opEgal(0, 0))
    {
     mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
     vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
     WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
    }
   else
    {
     // Type 1 handles the same as type 0: OK shown and 1 preset as the return value.
     if (vWD_nType.opEgal(1, 0))
      {
       mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
       vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
       WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
      }
     else
      {
       // Type 2 shows Yes and No, so the row is 2 * 128 + 6 = 262; when the fourth parameter is 2,
       // No is given first focus.
       if (vWD_nType.opEgal(2, 0))
        {
         mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
         mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
         vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
         vWD_nLargeurBtn.setValeur(vWD_nLargeurBtn.opMult(2));
         vWD_nLargeurBtn.setValeur(vWD_nLargeurBtn.opPlus(6));
         if (vWD_nNumBouton.opEgal(2, 0))
          {
           WDAPIDivers.ecranPremier(mWD_BTN_NON);
          }
         // 7 is No's close value, so closing without a button press returns as if No had been
         // pressed.
         WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 7);
        }
       else
        {
         // Type 3 shows three buttons, each narrowed to width * 2 / 3 + 1, which is about 86 for
         // the 128 design width; the row is then 3 * width + 12 for the two 6-pixel gaps.
         if (vWD_nType.opEgal(3, 0))
          {
           mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
           mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
           mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_VISIBLE, true);
           mWD_BTN_OUI.setProp(EWDPropriete.PROP_LARGEUR, mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opDiv(3).opPlus(1));
           mWD_BTN_NON.setProp(EWDPropriete.PROP_LARGEUR, mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
           mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_LARGEUR, mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
           vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
           vWD_nLargeurBtn.setValeur(vWD_nLargeurBtn.opMult(3));
           vWD_nLargeurBtn.setValeur(vWD_nLargeurBtn.opPlus(12));
           // Button number 2 focuses No and 3 focuses Cancel; any other value leaves the default
           // focus.
           if (vWD_nNumBouton.opEgal(2, 0))
            {
             WDAPIDivers.ecranPremier(mWD_BTN_NON);
            }
           else
            {
             if (vWD_nNumBouton.opEgal(3, 0))
              {
               WDAPIDivers.ecranPremier(mWD_BTN_ANNULER);
              }
            }
           // 2 is Cancel's close value, so an unexplained close reads as Cancel.
           WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 2);
          }
         else
          {
           // Type 4 handles the same as type 0.
           if (vWD_nType.opEgal(4, 0))
            {
             mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
             vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
             WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
            }
           else
            {
             // Type 5 reuses Yes and No as OK and Cancel by copying the OK and Cancel captions
             // onto them; Cancel and OK themselves stay hidden, so the row is the same 262 as for
             // type 2.
             if (vWD_nType.opEgal(5, 0))
              {
               mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
               mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
               mWD_BTN_OUI.setProp(EWDPropriete.PROP_LIBELLE, mWD_BTN_OK.getProp(EWDPropriete.PROP_LIBELLE));
               mWD_BTN_NON.setProp(EWDPropriete.PROP_LIBELLE, mWD_BTN_ANNULER.getProp(EWDPropriete.PROP_LIBELLE));
               vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
               vWD_nLargeurBtn.setValeur(vWD_nLargeurBtn.opMult(2));
               vWD_nLargeurBtn.setValeur(vWD_nLargeurBtn.opPlus(6));
               if (vWD_nNumBouton.opEgal(2, 0))
                {
                 WDAPIDivers.ecranPremier(mWD_BTN_NON);
                }
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 7);
              }
            }
          }
        }
      }
    }
   // Order matters: the resize sets the window width that the button placement reads, and both
   // depend on vWD_nLargeurBtn computed above.
   fWD_redimensionneDialogue();
   fWD_cadreLesBoutonsADroite();
  }
  catch (WDErreurNonFatale | WDException e)
  {
   e.catch_GEN();
  }
 }
 /**
  * Builds the child control objects; this has to happen before initialiserObjet, which calls
  * methods on each field.
  */
 protected void creerChamps() {
  mWD_LIB_INFO = new GWDLIB_INFO();
  mWD_BTN_OK = new GWDBTN_OK();
  mWD_BTN_OUI = new GWDBTN_OUI();
  mWD_BTN_NON = new GWDBTN_NON();
  mWD_BTN_ANNULER = new GWDBTN_ANNULER();
  mWD_LIB_Titre = new GWDLIB_Titre();
 }

 /**
  * Configures the window, then initialises each child and adds it under its name, and finishes
  * with terminerInitialisation once all six are in place.
  */
 public void initialiserObjet()
 {
  super.setQuid( 2985281246831760193L );
  super.setChecksum( "1503151772" );
  super.setNom( "WINDEVMOBILEMESSAGEBOX" );
  super.setType( 1 );
  super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
  super.setMenuContextuelSysteme();
  super.setCurseurSouris( 0 );
  super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
  super.setCouleur( this.getCouleur_GEN( -16777216 ) );
  super.setCouleurFond( this.getCouleur_GEN( -1 ) );
  super.setPositionInitiale( 0, 0 );
  // Design size 311x176; the resize procedure keeps the 311 - 276 width gap and 176 - 32 height
  // gap around the message label.
  super.setTailleInitiale( 311, 176 );
  super.setTitre( WDChaineMultilangue.getString( "", "", "" ) );
  super.setTailleMin( -1, -1 );
  super.setTailleMax( 20000, 20000 );
  super.setVisibleInitial( true );
  super.setPositionFenetre( 5 );
  super.setPersistant( false );
  super.setGFI( true );
  super.setAnimationFenetre( 0 );
  super.setImageFond( WDChaineMultilangue.getString( "", "", "" ), 1, 0, 1 );
  super.setCouleurTexteAutomatique( this.getCouleur_GEN( -201326592, true ) );
  super.setCouleurBarreSysteme( this.getCouleur_GEN( -16777215, true ) );
  super.setCopieEcranAutorisee( true );
  super.setAncrageAuContenu( 0 );
  // Empty at window level; children enable their own listeners during their own initialiserObjet.
  activerEcoute();
  mWD_LIB_INFO.initialiserObjet(); 
  super.ajouter( "LIB_INFO", mWD_LIB_INFO );
  mWD_BTN_OK.initialiserObjet(); 
  super.ajouter( "BTN_OK", mWD_BTN_OK );
  mWD_BTN_OUI.initialiserObjet(); 
  super.ajouter( "BTN_OUI", mWD_BTN_OUI );
  mWD_BTN_NON.initialiserObjet(); 
  super.ajouter( "BTN_NON", mWD_BTN_NON );
  mWD_BTN_ANNULER.initialiserObjet(); 
  super.ajouter( "BTN_ANNULER", mWD_BTN_ANNULER );
  mWD_LIB_Titre.initialiserObjet(); 
  super.ajouter( "LIB_Titre", mWD_LIB_Titre );
  super.terminerInitialisation();
 }

 /**
  * The owning project is the shared GWDPefichaje instance.
  */
 public WDProjet getProjet()
 {
  return GWDPefichaje.getInstance();
 }

 /**
  * Returns the element set held by the same project singleton.
  */
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPefichaje.getInstance().mWD_WMFAA;
 }

 public void activerEcoute()
 {
 }

 /**
  * These overrides return fixed values for options of the base window class, such as action bar,
  * system bar, night mode and scrolling behaviour.
  */
 public boolean isMasquageAutomatiqueActionBar()
 {
	return false;
 }

 public int getModeContexteHF()
 {
	return 1;
 }

 public int getModeActionBar()
 {
	return 0;
 }

 public boolean isIgnoreModeNuit()
 {
	return false;
 }

 public boolean estGabaritAvecPalette()
 {
	return false;
 }

 /**
  * Name of the style template this window was built from; the palette name below is empty.
  */
 public String getNomGabarit()
 {
	return "210 MATERIAL DESIGN GREY#WM";
 }

 public String getNomPalette()
 {
	return "";
 }

 public int getModeBarreSysteme()
 {
	return 1;
 }

 public boolean isAvecAscenseurAuto()
 {
	return false;
 }

 public boolean isUniteAffichageLogique()
 {
	return false;
 }

 public boolean isAvecBarreDeTitre()
 {
	return false;
 }

 public boolean isMaximisee()
 {
	return false;
 }

 public boolean isGabaritSombre()
 {
	return false;
 }

 /**
  * Activity wrapper that returns the message-box window instance held by the project singleton
  * instead of creating one.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  protected WDFenetre getFenetre()
  {
   return GWDPefichaje.getInstance().mWD_WINDEVMOBILEMESSAGEBOX;
  }
 }
}
