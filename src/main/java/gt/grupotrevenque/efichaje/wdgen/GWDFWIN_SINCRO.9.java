package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

public class GWDFWIN_SINCRO extends WDFenetre {
    public GWDPROGBAR_Procesado mWD_PROGBAR_Procesado;
    public GWDSTC_Ayuda mWD_STC_Ayuda;
    public GWDTAB_Panel_Selector mWD_TAB_Panel_Selector;

    class GWDBTN_Sincro extends WDBouton {

        @Override
        public void clicSurBoutonGauche() {
            try {
                super.clicSurBoutonGauche();
                //Recuperar Datos Fichajes Masivos
                WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
                WDObjet varRespuesta = new WDEntier4();
                WDVarNonAllouee nonAllouee2 = WDVarNonAllouee.ref;
                WDVarNonAllouee nonAllouee3 = WDVarNonAllouee.ref;
                WDSourceDonnees varODBC = new WDSourceDonnees();
                try {
                    WDObjet varAplicacion = new WDInstance(new GWDCGJ_WEBService());
                    WDInstance varFICHAJES_XML = new WDInstance(new WDXMLNoeud());
                    WDInstance varUBICACIONES_XML = new WDInstance(new WDXMLNoeud());
                    WDSourceDonnees varODBCLOC = (WDSourceDonnees) varODBC;
                    varODBC.initSource("dsSQL", "", false);
                    GWDFWIN_SINCRO.this.mWD_STC_Ayuda.setValeur(WDObjetFactory.creerConst_GEN("Descargando"));
                    GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Realizando descarga de fichajes", "Realitzant descàrrega de fitxatges", "Making download of signings")));
                    varRespuesta.setValeur(varAplicacion.checkType(GWDCGJ_WEBService.class).fWD_consultaFichajes(WDAPIDate.chaineVersDate(GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.getString(), "YYYYMMDD"), WDAPIDate.chaineVersDate(GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.getString(), "YYYYMMDD"), varFICHAJES_XML, varUBICACIONES_XML));
                    GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
                    setProp(EWDPropriete.PROP_VISIBLE, false);
                    GWDFWIN_SINCRO.this.mWD_STC_Ayuda.setValeur(WDObjetFactory.creerConst_GEN("Procesando"));
                    if (varRespuesta.opEgal(1, 0)) {
                        WDObjet varIncremento = new WDEntier4();
                        GWDFWIN_SINCRO.this.mWD_PROGBAR_Procesado.setProp(EWDPropriete.PROP_VALEUR, 250);
                        WDObjet varContadorLOC = new WDEntier4();
                        varContadorLOC.setValeur(0);
                        WDObjet varContador = new WDEntier4();
                        varContador.setValeur(0);
                        // Count the received locations
                        IWDParcours hParc = null;
                        try {
                            hParc = WDParcoursFactory.pourTout(varUBICACIONES_XML, WDParcoursFactory.creerVariableParcours(varUBICACIONES_XML), null, null, null, 0, 2);
                            while (hParc.testParcours()) {
                                varContadorLOC.setValeur(varContadorLOC.opPlus(1));
                            }
                        } finally {
                            if (hParc != null) {
                                hParc.finParcours();
                            }
                        }
                        // Count the received signings
                        IWDParcours hParc2 = null;
                        try {
                            hParc2 = WDParcoursFactory.pourTout(varFICHAJES_XML, WDParcoursFactory.creerVariableParcours(varFICHAJES_XML), null, null, null, 0, 2);
                            while (hParc2.testParcours()) {
                                varContador.setValeur(varContador.opPlus(1));
                            }
                        } finally {
                            if (hParc2 != null) {
                                hParc2.finParcours();
                            }
                        }
                        if (varContador.opEgal(0, 0) | varContadorLOC.opEgal(0, 0)) {
                            GWDFWIN_SINCRO.this.mWD_PROGBAR_Procesado.setProp(EWDPropriete.PROP_VALEUR, 1000);
                            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("No existen fichajes para sincronizar en el periodo seleccionado.", "No hi ha fitxatges per sincronitzar en el període seleccionat.", "There are no signings to synchronize in the selected period.")), new WDBooleen(false), new WDBooleen(false));
                            GWDFWIN_SINCRO.this.mWD_STC_Ayuda.setValeur(WDObjetFactory.creerConst_GEN("Proceso finalizado correctamente."));
                            setProp(EWDPropriete.PROP_VISIBLE, true);
                            return;
                        }
                        // The remaining 750 progress units are shared among all received items
                        varIncremento.setValeur(new WDEntier4(750).opDiv(varContadorLOC.opPlus(varContador)));
                        WDObjet varCodigo = new WDChaineU();
                        WDObjet varDescripcion = new WDChaineU();
                        WDObjet varEncontrado = new WDEntier4();
                        IWDParcours hParc3 = null;
                        try {
                            hParc3 = WDParcoursFactory.pourTout(varUBICACIONES_XML, WDParcoursFactory.creerVariableParcours(varUBICACIONES_XML), null, null, null, 0, 2);
                            while (hParc3.testParcours()) {
                                GWDFWIN_SINCRO.this.mWD_PROGBAR_Procesado.setProp(EWDPropriete.PROP_VALEUR, GWDFWIN_SINCRO.this.mWD_PROGBAR_Procesado.getProp(EWDPropriete.PROP_VALEUR).opPlus(varIncremento));
                                varCodigo.setValeur(hParc3.getVariableParcours().get("CODE"));
                                varDescripcion.setValeur(hParc3.getVariableParcours().get("NAME"));
                                if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_exits_ubicacion"), new WDEntier4(0), new WDObjet[] {varCodigo, GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean()) {
                                    IWDParcours hParc4 = null;
                                    try {
                                        hParc4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_exits_ubicacion"), null, true);
                                        while (hParc4.testParcours()) {
                                            varEncontrado.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_exits_ubicacion").get("encontrado"));
                                        }
                                    } finally {
                                        if (hParc4 != null) {
                                            hParc4.finParcours();
                                        }
                                    }
                                }
                                // Unknown location: store it locally
                                if (varEncontrado.opEgal(0, 0)) {
                                    WDObjet sql = new WDChaineU();
                                    sql.setValeur(new WDChaineU("INSERT INTO UBICACIONES (codigo,descripcion,orden,fichaje_manual,trabajador) VALUES ('").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varCodigo)).opPlus("','").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varDescripcion)).opPlus("','99',0,").opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador).opPlus(")"));
                                    WDAPIHF.hExecuteRequeteSQL(varODBC, sql);
                                }
                            }
                        } finally {
                            if (hParc3 != null) {
                                hParc3.finParcours();
                            }
                        }
                        GWDFWIN_SINCRO.this.mWD_STC_Ayuda.setValeur(WDObjetFactory.creerConst_GEN("Actualizando fichajes"));
                        if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_fichaje"), new WDEntier4(0), new WDObjet[] {GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio, GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta, GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean()) {
                            WDObjet varID = new WDChaineU();
                            WDObjet varFECHA = new WDChaineU();
                            WDObjet varHORA = new WDChaineU();
                            WDObjet varTF = new WDChaineU();
                            WDObjet varUSU = new WDChaineU();
                            WDObjet varDES_UBI = new WDChaineU();
                            WDObjet varAPP = new WDChaineU();
                            WDObjet varMET = new WDChaineU();
                            WDObjet varLAT = new WDChaineU();
                            WDObjet varLON = new WDChaineU();
                            WDObjet varDURACION_MIN = new WDChaineU();
                            WDObjet varFACTOR = new WDChaineU();
                            WDObjet varNIVEL = new WDChaineU();
                            WDObjet varORIGEN = new WDChaineU();
                            WDObjet varDESCRIPCION = new WDChaineU();
                            WDObjet varOBSERVACIONES = new WDChaineU();
                            WDObjet varPARADA = new WDBooleen();
                            IWDParcours hParc5 = null;
                            try {
                                hParc5 = WDParcoursFactory.pourTout(varFICHAJES_XML, WDParcoursFactory.creerVariableParcours(varFICHAJES_XML), null, null, null, 0, 2);
                                while (hParc5.testParcours()) {
                                    varID.setValeur(hParc5.getVariableParcours().get("ID"));
                                    varFECHA.setValeur(hParc5.getVariableParcours().get("D"));
                                    varHORA.setValeur(hParc5.getVariableParcours().get("H"));
                                    varTF.setValeur(hParc5.getVariableParcours().get("TF"));
                                    varUSU.setValeur(hParc5.getVariableParcours().get("USU"));
                                    varAPP.setValeur(hParc5.getVariableParcours().get("APP"));
                                    varMET.setValeur(hParc5.getVariableParcours().get("MET"));
                                    varLAT.setValeur(hParc5.getVariableParcours().get("GPS").get("LAT"));
                                    varLON.setValeur(hParc5.getVariableParcours().get("GPS").get("LON"));
                                    varDURACION_MIN.setValeur(hParc5.getVariableParcours().get("DUR").get("MIN"));
                                    varFACTOR.setValeur(hParc5.getVariableParcours().get("DUR").get("FAC"));
                                    varNIVEL.setValeur(hParc5.getVariableParcours().get("DUR").get("NIV"));
                                    varORIGEN.setValeur(hParc5.getVariableParcours().get("DUR").get("ORI"));
                                    varDESCRIPCION.setValeur(hParc5.getVariableParcours().get("DUR").get("DESC"));
                                    varOBSERVACIONES.setValeur(hParc5.getVariableParcours().get("OBS"));
                                    if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_get_ubicacion_desc"), new WDEntier4(0), new WDObjet[] {varUSU, GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean()) {
                                        IWDParcours hParc6 = null;
                                        try {
                                            hParc6 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_get_ubicacion_desc"), null, true);
                                            while (hParc6.testParcours()) {
                                                varDES_UBI.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_get_ubicacion_desc").get("descripcion"));
                                            }
                                        } finally {
                                            if (hParc6 != null) {
                                                hParc6.finParcours();
                                            }
                                        }
                                    }
                                    if (varNIVEL.opEgal("2", 0)) {
                                        varPARADA.setValeur(true);
                                    } else {
                                        varPARADA.setValeur(false);
                                    }
                                    WDObjet var_SQL = new WDChaineU();
                                    var_SQL.setValeur(new WDChaineU("INSERT INTO fichajes (\tdia,\t\t\t\thora,\t\t\t\t\t\t\t\t\t\t\t\t\tcadena_fichaje,\t\t\t\t\t\t\t\t\t\t\ttelefono_fichaje,\t\t\t\t\t\t\t\t\t\ttipo,\t\t\t\t\t\t\t\t\t\t\t\t\tmodelo,\t\t\t\t\t\t\t\t\t\t\t\t\tenviado,\t\t\t\t\t\t\t\t\t\t\t\tcodigo_fichaje,\t\t\t\t\t\t\t\t\t\t\tlatitud,\t\t\t\t\t\t\t\t\t\t\t\tlongitud,\t\t\t\t\t\t\t\t\t\t\t\tubicacion,\t\t\t\t\t\t\t\t\t\t\t\tusuario,\t\t\t\t\t\t\t\t\t\t\t\ttrabajador,\t\t\t\t\t\t\t\t\t\t\t\tduracion_servidor,\t\t\t\t\t\t\t\t\t\torigen_fichaje,\t\t\t\t\t\t\t\t\t\t\tfactor,\t\t\t\t\t\t\t\t\t\t\t\t\tnivel_anidamiento,\t\t\t\t\t\t\t\t\t\torigen_anidamiento,\t\t\t\t\t\t\t\t\t\tdesc_anidamiento,\t\t\t\t\t\t\t\t\t\tparada,\t\t\t\t\t\t\t\t\t\tobservaciones)\t\t\t\t\t\t\t\t values (\t'")
                                            .opPlus(WDAPIDate.chaineVersDate(varFECHA.getString(), "DD/MM/YYYY")).opPlus("',\t\t")
                                            .opPlus("\t\t\t'").opPlus(WDAPIDate.chaineVersHeure(varHORA.getString(), "HH:MM:SS")).opPlus("',\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena).opPlus("',\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono).opPlus("',\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varTF)).opPlus("',\t\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varMET)).opPlus("',\t\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'S'\t,\t\t\t\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varID)).opPlus("',\t\t\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varLAT)).opPlus("',\t\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varLON)).opPlus("',\t\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varDES_UBI)).opPlus("',\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varUSU)).opPlus("',\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador).opPlus("',\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varDURACION_MIN)).opPlus("',\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varAPP)).opPlus("',\t\t\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varFACTOR)).opPlus("',\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varNIVEL)).opPlus("',\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varORIGEN)).opPlus("',\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varDESCRIPCION)).opPlus("',\t\t\t\t\t\t")
                                            .opPlus("\t\t\t").opPlus(varPARADA).opPlus(",\t\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varOBSERVACIONES)).opPlus("' )"));
                                    if (!WDAPIHF.hExecuteRequeteSQL(varODBC, var_SQL).getBoolean()) {
                                        GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error almacenando datos.", "Error emmagatzemant dades.", "Error storing data.")), new WDBooleen(false), new WDBooleen(false));
                                    }
                                    GWDFWIN_SINCRO.this.mWD_PROGBAR_Procesado.setProp(EWDPropriete.PROP_VALEUR, GWDFWIN_SINCRO.this.mWD_PROGBAR_Procesado.getProp(EWDPropriete.PROP_VALEUR).opPlus(varIncremento));
                                }
                            } finally {
                                if (hParc5 != null) {
                                    hParc5.finParcours();
                                }
                            }
                            GWDFWIN_SINCRO.this.mWD_STC_Ayuda.setValeur(WDObjetFactory.creerConst_GEN("Proceso finalizado correctamente."));
                        } else {
                            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("Error procesando los fichajes."), new WDBooleen(false), new WDBooleen(false));
                            GWDFWIN_SINCRO.this.mWD_STC_Ayuda.setValeur(WDObjetFactory.creerConst_GEN("Proceso terminado con errores."));
                        }
                        GWDFWIN_SINCRO.this.mWD_PROGBAR_Procesado.setProp(EWDPropriete.PROP_VALEUR, 1000);
                    } else {
                        setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    if (GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
                        //Tab Buscador
                        GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
                        GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
                        GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
                        GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
                        GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                    GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.dateVersChaine(GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio, "DD/MM/YYYY").opPlus(" - ").opPlus(WDAPIDate.dateVersChaine(GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta, "DD/MM/YYYY")));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
