/*
 * Runs the manual clock-in window, where a worker picks entry or exit, date, time, location and
 * observations and then submits the record. When the globals are declared, the date and time
 * fields are filled with the current system date and time, and string snapshots are kept in
 * gsFecha_load and gsHora_load. The GPS toggle is shown or hidden from project settings. init asks
 * for location permission, fills the location combo, picks a default location and presets the
 * entry/exit toggle from the next expected punch. The Validate handler copies the fields into the
 * shared project structure gstSEfichaje and compares the snapshots to decide whether
 * gbModificaDatetime is raised. It then either opens the localization window or sends the record.
 * Cancel, back and the back image clear the pending date and time in that structure and close the
 * window.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class. Each control is a non-static inner class, so its methods can reach the window's
 * fields and colour helpers through GWDFWIN_ENTRADA_SALIDA_MANUAL.this. The window-level methods
 * hold the procedures and lifecycle handlers. All cross-window state goes through the GWDPefichaje
 * singleton and its static globals rather than through fields of this class.
 */
public class GWDFWIN_ENTRADA_SALIDA_MANUAL extends WDFenetre {
	// Elements déclaration
    public GWDBTN_BACK mWD_BTN_BACK;
    public GWDBTN_Cancel mWD_BTN_Cancel;
    public GWDBTN_Observaciones mWD_BTN_Observaciones;
    public GWDBTN_Validate mWD_BTN_Validate;
    /**
     * Toggle whose on value "1" is labelled Salida and whose off value "0" is labelled Entrada.
     * Validate turns 1 into selection "S" and anything else into "E".
     */
    public GWDCBOX_Entrada_Salida mWD_CBOX_Entrada_Salida;
    /**
     * Toggle whose on value "1" means GPS coordinates are sent. When it reads 1, Validate hands
     * off to the localization window instead of sending directly.
     */
    public GWDCBOX_gps mWD_CBOX_gps;
    /**
     * Holds a location code taken from the codigo column. init, fWD_of_ubicacion_entrada_anterior
     * and the user can all overwrite it, and Validate copies it into the shared structure.
     */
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
	// Global variables declaration
    public WDObjet vWD_gsFecha_load = WDVarNonAllouee.ref;
    /**
     * Time snapshot in "HHMMSS" form, filled next to the date snapshot. Validate compares both
     * snapshots against the edited fields to detect a manual change.
     */
    public WDObjet vWD_gsHora_load = WDVarNonAllouee.ref;

