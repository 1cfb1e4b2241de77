package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Query window: the Day and Week buttons each set a date range in the search panel, run
 * qry_consulta for the logged-in worker and refill the looper with the results.
 */
public class GWDFWIN_CONSULTA
      extends WDFenetre
{
    class GWDBTN_Dia
          extends WDBouton
    {

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis()) ;
        super.setQuid(3236981398448104831L);
        super.setChecksum("-1409810931");
        super.setNom("BTN_Dia");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""
            	,""));
        super.setLibelle(WDChaineMultilangue.getString("D\u00eda"
            	,"D\u00eda"
            	,"Day"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""
        		,""));
        super.setCurseurSouris(0);
        super.setNavigable(true) ;
        super.setEtatInitial(0);
        super.setPositionInitiale(7,138);
        super.setTailleInitiale(78,29);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(4,1000,1000,500,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(5);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false) ;
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString(""
            	,""
            	,""),0,2,1,null,null,null) ;
        super.setOpacite(100);
        super.setStyleLibelleRepos(GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),creerPolice_GEN(
          	 "Dosis"
          	,-16.0F
          	,2
          	,0
          	,1.0F
          	,0.0F
        ),0,GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
        super.setStyleLibelleSurvol(GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),creerPolice_GEN(
             	"Dosis"
             	,-16.0F
             	,2
             	,0
             	,1.0F
             	,0.0F
           ),0,GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
        super.setStyleLibelleEnfonce(GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),creerPolice_GEN(
             	"Dosis"
             	,-16.0F
             	,2
             	,0
             	,1.0F
             	,0.0F
           ),0,GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA.this.getCouleur_GEN(-3561807),2.0,2.0,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
        super.setImageFond(WDChaineMultilangue.getString(""
            	,""
            	,""),1,0,1,1) ;
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        super.setDefilementAutomatique(false);
        super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216,true));
        // The click listener is enabled before terminerInitialisation, so the button reacts to
        // clicks as soon as it is shown.
        activerEcoute();
        super.terminerInitialisation();
        }

      
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // The highlight and dates are set before the query, so if a step below throws, they stay
        // changed even though the looper is not refreshed.
        try
          {
            // Exactly one range button stays highlighted: this one gets #FF9999 and the other
            // three are reset to 16777215 (0xFFFFFF). A new range button must reset all its
            // siblings the same way.
            setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDiversSTD.htmlVersRVB("#FF9999")) ;
            GWDFWIN_CONSULTA.this.mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND,16777215) ;
            GWDFWIN_CONSULTA.this.mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND,16777215) ;
            GWDFWIN_CONSULTA.this.mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND,16777215) ;
            // Start and end are both today, so the range covers a single day. Dates go into the
            // edit fields as YYYYMMDD strings.
            GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.
              dateVersChaine(WDAPIDate.dateSys(),"YYYYMMDD"));
            GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.
              dateVersChaine(WDAPIDate.dateSys(),"YYYYMMDD"));
            // Start and end are equal, so the label shows only the start date, reformatted as
            // DD/MM/YYYY.
            GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.
              dateVersChaine(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio,"DD/MM/YYYY"));
            fr.pcsoft.wdjava.database.hf.requete.b_2 requete = WDAPIHF.getRequeteSansCasseNiAccent(
              "qry_consulta");
            WDEntier4 mode = new WDEntier4(0);
            // Query parameters: start date, end date and the logged-in worker
            WDObjet[] parametres = new WDObjet[3];
            parametres[0] = GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio;
            parametres[1] = GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta;
            GWDPefichaje.getInstance();
            // The third parameter is the worker held in the project global, so results are always
            // limited to that worker.
            parametres[2] = GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador;
            // If execution returns false, nothing else happens: the looper keeps its previous rows
            // and no message is shown.
            if (WDAPIHF.hExecuteRequete(requete,mode,parametres).getBoolean())
              {
                // Clearing first keeps rows from the previous range out of the new display.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta);
                WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta,new WDChaineU("I"));
                WDObjet wdtcalculo_0 = new WDEntier4();
                // The count is read by looking up the same query by name again, not through the
                // requete variable.
                wdtcalculo_0.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent(
                  "qry_consulta")));
                // The test is count > -1, so an empty result of 0 still goes to fWD_of_calculo.
                // Only -1 or lower reaches the error message.
                if (wdtcalculo_0.opSup(-1))
                  {
                    GWDFWIN_CONSULTA.this.fWD_of_calculo(wdtcalculo_0);
                  }
                 else
                  {
                    // The message text is picked from the Spanish, Catalan and English variants.
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(
                      WDChaineMultilangue.getString("Error realizando la consulta."
                      ,"Error realitzant la consulta."
                      ,"Error making the query.")),new WDBooleen(false),new WDBooleen(false));
                  }
              }
          }
        catch(WDErreurNonFatale e)
          {
            // Both exception types are passed to the same runtime handler, so a failure ends the
            // click without rethrowing.
            e.catch_GEN();
          }
        catch (WDException e)
          {
            e.catch_GEN();
          }
      }

      
      /**
       * Called from initialiserObjet. Without it, clicks never reach clicSurBoutonGauche.
       */
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

    }

    class GWDBTN_Semana
          extends WDBouton
    {

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis()) ;
        super.setQuid(3236981398448170367L);
        super.setChecksum("-1409745395");
        super.setNom("BTN_Semana");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""
            	,""));
        super.setLibelle(WDChaineMultilangue.getString("Semana"
            	,"Setmana"
            	,"Week"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""
        		,""));
        super.setCurseurSouris(0);
        super.setNavigable(true) ;
        super.setEtatInitial(0);
        super.setPositionInitiale(81,138);
        super.setTailleInitiale(78,29);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(4,1000,1000,500,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(6);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false) ;
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString(""
            	,""
            	,""),0,2,1,null,null,null) ;
        super.setOpacite(100);
        super.setStyleLibelleRepos(GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),creerPolice_GEN(
           	"Dosis"
           	,-16.0F
           	,2
           	,0
           	,1.0F
           	,0.0F
        ),0,GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
        super.setStyleLibelleSurvol(GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),creerPolice_GEN(
           	"Dosis"
           	,-16.0F
           	,2
           	,0
           	,1.0F
           	,0.0F
        ),0,GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
        super.setStyleLibelleEnfonce(GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),creerPolice_GEN(
           	"Dosis"
           	,-16.0F
           	,2
           	,0
           	,1.0F
           	,0.0F
        ),0,GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
        super.setImageFond(WDChaineMultilangue.getString(""
            	,""
            	,""),1,0,1,1) ;
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        super.setDefilementAutomatique(false);
        super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216,true));
        activerEcoute();
        super.terminerInitialisation();
        }

      /**
       * Week click: highlights this button, sets the range to the week containing today, shows it
       * as "start - end" and reruns the same query as the Day button.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
          {
            GWDFWIN_CONSULTA.this.mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND,16777215) ;
            setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDiversSTD.htmlVersRVB("#FF9999")) ;
            GWDFWIN_CONSULTA.this.mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND,16777215) ;
            GWDFWIN_CONSULTA.this.mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND,16777215) ;
            // Today is written first only as the anchor that premierJourDeLaSemaine moves back to
            // the week's first day.
            GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.
              dateVersChaine(WDAPIDate.dateSys(),"YYYYMMDD"));
            GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.
              premierJourDeLaSemaine(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
            // The order matters here: the end date is derived from the start field after it has
            // already moved to the week's first day, so both dates fall in the same week.
            GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.
              dernierJourDeLaSemaine(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
            // The label reads "DD/MM/YYYY - DD/MM/YYYY", built from the two fields after both have
            // been set.
            GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.
              dateVersChaine(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio,"DD/MM/YYYY").
              opPlus(" - ").
              opPlus(WDAPIDate.
              dateVersChaine(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta,"DD/MM/YYYY")));
            fr.pcsoft.wdjava.database.hf.requete.b_2 requete = WDAPIHF.getRequeteSansCasseNiAccent(
              "qry_consulta");
            WDEntier4 mode = new WDEntier4(0);
            // Query parameters: start date, end date and the logged-in worker
            WDObjet[] parametres = new WDObjet[3];
            parametres[0] = GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio;
            parametres[1] = GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta;
            GWDPefichaje.getInstance();
            parametres[2] = GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador;
            if (WDAPIHF.hExecuteRequete(requete,mode,parametres).getBoolean())
              {
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta);
                WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta,new WDChaineU("I"));
                WDObjet wdtcalculo_0 = new WDEntier4();
                wdtcalculo_0.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent(
                  "qry_consulta")));
                // As on the Day button, a count of 0 is treated as success. Only -1 or lower shows
                // the error.
                if (wdtcalculo_0.opSup(-1))
                  {
                    GWDFWIN_CONSULTA.this.fWD_of_calculo(wdtcalculo_0);
                  }
                 else
                  {
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(
                      WDChaineMultilangue.getString("Error realizando la consulta."
                      ,"Error realitzant la consulta."
                      ,"Error making the query.")),new WDBooleen(false),new WDBooleen(false));
                  }
              }
          }
        catch(WDErreurNonFatale e)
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
        super.activerEcouteurClic();
      }

    }

  /**
   * Shared controls that the nested button classes read and write through GWDFWIN_CONSULTA.this.
   */
  public GWDTAB_Panel_Buscador mWD_TAB_Panel_Buscador;
  public GWDBTN_Estado_Buscador mWD_BTN_Estado_Buscador;
  public GWDBTN_Mes mWD_BTN_Mes;
  public GWDBTN_Ano mWD_BTN_Ano;
  public GWDLOOP_QRY_Consulta mWD_LOOP_QRY_Consulta;
  
  public GWDBTN_Dia mWD_BTN_Dia;
  public GWDBTN_Semana mWD_BTN_Semana;
  
}
