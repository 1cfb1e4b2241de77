package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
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

/**
 * GWDCGJ_WEBService (clase genérica)
 */
@SuppressWarnings("all")
public class GWDCGJ_WEBService extends WDClasse
{
	//-----------------------------------------------------------------------------------
	//	Método 'RegistraFichajeCheck()'.	
	//-----------------------------------------------------------------------------------
	/**
	 * <b>Descripción del método:</b><br>
	 * Envía la petición CHECKREGISTRAFICHAJE del fichaje actual al servicio web eFichaje.
	 *<br>
	<b>parámetros de entrada :</b><UL>
	<LI><B>PAR_MODO</B> modo de envío (O = en línea, B = segundo plano).</LI>
	<LI><B>par_ModificaFecha</B> indica si el fichaje manual modifica fecha u hora.</LI>
	<LI><B>par_silencioso</B> si es falso se muestran los mensajes al usuario.</LI>
	</UL>
	<b>parámetros de salida :</b><ul>
	<li>1 si el fichaje puede enviarse, -1 si eFichaje lo bloquea o rechaza, -2 si no hay conexión o hay error.</li>
	</ul>
	<br>
	 * @param modo modo de envío
	 * @param modificaFecha modificación de fecha u hora
	 * @param silencioso sin mensajes al usuario
	 * @return WDObjet
	 */
	public WDObjet fWD_registraFichajeCheck(WDObjet modo, WDObjet modificaFecha, WDObjet silencioso)
	{
		initExecMethodeClasse("RegistraFichajeCheck");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		BLOC: {
			WDEntier4 _retour;
			try { // Block Try
				WDObjet pXMLPeticion = new WDChaineU();
				WDVarNonAllouee __WD_pXMLVersion_1 = WDVarNonAllouee.ref;
				WDVarNonAllouee __WD_pXMLconfig_1 = WDVarNonAllouee.ref;
				WDObjet wlHayConexion = new WDBooleen();
				WDVarNonAllouee __WD_locl_fecha_inicio_1 = WDVarNonAllouee.ref;
				WDVarNonAllouee __WD_locl_fecha_final_1 = WDVarNonAllouee.ref;
				WDVarNonAllouee __WD_wiTIDErr_1 = WDVarNonAllouee.ref;

				WDObjet PAR_MODO = WDParametre.traiterParametre(modo, 1, 16, 0);
				WDObjet pModificaFecha = WDParametre.traiterParametre(modificaFecha, 2, 1, 0);
				WDObjet pbSilencioso = WDParametre.traiterParametre(silencioso, 3, 1, 0);
				/*TRY*/
				try { // Block TRY
					IF34: { // IF34
						GWDPefichaje.getInstance();
						// Both tests use the non-short-circuit &, so each side is always
						// evaluated. A manual check-in without a date change gets the current
						// system date and time and always goes out in mode O, whatever the caller
						// passed. Any other type keeps the caller's mode.
						if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("MANUAL", 0) & pModificaFecha.opEgal(false, 0)) {
							//Si es FICHAJE MANUAL sin modificaciones de fecha o hora
							GWDPefichaje.getInstance();
							GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_fecha.setValeur(WDAPIDate.dateSys());
							GWDPefichaje.getInstance();
							GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora.setValeur(WDAPIDate.maintenant());
							GWDPefichaje.getInstance();
							GWDPefichaje.vWD_gbModificaDatetime.setValeur(false);
							PAR_MODO.setValeur("O");	// MODO_ENVIO = O = En linea
						} else {
							GWDPefichaje.getInstance();
							// A manual check-in whose date or time was edited is forced to mode B.
							// MODO_ENVIO and the connection test below follow this override, not
							// the argument.
							if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("MANUAL", 0) & pModificaFecha.opEgal(true, 0)) {
								//Fichaje manual con modificación de fecha: envio en segundo plano
								PAR_MODO.setValeur("B");
							}
						}// END IF34
					}
					//CABECERA
					pXMLPeticion.setValeur("");
					// The request is built by plain string concatenation, and the element order
					// and nesting are exactly as written here.
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<GESADWS_PETICION>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<CABECERA>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<NOTIFICADOR>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("EFICHAJE"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</NOTIFICADOR>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<NOTIFICACION>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("CHECKREGISTRAFICHAJE"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</NOTIFICACION>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<VERSION>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("1"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</VERSION>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<CINSTALL>"));
					GWDPefichaje.getInstance();
					// CINSTALL is written twice, in CABECERA and in PETICION, with the same
					// upper-cased empresa value.
					pXMLPeticion.setValeur(pXMLPeticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</CINSTALL>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</CABECERA>"));
					//PETICION
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<PETICION>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<CINSTALL>"));
					GWDPefichaje.getInstance();
					pXMLPeticion.setValeur(pXMLPeticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</CINSTALL>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<REFERENCIA>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("trevenque_ref"));	// referencia para identificar la app
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</REFERENCIA>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<EMPRESA_GESAD>"));
					GWDPefichaje.getInstance();
					pXMLPeticion.setValeur(pXMLPeticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD)));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</EMPRESA_GESAD>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<IDIOMA>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus(WDAPIVM.nation()));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</IDIOMA>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<DEVICE_ID>"));
					GWDPefichaje.getInstance();
					pXMLPeticion.setValeur(pXMLPeticion.opPlus(GWDPefichaje.vWD_gsDeviceID));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</DEVICE_ID>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<APP_ID>"));
					GWDPefichaje.getInstance();
					pXMLPeticion.setValeur(pXMLPeticion.opPlus(GWDPefichaje.vWD_gsAppID));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</APP_ID>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<VERSION_APP>"));
					GWDPefichaje.getInstance();
					pXMLPeticion.setValeur(pXMLPeticion.opPlus(GWDPefichaje.vWD_gsVersion));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</VERSION_APP>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<TRABAJ_CODE>"));
					GWDPefichaje.getInstance();
					pXMLPeticion.setValeur(pXMLPeticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador)));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</TRABAJ_CODE>"));
					//Si es TIPO NFC no envio USUARI_CODE
					IF36: { // IF36
						GWDPefichaje.getInstance();
						// USUARI_CODE and NFC_CODE are exclusive. NFC check-ins send mWD_cadena as
						// NFC_CODE and no user code.
						if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opDiff("NFC")) {
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("<USUARI_CODE>"));
							GWDPefichaje.getInstance();
							pXMLPeticion.setValeur(pXMLPeticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_usuario)));
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("</USUARI_CODE>"));
						}
					}// END IF36
					IF38: { // IF38
						GWDPefichaje.getInstance();
						if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("NFC", 0)) {
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("<NFC_CODE>"));
							GWDPefichaje.getInstance();
							pXMLPeticion.setValeur(pXMLPeticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena)));
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("</NFC_CODE>"));
						}
					}// END IF38
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<METODO>"));
					GWDPefichaje.getInstance();
					pXMLPeticion.setValeur(pXMLPeticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo)));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</METODO>"));
					//PAR_MODO = MODO_ENVIO
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<MODO_ENVIO>"));
					// Written after the MANUAL overrides above, so it carries the forced mode,
					// upper-cased.
					pXMLPeticion.setValeur(pXMLPeticion.opPlus(WDAPIChaine.majuscule(PAR_MODO)));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</MODO_ENVIO>"));
					//<TIPO_FICHAJE>ENTRADA/SALIDA/...</TIPO_FICHAJE>
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<TIPO_FICHAJE>"));
					GWDPefichaje.getInstance();
					pXMLPeticion.setValeur(pXMLPeticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_seleccion)));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</TIPO_FICHAJE>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<TELEFONO>"));
					GWDPefichaje.getInstance();
					// Only spaces are removed from the phone number; other separators are kept.
					pXMLPeticion.setValeur(pXMLPeticion.opPlus(WDAPIChaine.remplace(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono, new WDChaineU(" "), new WDChaineU(""))));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</TELEFONO>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<FECHA>"));
					GWDPefichaje.getInstance();
					pXMLPeticion.setValeur(pXMLPeticion.opPlus(WDAPIDate.dateVersChaine(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_fecha, "DD-MM-YYYY")));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</FECHA>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("<HORA>"));
					GWDPefichaje.getInstance();
					// For example, 9:07:30 is written as "09:07:30".
					pXMLPeticion.setValeur(pXMLPeticion.opPlus(WDAPIDate.heureVersChaine(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora, "HH:MM:SS")));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</HORA>"));
					IF42: { // IF42
						GWDPefichaje.getInstance();
						// The GPS block is sent only when the latitude text is non-empty.
						// Longitude and precision are then sent as they are, without a check of
						// their own.
						if (WDAPIChaine.taille(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LatitudeGPS).opSup(0)) { // Coordenadas GPS
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("<GPS_COORDENADAS>"));
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("<GPS_LATITUD>"));
							GWDPefichaje.getInstance();
							pXMLPeticion.setValeur(pXMLPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LatitudeGPS));
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("</GPS_LATITUD>"));
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("<GPS_LONGITUD>"));
							GWDPefichaje.getInstance();
							pXMLPeticion.setValeur(pXMLPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LongitudGPS));
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("</GPS_LONGITUD>"));
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("<GPS_PRECISION>"));
							GWDPefichaje.getInstance();
							pXMLPeticion.setValeur(pXMLPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_PrecisionGPS));
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("</GPS_PRECISION>"));
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("</GPS_COORDENADAS>"));
						}// END IF42
					}
					//PARADA INFO
					IF44: { // IF44
						GWDPefichaje.getInstance();
						// PARADA_INFO is sent only for a code above 0. FIC_ENTRADA_ID goes with it
						// unchecked.
						if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_parada_info_code.opSup(0)) {
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("<PARADA_INFO>"));
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("<ORIGEN_CODE>"));
							GWDPefichaje.getInstance();
							pXMLPeticion.setValeur(pXMLPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_parada_info_code));
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("</ORIGEN_CODE>"));
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("<FIC_ENTRADA_ID>"));
							GWDPefichaje.getInstance();
							pXMLPeticion.setValeur(pXMLPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_parada_info_fic_entrada));
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("</FIC_ENTRADA_ID>"));
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("</PARADA_INFO>"));
						}// END IF44
					}
					//OBSERVACIONES
					IF46: { // IF46
						GWDPefichaje.getInstance();
						if (WDAPIChaine.taille(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_observaciones).opSup(0)) {
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("<OBSERVACIONES>"));
							GWDPefichaje.getInstance();
							// Observaciones is the only field passed through of_cleanXML before
							// being placed between tags.
							pXMLPeticion.setValeur(pXMLPeticion.opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanXML(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_observaciones)));
							pXMLPeticion.setValeur(pXMLPeticion.opPlus("</OBSERVACIONES>"));
						}// END IF46
					}
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</PETICION>"));
					pXMLPeticion.setValeur(pXMLPeticion.opPlus("</GESADWS_PETICION>"));
					//FIN XML
					//-----------------------------------
					WDObjet wsNotificacion = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
					WDObjet wsRegistraFichajeResult = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "NotificacionResponse"));
					IF49: { // IF49
						if (PAR_MODO.opEgal("B", 0)) { // Modo background
							// The second argument is false in background mode and true otherwise.
							// The same 0 is passed in both cases.
							wlHayConexion.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(false)));
						} else {
							wlHayConexion.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(true)));
						}// END IF49
					}
					
					IF52: { // IF52
						if (wlHayConexion.opEgal(false, 0)) { // Sin conexión
							GWDPefichaje.getInstance();
							// Every -2 exit sets mWD_resultado to 0, while the -1 and 1 exits
							// leave it as it was. Without a connection no request is sent.
							GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
							return new WDEntier4(-2);
						}// END IF52
					}
					
					//hay conexion
					wsNotificacion.get("as_xml_peticion").setValeur(pXMLPeticion); 
					//Control HTTP Timeout
					WDAPIHttp.HTTPTimeout(new WDDuree("0000010000"));
					wsRegistraFichajeResult.setValeur(WDWSManager.getClientWS("webservice", "webservice").invoquerMethode("Notificacion", wsNotificacion));
					IF54: { // IF54
						// The outcome of the service call is read from ErreurDetectee. The flag is
						// reset before returning -2 so later code does not find it still set.
						if (WDObjet.ErreurDetectee.opEgal(true, 0)) { // Error en la llamada al servicio
							WDObjet.ErreurDetectee.setValeur(false);
							GWDPefichaje.getInstance();
							GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
							return new WDEntier4(-2);
						}// END IF54
					}
					
					//-----------------------------------------------
					//Respuesta
					WDObjet xWDXMLDoc = new WDInstance(new WDXMLDocument());
					IF56: { // IF56
						// On iOS an XML declaration is prepended to the result, which is then
						// written to cadenaxml.xml and reopened from that file. The file is
						// overwritten on every call. Other platforms open the result string
						// directly.
						if (WDAPIVM.enModeiOS().opEgal(true, 0)) { // Si es iOS: se lee la respuesta desde un fichero
							WDObjet cadenaxml = new WDChaineU();
							cadenaxml.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(wsRegistraFichajeResult.get("NotificacionResult")));
							WDAPIFichier.fSauveTexte("cadenaxml.xml", cadenaxml);
							xWDXMLDoc.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), 2));
							IF59: { // IF59
								if (WDObjet.ErreurDetectee.opEgal(true, 0)) { // Control de errores en lectura
									WDObjet.ErreurDetectee.setValeur(false);
									GWDPefichaje.getInstance();
									GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
									return new WDEntier4(-2);
								}// END IF59
							}
							
						} else {
							//extraccion de datos
							xWDXMLDoc.setValeur(WDAPIXmlDINO.xmlOuvre(wsRegistraFichajeResult.get("NotificacionResult"), 1));
							IF61: { // IF61
								if (WDObjet.ErreurDetectee.opEgal(true, 0)) { // Control de errores en lectura
									WDObjet.ErreurDetectee.setValeur(false);
									GWDPefichaje.getInstance();
									GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
									return new WDEntier4(-2);
								}// END IF61
							}
							
						}// END IF56
					}
					
					IF63: { // IF63
						// This check runs after the document was opened, so an empty
						// NotificacionResult is reported here only if opening it raised no error.
						// The message is shown even when par_silencioso is true.
						if (WDAPIChaine.taille(wsRegistraFichajeResult.get("NotificacionResult")).opInfEgal(0)) { // Control de cadena vacia
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false), new WDBooleen(false));
							GWDPefichaje.getInstance();
							GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
							return new WDEntier4(-2);
						}// END IF63
					}
					
					//-----------------------------------------------
					WDObjet lpxmlDocorig = new WDInstance(new WDXMLNoeud());
					lpxmlDocorig.setValeur(xWDXMLDoc.get("GESADWS_RESPUESTA").get("ESTADO"));
					WDObjet lpxmlDocrespuesta = new WDInstance(new WDXMLNoeud());
					lpxmlDocrespuesta.setValeur(xWDXMLDoc.get("GESADWS_RESPUESTA").get("RESPUESTA"));
					//-----------------------------------------------
					//Recepcion correcta
					//-----------------------------------------------
					IF67: { // IF67
						if (lpxmlDocorig.get("RETORNO").opEgal(1, 0)) {
							IF68: { // IF68
								if (lpxmlDocrespuesta.get("RETURN_CODE").opEgal(1, 0)) { // vuelve respuesta interna de eFichaje
									//CHECK OK
									WDObjet pMsgInfo = new WDChaineU();
									pMsgInfo.setValeur(lpxmlDocrespuesta.get("RETURN_ATTRIB").get("CHECK_MSG"));
									WDObjet iCheckSituacion = lpxmlDocrespuesta.get("RETURN_ATTRIB").get("CHECK_CODE");
									//Situaciones:
									IF70: { // IF70
										// CHECK_CODE is compared as text against "-1", "0" and
										// "1". Only "1", or "0" accepted by the user, lets the
										// check-in be sent.
										if (iCheckSituacion.opEgal("-1", 0)) { // Error Grave informado por eFichaje
											IF71: { // IF71
												if (pbSilencioso.opEgal(false, 0)) {
													GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("Error - eFichaje"), pMsgInfo, new WDBooleen(true), new WDBooleen(true));
												}// END IF71
											}
											
											return new WDEntier4(-1);
										} else if (iCheckSituacion.opEgal("0", 0)) { // Bloqueo Check: se pide confirmacion al usuario
											// In silent mode a blocking check is refused without
											// asking and returns -1. Otherwise the wait window is
											// cleared for the prompt. On Yes it is reopened with
											// the sending text before 1 is returned.
											IF72: { // IF72
												if (pbSilencioso.opEgal(false, 0)) {
													GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
													IF73: { // IF73
														if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2), new WDChaineU(WDChaineMultilangue.getString("Aviso - ", "Avís - ", "Notice - ")).opPlus("eFichaje"), pMsgInfo, new WDBooleen(true), new WDBooleen(true)).getBoolean()) {
															//Yes
															GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Enviando efichaje", "Enviant efichaje", "Sending transfer")));
															return new WDEntier4(1);
														}// END IF73
													}
													
													return new WDEntier4(-1);
												}// END IF72
											}
											
											return new WDEntier4(-1);
										} else if (iCheckSituacion.opEgal("1", 0)) { // Envio correcto Informativo
											IF75: { // IF75
												// The toast needs a message of at least two
												// characters and non-silent mode. The result is 1
												// either way.
												if (WDAPIChaine.taille(pMsgInfo).opSup(1) && pbSilencioso.opEgal(false, 0)) {
													WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Información - ", "Informació - ", "Information - ")).opPlus("eFichaje").opPlus(pMsgInfo).getString(), 1, 1, 1);
													GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Enviando efichaje", "Enviant efichaje", "Sending transfer")));
												}// END IF75
											}
											
											return new WDEntier4(1);
										}// END IF70
									}
									
									//CHECK_CODE desconocido: el procedimiento termina sin valor
									break BLOC;
								} else {
									WDObjet pMsgInfo = new WDChaineU();
									pMsgInfo.setValeur(lpxmlDocrespuesta.get("RETURN_MSG"));
									// This message is shown even in silent mode. Unlike the -2
									// exits, mWD_resultado is not reset here.
									GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), pMsgInfo, new WDBooleen(true), new WDBooleen(true));
									return new WDEntier4(-1);
								}// END IF68
							}
							
						} else {
							// This message is shown even in silent mode. The -2 is kept in _retour
							// and returned after the finally block.
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false), new WDBooleen(false));
							GWDPefichaje.getInstance();
							GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
							_retour = new WDEntier4(-2);
						}// END IF67
					}
					
				} catch(WDErreurNonFatale e) { 
					// catch_GEN() decides whether this generic handler applies. If it does, the
					// error is handled like a lost connection (-2). Otherwise the exception's own
					// return value is passed back.
					if(e.catch_GEN()){ // CATCH generalizado
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
						return new WDEntier4(-2);
					}
					return e.getValeurRetour();
				} catch(WDException e) { 
					if(e.catch_GEN()){ // CATCH generalizado
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
						return new WDEntier4(-2);
					}
					return e.getValeurRetour();
				}// FIN TRY
			} finally {
				// Pairs with initExecMethodeClasse and runs on every exit, including the returns
				// inside the try.
				finExecMethodeClasse();
			}
			// Only the branch where ESTADO/RETORNO is not 1 sets _retour. The finally block has
			// already run when it is returned.
			return _retour;
		}
		// This is reached only through break BLOC, when CHECK_CODE is not -1, 0 or 1. The caller
		// then gets this WDVoid instead of 1, -1 or -2, and mWD_resultado is left unchanged.
		return new WDVoid("fWD_registraFichajeCheck");
	}
	
}
