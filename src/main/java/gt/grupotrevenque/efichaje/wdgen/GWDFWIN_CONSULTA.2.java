package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFWIN_CONSULTA extends WDFenetre {

    public GWDSTC_Tiempo mWD_STC_Tiempo;
    public GWDSTC_NoName3 mWD_STC_NoName3;
    public GWDIMG_NoName2 mWD_IMG_NoName2;
    public GWDSTC_NoName4 mWD_STC_NoName4;
    public GWDIMG_Volver mWD_IMG_Volver;
    public GWDLOOP_QRY_Consulta mWD_LOOP_QRY_Consulta;
    public GWDBTN_Dia mWD_BTN_Dia;
    public GWDBTN_Semana mWD_BTN_Semana;
    public GWDBTN_Mes mWD_BTN_Mes;
    public GWDBTN_Ano mWD_BTN_Ano;
    public GWDBTN_Estado_Buscador mWD_BTN_Estado_Buscador;
    public GWDBTN_Anterior mWD_BTN_Anterior;
    public GWDBTN_Siguiente mWD_BTN_Siguiente;
    public GWDTAB_Panel_Buscador mWD_TAB_Panel_Buscador;
    public GWDBTN_NoName1 mWD_BTN_NoName1;

    /**
     * This is the repeating list of consulted records, bound to qry_consulta. Each row holds the
     * controls created in the constructor.
     */
    class GWDLOOP_QRY_Consulta extends WDZoneRepeteeFichierEnMemoire {

        public GWDtipo mWD_tipo;
        public GWDIMG_ICONO mWD_IMG_ICONO;
        public GWDmodelo mWD_modelo;
        public GWDenviado mWD_enviado;
        public GWDid mWD_id;
        public GWDSTC_Ubicacion mWD_STC_Ubicacion;
        public GWDSTC_Duracion mWD_STC_Duracion;
        public GWDdia mWD_dia;
        public GWDhora mWD_hora;
        public GWDIMG_Origen mWD_IMG_Origen;
        public GWDIMG_NoName1 mWD_IMG_NoName1;
        public GWDSTC_es_parada mWD_STC_es_parada;
        public GWDSTC_desc_parada mWD_STC_desc_parada;
        public GWDSTC_factor mWD_STC_factor;

        public GWDLOOP_QRY_Consulta() {
            super();

            mWD_tipo = new GWDtipo();
            mWD_IMG_ICONO = new GWDIMG_ICONO();
            mWD_modelo = new GWDmodelo();
            mWD_enviado = new GWDenviado();
            mWD_id = new GWDid();
            mWD_STC_Ubicacion = new GWDSTC_Ubicacion();
            mWD_STC_Duracion = new GWDSTC_Duracion();
            mWD_dia = new GWDdia();
            mWD_hora = new GWDhora();
            mWD_IMG_Origen = new GWDIMG_Origen();
            mWD_IMG_NoName1 = new GWDIMG_NoName1();
            mWD_STC_es_parada = new GWDSTC_es_parada();
            mWD_STC_desc_parada = new GWDSTC_desc_parada();
            mWD_STC_factor = new GWDSTC_factor();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_tipo.initialiserObjet();
            ajouterChamp("tipo", mWD_tipo);
            mWD_IMG_ICONO.initialiserObjet();
            ajouterChamp("IMG_ICONO", mWD_IMG_ICONO);
            mWD_modelo.initialiserObjet();
            ajouterChamp("modelo", mWD_modelo);
            mWD_enviado.initialiserObjet();
            ajouterChamp("enviado", mWD_enviado);
            mWD_id.initialiserObjet();
            ajouterChamp("id", mWD_id);
            mWD_STC_Ubicacion.initialiserObjet();
            ajouterChamp("STC_Ubicacion", mWD_STC_Ubicacion);
            mWD_STC_Duracion.initialiserObjet();
            ajouterChamp("STC_Duracion", mWD_STC_Duracion);
            mWD_dia.initialiserObjet();
            ajouterChamp("dia", mWD_dia);
            mWD_hora.initialiserObjet();
            ajouterChamp("hora", mWD_hora);
            mWD_IMG_Origen.initialiserObjet();
            ajouterChamp("IMG_Origen", mWD_IMG_Origen);
            mWD_IMG_NoName1.initialiserObjet();
            ajouterChamp("IMG_NoName1", mWD_IMG_NoName1);
            mWD_STC_es_parada.initialiserObjet();
            ajouterChamp("STC_es_parada", mWD_STC_es_parada);
            mWD_STC_desc_parada.initialiserObjet();
            ajouterChamp("STC_desc_parada", mWD_STC_desc_parada);
            mWD_STC_factor.initialiserObjet();
            ajouterChamp("STC_factor", mWD_STC_factor);

            creerAttributAuto();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());

            appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());

            setQuid(3236981398447449455L);
            setChecksum("-1410454451");
            setNom("LOOP_QRY_Consulta");
            setType(30);

            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));

            setCurseurSouris(0);

            setNavigable(true);
            setEtatInitial(0);
            setValeurInitiale("");
            setPlan(0);
            // The loop is filled from qry_consulta. init and fermetureFenetreFille execute and
            // count that same query by name, so a rename must be made in all three places.
            setSourceRemplissage("qry_consulta", "", "", true, "", false);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);

            // Configurations spécifiques
            setAltitude(6);

            setParamAccessibilite(false, "", "");
            setNumTab(9);
            setModeAscenseur(1, 1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            setRecyclageChamp(true);

            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                    -1, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-8355712));

            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                    0, null), 0, 0, 0, 0);

            setStyleSeparateurVerticaux(false, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
            setStyleSeparateurHorizontaux(0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));

            setDessinerLigneVide(false);

            setCouleurCellule(GWDFWIN_CONSULTA.this.getCouleur_GEN(-2302756), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-15198184), GWDFWIN_CONSULTA.this.getCouleur_GEN(-2369586), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1));

            setImagePlusMoins(
                    "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");

            setParamAnimationChamp(42, 1, 200);

            activerEcoute();

            // Sub-controls are set up only after the loop's own properties and listeners, and
            // terminerInitialisation runs last.
            initialiserSousObjets();

            terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int adIndexTab) {
            // Only indices 0 and 1 have their own geometry; any other index keeps what the base
            // class applies.
            super.appliquerAgencement(adIndexTab);

            switch (adIndexTab) {
                case 1:
                    // In layout 1 the loop starts at y=200 with height 467, so it ends at 667, the
                    // bottom of the 375x667 window.
                    setRectCompPrincipal(0, 0, 375, 97);
                    setPositionInitiale(0, 200);
                    setTailleInitiale(375, 467);
                    setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                    setParamAffichage(0, 0, 1, 320, 97);
                    break;

                case 0:
                    // In layout 0 the loop spans y=200 to 452 (200+252), which leaves 25 units
                    // below it in the 320x477 window.
                    setRectCompPrincipal(0, 0, 320, 99);
                    setPositionInitiale(0, 200);
                    setTailleInitiale(320, 252);
                    setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                    setParamAffichage(0, 0, 1, 320, 99);
                    break;
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void activerEcoute() {
        }
    }

    @Override
    public void init() {
        super.init();

        // This is set before the try, whose catch clauses handle WDErreurNonFatale raised by the
        // steps below.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {
            // Mantener la pantalla encendida
            GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new WDBooleen(true));

            // Colores
            mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD.htmlVersRVB("#FF9999"));

            mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
            mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
            mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);

            // Texto
            mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.dateVersChaine(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio, "DD/MM/YYYY"));

            // Consulta inicial
            WDObjet[] vWD_parametros = new WDObjet[3];
            WDEntier4 vWD_modo = new WDEntier4(0);
            // The query takes its parameters by position: start date, end date, then worker. This
            // order must match qry_consulta and must stay the same as in fermetureFenetreFille.
            vWD_parametros[0] = mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio;
            vWD_parametros[1] = mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta;
            // The return value is discarded. The call only makes sure the project instance exists
            // before its static vWD_gstSEfichaje is read on the next line.
            GWDPefichaje.getInstance();
            // The global is read as GWDCefichaje to get the worker whose records are queried.
            vWD_parametros[2] = GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador;
            // If the query fails to run, nothing else happens here: the loop keeps its previous
            // rows and no message is shown. Only a negative record count after a successful run
            // reaches the error message below.
            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta"), vWD_modo, vWD_parametros).getBoolean()) {
                // Reiniciar el bucle
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_QRY_Consulta);
                // The loop is redisplayed from the query result that has just been produced.
                WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_Consulta, new WDChaineU("I"));

                // Cálculos
                WDObjet vWD_gtypLn4NbrResultados = new WDEntier4();
                // hNbEnr counts the records of the query that was just executed.
                vWD_gtypLn4NbrResultados.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta")));
                // Zero rows still counts as success, so fWD_of_calculo is called with 0. For
                // example, a count of 0 passes because 0 > -1, while a count of -1 shows the error
                // message instead.
                if (vWD_gtypLn4NbrResultados.opSup(-1)) {
                    // Nb resultados
                    fWD_of_calculo(vWD_gtypLn4NbrResultados);
                } else {
                    // Error
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"),
                            new WDChaineU(WDChaineMultilangue.getString("Error realizando la consulta.", "Error realitzant la consulta.", "Error making the query.")),
                            new WDBooleen(false), new WDBooleen(false));
                }
            }
        } catch (WDErreurNonFatale vWD_gstLnullExcepException) {
            // The general error info and the exception details are shown only when catch_GEN
            // reports the error as handled here.
            if (vWD_gstLnullExcepException.catch_GEN()) {
                // --Procedimiento init
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("Excepción General (WIN_CONSULTA end initializacion)"), new WDBooleen(false), new WDBooleen(false));

                WDAPIDialogue.info(WDAPIVM.exceptionInfo(1).getString());
            }
        } catch (WDException vWD_gstLnullExcepMidGeneral) {
            // Other WDException errors go only to catch_GEN, and its result is not checked.
            vWD_gstLnullExcepMidGeneral.catch_GEN();
        }

    }

    @Override
    public void fermetureFenetreFille() {
        // When a child window closes, the same query is run again with the current dates and
        // worker, so the list shows whatever the child changed. This body mirrors the query part
        // of init; change both together.
        super.fermetureFenetreFille();

        // This is set before the try, as in init, so its catch clauses receive the non-fatal
        // errors.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {
            // Repetir la consulta
            WDObjet[] vWD_parametros = new WDObjet[3];
            WDEntier4 vWD_modo = new WDEntier4(0);
            vWD_parametros[0] = mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio;
            vWD_parametros[1] = mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta;
            GWDPefichaje.getInstance();
            vWD_parametros[2] = GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador;
            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta"), vWD_modo, vWD_parametros).getBoolean()) {
                // Reiniciar el bucle
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_QRY_Consulta);
                WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_Consulta, new WDChaineU("I"));

                // Cálculos
                WDObjet vWD_gtypLn4NbrResultados = new WDEntier4();
                vWD_gtypLn4NbrResultados.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta")));
                if (vWD_gtypLn4NbrResultados.opSup(-1)) {
                    // Nb resultados
                    fWD_of_calculo(vWD_gtypLn4NbrResultados);
                } else {
                    // Error
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error realizando la consulta.", "Error realitzant la consulta.", "Error making the query.")), new WDBooleen(false), new WDBooleen(false));
                }
            }
        } catch (WDErreurNonFatale vWD_gstLnullExcepException) {
            // A handled non-fatal error during the re-query shows only a short info message,
            // without the exception details that init shows.
            if (vWD_gstLnullExcepException.catch_GEN()) {
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("closing cliLd"), new WDBooleen(false), new WDBooleen(false));
            }
        } catch (WDException vWD_gstLnullExcepMidGeneral) {
            vWD_gstLnullExcepMidGeneral.catch_GEN();
        }
    }

    @Override
    protected void creerChamps() {
        mWD_STC_Tiempo = new GWDSTC_Tiempo();
        mWD_STC_NoName3 = new GWDSTC_NoName3();
        mWD_IMG_NoName2 = new GWDIMG_NoName2();
        mWD_STC_NoName4 = new GWDSTC_NoName4();
        mWD_IMG_Volver = new GWDIMG_Volver();
        mWD_LOOP_QRY_Consulta = new GWDLOOP_QRY_Consulta();
        mWD_BTN_Dia = new GWDBTN_Dia();
        mWD_BTN_Semana = new GWDBTN_Semana();
        mWD_BTN_Mes = new GWDBTN_Mes();
        mWD_BTN_Ano = new GWDBTN_Ano();
        mWD_BTN_Estado_Buscador = new GWDBTN_Estado_Buscador();
        mWD_BTN_Anterior = new GWDBTN_Anterior();
        mWD_BTN_Siguiente = new GWDBTN_Siguiente();
        mWD_TAB_Panel_Buscador = new GWDTAB_Panel_Buscador();
        mWD_BTN_NoName1 = new GWDBTN_NoName1();
    }

    @Override
    public void initialiserObjet() {
        // Two layouts are declared: 320x477 and 375x667. appliquerAgencement sizes the window to
        // match, with index 0 getting 320x477 and index 1 getting 375x667.
        declarerAgencement(64, 320, 477, 320, 480, 160, 0);

        declarerAgencement(128, 375, 667, 750, 1334, 320, 0);

        setQuid(3236981398446925167L);
        setChecksum("-1405902410");
        setNom("WIN_CONSULTA");
        setType(1);

        setBulle(WDChaineMultilangue.getString("", "", ""));

        setMenuContextuelSysteme();
        setCurseurSouris(0);

        setNote("", WDChaineMultilangue.getString("", "", ""));

        setCouleur(getCouleur_GEN(-16777216));
        setCouleurFond(getCouleur_GEN(-1));
        setAgencementEnEdition(0);
        // The layout is applied before the controls are initialised, so each control's own
        // appliquerAgencement sees the same index.
        appliquerAgencement(getIndexAgencement());
        setTitre(WDChaineMultilangue.getString("WIN_CONSULTA_new", "", ""));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);

        // Configurations spécifiques
        setPositionFenetre(2);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(-1);
        setImageFond(WDChaineMultilangue.getString("", "", ""), 8, 0, 1);
        setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
        setCouleurBarreSysteme(getCouleur_GEN(-2, true));
        setCopieEcranAutorisee(true);
        setAncrageAuContenu(0);

        activerEcoute();

        // Every control created in creerChamps is initialised here and then added under its name.
        // A new control must be added in both places.
        mWD_STC_Tiempo.initialiserObjet();
        ajouter("STC_Tiempo", mWD_STC_Tiempo);

        mWD_STC_NoName3.initialiserObjet();
        ajouter("STC_NoName3", mWD_STC_NoName3);

        mWD_IMG_NoName2.initialiserObjet();
        ajouter("IMG_NoName2", mWD_IMG_NoName2);

        mWD_STC_NoName4.initialiserObjet();
        ajouter("STC_NoName4", mWD_STC_NoName4);

        mWD_IMG_Volver.initialiserObjet();
        ajouter("IMG_Volver", mWD_IMG_Volver);

        mWD_LOOP_QRY_Consulta.initialiserObjet();
        ajouter("LOOP_QRY_Consulta", mWD_LOOP_QRY_Consulta);

        mWD_BTN_Dia.initialiserObjet();
        ajouter("BTN_Dia", mWD_BTN_Dia);

        mWD_BTN_Semana.initialiserObjet();
        ajouter("BTN_Semana", mWD_BTN_Semana);

        mWD_BTN_Mes.initialiserObjet();
        ajouter("BTN_Mes", mWD_BTN_Mes);

        mWD_BTN_Ano.initialiserObjet();
        ajouter("BTN_Ano", mWD_BTN_Ano);

        mWD_BTN_Estado_Buscador.initialiserObjet();
        ajouter("BTN_Estado_Buscador", mWD_BTN_Estado_Buscador);

        mWD_BTN_Anterior.initialiserObjet();
        ajouter("BTN_Anterior", mWD_BTN_Anterior);

        mWD_BTN_Siguiente.initialiserObjet();
        ajouter("BTN_Siguiente", mWD_BTN_Siguiente);

        mWD_TAB_Panel_Buscador.initialiserObjet();
        ajouter("TAB_Panel_Buscador", mWD_TAB_Panel_Buscador);

        mWD_BTN_NoName1.initialiserObjet();
        ajouter("BTN_NoName1", mWD_BTN_NoName1);

        terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int adIndexTab) {
        // Indices other than 0 and 1 leave the position and size set by the base class.
        super.appliquerAgencement(adIndexTab);

        switch (adIndexTab) {
            case 0:
                setPositionInitiale(0, 0);
                setTailleInitiale(320, 477);
                break;

            case 1:
                setPositionInitiale(0, 0);
                setTailleInitiale(375, 667);
                break;

        }
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public WDProjet getProjet() {
        // The project and the element set are the same singleton instance.
        return GWDPefichaje.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPefichaje.getInstance();
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN GREY#WM";
    }

    @Override
    public String getNomPalette() {
        return "";
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    public boolean estGabaritAvecPalette() {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    protected int getSurchargeAgencement() {
        return 1;
    }
}
