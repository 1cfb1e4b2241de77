package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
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
    public WDObjet vWD_gsFecha_load = WDVarNonAllouee.ref;
    public WDObjet vWD_gsHora_load = WDVarNonAllouee.ref;

    /**
     * Preselects the location of the worker's last manual entry so that a departure can reuse it.
     * Returns "E" when there is no previous record.
     */
    public WDObjet fWD_of_ubicacion_entrada_anterior() {
        try {
            initExecProcLocale("of_ubicacion_entrada_anterior");
            try {
                WDChaineU tEntrada = new WDChaineU();
                WDChaineU tModelo = new WDChaineU();
                WDChaineU tUbicacion = new WDChaineU();
                WDChaineU rsqlUbicacion = new WDChaineU();
                WDSourceDonnees rsSinfichar = new WDSourceDonnees();
                rsSinfichar.initSource("dsSQL", "", false);
                GWDPefichaje.getInstance();
                // Runs qry_ultimo_fichaje for the current worker. If it fails, an error is shown
                // and tEntrada stays empty, so the method falls through to return "E".
                if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"), new WDEntier4(0), new WDObjet[]{GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean()) {
                    WDAPIDialogue.erreur("La consulta no se ha ejecutado. (QRY_Pendientes)");
                } else {
                    IWDParcours parcourusInfo = null;
                    try {
                        parcourusInfo = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"), null, true);
                        // Each row overwrites tEntrada, tUbicacion and tModelo, so after the loop
                        // they hold the last row read. When several rows match, the combo takes
                        // the code from the last one.
                        while (parcourusInfo.testParcours()) {
                            tEntrada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_fichaje").getRubriqueSansCasseNiAccent("tipo"));
                            tUbicacion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_fichaje").getRubriqueSansCasseNiAccent("ubicacion"));
                            tModelo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_fichaje").getRubriqueSansCasseNiAccent("modelo"));
                            // A location is restored only for an entry ("E") that was recorded
                            // manually. Other rows just update the three variables.
                            if (tModelo.opEgal("MANUAL", 0) && tEntrada.opEgal("E", 0)) {
                                // quotes are doubled so the description stays a single SQL literal
                                WDObjet sqlPrefix = new WDChaineU("SELECT CODIGO as rsCodigo FROM UBICACIONES WHERE DESCRIPCION = '").opPlus(tUbicacion.getString().replace("'", "''")).opPlus("' AND TRABAJADOR = ");
                                GWDPefichaje.getInstance();
                                rsqlUbicacion.setValeur(sqlPrefix.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
                                WDAPIHF.hExecuteRequeteSQL(rsSinfichar, new WDEntier4(0), rsqlUbicacion);
                                WDAPIHF.hLitPremier(rsSinfichar);
                                // The code is applied only when it is above 0. Otherwise the combo
                                // keeps its current value.
                                if (rsSinfichar.get("rsCodigo").opSup(0)) {
                                    this.mWD_COMBO_Ubicaciones.setValeur(rsSinfichar.get("rsCodigo"));
                                }
                            }
                        }
                    } finally {
                        // The browse is closed in finally, so it is released even when the loop
                        // exits through an exception.
                        if (parcourusInfo != null) {
                            parcourusInfo.finParcours();
                        }
                    }
                }
                // An empty type means no row was read, or the query failed. The caller then gets
                // "E". In every other case it gets no value.
                if (tEntrada.opEgal("", 0)) {
                    return new WDChaineU("E");
                }
                return new WDVoid("fWD_of_ubicacion_entrada_anterior");
            } catch (WDErreurNonFatale | WDException dF_catch_GEN) {
                dF_catch_GEN.catch_GEN();
                return dF_catch_GEN.getValeurRetour();
            } finally {
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void declarerGlobale(WDObjet[] wDObjetArr) {
        super.declarerGlobale(wDObjetArr, 0, 0);
        if (wDObjetArr != null) {
            int length = wDObjetArr.length;
        }
        try {
            // The two globals are registered at indexes 0 and 1 before they are used below.
            this.vWD_gsFecha_load = ajouterVariableGlobale("gsFecha_load", this.vWD_gsFecha_load = new WDChaineU(), 0, 0);
            this.vWD_gsHora_load = ajouterVariableGlobale("gsHora_load", this.vWD_gsHora_load = new WDChaineU(), 1, 0);
            this.mWD_EDT_fecha_fichaje.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD"));
            this.mWD_EDT_hora_fichaje.setValeur(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HHMMSS"));
            // This re-reads the date from the field, so gsFecha_load holds the value as the field
            // stores it. YYYYMMDD gives eight digits. With HHMMSS, 14:05:09 becomes 140509.
            this.vWD_gsFecha_load.setValeur(WDAPIDate.dateVersChaine(this.mWD_EDT_fecha_fichaje, "YYYYMMDD"));
            this.vWD_gsHora_load.setValeur(WDAPIDate.heureVersChaine(this.mWD_EDT_hora_fichaje, "HHMMSS"));
            GWDPefichaje.getInstance();
            // "N" hides the GPS checkbox and its label and leaves the checkbox value untouched.
            // Otherwise gsGPSAuto "S" ticks it, and any other value unticks it.
            if (GWDPefichaje.vWD_gsGPSManual.opEgal("N", 0)) {
                this.mWD_CBOX_gps.setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_STC_TextoGPS.setProp(EWDPropriete.PROP_VISIBLE, false);
            } else {
                this.mWD_CBOX_gps.setProp(EWDPropriete.PROP_VISIBLE, true);
                this.mWD_STC_TextoGPS.setProp(EWDPropriete.PROP_VISIBLE, true);
                GWDPefichaje.getInstance();
                if (GWDPefichaje.vWD_gsGPSAuto.opEgal("S", 0)) {
                    this.mWD_CBOX_gps.setProp(EWDPropriete.PROP_VALEUR, 1);
                } else {
                    this.mWD_CBOX_gps.setProp(EWDPropriete.PROP_VALEUR, 0);
                }
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void init() {
        super.init();
        WDSourceDonnees wDSourceDonnees = new WDSourceDonnees();
        WDChaineU estado = new WDChaineU();
        try {
            GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new WDBooleen(true));
            // Location permission is checked only when the GPS box is ticked. The box can be
            // ticked by declarerGlobale above.
            if (this.mWD_CBOX_gps.getProp(EWDPropriete.PROP_VALEUR).opEgal(1, 0)) {
                WDObjet wDInstance = new WDInstance(new WDPermission());
                wDInstance.setValeur(WDAPIPermission.permissionListe("android.permission.ACCESS_FINE_LOCATION"));
                if (!wDInstance.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("Para continuar debe de aceptar los permisos de ubicaci\u00f3n."), new WDBooleen(false), new WDBooleen(false));
                    // The named procedure is passed as the handler for the permission result. This
                    // method does not wait for it.
                    WDAPIPermission.permissionDemande(wDInstance, new WDChaineU("COL_PERMISOS.of_MANUAL01PermisosUbicacion"));
                }
            }
            wDSourceDonnees.initSource("dsSQL", "", false);
            GWDPefichaje.getInstance();
            // The combo is refreshed from qry_ubicaciones_combo only when that query succeeds.
            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ubicaciones_combo"), new WDEntier4(0), new WDObjet[]{GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean()) {
                WDAPIListe.listeAffiche(this.mWD_COMBO_Ubicaciones, new WDChaineU("I"));
            }
            // The default location is the worker's first one by ORDEN, then DESCRIPCION. It is
            // applied only when the combo is still empty.
            WDChaineU vers = new WDChaineU("SELECT TOP 1 codigo as rsCodigo FROM UBICACIONES WHERE TRABAJADOR = ");
            GWDPefichaje.getInstance();
            if (WDAPIHF.hExecuteRequeteSQL(wDSourceDonnees, vers.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador).opPlus(" ORDER BY ORDEN ASC,DESCRIPCION ASC")).getBoolean()) {
                WDAPIHF.hLitPremier(wDSourceDonnees);
                if (this.mWD_COMBO_Ubicaciones.opEgal("", 0)) {
                    this.mWD_COMBO_Ubicaciones.setValeur(wDSourceDonnees.get("rsCodigo"));
                }
            }
            // This runs after the default location has been set. For a recommended departure, the
            // previous manual entry's location can then replace that default.
            estado.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_siguiente_fichaje());
            if (estado.opEgal("S", 0)) {
                this.mWD_CBOX_Entrada_Salida.setValeur(WDObjetFactory.creerConst_GEN(1));
                WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Fichaje Recomendado: Salida", "Fitxatge Recomanat: Sortida", "Recommended Transfer: Departure")));
                fWD_of_ubicacion_entrada_anterior();
            } else if (estado.opEgal("E", 0)) {
                this.mWD_CBOX_Entrada_Salida.setValeur(WDObjetFactory.creerConst_GEN(0));
                WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Fichaje Recomendado: Entrada", "Fitxatge Recomanat: Entrada", "Recommended Transfer: Entry")));
            } else {
                this.mWD_CBOX_Entrada_Salida.setValeur(WDObjetFactory.creerConst_GEN(0));
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
        try {
            WDObjet[] wDObjetArr = {new WDEntier4(1)};
            WDEntier4 wDEntier4 = new WDEntier4(0);
            // Runs qry_set_ejecutado_accion with parameter 1 when the window closes. The result is
            // not checked.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_set_ejecutado_accion"), wDEntier4, wDObjetArr);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    protected void creerChamps() {
        // declarerGlobale and init both use these fields, so they must be assigned before either
        // of them runs.
        this.mWD_IMG_NoName3 = new GWDIMG_NoName3();
        this.mWD_IMG_NoName1 = new GWDIMG_NoName1();
        this.mWD_IMG_Salida = new GWDIMG_Salida();
        this.mWD_EDT_fecha_fichaje = new GWDEDT_fecha_fichaje();
        this.mWD_EDT_hora_fichaje = new GWDEDT_hora_fichaje();
        this.mWD_BTN_Cancel = new GWDBTN_Cancel();
        this.mWD_BTN_Validate = new GWDBTN_Validate();
        this.mWD_CBOX_gps = new GWDCBOX_gps();
        this.mWD_STC_TextoGPS = new GWDSTC_TextoGPS();
        this.mWD_COMBO_Ubicaciones = new GWDCOMBO_Ubicaciones();
        this.mWD_EDT_Observaciones = new GWDEDT_Observaciones();
        this.mWD_CBOX_Entrada_Salida = new GWDCBOX_Entrada_Salida();
        this.mWD_IMG_NoName2 = new GWDIMG_NoName2();
        this.mWD_STC_NoName1 = new GWDSTC_NoName1();
        this.mWD_STC_NoName2 = new GWDSTC_NoName2();
        this.mWD_STC_NoName3 = new GWDSTC_NoName3();
        this.mWD_STC_NoName5 = new GWDSTC_NoName5();
        this.mWD_STC_NoName6 = new GWDSTC_NoName6();
        this.mWD_STC_NoName7 = new GWDSTC_NoName7();
        this.mWD_IMG_NoName4 = new GWDIMG_NoName4();
        this.mWD_IMG_Entrada = new GWDIMG_Entrada();
        this.mWD_BTN_BACK = new GWDBTN_BACK();
        this.mWD_BTN_Observaciones = new GWDBTN_Observaciones();
    }
}
