package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/*
 * Calls to the eFichaje notification web service.
 */
public class GWDCGJ_WEBService extends WDClasse
 {
		/**
		 * Registers this device's push token with the notification service. Returns 1 after the
		 * token is accepted and CONFIG is updated. Returns -1 for a short token, no connection, a
		 * transport or parse error, or a refusal from the service.
		 */
		public WDObjet fWD_setFireBaseTOKEN()
		{
			initExecMethodeClasse("SetFireBaseTOKEN");
			// Automatic handling is turned on only in this method, so an error that reaches the
			// catch blocks below shows the connection message and returns -1. getAccionList does
			// not turn it on, so its catch blocks return whatever value the error carries.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try {
				WDObjet as_xml_peticion = new WDChaineU();
				WDObjet b_conectado = new WDBooleen();
				WDObjet ws_notificacion = null;
				WDObjet ws_notificacionResponse = null;
				WDObjet xdoc_errores = null;
				WDObjet xdoc_xmlemp = null;
				WDObjet xdoc_respuesta = null;
				WDObjet ns_rsp = null;
				WDObjet ns_msg = null;

				wdSwitch_1 : 
				{
 
						GWDPefichaje.getInstance();
					// Without a usable push token there is nothing to send
					if (WDAPIChaine.taille(GWDPefichaje.vWD_gsPushValue).opInfEgal(10))
					{
							// A token of 10 characters or fewer, including an empty one, ends the
							// call before any request is built.
							return new WDEntier4(-1);
						}
					as_xml_peticion.setValeur(new WDChaineU(""));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<GESADWS_PETICION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<CABECERA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<NOTIFICADOR>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("EFICHAJE")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</NOTIFICADOR>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<NOTIFICACION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("SETFIREBASETOKEN")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</NOTIFICACION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<VERSION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("1")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</VERSION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<CINSTALL>")));
					
						GWDPefichaje.getInstance();
					// The company is upper-cased and sent twice, once in CABECERA and once in
					// PETICION. Both copies must stay in step.
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</CINSTALL>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</CABECERA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<PETICION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<CINSTALL>")));
					
						GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</CINSTALL>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<REFERENCIA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("example_ref")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</REFERENCIA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<EMPRESA_GESAD>")));
					
						GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD)));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</EMPRESA_GESAD>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<IDIOMA>")));
					// IDIOMA carries the current nation setting of the runtime, not a fixed
					// language.
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(WDAPIVM.nation()));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</IDIOMA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<APP_ID>")));
					
						GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(GWDPefichaje.vWD_gsAppID));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</APP_ID>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<TRABAJ_CODE>")));
					
						GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</TRABAJ_CODE>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<DEVICE_ID>")));
					
						GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(GWDPefichaje.vWD_gsDeviceID));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</DEVICE_ID>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<FIREBASE_TOKEN>")));
					
						GWDPefichaje.getInstance();
					// Values are concatenated into the XML as they are, the same way as every
					// other field in this request.
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(GWDPefichaje.vWD_gsPushValue));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</FIREBASE_TOKEN>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</PETICION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</GESADWS_PETICION>")));
					// The whole request travels as one string field, as_xml_peticion, of the
					// Notificacion entity in namespace urn:webservice.
					ws_notificacion = new WDInstance(new WDXSDEntiteJNI("webservice","urn:webservice",null,"Notificacion"));
					ws_notificacionResponse = new WDInstance(new WDXSDEntiteJNI("webservice","urn:webservice",null,"NotificacionResponse"));
					ws_notificacion.get("as_xml_peticion").setValeur(as_xml_peticion);
					
						// This timeout applies to the web service call below. It is longer than
						// the one getAccionList uses.
						WDAPIHttp.HTTPTimeout(new WDDuree("0000015000"));
					// The connectivity check comes after the timeout is set and before the call.
					// When offline, the method returns -1 without showing any message.
					b_conectado.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(false)));
					if (b_conectado.opEgal(false, 0))
					{
						return new WDEntier4(-1);
						}
					ws_notificacionResponse.setValeur(WDWSManager.getClientWS("webservice","webservice").invoquerMethode("Notificacion",ws_notificacion));
					if (WDObjet.ErreurDetectee.opEgal(true, 0))
					{
						
							// ErreurDetectee is a shared static flag, so it is cleared before
							// returning. Otherwise later code that tests it would see this call's
							// failure.
							WDObjet.ErreurDetectee.setValeur(false);
						
							// The message goes through executeThreadPrincipal so of_info runs on
							// the main thread. The direct call to fWD_of_info further down does
							// not do this.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.of_info"),new WDObjet[]{new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false)});
						
						return new WDEntier4(-1);
						}
					xdoc_errores = new WDInstance(new WDXMLDocument());
					if (WDAPIVM.enModeiOS().opEgal(true, 0))
					{
						
							// On iOS the answer is parsed from a temporary file
							ns_rsp = new WDChaineU();
							// The XML declaration is prepended only on this path, so the saved
							// file starts with a declaration that names utf-8.
							ns_rsp.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(ws_notificacionResponse.get("NotificacionResult")));
							// Both methods write the same relative file name, cadenaxml.xml. Each
							// response overwrites the previous one.
							WDAPIFichier.fSauveTexte("cadenaxml.xml",ns_rsp);
							xdoc_errores.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"),2));
							if (WDObjet.ErreurDetectee.opEgal(true, 0))
							{
								
									if (WDObjet.ErreurDetectee.opEgal(true, 0))
								{
									
										WDObjet.ErreurDetectee.setValeur(false);
									
										return new WDEntier4(-1);
									}
								}
						}
					else 
					{
						
							xdoc_errores.setValeur(WDAPIXmlDINO.xmlOuvre(ws_notificacionResponse.get("NotificacionResult"),1));
							if (WDObjet.ErreurDetectee.opEgal(true, 0))
							{
								
									if (WDObjet.ErreurDetectee.opEgal(true, 0))
								{
									
										WDObjet.ErreurDetectee.setValeur(false);
									
										return new WDEntier4(-1);
									}
								}
						}
					
					// An empty NotificacionResult is detected only after the parse attempt above.
					// That attempt may already have returned -1 with no message, so this branch
					// only catches empties the parser accepted.
					if (WDAPIChaine.taille(ws_notificacionResponse.get("NotificacionResult")).opInfEgal(0))
					{
						
							WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.of_info"),new WDObjet[]{new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false)});
						
						return new WDEntier4(-1);
						}
					
					xdoc_xmlemp = new WDInstance(new WDXMLNoeud());
					// There are two levels of status. ESTADO/RETORNO equal to 1 means the service
					// accepted the call, and any other value shows MENSAJE. Inside that,
					// RESPUESTA/RETURN_CODE equal to -1 is a request-level refusal, and its
					// RETURN_MSG is shown.
					xdoc_xmlemp.setValeur(xdoc_errores.get("GESADWS_RESPUESTA").get("ESTADO"));
					
					xdoc_respuesta = new WDInstance(new WDXMLNoeud());
					xdoc_respuesta.setValeur(xdoc_errores.get("GESADWS_RESPUESTA").get("RESPUESTA"));
					
					if (xdoc_xmlemp.get("RETORNO").opEgal(1, 0))
					{
						
							if (xdoc_respuesta.get("RETURN_CODE").opEgal(-1, 0))
						{
							
								ns_msg = new WDChaineU();
								ns_msg.setValeur(xdoc_respuesta.get("RETURN_MSG"));
								
									GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),ns_msg,new WDBooleen(false),new WDBooleen(false));
								return new WDEntier4(-1);
							}
						else 
						{
							
								// Success is recorded in the local CONFIG table through the dsSQL
								// source. The method then returns 1, the only non-negative result
								// it gives.
								WDAPIHF.hExecuteRequeteSQL(new WDSourceDonnees("dsSQL", "",false),new WDChaineU("UPDATE CONFIG SET envio_push='S'"));
							
							return new WDEntier4(1);
							}
					}
					else 
					{
						
							ns_msg = new WDChaineU();
							ns_msg.setValeur(xdoc_xmlemp.get("MENSAJE"));
							WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.of_info"),new WDObjet[]{new WDEntier4(1),new WDChaineU("eFichaje"),ns_msg,new WDBooleen(false),new WDBooleen(false)});
						
						return new WDEntier4(-1);
						}
					}
				
			} catch (WDErreurNonFatale fwerr_erreur) {
				if (fwerr_erreur.catch_GEN())
				{
					
						WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.of_info"),new WDObjet[]{new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false)});

					
					return new WDEntier4(-1);
				}
        // This path is reached only when catch_GEN declines the error.
        return fwerr_erreur.getValeurRetour();
			
			} catch (WDException fwerr_exception) {
				if (fwerr_exception.catch_GEN())
				{
					
						WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.of_info"),new WDObjet[]{new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false)});

					
					return new WDEntier4(-1);
				}
        return fwerr_exception.getValeurRetour();
			
			} finally {
				finExecMethodeClasse();
			}
		}
		/**
		 * Asks the notification service for the actions queued for this device and runs each one.
		 * Returns -1 on any failure or refusal, otherwise a void value. Unlike setFireBaseTOKEN,
		 * it needs no push token, and the request carries only the company, the nation setting and
		 * the device id.
		 */
		public WDObjet fWD_getAccionList()
		{
			initExecMethodeClasse("GetAccionList");
			try {
				WDObjet as_xml_peticion = new WDChaineU();
				WDObjet ws_notificacion = null;
				WDObjet ws_notificacionResponse = null;
				WDObjet xdoc_errores = null;
				WDObjet xdoc_xmlemp = null;
				WDObjet xdoc_respuesta = null;
				WDObjet ns_msg = null;

				wdSwitch_1 : 
				{
 
					
					as_xml_peticion.setValeur(new WDChaineU(""));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<GESADWS_PETICION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<CABECERA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<NOTIFICADOR>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("EFICHAJE")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</NOTIFICADOR>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<NOTIFICACION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("GETACCIONLIST")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</NOTIFICACION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<VERSION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("1")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</VERSION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<CINSTALL>")));
					
					GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</CINSTALL>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</CABECERA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<PETICION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<CINSTALL>")));
					
					GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</CINSTALL>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<REFERENCIA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("example_ref")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</REFERENCIA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<EMPRESA_GESAD>")));
					
					GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD)));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</EMPRESA_GESAD>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<IDIOMA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(WDAPIVM.nation()));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</IDIOMA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<DEVICE_ID>")));
					
					GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(GWDPefichaje.vWD_gsDeviceID));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</DEVICE_ID>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</PETICION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</GESADWS_PETICION>")));
					ws_notificacion = new WDInstance(new WDXSDEntiteJNI("webservice","urn:webservice",null,"Notificacion"));
					ws_notificacionResponse = new WDInstance(new WDXSDEntiteJNI("webservice","urn:webservice",null,"NotificacionResponse"));
					ws_notificacion.get("as_xml_peticion").setValeur(as_xml_peticion);
					
					// This timeout is shorter than the one in setFireBaseTOKEN. There is no
					// connectivity check before this call, so an offline device ends up in the
					// ErreurDetectee branch.
					WDAPIHttp.HTTPTimeout(new WDDuree("0000010000"));
					ws_notificacionResponse.setValeur(WDWSManager.getClientWS("webservice","webservice").invoquerMethode("Notificacion",ws_notificacion));
					if (WDObjet.ErreurDetectee.opEgal(true, 0))
					{
						
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));
						// The message is shown before the flag is cleared, so of_info runs while
						// ErreurDetectee is still true.
						WDObjet.ErreurDetectee.setValeur(false);
						return new WDEntier4(-1);
					}
					xdoc_errores = new WDInstance(new WDXMLDocument());
					if (WDAPIVM.enModeiOS().opEgal(true, 0))
					{
						
						// On iOS the answer is parsed from a temporary file
						ns_msg = new WDChaineU();
						ns_msg.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(ws_notificacionResponse.get("NotificacionResult")));
						WDAPIFichier.fSauveTexte("cadenaxml.xml",ns_msg);
						xdoc_errores.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"),2));
						if (WDObjet.ErreurDetectee.opEgal(true, 0))
						{
							
							if (WDObjet.ErreurDetectee.opEgal(true, 0))
							{
								WDObjet.ErreurDetectee.setValeur(false);
								return new WDEntier4(-1);
							}
							
						}
						
					}
					else 
					{
						
						xdoc_errores.setValeur(WDAPIXmlDINO.xmlOuvre(ws_notificacionResponse.get("NotificacionResult"),1));
						if (WDObjet.ErreurDetectee.opEgal(true, 0))
						{
							
							if (WDObjet.ErreurDetectee.opEgal(true, 0))
							{
								WDObjet.ErreurDetectee.setValeur(false);
								return new WDEntier4(-1);
							}
							
						}
						
					}
					
					if (WDAPIChaine.taille(ws_notificacionResponse.get("NotificacionResult")).opInfEgal(0))
					{
						
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));
						
						return new WDEntier4(-1);
					}
					
					xdoc_xmlemp = new WDInstance(new WDXMLNoeud());
					xdoc_xmlemp.setValeur(xdoc_errores.get("GESADWS_RESPUESTA").get("ESTADO"));
					
					xdoc_respuesta = new WDInstance(new WDXMLNoeud());
					xdoc_respuesta.setValeur(xdoc_errores.get("GESADWS_RESPUESTA").get("RESPUESTA"));
					
					if (xdoc_xmlemp.get("RETORNO").opEgal(1, 0))
					{
						
						if (xdoc_respuesta.get("RETURN_CODE").opEgal(-1, 0))
						{
							
							ns_msg = new WDChaineU();
							ns_msg.setValeur(xdoc_respuesta.get("RETURN_MSG"));
							
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),ns_msg,new WDBooleen(false),new WDBooleen(false));
							return new WDEntier4(-1);
							
						}
						else 
						{
							
							// ACCION_LIST is read again from the document root rather than from
							// xdoc_respuesta, but it points at the same RESPUESTA node.
							WDObjet xn_accionList = new WDInstance(new WDXMLNoeud());
							xn_accionList.setValeur(xdoc_errores.get("GESADWS_RESPUESTA").get("RESPUESTA").get("ACCION_LIST"));
							
							// Runs every action the server has queued for this device
							IWDParcours iter_1 = null;
							try {
								// Each child of ACCION_LIST is one action. Actions run in the
								// order the server lists them, and a TIPO matching none of the
								// tests below is skipped. The return values of the action methods
								// are not used, so a failing action does not stop the ones after
								// it unless it throws.
								iter_1 = WDParcoursFactory.pourTout(xn_accionList, WDParcoursFactory.creerVariableParcours(xn_accionList), null, null, null, 0, 2);
							
								while(iter_1.testParcours())
								{
									if (iter_1.getVariableParcours().get("TIPO").opEgal("CONSULTACFG", 0))
									{
										
										fWD_of_action_consultacfg();
									}
									
									if (iter_1.getVariableParcours().get("TIPO").opEgal("SETFIREBASETOKEN", 0))
									{
										
										fWD_of_action_setfirebasetoken();
									}
									
									if (iter_1.getVariableParcours().get("TIPO").opEgal("SINCROFICHAJES", 0))
									{
										
										WDObjet xn_attrib = new WDInstance(new WDXMLNoeud());
										// SINCROFICHAJES is the only action that receives its
										// ATTRIB node. The other actions take no arguments.
										xn_attrib.setValeur(iter_1.getVariableParcours().get("ATTRIB"));
										fWD_of_action_sincro(xn_attrib);
									}
									
									if (iter_1.getVariableParcours().get("TIPO").opEgal("RESETDEVICE", 0))
									{
										
										fWD_of_action_resetdevice();
									}
									
									if (iter_1.getVariableParcours().get("TIPO").opEgal("ACTUAPPMARKETPLACE", 0))
									{
										
										fWD_of_action_actuAPP();
									}
								}
							} finally {
								// The iterator is released in finally so an exception from an
								// action does not leave it open.
								if (iter_1 != null)
								{
									iter_1.finParcours();
								}
							}
							
							}
					}
					else 
					{
						
						ns_msg = new WDChaineU();
						ns_msg.setValeur(xdoc_xmlemp.get("MENSAJE"));
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),ns_msg,new WDBooleen(false),new WDBooleen(false));
						
						return new WDEntier4(-1);
					}
					// Only the success branch falls through to here, and it leads to the void
					// return below.
					break wdSwitch_1;
				}
				return new WDVoid("fWD_getAccionList");				
			} catch (WDErreurNonFatale fwerr_erreur) {
				// No automatic handling was enabled here, so the error's own return value is
				// passed back instead of -1.
				fwerr_erreur.catch_GEN();
        return fwerr_erreur.getValeurRetour();
			
			} catch (WDException fwerr_exception) {
				fwerr_exception.catch_GEN();
        return fwerr_exception.getValeurRetour();
			
			} finally {
				finExecMethodeClasse();
			}
		}
		
	}
