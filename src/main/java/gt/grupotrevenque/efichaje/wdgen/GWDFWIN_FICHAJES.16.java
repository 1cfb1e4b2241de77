/*
 * Builds a window holding three buttons, each an inner subclass of WDBouton that sets its own
 * properties, places itself for the window's current layout index and handles left clicks. Each
 * inner class reaches the outer window through GWDFWIN_FICHAJES.this for the window binding, the
 * layout index, and the colour and font helpers. BTN_NFC and BTN_Manual both run
 * GWDCPCOL_GlobalProcedures.fWD_of_gamarra and then a window method of their own. BTN_Opciones
 * only changes the visibility of a sliding pane. In every button, layout is applied partway
 * through initialiserObjet, so the window's layout index must already be readable when the buttons
 * are initialised.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose only members here are the three button classes; the methods they call,
 * fWD_of_efichajeNFC and fWD_of_efichajeMANU, are members of this window.
 */
public class GWDFWIN_FICHAJES extends WDFenetre
{
  // Redéfinition du bouton BTN_NFC
  class GWDBTN_NFC extends WDBouton
  {
    /**
     * Sets up BTN_NFC in a fixed order: base initialisation, then the window binding, identity and
     * label, layout for the current index, appearance, then click listening, and finally
     * terminerInitialisation. Every property setter sits between those first and last super calls.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Attaches the button to the outer window instance before any layout or style is applied.
      super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
      super.setQuid(3236986161812001940l);
      super.setChecksum("-1164643977");
      super.setNom("BTN_NFC");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      // The label takes three text variants, and all three are the same here.
      super.setLibelle(WDChaineMultilangue.getString("eFichaje NFC","eFichaje NFC","eFichaje NFC"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Uses the override below with the window's layout index; with index 1, for example, the
      // button starts at (225,309) with size 108x24.
      appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      super.setOpacite(100);
      // The rest, hover and pressed label styles make the same font call and differ only in the
      // colour values passed to getCouleur_GEN.
      super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216));
      // Rest and greyed frames get identical arguments, and so do hover and pressed; only the two
      // groups differ in colours.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),20.0,20.0,1,1, 0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),20.0,20.0,1,1, 0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),20.0,20.0,1,1, 0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),20.0,20.0,1,1, 0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
      super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
      // Click listening goes through the overridable activerEcoute, and it runs before
      // terminerInitialisation completes the setup.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    
    /**
     * Runs the base layout first, then sets position, size and anchoring for the layout indexes 0
     * to 4. Any other index matches no case, so only what the base method set applies.
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      
      switch(indexAgencement){
        case 0:
          super.setPositionInitiale(185,209);
          super.setTailleInitiale(112,26);
          // For this button the anchoring arguments are the same in all five cases; only position
          // and size change.
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 1:
          super.setPositionInitiale(225,309);
          super.setTailleInitiale(108,24);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 2:
          super.setPositionInitiale(203,314);
          super.setTailleInitiale(148,24);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 3:
          super.setPositionInitiale(174,265);
          super.setTailleInitiale(125,22);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 4:
          super.setPositionInitiale(204,297);
          super.setTailleInitiale(115,22);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
      }
    }
    
    
    /**
     * Left-click handler: the base behaviour runs first, then fWD_of_gamarra and
     * fWD_of_efichajeNFC run in that order inside one try block. An exception from the first call
     * therefore skips the second.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try{
        GWDCPCOL_GlobalProcedures.fWD_of_gamarra();
        GWDFWIN_FICHAJES.this.fWD_of_efichajeNFC();
      }
      catch(WDErreurNonFatale e){
        e.catch_GEN();
      }
      catch(WDException e){
        e.catch_GEN();
      }
    }
    
    
    /**
     * Enables only the click listener; no other event listening is set up for this button.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Returns the same constant, 7, as the other two buttons of this window.
     */
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
  }
  
