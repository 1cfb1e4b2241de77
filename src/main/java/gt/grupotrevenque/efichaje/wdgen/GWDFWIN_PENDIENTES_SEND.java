/*
 * Sends the pending FICHAJES rows one at a time to a web service, moving a progress bar and ending
 * with a count of rows sent. On open, declarerGlobale hides BTN_Cerrar. init then runs the
 * qry_pendientes_envio query and, for each row, fills one GWDCefichaje record, copies it into the
 * project-wide vWD_gstSEfichaje value, calls GWDCGJ_WEBService.fWD_registraFichaje and reads the
 * outcome back from that same global value. A resultado of 1 or more marks the row as sent with an
 * UPDATE, -1 deletes it by id, and any other value leaves it pending. After the loop the label
 * shows the count and BTN_Cerrar reappears; BTN_Cerrar and BTN_BORRAR both open WIN_FICHAJES,
 * BTN_BORRAR only after deleting every unsent row.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_PENDIENTES_SEND extends WDFenetre {






  /**
   * Status label; init replaces its text with the number of rows sent once the loop ends.
   */
  public GWDSTC_Texto_AYUDA mWD_STC_Texto_AYUDA;
  /**
   * Static label whose settings are all applied in initialiserObjet; it registers no event
   * listeners.
   */
  class GWDSTC_Texto_AYUDA extends WDLibelle {


    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the control to the enclosing window instance before any property is set, so the
      // setters act on this window's copy.
      setFenetre(getWDFenetreThis());
      super.setQuid(3225389610651454004L);
      super.setChecksum("1105228367");
      super.setNom("STC_Texto_AYUDA");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Enviando Pendientes . . .","Enviant Pendents. . .","Sending Earrings. . ."));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 60);
      super.setTailleInitiale(246, 25);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(-1) ,
      	 getCouleur_GEN(-16777216, true) ,
      	 creerPolice_GEN("Dosis", (float)-19, 2, 0, (float)1, (float)0) ,
      	 3 , 0 ,  getCouleur_GEN(-14540254) ,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,  getCouleur_GEN(-1973791) ,  getCouleur_GEN(-10395295) ,  getCouleur_GEN(-16777216, true) , (double)2f , (double)2f, 0 , 1 , 0 ,  null) ,0,0,0,0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
      super.setDefilementAutomatique(false);
      // No listeners are registered, because the body of activerEcoute below is empty, so the
      // label reacts to no events.
      activerEcoute();
      // terminerInitialisation comes last, after every property and the listener step, as in each
      // control of this window.
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }

  }

  /**
   * Progress bar that init advances by mWD_nPaso once per query row.
   */
  public GWDPROGBAR_Envio mWD_PROGBAR_Envio;
  class GWDPROGBAR_Envio extends WDJauge {


    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 184, 28);
      super.setQuid(3225389610651519540L);
      super.setChecksum("1105297095");
      super.setNom("PROGBAR_Envio");
      super.setType(10);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("Progress bar","Progress bar","Progress bar"));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(39, 135);
      super.setTailleInitiale(184, 28);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      // The first two arguments give the 0 to 1000 span that init divides by the pending count, so
      // the bar's scale and the step computation must change together.
      super.setParamJauge(0,
      	1000,
      	0,
      	false,
      	false);
      super.setImage("", 1 ,  0 , 1 );
      super.setImageFond("", 1 ,  0 , 1 );
      super.setStyleJauge(getCouleur_GEN(-11581641) , getCouleur_GEN(-12500487) , getCouleur_GEN(-11581641) , getCouleur_GEN(-2302756) , true );
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(getCouleur_GEN(-14606047) ,
      	 creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0) ,
      	 -1 , 0 ,  getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-16777216, true) , (double)2f , (double)2f, 0 , 1 , 0 ,  null) ,0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1 ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-2302756) , (double)2f , (double)2f, 0 , 1 , 0 ,  null));
      super.setParamAnimationChamp(21, 1202, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }

  }

  /**
   * Hidden by declarerGlobale while the send runs; init makes it visible again.
   */
  public GWDBTN_Cerrar mWD_BTN_Cerrar;
  /**
   * Button that leaves this window by opening WIN_FICHAJES.
   */
  class GWDBTN_Cerrar extends WDBouton {


    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      super.setQuid(3225396993720304861L);
      super.setChecksum("1125299575");
      super.setNom("BTN_Cerrar");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("Cerrar","Tancar","Close"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(86, 201);
      super.setTailleInitiale(90, 38);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(1);
      super.setLettreAppel(65535 );
      super.setTypeBouton(0 );
      super.setTypeActionPredefinie(0 );
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage( WDChaineMultilangue.getString("","","") ,0, 2, 1 , null ,null ,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-16777216) ,
      	 creerPolice_GEN("Dosis", (float)-21, 2, 0, (float)1, (float)0) ,
      	 0 ,  getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(getCouleur_GEN(-16777216) ,
      	 creerPolice_GEN("Dosis", (float)-21, 2, 0, (float)1, (float)0) ,
      	 0 ,  getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216) ,
      	 creerPolice_GEN("Dosis", (float)-21, 2, 0, (float)1, (float)0) ,
      	 0 ,  getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27 ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-3561807) , (double)20f , (double)20f, 1 , 1 , 0 ,  null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27 ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-3561807) , (double)20f , (double)20f, 1 , 1 , 0 ,  null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27 ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-3561807) , (double)20f , (double)20f, 1 , 1 , 0 ,  null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27 ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-3561807) , (double)20f , (double)20f, 1 , 1 , 0 ,  null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
      super.setImageFond( WDChaineMultilangue.getString("","","") ,1, 0 , 1 , 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges( 3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Clic gauche sur le bouton [Cerrar]
     */
    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs first, then the window switch.
      super.clicSurBoutonGauche();
      try {
        // Opens the project's WIN_FICHAJES instance through ouvreFille; nothing else in this
        // window is reset here.
        WDAPIFenetre.ouvreFille( GWDPefichaje.getInstance().mWD_WIN_FICHAJES  );

      } catch (WDErreurNonFatale | WDException __e) {
        // Runtime errors raised by the open go to catch_GEN instead of leaving the handler.
        __e.catch_GEN();
      } 

      
    }
    public void activerEcoute() {
        // Registers the click listener; without it clicSurBoutonGauche would never be called.
        activerEcouteurClic();
    }

  }

  /**
   * Unlabelled button that closes the window when clicked.
   */
  public GWDBTN_NoName1 mWD_BTN_NoName1;
  class GWDBTN_NoName1 extends WDBouton {


    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      super.setQuid(3238071208974521034L);
      super.setChecksum("-179795323");
      super.setNom("BTN_NoName1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The negative position (-324, -42) puts the button outside the 262 by 298 window area.
      super.setPositionInitiale(-324, -42);
      super.setTailleInitiale(160, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1 );
      super.setLettreAppel(65535 );
      super.setTypeBouton(3 );
      super.setTypeActionPredefinie(0 );
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage( WDChaineMultilangue.getString("","","") ,0, 2, 1 , null ,null ,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-1) ,
      	 creerPolice_GEN("Roboto", (float)-16, 2, 0, (float)1, (float)0) ,
      	 0 ,  getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1) ,
      	 creerPolice_GEN("Roboto", (float)-16, 2, 0, (float)1, (float)0) ,
      	 0 ,  getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1) ,
      	 creerPolice_GEN("Roboto", (float)-16, 2, 0, (float)1, (float)0) ,
      	 0 ,  getCouleur_GEN(-14540254));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 ,  getCouleur_GEN(-13094362) ,  getCouleur_GEN(-16777216) ,  getCouleur_GEN(-6381922) , (double)2f , (double)2f, 1 , 1 , 0 ,  null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 ,  getCouleur_GEN(-13094362) ,  getCouleur_GEN(-16777216) ,  getCouleur_GEN(-6381922) , (double)2f , (double)2f, 1 , 1 , 0 ,  null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 ,  getCouleur_GEN(-13094362) ,  getCouleur_GEN(-16777216) ,  getCouleur_GEN(-6381922) , (double)2f , (double)2f, 1 , 1 , 0 ,  null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2 ,  getCouleur_GEN(-13094362) ,  getCouleur_GEN(-16777216) ,  getCouleur_GEN(-6381922) , (double)2f , (double)2f, 1 , 1 , 0 ,  null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond( WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10") ,1, 0 , 1 , 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges( 3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Clic gauche sur le bouton [NoName1]
     */
    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs before the window is closed.
      super.clicSurBoutonGauche();
      try {
        // Closes the window; unlike BTN_Cerrar it opens no other window.
        WDAPIFenetre.ferme();

      } catch (WDErreurNonFatale | WDException __e) {
        __e.catch_GEN();
      } 

      
    }
    public void activerEcoute() {
        activerEcouteurClic();
    }

  }

  /**
   * Button that deletes all unsent rows after the user confirms.
   */
  public GWDBTN_BORRAR mWD_BTN_BORRAR;
  /**
   * Clicking asks for confirmation, deletes, reports the result, then opens WIN_FICHAJES.
   */
  class GWDBTN_BORRAR extends WDBouton {


    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      super.setQuid(2702914725158534795L);
      super.setChecksum("1489105994");
      super.setNom("BTN_BORRAR");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("Borrar Pendientes","Esborrar Pendents","Delete Pending"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(39, 251);
      super.setTailleInitiale(184, 38);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(2);
      super.setLettreAppel(65535 );
      super.setTypeBouton(0 );
      super.setTypeActionPredefinie(0 );
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage( WDChaineMultilangue.getString("","","") ,0, 2, 1 , null ,null ,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-16777216) ,
      	 creerPolice_GEN("Dosis", (float)-21, 2, 0, (float)1, (float)0) ,
      	 0 ,  getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(getCouleur_GEN(-16777216) ,
      	 creerPolice_GEN("Dosis", (float)-21, 2, 0, (float)1, (float)0) ,
      	 0 ,  getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216) ,
      	 creerPolice_GEN("Dosis", (float)-21, 2, 0, (float)1, (float)0) ,
      	 0 ,  getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27 ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-3561807) , (double)20f , (double)20f, 1 , 1 , 0 ,  null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27 ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-3561807) , (double)20f , (double)20f, 1 , 1 , 0 ,  null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27 ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-3561807) , (double)20f , (double)20f, 1 , 1 , 0 ,  null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27 ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-16777216, true) ,  getCouleur_GEN(-3561807) , (double)20f , (double)20f, 1 , 1 , 0 ,  null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
      super.setImageFond( WDChaineMultilangue.getString("","","") ,1, 0 , 1 , 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges( 3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Clic gauche sur le bouton [BORRAR]
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // The action runs only if the info procedure, called with mode 2 and the confirmation
        // question, returns true.
        if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU("Desea borrar los fichajes pendientes?"),new WDBooleen(false),new WDBooleen(false) ).getBoolean()) {
          // A local data source is used only for this one DELETE.
          WDSourceDonnees SI_mWD_dsSql = new WDSourceDonnees("dsSql","",false);
          WDChaineU mWD_stSQL = new WDChaineU();
          // Removes every row whose ENVIADO is 'N', which means all rows that have not been sent.
          mWD_stSQL.setValeur(" DELETE FROM FICHAJES WHERE FICHAJES.ENVIADO = 'N'");
          // The success message and the window switch follow only when the statement succeeds. A
          // failed DELETE shows nothing and leaves the user on this window.
          if (WDAPIHF.hExecuteRequeteSQL( SI_mWD_dsSql, new WDEntier4(0), mWD_stSQL).getBoolean()) {
            // Mode 1 of the same info procedure is used for this plain notice after the delete.
            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Se han eliminado los fichajes pendientes","S'han eliminat els fitxatges pendents","Pending signings have been eliminated")),new WDBooleen(false),new WDBooleen(false) );
            // Moves to WIN_FICHAJES only after the rows are gone.
            WDAPIFenetre.ouvreFille( GWDPefichaje.getInstance().mWD_WIN_FICHAJES  );
          }
        }

      } catch (WDErreurNonFatale | WDException __e) {
        __e.catch_GEN();
      } 

      
    }
    public void activerEcoute() {
        activerEcouteurClic();
    }

  }

  /**
   * Runs with the window's parameters before init; BTN_Cerrar starts hidden and init shows it
   * again, either at once when nothing is pending or after the loop.
   */
  public void declarerGlobale( WDObjet ...n_param) {
    super.declarerGlobale(n_param, 0,0);

    try {
      mWD_BTN_Cerrar.setProp(EWDPropriete.PROP_VISIBLE, false);
      // Returning inside the try means the catch is reached only if setProp raises an error.
      return;

    } catch (WDErreurNonFatale | WDException __e) {
      __e.catch_GEN();
    } 

  }

  /**
   * Does the whole send at window start-up: counts pending rows, sizes the progress step, walks
   * the query rows, calls the web service per row, updates or deletes each row by outcome, then
   * reports the total.
   */
  public void init() {
    super.init();
    // mWD_nPaso is the bar increment, mWD_nTotal counts rows accepted by the service, and
    // mWD_FicSuprimir holds the current row's id for a possible delete.
    WDObjet mWD_nPendientes = new WDEntier4();
    WDObjet mWD_nPaso = new WDEntier4();
    WDObjet mWD_nTotal = new WDEntier4();
    WDSourceDonnees SI_mWD_dsSQL = new WDSourceDonnees();
    WDObjet mWD_SQL = new WDChaineU();
    WDObjet mWD_FicSuprimir = new WDEntier4();
    try {
      GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new WDBooleen(true));
      // The pending count comes from a global procedure, separate from the query walked below.
      mWD_nPendientes.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_Pendientes());
      // Progress bar step so that all pending records fill the 0..1000 range
      if (mWD_nPendientes.opSup(0)) {
        // For 4 pending rows the step is 1000 / 4 = 250, so four increments take the bar from 0 to
        // 1000.
        mWD_nPaso.setValeur( (new WDEntier4(1000)).opDiv(mWD_nPendientes));
      } 
      else {
        // With zero pending rows the close button is shown at once.
        mWD_BTN_Cerrar.setProp(EWDPropriete.PROP_VISIBLE, true);
        // Off iOS the method ends here and the label keeps its start text. On iOS it carries on
        // with a step of 0 and still runs the query and reports a count.
        if (! WDAPIVM.enModeiOS().getBoolean()) {
          return ;
        } 
      }
      // One mWD_fichaje is built here and reused for every row. empresa, empresaCOD and usuario
      // are written only for tipo QR, NFC or MANUAL, so a row of any other tipo carries over what
      // the previous row left in them.
      GWDCefichaje mWD_fichaje = new GWDCefichaje();
      // The count starts at 0 so that the final message reflects this run only.
      mWD_nTotal.setValeur(0);
      // This named data source is reused for every UPDATE and DELETE in the loop.
      SI_mWD_dsSQL.initSource( "dsSQL" ,  "", false);
      // The reset procedure runs once before the query and again after every row, so each row
      // starts from the same point.
      GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
      // If the query fails, the error dialog is shown and the code after the if still runs:
      // captura is set and the label reports 0 sent.
      if (WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio"), new WDEntier4(0)).getBoolean()) {
        IWDParcours oParcoursPendientes = null;
        try {
          // Walks the query rows; the finally block below ends the walk even if a row's processing
          // throws.
          oParcoursPendientes = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio") , null, true);
          while(oParcoursPendientes.testParcours()) {
            // The bar moves before the row is processed, so it advances for every row whatever the
            // service answers.
            mWD_PROGBAR_Envio.setProp(EWDPropriete.PROP_VALEUR, mWD_PROGBAR_Envio.getProp(EWDPropriete.PROP_VALEUR).opPlus(mWD_nPaso));
            // The record's tipo is read from the modelo column, while seleccion below takes the
            // tipo column; the QR, NFC and MANUAL tests look at the modelo value.
            mWD_fichaje.mWD_cadena.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("cadena_fichaje"));
            mWD_fichaje.mWD_tipo.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("modelo"));
            // QR rows take user and company from the scanned string rather than from the row's own
            // columns.
            if (mWD_fichaje.mWD_tipo.opEgal("QR", 0) && WDAPIChaine.taille( mWD_fichaje.mWD_cadena).opSupEgal(0)) {
              // QR string format: usuario|empresa|modelo
              WDObjet mWD_i = new WDEntier4();
              mWD_i.setValeur(0);
              WDObjet mWD_Usuario = new WDChaineU();
              WDObjet mWD_Empresa = new WDChaineU();
              WDObjet mWD_MODELO = new WDChaineU();
              IWDParcours oParcoursCadena = null;
              try {
                // Splits cadena on "|"; mWD_i counts the pieces so only the first three are
                // stored.
                oParcoursCadena = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null ,  mWD_fichaje.mWD_cadena , "|",  2 );
                while(oParcoursCadena.testParcours()) {
                  // For "u1|e7|m2" the pieces at indexes 0, 1 and 2 go to usuario u1, empresa e7
                  // and modelo m2; pieces after the third are counted but not kept.
                  if (mWD_i.opEgal(0, 0)) {
                    mWD_Usuario.setValeur(oParcoursCadena.getVariableParcours());
                  } 
                  if (mWD_i.opEgal(1, 0)) {
                    mWD_Empresa.setValeur(oParcoursCadena.getVariableParcours());
                  } 
                  if (mWD_i.opEgal(2, 0)) {
                    mWD_MODELO.setValeur(oParcoursCadena.getVariableParcours());
                  } 
                  mWD_i.setValeur(mWD_i.opPlus(1));
                }
              } 
              finally {
                // Ends the substring walk even when the loop body throws.
                if (oParcoursCadena != null) {
                  oParcoursCadena.finParcours();
                }
              }
              // The company comes from the string, but the company code is taken from the current
              // global record.
              mWD_fichaje.mWD_empresa.setValeur(mWD_Empresa);
              mWD_fichaje.mWD_empresaCOD.setValeur(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD);
              mWD_fichaje.mWD_usuario.setValeur(mWD_Usuario);
            } 
            // For NFC rows the whole cadena_fichaje value is taken as the user, and both company
            // fields come from the global record.
            if (mWD_fichaje.mWD_tipo.opEgal("NFC", 0)) {
              mWD_fichaje.mWD_empresa.setValeur(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa);
              mWD_fichaje.mWD_empresaCOD.setValeur(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD);
              mWD_fichaje.mWD_usuario.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("cadena_fichaje"));
            } 
            // MANUAL rows take the user from the row's usuario column, and the company from the
            // global record.
            if (mWD_fichaje.mWD_tipo.opEgal("MANUAL", 0)) {
              mWD_fichaje.mWD_empresa.setValeur(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa);
              mWD_fichaje.mWD_empresaCOD.setValeur(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD);
              mWD_fichaje.mWD_usuario.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("usuario"));
            } 
            // The following fields are copied straight from the current query row for every tipo.
            mWD_fichaje.mWD_seleccion.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("tipo"));
            mWD_fichaje.mWD_telefono.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("telefono_fichaje"));
            mWD_fichaje.mWD_fecha.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("dia"));
            mWD_fichaje.mWD_hora.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("hora"));
            mWD_fichaje.mWD_observaciones.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("observaciones"));
            mWD_fichaje.mWD_LatitudeGPS.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("latitud"));
            mWD_fichaje.mWD_LongitudGPS.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("longitud"));
            // The worker is read from the global record before the copy below replaces it, so it
            // carries over from the previous value.
            mWD_fichaje.mWD_trabajador.setValeur(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador);
            // The row id is kept only for the delete branch taken when the service answers -1.
            mWD_FicSuprimir.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("id"));
            // The web service call below receives no record, and its outcome is read back from
            // vWD_gstSEfichaje, so the row built in mWD_fichaje has to be copied into that
            // project-wide value before the call.
            GWDPefichaje.getInstance().vWD_gstSEfichaje.setValeur(mWD_fichaje);
            WDEntier4 mWD_result = new WDEntier4();
            // A fresh service instance is created for each row.
            GWDCGJ_WEBService mWD_servicio = (new WDInstance( (new GWDCGJ_WEBService()))).checkType(GWDCGJ_WEBService.class);
            mWD_servicio.fWD_registraFichaje(new WDChaineU("B"),new WDBooleen(false),new WDBooleen(true),mWD_result );
            // The outcome is read from the global record's resultado, not from mWD_result.
            if (GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.opSupEgal(1)) {
              // Every interpolated value passes through sqlTexte, so a value such as O'Neil goes
              // in as O''Neil. The WHERE clause matches on dia, hora, cadena_fichaje,
              // telefono_fichaje, tipo and modelo instead of id, so every row that shares those
              // six values is marked 'S'.
              mWD_SQL.setValeur((new WDChaineU("UPDATE fichajes SET \t  enviado='S', codigo_fichaje\t='")).opPlus(sqlTexte(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_codigo_fichaje)).opPlus("' , ").opPlus(" ubicacion\t\t\t='").opPlus(sqlTexte(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_ubicacion)).opPlus("', ").opPlus(" usuario\t\t\t='").opPlus(sqlTexte(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_usuario)).opPlus("' ").opPlus(" WHERE  \tdia\t\t\t\t='").opPlus(sqlTexte(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("dia"))).opPlus("' ").opPlus(" AND \t\thora\t\t\t='").opPlus(sqlTexte(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("hora"))).opPlus("' ").opPlus(" AND\t\tcadena_fichaje\t='").opPlus(sqlTexte(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("cadena_fichaje"))).opPlus("' ").opPlus(" AND \t\ttelefono_fichaje='").opPlus(sqlTexte(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("telefono_fichaje"))).opPlus("' ").opPlus(" AND \t\ttipo\t\t\t='").opPlus(sqlTexte(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("tipo"))).opPlus("' ").opPlus(" AND \t\tmodelo\t\t\t='").opPlus(sqlTexte(WDAPIHF.getRequeteSansCasseNiAccent("qry_pendientes_envio").get("modelo"))).opPlus("'"));
              WDAPIHF.hExecuteRequeteSQL( SI_mWD_dsSQL,mWD_SQL );
              // Only rows answered with 1 or more are counted, so the total can be lower than the
              // pending count.
              mWD_nTotal.setValeur(mWD_nTotal.opPlus(1));
            } 
            else if ( (GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.opEgal(-1, 0)) & (mWD_FicSuprimir.opSup(0))) {
              mWD_SQL.setValeur((new WDChaineU(" DELETE FROM FICHAJES WHERE id = ")).opPlus(mWD_FicSuprimir));
              WDAPIHF.hExecuteRequeteSQL( SI_mWD_dsSQL,new WDEntier4(0),mWD_SQL );
            } 
            // Runs after every row, whatever the outcome, before the next row is read.
            GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
          }
        } 
        finally {
          // Ends the query walk on normal exit and on an exception alike.
          if (oParcoursPendientes != null) {
            oParcoursPendientes.finParcours();
          }
        }
      } 
      else {
        WDAPIDialogue.erreur("La consulta no se ha ejecutado. (QRY_Pendientes)");
      }
      // captura is set to "S" whether or not the query succeeded.
      GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_captura.setValeur("S");
      // With 3 accepted rows the label reads "Se han enviado 3 fichajes".
      mWD_STC_Texto_AYUDA.setValeur((new WDChaineU("Se han enviado ")).opPlus(mWD_nTotal).opPlus(" fichajes"));
      // Cerrar becomes visible only here or in the zero-pending branch, so during the loop the
      // window offers no close button.
      mWD_BTN_Cerrar.setProp(EWDPropriete.PROP_VISIBLE, true);
      return ;

    } catch (WDErreurNonFatale | WDException __e) {
      __e.catch_GEN();
    } 
  }

  /**
   * Doubles each single quote in the value's text so it can sit inside a quoted SQL literal.
   */
  private static String sqlTexte(WDObjet valeur) {
    return valeur.getString().replace("'", "''");
  }

  /**
   * Creates the control objects. It must run before initialiserObjet, which calls initialiserObjet
   * on each of these fields.
   */
  protected void creerChamps() {
    mWD_STC_Texto_AYUDA = new GWDSTC_Texto_AYUDA();
    mWD_PROGBAR_Envio = new GWDPROGBAR_Envio();
    mWD_BTN_Cerrar = new GWDBTN_Cerrar();
    mWD_BTN_NoName1 = new GWDBTN_NoName1();
    mWD_BTN_BORRAR = new GWDBTN_BORRAR();
  }

  /**
   * Configures the window itself, then each control in creation order; each control is registered
   * with ajouter under the same name it sets with setNom.
   */
  public void initialiserObjet() {
    super.setQuid(3225389610651388468L);
    super.setChecksum("1108403472");
    super.setNom("WIN_PENDIENTES_SEND");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("","",""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-6200972));
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(262,298);
    super.setTitre(WDChaineMultilangue.getString("WIN_PENDIENTES_SEND","",""));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant( true);
    super.setGFI(true);
    super.setAnimationFenetre(0 );
    super.setImageFond( WDChaineMultilangue.getString("","","") ,1, 0 ,1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    super.setCopieEcranAutorisee( true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // Each control is initialized before it is added, so the window receives a fully configured
    // control.
    mWD_STC_Texto_AYUDA.initialiserObjet();
    super.ajouter("STC_Texto_AYUDA", mWD_STC_Texto_AYUDA );
    mWD_PROGBAR_Envio.initialiserObjet();
    super.ajouter("PROGBAR_Envio", mWD_PROGBAR_Envio );
    mWD_BTN_Cerrar.initialiserObjet();
    super.ajouter("BTN_Cerrar", mWD_BTN_Cerrar );
    mWD_BTN_NoName1.initialiserObjet();
    super.ajouter("BTN_NoName1", mWD_BTN_NoName1 );
    mWD_BTN_BORRAR.initialiserObjet();
    super.ajouter("BTN_BORRAR", mWD_BTN_BORRAR );
    // Window initialization finishes only after all five controls have been added.
    super.terminerInitialisation();
  }

  public GWDFWIN_PENDIENTES_SEND() {
    super();
  }

  /**
   * getProjet and getEnsemble both return the same project singleton.
   */
  public WDProjet getProjet() {
    return GWDPefichaje.getInstance();
  }

  public IWDEnsembleElement getEnsemble() {
    return GWDPefichaje.getInstance();
  }

  /**
   * Template name used when this window is displayed, together with getNomPalette and
   * estGabaritAvecPalette.
   */
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN GREY#WM";
  }

  public String getNomPalette() {
    return "";
  }

  public void activerEcoute() {
  }

  /**
   * Activity wrapper that maps to the single window instance held by the project, not to a new
   * one.
   */
  public static class WDActiviteFenetre extends WDActivite {
    protected WDFenetre getFenetre() {
      return GWDPefichaje.getInstance().mWD_WIN_PENDIENTES_SEND;
    }
  }

  /**
   * This and the following getters return fixed values for the window's display options, such as
   * no title bar, no automatic scrollbar and no maximised state.
   */
  public boolean estGabaritAvecPalette() {
    return false;
  }

  public int getModeActionBar() {
    return 0;
  }

  public int getModeBarreSysteme() {
    return 1;
  }

  public int getModeContexteHF() {
    return 1;
  }

  public boolean isAvecAscenseurAuto() {
    return false;
  }

  public boolean isAvecBarreDeTitre() {
    return false;
  }

  public boolean isGabaritSombre() {
    return false;
  }

  public boolean isIgnoreModeNuit() {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  public boolean isMaximisee() {
    return false;
  }

  public boolean isUniteAffichageLogique() {
    return true;
  }

}
