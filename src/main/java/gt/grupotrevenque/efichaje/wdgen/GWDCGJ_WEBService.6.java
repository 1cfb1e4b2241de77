package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

public class GWDCGJ_WEBService extends WDClasse {

    // Builds a delete-check request, sends it to the web service and handles the reply.
    // Returns 1 when the deletion may go on, -1 on error or refusal, -2 when the server forbids it.
    public WDObjet fWD_deleteFichajeCheck(WDObjet observaciones, WDObjet idEfichaje) {
        // Paired with finExecMethodeClasse in the finally block, so every early return below still
        // closes the method context.
        initExecMethodeClasse("DeleteFichajeCheck");
        l1: {
            WDEntier4 vWD_resultado;
            try {
                WDObjet vWD_CGJ_WS_peticion = new WDChaineU();
                WDVarNonAllouee vWD_avant_propagation_CGJ_WS_peticion = WDVarNonAllouee.ref;
                WDVarNonAllouee vWD_avant_propagation_1 = WDVarNonAllouee.ref;
                WDObjet vWD_CGJ_WS_NoError = new WDBooleen();
                WDVarNonAllouee vWD_avant_propagation_CGJ_WS_NoError = WDVarNonAllouee.ref;
                WDVarNonAllouee vWD_avant_propagation_2 = WDVarNonAllouee.ref;
                WDVarNonAllouee vWD_avant_propagation_3 = WDVarNonAllouee.ref;
                WDObjet vWD_parae_observaciones = WDParametre.traiterParametre(observaciones, 1, 16, 0);
                WDObjet vWD_parae_idefichaje = WDParametre.traiterParametre(idEfichaje, 2, 8, 0);
                try {
                    // The request is built from an empty string on each call, so nothing from a
                    // previous request is carried over.
                    vWD_CGJ_WS_peticion.setValeur("");
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<GESADWS_PETICION>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<CABECERA>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<NOTIFICADOR>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("EFICHAJE"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</NOTIFICADOR>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<NOTIFICACION>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("CHECKDELETEFICHAJE"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</NOTIFICACION>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<VERSION>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("1"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</VERSION>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<CINSTALL>"));
                    // getInstance is called before every read of the project's static fields, and
                    // the same pattern is kept for each field below.
                    GWDPefichaje.getInstance();
                    // CINSTALL is sent twice, once in the header and once in the request body, and
                    // both times it is taken from mWD_empresa.
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</CINSTALL>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</CABECERA>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<PETICION>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<CINSTALL>"));
                    GWDPefichaje.getInstance();
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</CINSTALL>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<REFERENCIA>"));
                    // REFERENCIA is a fixed literal and does not depend on the arguments.
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("example_ref"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</REFERENCIA>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<EMPRESA_GESAD>"));
                    GWDPefichaje.getInstance();
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</EMPRESA_GESAD>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<IDIOMA>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(WDAPIVM.nation()));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</IDIOMA>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<DEVICE_ID>"));
                    GWDPefichaje.getInstance();
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(GWDPefichaje.vWD_gsDeviceID));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</DEVICE_ID>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<APP_ID>"));
                    GWDPefichaje.getInstance();
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(GWDPefichaje.vWD_gsAppID));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</APP_ID>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<VERSION_APP>"));
                    GWDPefichaje.getInstance();
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(GWDPefichaje.vWD_gsVersion));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</VERSION_APP>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<TRABAJ_CODE>"));
                    GWDPefichaje.getInstance();
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</TRABAJ_CODE>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<EFICHAJE_ID>"));
                    // The id is inserted as it is, while only the free-text observaciones pass
                    // through fWD_of_cleanXML before being placed inside the XML.
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(vWD_parae_idefichaje));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</EFICHAJE_ID>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<OBSERVACIONES>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanXML(vWD_parae_observaciones)));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</OBSERVACIONES>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</PETICION>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</GESADWS_PETICION>"));
                    WDObjet vWD_CGJ_eFichaje_ENotificacion = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
                    WDObjet vWD_CGJ_eFichaje_ENotificacion_Response = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "NotificacionResponse"));
                    vWD_CGJ_eFichaje_ENotificacion.get("as_xml_peticion").setValeur(vWD_CGJ_WS_peticion);
                    // The HTTP timeout is set before the connectivity check and the web service
                    // call, so both run under it.
                    WDAPIHttp.HTTPTimeout(new WDDuree("0000010000"));
                    vWD_CGJ_WS_NoError.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(true)));
                    // With no connection the method returns -1 here and does not contact the
                    // server.
                    if (vWD_CGJ_WS_NoError.opEgal(false, 0)) {
                        return new WDEntier4(-1);
                    }
                    vWD_CGJ_eFichaje_ENotificacion_Response.setValeur(WDWSManager.getClientWS("webservice", "webservice").invoquerMethode("Notificacion", vWD_CGJ_eFichaje_ENotificacion));
                    // ErreurDetectee is a shared flag, so it is cleared before returning;
                    // otherwise the next check of the flag would fail at once.
                    if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
                        WDObjet.ErreurDetectee.setValeur(false);
                        GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false), new WDBooleen(false));
                        return new WDEntier4(-1);
                    }
                    WDObjet vWD_CGJ_WS_XMLDOC = new WDInstance(new WDXMLDocument());
                    if (WDAPIVM.enModeiOS().opEgal(true, 0)) {
                        // On iOS the reply is written to a file and opened from there
                        WDObjet vWD_CGJ_WS_cadenaxml = new WDChaineU();
                        // The UTF-8 declaration is added in front of the reply so the saved file
                        // is read with that encoding.
                        vWD_CGJ_WS_cadenaxml.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(vWD_CGJ_eFichaje_ENotificacion_Response.get("NotificacionResult")));
                        WDAPIFichier.fSauveTexte("cadenaxml.xml", vWD_CGJ_WS_cadenaxml);
                        vWD_CGJ_WS_XMLDOC.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), 2));
                        if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
                            WDObjet.ErreurDetectee.setValeur(false);
                            return new WDEntier4(-1);
                        }
                    }
                    else {
                        // Off iOS the reply string is parsed directly, with no temporary file.
                        vWD_CGJ_WS_XMLDOC.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_CGJ_eFichaje_ENotificacion_Response.get("NotificacionResult"), 1));
                        if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
                            WDObjet.ErreurDetectee.setValeur(false);
                            return new WDEntier4(-1);
                        }
                    }
                    // This check runs only after parsing has succeeded. An empty or zero-length
                    // NotificacionResult is treated as a connection error.
                    if (WDAPIChaine.taille(vWD_CGJ_eFichaje_ENotificacion_Response.get("NotificacionResult")).opInfEgal(0)) {
                        GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false), new WDBooleen(false));
                        return new WDEntier4(-1);
                    }
                    WDObjet vWD_CGJ_WS_xmlwsEstado = new WDInstance(new WDXMLNoeud());
                    // ESTADO holds the transport status (RETORNO, MENSAJE), and RESPUESTA holds
                    // the business result (RETURN_CODE, RETURN_MSG, RETURN_ATTRIB).
                    vWD_CGJ_WS_xmlwsEstado.setValeur(vWD_CGJ_WS_XMLDOC.get("GESADWS_RESPUESTA").get("ESTADO"));
                    WDObjet vWD_CGJ_WS_xmlwsRespuesta = new WDInstance(new WDXMLNoeud());
                    vWD_CGJ_WS_xmlwsRespuesta.setValeur(vWD_CGJ_WS_XMLDOC.get("GESADWS_RESPUESTA").get("RESPUESTA"));
                    // The CHECK codes are read only when both RETORNO and RETURN_CODE equal 1. If
                    // RETORNO is not 1, MENSAJE is shown. If RETURN_CODE is not 1, RETURN_MSG is
                    // shown.
                    if (vWD_CGJ_WS_xmlwsEstado.get("RETORNO").opEgal(1, 0)) {
                        if (vWD_CGJ_WS_xmlwsRespuesta.get("RETURN_CODE").opEgal(1, 0)) {
                            WDObjet vWD_CGJ_WS_CHECK_MSG = new WDChaineU();
                            vWD_CGJ_WS_CHECK_MSG.setValeur(vWD_CGJ_WS_xmlwsRespuesta.get("RETURN_ATTRIB").get("CHECK_MSG"));
                            WDObjet vWD_CGJ_WS_CHECK_CODE = vWD_CGJ_WS_xmlwsRespuesta.get("RETURN_ATTRIB").get("CHECK_CODE");
                            // The CHECK codes are compared as the strings "-1", "0" and "1".
                            if (vWD_CGJ_WS_CHECK_CODE.opEgal("-1", 0)) {
                                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), vWD_CGJ_WS_CHECK_MSG, new WDBooleen(true), new WDBooleen(true));
                                // Each CHECK branch calls fWD_of_WaitWindow with the same text
                                // just before it returns.
                                GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Eliminando Registro ..."));
                                return new WDEntier4(-2);
                            }
                            if (vWD_CGJ_WS_CHECK_CODE.opEgal("0", 0)) {
                                // The user confirms whether the deletion goes on
                                if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2), new WDChaineU("eFichaje"), vWD_CGJ_WS_CHECK_MSG, new WDBooleen(true), new WDBooleen(true)).getBoolean()) {
                                    GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Eliminando Registro ..."));
                                    return new WDEntier4(1);
                                }
                                GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Eliminando Registro ..."));
                                return new WDEntier4(-1);
                            }
                            if (vWD_CGJ_WS_CHECK_CODE.opEgal("1", 0)) {
                                // The message is shown only when it is longer than one character.
                                // An empty or one-character message goes straight to returning 1.
                                if (WDAPIChaine.taille(vWD_CGJ_WS_CHECK_MSG).opSup(1)) {
                                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), vWD_CGJ_WS_CHECK_MSG, new WDBooleen(false), new WDBooleen(false));
                                    GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Eliminando Registro ..."));
                                }
                                return new WDEntier4(1);
                            }
                            // If CHECK_CODE is none of "-1", "0" or "1", control leaves the
                            // labelled block and the method returns the WDVoid built at the end,
                            // not a WDEntier4.
                            break l1;
                        }
                        WDObjet vWD_CGJ_WS_RETURN_MSG = new WDChaineU();
                        vWD_CGJ_WS_RETURN_MSG.setValeur(vWD_CGJ_WS_xmlwsRespuesta.get("RETURN_MSG"));
                        GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), vWD_CGJ_WS_RETURN_MSG, new WDBooleen(true), new WDBooleen(true));
                        return new WDEntier4(-1);
                    }
                    WDObjet vWD_CGJ_WS_MENSAJE = new WDChaineU();
                    vWD_CGJ_WS_MENSAJE.setValeur(vWD_CGJ_WS_xmlwsEstado.get("MENSAJE"));
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), vWD_CGJ_WS_MENSAJE, new WDBooleen(false), new WDBooleen(false));
                    // This result is stored rather than returned, so it reaches the return after
                    // the finally block. It is the only path that gets there.
                    vWD_resultado = new WDEntier4(-1);
                }
                catch (WDErreurNonFatale | WDException _WDException_) {
                    b_2 catch_lexical_GEN_ = _WDException_;
                    catch_lexical_GEN_.catch_GEN();
                    // The value returned after an exception is whatever catch_GEN left as the
                    // exception's return value.
                    return catch_lexical_GEN_.getValeurRetour();
                }
            }
            finally
            {
                // This runs on every exit, including the early returns and the exception path.
                finExecMethodeClasse();
            }
            return vWD_resultado;
        }
        return new WDVoid("fWD_deleteFichajeCheck");
    }

}