  // Redéfinition du bouton BTN_Manual
  class GWDBTN_Manual extends WDBouton
  {
    /**
     * Same setup sequence as BTN_NFC. Only the name, label, altitude 12, tab number 7 and layout
     * positions differ.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
      super.setQuid(3236988017809778982l);
      super.setChecksum("-592738375");
      super.setNom("BTN_Manual");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("eFichaje Manual","eFichaje Manual","eFichaje Manual"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // For layout index 0 this button sits at (22,347), left of BTN_Opciones at (185,347) and
      // below BTN_NFC at (185,209).
      appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),20.0,20.0,1,1, 0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),20.0,20.0,1,1, 0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),20.0,20.0,1,1, 0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),20.0,20.0,1,1, 0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
      super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    
    /**
     * As in BTN_NFC, one anchoring is shared by all five cases. In layout 1 this button is 125
     * wide where BTN_NFC is 108.
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      
      switch(indexAgencement){
        case 0:
          super.setPositionInitiale(22,347);
          super.setTailleInitiale(112,26);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 1:
          super.setPositionInitiale(125,523);
          super.setTailleInitiale(125,24);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 2:
          super.setPositionInitiale(23,493);
          super.setTailleInitiale(148,24);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 3:
          super.setPositionInitiale(22,427);
          super.setTailleInitiale(125,22);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 4:
          super.setPositionInitiale(41,475);
          super.setTailleInitiale(115,23);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
      }
    }
    
    
    /**
     * Same click flow as BTN_NFC but ending in fWD_of_efichajeMANU; fWD_of_gamarra still runs
     * first, so an exception there prevents the manual action.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try{
        GWDCPCOL_GlobalProcedures.fWD_of_gamarra();
        GWDFWIN_FICHAJES.this.fWD_of_efichajeMANU();
      }
      catch(WDErreurNonFatale e){
        // Errors are routed the same way as in the BTN_NFC handler.
        e.catch_GEN();
      }
      catch(WDException e){
        e.catch_GEN();
      }
    }
    
    
    /**
     * Only the click listener is enabled, as for the other buttons.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Same constant as BTN_NFC and BTN_Opciones.
     */
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
  }
  
  // Redéfinition du bouton BTN_Opciones
  class GWDBTN_Opciones extends WDBouton
  {
    /**
     * Same setup sequence again, with altitude 13 and tab number 9. The label's third variant,
     * Query, differs from the first two.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
      super.setQuid(3237322163476661548l);
      super.setChecksum("913560487");
      super.setNom("BTN_Opciones");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("Consulta","Consulta","Query"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // In layout 1 this places the button at (51,637), far lower than the other two buttons in
      // that layout, with an anchoring of its own.
      appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f),0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),20.0,20.0,1,1, 0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),20.0,20.0,1,1, 0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),20.0,20.0,1,1, 0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),20.0,20.0,1,1, 0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
      super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    
    /**
     * Layouts 0, 2, 3 and 4 use the anchoring shared by all three buttons; layout 1 alone passes a
     * different set of arguments.
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      
      switch(indexAgencement){
        case 0:
          super.setPositionInitiale(185,347);
          super.setTailleInitiale(112,26);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 1:
          super.setPositionInitiale(51,637);
          super.setTailleInitiale(108,24);
          // The only anchoring in this window that differs from (5,0,1000,500,500,0,false).
          super.setAncrageInitial(9,500,1000,500,1000,0,false);
          break;
        case 2:
          super.setPositionInitiale(203,493);
          super.setTailleInitiale(148,24);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 3:
          super.setPositionInitiale(174,427);
          super.setTailleInitiale(125,22);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
        case 4:
          super.setPositionInitiale(204,475);
          super.setTailleInitiale(115,23);
          super.setAncrageInitial(5,0,1000,500,500,0,false);
          break;
      }
    }
    
    
    /**
     * Unlike the other two buttons, this click calls no window or global procedure. It passes pane
     * index 0 and the boolean true, converted to an int with getInt.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try{
        // Affiche le volet coulissant gauche
        WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
      }
      catch(WDErreurNonFatale e){
        // Errors from the visibility call are routed to catch_GEN, just as in the other handlers.
        e.catch_GEN();
      }
      catch(WDException e){
        e.catch_GEN();
      }
    }
    
    
    /**
     * Only the click listener is enabled here too.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Same constant as the other two buttons.
     */
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
  }
}
