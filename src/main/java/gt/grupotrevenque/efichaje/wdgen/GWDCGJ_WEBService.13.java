package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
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
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Client for the "Notificacion" operation of the "webservice" SOAP service. It sends an
 * ACCOUNTINFO request as an XML string and reads back a GESADWS_RESPUESTA document. Both methods
 * return a WDEntier4: 1 on success and -1 on any failure. Most failures first show a message
 * through of_info.
 */
public class GWDCGJ_WEBService extends WDClasse
{
	/**
	 * Asks the service for the account info of the current worker, using OPERACION GET. On success
	 * it stores the returned PIN in gsPIN.
	 */
	public WDObjet fWD_accountinfo_GET()
    {
    	initExecMethodeClasse("Accountinfo_GET");

    	// After this, failures of the web-service call and of xmlOuvre are expected to be reported
    	// through ErreurDetectee, which is tested after each of those steps. Each test also resets
    	// the flag to false so a stale value does not affect a later call. Anything that still
    	// escapes reaches the catch blocks at the end.
    	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    	WDAppelContexte.getContexte().activerGestionAutoException(0,null);

    	// This outer try exists only so that finExecMethodeClasse runs on every return.
    	try
    	{
    		WDObjet vGWDL_xmlnode_respuesta__peticion = new WDChaineU();
    		// These start unallocated and are only given instances once the request has been built
    		// and the call made.
    		WDObjet vGWDL_xmlinstance_notificacion = WDVarNonAllouee.ref;
    		WDObjet vGWDL_xmlinstance_notificacionresponse = WDVarNonAllouee.ref;
    		WDObjet vGWDL_xmldoccument_resultado = WDVarNonAllouee.ref;
    		WDObjet vGWDL_xmlnode_estado = WDVarNonAllouee.ref;
    		WDObjet vGWDL_xmlnode_respuesta = WDVarNonAllouee.ref;
    		// RETORNO is read into a 4-byte integer. Only the value 1 is treated as success.
    		WDObjet vGWDL_entier4_retorno = new WDEntier4();

    		try
    		{
    			// The buffer is reset first because every following line appends to it. The tag
    			// order below is the order the service receives.
    			vGWDL_xmlnode_respuesta__peticion.setValeur("");
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<GESADWS_PETICION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<CABECERA>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<NOTIFICADOR>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("EFICHAJE"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</NOTIFICADOR>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<NOTIFICACION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("ACCOUNTINFO"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</NOTIFICACION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<VERSION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("1"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</VERSION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<CINSTALL>"));
    			// The company value is uppercased and sent twice, once in CABECERA and once in
    			// PETICION. Both copies must stay in step.
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</CINSTALL>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</CABECERA>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<PETICION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<CINSTALL>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</CINSTALL>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<REFERENCIA>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("trevenque_ref"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</REFERENCIA>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<EMPRESA_GESAD>"));
    			// EMPRESA_GESAD uses mWD_empresaCOD, also uppercased. It is a different field from
    			// the CINSTALL value.
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD)));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</EMPRESA_GESAD>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<IDIOMA>"));
    			// IDIOMA carries the current language returned by nation().
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus(WDAPIVM.nation()));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</IDIOMA>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<TRABAJ_CODE>"));
    			// Unlike the company fields, the worker code is sent without case conversion.
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</TRABAJ_CODE>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<OPERACION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("GET"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</OPERACION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</PETICION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</GESADWS_PETICION>"));


    			// The request and response are typed instances of the "Notificacion" and
    			// "NotificacionResponse" entities from the urn:webservice description. The built
    			// XML string travels inside as_xml_peticion.
    			vGWDL_xmlinstance_notificacion = new WDInstance(new WDXSDEntiteJNI("webservice","urn:webservice",null,"Notificacion"));


    			vGWDL_xmlinstance_notificacionresponse = new WDInstance(new WDXSDEntiteJNI("webservice","urn:webservice",null,"NotificacionResponse"));


    			//vGWDL_xmlinstance_notificacion.as_xml_peticion = vGWDL_xmlnode_respuesta__peticion
    			vGWDL_xmlinstance_notificacion.get("as_xml_peticion").setValeur(vGWDL_xmlnode_respuesta__peticion);


    			// The timeout is set right before the call so that it applies to the Notificacion
    			// request below.
    			WDAPIHttp.HTTPTimeout(new WDDuree("0000010000"));


    			// The result replaces the contents of the response instance. NotificacionResult is
    			// read from it below both for parsing and for the length check.
    			vGWDL_xmlinstance_notificacionresponse.setValeur(WDWSManager.getClientWS("webservice","webservice").invoquerMethode("Notificacion",vGWDL_xmlinstance_notificacion));


    			//IF ErrorDetected=True THEN
    			if (WDObjet.ErreurDetectee.opEgal(true,0)){
    				//ErrorDetected=False
    				WDObjet.ErreurDetectee.setValeur(false);


    				//of_info(1,"eFichaje",LangueTxt("Error conectando con eFichaje.@Error connectant amb eFichaje.@Error connecting with eFichaje."),False,False)
    				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));


    				//RESULT -1
    				return new WDEntier4(-1);
    				//ELSE
    			}
    			else{
    				//vGWDL_xmldoccument_resultado = new XMLDocument()
    				vGWDL_xmldoccument_resultado = new WDInstance(new WDXMLDocument());


    				// On iOS the answer is saved to a file and the XML document is opened from that file
    				if (WDAPIVM.enModeiOS().opEgal(true,0)){
    					// An explicit UTF-8 XML declaration is prepended because the content is
    					// written to disk and reopened as a file. Both methods use the same fixed
    					// file name, so every call reuses and replaces the content of
    					// "cadenaxml.xml".
    					WDObjet sXMLX = new WDChaineU();	sXMLX.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(vGWDL_xmlinstance_notificacionresponse.get("NotificacionResult")));


    					//fSauveTexte("cadenaxml.xml",sXMLX)
    					WDAPIFichier.fSauveTexte("cadenaxml.xml",sXMLX);


    					// On iOS the text goes through a file instead of being parsed directly.
    					// Keep the second argument paired with the kind of source: a file name
    					// here, and the XML text itself in the other branch. A parse failure here
    					// returns -1 without calling of_info, unlike the connection and service
    					// errors.
    					vGWDL_xmldoccument_resultado.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"),2));


    					//IF ErrorDetected=True THEN
    					if (WDObjet.ErreurDetectee.opEgal(true,0)){
    						//ErrorDetected=False
    						WDObjet.ErreurDetectee.setValeur(false);


    						//RESULT -1
    						return new WDEntier4(-1);
    					}
    					//ELSE
    				}
    				else{
    					// The response is parsed before its length is tested below. An empty
    					// NotificacionResult that makes xmlOuvre raise ErreurDetectee therefore
    					// returns -1 here without any message. The "Error conectando" message for
    					// an empty result is shown only if parsing did not flag an error.
    					vGWDL_xmldoccument_resultado.setValeur(WDAPIXmlDINO.xmlOuvre(vGWDL_xmlinstance_notificacionresponse.get("NotificacionResult"),1));


    					//IF ErrorDetected=True THEN
    					if (WDObjet.ErreurDetectee.opEgal(true,0)){
    						//ErrorDetected=False
    						WDObjet.ErreurDetectee.setValeur(false);


    						//RESULT -1
    						return new WDEntier4(-1);
    					}
    				}
    				//END


    				//IF Taille(vGWDL_xmlinstance_notificacionresponse.NotificacionResult)<=0 THEN
    				if (WDAPIChaine.taille(vGWDL_xmlinstance_notificacionresponse.get("NotificacionResult")).opInfEgal(0)){
    					//of_info(1,"eFichaje",LangueTxt("Error conectando con eFichaje.@Error connectant amb eFichaje.@Error connecting with eFichaje."),False,False)
    					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));


    					//RESULT -1
    					return new WDEntier4(-1);
    				}
    				//END


