package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Client for the eFichaje Notificacion web service. It registers and unregisters this device, and
 * both methods return 1 on success and a negative value on failure.
 */
public class GWDCGJ_WEBService extends WDClasse
{

	/**
	 * Registers the device. It sends device and push-token details, then stores the returned
	 * DEVICE_ID in the global and in CONFIG. It returns 1 on success and -1 on any handled
	 * failure.
	 */
	public WDObjet fWD_registerDevice(  ) {

		initExecMethodeClasse("RegisterDevice");

		// Declaración de las variables locales
		WDObjet vWD_peticion = new WDChaineU();
		WDObjet vWD_conectado = new WDBooleen();
		
		try
	{	// Declaración de las variables locales
			// The data source is used for the CONFIG updates: ENVIO_PUSH, and deviceid on success.
			WDSourceDonnees vWD_dsSQL = new WDSourceDonnees(  );
			vWD_dsSQL.initSource("dsSQL", "", false);
			
			// CABECERA XML
			vWD_peticion.setValeur("");
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<GESADWS_PETICION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<CABECERA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<NOTIFICADOR>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("EFICHAJE")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</NOTIFICADOR>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<NOTIFICACION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("REGISTERDEVICE")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</NOTIFICACION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<VERSION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("1")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</VERSION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<CINSTALL>")) );
			// CINSTALL carries mWD_empresa and appears twice, once in CABECERA and once in
			// PETICION.
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</CINSTALL>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</CABECERA>")) );
			
			
			
			// PETICION XML
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<PETICION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<CINSTALL>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</CINSTALL>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<REFERENCIA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("sample_ref")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</REFERENCIA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<EMPRESA_GESAD>")) );
			// EMPRESA_GESAD carries mWD_empresaCOD, which is a different field from the
			// mWD_empresa used for CINSTALL.
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</EMPRESA_GESAD>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<IDIOMA>")) );
			// IDIOMA is the current language reported by the runtime.
			vWD_peticion.setValeur( vWD_peticion.opPlus(WDAPIVM.nation()) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</IDIOMA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<TRABAJ_CODE>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</TRABAJ_CODE>")) );
			
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<DEVICE_INFO>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<UUID>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gsUUID) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</UUID>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<FIREBASE_TOKEN>")) );
			// Sin token push válido se envía "Pendiente"
			if (WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gsPushValue).opInfEgal(10))
			{
				// A token of 10 characters or fewer, including an empty one, counts as missing.
				// For example, a 10-character value sends Pendiente and an 11-character value
				// sends the token itself.
				vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("Pendiente")) );
				// The push flag is set in memory and written to CONFIG before the web service is
				// called. It stays as stored even if the connection check or the call fails later.
				GWDPefichaje.getInstance().vWD_gsEnvioPUSH.setValeur("N");
				WDAPIHF.hExecuteRequeteSQL(vWD_dsSQL,new WDChaineU("UPDATE CONFIG SET ENVIO_PUSH='N'"));
			} else {
				vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gsPushValue) );
				// In memory the flag is set to lowercase "s", while the CONFIG row gets uppercase
				// 'S'.
				GWDPefichaje.getInstance().vWD_gsEnvioPUSH.setValeur("s");
				WDAPIHF.hExecuteRequeteSQL(vWD_dsSQL,new WDChaineU("UPDATE CONFIG SET ENVIO_PUSH='S'"));
			}
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</FIREBASE_TOKEN>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<PLATAFORMA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gsPlataforma) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</PLATAFORMA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<MODELO>")) );
			// An empty device model is sent as Pendiente, in the same way as a missing push token.
			if (WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gsModeloDevice).opInfEgal(0))
			{
				vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("Pendiente")) );
			} else {
				vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gsModeloDevice) );
			}
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</MODELO>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<VERSION_SO>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gsSistemaOperativo) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</VERSION_SO>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<APP_ID>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gsAppID) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</APP_ID>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<VERSION_APP>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gsVersion) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</VERSION_APP>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</DEVICE_INFO>")) );
			
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</PETICION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</GESADWS_PETICION>")) );
			
			
			WDObjet vL_oNotificacion = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
			WDObjet vL_oNotificacionResponse = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "NotificacionResponse"));
			
			// The whole request document travels as one string in the as_xml_peticion field.
			vL_oNotificacion.get("as_xml_peticion").setValeur(vWD_peticion);
			
			// The HTTP timeout is set before the connection check and the call, so it applies to
			// this request.
			WDAPIHttp.HTTPTimeout(new WDDuree("0000015000"));
			
			vWD_conectado.setValeur( GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0),new WDBooleen(false)) );
			// With no connection the method returns -1 without showing a message, unlike the
			// web-service error paths.
			if (vWD_conectado.opEgal( false, 0 ))
			{
				// Retorna
				return new WDEntier4(-1);
			}// Conectado!
			
			// Register and unregister both call the same Notificacion operation. The server tells
			// them apart only by the NOTIFICACION tag in the header.
			vL_oNotificacionResponse.setValeur( WDWSManager.getClientWS("webservice", "webservice").invoquerMethode("Notificacion", vL_oNotificacion) );
			
			// ErreurDetectee is a shared flag set by the framework when a call fails without
			// throwing. It is cleared here so the next check does not see a stale error.
			if (WDObjet.ErreurDetectee.opEgal( true, 0 )){
				WDObjet.ErreurDetectee.setValeur( false );
				// Mensaje de error
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));
				// Retorna
				return new WDEntier4(-1);
			};
			
			// Declaración de las variables locales
			WDObjet vL_oXML = new WDInstance(new WDXMLDocument());
			
			// En iOS el XML se guarda en un fichero antes de abrirlo
			if (WDAPIVM.enModeiOS().opEgal( true, 0 )){
				
				// On iOS the result is prefixed with an XML declaration and saved to
				// cadenaxml.xml. It is then opened from that file rather than parsed from the
				// string. Each call overwrites the same file.
				WDObjet vWD_cadenaXML = new WDChaineU();
				vWD_cadenaXML.setValeur( (((new WDChaineU("<?xml version='1.0' encoding='utf-8'?>"))).opPlus(vL_oNotificacionResponse.get("NotificacionResult"))) );
				WDAPIFichier.fSauveTexte("cadenaxml.xml",vWD_cadenaXML);
				vL_oXML.setValeur( WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"),2) );
				if (WDObjet.ErreurDetectee.opEgal( true, 0 )){
					WDObjet.ErreurDetectee.setValeur( false );
					return new WDEntier4(-1);
				};
			} else {
				// On other platforms the NotificacionResult string is parsed directly.
				vL_oXML.setValeur( WDAPIXmlDINO.xmlOuvre(vL_oNotificacionResponse.get("NotificacionResult"),1) );
				if (WDObjet.ErreurDetectee.opEgal( true, 0 )){
					WDObjet.ErreurDetectee.setValeur( false );
					return new WDEntier4(-1);
				};
			}
			
			
			// Comprueba posible resultado vacío
			if (WDAPIChaine.taille(vL_oNotificacionResponse.get("NotificacionResult")).opInfEgal(0))
			{
				// Mensaje de error
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));
				// Retorna
				return new WDEntier4(-1);
			}
			
			// RESULTADO
			WDObjet vWD_Estado = new WDInstance(new WDXMLNoeud());
			// ESTADO and RESPUESTA are both children of the GESADWS_RESPUESTA root. ESTADO/RETORNO
			// is checked first, and RESPUESTA/RETURN_CODE matters only when RETORNO is 1.
			vWD_Estado.setValeur( vL_oXML.get("GESADWS_RESPUESTA").get("ESTADO") );
			
			WDObjet vWD_Respuesta = new WDInstance(new WDXMLNoeud());
			vWD_Respuesta.setValeur( vL_oXML.get("GESADWS_RESPUESTA").get("RESPUESTA") );
			
			// The device ID is read from the response before ESTADO or RETURN_CODE is checked. The
			// global therefore takes whatever the server sent, even on paths that later return -1.
			GWDPefichaje.getInstance().vWD_gsDeviceID.setValeur(vWD_Respuesta.get("RETURN_DEVICE_INFO").get("DEVICE_ID"));
			
			// SI HAY ERROR, EL ERROR SUELE ESTAR DENTRO DEL VALOR DEL WS
			if (vWD_Estado.get("RETORNO").opEgal( 1, 0 ))
			{
			if (vWD_Respuesta.get("RETURN_CODE").opEgal( 1, 0 ))
			{
				WDObjet vWD_SQL = new WDChaineU();
				// Las comillas simples del identificador se duplican para no romper la consulta
				vWD_SQL.setValeur( new WDChaineU("UPDATE CONFIG SET deviceid='").opPlus(new WDChaineU(GWDPefichaje.getInstance().vWD_gsDeviceID.getString().replace("'", "''"))).opPlus("'") );
				// Success (1) is returned only after deviceid is written to CONFIG. If that write
				// fails, a message is shown and -1 is returned, even though the server accepted
				// the registration.
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_dsSQL,vWD_SQL).getBoolean())
				{
					// Error de escritura almacenando Parámetros.
					// Mensaje de error
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error de escritura almacenando parámetros.", "Error d'escriptura emmagatzemant paràmetres.", "Error de escritura almacenando Parámetros.")),new WDBooleen(false),new WDBooleen(false));
					// Retorna
					return new WDEntier4(-1);
				} else {
					return new WDEntier4(1);
				}
			}
			else
			{
				// Mensaje a mostrar en la respuesta
				WDObjet vWD_mensaje = new WDChaineU();
				vWD_mensaje.setValeur( vWD_Respuesta.get("RETURN_MSG") );
				// RETURN_MSG is the server's own text for a rejected request, shown with different
				// flags from the fixed messages.
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),vWD_mensaje,new WDBooleen(true),new WDBooleen(true));
				// Retorna
				return new WDEntier4(-1);
			}
			
			} else {
				// Mensaje a mostrar cuando el servidor responde pero hay excepción dentro
				WDObjet vWD_mensaje = new WDChaineU();
				// When RETORNO is not 1, register returns -1, the same code as every other
				// failure. Unlike unregister, it does not return -2.
				vWD_mensaje.setValeur( vWD_Estado.get("MENSAJE") );
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),vWD_mensaje,new WDBooleen(false),new WDBooleen(false));
				// Retorna
				return new WDEntier4(-1);
			}
			
			
			}
		catch (WDErreurNonFatale | WDException ErrWL)
		{
			// codigo a ejecutar en caso de error
			ErrWL.catch_GEN();
			// Errors thrown by the framework end here, and the value to return comes from the
			// error object.
			return ErrWL.getValeurRetour();
			
		}
		finally
		{
			// This runs on every exit, including the early returns, and pairs with
			// initExecMethodeClasse.
			finExecMethodeClasse();
		} 
		
	}

	/**
	 * Unregisters the device identified by gsDeviceID. It returns 1 on success, -2 when the server
	 * reports an exception in ESTADO, and -1 otherwise.
	 */
	public WDObjet fWD_unRegisterDevice(  ) {

		initExecMethodeClasse("UnRegisterDevice");

		// Declaración de las variables locales
		WDObjet vWD_peticion = new WDChaineU();
		WDObjet vWD_conectado = new WDBooleen();
		
		try
	{
			// CABECERA XML
			vWD_peticion.setValeur("");
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<GESADWS_PETICION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<CABECERA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<NOTIFICADOR>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("EFICHAJE")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</NOTIFICADOR>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<NOTIFICACION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("UNREGISTERDEVICE")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</NOTIFICACION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<VERSION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("1")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</VERSION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<CINSTALL>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</CINSTALL>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</CABECERA>")) );
			
			
			
			// PETICION XML
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<PETICION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<CINSTALL>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</CINSTALL>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<REFERENCIA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("sample_ref")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</REFERENCIA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<EMPRESA_GESAD>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</EMPRESA_GESAD>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<IDIOMA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(WDAPIVM.nation()) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</IDIOMA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<APP_ID>")) );
			// Unregister always sends the literal 1 as APP_ID. Register sends gsAppID instead.
			vWD_peticion.setValeur( vWD_peticion.opPlus(1) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</APP_ID>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<TRABAJ_CODE>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</TRABAJ_CODE>")) );
			
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<DEVICE_ID>")) );
			// The device ID sent here is the one stored in the global, normally set by a previous
			// registration.
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gsDeviceID) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</DEVICE_ID>")) );
			
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</PETICION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</GESADWS_PETICION>")) );
			
			
			WDObjet vL_oNotificacion = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
			WDObjet vL_oNotificacionResponse = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "NotificacionResponse"));
			
			vL_oNotificacion.get("as_xml_peticion").setValeur(vWD_peticion);
			
			WDAPIHttp.HTTPTimeout(new WDDuree("0000015000"));
			
			vWD_conectado.setValeur( GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0),new WDBooleen(false)) );
			// With no connection the method returns -1 without showing a message.
			if (vWD_conectado.opEgal( false, 0 ))
			{
				// Retorna
				return new WDEntier4(-1);
			}// Conectado!
			
			// This is the same Notificacion operation used for registration. UNREGISTERDEVICE in
			// the header selects the action.
			vL_oNotificacionResponse.setValeur( WDWSManager.getClientWS("webservice", "webservice").invoquerMethode("Notificacion", vL_oNotificacion) );
			
			if (WDObjet.ErreurDetectee.opEgal( true, 0 )){
				WDObjet.ErreurDetectee.setValeur( false );
				// Mensaje de error
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));
				// Retorna
				return new WDEntier4(-1);
			};
			
			// Declaración de las variables locales
			WDObjet vL_oXML = new WDInstance(new WDXMLDocument());
			
			// En iOS el XML se guarda en un fichero antes de abrirlo
			if (WDAPIVM.enModeiOS().opEgal( true, 0 )){
				
				WDObjet vWD_cadenaXML = new WDChaineU();
				vWD_cadenaXML.setValeur( (((new WDChaineU("<?xml version='1.0' encoding='utf-8'?>"))).opPlus(vL_oNotificacionResponse.get("NotificacionResult"))) );
				WDAPIFichier.fSauveTexte("cadenaxml.xml",vWD_cadenaXML);
				vL_oXML.setValeur( WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"),2) );
				if ((WDObjet.ErreurDetectee.opEgal( true, 0 )&& WDObjet.ErreurDetectee.opEgal( true, 0 ))){
					WDObjet.ErreurDetectee.setValeur( false );
					return new WDEntier4(-1);
				};
			} else {
				vL_oXML.setValeur( WDAPIXmlDINO.xmlOuvre(vL_oNotificacionResponse.get("NotificacionResult"),1) );
				if ((WDObjet.ErreurDetectee.opEgal( true, 0 )&& WDObjet.ErreurDetectee.opEgal( true, 0 ))){
					WDObjet.ErreurDetectee.setValeur( false );
					return new WDEntier4(-1);
				};
			}
			
			
			// Comprueba posible resultado vacío
			if (WDAPIChaine.taille(vL_oNotificacionResponse.get("NotificacionResult")).opInfEgal(0))
			{
				// Mensaje de error
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));
				// Retorna
				return new WDEntier4(-1);
			}
			
			// RESULTADO
			WDObjet vWD_Estado = new WDInstance(new WDXMLNoeud());
			// ESTADO and RESPUESTA are both read from the GESADWS_RESPUESTA root. RETORNO decides
			// between the -2 path and the RETURN_CODE check.
			vWD_Estado.setValeur( vL_oXML.get("GESADWS_RESPUESTA").get("ESTADO") );
			
			WDObjet vWD_Respuesta = new WDInstance(new WDXMLNoeud());
			vWD_Respuesta.setValeur( vL_oXML.get("GESADWS_RESPUESTA").get("RESPUESTA") );
			
			// SI HAY ERROR, EL ERROR SUELE ESTAR DENTRO DEL VALOR DEL WS
			if (vWD_Estado.get("RETORNO").opEgal( 1, 0 ))
			{
			// A successful unregister changes no local state.
			if (vWD_Respuesta.get("RETURN_CODE").opEgal( 1, 0 ))
			{
				return new WDEntier4(1);
			}
			else
			{
				// Mensaje a mostrar en la respuesta
				WDObjet vWD_mensaje = new WDChaineU();
				vWD_mensaje.setValeur( vWD_Respuesta.get("RETURN_MSG") );
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),vWD_mensaje,new WDBooleen(true),new WDBooleen(true));
				// Retorna
				return new WDEntier4(-1);
			}
			
			} else {
				// Mensaje a mostrar cuando el servidor responde pero hay excepción dentro
				WDObjet vWD_mensaje = new WDChaineU();
				// When RETORNO is not 1, this method returns -2. Every other failure here returns
				// -1, so callers can tell a server-side exception from a local or transport error.
				vWD_mensaje.setValeur( vWD_Estado.get("MENSAJE") );
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),vWD_mensaje,new WDBooleen(false),new WDBooleen(false));
				// Retorna
				return new WDEntier4(-2);
			}
			
			
			}
		catch (WDErreurNonFatale | WDException ErrWL)
		{
			// codigo a ejecutar en caso de error
			ErrWL.catch_GEN();
			return ErrWL.getValeurRetour();
			
		}
		finally
		{
			// This runs on every exit and pairs with initExecMethodeClasse.
			finExecMethodeClasse();
		} 
		
	}


}