    /**
     * Reads the worker's last punch through qry_ultimo_fichaje. When a row is a manual entry
     * ("MANUAL" model, type "E"), it looks up that row's location description in UBICACIONES and
     * selects the matching code in the combo. It returns "E" when no type was read, which happens
     * when the query fails or yields no rows. Otherwise it returns a void value. init calls it
     * only when the expected next punch is an exit and ignores the result.
     */
    public WDObjet fWD_of_ubicacion_entrada_anterior() {
        try {
            // Opens the local procedure context under this name. The finally block at the end
            // always closes it with finExecProcLocale, on every return or catch path.
            initExecProcLocale("of_ubicacion_entrada_anterior");
            try {
                // tEntrada starts empty. It stays empty unless at least one row is read, and the
                // final "E" decision depends on that.
                WDChaineU tEntrada = new WDChaineU();
                WDChaineU tModelo = new WDChaineU();
                WDChaineU tUbicacion = new WDChaineU();
                WDChaineU rsqlUbicacion = new WDChaineU();
                // Private data source for the raw SQL lookup. Its name "dsSQL" is only local to
                // this call, as init creates its own source with the same name.
                WDSourceDonnees dsSQL = new WDSourceDonnees();
                dsSQL.initSource("dsSQL", "", false);
                GWDPefichaje.getInstance();
                // The worker identifier comes from the shared structure and is the query's only
                // parameter. On failure an error dialog is shown and the loop is skipped, so
                // tEntrada stays "" and the method returns "E".
                if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"), new WDEntier4(0), new WDObjet[]{GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean()) {
                    WDAPIDialogue.erreur("La consulta no se ha ejecutado. (QRY_Pendientes)");
                } else {
                    IWDParcours parcourusInfo = null;
                    try {
                        // Iterates over every row the query returned. Each pass overwrites the
                        // three strings, so after the loop they hold the last row's values, while
                        // a combo selection may already have been made on any earlier matching
                        // row.
                        parcourusInfo = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"), null, true);
                        while (parcourusInfo.testParcours()) {
                            // The fields are read by name through the case- and accent-insensitive
                            // accessor on the query result: tipo, ubicacion and modelo.
                            tEntrada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_fichaje").getRubriqueSansCasseNiAccent("tipo"));
                            tUbicacion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_fichaje").getRubriqueSansCasseNiAccent("ubicacion"));
                            tModelo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_fichaje").getRubriqueSansCasseNiAccent("modelo"));
                            // Both conditions must hold. For example, a row with modelo "MANUAL"
                            // and tipo "S", or modelo "GPS" and tipo "E", leaves the combo
                            // untouched. The second argument 0 is the comparison option passed to
                            // every opEgal call in this file.
                            if (tModelo.opEgal("MANUAL", 0) && tEntrada.opEgal("E", 0)) {
                                // quotes are doubled so the description stays a single SQL literal
                                WDObjet sqlPrefix = new WDChaineU("SELECT CODIGO as rsCodigo FROM UBICACIONES WHERE DESCRIPCION = '").opPlus(tUbicacion.getString().replace("'", "''")).opPlus("' AND TRABAJADOR = ");
                                GWDPefichaje.getInstance();
                                // The worker value is appended unquoted after "TRABAJADOR = ". For
                                // description Almacen and worker 17 the final text is SELECT
                                // CODIGO as rsCodigo FROM UBICACIONES WHERE DESCRIPCION =
                                // 'Almacen' AND TRABAJADOR = 17.
                                rsqlUbicacion.setValeur(sqlPrefix.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
                                // Runs the built text against dsSQL in mode 0 and then positions
                                // on the first result row. Only rsCodigo from that first row is
                                // used, even if several locations share the description.
                                WDAPIHF.hExecuteRequeteSQL(dsSQL, new WDEntier4(0), rsqlUbicacion);
                                WDAPIHF.hLitPremier(dsSQL);
                                // Only a code greater than zero is written into the combo. A zero
                                // or non-positive result keeps whatever init already selected.
                                if (dsSQL.get("rsCodigo").opSup(0)) {
                                    this.mWD_COMBO_Ubicaciones.setValeur(dsSQL.get("rsCodigo"));
                                }
                            }
                        }
                    } finally {
                        // finParcours is reached even when the loop throws, so the iteration over
                        // the query is always released before the error handlers run.
                        if (parcourusInfo != null) {
                            parcourusInfo.finParcours();
                        }
                    }
                }
                // An empty type means no punch was found. The caller then has "E" as the
                // suggestion, since a worker with no earlier punch would be entering.
                if (tEntrada.opEgal("", 0)) {
                    return new WDChaineU("E");
                }
                // Any type read, even one that is not a manual entry, leads here and returns no
                // value.
                return new WDVoid("fWD_of_ubicacion_entrada_anterior");
            } catch (WDErreurNonFatale | WDException e) {
                // Framework errors are handled by catch_GEN. The method then returns whatever
                // return value the exception carries instead of propagating it.
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            // Any other throwable, checked or not, leaves through rethrow$ unchanged. That keeps
            // the method signature free of a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        // Registers this window's global-variable area with no extra parameters. It must precede
        // ajouterVariableGlobale, which appends to that area.
        super.declarerGlobale(parametres, 0, 0);
        try {
            // Each snapshot is created as an empty string and registered under its name with index
            // 0 or 1. The returned reference replaces the field, so later reads go through the
            // registered variable.
            this.vWD_gsFecha_load = ajouterVariableGlobale("gsFecha_load", this.vWD_gsFecha_load = new WDChaineU(), 0, 0);
            this.vWD_gsHora_load = ajouterVariableGlobale("gsHora_load", this.vWD_gsHora_load = new WDChaineU(), 1, 0);
            // Prefills the date field from the system date in the field's stored format
            // "YYYYMMDD". The time field gets the system time as "HHMMSS", for example "093005" at
            // 09:30:05.
            this.mWD_EDT_fecha_fichaje.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD"));
            this.mWD_EDT_hora_fichaje.setValeur(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HHMMSS"));
            // The snapshot is built by reading back the field, not the system clock, so it goes
            // through the same conversion Validate applies later. An untouched field then compares
            // equal, and gbModificaDatetime is not raised.
            this.vWD_gsFecha_load.setValeur(WDAPIDate.dateVersChaine(this.mWD_EDT_fecha_fichaje, "YYYYMMDD"));
            this.vWD_gsHora_load.setValeur(WDAPIDate.heureVersChaine(this.mWD_EDT_hora_fichaje, "HHMMSS"));
            GWDPefichaje.getInstance();
            // gsGPSManual equal to "N" hides the GPS toggle and its caption. The toggle then keeps
            // its initial value "0", so Validate takes the direct-send branch.
            if (GWDPefichaje.vWD_gsGPSManual.opEgal("N", 0)) {
                this.mWD_CBOX_gps.setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_STC_TextoGPS.setProp(EWDPropriete.PROP_VISIBLE, false);
            } else {
                this.mWD_CBOX_gps.setProp(EWDPropriete.PROP_VISIBLE, true);
                this.mWD_STC_TextoGPS.setProp(EWDPropriete.PROP_VISIBLE, true);
                GWDPefichaje.getInstance();
                // When GPS is offered, gsGPSAuto "S" presets the toggle to on. Any other value,
                // including empty, presets it to off.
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
        // The base class runs first, so the controls exist and the declarerGlobale values are in
        // place before this handler reads CBOX_gps.
        super.init();
        WDSourceDonnees dsSQL = new WDSourceDonnees();
        WDChaineU estado = new WDChaineU();
        try {
            // Asks the shared global procedure to keep the screen on while this window is shown,
            // by passing true.
            GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new WDBooleen(true));
            // The permission check runs only when the GPS toggle is on. With GPS off or hidden, no
            // location permission is requested on opening.
            if (this.mWD_CBOX_gps.getProp(EWDPropriete.PROP_VALEUR).opEgal(1, 0)) {
                WDObjet objetPermission = new WDInstance(new WDPermission());
                // Fills the permission object with the fine-location permission state so that
                // PROP_ACCORDE can be read.
                objetPermission.setValeur(WDAPIPermission.permissionListe("android.permission.ACCESS_FINE_LOCATION"));
                // When the permission is not granted, an informational message is shown first. The
                // system request then names COL_PERMISOS.of_MANUAL01PermisosUbicacion as the
                // procedure to run with the answer, so the outcome is handled outside this method.
                if (!objetPermission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("Para continuar debe de aceptar los permisos de ubicaci\u00f3n."), new WDBooleen(false), new WDBooleen(false));
                    WDAPIPermission.permissionDemande(objetPermission, new WDChaineU("COL_PERMISOS.of_MANUAL01PermisosUbicacion"));
                }
            }
            dsSQL.initSource("dsSQL", "", false);
            GWDPefichaje.getInstance();
            // Executes the combo's bound query with the worker parameter. Only when that succeeds
            // is the combo redisplayed with option "I". On failure the list keeps its current
            // content.
            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ubicaciones_combo"), new WDEntier4(0), new WDObjet[]{GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean()) {
                WDAPIListe.listeAffiche(this.mWD_COMBO_Ubicaciones, new WDChaineU("I"));
            }
            // Picks the first location for the worker, ordered by ORDEN and then DESCRIPCION, as a
            // fallback default. With ORDEN values 2, 1, 1 and descriptions B, A, the row with
            // ORDEN 1 and description A wins.
            WDChaineU sqlPrefix = new WDChaineU("SELECT TOP 1 codigo as rsCodigo FROM UBICACIONES WHERE TRABAJADOR = ");
            GWDPefichaje.getInstance();
            if (WDAPIHF.hExecuteRequeteSQL(dsSQL, sqlPrefix.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador).opPlus(" ORDER BY ORDEN ASC,DESCRIPCION ASC")).getBoolean()) {
                WDAPIHF.hLitPremier(dsSQL);
                // The fallback is written only when the combo is still empty, so a value the list
                // display already selected is kept.
                if (this.mWD_COMBO_Ubicaciones.opEgal("", 0)) {
                    this.mWD_COMBO_Ubicaciones.setValeur(dsSQL.get("rsCodigo"));
                }
            }
            // The global procedure returns the expected next punch. "S" means exit, "E" means
            // entry, and anything else gets no recommendation.
            estado.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_siguiente_fichaje());
            if (estado.opEgal("S", 0)) {
                // For an expected exit the toggle goes to 1 (Salida) and a toast recommends it.
                // The previous-entry lookup then runs, and because it runs after the fallback it
                // may replace the location with the one used at the last manual entry.
                this.mWD_CBOX_Entrada_Salida.setValeur(WDObjetFactory.creerConst_GEN(1));
                WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Fichaje Recomendado: Salida", "Fitxatge Recomanat: Sortida", "Recommended Transfer: Departure")));
                fWD_of_ubicacion_entrada_anterior();
            } else if (estado.opEgal("E", 0)) {
                // For an expected entry the toggle goes to 0 (Entrada) with a matching toast. The
                // location stays as chosen above.
                this.mWD_CBOX_Entrada_Salida.setValeur(WDObjetFactory.creerConst_GEN(0));
                WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Fichaje Recomendado: Entrada", "Fitxatge Recomanat: Entrada", "Recommended Transfer: Entry")));
            } else {
                // Unknown states still force Entrada but show no toast.
                this.mWD_CBOX_Entrada_Salida.setValeur(WDObjetFactory.creerConst_GEN(0));
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void fermetureFenetre() {
        // On close, qry_set_ejecutado_accion runs with parameter 1 in mode 0. Its result is not
        // checked, and a failure only reaches catch_GEN.
        super.fermetureFenetre();
        try {
            WDObjet[] parametros = {new WDEntier4(1)};
            WDEntier4 modo = new WDEntier4(0);
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_set_ejecutado_accion"), modo, parametros);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    protected void creerChamps() {
        // Creates every control object in the same order initialiserObjet later configures and
        // registers them. A new control needs a line here as well as a block there.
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

@Override
public void initialiserObjet()
{
  // Declares five layouts. The second and third numbers of each call are the window sizes set by
  // the same-position case of appliquerAgencement. For example, the third call's 375 by 780 is the
  // size used in case 2, and the fifth call's 375 by 667 is case 4.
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
  // Leaves edit mode at layout 0 and applies the current layout index before any control is added.
  // The window's initial size is therefore known when the controls compute their positions.
  setAgencementEnEdition( 0) ;
  appliquerAgencement ( getIndexAgencement()) ;
  super.setTitre( WDChaineMultilangue.getString( "WIN_ENTRADA_SALIDA_MANUAL_NEW", "", "")) ;
  super.setTailleMin( -1, -1) ;
  super.setTailleMax( 20000, 20000) ;
  super.setVisibleInitial( true) ;
  super.setPositionFenetre( 2) ;
  super.setPersistant( true) ;
  // setGFI(true) is set before the controls are registered.
  super.setGFI( true) ;
  super.setAnimationFenetre( 0) ;
  super.setImageFond( WDChaineMultilangue.getString( "", "", ""), 327681, 0, 1) ;
  super.setCouleurTexteAutomatique( getCouleur_GEN( -201326592, true)) ;
  super.setCouleurBarreSysteme( getCouleur_GEN( -2, true)) ;
  super.setCopieEcranAutorisee( true) ;
  super.setAncrageAuContenu( 0) ;
  // Calls the empty window-level activerEcoute, so no window-wide listener is attached here.
  // Listeners are attached per control.
  activerEcoute () ;
  {
    // Every block follows the same pattern: configure the control, then register it under its
    // design name. The names, such as "COMBO_Ubicaciones", must match the setNom values inside
    // each control.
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
  // Finishes window setup only after all controls are registered.
  super.terminerInitialisation();
}

@Override
public void appliquerAgencement(int agencement)
{
  // The base layout is applied first. Unknown indexes fall to default and keep the base size,
  // while indexes 0 to 4 set the position to 0,0 and the size declared for that layout.
  super.appliquerAgencement(agencement);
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

@Override
public WDProjet getProjet()
{
  // The project singleton is returned here and also by getEnsemble, so the window belongs to the
  // same object in both roles.
  return GWDPefichaje.getInstance();
}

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
  // Fixed template name returned for this window.
  return "210 MATERIAL DESIGN GREY#WM";
}

@Override
public boolean isMaximisee()
{
  // The window reports itself as maximised.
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
  // No title bar is requested, so the window offers no close control of its own. The cancel and
  // back controls close it through WDAPIFenetre.ferme.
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
  // Fixed data-context mode value returned to the framework.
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
  // The window reports 1 here, while most controls in this file report 7 and BTN_Observaciones
  // reports 3.
  return 1;
}

public boolean estGabaritAvecPalette()
{
  return false;
}

/**
 * Left empty on purpose at window level; see the note on the call in initialiserObjet.
 */
@Override
public void activerEcoute()
{
}

/**
 * Location combo bound to the qry_ubicaciones_combo query. init re-executes that query with the
 * worker parameter before redisplaying the list.
 */
class GWDCOMBO_Ubicaciones extends WDComboFichierAccesDirect
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The owning window is set before the layout is applied, because layout placement is relative
    // to that window.
    super.setFenetre(getWDFenetreThis());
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
    // Binds the list to the query with the columns orden, descripcion and codigo. Codes from
    // codigo are what the lookups in this file write into the combo's value, so any column change
    // must keep codigo.
    super.setSourceRemplissage( "qry_ubicaciones_combo", "orden", "descripcion", "codigo", true, "") ;
    super.setContenuInitial( WDChaineMultilangue.getString( "", "", "")) ;
    // Unsorted, so the order comes from the query rather than from the combo.
    super.setTriee( false) ;
    super.setTailleMin( 0, 0) ;
    super.setTailleMax( 134217727, 134217727) ;
    super.setVisibleInitial( true) ;
    super.setAltitude( 10) ;
    super.setParamAccessibilite( false, "", "") ;
    // Tab order across the form runs toggle 1, date 2, time 3, combo 4, GPS 5, observations button
    // 6, observations field 7, Validate 8, Cancel 9. BTN_BACK uses -1.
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
    // Each case keeps the combo at 304 by 38 and only moves it, for example to 8,249 on layout 0
    // and 35,405 on layout 2.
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

	// Date-entry field of the manual entry/exit window
	class GWDEDT_fecha_fichaje extends WDChampSaisieSimple
	{
		/**
		 * Returns 7, like most controls in this window.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement(indexAgencement);
			// Places the date field per layout. The main component rect is the control height
			// minus 4, for example 56 inside 60 on layout 0 and 60 inside 64 on the others.
			switch( indexAgencement )
			{
				case 0 :
					super.setRectCompPrincipal(0,2,143,56);
					super.setPositionInitiale(8,177);
					super.setTailleInitiale(143,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;

				case 1 :
					super.setRectCompPrincipal(0,2,163,60);
					super.setPositionInitiale(8,263);
					super.setTailleInitiale(163,64);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;

				case 2 :
					super.setRectCompPrincipal(0,2,172,60);
					super.setPositionInitiale(8,333);
					super.setTailleInitiale(172,64);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;

				case 3 :
					super.setRectCompPrincipal(0,2,153,60);
					super.setPositionInitiale(8,227);
					super.setTailleInitiale(153,64);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;

				case 4 :
					super.setRectCompPrincipal(0,2,172,60);
					super.setPositionInitiale(8,266);
					super.setTailleInitiale(172,64);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;

			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Uses the outer window's own reference so the field attaches to this window instance.
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			super.setQuid( 3229859909140849633L );
			super.setChecksum("-1150167324");
			super.setNom("EDT_fecha_fichaje");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is stored as "YYYYMMDD" but shown through the display mask "DD/MM/YYYY"
			// set below. The dateVersChaine calls in declarerGlobale and Validate rely on this
			// stored form.
			super.setFormatMemorise("YYYYMMDD");
			// The input mask is taken from a multilingual string with the same value in all three
			// languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			// Second stop in the tab order, after the entry/exit toggle.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage(true);
			// An empty field stays an empty value rather than becoming null.
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			// Display-only mask. Changing it does not affect the stored "YYYYMMDD" form used in
			// comparisons.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("DD/MM/YYYY","DD/MM/YYYY","DD/MM/YYYY")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),7,0,0,0);
			super.setStyleSaisie(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-20.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13094362),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDEDT_hora_fichaje extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			// The parent setup runs first, and then the window and layout are set before the
			// identifying properties, like the date field.
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis() );

			appliquerAgencement( getIndexAgencement() );

			super.setQuid( 3229859909140915169l );
			super.setChecksum( "-1150055327" );
			super.setNom( "EDT_hora_fichaje" );
			super.setType( 20003 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 3 );
			// Stored as "HHMMSS" and shown as "HH:MM:SS". A displayed 09:30:05 is held as
			// "093005", which is what the snapshot and the Validate comparison use.
			super.setFormatMemorise( "HHMMSS" );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "" ) );
			// Third stop in the tab order, right after the date field.
			super.setNumTab( 3 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setNullSiVide( false );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "HH:MM:SS", "HH:MM:SS", "HH:MM:SS" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -18f, 2, 0, 1f, 0f ), -2, 0, getCouleur_GEN( -14540254 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -6200972 ), getCouleur_GEN( -14614528 ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), 7, 0, 0, 0 );
			super.setStyleSaisie( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Dosis", -20f, 2, 0, 1f, 0f ) );
			super.setStyleTexteIndication( getCouleur_GEN( -7434609 ), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f ), 0 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13094362 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -6381922 ), 2d, 2d, 1, 1, 0, null ), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215, true ), "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( getCouleur_GEN( -16777216, true ) );

			activerEcoute();

			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void appliquerAgencement( int nIndexAgencementPar )
		{
			super.appliquerAgencement( nIndexAgencementPar );

			// Places the time field to the right of the date field. On layout 0 the date spans x 8
			// to 151 and the time starts at 169, leaving room for the vertical divider at 159.
			switch( nIndexAgencementPar )
			{
				case 1 :
					super.setRectCompPrincipal( 0, 2, 163, 60 );
					super.setPositionInitiale( 189, 263 );
					super.setTailleInitiale( 163, 64 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;

				case 2 :
					super.setRectCompPrincipal( 0, 2, 165, 60 );
					super.setPositionInitiale( 196, 333 );
					super.setTailleInitiale( 165, 64 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;

				case 3 :
					super.setRectCompPrincipal( 0, 2, 143, 60 );
					super.setPositionInitiale( 169, 227 );
					super.setTailleInitiale( 143, 64 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;

				case 4 :
					super.setRectCompPrincipal( 0, 2, 171, 60 );
					super.setPositionInitiale( 196, 266 );
					super.setTailleInitiale( 171, 64 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;

				case 0 :
					super.setRectCompPrincipal( 0, 2, 143, 56 );
					super.setPositionInitiale( 169, 177 );
					super.setTailleInitiale( 143, 60 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
			}
		}

		public void activerEcoute()
		{
		}

	}

	class GWDCBOX_gps extends WDInterrupteurABascule
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets( );
		}

		/**
		 * GPS on/off toggle. Its modification handler repeats the permission request done by init.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre( GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis( ) );
			super.setQuid( 3229859909141177313L );
			super.setChecksum( "-1149873286" );
			super.setNom( "CBOX_gps" );
			super.setType( 132 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Here the layout is applied after the initial state is set, later in the sequence
			// than in most other controls.
			appliquerAgencement( GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement( ) );
			// Initial value "0" (off). This is the value kept when declarerGlobale hides the
			// toggle.
			super.setValeurInitiale( "0" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 5 );
			super.setLettreAppel( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setModeAffichage( 0, 2, false );
			// The on state stores "1" and the off state stores "0". The labels vary by language,
			// but the stored values are what init, modification and Validate compare against 1.
			super.setOptionOnOff( WDChaineMultilangue.getString( "SI", "ON", "ON" ), "1",
					WDChaineMultilangue.getString( "NO", "GPS OFF", "GPS OFF" ), "0" );
			super.setOpacite( 100 );
			super.setStyleGlissiere( "",
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					"",
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					0, 0, 56, 28, 6 );
			super.setStyleCurseur( "",
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16776961 ), 12.0, 12.0, 1, 1, 0, null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16776961 ), 12.0, 12.0, 1, 1, 0, null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16776961 ), 12.0, 12.0, 1, 1, 0, null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16776961 ), 12.0, 12.0, 1, 1, 0, null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16776961 ), 12.0, 12.0, 1, 1, 0, null ),
					"", WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0, null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0, null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0, null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0, null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0, null ),
					24, 24, -2 );
			super.setStyleLibelleOn( GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1 ),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -14540254 ),
					creerPolice_GEN( "Roboto", -10F, 2, 1, 1.0f, 0.0f ) );
			super.setStyleLibelleOff( GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -14540254 ),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -14540254 ),
					creerPolice_GEN( "Roboto", -10F, 2, 1, 1.0f, 0.0f ) );
			super.setParamAnimationChamp( 40, 1202, 100 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute( );
			// Sub-objects are initialised after the listener is attached and before setup is
			// finished.
			initialiserSousObjets( );
			super.terminerInitialisation( );
		}

		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			// The toggle keeps 71 by 36 on all layouts. Only its position moves, for example
			// 37,298 on layout 0 and 64,457 on layout 2.
			switch( indexAgencement )
			{
				case 0 :
					super.setPositionInitiale( 37, 298 );
					super.setTailleInitiale( 71, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
				case 1 :
					super.setPositionInitiale( 57, 382 );
					super.setTailleInitiale( 71, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
				case 2 :
					super.setPositionInitiale( 64, 457 );
					super.setTailleInitiale( 71, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
				case 3 :
					super.setPositionInitiale( 37, 350 );
					super.setTailleInitiale( 71, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
				case 4 :
					super.setPositionInitiale( 64, 388 );
					super.setTailleInitiale( 71, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
			}
		}

		public void activerEcoute( )
		{
			// Registers the modification listener. Without it, modification() below would not run
			// when the user flips the toggle.
			super.activerEcouteurModification( );
		}

		/**
		 * Runs after each toggle change. Switching to on repeats the fine-location permission
		 * check and request that init performs. Switching to off does nothing beyond the base
		 * handler.
		 */
		public void modification( )
		{
			super.modification( );
			try
			{
				if( getProp( EWDPropriete.PROP_VALEUR ).opEgal( 1, 0 ) )
				{
					if( getProp( EWDPropriete.PROP_VALEUR ).opEgal( 1, 0 ) )
					{
						// Builds a fresh permission object for each change, so each switch to on
						// checks the current grant state instead of reusing an earlier result.
						WDObjet objetPermission = new WDInstance( new WDPermission( ) );
						objetPermission.setValeur(
								WDAPIPermission.permissionListe( "android.permission.ACCESS_FINE_LOCATION" ) );
						if( !objetPermission.getProp( EWDPropriete.PROP_ACCORDE ).getBoolean( ) )
						{
							// Shows the same message as init before asking, with the same
							// procedure name to run with the answer.
							GWDCPCOL_GlobalProcedures.fWD_of_info( new WDEntier4( 1 ), new WDChaineU( "eFichaje" ),
									new WDChaineU(
											"Para continuar debe de aceptar los permisos de ubicaci\u00F3n." ),
									new WDBooleen( false ), new WDBooleen( false ) );
							WDAPIPermission.permissionDemande( objetPermission,
									new WDChaineU( "COL_PERMISOS.of_MANUAL01PermisosUbicacion" ) );
						}
					}
				}
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN( );
			}
			catch( WDException e )
			{
				e.catch_GEN( );
			}
		}
	}

	/**
	 * Caption next to the GPS toggle. declarerGlobale shows or hides it together with the toggle.
	 */
	class GWDSTC_TextoGPS extends WDLibelle
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre( GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis( ) );
			super.setQuid( 3229859909141373921L );
			super.setChecksum( "-1149735502" );
			super.setNom( "STC_TextoGPS" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(
					new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
			// The three strings are the Spanish, Catalan and English captions, in the order
			// WDChaineMultilangue takes them throughout this file.
			super.setLibelle( WDChaineMultilangue.getString( "Env\u00EDo Coordenadas GPS",
					"Enviament Coordenades GPS", "Shipping GPS Coordinates" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement( ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -14540254 ),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ),
					creerPolice_GEN( "Dosis", -16F, 2, 0, 1.0f, 0.0f ), 3, 0,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -14540254 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0,
					0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			// The caption sits beside the toggle on every layout. On layout 0 the toggle spans x
			// 37 to 108 and the caption starts at 116.
			switch( indexAgencement )
			{
				case 0 :
					super.setPositionInitiale( 116, 298 );
					super.setTailleInitiale( 196, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
				case 1 :
					super.setPositionInitiale( 136, 382 );
					super.setTailleInitiale( 196, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
				case 2 :
					super.setPositionInitiale( 143, 457 );
					super.setTailleInitiale( 167, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
				case 3 :
					super.setPositionInitiale( 116, 350 );
					super.setTailleInitiale( 167, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
				case 4 :
					super.setPositionInitiale( 143, 388 );
					super.setTailleInitiale( 196, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
			}
		}

		public void activerEcoute( )
		{
		}
	}

/**
 * Entry/exit toggle that init presets from the expected next punch and that both arrow images set
 * when tapped.
 */
class GWDCBOX_Entrada_Salida extends WDInterrupteurABascule
{ 
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
		super.setQuid(3229859909141570544l);
		super.setChecksum("-1149480055");
		super.setNom("CBOX_Entrada_Salida");
		super.setType(132);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
		// Starts at "0" (Entrada), which is also what init falls back to for unknown states.
		super.setValeurInitiale("0");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setParamAccessibilite(false,"","");
		// First stop in the tab order.
		super.setNumTab(1);
		super.setLettreAppel(0);
		super.setTauxParallaxe(0,0,false);
//début propriétés spécifiques au type InterrupteurABascule
		super.setModeAffichage(0,2,false);
		// "Salida" maps to "1" and "Entrada" to "0". Every comparison with 1 elsewhere in this
		// file means exit.
		super.setOptionOnOff(WDChaineMultilangue.getString("Salida","Sortida","Exit"),"1",WDChaineMultilangue.getString("Entrada","Entrada","Entry"),"0");
		super.setOpacite(100);
		super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),0,0,56,28,6);
		super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6710785),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6710785),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6710785),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6710785),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6710785),12d,12d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10297434,false),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13653161,false)}),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10297434,false),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13653161,false)}),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10297434,false),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13653161,false)}),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10297434,false),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13653161,false)}),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10297434,false),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13653161,false)}),12d,12d,1,1,0,null),24,24,-2);
		super.setStyleLibelleOn(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Dosis",-16f,2,1,1.0f,0));
		super.setStyleLibelleOff(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Dosis",-16f,2,1,1.0f,0));
		super.setParamAnimationChamp(40,1202,100);
		super.setParamAnimationChamp(42,1,200);
//fin propriétés spécifiques au type InterrupteurABascule
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		// The toggle is 246 by 36 on every layout and only moves, for example to 37,118 on layout
		// 0.
		switch(indiceAgencement )
		{
			case 0:
				super.setPositionInitiale(37,118);
				super.setTailleInitiale(246,36);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1:
				super.setPositionInitiale(57,214);
				super.setTailleInitiale(246,36);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 2:
				super.setPositionInitiale(64,274);
				super.setTailleInitiale(246,36);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 3:
				super.setPositionInitiale(37,168);
				super.setTailleInitiale(246,36);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 4:
				super.setPositionInitiale(64,207);
				super.setTailleInitiale(246,36);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
		}
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Static icon placed left of the date field.
 */
class GWDIMG_NoName3 extends WDChampImage
{ 
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
		// The layout is applied before the remaining properties, so position and size are set
		// first.
		appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
		super.setQuid(3240247341873151262l);
		super.setChecksum("1639479080");
		super.setNom("IMG_NoName3");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// The initial image is given as an absolute design-time path, identical in all three
		// languages.
		super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\calendario.png","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\calendario.png","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\calendario.png"));
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setParamAccessibilite(false,"","");
//début propriétés spécifiques au type Image
		super.setTransparence(1);
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0),-1,0,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true));
//fin propriétés spécifiques au type Image
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		// On layout 1 the anchoring first argument is 1, while the other layouts use 5.
		switch(indiceAgencement )
		{
			case 0:
				super.setPositionInitiale(0,169);
				super.setTailleInitiale(37,31);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1:
				super.setPositionInitiale(2,255);
				super.setTailleInitiale(37,31);
				super.setAncrageInitial(1,1000,1000,500,500,0,false);
				break;
			case 2:
				super.setPositionInitiale(2,325);
				super.setTailleInitiale(37,31);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 3:
				super.setPositionInitiale(0,219);
				super.setTailleInitiale(37,31);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 4:
				super.setPositionInitiale(1,258);
				super.setTailleInitiale(37,31);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
		}
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void activerEcoute()
	{
	}
}

  /**
   * IMG_NoName1.
   */
  class GWDIMG_NoName1 extends WDChampImage {
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }

    @Override
    public void initialiserObjet() {
      // Ajout des propriétés du champ.
      super.initialiserObjet();

      setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
      // Static icon placed left of the time field. On layout 0 it sits at x 161, just right of the
      // vertical divider at 159.
      appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
      setQuid(3240247140008986272L);
      setChecksum("1638776955");
      setNom("IMG_NoName1");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png", "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png", "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png"));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1,0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMonochome(false);
      setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Active les fonctions d'écoute pour le champ.
     */
    public void activerEcoute() {
      // Pas de code ;
    }

    @Override
    public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      // Each case only moves the 37 by 31 icon to follow the time field's position in that layout.
      switch (index) {
        case 0:
        {
          setPositionInitiale(161, 169);
          setTailleInitiale(37, 31);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          break;
        }
        case 1:
        {
          setPositionInitiale(181, 255);
          setTailleInitiale(37, 31);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          break;
        }
        case 2:
        {
          setPositionInitiale(188, 325);
          setTailleInitiale(37, 31);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          break;
        }
        case 3:
        {
          setPositionInitiale(161, 219);
          setTailleInitiale(37, 31);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          break;
        }
        case 4:
        {
          setPositionInitiale(188, 258);
          setTailleInitiale(37, 31);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          break;
        }
      }
    }
  }
  /**
   * IMG_Salida.
   */
  class GWDIMG_Salida extends WDChampImage {
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }

    @Override
    public void initialiserObjet() {
      // Ajout des propriétés du champ.
      super.initialiserObjet();

      // Tapping this image selects the exit direction, and pressing or releasing it swaps the
      // image.
      setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
      appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
      setQuid(3237703585837256152L);
      setChecksum("113589849");
      setNom("IMG_Salida");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\salida.png", "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\salida.png", "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\salida.png"));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Unlike most controls, no setVisibleInitial call appears here. Visibility comes from each
      // appliquerAgencement case.
      setAltitude(3);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1,0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMonochome(false);
      setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Clic gauche : coche la case Entrada/Salida.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Setting true selects the toggle's "1" state (Salida). Validate then records selection
        // "S".
        GWDFWIN_ENTRADA_SALIDA_MANUAL.this.mWD_CBOX_Entrada_Salida.setValeur(WDObjetFactory.creerConst_GEN(true));
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Appui sur le bouton gauche : affiche l'image enfoncée.
     */
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      try {
        // Swaps to the pressed image by relative file name. The release handler swaps it back, so
        // the two names must stay paired.
        setValeur(WDObjetFactory.creerConst_GEN("salidaPush.png"));
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Relâchement du bouton gauche : rétablit l'image normale.
     */
    public void relacheBoutonGauche() {
      super.relacheBoutonGauche();
      try {
        setValeur(WDObjetFactory.creerConst_GEN("salida.png"));
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Active les fonctions d'écoute pour le champ.
     */
    public void activerEcoute() {
      // Registers click events. Without this call, the click, press and release handlers above
      // would not fire.
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      switch (index) {
        // Hidden on layouts 0 and 3 with anchoring 0, and visible on layouts 1, 2 and 4. On the
        // smaller layouts only the toggle can change direction.
        case 0:
        {
          setPositionInitiale(206, 118);
          setTailleInitiale(146, 115);
          setVisibleInitial(false);
          setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          break;
        }
        case 1:
        {
          setPositionInitiale(208, 105);
          setTailleInitiale(146, 140);
          setVisibleInitial(true);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          break;
        }
        case 2:
        {
          setPositionInitiale(215, 161);
          setTailleInitiale(146, 148);
          setVisibleInitial(true);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          break;
        }
        case 3:
        {
          setPositionInitiale(206, 118);
          setTailleInitiale(146, 148);
          setVisibleInitial(false);
          setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          break;
        }
        case 4:
        {
          setPositionInitiale(225, 118);
          setTailleInitiale(130, 114);
          setVisibleInitial(true);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          break;
        }
      }
    }
  }
  /**
   * BTN_Cancel.
   */
  class GWDBTN_Cancel extends WDBouton {
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }

    @Override
    public void initialiserObjet() {
      // Ajout des propriétés du champ.
      super.initialiserObjet();

      // Cancel button: clears the pending date and time and closes the window.
      setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
      setQuid(3229859909140980705L);
      setChecksum("-1150128262");
      setNom("BTN_Cancel");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Cancelar", "Cancel", "Cancel"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // The layout is applied after the state and before the plan, as in BTN_Validate.
      appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(6);
      setParamAccessibilite(false, "", "");
      setNumTab(9);
      setLettreAppel(65535);
      setTypeBouton(3);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -26.0F, 2, 0, 1.0F, 0.0F), 0,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
      setStyleLibelleSurvol(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -26.0F, 2, 0, 1.0F, 0.0F), 0,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
      setStyleLibelleEnfonce(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -26.0F, 2, 0, 1.0F, 0.0F), 0,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
      setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      // Positions Cancel to the right of Validate on each layout. On layout 0 Validate spans x 13
      // to 148 and Cancel starts at 172.
      switch (index) {
        case 0:
        {
          setPositionInitiale(172, 423);
          setTailleInitiale(135, 36);
          setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
          break;
        }
        case 1:
        {
          setPositionInitiale(205, 575);
          setTailleInitiale(132, 36);
          setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
          break;
        }
        case 2:
        {
          setPositionInitiale(211, 661);
          setTailleInitiale(125, 36);
          setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
          break;
        }
        case 3:
        {
          setPositionInitiale(182, 495);
          setTailleInitiale(114, 36);
          setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
          break;
        }
        case 4:
        {
          setPositionInitiale(211, 574);
          setTailleInitiale(125, 36);
          setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
          break;
        }
      }
    }

    /**
     * Clic gauche : vide la date et l'heure puis ferme la fenêtre.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        GWDPefichaje.getInstance();
        // Both members of the shared structure are emptied before closing, so no date or time from
        // this window stays in the shared structure once it is cancelled.
        GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_fecha.setValeur("");
        GWDPefichaje.getInstance();
        GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora.setValeur("");
        // Closes this window through the singleton's reference to it, not through this, so it
        // closes the instance the project tracks.
        WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_ENTRADA_SALIDA_MANUAL);
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Active les fonctions d'écoute pour le champ.
     */
    public void activerEcoute() {
      // Registers clicks. Without it the cancel logic above would not run.
      super.activerEcouteurClic();
    }
  }

	class GWDBTN_Validate extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Submit button: gathers the form into the shared structure and then sends it or hands
			// off to localization.
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			
			super.setQuid(3229859909141046241L);
			super.setChecksum("-1150062726");
			super.setNom("BTN_Validate");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fichar", "Fitxar", "Registry"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied after the initial state, in the same place as Cancel.
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -26.0f, 2, 0, 1.0f, 0.0f),0,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -26.0f, 2, 0, 1.0f, 0.0f),0,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -26.0f, 2, 0, 1.0f, 0.0f),0,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
			super.setImageFond9Images(
				new int[]{1,2,1,2,2,2,1,2,1},
				8,8,8,8
			);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nLargeurTemplateOrigine)
		{
			super.appliquerAgencement(_nLargeurTemplateOrigine);
			// Same widths and heights as Cancel on each layout. Only x differs, for example 13
			// against 172 on layout 0.
			switch(_nLargeurTemplateOrigine)
			{
				case 0 :
					super.setPositionInitiale(13,423);
					super.setTailleInitiale(135,36);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					break;

				case 1 :
					super.setPositionInitiale(23,575);
					super.setTailleInitiale(132,36);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					break;

				case 2 :
					super.setPositionInitiale(38,661);
					super.setTailleInitiale(125,36);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					break;

				case 3 :
					super.setPositionInitiale(25,495);
					super.setTailleInitiale(114,36);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					break;

				case 4 :
					super.setPositionInitiale(38,574);
					super.setTailleInitiale(125,36);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					break;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Submit flow. A wait window is shown, the fields are copied into gstSEfichaje and
		 * gbModificaDatetime is raised if the date or time changed. With GPS on, it opens
		 * WIN_LOCALIZACION with the toggle and does not set the selection. Otherwise it sets
		 * selection "S" or "E", calls fWD_of_enviar_fichaje and opens WIN_FICHAJES when the result
		 * is above zero.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Local variables declaration and initialization
			WDObjet fecha = new WDChaineU();
			WDObjet hora = new WDChaineU();
			try
			{
			
				// The wait window is shown with a localised message and later given an empty
				// string on both branches before the next window opens or the send happens.
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Enviando efichaje", "Enviant efichaje", "Sending transfer")));
				// Converted with the same formats as the snapshots, so equal values compare equal.
				// For example, an untouched date field still yields the string saved at load.
				fecha.setValeur(WDAPIDate.dateVersChaine(mWD_EDT_fecha_fichaje, "YYYYMMDD"));
				hora.setValeur(WDAPIDate.heureVersChaine(mWD_EDT_hora_fichaje, "HHMMSS"));
				GWDPefichaje.getInstance();
				// The shared structure receives the field controls' values. fecha and hora above
				// are only local copies for the comparison.
				GWDPefichaje.vWD_gstSEfichaje.<GWDCefichaje>checkType(GWDCefichaje.class).mWD_fecha.setValeur(mWD_EDT_fecha_fichaje);
				GWDPefichaje.getInstance();
				GWDPefichaje.vWD_gstSEfichaje.<GWDCefichaje>checkType(GWDCefichaje.class).mWD_hora.setValeur(mWD_EDT_hora_fichaje);
				GWDPefichaje.getInstance();
				// The location combo's value is written into the mWD_usuario member.
				GWDPefichaje.vWD_gstSEfichaje.<GWDCefichaje>checkType(GWDCefichaje.class).mWD_usuario.setValeur(mWD_COMBO_Ubicaciones);
				GWDPefichaje.getInstance();
				GWDPefichaje.vWD_gstSEfichaje.<GWDCefichaje>checkType(GWDCefichaje.class).mWD_observaciones.setValeur(mWD_EDT_Observaciones);
				// Flag the record when the date or time differ from the loaded ones
				if (((fecha.opDiff(vWD_gsFecha_load)) | (hora.opDiff(vWD_gsHora_load)))) {
					GWDPefichaje.getInstance();
					GWDPefichaje.vWD_gbModificaDatetime.setValeur(true);
				}
				// With GPS on, the toggle control itself is passed to the localization window.
				// mWD_seleccion is therefore not set on this path.
				if (mWD_CBOX_gps.opEgal(1, 0)) {
					GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
					WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_LOCALIZACION, new WDObjet[]{mWD_CBOX_Entrada_Salida});
				} else {
					// Maps the toggle to the one-letter selection: 1 gives "S" (exit), anything
					// else gives "E" (entry).
					if (mWD_CBOX_Entrada_Salida.opEgal(1, 0)) {
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.<GWDCefichaje>checkType(GWDCefichaje.class).mWD_seleccion.setValeur("S");
					} else {
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.<GWDCefichaje>checkType(GWDCefichaje.class).mWD_seleccion.setValeur("E");
					}
					GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
					// The send procedure's result must be greater than zero for the list window to
					// open. A zero or negative result leaves this window showing with the data
					// already copied.
					if (GWDCPCOL_GlobalProcedures.fWD_of_enviar_fichaje().opSup(0)) {
						WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers clicks for the submit handler.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Multi-line observations field. Validate copies its value into mWD_observaciones, and the
	 * observations button fills it through a child window.
	 */
	class GWDEDT_Observaciones extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());

			setQuid(3229859909141505008L);
			setChecksum("-1149597013");
			setNom("EDT_Observaciones");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","")); 
			setLibelle(WDChaineMultilangue.getString("","","")); 
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","")); 
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			// Initial state 1, while the other inputs use 0.
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(11);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// Hint text shown while the field is empty, in the three languages.
			setIndication(WDChaineMultilangue.getString("Observaciones","Observacions","Observations"));
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("Aceptar","Aceptar","Aceptar"));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis",-18f,2,0, 1f, 0f), -1, 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0, null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0, null),WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0, null),WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0, null),WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0, null),WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0, null),7,0,0,0);
			setStyleSaisie(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis",-18f,2,0, 1f, 0f));
			setStyleTexteIndication(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-7434609), creerPolice_GEN("Zilla Slab Medium",-16f,2,0, 1f, 0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13094362), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6381922),2d,2d,1,1,0, null),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-16f,2,0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-16f,2,0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-16f,2,0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true));


			activerEcoute();

			terminerInitialisation();
		}

		public void appliquerAgencement(int nIndexAgencement_p)
		{
			super.appliquerAgencement(nIndexAgencement_p);
			// Layout 0 is handled in the else branch and indexes 1 to 4 in the switch. Any other
			// index falls to default and keeps the base placement.
			if(nIndexAgencement_p!=0)
			{
				switch(nIndexAgencement_p)
				{
					default:
					break;
					case 1:
						setRectCompPrincipal(0, 2, 304, 75);
						setPositionInitiale(28, 435);
						setTailleInitiale(304, 79);
						setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					break;
					case 2:
						setRectCompPrincipal(0, 2, 304, 91);
						setPositionInitiale(35, 504);
						setTailleInitiale(304, 95);
						setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					break;
					case 3:
						setRectCompPrincipal(0, 2, 304, 52);
						setPositionInitiale(8, 401);
						setTailleInitiale(304, 56);
						setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					break;
					case 4:
						setRectCompPrincipal(0, 2, 366, 76);
						setPositionInitiale(35, 437);
						setTailleInitiale(366, 80);
						setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					break;
				}
			}
			else
			{
				// On layout 0 the field is at 9,342 and 304 by 56, the same rectangle
				// BTN_Observaciones takes on that layout.
				setRectCompPrincipal(0, 2, 304, 52);
				setPositionInitiale(9, 342);
				setTailleInitiale(304, 56);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			}
		}
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Header image with a fixed position and no layout override, so it is placed the same way on
	 * every layout.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());

			setQuid(3231672178650118404L);
			setChecksum("-1681048579");
			setNom("IMG_NoName2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","")); 
			setLibelle(WDChaineMultilangue.getString("","","")); 
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","")); 
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Starts at x -162 with width 645, so on the 320-wide layout 0 it extends past both
			// edges (-162 + 645 = 483).
			setPositionInitiale(-162, -1);
			setTailleInitiale(645, 111);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-16f,2,0, 1f, 0f), -1, 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true));


			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Thin horizontal separator, 469 by 2. Like the other separators it starts left of the window
	 * edge.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());

			setQuid(3231676065743095961L);
			setChecksum("-1533475277");
			setNom("STC_NoName1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","")); 
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","")); 
			setNote("",WDChaineMultilangue.getString("","","")); 
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Roboto",-16f,2,0, 1f, 0f), 3, 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972),2d,2d,0,1,0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1,true), false);
			setDefilementAutomatique(false);


			activerEcoute();

			terminerInitialisation();
		}

		public void appliquerAgencement(int nIndexAgencement_p)
		{
			super.appliquerAgencement(nIndexAgencement_p);
			// Layout 0 uses the else branch at -85,167, just above the date and time row that
			// starts at y 177.
			if(nIndexAgencement_p!=0)
			{
				switch(nIndexAgencement_p)
				{
					default:
					break;
					case 1:
						setPositionInitiale(-65, 253);
						setTailleInitiale(469, 2);
						setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					break;
					case 2:
						setPositionInitiale(-58, 323);
						setTailleInitiale(469, 2);
						setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					break;
					case 3:
						setPositionInitiale(-85, 217);
						setTailleInitiale(469, 2);
						setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					break;
					case 4:
						setPositionInitiale(-58, 256);
						setTailleInitiale(469, 2);
						setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					break;
				}
			}
			else
			{
				setPositionInitiale(-85, 167);
				setTailleInitiale(469, 2);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			}
		}
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Vertical divider, 2 by 70, between the date and time fields.
	 */
	class GWDSTC_NoName2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			super.setQuid(3231676568258449512l);
			super.setChecksum("-1529295241");
			super.setNom("STC_NoName2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 3, 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIndiceAgencement) {
			super.appliquerAgencement(pIndiceAgencement);
			// On layout 0 it sits at x 159, between the date field's right edge at 151 and the
			// time field at 169, and spans y 167 to 237.
			switch (pIndiceAgencement) {
			case 0:
				super.setPositionInitiale(159, 167);
				super.setTailleInitiale(2, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 1:
				super.setPositionInitiale(179, 253);
				super.setTailleInitiale(2, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 2:
				super.setPositionInitiale(186, 323);
				super.setTailleInitiale(2, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 3:
				super.setPositionInitiale(159, 217);
				super.setTailleInitiale(2, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 4:
				super.setPositionInitiale(186, 256);
				super.setTailleInitiale(2, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			default:
				break;
			}
		}

		public void activerEcoute() {}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Horizontal separator under the date and time row.
	 */
	class GWDSTC_NoName3 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			super.setQuid(3231676624093364915l);
			super.setChecksum("-1528954673");
			super.setNom("STC_NoName3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 3, 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIndiceAgencement) {
			super.appliquerAgencement(pIndiceAgencement);
			// On layout 0 its y of 237 equals the bottom of the date field (177 + 60).
			switch (pIndiceAgencement) {
			case 0:
				super.setPositionInitiale(-85, 237);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 1:
				super.setPositionInitiale(-65, 323);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 2:
				super.setPositionInitiale(-58, 393);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 3:
				super.setPositionInitiale(-85, 287);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 4:
				super.setPositionInitiale(-58, 326);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			default:
				break;
			}
		}

		public void activerEcoute() {}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Horizontal separator, placed on layout 0 at y 294, just above the GPS row at 298.
	 */
	class GWDSTC_NoName5 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			super.setQuid(3231677062208115448l);
			super.setChecksum("-1500868230");
			super.setNom("STC_NoName5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 3, 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIndiceAgencement) {
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				super.setPositionInitiale(-85, 294);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 1:
				super.setPositionInitiale(-65, 380);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 2:
				super.setPositionInitiale(-58, 450);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 3:
				super.setPositionInitiale(-85, 344);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 4:
				super.setPositionInitiale(-58, 383);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			default:
				break;
			}
		}

		public void activerEcoute() {}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Horizontal separator, placed on layout 0 at y 338, below the GPS row (298 + 36 = 334).
	 */
	class GWDSTC_NoName6 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			super.setQuid(3231677092273417683l);
			super.setChecksum("-1500337060");
			super.setNom("STC_NoName6");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 3, 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIndiceAgencement) {
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				super.setPositionInitiale(-85, 338);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 1:
				super.setPositionInitiale(-65, 425);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 2:
				super.setPositionInitiale(-58, 498);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 3:
				super.setPositionInitiale(-85, 391);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 4:
				super.setPositionInitiale(-58, 430);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			default:
				break;
			}
		}

		public void activerEcoute() {}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Lowest horizontal separator, placed on layout 0 at y 412, just above the buttons at 423.
	 */
	class GWDSTC_NoName7 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			super.setQuid(3231677225418023964L);
			super.setChecksum("-1499716924");
			super.setNom("STC_NoName7");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setEllipse(0);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972),
					creerPolice_GEN("Roboto",
							-16f,
							2,
							0,
							1f,
							0f),
					3,
					0,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1,
							true),
					false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch (agencement) {
				case 0 :
					super.setPositionInitiale(-85, 412);
					super.setTailleInitiale(469,2);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
				case 1 :
					super.setPositionInitiale(-65, 519);
					super.setTailleInitiale(469,2);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
				case 2 :
					super.setPositionInitiale(-58, 601);
					super.setTailleInitiale(469,2);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
				case 3 :
					super.setPositionInitiale(-85, 462);
					super.setTailleInitiale(469,2);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
				case 4 :
					super.setPositionInitiale(-58, 525);
					super.setTailleInitiale(469,2);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Clickable back image with a fixed position and no layout override. Its click does the same
	 * as Cancel and BTN_BACK.
	 */
	class GWDIMG_NoName4 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			super.setQuid(3233198759966002611L);
			super.setChecksum("-2065662697");
			super.setNom("IMG_NoName4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Fixed at 5,12 and 41 by 66 with anchoring 0, so it stays in the top-left corner on
			// every layout.
			super.setPositionInitiale(5, 12);
			super.setTailleInitiale(41,66);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setTransparence(1);
			super.setParamImage(2097158,
					0,
					true,
					100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",
							-16f,
							2,
							0,
							1f,
							0f),
					-1,
					0,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,
							true),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,
							true),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,
							true),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,
					true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Clears the pending date and time in the shared structure and then closes the window
			// through the singleton reference, exactly like BTN_Cancel.
			super.clicSurBoutonGauche();
			try {
				GWDPefichaje.getInstance();
				GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_fecha.setValeur("");
				GWDPefichaje.getInstance();
				GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora.setValeur("");
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_ENTRADA_SALIDA_MANUAL);
			}
			catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers clicks. Without it the click handler above would not run.
			super.activerEcouteurClic();
		}
		
	}
	class GWDIMG_Entrada extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Entry image, the counterpart of IMG_Salida on the left side.
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			super.setQuid(3237703426922773840L);
			super.setChecksum("112897452");
			super.setNom("IMG_Entrada");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada.png",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada.png",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(21);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setTransparence(1);
			super.setParamImage(2097158,
					0,
					true,
					100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",
							-16f,
							2,
							0,
							1f,
							0f),
					-1,
					0,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,
							true),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,
							true),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,
							true),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,
					true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			// Visible only on layouts 1, 2 and 4, matching IMG_Salida. On layout 1 it sits at x 7
			// and the exit image at 208, both 146 wide.
			switch (agencement) {
				case 0 :
					super.setPositionInitiale(5, 115);
					super.setTailleInitiale(146,115);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					break;
				case 1 :
					super.setPositionInitiale(7, 105);
					super.setTailleInitiale(146,140);
					super.setVisibleInitial(true);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
				case 2 :
					super.setPositionInitiale(14, 158);
					super.setTailleInitiale(146,151);
					super.setVisibleInitial(true);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
				case 3 :
					super.setPositionInitiale(5, 115);
					super.setTailleInitiale(146,151);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					break;
				case 4 :
					super.setPositionInitiale(20, 118);
					super.setTailleInitiale(130,115);
					super.setVisibleInitial(true);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Setting false selects the toggle's "0" state (Entrada), which Validate records
				// as "E".
				GWDFWIN_ENTRADA_SALIDA_MANUAL.this.mWD_CBOX_Entrada_Salida.setValeur(WDObjetFactory.creerConst_GEN(false));
			}
			catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try {
				// The pressed image, restored to "entrada.png" on release.
				setValeur(WDObjetFactory.creerConst_GEN("entradaPush.png"));
			}
			catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try {
				setValeur(WDObjetFactory.creerConst_GEN("entrada.png"));
			}
			catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}
				
		@Override
		public void activerEcoute()
		{
			// Registers clicks so the three handlers above fire.
			super.activerEcouteurClic();
		}
		
	}

	/**
	 * Back button with a fixed placement and no layout override. Its click clears the pending date
	 * and time and closes the window.
	 */
	class GWDBTN_BACK extends WDBouton {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
super.setQuid(3238071191792616187L);
super.setChecksum("-181830990");
super.setNom("BTN_BACK");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("BACK", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
// Placed at x -352 with width 160, so its right edge is at -192 and it lies entirely left of the
// window's origin on every layout.
super.setPositionInitiale(-352, 35);
super.setTailleInitiale(160, 48);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
super.setVisibleInitial(true);
super.setAltitude(22);
super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
// Tab index -1 together with non-navigable above, so it is left out of the focus order.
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
super.setStyleLibelleRepos(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
super.setStyleLibelleSurvol(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
super.setStyleLibelleEnfonce(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13094362), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13094362), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13094362), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13094362), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\EXAMPLEUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
        "E:\\_USUARIOS\\EXAMPLEUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
        "E:\\_USUARIOS\\EXAMPLEUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
        1, 0, 1, 1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true));