    				//vGWDL_xmlnode_estado = new XMLNode()
    				vGWDL_xmlnode_estado = new WDInstance(new WDXMLNoeud());


    				//vGWDL_xmlnode_estado = vGWDL_xmldoccument_resultado.GESADWS_RESPUESTA.ESTADO
    				vGWDL_xmlnode_estado.setValeur(vGWDL_xmldoccument_resultado.get("GESADWS_RESPUESTA").get("ESTADO"));


    				//vGWDL_xmlnode_respuesta = new XMLNode()
    				vGWDL_xmlnode_respuesta = new WDInstance(new WDXMLNoeud());


    				//vGWDL_xmlnode_respuesta = vGWDL_xmldoccument_resultado.GESADWS_RESPUESTA.RESPUESTA
    				vGWDL_xmlnode_respuesta.setValeur(vGWDL_xmldoccument_resultado.get("GESADWS_RESPUESTA").get("RESPUESTA"));


    				//vGWDL_entier4_retorno = vGWDL_xmlnode_estado.RETORNO
    				vGWDL_entier4_retorno.setValeur(vGWDL_xmlnode_estado.get("RETORNO"));

    				// RETORNO equal to 1 only means the envelope was accepted.
    				// RESPUESTA.RETURN_CODE is then checked, and only -1 counts as a failure
    				// there. Any other value, including 0 or a missing node, falls through to
    				// success. On success the PIN_CODE from RESPUESTA.ACCOUNT_INFO overwrites the
    				// global gsPIN; every failure path leaves gsPIN untouched.
    				if (vGWDL_entier4_retorno.opEgal(1,0))
    				{
    					WDObjet vGWDL_entier4_return_code = new WDEntier4();

    					//vGWDL_entier4_return_code = vGWDL_xmlnode_respuesta.RETURN_CODE
    					vGWDL_entier4_return_code.setValeur(vGWDL_xmlnode_respuesta.get("RETURN_CODE"));


    					//IF vGWDL_entier4_return_code=-1 THEN
    					if (vGWDL_entier4_return_code.opEgal(-1,0)){
    						// The service's own RETURN_MSG is shown instead of the generic
    						// connection message.
    						WDObjet vGWDL_chaineu_return_msg = new WDChaineU();

    						//vGWDL_chaineu_return_msg = vGWDL_xmlnode_respuesta.RETURN_MSG
    						vGWDL_chaineu_return_msg.setValeur(vGWDL_xmlnode_respuesta.get("RETURN_MSG"));


    						//of_info(1,"eFichaje",vGWDL_chaineu_return_msg,False,False)
    						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),vGWDL_chaineu_return_msg,new WDBooleen(false),new WDBooleen(false));


