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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_CONSULTA extends WDFenetre {
   public GWDLOOP_QRY_Consulta mWD_LOOP_QRY_Consulta;
   public GWDTAB_Panel_Buscador mWD_TAB_Panel_Buscador;
   public GWDBTN_Dia mWD_BTN_Dia;
   public GWDBTN_Semana mWD_BTN_Semana;
   public GWDBTN_Mes mWD_BTN_Mes;
   public GWDBTN_Ano mWD_BTN_Ano;
   public GWDBTN_Estado_Buscador mWD_BTN_Estado_Buscador;

   /**
    * Button that moves the search window forward by one period and reloads the results for the
    * current worker.
    */
   class GWDBTN_Siguiente extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
         this.setQuid(3236981398448498047L);
         this.setChecksum("-1409417715");
         this.setNom("BTN_Siguiente");
         this.setType(4);
         this.setBulle(WDChaineMultilangue.getString("", "", ""));
         this.setLibelle(WDChaineMultilangue.getString("", "", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(251, 110);
         this.setTailleInitiale(58, 29);
         this.setPlan(0);
         this.setImageEtat(5);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(13);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(4);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage(
            WDChaineMultilangue.getString(
               "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01325b.png?E5",
               "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01325b.png?E5",
               "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01325b.png?E5"
            ),
            0,
            2,
            5,
            null,
            null,
            null
         );
         this.setOpacite(100);
         this.setStyleLibelleRepos(
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
            creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F),
            0,
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254)
         );
         this.setStyleLibelleSurvol(
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
            creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F),
            0,
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254)
         );
         this.setStyleLibelleEnfonce(
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),
            creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F),
            0,
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254)
         );
         this.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               2,
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         this.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               2,
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         this.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               2,
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-3561807),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         this.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               2,
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
         this.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         this.setDefilementAutomatique(false);
         this.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
         // The click listener has to be registered before terminerInitialisation, or
         // clicSurBoutonGauche is never reached.
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         // Only the click listener is registered, so the left click is the only event this button
         // handles.
         super.activerEcouteurClic();
      }

      // Advances the search period (day, week, month or year, whichever button is highlighted) and reruns the query
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         // One date is shared by all four branches. Each branch overwrites it from its own source
         // before use, so a value left by an earlier branch is never reused.
         WDObjet fecha = new WDDate();
         try {
            // The period mode is read from which button has the #FF9999 background. These are
            // separate ifs, not else-ifs, so if more than one button has that colour, every
            // matching branch runs in turn. Each later branch then starts from the dates the
            // earlier one wrote.
            if (
               GWDFWIN_CONSULTA.this.mWD_BTN_Dia
                  .getProp(EWDPropriete.PROP_COULEURFOND)
                  .opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"), 0)
            ) {
               // Day mode reads the current day from the status button's text, not from the date
               // fields. That text must therefore hold a DD/MM/YYYY date, which this branch writes
               // back itself.
               fecha.setValeur(WDAPIDate.chaineVersDate(GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.getString(), "DD/MM/YYYY"));
               fecha.opPreIncrementProp(EWDPropriete.PROP_JOUR);
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(fecha);
               // Start and end are the same day, so the query covers exactly one date.
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(fecha);
               GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setProp(EWDPropriete.PROP_LIBELLE, WDAPIDate.dateVersChaine(fecha, "DD/MM/YYYY"));
            }

            if (
               GWDFWIN_CONSULTA.this.mWD_BTN_Semana
                  .getProp(EWDPropriete.PROP_COULEURFOND)
                  .opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"), 0)
            ) {
               // The date fields hold their values as YYYYMMDD strings, unlike the DD/MM/YYYY text
               // shown to the user.
               fecha.setValeur(WDAPIDate.chaineVersDate(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.getString(), "YYYYMMDD"));
               // Stepping one day past the current end lands in the following week when the end is
               // that week's last day. The range then becomes that whole week.
               fecha.opPreIncrementProp(EWDPropriete.PROP_JOUR);
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLaSemaine(fecha));
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDeLaSemaine(fecha));
               // The label shows the range as "DD/MM/YYYY - DD/MM/YYYY", built from the fields
               // just set.
               GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador
                  .setValeur(
                     WDAPIDate.dateVersChaine(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio, "DD/MM/YYYY")
                        .opPlus(" - ")
                        .opPlus(WDAPIDate.dateVersChaine(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta, "DD/MM/YYYY"))
                  );
            }

            if (
               GWDFWIN_CONSULTA.this.mWD_BTN_Mes
                  .getProp(EWDPropriete.PROP_COULEURFOND)
                  .opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"), 0)
            ) {
               fecha.setValeur(WDAPIDate.chaineVersDate(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.getString(), "YYYYMMDD"));
               // Only the month and year of the shifted date are used afterwards. The range always
               // runs from the first to the last day of that month, whatever the day was.
               fecha.opPreIncrementProp(EWDPropriete.PROP_MOIS);
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDuMois(fecha));
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDuMois(fecha));
               WDObjet mes = fecha.getProp(EWDPropriete.PROP_MOIS);
               // Month 1 to 12 maps to a Spanish name followed by the year, for example 2 and 2025
               // give "Febrero - 2025". With no matching month the label is left unchanged.
               if (mes.opEgal(1, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Enero - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(2, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Febrero - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(3, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Marzo - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(4, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Abril - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(5, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Mayo - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(6, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Junio - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(7, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Julio - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(8, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Agosto - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(9, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Septiembre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(10, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Octubre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(11, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Noviembre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(12, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Diciembre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               }
            }

            if (
               GWDFWIN_CONSULTA.this.mWD_BTN_Ano
                  .getProp(EWDPropriete.PROP_COULEURFOND)
                  .opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"), 0)
            ) {
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD"));
               fecha.setValeur(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta);
               // Start and end come only from the shifted year. The start is the first day of that
               // year.
               fecha.opPreIncrementProp(EWDPropriete.PROP_ANNEE);
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLAnnee(fecha));
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta
                  .setValeur(
                     WDAPIDate.chaineVersDate(fecha.getProp(EWDPropriete.PROP_ANNEE).opPlus("12").opPlus("31").getString(), "YYYYMMDD")
                  );
               // The label becomes "Año " plus the year, for example "Año 2025".
               GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("A\u00f1o ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
            }

            // The query parameters are the start date, the end date and the worker held in the
            // global eFichaje structure, in that order.
            fr.pcsoft.wdjava.database.hf.requete.b_2 requete = WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta");
            WDEntier4 modo = new WDEntier4(0);
            // If the query fails to execute, nothing else runs: the list is not cleared and no
            // message is shown.
            if (
               WDAPIHF.hExecuteRequete(
                     requete,
                     modo,
                     new WDObjet[]{
                        GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio,
                        GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta,
                        GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador
                     }
                  )
                  .getBoolean()
            ) {
               // The repeated zone is emptied before it is filled again, so rows from the previous
               // period do not remain.
               WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta);
               WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta, new WDChaineU("I"));
               WDObjet numRegistros = new WDEntier4();
               // The record count is read from the query after execution.
               numRegistros.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta")));
               // Any count from zero up goes to fWD_of_calculo, including an empty result. Only -1
               // leads to the error message instead.
               if (numRegistros.opSup(-1)) {
                  GWDFWIN_CONSULTA.this.fWD_of_calculo(numRegistros);
               } else {
                  // The error text comes in three languages and is shown through the shared info
                  // procedure.
                  GWDCPCOL_GlobalProcedures.fWD_of_info(
                     new WDEntier4(1),
                     new WDChaineU("eFichaje"),
                     new WDChaineU(
                        WDChaineMultilangue.getString(
                           "Error realizando la consulta.", "Error realitzant la consulta.", "Error making the query."
                        )
                     ),
                     new WDBooleen(false),
                     new WDBooleen(false)
                  );
               }
            }
         } catch (WDErreurNonFatale erreur) {
            // Non-fatal WinDev errors are caught first, then any other WDException. Both are
            // passed to the runtime's own handling, so the click does not end with an uncaught
            // exception.
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }
   }
}