activerEcoute();
super.terminerInitialisation();
}
@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try {
// Clear the pending date and time, then close the window
GWDPefichaje.getInstance();
// Same clearing and closing sequence as BTN_Cancel and IMG_NoName4, so all three exits leave the
// shared date and time empty.
GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_fecha.setValeur("");
GWDPefichaje.getInstance();
GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora.setValeur("");
WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_ENTRADA_SALIDA_MANUAL);
}
catch(WDErreurNonFatale|WDException e) {e.catch_GEN();}
}
@Override
public void activerEcoute() {
// Registers clicks for the back handler.
super.activerEcouteurClic();
}
};

/**
 * Transparent button laid over the observations field. A tap there opens the multi-line input
 * window instead of typing in place.
 */
class GWDBTN_Observaciones extends WDBouton {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
super.setQuid(3247967549222942328L);
super.setChecksum("981538527");
super.setNom("BTN_Observaciones");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// The layout is applied before the fixed anchoring set further down, so every layout ends with
// anchoring 5.
appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
super.setVisibleInitial(true);
// Altitude 23 is above the observations field's 11, so the button receives taps over the shared
// area.
super.setAltitude(23);
super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(6);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
super.setOpacite(100);
super.setStyleLibelleRepos(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Zilla Slab Medium", -26.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Zilla Slab Medium", -26.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), creerPolice_GEN("Zilla Slab Medium", -26.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null));
super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true));
activerEcoute();
super.terminerInitialisation();
}
@Override
public void appliquerAgencement(int eIndexAgencement) {
super.appliquerAgencement( eIndexAgencement);
switch(eIndexAgencement) {
	 // On layout 0 the rectangle 9,342 and 304 by 56 matches the field's exactly. On layout 1 the
	 // button is at y 428, against the field's 435, with the same 304 by 79 size.
	 case 0 : {
super.setPositionInitiale(9, 342);
super.setTailleInitiale(304, 56);
	 }
break;
	 case 1 : {
super.setPositionInitiale(28, 428);
super.setTailleInitiale(304, 79);
	 }
break;
	 case 2 : {
super.setPositionInitiale(35, 498);
super.setTailleInitiale(304, 95);
	 }
break;
	 case 3 : {
super.setPositionInitiale(9, 393);
super.setTailleInitiale(304, 56);
	 }
break;
	 case 4 : {
super.setPositionInitiale(35, 432);
super.setTailleInitiale(304, 80);
	 }
break;
}
}
@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try {
// Open the multi-line input window bound to the observations field
WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_INPUT_MULTILINE_ESM,new WDObjet[]{new WDChaineU("Introduzca las observaciones"), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.mWD_EDT_Observaciones});
}
catch(WDErreurNonFatale|WDException e) {e.catch_GEN();}
}
@Override
protected int getSurchargeAgencement() {
// Returns 3, unlike the 7 used by the other controls.
return 3;}
@Override
public void activerEcoute() {
// Registers clicks. Without it the overlay would not open the input window.
super.activerEcouteurClic();
}
};

	/**
	 * Classe d'encapsulation de l'activité Android associée à la fenêtre GWDFWIN_ENTRADA_SALIDA_MANUAL.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance held by the project singleton, so the activity always wraps
		 * that shared instance and not a new one.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPefichaje.getInstance( ).mWD_WIN_ENTRADA_SALIDA_MANUAL;
		}
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Type erasure makes the cast to T unchecked at runtime, so any Throwable, checked or not,
		// is thrown unchanged and callers need no throws clause.
		throw (T) thrown;
	}
}