    						//RESULT -1
    						return new WDEntier4(-1);
    					}
    					//END


    					// Store the PIN code returned by the service
    					GWDPefichaje.getInstance().vWD_gsPIN.setValeur(vGWDL_xmlnode_respuesta.get("ACCOUNT_INFO").get("PIN_CODE"));


    					//RESULT 1
    					return new WDEntier4(1);

    				}
    				//ELSE
    				else{
    					// Any RETORNO other than 1, including 0 or a missing value, is treated as
    					// a failure. The service's ESTADO.MENSAJE is then shown to the user as-is.
    					WDObjet vGWDL_chaineu_mensaje = new WDChaineU();

    					//vGWDL_chaineu_mensaje = vGWDL_xmlnode_estado.MENSAJE
    					vGWDL_chaineu_mensaje.setValeur(vGWDL_xmlnode_estado.get("MENSAJE"));


    					//of_info(1,"eFichaje",vGWDL_chaineu_mensaje,False,False)
    					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),vGWDL_chaineu_mensaje,new WDBooleen(false),new WDBooleen(false));


    					//RESULT -1
    					return new WDEntier4(-1);
    				}
    			}
    		}
    		catch(WDErreurNonFatale erreurNonFatale) {
    			// When catch_GEN() accepts the error, it is turned into the generic connection
    			// message and -1, the same as a failed call. Otherwise the return value carried by
    			// the error is passed back unchanged.
    			if (erreurNonFatale.catch_GEN())
    			{
    				//of_info(1,"eFichaje",LangueTxt("Error conectando con eFichaje.@Error connectant amb eFichaje.@Error connecting with eFichaje."),False,False)
    				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));


    				//RESULT -1
    				return new WDEntier4(-1);
    			}
    			// This value need not be 1 or -1.
    			return erreurNonFatale.getValeurRetour();
    		}
    		catch(WDException exception) {
    			// Handled exceptions get the same generic message and -1 as non-fatal errors.
    			if (exception.catch_GEN())
    			{
    				//of_info(1,"eFichaje",LangueTxt("Error conectando con eFichaje.@Error connectant amb eFichaje.@Error connecting with eFichaje."),False,False)
    				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));


    				//RESULT -1
    				return new WDEntier4(-1);
    			}
    			// This value need not be 1 or -1.
    			return exception.getValeurRetour();
    		}
    	}
    	finally
    	{
    		// Runs on every exit, including the early returns and the catch paths. It balances
    		// initExecMethodeClasse for this method.
    		finExecMethodeClasse();
    	}
    }


	/**
	 * Sends vWDP_aspin to the service as the new PIN_CODE, using OPERACION SET. The CABECERA and
	 * the first part of PETICION are identical to the GET method, so a change to the header has to
	 * be made in both methods.
	 */
	public WDObjet fWD_accountinfo_SET(WDObjet vWDP_aspin)
    {
    	initExecMethodeClasse("Accountinfo_SET");

    	// Same error-flag setup as in the GET method. The ErreurDetectee checks below depend on
    	// it.
    	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    	WDAppelContexte.getContexte().activerGestionAutoException(0,null);

    	try
    	{
    		WDObjet vGWDL_xmlnode_respuesta__peticion = new WDChaineU();
    		WDObjet vGWDL_xmlinstance_notificacion = WDVarNonAllouee.ref;
    		WDObjet vGWDL_xmlinstance_notificacionresponse = WDVarNonAllouee.ref;
    		WDObjet vGWDL_xmldoccument_resultado = WDVarNonAllouee.ref;
    		WDObjet vGWDL_xmlnode_estado = WDVarNonAllouee.ref;
    		WDObjet vGWDL_xmlnode_respuesta = WDVarNonAllouee.ref;
    		WDObjet vGWDL_entier4_retorno = new WDEntier4();

    		// The processed parameter vGWDP_aspin, not vWDP_aspin, is what gets concatenated into
    		// the request below.
    		WDObjet vGWDP_aspin = WDParametre.traiterParametre(vWDP_aspin, 1, 16, 0);

    		try
    		{
    			vGWDL_xmlnode_respuesta__peticion.setValeur("");
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<GESADWS_PETICION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<CABECERA>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<NOTIFICADOR>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("EFICHAJE"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</NOTIFICADOR>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<NOTIFICACION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("ACCOUNTINFO"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</NOTIFICACION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<VERSION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("1"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</VERSION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<CINSTALL>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</CINSTALL>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</CABECERA>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<PETICION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<CINSTALL>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</CINSTALL>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<REFERENCIA>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("trevenque_ref"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</REFERENCIA>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<EMPRESA_GESAD>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD)));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</EMPRESA_GESAD>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<IDIOMA>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus(WDAPIVM.nation()));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</IDIOMA>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<TRABAJ_CODE>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</TRABAJ_CODE>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<OPERACION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("SET"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</OPERACION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<ACCOUNT_INFO>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("<PIN_CODE>"));
    			// The PIN is inserted as text exactly as received. An empty value produces an
    			// empty PIN_CODE element.
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus(vGWDP_aspin));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</PIN_CODE>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</ACCOUNT_INFO>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</PETICION>"));
    			vGWDL_xmlnode_respuesta__peticion.setValeur(vGWDL_xmlnode_respuesta__peticion.opPlus("</GESADWS_PETICION>"));


    			vGWDL_xmlinstance_notificacion = new WDInstance(new WDXSDEntiteJNI("webservice","urn:webservice",null,"Notificacion"));


    			vGWDL_xmlinstance_notificacionresponse = new WDInstance(new WDXSDEntiteJNI("webservice","urn:webservice",null,"NotificacionResponse"));


    			//vGWDL_xmlinstance_notificacion.as_xml_peticion = vGWDL_xmlnode_respuesta__peticion
    			vGWDL_xmlinstance_notificacion.get("as_xml_peticion").setValeur(vGWDL_xmlnode_respuesta__peticion);


    			// Same timeout as in the GET method, applied just before the call.
    			WDAPIHttp.HTTPTimeout(new WDDuree("0000010000"));


    			// Same call as in the GET method; only the OPERACION and ACCOUNT_INFO parts of the
    			// request differ.
    			vGWDL_xmlinstance_notificacionresponse.setValeur(WDWSManager.getClientWS("webservice","webservice").invoquerMethode("Notificacion",vGWDL_xmlinstance_notificacion));


    			//IF ErrorDetected=True THEN
    			if (WDObjet.ErreurDetectee.opEgal(true,0)){
    				//ErrorDetected=False
    				WDObjet.ErreurDetectee.setValeur(false);


    				//of_info(1,"eFichaje",LangueTxt("Error conectando con eFichaje.@Error connectant amb eFichaje.@Error connecting with eFichaje."),False,False)
    				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));


    				//RESULT -1
    				return new WDEntier4(-1);
    				//ELSE
    			}
    			else{
    				//vGWDL_xmldoccument_resultado = new XMLDocument()
    				vGWDL_xmldoccument_resultado = new WDInstance(new WDXMLDocument());


    				// On iOS the answer is saved to a file and the XML document is opened from that file
    				if (WDAPIVM.enModeiOS().opEgal(true,0)){
    					// Same fixed file name as in the GET method; each call replaces the
    					// previous content.
    					WDObjet sXMLX = new WDChaineU();	sXMLX.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(vGWDL_xmlinstance_notificacionresponse.get("NotificacionResult")));


    					//fSauveTexte("cadenaxml.xml",sXMLX)
    					WDAPIFichier.fSauveTexte("cadenaxml.xml",sXMLX);


    					vGWDL_xmldoccument_resultado.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"),2));


    					//IF ErrorDetected=True THEN
    					if (WDObjet.ErreurDetectee.opEgal(true,0)){
    						//ErrorDetected=False
    						WDObjet.ErreurDetectee.setValeur(false);


    						//RESULT -1
    						return new WDEntier4(-1);
    					}
    					//ELSE
    				}
    				else{
    					// Same order as in the GET method. A parse failure returns -1 silently,
    					// before the empty-result check that would show a message.
    					vGWDL_xmldoccument_resultado.setValeur(WDAPIXmlDINO.xmlOuvre(vGWDL_xmlinstance_notificacionresponse.get("NotificacionResult"),1));


    					//IF ErrorDetected=True THEN
    					if (WDObjet.ErreurDetectee.opEgal(true,0)){
    						//ErrorDetected=False
    						WDObjet.ErreurDetectee.setValeur(false);


    						//RESULT -1
    						return new WDEntier4(-1);
    					}
    				}
    				//END


    				//IF Taille(vGWDL_xmlinstance_notificacionresponse.NotificacionResult)<=0 THEN
    				if (WDAPIChaine.taille(vGWDL_xmlinstance_notificacionresponse.get("NotificacionResult")).opInfEgal(0)){
    					//of_info(1,"eFichaje",LangueTxt("Error conectando con eFichaje.@Error connectant amb eFichaje.@Error connecting with eFichaje."),False,False)
    					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));


    					//RESULT -1
    					return new WDEntier4(-1);
    				}
    				//END


    				//vGWDL_xmlnode_estado = new XMLNode()
    				vGWDL_xmlnode_estado = new WDInstance(new WDXMLNoeud());


    				//vGWDL_xmlnode_estado = vGWDL_xmldoccument_resultado.GESADWS_RESPUESTA.ESTADO
    				vGWDL_xmlnode_estado.setValeur(vGWDL_xmldoccument_resultado.get("GESADWS_RESPUESTA").get("ESTADO"));


    				//vGWDL_xmlnode_respuesta = new XMLNode()
    				vGWDL_xmlnode_respuesta = new WDInstance(new WDXMLNoeud());


    				//vGWDL_xmlnode_respuesta = vGWDL_xmldoccument_resultado.GESADWS_RESPUESTA.RESPUESTA
    				vGWDL_xmlnode_respuesta.setValeur(vGWDL_xmldoccument_resultado.get("GESADWS_RESPUESTA").get("RESPUESTA"));


    				//vGWDL_entier4_retorno = vGWDL_xmlnode_estado.RETORNO
    				vGWDL_entier4_retorno.setValeur(vGWDL_xmlnode_estado.get("RETORNO"));

    				// Same two-level check as in the GET method. RETORNO must be 1, and then
    				// RETURN_CODE must not be -1. Nothing from the response is stored here; a
    				// success only yields 1.
    				if (vGWDL_entier4_retorno.opEgal(1,0))
    				{
    					WDObjet vGWDL_entier4_return_code = new WDEntier4();

    					//vGWDL_entier4_return_code = vGWDL_xmlnode_respuesta.RETURN_CODE
    					vGWDL_entier4_return_code.setValeur(vGWDL_xmlnode_respuesta.get("RETURN_CODE"));


    					//IF vGWDL_entier4_return_code=-1 THEN
    					if (vGWDL_entier4_return_code.opEgal(-1,0)){
    						// The service's RETURN_MSG is shown instead of the generic connection
    						// message.
    						WDObjet vGWDL_chaineu_return_msg = new WDChaineU();

    						//vGWDL_chaineu_return_msg = vGWDL_xmlnode_respuesta.RETURN_MSG
    						vGWDL_chaineu_return_msg.setValeur(vGWDL_xmlnode_respuesta.get("RETURN_MSG"));


    						//of_info(1,"eFichaje",vGWDL_chaineu_return_msg,False,False)
    						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),vGWDL_chaineu_return_msg,new WDBooleen(false),new WDBooleen(false));


    						//RESULT -1
    						return new WDEntier4(-1);
    					}
    					//END


    					//RESULT 1
    					return new WDEntier4(1);

    				}
    				//ELSE
    				else{
    					// Same as the GET method: any RETORNO other than 1 shows ESTADO.MENSAJE
    					// and returns -1.
    					WDObjet vGWDL_chaineu_mensaje = new WDChaineU();

    					//vGWDL_chaineu_mensaje = vGWDL_xmlnode_estado.MENSAJE
    					vGWDL_chaineu_mensaje.setValeur(vGWDL_xmlnode_estado.get("MENSAJE"));


    					//of_info(1,"eFichaje",vGWDL_chaineu_mensaje,False,False)
    					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),vGWDL_chaineu_mensaje,new WDBooleen(false),new WDBooleen(false));


    					//RESULT -1
    					return new WDEntier4(-1);
    				}
    			}
    		}
    		catch(WDErreurNonFatale erreurNonFatale) {
    			// Same handling as in the GET method: the generic message and -1 when catch_GEN()
    			// accepts the error.
    			if (erreurNonFatale.catch_GEN())
    			{
    				//of_info(1,"eFichaje",LangueTxt("Error conectando con eFichaje.@Error connectant amb eFichaje.@Error connecting with eFichaje."),False,False)
    				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));


    				//RESULT -1
    				return new WDEntier4(-1);
    			}
    			// This value need not be 1 or -1.
    			return erreurNonFatale.getValeurRetour();
    		}
    		catch(WDException exception) {
    			if (exception.catch_GEN())
    			{
    				//of_info(1,"eFichaje",LangueTxt("Error conectando con eFichaje.@Error connectant amb eFichaje.@Error connecting with eFichaje."),False,False)
    				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));


    				//RESULT -1
    				return new WDEntier4(-1);
    			}
    			// This value need not be 1 or -1.
    			return exception.getValeurRetour();
    		}
    	}
    	finally
    	{
    		// Balances initExecMethodeClasse on every exit path of the SET method.
    		finExecMethodeClasse();
    	}
    }

}
