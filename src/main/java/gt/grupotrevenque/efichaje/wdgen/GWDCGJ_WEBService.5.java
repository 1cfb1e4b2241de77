package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

public class GWDCGJ_WEBService extends WDClasse {

    // UpdateFichaje web-service call: checks the input, builds the XML request, sends it and reads the reply.
    public WDObjet fWD_updateFichaje(WDObjet pFecha, WDObjet pHora, WDObjet pTipo, WDObjet pObservaciones, WDObjet pEfichajeID,
            WDObjet pUsuario, WDObjet pAccionesPtes, WDObjet pFichParada, WDObjet pOrigen, WDObjet pRetornoAtributos) {
        // Returns 1 only when both ESTADO/RETORNO and RESPUESTA/RETURN_CODE equal 1. Every other
        // path returns -1, except errors raised inside the body, which return whatever the catch
        // handler yields.
        initExecMethodeClasse("UpdateFichaje");
        WDEntier4 retorno;
        try {
            WDObjet result = new WDEntier4();
            WDObjet peticionWS = new WDChaineU();
            WDVarNonAllouee sinAsignar1 = WDVarNonAllouee.ref;
            WDVarNonAllouee sinAsignar2 = WDVarNonAllouee.ref;
            WDObjet conectado = new WDBooleen();
            WDVarNonAllouee sinAsignar3 = WDVarNonAllouee.ref;
            WDVarNonAllouee sinAsignar4 = WDVarNonAllouee.ref;
            WDVarNonAllouee sinAsignar5 = WDVarNonAllouee.ref;
            // Position 7 is skipped because pAccionesPtes and pRetornoAtributos are not converted;
            // they are written to directly as outputs further down.
            WDObjet fecha = WDParametre.traiterParametre(pFecha, 1, 24, 0);
            WDObjet hora = WDParametre.traiterParametre(pHora, 2, 25, 0);
            WDObjet tipo = WDParametre.traiterParametre(pTipo, 3, 16, 0);
            WDObjet observaciones = WDParametre.traiterParametre(pObservaciones, 4, 16, 0);
            WDObjet efichajeID = WDParametre.traiterParametre(pEfichajeID, 5, 16, 0);
            WDObjet usuario = WDParametre.traiterParametre(pUsuario, 6, 16, 0);
            WDObjet fichParada = WDParametre.traiterParametre(pFichParada, 8, 1, 0);
            WDObjet origen = WDParametre.traiterParametre(pOrigen, 9, 8, 0);
            try {
                result.setValeur(fWD_updateFichajeCheck(fecha, hora, tipo, observaciones, efichajeID, usuario, fichParada,
                        origen));
                // If the check returns -1, nothing is built or sent.
                if (result.opEgal(-1, 0)) {
                    return new WDEntier4(-1);
                }
                // The request is plain string concatenation, so the element order here is the
                // order the service receives.
                peticionWS.setValeur("");
                peticionWS.setValeur(peticionWS.opPlus("<GESADWS_PETICION>"));
                peticionWS.setValeur(peticionWS.opPlus("<CABECERA>"));
                peticionWS.setValeur(peticionWS.opPlus("<NOTIFICADOR>"));
                peticionWS.setValeur(peticionWS.opPlus("EFICHAJE"));
                peticionWS.setValeur(peticionWS.opPlus("</NOTIFICADOR>"));
                peticionWS.setValeur(peticionWS.opPlus("<NOTIFICACION>"));
                peticionWS.setValeur(peticionWS.opPlus("UPDATEFICHAJE"));
                peticionWS.setValeur(peticionWS.opPlus("</NOTIFICACION>"));
                peticionWS.setValeur(peticionWS.opPlus("<VERSION>"));
                peticionWS.setValeur(peticionWS.opPlus("1"));
                peticionWS.setValeur(peticionWS.opPlus("</VERSION>"));
                peticionWS.setValeur(peticionWS.opPlus("<CINSTALL>"));
                GWDPefichaje.getInstance();
                // CINSTALL is sent twice, in CABECERA and again in PETICION, both times from
                // mWD_empresa.
                peticionWS.setValeur(peticionWS.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
                peticionWS.setValeur(peticionWS.opPlus("</CINSTALL>"));
                peticionWS.setValeur(peticionWS.opPlus("</CABECERA>"));
                peticionWS.setValeur(peticionWS.opPlus("<PETICION>"));
                peticionWS.setValeur(peticionWS.opPlus("<CINSTALL>"));
                GWDPefichaje.getInstance();
                peticionWS.setValeur(peticionWS.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
                peticionWS.setValeur(peticionWS.opPlus("</CINSTALL>"));
                peticionWS.setValeur(peticionWS.opPlus("<REFERENCIA>"));
                peticionWS.setValeur(peticionWS.opPlus("vendor_ref"));
                peticionWS.setValeur(peticionWS.opPlus("</REFERENCIA>"));
                peticionWS.setValeur(peticionWS.opPlus("<EMPRESA_GESAD>"));
                GWDPefichaje.getInstance();
                peticionWS.setValeur(peticionWS.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD));
                peticionWS.setValeur(peticionWS.opPlus("</EMPRESA_GESAD>"));
                peticionWS.setValeur(peticionWS.opPlus("<IDIOMA>"));
                peticionWS.setValeur(peticionWS.opPlus(WDAPIVM.nation()));
                peticionWS.setValeur(peticionWS.opPlus("</IDIOMA>"));
                peticionWS.setValeur(peticionWS.opPlus("<DEVICE_ID>"));
                GWDPefichaje.getInstance();
                peticionWS.setValeur(peticionWS.opPlus(GWDPefichaje.vWD_gsDeviceID));
                peticionWS.setValeur(peticionWS.opPlus("</DEVICE_ID>"));
                peticionWS.setValeur(peticionWS.opPlus("<APP_ID>"));
                GWDPefichaje.getInstance();
                peticionWS.setValeur(peticionWS.opPlus(GWDPefichaje.vWD_gsAppID));
                peticionWS.setValeur(peticionWS.opPlus("</APP_ID>"));
                peticionWS.setValeur(peticionWS.opPlus("<VERSION_APP>"));
                GWDPefichaje.getInstance();
                peticionWS.setValeur(peticionWS.opPlus(GWDPefichaje.vWD_gsVersion));
                peticionWS.setValeur(peticionWS.opPlus("</VERSION_APP>"));
                peticionWS.setValeur(peticionWS.opPlus("<TRABAJ_CODE>"));
                GWDPefichaje.getInstance();
                peticionWS.setValeur(peticionWS.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
                peticionWS.setValeur(peticionWS.opPlus("</TRABAJ_CODE>"));
                peticionWS.setValeur(peticionWS.opPlus("<EFICHAJE_ID>"));
                peticionWS.setValeur(peticionWS.opPlus(efichajeID));
                peticionWS.setValeur(peticionWS.opPlus("</EFICHAJE_ID>"));
                peticionWS.setValeur(peticionWS.opPlus("<UPDATE_INFO>"));
                peticionWS.setValeur(peticionWS.opPlus("<FECHA>"));
                // Date is sent day first, with dashes between fields.
                peticionWS.setValeur(peticionWS.opPlus(WDAPIDate.dateVersChaine(fecha, "DD-MM-YYYY")));
                peticionWS.setValeur(peticionWS.opPlus("</FECHA>"));
                peticionWS.setValeur(peticionWS.opPlus("<HORA>"));
                // Time is sent with two digits per field. For example, 8:30 becomes "08:30:00".
                peticionWS.setValeur(peticionWS.opPlus(WDAPIDate.heureVersChaine(hora, "HH:MM:SS")));
                peticionWS.setValeur(peticionWS.opPlus("</HORA>"));
                peticionWS.setValeur(peticionWS.opPlus("<TIPO_FICHAJE>"));
                peticionWS.setValeur(peticionWS.opPlus(tipo));
                peticionWS.setValeur(peticionWS.opPlus("</TIPO_FICHAJE>"));
                // With an empty usuario the USUARI_CODE element is left out completely rather than
                // sent empty.
                if (WDAPIChaine.taille(usuario).opSup(0)) {
                    peticionWS.setValeur(peticionWS.opPlus("<USUARI_CODE>"));
                    peticionWS.setValeur(peticionWS.opPlus(usuario));
                    peticionWS.setValeur(peticionWS.opPlus("</USUARI_CODE>"));
                }
                // The GPS elements are always sent, and they are always empty.
                peticionWS.setValeur(peticionWS.opPlus("<GPS_COORDENADAS>"));
                peticionWS.setValeur(peticionWS.opPlus("<GPS_LATITUD>"));
                peticionWS.setValeur(peticionWS.opPlus("</GPS_LATITUD>"));
                peticionWS.setValeur(peticionWS.opPlus("<GPS_LONGITUD>"));
                peticionWS.setValeur(peticionWS.opPlus("</GPS_LONGITUD>"));
                peticionWS.setValeur(peticionWS.opPlus("</GPS_COORDENADAS>"));
                peticionWS.setValeur(peticionWS.opPlus("<OBSERVACIONES>"));
                // Only OBSERVACIONES passes through fWD_of_cleanXML. Every other value is appended
                // to the XML text as it is.
                peticionWS.setValeur(peticionWS.opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanXML(observaciones)));
                peticionWS.setValeur(peticionWS.opPlus("</OBSERVACIONES>"));
                // PARADA_INFO and ORIGEN_CODE are added only when fichParada is true. Otherwise
                // origen is not sent.
                if (fichParada.opEgal(true, 0)) {
                    peticionWS.setValeur(peticionWS.opPlus("<PARADA_INFO>"));
                    peticionWS.setValeur(peticionWS.opPlus("<ORIGEN_CODE>"));
                    peticionWS.setValeur(peticionWS.opPlus(origen));
                    peticionWS.setValeur(peticionWS.opPlus("</ORIGEN_CODE>"));
                    peticionWS.setValeur(peticionWS.opPlus("</PARADA_INFO>"));
                }
                peticionWS.setValeur(peticionWS.opPlus("</UPDATE_INFO>"));
                peticionWS.setValeur(peticionWS.opPlus("</PETICION>"));
                peticionWS.setValeur(peticionWS.opPlus("</GESADWS_PETICION>"));
                WDObjet instanciaPeticion = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null,
                        "Notificacion"));
                WDObjet instanciaRespuesta = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null,
                        "NotificacionResponse"));
                // The whole XML document travels as a single string in the as_xml_peticion field
                // of the Notificacion request.
                instanciaPeticion.get("as_xml_peticion").setValeur(peticionWS);
                // The timeout is set before the connectivity check and the invocation, so it is in
                // place for the call below.
                WDAPIHttp.HTTPTimeout(new WDDuree("0000020000"));
                conectado.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0),
                        new WDBooleen(false)));
                // With no connection the method returns -1 here without a message of its own, and
                // the service is never invoked.
                if (conectado.opEgal(false, 0)) {
                    return new WDEntier4(-1);
                }
                instanciaRespuesta.setValeur(WDWSManager.getClientWS("webservice", "webservice")
                        .invoquerMethode("Notificacion", instanciaPeticion));
                if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
                    // The error flag is cleared before returning so a later check of it does not
                    // react to this call's failure.
                    WDObjet.ErreurDetectee.setValeur(false);
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"),
                            new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.",
                            "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false),
                            new WDBooleen(false));
                    return new WDEntier4(-1);
                }
                WDObjet xmlRespuesta = new WDInstance(new WDXMLDocument());
                // On iOS an XML declaration is put in front of the reply, which is saved to
                // cadenaxml.xml and opened from that file. Elsewhere the reply string is parsed
                // directly. Both branches clear the error flag and return -1 if opening fails.
                if (WDAPIVM.enModeiOS().opEgal(true, 0)) {
                    // On iOS the reply is written to a file and opened from there
                    WDObjet textoRespuesta = new WDChaineU();
                    textoRespuesta.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>")
                            .opPlus(instanciaRespuesta.get("NotificacionResult")));
                    WDAPIFichier.fSauveTexte("cadenaxml.xml", textoRespuesta);
                    xmlRespuesta.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), 2));
                    if (WDObjet.ErreurDetectee.opEgal(true, 0) && WDObjet.ErreurDetectee.opEgal(true, 0)) {
                        WDObjet.ErreurDetectee.setValeur(false);
                        return new WDEntier4(-1);
                    }
                } else {
                    xmlRespuesta.setValeur(WDAPIXmlDINO.xmlOuvre(instanciaRespuesta.get("NotificacionResult"), 1));
                    if (WDObjet.ErreurDetectee.opEgal(true, 0) && WDObjet.ErreurDetectee.opEgal(true, 0)) {
                        WDObjet.ErreurDetectee.setValeur(false);
                        return new WDEntier4(-1);
                    }
                }
                // An empty reply is reported as a connection error. This check comes after the
                // parse, so a parse failure on an empty reply has already returned -1 silently.
                if (WDAPIChaine.taille(instanciaRespuesta.get("NotificacionResult")).opInfEgal(0)) {
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"),
                            new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.",
                            "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false),
                            new WDBooleen(false));
                    return new WDEntier4(-1);
                }
                WDObjet estado = new WDInstance(new WDXMLNoeud());
                estado.setValeur(xmlRespuesta.get("GESADWS_RESPUESTA").get("ESTADO"));
                WDObjet respuesta = new WDInstance(new WDXMLNoeud());
                respuesta.setValeur(xmlRespuesta.get("GESADWS_RESPUESTA").get("RESPUESTA"));
                if (estado.get("RETORNO").opEgal(1, 0)) {
                    // The two output parameters are filled as soon as ESTADO/RETORNO is 1, before
                    // RETURN_CODE is checked, so callers receive them even when the method then
                    // returns -1.
                    pAccionesPtes.setValeur(respuesta.get("RETURN_ATTRIB").get("ACCIONES_PTES"));
                    pRetornoAtributos.setValeur(respuesta.get("RETURN_ATTRIB"));
                    if (respuesta.get("RETURN_CODE").opEgal(1, 0)) {
                        return new WDEntier4(1);
                    }
                    WDObjet mensaje = new WDChaineU();
                    mensaje.setValeur(respuesta.get("RETURN_MSG"));
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), mensaje,
                            new WDBooleen(true), new WDBooleen(true));
                    return new WDEntier4(-1);
                }
                // ESTADO/RETORNO is not 1, so the text shown comes from ESTADO/MENSAJE rather than
                // RESPUESTA/RETURN_MSG.
                WDObjet mensaje = new WDChaineU();
                mensaje.setValeur(estado.get("MENSAJE"));
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), mensaje,
                        new WDBooleen(false), new WDBooleen(false));
                retorno = new WDEntier4(-1);
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                return error.getValeurRetour();
            }
        } finally {
            // Runs on every exit, early returns included, so it always pairs with
            // initExecMethodeClasse.
            finExecMethodeClasse();
        }
        return retorno;
    }
}
