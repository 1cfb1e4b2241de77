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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

public class GWDCGJ_WEBService extends WDClasse
{
	/**
	 * Sends a CHECKUPDATEFICHAJE notification for one clock entry and reads the server's verdict.
	 * Returns 1 when the change may proceed and -1 on no connection, transport or parse error,
	 * refusal, or user cancel.
	 */
	public WDObjet fWD_updateFichajeCheck(WDObjet vWD_pdtFecha, WDObjet vWD_wtHora, WDObjet vWD_psTipoFichaje, WDObjet vWD_psObservaciones, WDObjet vWD_psEfichajeID, WDObjet vWD_psUsuarioCOD, WDObjet vWD_pbParadaInfo, WDObjet vWD_psParadaOrigenCOD)
	{
		// Paired with finExecMethodeClasse in the finally block, so it is balanced on every return
		// path, including the early ones.
		initExecMethodeClasse("UpdateFichajeCheck");
		try
		{
			WDObjet vWD_sPeticion = new WDChaineU();
			WDVarNonAllouee unallocatedRef1 = WDVarNonAllouee.ref;
			WDVarNonAllouee unallocatedRef2 = WDVarNonAllouee.ref;
			WDObjet vWD_bConexionInternet = new WDBooleen();
			WDVarNonAllouee unallocatedRef3 = WDVarNonAllouee.ref;
			WDVarNonAllouee unallocatedRef4 = WDVarNonAllouee.ref;
			WDVarNonAllouee unallocatedRef5 = WDVarNonAllouee.ref;
			// Each argument is normalised by its position (1 to 8) before use; the positions must
			// follow the parameter order.
			vWD_pdtFecha = WDParametre.traiterParametre(vWD_pdtFecha, 1, 24, 0);
			vWD_wtHora = WDParametre.traiterParametre(vWD_wtHora, 2, 25, 0);
			vWD_psTipoFichaje = WDParametre.traiterParametre(vWD_psTipoFichaje, 3, 16, 0);
			vWD_psObservaciones = WDParametre.traiterParametre(vWD_psObservaciones, 4, 16, 0);
			vWD_psEfichajeID = WDParametre.traiterParametre(vWD_psEfichajeID, 5, 16, 0);
			vWD_psUsuarioCOD = WDParametre.traiterParametre(vWD_psUsuarioCOD, 6, 16, 0);
			vWD_pbParadaInfo = WDParametre.traiterParametre(vWD_pbParadaInfo, 7, 1, 0);
			vWD_psParadaOrigenCOD = WDParametre.traiterParametre(vWD_psParadaOrigenCOD, 8, 8, 0);
			try
			{
				vWD_sPeticion.setValeur("");
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<GESADWS_PETICION>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<CABECERA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<NOTIFICADOR>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("EFICHAJE"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</NOTIFICADOR>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<NOTIFICACION>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("CHECKUPDATEFICHAJE"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</NOTIFICACION>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<VERSION>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("1"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</VERSION>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<CINSTALL>"));
				// The same mWD_empresa value is written to both the header and the request
				// CINSTALL elements.
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</CINSTALL>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</CABECERA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<PETICION>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<CINSTALL>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</CINSTALL>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<REFERENCIA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("example_ref"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</REFERENCIA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<EMPRESA_GESAD>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</EMPRESA_GESAD>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<IDIOMA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(WDAPIVM.nation()));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</IDIOMA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<DEVICE_ID>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(GWDPefichaje.getInstance().vWD_gsDeviceID));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</DEVICE_ID>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<APP_ID>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(GWDPefichaje.getInstance().vWD_gsAppID));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</APP_ID>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<VERSION_APP>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(GWDPefichaje.getInstance().vWD_gsVersion));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</VERSION_APP>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<TRABAJ_CODE>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</TRABAJ_CODE>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<EFICHAJE_ID>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(vWD_psEfichajeID));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</EFICHAJE_ID>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<UPDATE_INFO>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<FECHA>"));
				// The date goes out as day-month-year with dashes.
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(WDAPIDate.dateVersChaine(vWD_pdtFecha, "DD-MM-YYYY")));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</FECHA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<HORA>"));
				// The time is zero-padded, so 9:05:03 becomes "09:05:03".
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(WDAPIDate.heureVersChaine(vWD_wtHora, "HH:MM:SS")));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</HORA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<TIPO_FICHAJE>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(vWD_psTipoFichaje));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</TIPO_FICHAJE>"));
				// When the user code is empty, the USUARI_CODE element is left out entirely rather
				// than sent empty.
				if(WDAPIChaine.taille(vWD_psUsuarioCOD).opSup(0))
				{
					vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<USUARI_CODE>"));
					vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(vWD_psUsuarioCOD));
					vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</USUARI_CODE>"));
				}
				// The GPS elements are always sent, and always empty.
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<GPS_COORDENADAS>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<GPS_LATITUD>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</GPS_LATITUD>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<GPS_LONGITUD>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</GPS_LONGITUD>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</GPS_COORDENADAS>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<OBSERVACIONES>"));
				// Only the free-text observations pass through fWD_of_cleanXML; every other value
				// is concatenated as given, so callers must not pass markup characters in the
				// type, IDs or codes.
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanXML(vWD_psObservaciones)));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</OBSERVACIONES>"));
				// PARADA_INFO and its origin code are sent only when the flag is true; otherwise
				// psParadaOrigenCOD is ignored.
				if(vWD_pbParadaInfo.opEgal(true, 0))
				{
					vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<PARADA_INFO>"));
					vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<ORIGEN_CODE>"));
					vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(vWD_psParadaOrigenCOD));
					vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</ORIGEN_CODE>"));
					vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</PARADA_INFO>"));
				}
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</UPDATE_INFO>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</PETICION>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</GESADWS_PETICION>"));
				final WDObjet vWD_xNotificacion = new WDInstance(new WDXSDEntiteJNI( "webservice", "urn:webservice", null, "Notificacion" ));
				final WDObjet vWD_xNotificacionResponse = new WDInstance(new WDXSDEntiteJNI( "webservice", "urn:webservice", null, "NotificacionResponse" ));
				
				vWD_xNotificacion.get("as_xml_peticion").setValeur(vWD_sPeticion);
				// The timeout is set before the connectivity check and the web-service call, so it
				// applies to the call below.
				WDAPIHttp.HTTPTimeout(new WDDuree("0000020000"));
				vWD_bConexionInternet.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(false)));
				// When there is no connection, -1 is returned without showing any message.
				if(vWD_bConexionInternet.opEgal(false, 0))
				{
					return new WDEntier4(-1);
				}
				vWD_xNotificacionResponse.setValeur(WDWSManager.getClientWS( "webservice", "webservice" ).invoquerMethode( "Notificacion" , vWD_xNotificacion ));
				// ErreurDetectee is a shared flag, so it is cleared before returning; otherwise it
				// would still be set when the next call checks it.
				if(WDObjet.ErreurDetectee.opEgal(true, 0))
				{
					WDObjet.ErreurDetectee.setValeur(false);
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU( "eFichaje" ), new WDChaineU( WDChaineMultilangue.getString( "Error conectando con eFichaje.", "Error connectant amb eFichaje." , "Error connecting with eFichaje.") ), new WDBooleen(false), new WDBooleen(false));
					return new WDEntier4(-1);
				}
				final WDObjet vWD_xmlRespuesta = new WDInstance(new WDXMLDocument());
				
				// On iOS the response is written to a temporary file and parsed from there
				if(WDAPIVM.enModeiOS().opEgal(true, 0))
				{
					final WDObjet vWD_sXml = new WDChaineU();
					
					// The UTF-8 declaration is prepended so the saved file is read with that
					// encoding when it is opened.
					vWD_sXml.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(vWD_xNotificacionResponse.get("NotificacionResult")));
					WDAPIFichier.fSauveTexte("cadenaxml.xml", vWD_sXml);
					vWD_xmlRespuesta.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), 2));
					if(WDObjet.ErreurDetectee.opEgal(true, 0))
					{
						if(WDObjet.ErreurDetectee.opEgal(true, 0))
						{
							WDObjet.ErreurDetectee.setValeur(false);
							return new WDEntier4(-1);
						}
					}
				}
				else
				{
					vWD_xmlRespuesta.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_xNotificacionResponse.get("NotificacionResult"), 1));
					if(WDObjet.ErreurDetectee.opEgal(true, 0))
					{
						if(WDObjet.ErreurDetectee.opEgal(true, 0))
						{
							WDObjet.ErreurDetectee.setValeur(false);
							return new WDEntier4(-1);
						}
					}
				}
				// An empty NotificacionResult is detected only after parsing has been attempted;
				// it shows the connection error and returns -1.
				if(WDAPIChaine.taille(vWD_xNotificacionResponse.get("NotificacionResult")).opInfEgal(0))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU( "eFichaje" ), new WDChaineU( WDChaineMultilangue.getString( "Error conectando con eFichaje.", "Error connectant amb eFichaje." , "Error connecting with eFichaje.") ), new WDBooleen(false), new WDBooleen(false));
					return new WDEntier4(-1);
				}
				final WDObjet vWD_xEstado = new WDInstance(new WDXMLNoeud());
				
				vWD_xEstado.setValeur(vWD_xmlRespuesta.get("GESADWS_RESPUESTA").get("ESTADO"));
				final WDObjet vWD_xRespuesta = new WDInstance(new WDXMLNoeud());
				
				vWD_xRespuesta.setValeur(vWD_xmlRespuesta.get("GESADWS_RESPUESTA").get("RESPUESTA"));
				// A RETORNO other than 1 means the service did not process the request, and its
				// MENSAJE is shown. A RETURN_CODE other than 1 shows RETURN_MSG. Both return -1.
				if(vWD_xEstado.get("RETORNO").opEgal(1, 0))
				{
					if(vWD_xRespuesta.get("RETURN_CODE").opEgal(1, 0))
					{
						final WDObjet vWD_sCheckMsg = new WDChaineU();
						
						vWD_sCheckMsg.setValeur(vWD_xRespuesta.get("RETURN_ATTRIB").get("CHECK_MSG"));
						// The wait window is given empty text before any CHECK_CODE message
						// appears. Only the branches that return 1 set it back to the syncing
						// text.
						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
						final WDObjet vWD_checkCode = vWD_xRespuesta.get("RETURN_ATTRIB").get("CHECK_CODE");
						
						// CHECK_CODE is compared as text, so only the exact strings "-1", "0" and
						// "1" are handled.
						if(vWD_checkCode.opEgal("-1", 0))
						{
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU( "Error - eFichaje" ), vWD_sCheckMsg, new WDBooleen(true), new WDBooleen(true));
							return new WDEntier4(-1);
						}
						if(vWD_checkCode.opEgal("0", 0))
						{
							// Code 0 asks the user to confirm. Accepting returns 1 with the
							// syncing wait text shown; declining returns -1.
							if(GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2), new WDChaineU(WDChaineMultilangue.getString( "Aviso - ", "Avís - "  , "Notice - ")).opPlus("eFichaje"), vWD_sCheckMsg, new WDBooleen(true), new WDBooleen(true)).getBoolean())
							{
								GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Sincronizando Modificación ..."));
								return new WDEntier4(1);
							}
							else
							{
								return new WDEntier4(-1);
							}
						}
						if(vWD_checkCode.opEgal("1", 0))
						{
							// A message of one character or less is not shown, but the result is
							// still 1.
							if(WDAPIChaine.taille(vWD_sCheckMsg).opSup(1))
							{
								GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU(WDChaineMultilangue.getString( "Información - ", "Informació - "  , "Information - ")).opPlus("eFichaje"), vWD_sCheckMsg, new WDBooleen(false), new WDBooleen(false));
								GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Sincronizando Modificación ..."));
							}
							return new WDEntier4(1);
						}
					}
					else
					{
						final WDObjet vWD_sReturnMsg = new WDChaineU();
						
						vWD_sReturnMsg.setValeur(vWD_xRespuesta.get("RETURN_MSG"));
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU( "eFichaje" ), vWD_sReturnMsg, new WDBooleen(true), new WDBooleen(true));
						return new WDEntier4(-1);
					}
				}
				else
				{
					final WDObjet vWD_sMensaje = new WDChaineU();
					
					vWD_sMensaje.setValeur(vWD_xEstado.get("MENSAJE"));
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU( "eFichaje" ), vWD_sMensaje, new WDBooleen(false), new WDBooleen(false));
					return new WDEntier4(-1);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Any runtime error is handed to catch_GEN, and its return value becomes the
				// method's result.
				b_2 error = e;
				
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		// Reached only when CHECK_CODE is none of the known values
		return new WDVoid("fWD_updateFichajeCheck");
	}
	
}
